package unnamed;

/**
 * Holds getters that each build one localized string resource from fixed entries. Every entry
 * names a qualifier set, a .cvr file under composeResources, and two numbers that locate the
 * string's record inside that file.
 */
public final class DownloadErrorStrings implements ResourceProvider {

  /**
   * Builds the downloads_live_downloading resource. Each call constructs a new StringResource and
   * a new entry set, and nothing here caches the result, so a caller that wants one shared
   * instance must keep it itself.
   */
  private final Object getDownloadsLiveDownloading() {
    // The two long values in every entry are the record's start and length within that locale's
    // file. They hold only for each file as it is packed now. Editing or regenerating any
    // strings.commonMain.cvr moves these positions, so every entry pointing at that file, in every
    // getter, must change together. The id and in entries share 42386 and 66 because both codes
    // name Indonesian, and Java has reported the legacy in code for it; keeping both lets either
    // form match. The pt-rBR entry carries both a language and a region qualifier and points at
    // its own file (57840, 66), apart from plain pt (52236, 70). That way Brazilian Portuguese
    // gets its own text while other pt regions use the plain one. The DefaultQualifier entry has
    // no language and serves when none of the listed languages match.
    StringResource downloads_live_downloading = new StringResource("string:downloads_live_downloading",
       ComposeFlags.toSet(new ResourceFileEntry(
       CommonUtils.parseSet("ar"),
       "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
       63809L,
       78L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("bg"),
       "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
       73237L,
       86L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("bn"),
       "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
       90115L,
       102L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("cs"),
       "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
       57317L,
       70L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("de"),
       "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
       39826L,
       82L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("el"),
       "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
       79040L,
       66L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("es"),
       "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
       58952L,
       70L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("fr"),
       "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
       54452L,
       78L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("hr"),
       "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
       56796L,
       70L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("hu"),
       "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
       61284L,
       70L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("id"),
       "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
       42386L,
       66L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("in"),
       "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
       42386L,
       66L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("it"),
       "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
       57204L,
       82L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("ja"),
       "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
       57644L,
       86L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("nb"),
       "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
       54163L,
       66L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("nl"),
       "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
       55716L,
       66L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("pl"),
       "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
       56580L,
       66L
    ), new ResourceFileEntry(
       ComposeFlags.toSet(new LanguageQualifier("pt"), new RegionQualifier("BR")),
       "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
       57840L,
       66L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("pt"),
       "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
       52236L,
       70L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("ro"),
       "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
       53189L,
       70L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("ru"),
       "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
       75294L,
       74L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("sk"),
       "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
       58037L,
       70L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("tr"),
       "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
       52611L,
       70L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("ur"),
       "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
       68751L,
       98L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("vi"),
       "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
       62335L,
       70L
    ), new ResourceFileEntry(
       DefaultQualifier.INSTANCE,
       "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
       53963L,
       70L
    )));
    return downloads_live_downloading;
  }

  /**
   * Builds downloads_live_downloading_with_total over the same locale list as the getter above.
   */
  private final Object getDownloadsLiveDownloadingWithTotal() {
    // In every file this record sits just before the downloads_live_downloading record, one byte
    // apart. In the default file 53873 + 89 = 53962, and the other record starts at 53963; in de
    // 39724 + 101 = 39825, against 39826. If either record's length changes, both offsets must be
    // recomputed. Lengths vary by locale, from 85 up to 125 for bn, so no length can be copied
    // from one entry to another.
    StringResource downloads_live_downloading_with_total = new StringResource("string:downloads_live_downloading_with_total",
       ComposeFlags.toSet(new ResourceFileEntry(
       CommonUtils.parseSet("ar"),
       "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
       63707L,
       101L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("bg"),
       "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
       73131L,
       105L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("bn"),
       "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
       89989L,
       125L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("cs"),
       "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
       57227L,
       89L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("de"),
       "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
       39724L,
       101L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("el"),
       "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
       78954L,
       85L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("es"),
       "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
       58862L,
       89L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("fr"),
       "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
       54350L,
       101L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("hr"),
       "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
       56706L,
       89L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("hu"),
       "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
       61194L,
       89L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("id"),
       "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
       42300L,
       85L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("in"),
       "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
       42300L,
       85L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("it"),
       "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
       57102L,
       101L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("ja"),
       "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
       57538L,
       105L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("nb"),
       "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
       54073L,
       89L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("nl"),
       "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
       55626L,
       89L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("pl"),
       "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
       56490L,
       89L
    ), new ResourceFileEntry(
       ComposeFlags.toSet(new LanguageQualifier("pt"), new RegionQualifier("BR")),
       "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
       57754L,
       85L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("pt"),
       "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
       52146L,
       89L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("ro"),
       "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
       53099L,
       89L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("ru"),
       "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
       75196L,
       97L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("sk"),
       "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
       57947L,
       89L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("tr"),
       "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
       52521L,
       89L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("ur"),
       "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
       68633L,
       117L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("vi"),
       "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
       62245L,
       89L
    ), new ResourceFileEntry(
       DefaultQualifier.INSTANCE,
       "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
       53873L,
       89L
    )));
    return downloads_live_downloading_with_total;
  }

  /**
   * Builds discover_select_genre. Unlike the two download getters, its list includes a he entry.
   */
  private final Object getDiscoverSelectGenre() {
    // Because the he entry exists only here, a Hebrew locale gets its own text for this string.
    // The two download strings list no he file, so under that locale they resolve from another
    // entry. These records lie earlier in each file than the download ones (default 51989 against
    // 53873), so their positions cannot be worked out from the download offsets. The id and in
    // pair again shares its numbers, 41104 and 45.
    StringResource discover_select_genre = new StringResource("string:discover_select_genre",
       ComposeFlags.toSet(new ResourceFileEntry(
       CommonUtils.parseSet("ar"),
       "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
       61363L,
       57L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("bg"),
       "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
       69979L,
       57L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("bn"),
       "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
       86573L,
       97L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("cs"),
       "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
       55011L,
       49L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("de"),
       "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
       38468L,
       53L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("el"),
       "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
       76046L,
       65L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("es"),
       "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
       56698L,
       57L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("fr"),
       "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
       51938L,
       61L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("he"),
       "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
       25510L,
       53L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("hr"),
       "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
       54526L,
       49L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("hu"),
       "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
       58962L,
       57L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("id"),
       "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
       41104L,
       45L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("in"),
       "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
       41104L,
       45L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("it"),
       "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
       55002L,
       53L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("ja"),
       "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
       54866L,
       57L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("nb"),
       "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
       52077L,
       45L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("nl"),
       "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
       53582L,
       53L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("pl"),
       "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
       54386L,
       49L
    ), new ResourceFileEntry(
       ComposeFlags.toSet(new LanguageQualifier("pt"), new RegionQualifier("BR")),
       "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
       55634L,
       53L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("pt"),
       "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
       49882L,
       53L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("ro"),
       "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
       50883L,
       53L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("ru"),
       "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
       72324L,
       65L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("sk"),
       "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
       55723L,
       49L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("tr"),
       "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
       50545L,
       41L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("ur"),
       "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
       65949L,
       65L
    ), new ResourceFileEntry(
       CommonUtils.parseSet("vi"),
       "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
       59849L,
       57L
    ), new ResourceFileEntry(
       DefaultQualifier.INSTANCE,
       "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
       51989L,
       45L
    )));
    return discover_select_genre;
  }
}
