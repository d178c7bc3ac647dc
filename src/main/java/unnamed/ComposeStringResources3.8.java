package unnamed;

import java.util.Set;

/**
 * Builds the per-locale lookups for three string keys. Each entry names one locale's strings file
 * and a byte range inside it. Those ranges fit only the exact content of those files, so any edit
 * to a file shifts every later string in it.
 */
public final class ComposeStringResources3 implements ContentSlot {
  // Each entry points at one locale's strings file, with the byte offset and length of the string in it.
  private final Object detailsStatus() {
    // The same key sits at a different offset in each file because each file has its own text
    // before it. For example, de starts at 37347 and bn at 84644.
    ResourceFileEntry arResource = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 59974L, 38L);
    ResourceFileEntry bgResource = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 68430L, 38L);
    ResourceFileEntry bnResource = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 84644L, 58L);
    ResourceFileEntry csResource = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 53898L, 30L);
    ResourceFileEntry deResource = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 37347L, 30L);
    ResourceFileEntry elResource = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 74401L, 46L);
    ResourceFileEntry esResource = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 55577L, 30L);
    ResourceFileEntry frResource = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 50761L, 30L);
    ResourceFileEntry heResource = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 25252L, 38L);
    ResourceFileEntry hrResource = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 53457L, 30L);
    ResourceFileEntry huResource = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 57717L, 34L);
    ResourceFileEntry idResource = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 40063L, 30L);
    // The in entry shares the id range (40063, 30) but reads its own values-in file. The two files
    // must keep the same layout up to this string, so change both together. Java's Locale has long
    // reported Indonesian as in, which is why both codes appear.
    ResourceFileEntry inResource = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 40063L, 30L);
    ResourceFileEntry itResource = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 53901L, 30L);
    ResourceFileEntry jaResource = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 53561L, 42L);
    ResourceFileEntry nbResource = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 51012L, 30L);
    ResourceFileEntry nlResource = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 52497L, 30L);
    ResourceFileEntry plResource = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 53281L, 30L);
    // pt-BR is the only entry keyed on a region as well as a language, so its qualifier set is
    // built from two qualifiers rather than with parseSet. The plain pt entry below is separate,
    // with its own range (48733 here against 54545).
    ResourceFileEntry ptBrResource = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54545L, 30L);
    ResourceFileEntry ptResource = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 48733L, 30L);
    ResourceFileEntry roResource = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 49722L, 30L);
    ResourceFileEntry ruResource = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 70851L, 38L);
    ResourceFileEntry skResource = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 54626L, 30L);
    ResourceFileEntry trResource = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 49552L, 30L);
    ResourceFileEntry urResource = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 64648L, 34L);
    ResourceFileEntry viResource = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 58660L, 42L);
    // This is the unqualified values file. DefaultQualifier.INSTANCE is passed where the other
    // entries pass a parsed qualifier set.
    ResourceFileEntry item = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 51016L, 30L);
    // Only entries listed here end up in the returned resource. An entry built above but left out
    // of this array is never reachable.
    Set items = SetUtils.setOf(new ResourceFileEntry[]{arResource, bgResource, bnResource, csResource, deResource, elResource, esResource, frResource, heResource, hrResource, huResource, idResource, inResource, itResource, jaResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, skResource, trResource, urResource, viResource, item});
    // Each call builds a fresh StringResource, and nothing in this class caches it.
    return new StringResource("string:details_status", items);
  }

  /**
   * Builds details_videos. In every file it starts one byte after details_status ends.
   */
  private final Object detailsVideos() {
    // The ar range for details_status ends at 59974 + 38 = 60012, and this one starts at 60013.
    // The same holds for bn (84644 + 58 = 84702, next 84703) and for the default file (51016 + 30
    // = 51046, next 51047). If one length changes, every later offset in that file moves by the
    // same amount.
    ResourceFileEntry arResource = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 60013L, 50L);
    ResourceFileEntry bgResource = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 68469L, 38L);
    ResourceFileEntry bnResource = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 84703L, 42L);
    ResourceFileEntry csResource = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 53929L, 30L);
    ResourceFileEntry deResource = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 37378L, 30L);
    ResourceFileEntry elResource = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 74448L, 38L);
    ResourceFileEntry esResource = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 55608L, 30L);
    ResourceFileEntry frResource = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 50792L, 34L);
    ResourceFileEntry heResource = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 25291L, 42L);
    ResourceFileEntry hrResource = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 53488L, 38L);
    ResourceFileEntry huResource = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 57752L, 34L);
    ResourceFileEntry idResource = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 40094L, 30L);
    // The in and id entries again share a range (40094, 30), keeping the two files' layouts
    // identical at this string too.
    ResourceFileEntry inResource = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 40094L, 30L);
    ResourceFileEntry itResource = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 53932L, 30L);
    ResourceFileEntry jaResource = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 53604L, 30L);
    ResourceFileEntry nbResource = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 51043L, 34L);
    ResourceFileEntry nlResource = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 52528L, 34L);
    ResourceFileEntry plResource = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 53312L, 30L);
    // Here pt-BR and pt lengths match (34) but their offsets differ (54576 against 48764), because
    // the two files hold different text before this key.
    ResourceFileEntry ptBrResource = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54576L, 34L);
    ResourceFileEntry ptResource = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 48764L, 34L);
    ResourceFileEntry roResource = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 49753L, 38L);
    ResourceFileEntry ruResource = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 70890L, 38L);
    ResourceFileEntry skResource = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 54657L, 30L);
    ResourceFileEntry trResource = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 49583L, 34L);
    ResourceFileEntry urResource = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 64683L, 38L);
    ResourceFileEntry viResource = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 58703L, 30L);
    ResourceFileEntry item = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 51047L, 30L);
    Set items = SetUtils.setOf(new ResourceFileEntry[]{arResource, bgResource, bnResource, csResource, deResource, elResource, esResource, frResource, heResource, hrResource, huResource, idResource, inResource, itResource, jaResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, skResource, trResource, urResource, viResource, item});
    return new StringResource("string:details_videos", items);
  }

  /**
   * Builds date_month_january with the same layout as the details builders. It has only 25 locale
   * entries plus the default, because there is no he entry: Hebrew has no values-he range for this
   * key.
   */
  private final Object dateMonthJanuary() {
    // In every file shown, these offsets are lower than the details ranges. For ar, 54805 here
    // against 59974 for details_status, so this key comes earlier in each file.
    ResourceFileEntry arResource = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 54805L, 42L);
    ResourceFileEntry bgResource = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 62685L, 42L);
    ResourceFileEntry bnResource = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 77732L, 62L);
    ResourceFileEntry csResource = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 49441L, 34L);
    ResourceFileEntry deResource = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 33740L, 34L);
    ResourceFileEntry elResource = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 68013L, 54L);
    ResourceFileEntry esResource = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 51005L, 34L);
    ResourceFileEntry frResource = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 46232L, 38L);
    ResourceFileEntry hrResource = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 48965L, 38L);
    ResourceFileEntry huResource = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 52561L, 38L);
    ResourceFileEntry idResource = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 36265L, 38L);
    // As in the other builders, in reuses the id range (36265, 38) in its own values-in file.
    ResourceFileEntry inResource = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 36265L, 38L);
    ResourceFileEntry itResource = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 49393L, 38L);
    ResourceFileEntry jaResource = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 48584L, 34L);
    ResourceFileEntry nbResource = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 46767L, 34L);
    ResourceFileEntry nlResource = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 48236L, 38L);
    ResourceFileEntry plResource = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 48681L, 38L);
    ResourceFileEntry ptBrResource = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49993L, 38L);
    ResourceFileEntry ptResource = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 44339L, 38L);
    ResourceFileEntry roResource = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 45217L, 38L);
    ResourceFileEntry ruResource = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 64922L, 42L);
    ResourceFileEntry skResource = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 50070L, 38L);
    ResourceFileEntry trResource = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 45363L, 34L);
    ResourceFileEntry urResource = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 59244L, 42L);
    ResourceFileEntry viResource = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 53676L, 42L);
    // The default range 46792 + 38 = 46830 ends well before details_status at 51016, so other
    // strings lie between them in values/strings.commonMain.cvr.
    ResourceFileEntry item = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 46792L, 38L);
    // Hebrew is missing from this array as well as above. Adding it means both building the entry
    // and listing it here, or the new entry is never used.
    Set items = SetUtils.setOf(new ResourceFileEntry[]{arResource, bgResource, bnResource, csResource, deResource, elResource, esResource, frResource, hrResource, huResource, idResource, inResource, itResource, jaResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, skResource, trResource, urResource, viResource, item});
    // The key carries the string: prefix like the other two. A typo in it gives a different key,
    // not this string.
    return new StringResource("string:date_month_january", items);
  }
}
