package unnamed;

import java.util.Set;

/**
 * Declares three string resources for the community screen. Each maps the same 26 entries to its
 * own number pairs: 24 single-language qualifiers, pt with region BR, and the unqualified values
 * directory.
 */
public final class CollectionsStringResources2 implements ResourceProvider {
  /**
   * Builds a new StringResource and all its entries on every call. Its number pairs are the lowest
   * of the three methods, and the other two methods continue from them in source order.
   */
  private final Object unableLoadContributors() {
    // For every path, the first number here plus the second plus one gives the first number of the
    // same path in githubProfileUnavailable. For ar, 39582 + 116 + 1 = 39699. Changing one pair
    // without shifting the later ones for that path breaks this chain.
    ResourceFileEntry arEntry = new ResourceFileEntry(
        CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
        39582L, 116L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(
        CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
        44991L, 152L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(
        CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
        54642L, 152L);
    ResourceFileEntry csEntry = new ResourceFileEntry(
        CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
        34688L, 88L);
    ResourceFileEntry deEntry = new ResourceFileEntry(
        CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
        22859L, 104L);
    ResourceFileEntry elEntry = new ResourceFileEntry(
        CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
        47138L, 152L);
    ResourceFileEntry esEntry = new ResourceFileEntry(
        CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
        35578L, 104L);
    ResourceFileEntry frEntry = new ResourceFileEntry(
        CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
        33408L, 104L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(
        CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
        34027L, 92L);
    ResourceFileEntry huEntry = new ResourceFileEntry(
        CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
        36946L, 104L);
    ResourceFileEntry idEntry = new ResourceFileEntry(
        CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
        25268L, 92L);
    // The in entry repeats the id pair exactly (25268, 92), and in the other two methods as well.
    // The values-in and values-id files line up number for number for these strings, so a change
    // to one pair has to be mirrored in the other.
    ResourceFileEntry inEntry = new ResourceFileEntry(
        CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
        25268L, 92L);
    ResourceFileEntry itEntry = new ResourceFileEntry(
        CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
        34394L, 100L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(
        CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
        35488L, 120L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(
        CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
        32360L, 88L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(
        CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
        33935L, 84L);
    ResourceFileEntry plEntry = new ResourceFileEntry(
        CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
        34024L, 104L);
    // pt-BR cannot come from a single language code, so its qualifier set is built from a
    // LanguageQualifier plus a RegionQualifier. The separate pt entry further down still covers
    // plain Portuguese.
    LocaleQualifier[] elements = new LocaleQualifier[] {
        new LanguageQualifier("pt"), new RegionQualifier("BR")};
    // The path spells the region with an r prefix (values-pt-rBR), while the qualifier holds just
    // BR. The two have to be kept in step by hand.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
        SetUtils.setOf(elements), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        35050L, 108L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(
        CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
        32433L, 108L);
    ResourceFileEntry roEntry = new ResourceFileEntry(
        CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
        32941L, 100L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(
        CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
        46808L, 128L);
    ResourceFileEntry skEntry = new ResourceFileEntry(
        CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
        34835L, 104L);
    ResourceFileEntry trEntry = new ResourceFileEntry(
        CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
        32416L, 96L);
    ResourceFileEntry urEntry = new ResourceFileEntry(
        CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
        40666L, 124L);
    ResourceFileEntry viEntry = new ResourceFileEntry(
        CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
        37418L, 116L);
    // The only entry not built from a locale set: it takes DefaultQualifier.INSTANCE and the
    // values directory with no suffix. The numbers chain like the others: 32139 + 88 + 1 = 32228
    // in the next method.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
        DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
        32139L, 88L);
    // All 26 entries go into one set. Dropping a variable here silently removes that locale for
    // this string even though its entry is still constructed above.
    Set localizedFileMapping = SetUtils.setOf(new ResourceFileEntry[] {arEntry, bgEntry,
        bnEntry, csEntry, deEntry, elEntry, esEntry,
        frEntry, hrEntry, huEntry, idEntry, inEntry,
        itEntry, jaEntry, nbEntry, nlEntry, plEntry,
        ptBrEntry, ptEntry, roEntry, ruEntry, skEntry,
        trEntry, urEntry, viEntry, defaultEntry});
    // The key is the resource name prefixed with string:, and this method's name differs from the
    // key's wording.
    return new StringResource("string:community_error_unable_load_contributors", localizedFileMapping);
  }

  /**
   * The middle resource in the chain. Every first number here equals the matching pair in
   * unableLoadContributors summed plus one. Its own pairs summed plus one give the first numbers
   * in loadContributorsFailed.
   */
  private final Object githubProfileUnavailable() {
    // From 39582 + 116 + 1 in the previous method. Going forward, 39699 + 84 + 1 = 39784 is where
    // the ar entry of loadContributorsFailed starts.
    ResourceFileEntry arEntry = new ResourceFileEntry(
        CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
        39699L, 84L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(
        CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
        45144L, 108L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(
        CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
        54795L, 136L);
    ResourceFileEntry csEntry = new ResourceFileEntry(
        CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
        34777L, 88L);
    ResourceFileEntry deEntry = new ResourceFileEntry(
        CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
        22964L, 84L);
    ResourceFileEntry elEntry = new ResourceFileEntry(
        CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
        47291L, 128L);
    ResourceFileEntry esEntry = new ResourceFileEntry(
        CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
        35683L, 84L);
    ResourceFileEntry frEntry = new ResourceFileEntry(
        CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
        33513L, 80L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(
        CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
        34120L, 80L);
    ResourceFileEntry huEntry = new ResourceFileEntry(
        CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
        37051L, 88L);
    ResourceFileEntry idEntry = new ResourceFileEntry(
        CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
        25361L, 84L);
    // Same pair as the id entry above (25361, 84), following from 25268 + 92 + 1 for both paths.
    ResourceFileEntry inEntry = new ResourceFileEntry(
        CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
        25361L, 84L);
    ResourceFileEntry itEntry = new ResourceFileEntry(
        CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
        34495L, 84L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(
        CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
        35609L, 108L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(
        CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
        32449L, 80L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(
        CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
        34020L, 88L);
    ResourceFileEntry plEntry = new ResourceFileEntry(
        CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
        34129L, 80L);
    LocaleQualifier[] elements = new LocaleQualifier[] {
        new LanguageQualifier("pt"), new RegionQualifier("BR")};
    // pt-BR continues its own chain, separate from pt: 35050 + 108 + 1 = 35159, and 35159 + 84 + 1
    // = 35244 next.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
        SetUtils.setOf(elements), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        35159L, 84L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(
        CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
        32542L, 84L);
    ResourceFileEntry roEntry = new ResourceFileEntry(
        CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
        33042L, 92L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(
        CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
        46937L, 104L);
    ResourceFileEntry skEntry = new ResourceFileEntry(
        CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
        34940L, 84L);
    ResourceFileEntry trEntry = new ResourceFileEntry(
        CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
        32513L, 88L);
    ResourceFileEntry urEntry = new ResourceFileEntry(
        CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
        40791L, 104L);
    ResourceFileEntry viEntry = new ResourceFileEntry(
        CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
        37535L, 88L);
    // 32139 + 88 + 1 = 32228, and 32228 + 80 + 1 = 32309 in loadContributorsFailed.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
        DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
        32228L, 80L);
    Set localizedFileMapping = SetUtils.setOf(new ResourceFileEntry[] {arEntry, bgEntry,
        bnEntry, csEntry, deEntry, elEntry, esEntry,
        frEntry, hrEntry, huEntry, idEntry, inEntry,
        itEntry, jaEntry, nbEntry, nlEntry, plEntry,
        ptBrEntry, ptEntry, roEntry, ruEntry, skEntry,
        trEntry, urEntry, viEntry, defaultEntry});
    return new StringResource("string:community_github_profile_unavailable", localizedFileMapping);
  }

  /**
   * The last of the three in the chain, so its pairs are the highest for every path. Nothing in
   * this class continues from them.
   */
  private final Object loadContributorsFailed() {
    // 39699 + 84 + 1 = 39784. Unlike the first two methods, this one has even second numbers that
    // are not all multiples of four, such as 110 and 134.
    ResourceFileEntry arEntry = new ResourceFileEntry(
        CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
        39784L, 110L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(
        CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
        45253L, 134L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(
        CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
        54932L, 142L);
    ResourceFileEntry csEntry = new ResourceFileEntry(
        CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
        34866L, 94L);
    ResourceFileEntry deEntry = new ResourceFileEntry(
        CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
        23049L, 98L);
    ResourceFileEntry elEntry = new ResourceFileEntry(
        CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
        47420L, 142L);
    ResourceFileEntry esEntry = new ResourceFileEntry(
        CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
        35768L, 94L);
    ResourceFileEntry frEntry = new ResourceFileEntry(
        CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
        33594L, 94L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(
        CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
        34201L, 90L);
    ResourceFileEntry huEntry = new ResourceFileEntry(
        CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
        37140L, 102L);
    ResourceFileEntry idEntry = new ResourceFileEntry(
        CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
        25446L, 74L);
    // Same pair as the id entry above (25446, 74), from 25361 + 84 + 1 on both paths.
    ResourceFileEntry inEntry = new ResourceFileEntry(
        CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
        25446L, 74L);
    ResourceFileEntry itEntry = new ResourceFileEntry(
        CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
        34580L, 90L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(
        CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
        35718L, 122L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(
        CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
        32530L, 82L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(
        CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
        34109L, 78L);
    ResourceFileEntry plEntry = new ResourceFileEntry(
        CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
        34210L, 94L);
    LocaleQualifier[] elements = new LocaleQualifier[] {
        new LanguageQualifier("pt"), new RegionQualifier("BR")};
    // Built the same way as in the other two methods, with pt as LanguageQualifier and BR as
    // RegionQualifier.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
        SetUtils.setOf(elements), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        35244L, 98L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(
        CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
        32627L, 102L);
    ResourceFileEntry roEntry = new ResourceFileEntry(
        CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
        33135L, 94L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(
        CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
        47042L, 122L);
    ResourceFileEntry skEntry = new ResourceFileEntry(
        CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
        35025L, 98L);
    ResourceFileEntry trEntry = new ResourceFileEntry(
        CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
        32602L, 86L);
    ResourceFileEntry urEntry = new ResourceFileEntry(
        CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
        40896L, 114L);
    ResourceFileEntry viEntry = new ResourceFileEntry(
        CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
        37624L, 110L);
    // 32228 + 80 + 1 = 32309, continuing the default chain from githubProfileUnavailable.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
        DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
        32309L, 78L);
    Set localizedFileMapping = SetUtils.setOf(new ResourceFileEntry[] {arEntry, bgEntry,
        bnEntry, csEntry, deEntry, elEntry, esEntry,
        frEntry, hrEntry, huEntry, idEntry, inEntry,
        itEntry, jaEntry, nbEntry, nlEntry, plEntry,
        ptBrEntry, ptEntry, roEntry, ruEntry, skEntry,
        trEntry, urEntry, viEntry, defaultEntry});
    return new StringResource("string:community_load_contributors_failed", localizedFileMapping);
  }
}
