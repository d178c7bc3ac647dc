package unnamed;

/**
 * Each getter builds one StringResource whose key is the method's string id and whose entries list
 * every locale directory that holds a value for that key, plus one entry for the unqualified
 * values directory. Every call constructs new entry objects. Nothing here is cached.
 */
public final class StringResourceIndex3 implements ContentSlot {
  /**
   * This key has no entry for ja, pt, de, id or in, although the next two keys do. Those locales
   * therefore resolve this key only through the unqualified values entry, so adding a translation
   * means adding an entry here too.
   */
  private final Object get_string_streams_loading_skip_segments() {
    // Within one file path, the two numbers chain from key to key. The next key's third argument
    // equals this key's third argument plus its fourth plus one. In the ar file, 188105 + 101 + 1
    // = 188207 for streams_loading_subtitles, and then 188207 + 117 + 1 = 188325 for
    // streams_no_direct_link. Changing one value without the others breaks that pattern for the
    // keys that follow.
    ResourceFileEntry file = new ResourceFileEntry(
        CommonUtils.parseSet("ar"),
        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
        188105L,
        101L
    );
    ResourceFileEntry file$1 = new ResourceFileEntry(
        CommonUtils.parseSet("bg"),
        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
        216397L,
        129L
    );
    ResourceFileEntry file$2 = new ResourceFileEntry(
        CommonUtils.parseSet("bn"),
        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
        294016L,
        161L
    );
    ResourceFileEntry file$3 = new ResourceFileEntry(
        CommonUtils.parseSet("cs"),
        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
        167125L,
        89L
    );
    ResourceFileEntry file$4 = new ResourceFileEntry(
        CommonUtils.parseSet("el"),
        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
        258607L,
        125L
    );
    ResourceFileEntry file$5 = new ResourceFileEntry(
        CommonUtils.parseSet("es"),
        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
        183840L,
        77L
    );
    ResourceFileEntry file$6 = new ResourceFileEntry(
        CommonUtils.parseSet("fr"),
        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
        145819L,
        85L
    );
    ResourceFileEntry file$7 = new ResourceFileEntry(
        CommonUtils.parseSet("he"),
        "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
        48096L,
        81L
    );
    ResourceFileEntry file$8 = new ResourceFileEntry(
        CommonUtils.parseSet("hr"),
        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
        171381L,
        89L
    );
    ResourceFileEntry file$9 = new ResourceFileEntry(
        CommonUtils.parseSet("hu"),
        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
        191768L,
        85L
    );
    ResourceFileEntry file$10 = new ResourceFileEntry(
        CommonUtils.parseSet("it"),
        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
        178480L,
        85L
    );
    ResourceFileEntry file$11 = new ResourceFileEntry(
        CommonUtils.parseSet("nb"),
        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
        156948L,
        81L
    );
    ResourceFileEntry file$12 = new ResourceFileEntry(
        CommonUtils.parseSet("nl"),
        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
        161398L,
        77L
    );
    ResourceFileEntry file$13 = new ResourceFileEntry(
        CommonUtils.parseSet("pl"),
        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
        167804L,
        89L
    );
    // Brazilian Portuguese is the only entry that carries two qualifiers, a language and a region,
    // built explicitly instead of through parseSet. Its file path uses the values-pt-rBR directory
    // to match.
    ResourceFileEntry file$14 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        180585L,
        89L
    );
    ResourceFileEntry file$15 = new ResourceFileEntry(
        CommonUtils.parseSet("ro"),
        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
        142678L,
        85L
    );
    ResourceFileEntry file$16 = new ResourceFileEntry(
        CommonUtils.parseSet("ru"),
        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
        229310L,
        121L
    );
    ResourceFileEntry file$17 = new ResourceFileEntry(
        CommonUtils.parseSet("sk"),
        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
        176059L,
        93L
    );
    ResourceFileEntry file$18 = new ResourceFileEntry(
        CommonUtils.parseSet("tr"),
        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
        158256L,
        81L
    );
    ResourceFileEntry file$19 = new ResourceFileEntry(
        CommonUtils.parseSet("ur"),
        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
        205246L,
        125L
    );
    ResourceFileEntry file$20 = new ResourceFileEntry(
        CommonUtils.parseSet("vi"),
        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
        197424L,
        121L
    );
    // The unqualified values directory is always listed last, with DefaultQualifier.INSTANCE
    // instead of a language set. Every getter in this class includes exactly one such entry, so a
    // locale without its own entry still has a file listed for the key.
    ResourceFileEntry file$21 = new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
        170177L,
        81L
    );
    // The key string keeps the "string:" prefix followed by the method's resource name. The array
    // below must name every file variable declared above, or that locale's entry is left out of
    // the set.
    return new StringResource(
        "string:streams_loading_skip_segments",
        SetUtils.toSet(new ResourceFileEntry[]{file, file$1, file$2, file$3, file$4, file$5, file$6, file$7, file$8, file$9, file$10, file$11, file$12, file$13, file$14, file$15, file$16, file$17, file$18, file$19, file$20, file$21})
    );
  }

  /**
   * This key lists 24 entries, two more than the previous key, because it also has ja and plain pt
   * values. The same chaining holds here: in the default file, 170177 + 81 + 1 = 170259.
   */
  private final Object get_string_streams_loading_subtitles() {
    ResourceFileEntry file = new ResourceFileEntry(
        CommonUtils.parseSet("ar"),
        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
        188207L,
        117L
    );
    ResourceFileEntry file$1 = new ResourceFileEntry(
        CommonUtils.parseSet("bg"),
        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
        216527L,
        117L
    );
    ResourceFileEntry file$2 = new ResourceFileEntry(
        CommonUtils.parseSet("bn"),
        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
        294178L,
        153L
    );
    ResourceFileEntry file$3 = new ResourceFileEntry(
        CommonUtils.parseSet("cs"),
        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
        167215L,
        81L
    );
    ResourceFileEntry file$4 = new ResourceFileEntry(
        CommonUtils.parseSet("el"),
        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
        258733L,
        113L
    );
    ResourceFileEntry file$5 = new ResourceFileEntry(
        CommonUtils.parseSet("es"),
        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
        183918L,
        85L
    );
    ResourceFileEntry file$6 = new ResourceFileEntry(
        CommonUtils.parseSet("fr"),
        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
        145905L,
        97L
    );
    ResourceFileEntry file$7 = new ResourceFileEntry(
        CommonUtils.parseSet("he"),
        "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
        48178L,
        89L
    );
    ResourceFileEntry file$8 = new ResourceFileEntry(
        CommonUtils.parseSet("hr"),
        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
        171471L,
        81L
    );
    ResourceFileEntry file$9 = new ResourceFileEntry(
        CommonUtils.parseSet("hu"),
        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
        191854L,
        93L
    );
    ResourceFileEntry file$10 = new ResourceFileEntry(
        CommonUtils.parseSet("it"),
        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
        178566L,
        85L
    );
    // The ja entry for this key and the one for streams_no_direct_link follow the same chain:
    // 151284 + 93 + 1 = 151378.
    ResourceFileEntry file$11 = new ResourceFileEntry(
        CommonUtils.parseSet("ja"),
        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
        151284L,
        93L
    );
    ResourceFileEntry file$12 = new ResourceFileEntry(
        CommonUtils.parseSet("nb"),
        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
        157030L,
        81L
    );
    ResourceFileEntry file$13 = new ResourceFileEntry(
        CommonUtils.parseSet("nl"),
        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
        161476L,
        77L
    );
    ResourceFileEntry file$14 = new ResourceFileEntry(
        CommonUtils.parseSet("pl"),
        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
        167894L,
        81L
    );
    ResourceFileEntry file$15 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        180675L,
        77L
    );
    // Plain pt and pt-BR are separate entries with separate files and different numbers. A pt-BR
    // change does not carry over to pt, and the reverse is also true.
    ResourceFileEntry file$16 = new ResourceFileEntry(
        CommonUtils.parseSet("pt"),
        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
        137020L,
        77L
    );
    ResourceFileEntry file$17 = new ResourceFileEntry(
        CommonUtils.parseSet("ro"),
        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
        142764L,
        89L
    );
    ResourceFileEntry file$18 = new ResourceFileEntry(
        CommonUtils.parseSet("ru"),
        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
        229432L,
        113L
    );
    ResourceFileEntry file$19 = new ResourceFileEntry(
        CommonUtils.parseSet("sk"),
        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
        176153L,
        81L
    );
    ResourceFileEntry file$20 = new ResourceFileEntry(
        CommonUtils.parseSet("tr"),
        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
        158338L,
        89L
    );
    ResourceFileEntry file$21 = new ResourceFileEntry(
        CommonUtils.parseSet("ur"),
        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
        205372L,
        121L
    );
    ResourceFileEntry file$22 = new ResourceFileEntry(
        CommonUtils.parseSet("vi"),
        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
        197546L,
        93L
    );
    ResourceFileEntry file$23 = new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
        170259L,
        77L
    );
    return new StringResource(
        "string:streams_loading_subtitles",
        SetUtils.toSet(new ResourceFileEntry[]{file, file$1, file$2, file$3, file$4, file$5, file$6, file$7, file$8, file$9, file$10, file$11, file$12, file$13, file$14, file$15, file$16, file$17, file$18, file$19, file$20, file$21, file$22, file$23})
    );
  }

  /**
   * The numbers for this key do not chain onto the neighbouring methods. In the ar file it sits at
   * 182278, apart from the 188105 to 188325 run of the streams keys. Its entry set also differs:
   * it has no fr, he, ja, pt or ro entry, so those locales fall back to the unqualified values
   * entry.
   */
  private final Object get_string_settings_tracking_trakt_library_description() {
    ResourceFileEntry file = new ResourceFileEntry(
        CommonUtils.parseSet("ar"),
        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
        182278L,
        151L
    );
    ResourceFileEntry file$1 = new ResourceFileEntry(
        CommonUtils.parseSet("bg"),
        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
        209862L,
        111L
    );
    ResourceFileEntry file$2 = new ResourceFileEntry(
        CommonUtils.parseSet("bn"),
        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
        283825L,
        247L
    );
    ResourceFileEntry file$3 = new ResourceFileEntry(
        CommonUtils.parseSet("cs"),
        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
        161868L,
        139L
    );
    ResourceFileEntry file$4 = new ResourceFileEntry(
        CommonUtils.parseSet("el"),
        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
        249492L,
        203L
    );
    ResourceFileEntry file$5 = new ResourceFileEntry(
        CommonUtils.parseSet("es"),
        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
        177481L,
        131L
    );
    ResourceFileEntry file$6 = new ResourceFileEntry(
        CommonUtils.parseSet("hr"),
        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
        165892L,
        127L
    );
    ResourceFileEntry file$7 = new ResourceFileEntry(
        CommonUtils.parseSet("hu"),
        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
        185005L,
        135L
    );
    ResourceFileEntry file$8 = new ResourceFileEntry(
        CommonUtils.parseSet("it"),
        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
        172257L,
        115L
    );
    ResourceFileEntry file$9 = new ResourceFileEntry(
        CommonUtils.parseSet("nb"),
        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
        152858L,
        111L
    );
    ResourceFileEntry file$10 = new ResourceFileEntry(
        CommonUtils.parseSet("nl"),
        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
        156615L,
        119L
    );
    ResourceFileEntry file$11 = new ResourceFileEntry(
        CommonUtils.parseSet("pl"),
        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
        162787L,
        107L
    );
    ResourceFileEntry file$12 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        174302L,
        127L
    );
    ResourceFileEntry file$13 = new ResourceFileEntry(
        CommonUtils.parseSet("ru"),
        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
        222319L,
        187L
    );
    ResourceFileEntry file$14 = new ResourceFileEntry(
        CommonUtils.parseSet("sk"),
        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
        169755L,
        131L
    );
    ResourceFileEntry file$15 = new ResourceFileEntry(
        CommonUtils.parseSet("tr"),
        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
        153369L,
        131L
    );
    ResourceFileEntry file$16 = new ResourceFileEntry(
        CommonUtils.parseSet("ur"),
        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
        199932L,
        159L
    );
    ResourceFileEntry file$17 = new ResourceFileEntry(
        CommonUtils.parseSet("vi"),
        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
        190505L,
        159L
    );
    ResourceFileEntry file$18 = new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
        164137L,
        111L
    );
    return new StringResource(
        "string:settings_tracking_trakt_library_description",
        SetUtils.toSet(new ResourceFileEntry[]{file, file$1, file$2, file$3, file$4, file$5, file$6, file$7, file$8, file$9, file$10, file$11, file$12, file$13, file$14, file$15, file$16, file$17, file$18})
    );
  }

  /**
   * This key has the widest set in the class, with 26 entries, including de, id and in, which no
   * other getter here lists.
   */
  private final Object get_string_streams_no_direct_link() {
    ResourceFileEntry file = new ResourceFileEntry(
        CommonUtils.parseSet("ar"),
        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
        188325L,
        86L
    );
    ResourceFileEntry file$1 = new ResourceFileEntry(
        CommonUtils.parseSet("bg"),
        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
        216645L,
        114L
    );
    ResourceFileEntry file$2 = new ResourceFileEntry(
        CommonUtils.parseSet("bn"),
        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
        294332L,
        162L
    );
    ResourceFileEntry file$3 = new ResourceFileEntry(
        CommonUtils.parseSet("cs"),
        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
        167297L,
        98L
    );
    // de appears only for this key among the four in this class.
    ResourceFileEntry file$4 = new ResourceFileEntry(
        CommonUtils.parseSet("de"),
        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
        85925L,
        78L
    );
    ResourceFileEntry file$5 = new ResourceFileEntry(
        CommonUtils.parseSet("el"),
        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
        258847L,
        142L
    );
    ResourceFileEntry file$6 = new ResourceFileEntry(
        CommonUtils.parseSet("es"),
        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
        184004L,
        90L
    );
    ResourceFileEntry file$7 = new ResourceFileEntry(
        CommonUtils.parseSet("fr"),
        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
        146003L,
        82L
    );
    ResourceFileEntry file$8 = new ResourceFileEntry(
        CommonUtils.parseSet("hr"),
        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
        171553L,
        86L
    );
    ResourceFileEntry file$9 = new ResourceFileEntry(
        CommonUtils.parseSet("hu"),
        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
        191948L,
        82L
    );
    // id and in are listed as two separate entries, each with its own directory and numbers (99526
    // and 99618). Removing one does not remove the other.
    ResourceFileEntry file$10 = new ResourceFileEntry(
        CommonUtils.parseSet("id"),
        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
        99526L,
        86L
    );
    ResourceFileEntry file$11 = new ResourceFileEntry(
        CommonUtils.parseSet("in"),
        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
        99618L,
        86L
    );
    ResourceFileEntry file$12 = new ResourceFileEntry(
        CommonUtils.parseSet("it"),
        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
        178652L,
        74L
    );
    ResourceFileEntry file$13 = new ResourceFileEntry(
        CommonUtils.parseSet("ja"),
        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
        151378L,
        98L
    );
    ResourceFileEntry file$14 = new ResourceFileEntry(
        CommonUtils.parseSet("nb"),
        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
        157112L,
        82L
    );
    ResourceFileEntry file$15 = new ResourceFileEntry(
        CommonUtils.parseSet("nl"),
        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
        161554L,
        78L
    );
    ResourceFileEntry file$16 = new ResourceFileEntry(
        CommonUtils.parseSet("pl"),
        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
        167976L,
        82L
    );
    ResourceFileEntry file$17 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        180753L,
        86L
    );
    ResourceFileEntry file$18 = new ResourceFileEntry(
        CommonUtils.parseSet("pt"),
        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
        137098L,
        86L
    );
    ResourceFileEntry file$19 = new ResourceFileEntry(
        CommonUtils.parseSet("ro"),
        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
        142854L,
        82L
    );
    ResourceFileEntry file$20 = new ResourceFileEntry(
        CommonUtils.parseSet("ru"),
        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
        229546L,
        94L
    );
    ResourceFileEntry file$21 = new ResourceFileEntry(
        CommonUtils.parseSet("sk"),
        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
        176235L,
        94L
    );
    ResourceFileEntry file$22 = new ResourceFileEntry(
        CommonUtils.parseSet("tr"),
        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
        158428L,
        78L
    );
    ResourceFileEntry file$23 = new ResourceFileEntry(
        CommonUtils.parseSet("ur"),
        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
        205494L,
        114L
    );
    ResourceFileEntry file$24 = new ResourceFileEntry(
        CommonUtils.parseSet("vi"),
        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
        197640L,
        102L
    );
    // The default entry continues the chain from streams_loading_subtitles: 170259 + 77 + 1 =
    // 170337.
    ResourceFileEntry file$25 = new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
        170337L,
        74L
    );
    // The array lists file through file$25 in declaration order, matching the 26 entries above.
    // When an entry is added or removed, both the declarations and this list have to change
    // together.
    return new StringResource(
        "string:streams_no_direct_link",
        SetUtils.toSet(new ResourceFileEntry[]{file, file$1, file$2, file$3, file$4, file$5, file$6, file$7, file$8, file$9, file$10, file$11, file$12, file$13, file$14, file$15, file$16, file$17, file$18, file$19, file$20, file$21, file$22, file$23, file$24, file$25})
    );
  }
}
