/*
 * Turns the integer chosen at construction into one localized string resource and builds it again
 * on each request. The constructor stores variant, and invoke switches on it. Cases 0 to 5 and the
 * default branch build their resource inline, and cases 6 to 28 each call one private builder.
 * Every builder creates one ResourceFileEntry per locale, each naming a values-xx strings file and
 * two long numbers, then gathers the entries into a set and wraps it with a string key. No state
 * besides variant is kept, so each call allocates a new resource from the same literal arguments.
 */
package unnamed;

import java.util.Set;

/**
 * Builds string resources together with the localized resource files that hold them.
 */
public final class ComposeStringResources3 implements Producer, ContentSlot, ResourceProvider {
  /**
   * Chooses which key invoke builds. The values 0 through 28 each select one key. Any other int,
   * negative or above 28, falls to the default branch and yields string:details_writer. The field
   * is public and final, so callers can read it but it never changes after construction, and one
   * instance always produces the same key.
   */
  public final int variant;

  /**
   * No range check is made here. An out-of-range value is accepted and only shows up later as the
   * details_writer resource. Example: new ComposeStringResources3(13) later yields
   * string:details_runtime_minutes_only, while new ComposeStringResources3(99) and new
   * ComposeStringResources3(-1) both yield string:details_writer.
   */
  public ComposeStringResources3(int variant) {
    // Storing variant is the constructor's only work. No entries or sets are built here, so
    // construction is cheap, and all allocation of file entries is deferred to invoke, which
    // rebuilds everything for the chosen key on every call.
    this.variant = variant;
  }

  /**
   * Builds the resource that invoke returns for variant 8, string:date_month_september. It lists
   * 27 entries: 25 single-language codes from ar to vi, the pt plus BR pair, and one unqualified
   * values entry. Every path ends in strings.commonMain.cvr and differs only in its values
   * directory, so the directory and the qualifier set on each line must name the same locale.
   * Nothing in this method compares them.
   */
  private final Object dateMonthSeptemberEntry() {
    // The local qualifiers is reassigned before each constructor call, so each ResourceFileEntry
    // takes the set built on the line just above it. Moving a constructor call above its parseSet
    // line would attach the previous locale's set to it without any error.
    Set qualifiers = CommonUtils.parseSet("ar");
    // The Arabic text is addressed by the pair 55087 and 44. With 44 bytes starting at 55087, that
    // covers bytes 55087 through 55130 of values-ar/strings.commonMain.cvr. An offset only has
    // meaning inside its own file, so the same number in another locale's file would point at
    // unrelated bytes.
    ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 55087L, 44L);
    qualifiers = CommonUtils.parseSet("bg");
    // Bulgarian gets length 52 against Arabic's 44. Each number pair belongs to its own file, so
    // copying a pair from one line to another, even for the same key, would point at a different
    // span. Each pair has to be kept in step with the file it names.
    ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 62959L, 52L);
    qualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 78062L, 68L);
    qualifiers = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 49699L, 40L);
    qualifiers = CommonUtils.parseSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 33978L, 40L);
    qualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 68343L, 60L);
    qualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 51247L, 44L);
    qualifiers = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 46478L, 40L);
    qualifiers = CommonUtils.parseSet("he");
    // This builder has an he entry, but not every builder does. dateMonthJanuary,
    // buildSeriesNoMetadataEntry, buildSeriesUnpublishedEntry, buildServersUnreachableEntry, the
    // three runtime hour and minute builders, and cases 0, 3 and 5 of invoke list no he line. The
    // set of locales therefore differs between keys and has to be checked per method.
    ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 22864L, 44L);
    qualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 49219L, 36L);
    qualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 52819L, 44L);
    qualifiers = CommonUtils.parseSet("id");
    // The id and in entries carry identical numbers, 36507 and 40, but name different files,
    // values-id and values-in. The same equality holds in every builder that lists both codes.
    // When one of those files changes layout, the other line's numbers need checking as well.
    ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 36507L, 40L);
    qualifiers = CommonUtils.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 36507L, 40L);
    qualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 49639L, 40L);
    qualifiers = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 48818L, 36L);
    qualifiers = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 47005L, 40L);
    qualifiers = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 48478L, 40L);
    qualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 48931L, 40L);
    // Every other entry here gets its set from parseSet with a single code. This one builds its
    // set from two qualifier objects, and its numbers, 50239 and 40, point into values-pt-rBR.
    // That is a separate file from the plain pt one two lines below.
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50239L, 40L);
    qualifiers = CommonUtils.parseSet("pt");
    // The plain pt entry, 44585 with length 40, follows the pt-BR entry in the final array. The
    // two share a language but point into separate files, values-pt and values-pt-rBR, so their
    // numbers are unrelated.
    ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 44585L, 40L);
    qualifiers = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 45459L, 44L);
    qualifiers = CommonUtils.parseSet("ru");
    // Russian here is 65196 with length 52, so bytes 65196 through 65247. Longer translations just
    // mean a larger second number, and the constructor call looks the same whatever the length.
    ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 65196L, 52L);
    qualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 50316L, 40L);
    qualifiers = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 45601L, 36L);
    qualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 59514L, 44L);
    qualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 53978L, 44L);
    // DefaultQualifier.INSTANCE is passed in the qualifier position instead of a Set from
    // parseSet. It is the only entry whose path has no locale suffix, values/ rather than
    // values-xx/.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The unqualified entry reads 47034 with length 40, so bytes 47034 through 47073 of
    // values/strings.commonMain.cvr. It is the last element of the array below.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 47034L, 40L);
    // The array literal lists 27 entries, one per local above. A local that is built but left out
    // of this literal is created and thrown away without any error, so adding a locale means
    // touching both the constructor lines and this literal.
    Set items = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
    // The key string is the only label attached to the set. It appears nowhere else in this class,
    // and invoke reaches this method only for variant 8.
    return new StringResource("string:date_month_september", items);
  }

  /**
   * Builds string:details_origin_country for variant 6, with the same 27 locales and the same
   * line-by-line layout as dateMonthSeptemberEntry. Only the number pairs and the key differ.
   * Every locale is written out by hand, so a locale added to one builder does not appear in any
   * other.
   */
  private final Object detailsOriginCountryEntry() {
    // parseSet gets a bare language code. The set it returns is used once, in the next constructor
    // call, and then qualifiers is overwritten for the next locale.
    Set qualifiers = CommonUtils.parseSet("ar");
    // Arabic for this key sits at 58527 with length 58, bytes 58527 through 58584 of the Arabic
    // file. These numbers are unrelated to the Arabic pair in dateMonthSeptemberEntry, although
    // both name the same file.
    ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 58527L, 58L);
    qualifiers = CommonUtils.parseSet("bg");
    // Bulgarian at 66791 with length 78 covers bytes 66791 through 66868. The lengths in one
    // builder vary from 46 to 82, so no fixed width can be assumed when editing an entry.
    ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 66791L, 78L);
    qualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 82873L, 58L);
    qualifiers = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 52739L, 50L);
    qualifiers = CommonUtils.parseSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 36290L, 50L);
    qualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 72578L, 70L);
    qualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 54406L, 50L);
    qualifiers = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 49538L, 54L);
    qualifiers = CommonUtils.parseSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 24525L, 58L);
    qualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 52298L, 54L);
    qualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 56498L, 58L);
    qualifiers = CommonUtils.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 39062L, 46L);
    qualifiers = CommonUtils.parseSet("in");
    // The in line repeats the id numbers 39062 and 46 with a values-in path. The qualifier sets
    // and paths differ, so the two end up as separate entries in the set. Changing one pair alone
    // would let the two codes point at different spans.
    ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 39062L, 46L);
    qualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 52742L, 50L);
    qualifiers = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 52214L, 42L);
    qualifiers = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 49905L, 54L);
    qualifiers = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 51334L, 54L);
    qualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 52086L, 54L);
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // Brazilian Portuguese here is 53354 with length 50 in values-pt-rBR. The plain pt line below
    // uses 47530 and 50 in values-pt. The equal lengths are the only thing the two share.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 53354L, 50L);
    qualifiers = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 47530L, 50L);
    qualifiers = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 48479L, 54L);
    qualifiers = CommonUtils.parseSet("ru");
    // Russian has the largest length in this builder, 82, covering bytes 69192 through 69273 of
    // values-ru/strings.commonMain.cvr.
    ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 69192L, 82L);
    qualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 53471L, 50L);
    qualifiers = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 48441L, 46L);
    qualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 63225L, 50L);
    qualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 57345L, 62L);
    // The unqualified qualifier is taken into a local of its own type rather than into qualifiers.
    // The next constructor call uses it, and it is the only line here without a locale code.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The values entry is 49929 with length 50, so bytes 49929 through 49978. It goes into the
    // array as the 27th and last element.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 49929L, 50L);
    // All 27 locals are collected here in the same order they were created. toSet receives the
    // whole array at once, so any local dropped from this list is silently left out of the
    // resource.
    Set items = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
    // This key string is the only label on the set. invoke maps variant 6 to this method, and
    // nothing else in the class refers to the key.
    return new StringResource("string:details_origin_country", items);
  }


   /**
    * Builds string:details_original_language for variant 7. The whole entry list is one inline
    * expression with no locals, so each locale's qualifier set, path and numbers stay together on
    * one constructor call.
    */
   private final Object createDetailsOriginalLanguage() {
      // This builder uses SetUtils.setOf where dateMonthSeptemberEntry uses SetUtils.toSet. Both
      // receive a ResourceFileEntry array, but any difference between them is decided in SetUtils,
      // so swapping one for the other is not only cosmetic. Within the literal, Japanese at 52257
      // with length 41 covers bytes 52257 through 52297.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 58586L, 69L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 66870L, 73L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 82932L, 65L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 52790L, 53L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 36341L, 53L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 72649L, 77L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 54457L, 53L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 49593L, 57L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 24584L, 53L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 52353L, 53L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 56557L, 53L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 39109L, 49L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 39109L, 49L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 52793L, 57L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 52257L, 41L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 49960L, 53L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 51389L, 53L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 52141L, 57L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 53405L, 53L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 47581L, 53L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 48534L, 57L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 69275L, 69L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 53522L, 53L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 48488L, 49L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 63276L, 53L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 57408L, 57L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 49980L, 57L)});
      // The unqualified entry in the literal is 49980 with length 57, bytes 49980 through 50036.
      // This key is the only label on the set, and only invoke's case 7 reaches it.
      return new StringResource("string:details_original_language", entries);
   }

   /**
    * Builds string:date_month_short_apr. Although it sits among the details builders, invoke
    * reaches it through variant 19, so the position of a method in the file says nothing about its
    * variant number.
    */
   private final Object createDateMonthShortApr() {
      // Most lengths in this literal are 32 and the longest is Bengali's 52, at 78131, covering
      // bytes 78131 through 78182. Czech at 49740 with length 32 ends at 49771. The numbers are
      // copied literally, and nothing here checks them against the file contents.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 55132L, 36L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 63012L, 36L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 78131L, 52L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 49740L, 32L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 34019L, 32L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 68404L, 36L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 51292L, 32L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 46519L, 32L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 22909L, 40L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 49256L, 32L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 52864L, 36L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 36548L, 32L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 36548L, 32L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 49680L, 32L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 48855L, 36L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 47046L, 32L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 48519L, 32L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 48972L, 32L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50280L, 32L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 44626L, 32L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 45504L, 32L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 65249L, 44L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 50357L, 32L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 45638L, 32L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 59559L, 36L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 54023L, 32L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 47075L, 32L)});
      // The key is attached to the 27-entry set made by setOf, and the new StringResource is
      // returned as Object to invoke's case 19.
      return new StringResource("string:date_month_short_apr", entries);
   }

   /**
    * Builds string:details_release_info for variant 9. It has the same inline single-expression
    * layout as createDetailsOriginalLanguage, so a new locale is added as one more constructor
    * call inside the array literal.
    */
   private final Object createDetailsReleaseInfo() {
      // Greek has the largest length here, 88, at 72727, covering bytes 72727 through 72814. The
      // unqualified entry at 50038 with length 44 ends at 50081. Every entry has a distinct path
      // except that all 27 share the strings.commonMain.cvr file name.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 58656L, 68L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 66944L, 84L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 82998L, 68L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 52844L, 56L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 36395L, 60L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 72727L, 88L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 54511L, 60L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 49651L, 60L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 24638L, 56L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 52407L, 52L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 56611L, 64L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 39159L, 44L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 39159L, 44L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 52851L, 48L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 52299L, 44L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 50014L, 48L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 51443L, 52L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 52199L, 60L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 53459L, 68L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 47635L, 68L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 48592L, 64L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 69345L, 80L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 53576L, 56L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 48538L, 48L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 63330L, 68L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 57466L, 60L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 50038L, 44L)});
      // invoke's case 9 is the only caller. The key and the set are passed straight to the
      // StringResource constructor, with no other processing.
      return new StringResource("string:details_release_info", entries);
   }


   // Each entry gives the locale qualifiers, the .cvr file, and the byte offset and length of the string in that file.
   private final Object createDetailsRuntimeResource() {
      // Unlike the StringResource builders, this one passes its key and entry collection to f49,
      // gathers the entries through ry.J1, and builds the pt-BR qualifiers from h54 and nc7
      // instances. Its qualifier sets come from LocaleSets.ofLanguage, and its unqualified entry
      // uses DefaultLocale.INSTANCE rather than DefaultQualifier.INSTANCE. invoke returns Object,
      // so variant 10 hands this object to the caller without a cast. As a worked pair, Arabic at
      // 58879 with length 51 covers bytes 58879 through 58929.
      return new f49("string:details_runtime", ry.J1(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 58879L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 67175L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 83209L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 53043L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 36456L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 72958L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 54714L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 49862L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 24695L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 52602L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 56838L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 39204L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 39204L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 53042L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 52510L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 50205L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 51638L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 52402L, 39L), new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 53670L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 47846L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 48799L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 69568L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 53775L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 48729L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 63581L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 57669L, 43L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 50225L, 35L)}));
   }

   /**
    * Builds string:details_runtime_hours_minutes for variant 11 with the f49 and ry.J1 style of
    * createDetailsRuntimeResource. It lists only 23 entries: there is no de, he, id or in line, so
    * those locale codes have no file entry of their own for this key.
    */
   private final Object createDetailsRuntimeHoursMinutesResource() {
      // Urdu has the longest span here, 63399 with length 73, covering bytes 63399 through 63471.
      // The unqualified entry at 50083 with length 53 is the final element of the array passed to
      // ry.J1.
      return new f49("string:details_runtime_hours_minutes", ry.J1(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 58725L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 67029L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 83067L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 52901L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 72816L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 54572L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 49712L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 52460L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 56676L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 52900L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 52344L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 50063L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 51496L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 52260L, 53L), new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 53528L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 47704L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 48657L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 69426L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 53633L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 48587L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 63399L, 73L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 57527L, 53L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 50083L, 53L)}));
   }

   /**
    * Builds string:details_runtime_hours_only for variant 12. It has the same 23-locale list as
    * the hours-and-minutes builder, with no de, he, id or in line, and the same f49 and ry.J1
    * construction.
    */
   private final Object createDetailsRuntimeHoursOnlyResource() {
      // Most entries here have length 42. Urdu at 63473 with length 54 ends at 63526, and Japanese
      // at 52410 with length 50 ends at 52459. The last element is the DefaultLocale entry at
      // 50137 with length 42.
      return new f49("string:details_runtime_hours_only", ry.J1(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 58783L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 67087L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 83121L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 52955L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 72870L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 54626L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 49770L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 52514L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 56742L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 52954L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 52410L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 50117L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 51550L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 52314L, 42L), new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 53582L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 47758L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 48711L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 69480L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 53687L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 48641L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 63473L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 57581L, 42L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 50137L, 42L)}));
   }


   /**
    * Builds string:details_runtime_minutes_only for variant 13. It fills a preallocated array slot
    * by slot instead of using an array literal, and covers the same 23 locales as the other two
    * runtime builders, with no de, he, id or in entry.
    */
   private final Object getRuntimeMinutesOnlyString() {
      // The length 23 must equal the number of slots filled below, indices 0 through 22. Writing a
      // 24th entry without raising it throws ArrayIndexOutOfBoundsException, and filling fewer
      // leaves null elements in what toSet receives.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      // Both qualifiers and entry are reused for every locale. Each slot assignment has to come
      // after its own constructor call and before entry is reassigned, otherwise one object lands
      // in two slots and a locale is lost.
      Set qualifiers = CommonUtils.parseSet("ar");
      // Arabic for this key sits at 58830 with length 48, so bytes 58830 through 58877 of the
      // Arabic file.
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 58830L, 48L);
      // Slot indices follow the written locale order: ar in 0, bg in 1, and so on. Inserting a
      // locale in the middle means renumbering every later slot as well as raising the array size.
      entries[0] = entry;
      qualifiers = CommonUtils.parseSet("bg");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 67130L, 44L);
      entries[1] = entry;
      qualifiers = CommonUtils.parseSet("bn");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 83164L, 44L);
      entries[2] = entry;
      qualifiers = CommonUtils.parseSet("cs");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 52998L, 44L);
      entries[3] = entry;
      // Greek lands in slot 4 because this list has no de line between cs and el. In
      // getSeasonViewPostersString, which does list de, Greek is in slot 5, so slot numbers cannot
      // be copied between these builders.
      qualifiers = CommonUtils.parseSet("el");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 72913L, 44L);
      entries[4] = entry;
      qualifiers = CommonUtils.parseSet("es");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 54669L, 44L);
      entries[5] = entry;
      qualifiers = CommonUtils.parseSet("fr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 49813L, 48L);
      entries[6] = entry;
      qualifiers = CommonUtils.parseSet("hr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 52557L, 44L);
      entries[7] = entry;
      // Hungarian at 56789 with length 48 covers bytes 56789 through 56836. It fills slot 8
      // because the he line is also absent from this list.
      qualifiers = CommonUtils.parseSet("hu");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 56789L, 48L);
      entries[8] = entry;
      qualifiers = CommonUtils.parseSet("it");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 52997L, 44L);
      entries[9] = entry;
      qualifiers = CommonUtils.parseSet("ja");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 52461L, 48L);
      entries[10] = entry;
      qualifiers = CommonUtils.parseSet("nb");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 50160L, 44L);
      entries[11] = entry;
      qualifiers = CommonUtils.parseSet("nl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 51593L, 44L);
      entries[12] = entry;
      qualifiers = CommonUtils.parseSet("pl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 52357L, 44L);
      entries[13] = entry;
      // Brazilian Portuguese needs both a language and a region qualifier
      LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))};
      // The two-element qualifier array is turned into the pt-BR set by SetUtils.toSet, the same
      // call that later turns the full entry array into the resource's set.
      qualifiers = SetUtils.toSet(ptBrQualifiers);
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 53625L, 44L);
      // pt-BR takes slot 14 and plain pt takes slot 15, so the region-qualified entry always comes
      // first, matching the order used in every other builder.
      entries[14] = entry;
      qualifiers = CommonUtils.parseSet("pt");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 47801L, 44L);
      entries[15] = entry;
      qualifiers = CommonUtils.parseSet("ro");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 48754L, 44L);
      entries[16] = entry;
      qualifiers = CommonUtils.parseSet("ru");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 69523L, 44L);
      entries[17] = entry;
      qualifiers = CommonUtils.parseSet("sk");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 53730L, 44L);
      entries[18] = entry;
      qualifiers = CommonUtils.parseSet("tr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 48684L, 44L);
      entries[19] = entry;
      qualifiers = CommonUtils.parseSet("ur");
      // Urdu at 63528 with length 52 covers bytes 63528 through 63579. It is the only entry here
      // whose length is not 44 or 48.
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 63528L, 52L);
      entries[20] = entry;
      qualifiers = CommonUtils.parseSet("vi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 57624L, 44L);
      entries[21] = entry;
      // The unqualified qualifier object goes into a local of its own type. It is used only in the
      // next line, which fills the final slot directly without going through entry.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Slot 22 is the last valid index of the 23-element array, so this assignment completes the
      // array. The span runs from 50180 for 44 bytes, through 50223.
      entries[22] = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 50180L, 44L);
      // The array is complete at this point, so toSet sees 23 entries and no null slot. The
      // resulting set is the one attached to the key on the next line.
      Set entrySet = SetUtils.toSet(entries);
      // This is the resource for variant 13. Its set has fewer entries than most keys because of
      // the four locales left out of the list.
      return new StringResource("string:details_runtime_minutes_only", entrySet);
   }

   /**
    * Builds string:details_season_view_posters for variant 14. It uses the same slot-filling style
    * as getRuntimeMinutesOnlyString, but lists all 27 locales including de, he, id and in.
    */
   private final Object getSeasonViewPostersString() {
      // Slots 0 through 26 must all be filled before toSet runs. The fixed length 27 is what makes
      // a skipped or extra slot show up, either as a null element or as an out-of-bounds
      // exception.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set qualifiers = CommonUtils.parseSet("ar");
      // Arabic here is 58931 with length 59, covering bytes 58931 through 58989.
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 58931L, 59L);
      entries[0] = entry;
      qualifiers = CommonUtils.parseSet("bg");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 67239L, 55L);
      entries[1] = entry;
      qualifiers = CommonUtils.parseSet("bn");
      // Bengali has the longest span in this builder, 63 bytes from 83261, through 83323.
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 83261L, 63L);
      entries[2] = entry;
      qualifiers = CommonUtils.parseSet("cs");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 53075L, 47L);
      entries[3] = entry;
      qualifiers = CommonUtils.parseSet("de");
      // German fills slot 4 here, which pushes Greek to slot 5, one place later than in the
      // minutes-only builder.
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 36492L, 43L);
      entries[4] = entry;
      qualifiers = CommonUtils.parseSet("el");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 73006L, 51L);
      entries[5] = entry;
      qualifiers = CommonUtils.parseSet("es");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 54750L, 47L);
      entries[6] = entry;
      qualifiers = CommonUtils.parseSet("fr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 49894L, 47L);
      entries[7] = entry;
      qualifiers = CommonUtils.parseSet("he");
      // Hebrew takes slot 8. Its offset, 24739, is much lower than the other locales' offsets
      // because each file is addressed on its own.
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 24739L, 55L);
      entries[8] = entry;
      qualifiers = CommonUtils.parseSet("hr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 52638L, 47L);
      entries[9] = entry;
      qualifiers = CommonUtils.parseSet("hu");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 56878L, 47L);
      entries[10] = entry;
      qualifiers = CommonUtils.parseSet("id");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 39236L, 43L);
      entries[11] = entry;
      qualifiers = CommonUtils.parseSet("in");
      // The in entry in slot 12 repeats id's 39236 and 43 from slot 11 with its own path, so the
      // two codes stay aligned only while both pairs are kept equal.
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 39236L, 43L);
      entries[12] = entry;
      qualifiers = CommonUtils.parseSet("it");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 53074L, 47L);
      entries[13] = entry;
      qualifiers = CommonUtils.parseSet("ja");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 52550L, 51L);
      entries[14] = entry;
      qualifiers = CommonUtils.parseSet("nb");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 50241L, 47L);
      entries[15] = entry;
      qualifiers = CommonUtils.parseSet("nl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 51674L, 47L);
      entries[16] = entry;
      qualifiers = CommonUtils.parseSet("pl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 52442L, 47L);
      entries[17] = entry;
      // This ptBrQualifiers local is declared afresh in this method. It is not shared with the
      // minutes-only builder, so each method allocates its own qualifier objects on every call.
      LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))};
      qualifiers = SetUtils.toSet(ptBrQualifiers);
      // pt-BR at 53706 with length 47 fills slot 18, just before plain pt in slot 19 at 47882 with
      // the same length.
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 53706L, 47L);
      entries[18] = entry;
      qualifiers = CommonUtils.parseSet("pt");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 47882L, 47L);
      entries[19] = entry;
      qualifiers = CommonUtils.parseSet("ro");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 48847L, 47L);
      entries[20] = entry;
      qualifiers = CommonUtils.parseSet("ru");
      // Russian at 69636 with length 55 covers bytes 69636 through 69690 and fills slot 21.
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 69636L, 55L);
      entries[21] = entry;
      qualifiers = CommonUtils.parseSet("sk");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 53811L, 47L);
      entries[22] = entry;
      qualifiers = CommonUtils.parseSet("tr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 48761L, 47L);
      entries[23] = entry;
      qualifiers = CommonUtils.parseSet("ur");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 63625L, 51L);
      entries[24] = entry;
      qualifiers = CommonUtils.parseSet("vi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 57713L, 43L);
      entries[25] = entry;
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The unqualified entry goes straight into slot 26, the final index, from 50261 for 47
      // bytes.
      entries[26] = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 50261L, 47L);
      // Every one of the 27 slots is now set, and toSet receives the full array.
      Set entrySet = SetUtils.toSet(entries);
      // This is the resource for variant 14. The key differs from getSeasonViewTextString's only
      // in its last word.
      return new StringResource("string:details_season_view_posters", entrySet);
   }

   /**
    * Builds string:details_season_view_text for variant 15. It repeats the posters builder line
    * for line, with the same 27 slots in the same order, so both can be edited side by side.
    */
   private final Object getSeasonViewTextString() {
      // The size is 27, as in the posters builder. Both methods must change together if a locale
      // is added to these two keys.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set qualifiers = CommonUtils.parseSet("ar");
      // Arabic at 58991 with length 40 covers bytes 58991 through 59030 of the Arabic file.
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 58991L, 40L);
      entries[0] = entry;
      qualifiers = CommonUtils.parseSet("bg");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 67295L, 48L);
      entries[1] = entry;
      qualifiers = CommonUtils.parseSet("bn");
      // Bengali at 83325 with length 56 ends at 83380, the longest span in this builder.
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 83325L, 56L);
      entries[2] = entry;
      qualifiers = CommonUtils.parseSet("cs");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 53123L, 40L);
      entries[3] = entry;
      qualifiers = CommonUtils.parseSet("de");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 36536L, 40L);
      entries[4] = entry;
      qualifiers = CommonUtils.parseSet("el");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 73058L, 52L);
      entries[5] = entry;
      qualifiers = CommonUtils.parseSet("es");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 54798L, 40L);
      entries[6] = entry;
      qualifiers = CommonUtils.parseSet("fr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 49942L, 40L);
      entries[7] = entry;
      qualifiers = CommonUtils.parseSet("he");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 24795L, 44L);
      entries[8] = entry;
      qualifiers = CommonUtils.parseSet("hr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 52686L, 40L);
      entries[9] = entry;
      qualifiers = CommonUtils.parseSet("hu");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 56926L, 44L);
      entries[10] = entry;
      qualifiers = CommonUtils.parseSet("id");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 39280L, 40L);
      entries[11] = entry;
      qualifiers = CommonUtils.parseSet("in");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 39280L, 40L);
      entries[12] = entry;
      qualifiers = CommonUtils.parseSet("it");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 53122L, 40L);
      entries[13] = entry;
      qualifiers = CommonUtils.parseSet("ja");
      // Japanese at 52602 with length 48 fills slot 14, the same slot Japanese takes in the
      // posters builder.
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 52602L, 48L);
      entries[14] = entry;
      qualifiers = CommonUtils.parseSet("nb");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 50289L, 40L);
      entries[15] = entry;
      qualifiers = CommonUtils.parseSet("nl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 51722L, 40L);
      entries[16] = entry;
      qualifiers = CommonUtils.parseSet("pl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 52490L, 40L);
      entries[17] = entry;
      LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))};
      qualifiers = SetUtils.toSet(ptBrQualifiers);
      // pt-BR at 53754 with length 40 fills slot 18, and plain pt follows in slot 19.
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 53754L, 40L);
      entries[18] = entry;
      qualifiers = CommonUtils.parseSet("pt");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 47930L, 40L);
      entries[19] = entry;
      qualifiers = CommonUtils.parseSet("ro");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 48895L, 40L);
      entries[20] = entry;
      qualifiers = CommonUtils.parseSet("ru");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 69692L, 48L);
      entries[21] = entry;
      qualifiers = CommonUtils.parseSet("sk");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 53859L, 40L);
      entries[22] = entry;
      qualifiers = CommonUtils.parseSet("tr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 48809L, 40L);
      entries[23] = entry;
      qualifiers = CommonUtils.parseSet("ur");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 63677L, 40L);
      entries[24] = entry;
      qualifiers = CommonUtils.parseSet("vi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 57757L, 48L);
      entries[25] = entry;
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The unqualified span runs from 50309 for 40 bytes, through 50348, and fills the final slot
      // 26.
      entries[26] = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 50309L, 40L);
      // The array is fully populated, so the set has 27 entries.
      Set entrySet = SetUtils.toSet(entries);
      // This is the resource for variant 15.
      return new StringResource("string:details_season_view_text", entrySet);
   }


    /**
     * Builds string:date_month_february for variant 16. It uses generically typed sets,
     * LocaleSets.parseSet, CollectionUtils2.toSet and DefaultLocale.INSTANCE in place of the
     * CommonUtils, SetUtils and DefaultQualifier calls used elsewhere. Which of these helpers
     * produce equivalent sets is decided in those classes.
     */
    private final Object dateMonthFebruary() {
        // Each locale gets its own pair of locals, locales through locales27 and file through
        // file27, and none is reassigned. Lines can be reordered freely as long as the final array
        // still names each file local once.
        Set<LocaleQualifier> locales = LocaleSets.parseSet("ar");
        // Arabic at 54761 with length 43 covers bytes 54761 through 54803.
        ResourceFileEntry file = new ResourceFileEntry(
                locales,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                54761L,
                43L
        );

        Set<LocaleQualifier> locales2 = LocaleSets.parseSet("bg");
        ResourceFileEntry file2 = new ResourceFileEntry(
                locales2,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                62633L,
                51L
        );

        Set<LocaleQualifier> locales3 = LocaleSets.parseSet("bn");
        // Bengali at 77660 with length 71 ends at 77730, the longest span in this builder.
        ResourceFileEntry file3 = new ResourceFileEntry(
                locales3,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                77660L,
                71L
        );

        Set<LocaleQualifier> locales4 = LocaleSets.parseSet("cs");
        ResourceFileEntry file4 = new ResourceFileEntry(
                locales4,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                49405L,
                35L
        );

        Set<LocaleQualifier> locales5 = LocaleSets.parseSet("de");
        ResourceFileEntry file5 = new ResourceFileEntry(
                locales5,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                33700L,
                39L
        );

        Set<LocaleQualifier> locales6 = LocaleSets.parseSet("el");
        ResourceFileEntry file6 = new ResourceFileEntry(
                locales6,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                67953L,
                59L
        );

        Set<LocaleQualifier> locales7 = LocaleSets.parseSet("es");
        ResourceFileEntry file7 = new ResourceFileEntry(
                locales7,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                50965L,
                39L
        );

        Set<LocaleQualifier> locales8 = LocaleSets.parseSet("fr");
        ResourceFileEntry file8 = new ResourceFileEntry(
                locales8,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                46192L,
                39L
        );

        Set<LocaleQualifier> locales9 = LocaleSets.parseSet("he");
        ResourceFileEntry file9 = new ResourceFileEntry(
                locales9,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                22593L,
                43L
        );

        Set<LocaleQualifier> locales10 = LocaleSets.parseSet("hr");
        ResourceFileEntry file10 = new ResourceFileEntry(
                locales10,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                48925L,
                39L
        );

        Set<LocaleQualifier> locales11 = LocaleSets.parseSet("hu");
        ResourceFileEntry file11 = new ResourceFileEntry(
                locales11,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                52521L,
                39L
        );

        Set<LocaleQualifier> locales12 = LocaleSets.parseSet("id");
        ResourceFileEntry file12 = new ResourceFileEntry(
                locales12,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                36225L,
                39L
        );

        Set<LocaleQualifier> locales13 = LocaleSets.parseSet("in");
        ResourceFileEntry file13 = new ResourceFileEntry(
                locales13,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                36225L,
                39L
        );

        Set<LocaleQualifier> locales14 = LocaleSets.parseSet("it");
        ResourceFileEntry file14 = new ResourceFileEntry(
                locales14,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                49353L,
                39L
        );

        // Japanese here is 48548 with length 35, one of four entries with length 35 rather than
        // 39.
        Set<LocaleQualifier> locales15 = LocaleSets.parseSet("ja");
        ResourceFileEntry file15 = new ResourceFileEntry(
                locales15,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                48548L,
                35L
        );

        Set<LocaleQualifier> locales16 = LocaleSets.parseSet("nb");
        ResourceFileEntry file16 = new ResourceFileEntry(
                locales16,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                46727L,
                39L
        );

        Set<LocaleQualifier> locales17 = LocaleSets.parseSet("nl");
        ResourceFileEntry file17 = new ResourceFileEntry(
                locales17,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                48196L,
                39L
        );

        Set<LocaleQualifier> locales18 = LocaleSets.parseSet("pl");
        ResourceFileEntry file18 = new ResourceFileEntry(
                locales18,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                48645L,
                35L
        );

        // The pt-BR set is built with CollectionUtils2.toSet from a LanguageQualifier and a
        // RegionQualifier, the same helper that builds the file set at the end of the method.
        Set<LocaleQualifier> locales19 = CollectionUtils2.toSet(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        // file19 points into values-pt-rBR at 49953 for 39 bytes, through 49991.
        ResourceFileEntry file19 = new ResourceFileEntry(
                locales19,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                49953L,
                39L
        );

        Set<LocaleQualifier> locales20 = LocaleSets.parseSet("pt");
        ResourceFileEntry file20 = new ResourceFileEntry(
                locales20,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                44299L,
                39L
        );

        Set<LocaleQualifier> locales21 = LocaleSets.parseSet("ro");
        ResourceFileEntry file21 = new ResourceFileEntry(
                locales21,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                45177L,
                39L
        );

        Set<LocaleQualifier> locales22 = LocaleSets.parseSet("ru");
        // Russian at 64874 with length 47 covers bytes 64874 through 64920.
        ResourceFileEntry file22 = new ResourceFileEntry(
                locales22,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                64874L,
                47L
        );

        Set<LocaleQualifier> locales23 = LocaleSets.parseSet("sk");
        ResourceFileEntry file23 = new ResourceFileEntry(
                locales23,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                50030L,
                39L
        );

        Set<LocaleQualifier> locales24 = LocaleSets.parseSet("tr");
        ResourceFileEntry file24 = new ResourceFileEntry(
                locales24,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                45327L,
                35L
        );

        Set<LocaleQualifier> locales25 = LocaleSets.parseSet("ur");
        ResourceFileEntry file25 = new ResourceFileEntry(
                locales25,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                59200L,
                43L
        );

        Set<LocaleQualifier> locales26 = LocaleSets.parseSet("vi");
        ResourceFileEntry file26 = new ResourceFileEntry(
                locales26,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                53632L,
                43L
        );

        // locales27 is declared as DefaultLocale rather than Set, and the next constructor call
        // accepts it in the same position where the other 26 calls pass a Set.
        DefaultLocale locales27 = DefaultLocale.INSTANCE;
        // The unqualified span is 46752 for 39 bytes, through 46790.
        ResourceFileEntry file27 = new ResourceFileEntry(
                locales27,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                46752L,
                39L
        );

        // The array names file through file27 once each, in creation order. Leaving a name out
        // drops that locale without any error, and naming one twice adds nothing new to a set.
        Set<ResourceFileEntry> files = CollectionUtils2.toSet(new ResourceFileEntry[]{
                file,
                file2,
                file3,
                file4,
                file5,
                file6,
                file7,
                file8,
                file9,
                file10,
                file11,
                file12,
                file13,
                file14,
                file15,
                file16,
                file17,
                file18,
                file19,
                file20,
                file21,
                file22,
                file23,
                file24,
                file25,
                file26,
                file27
        });

        // This is the resource for variant 16, holding the 27 file entries.
        return new StringResource("string:date_month_february", files);
    }

    /**
     * Builds string:details_seasons for variant 17 in the same one-local-per-locale style as
     * dateMonthFebruary, with all 27 locales.
     */
    private final Object detailsSeasons() {
        // Nothing is shared between locales: each set and entry lives in its own variable, so an
        // edit to one locale's line cannot leak into another.
        Set<LocaleQualifier> locales = LocaleSets.parseSet("ar");
        ResourceFileEntry file = new ResourceFileEntry(
                locales,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                59032L,
                43L
        );

        Set<LocaleQualifier> locales2 = LocaleSets.parseSet("bg");
        ResourceFileEntry file2 = new ResourceFileEntry(
                locales2,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                67344L,
                39L
        );

        Set<LocaleQualifier> locales3 = LocaleSets.parseSet("bn");
        ResourceFileEntry file3 = new ResourceFileEntry(
                locales3,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                83382L,
                39L
        );

        Set<LocaleQualifier> locales4 = LocaleSets.parseSet("cs");
        // Czech at 53164 with length 31 covers bytes 53164 through 53194. Length 31 is the
        // smallest in this builder and appears for cs, hr, id, in, pl and sk.
        ResourceFileEntry file4 = new ResourceFileEntry(
                locales4,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                53164L,
                31L
        );

        Set<LocaleQualifier> locales5 = LocaleSets.parseSet("de");
        ResourceFileEntry file5 = new ResourceFileEntry(
                locales5,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                36577L,
                35L
        );

        Set<LocaleQualifier> locales6 = LocaleSets.parseSet("el");
        ResourceFileEntry file6 = new ResourceFileEntry(
                locales6,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                73111L,
                39L
        );

        Set<LocaleQualifier> locales7 = LocaleSets.parseSet("es");
        ResourceFileEntry file7 = new ResourceFileEntry(
                locales7,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                54839L,
                39L
        );

        Set<LocaleQualifier> locales8 = LocaleSets.parseSet("fr");
        ResourceFileEntry file8 = new ResourceFileEntry(
                locales8,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                49983L,
                35L
        );

        Set<LocaleQualifier> locales9 = LocaleSets.parseSet("he");
        ResourceFileEntry file9 = new ResourceFileEntry(
                locales9,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                24840L,
                39L
        );

        Set<LocaleQualifier> locales10 = LocaleSets.parseSet("hr");
        ResourceFileEntry file10 = new ResourceFileEntry(
                locales10,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                52727L,
                31L
        );

        Set<LocaleQualifier> locales11 = LocaleSets.parseSet("hu");
        ResourceFileEntry file11 = new ResourceFileEntry(
                locales11,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                56971L,
                35L
        );

        Set<LocaleQualifier> locales12 = LocaleSets.parseSet("id");
        ResourceFileEntry file12 = new ResourceFileEntry(
                locales12,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                39321L,
                31L
        );

        Set<LocaleQualifier> locales13 = LocaleSets.parseSet("in");
        ResourceFileEntry file13 = new ResourceFileEntry(
                locales13,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                39321L,
                31L
        );

        Set<LocaleQualifier> locales14 = LocaleSets.parseSet("it");
        ResourceFileEntry file14 = new ResourceFileEntry(
                locales14,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                53163L,
                35L
        );

        Set<LocaleQualifier> locales15 = LocaleSets.parseSet("ja");
        ResourceFileEntry file15 = new ResourceFileEntry(
                locales15,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                52651L,
                39L
        );

        Set<LocaleQualifier> locales16 = LocaleSets.parseSet("nb");
        ResourceFileEntry file16 = new ResourceFileEntry(
                locales16,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                50330L,
                35L
        );

        Set<LocaleQualifier> locales17 = LocaleSets.parseSet("nl");
        ResourceFileEntry file17 = new ResourceFileEntry(
                locales17,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                51763L,
                35L
        );

        Set<LocaleQualifier> locales18 = LocaleSets.parseSet("pl");
        ResourceFileEntry file18 = new ResourceFileEntry(
                locales18,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                52531L,
                31L
        );

        // The pt-BR set again comes from CollectionUtils2.toSet over a two-element array.
        Set<LocaleQualifier> locales19 = CollectionUtils2.toSet(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        // file19 is 53795 with length 39 in values-pt-rBR, through 53833.
        ResourceFileEntry file19 = new ResourceFileEntry(
                locales19,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                53795L,
                39L
        );

        Set<LocaleQualifier> locales20 = LocaleSets.parseSet("pt");
        ResourceFileEntry file20 = new ResourceFileEntry(
                locales20,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                47971L,
                39L
        );

        Set<LocaleQualifier> locales21 = LocaleSets.parseSet("ro");
        ResourceFileEntry file21 = new ResourceFileEntry(
                locales21,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                48936L,
                35L
        );

        Set<LocaleQualifier> locales22 = LocaleSets.parseSet("ru");
        // Russian at 69741 with length 39 ends at 69779.
        ResourceFileEntry file22 = new ResourceFileEntry(
                locales22,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                69741L,
                39L
        );

        Set<LocaleQualifier> locales23 = LocaleSets.parseSet("sk");
        ResourceFileEntry file23 = new ResourceFileEntry(
                locales23,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                53900L,
                31L
        );

        Set<LocaleQualifier> locales24 = LocaleSets.parseSet("tr");
        ResourceFileEntry file24 = new ResourceFileEntry(
                locales24,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                48850L,
                35L
        );

        Set<LocaleQualifier> locales25 = LocaleSets.parseSet("ur");
        ResourceFileEntry file25 = new ResourceFileEntry(
                locales25,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                63718L,
                39L
        );

        Set<LocaleQualifier> locales26 = LocaleSets.parseSet("vi");
        ResourceFileEntry file26 = new ResourceFileEntry(
                locales26,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                57806L,
                35L
        );

        DefaultLocale locales27 = DefaultLocale.INSTANCE;
        // The unqualified entry is 50350 for 35 bytes, through 50384.
        ResourceFileEntry file27 = new ResourceFileEntry(
                locales27,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                50350L,
                35L
        );

        // All 27 file locals are listed in creation order for CollectionUtils2.toSet.
        Set<ResourceFileEntry> files = CollectionUtils2.toSet(new ResourceFileEntry[]{
                file,
                file2,
                file3,
                file4,
                file5,
                file6,
                file7,
                file8,
                file9,
                file10,
                file11,
                file12,
                file13,
                file14,
                file15,
                file16,
                file17,
                file18,
                file19,
                file20,
                file21,
                file22,
                file23,
                file24,
                file25,
                file26,
                file27
        });

        // This is the resource for variant 17.
        return new StringResource("string:details_seasons", files);
    }

    /**
     * Builds string:details_series_missing_numbers for variant 18. Its lengths run from 154 to
     * 310, far above the other builders', but the construction is identical to
     * dateMonthFebruary's.
     */
    private final Object detailsSeriesMissingNumbers() {
        Set<LocaleQualifier> locales = LocaleSets.parseSet("ar");
        // Arabic at 59076 with length 246 covers bytes 59076 through 59321.
        ResourceFileEntry file = new ResourceFileEntry(
                locales,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                59076L,
                246L
        );

        Set<LocaleQualifier> locales2 = LocaleSets.parseSet("bg");
        ResourceFileEntry file2 = new ResourceFileEntry(
                locales2,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                67384L,
                258L
        );

        Set<LocaleQualifier> locales3 = LocaleSets.parseSet("bn");
        // Bengali at 83422 with length 310 ends at 83731, the largest single span in this class.
        ResourceFileEntry file3 = new ResourceFileEntry(
                locales3,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                83422L,
                310L
        );

        Set<LocaleQualifier> locales4 = LocaleSets.parseSet("cs");
        ResourceFileEntry file4 = new ResourceFileEntry(
                locales4,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                53196L,
                178L
        );

        Set<LocaleQualifier> locales5 = LocaleSets.parseSet("de");
        ResourceFileEntry file5 = new ResourceFileEntry(
                locales5,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                36613L,
                182L
        );

        Set<LocaleQualifier> locales6 = LocaleSets.parseSet("el");
        ResourceFileEntry file6 = new ResourceFileEntry(
                locales6,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                73151L,
                298L
        );

        Set<LocaleQualifier> locales7 = LocaleSets.parseSet("es");
        ResourceFileEntry file7 = new ResourceFileEntry(
                locales7,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                54879L,
                170L
        );

        Set<LocaleQualifier> locales8 = LocaleSets.parseSet("fr");
        ResourceFileEntry file8 = new ResourceFileEntry(
                locales8,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                50019L,
                190L
        );

        Set<LocaleQualifier> locales9 = LocaleSets.parseSet("he");
        ResourceFileEntry file9 = new ResourceFileEntry(
                locales9,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                24880L,
                222L
        );

        Set<LocaleQualifier> locales10 = LocaleSets.parseSet("hr");
        ResourceFileEntry file10 = new ResourceFileEntry(
                locales10,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                52759L,
                174L
        );

        Set<LocaleQualifier> locales11 = LocaleSets.parseSet("hu");
        ResourceFileEntry file11 = new ResourceFileEntry(
                locales11,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                57007L,
                186L
        );

        Set<LocaleQualifier> locales12 = LocaleSets.parseSet("id");
        ResourceFileEntry file12 = new ResourceFileEntry(
                locales12,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                39353L,
                174L
        );

        Set<LocaleQualifier> locales13 = LocaleSets.parseSet("in");
        ResourceFileEntry file13 = new ResourceFileEntry(
                locales13,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                39353L,
                174L
        );

        Set<LocaleQualifier> locales14 = LocaleSets.parseSet("it");
        ResourceFileEntry file14 = new ResourceFileEntry(
                locales14,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                53199L,
                170L
        );

        Set<LocaleQualifier> locales15 = LocaleSets.parseSet("ja");
        ResourceFileEntry file15 = new ResourceFileEntry(
                locales15,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                52691L,
                226L
        );

        Set<LocaleQualifier> locales16 = LocaleSets.parseSet("nb");
        ResourceFileEntry file16 = new ResourceFileEntry(
                locales16,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                50366L,
                166L
        );

        Set<LocaleQualifier> locales17 = LocaleSets.parseSet("nl");
        ResourceFileEntry file17 = new ResourceFileEntry(
                locales17,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                51799L,
                186L
        );

        Set<LocaleQualifier> locales18 = LocaleSets.parseSet("pl");
        ResourceFileEntry file18 = new ResourceFileEntry(
                locales18,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                52563L,
                170L
        );

        Set<LocaleQualifier> locales19 = CollectionUtils2.toSet(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry file19 = new ResourceFileEntry(
                locales19,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                53835L,
                170L
        );

        Set<LocaleQualifier> locales20 = LocaleSets.parseSet("pt");
        ResourceFileEntry file20 = new ResourceFileEntry(
                locales20,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                48011L,
                170L
        );

        Set<LocaleQualifier> locales21 = LocaleSets.parseSet("ro");
        ResourceFileEntry file21 = new ResourceFileEntry(
                locales21,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                48972L,
                198L
        );

        Set<LocaleQualifier> locales22 = LocaleSets.parseSet("ru");
        // Russian here is 69781 with length 278, through 70058.
        ResourceFileEntry file22 = new ResourceFileEntry(
                locales22,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                69781L,
                278L
        );

        Set<LocaleQualifier> locales23 = LocaleSets.parseSet("sk");
        ResourceFileEntry file23 = new ResourceFileEntry(
                locales23,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                53932L,
                170L
        );

        Set<LocaleQualifier> locales24 = LocaleSets.parseSet("tr");
        ResourceFileEntry file24 = new ResourceFileEntry(
                locales24,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                48886L,
                162L
        );

        Set<LocaleQualifier> locales25 = LocaleSets.parseSet("ur");
        ResourceFileEntry file25 = new ResourceFileEntry(
                locales25,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                63758L,
                250L
        );

        Set<LocaleQualifier> locales26 = LocaleSets.parseSet("vi");
        ResourceFileEntry file26 = new ResourceFileEntry(
                locales26,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                57842L,
                202L
        );

        DefaultLocale locales27 = DefaultLocale.INSTANCE;
        // The unqualified entry at 50386 with length 154 ends at 50539, the shortest span of this
        // key.
        ResourceFileEntry file27 = new ResourceFileEntry(
                locales27,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                50386L,
                154L
        );

        // The array holds 27 entries, so the set has 27 entries.
        Set<ResourceFileEntry> files = CollectionUtils2.toSet(new ResourceFileEntry[]{
                file,
                file2,
                file3,
                file4,
                file5,
                file6,
                file7,
                file8,
                file9,
                file10,
                file11,
                file12,
                file13,
                file14,
                file15,
                file16,
                file17,
                file18,
                file19,
                file20,
                file21,
                file22,
                file23,
                file24,
                file25,
                file26,
                file27
        });

        // This is the resource for variant 18.
        return new StringResource("string:details_series_missing_numbers", files);
    }

   /**
    * Builds string:details_series_no_metadata for variant 20. It lists 26 entries with no he line,
    * so Hebrew gets no file entry for this key. Each entry is built in one statement with its
    * parseSet call inline.
    */
   private final Object buildSeriesNoMetadataEntry() {
      // Arabic at 59323 with length 170 covers bytes 59323 through 59492.
      ResourceFileEntry entryAr = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 59323L, 170L);
      ResourceFileEntry entryBg = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 67643L, 190L);
      // Bengali at 83733 with length 226 ends at 83958.
      ResourceFileEntry entryBn = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 83733L, 226L);
      ResourceFileEntry entryCs = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 53375L, 114L);
      ResourceFileEntry entryDe = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 36796L, 134L);
      ResourceFileEntry entryEl = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 73450L, 210L);
      ResourceFileEntry entryEs = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 55050L, 122L);
      ResourceFileEntry entryFr = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 50210L, 134L);
      ResourceFileEntry entryHr = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 52934L, 122L);
      ResourceFileEntry entryHu = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 57194L, 138L);
      ResourceFileEntry entryId = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 39528L, 118L);
      ResourceFileEntry entryIn = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 39528L, 118L);
      ResourceFileEntry entryIt = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 53370L, 118L);
      ResourceFileEntry entryJa = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 52918L, 174L);
      ResourceFileEntry entryNb = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 50533L, 114L);
      ResourceFileEntry entryNl = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 51986L, 126L);
      ResourceFileEntry entryPl = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 52734L, 122L);
      // The pt-BR set is built inline inside the constructor call from a two-element
      // LocaleQualifier array passed to SetUtils.toSet.
      ResourceFileEntry entryPtBr = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54006L, 122L);
      ResourceFileEntry entryPt = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 48182L, 122L);
      ResourceFileEntry entryRo = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 49171L, 138L);
      // Russian at 70060 with length 194 covers bytes 70060 through 70253.
      ResourceFileEntry entryRu = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 70060L, 194L);
      ResourceFileEntry entrySk = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 54103L, 118L);
      ResourceFileEntry entryTr = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 49049L, 110L);
      ResourceFileEntry entryUr = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 64009L, 154L);
      ResourceFileEntry entryVi = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 58045L, 150L);
      // The unqualified qualifier is put into a local, and the array literal below uses it to
      // build its final element.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The unqualified entry is constructed inside the array literal as its 26th element, from
      // 50541 for 114 bytes, through 50654. Because it has no local of its own, it appears only
      // here.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entryAr, entryBg, entryBn, entryCs, entryDe, entryEl, entryEs, entryFr, entryHr, entryHu, entryId, entryIn, entryIt, entryJa, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entryTr, entryUr, entryVi, new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 50541L, 114L)};
      // toSet receives the 26-element array, so the set has one entry fewer than the 27-locale
      // keys.
      Set entrySet = SetUtils.toSet(entries);
      // This is the resource for variant 20.
      return new StringResource("string:details_series_no_metadata", entrySet);
   }

   /**
    * Builds string:details_series_unpublished for variant 21. It has the same 26-locale list with
    * no he line and the same inline layout as buildSeriesNoMetadataEntry.
    */
   private final Object buildSeriesUnpublishedEntry() {
      // Arabic at 59494 with length 114 covers bytes 59494 through 59607.
      ResourceFileEntry entryAr = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 59494L, 114L);
      ResourceFileEntry entryBg = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 67834L, 162L);
      ResourceFileEntry entryBn = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 83960L, 198L);
      ResourceFileEntry entryCs = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 53490L, 106L);
      ResourceFileEntry entryDe = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 36931L, 114L);
      ResourceFileEntry entryEl = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 73661L, 186L);
      // Spanish at 55173 with length 90 ends at 55262, one of the shortest spans here.
      ResourceFileEntry entryEs = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 55173L, 90L);
      ResourceFileEntry entryFr = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 50345L, 102L);
      ResourceFileEntry entryHr = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 53057L, 86L);
      ResourceFileEntry entryHu = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 57333L, 118L);
      ResourceFileEntry entryId = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 39647L, 94L);
      ResourceFileEntry entryIn = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 39647L, 94L);
      ResourceFileEntry entryIt = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 53489L, 118L);
      ResourceFileEntry entryJa = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 53093L, 130L);
      ResourceFileEntry entryNb = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 50648L, 106L);
      ResourceFileEntry entryNl = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 52113L, 110L);
      ResourceFileEntry entryPl = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 52857L, 114L);
      ResourceFileEntry entryPtBr = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54129L, 106L);
      ResourceFileEntry entryPt = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 48305L, 110L);
      ResourceFileEntry entryRo = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 49310L, 114L);
      // Russian at 70255 with length 138 covers bytes 70255 through 70392.
      ResourceFileEntry entryRu = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 70255L, 138L);
      ResourceFileEntry entrySk = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 54222L, 102L);
      ResourceFileEntry entryTr = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 49160L, 110L);
      ResourceFileEntry entryUr = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 64164L, 114L);
      ResourceFileEntry entryVi = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 58196L, 134L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The unqualified entry, 50656 for 102 bytes through 50757, is again built inline as the
      // last array element.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entryAr, entryBg, entryBn, entryCs, entryDe, entryEl, entryEs, entryFr, entryHr, entryHu, entryId, entryIn, entryIt, entryJa, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entryTr, entryUr, entryVi, new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 50656L, 102L)};
      Set entrySet = SetUtils.toSet(entries);
      // This is the resource for variant 21, with 26 entries.
      return new StringResource("string:details_series_unpublished", entrySet);
   }

   /**
    * Builds string:details_servers_unreachable for variant 22. It has the 26-locale list with no
    * he line, like the two series builders before it.
    */
   private final Object buildServersUnreachableEntry() {
      ResourceFileEntry entryAr = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 59609L, 199L);
      ResourceFileEntry entryBg = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 67997L, 223L);
      // Bengali at 84159 with length 279 covers bytes 84159 through 84437.
      ResourceFileEntry entryBn = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 84159L, 279L);
      ResourceFileEntry entryCs = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 53597L, 147L);
      ResourceFileEntry entryDe = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 37046L, 151L);
      // Greek at 73848 with length 311 ends at 74158. This is the largest length in this builder,
      // one byte longer than the largest span of the missing-numbers key.
      ResourceFileEntry entryEl = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 73848L, 311L);
      ResourceFileEntry entryEs = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 55264L, 159L);
      ResourceFileEntry entryFr = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 50448L, 159L);
      ResourceFileEntry entryHr = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 53144L, 159L);
      ResourceFileEntry entryHu = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 57452L, 135L);
      ResourceFileEntry entryId = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 39742L, 151L);
      ResourceFileEntry entryIn = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 39742L, 151L);
      ResourceFileEntry entryIt = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 53608L, 151L);
      ResourceFileEntry entryJa = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 53224L, 179L);
      ResourceFileEntry entryNb = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 50755L, 123L);
      ResourceFileEntry entryNl = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 52224L, 135L);
      ResourceFileEntry entryPl = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 52972L, 159L);
      ResourceFileEntry entryPtBr = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54236L, 159L);
      ResourceFileEntry entryPt = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 48416L, 167L);
      ResourceFileEntry entryRo = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 49425L, 143L);
      ResourceFileEntry entryRu = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 70394L, 251L);
      ResourceFileEntry entrySk = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 54325L, 143L);
      ResourceFileEntry entryTr = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 49271L, 127L);
      ResourceFileEntry entryUr = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 64279L, 183L);
      ResourceFileEntry entryVi = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 58331L, 199L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The inline unqualified entry is 50759 for 127 bytes, through 50885, and is the 26th array
      // element.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entryAr, entryBg, entryBn, entryCs, entryDe, entryEl, entryEs, entryFr, entryHr, entryHu, entryId, entryIn, entryIt, entryJa, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entryTr, entryUr, entryVi, new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 50759L, 127L)};
      Set entrySet = SetUtils.toSet(entries);
      // This is the resource for variant 22.
      return new StringResource("string:details_servers_unreachable", entrySet);
   }


   /**
    * Builds string:details_show_details for variant 23. Three reused locals, key, offset and size,
    * are reassigned before each entry, so each constructor call must sit after its own three
    * assignments.
    */
   private final Object createShowDetailsString() {
      // key starts with the Arabic path and is overwritten for every later locale. Its final
      // value, the unqualified path, is what the last entry reads inside the return statement.
      String key = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
      long offset = 59809L;
      long size = 60L;
      // The Arabic entry reads key 59809 and size 60, bytes 59809 through 59868. Its parseSet code
      // must match the directory in key, and nothing here checks that they do.
      ResourceFileEntry ar = new ResourceFileEntry(CommonUtils.parseSet("ar"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
      offset = 68221L;
      size = 76L;
      ResourceFileEntry bg = new ResourceFileEntry(CommonUtils.parseSet("bg"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
      offset = 84439L;
      size = 80L;
      ResourceFileEntry bn = new ResourceFileEntry(CommonUtils.parseSet("bn"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
      offset = 53745L;
      size = 56L;
      ResourceFileEntry cs = new ResourceFileEntry(CommonUtils.parseSet("cs"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr";
      offset = 37198L;
      size = 48L;
      ResourceFileEntry de = new ResourceFileEntry(CommonUtils.parseSet("de"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
      offset = 74160L;
      size = 80L;
      ResourceFileEntry el = new ResourceFileEntry(CommonUtils.parseSet("el"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
      offset = 55424L;
      size = 56L;
      ResourceFileEntry es = new ResourceFileEntry(CommonUtils.parseSet("es"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
      offset = 50608L;
      size = 56L;
      ResourceFileEntry fr = new ResourceFileEntry(CommonUtils.parseSet("fr"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr";
      offset = 25103L;
      size = 52L;
      ResourceFileEntry he = new ResourceFileEntry(CommonUtils.parseSet("he"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
      offset = 53304L;
      size = 56L;
      ResourceFileEntry hr = new ResourceFileEntry(CommonUtils.parseSet("hr"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
      offset = 57588L;
      size = 52L;
      ResourceFileEntry hu = new ResourceFileEntry(CommonUtils.parseSet("hu"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
      offset = 39894L;
      size = 48L;
      ResourceFileEntry id = new ResourceFileEntry(CommonUtils.parseSet("id"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
      offset = 39894L;
      size = 48L;
      // in repeats id's values, offset 39894 and size 48, with its own path. The Java variable
      // named in is an ordinary identifier, not a keyword.
      ResourceFileEntry in = new ResourceFileEntry(CommonUtils.parseSet("in"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
      offset = 53760L;
      size = 48L;
      ResourceFileEntry it = new ResourceFileEntry(CommonUtils.parseSet("it"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
      offset = 53404L;
      size = 56L;
      ResourceFileEntry ja = new ResourceFileEntry(CommonUtils.parseSet("ja"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
      offset = 50879L;
      size = 48L;
      ResourceFileEntry nb = new ResourceFileEntry(CommonUtils.parseSet("nb"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
      offset = 52360L;
      size = 48L;
      ResourceFileEntry nl = new ResourceFileEntry(CommonUtils.parseSet("nl"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
      offset = 53132L;
      size = 56L;
      ResourceFileEntry pl = new ResourceFileEntry(CommonUtils.parseSet("pl"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      offset = 54396L;
      size = 52L;
      // The ptBr entry builds its qualifier set inline from LanguageQualifier("pt") and
      // RegionQualifier("BR") and uses the key, offset and size assigned just above.
      ResourceFileEntry ptBr = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
      offset = 48584L;
      size = 52L;
      ResourceFileEntry pt = new ResourceFileEntry(CommonUtils.parseSet("pt"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
      offset = 49569L;
      size = 48L;
      ResourceFileEntry ro = new ResourceFileEntry(CommonUtils.parseSet("ro"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
      offset = 70646L;
      size = 68L;
      ResourceFileEntry ru = new ResourceFileEntry(CommonUtils.parseSet("ru"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
      offset = 54469L;
      size = 60L;
      ResourceFileEntry sk = new ResourceFileEntry(CommonUtils.parseSet("sk"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
      offset = 49399L;
      size = 48L;
      ResourceFileEntry tr = new ResourceFileEntry(CommonUtils.parseSet("tr"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
      offset = 64463L;
      size = 68L;
      ResourceFileEntry ur = new ResourceFileEntry(CommonUtils.parseSet("ur"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
      offset = 58531L;
      size = 44L;
      // Vietnamese at 58531 with size 44 covers bytes 58531 through 58574. It is the last locale
      // before the unqualified values.
      ResourceFileEntry vi = new ResourceFileEntry(CommonUtils.parseSet("vi"), key, offset, size);
      // default (unqualified) values entry
      key = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
      // These offset and size values, 50887 and 44, are never used by a named entry. They are read
      // only inside the return statement, covering bytes 50887 through 50930 of
      // values/strings.commonMain.cvr.
      offset = 50887L;
      size = 44L;

      // The unqualified entry is created inside the array with the current values of key, offset
      // and size. Any assignment added between here and the values above would change which span
      // the default entry reads.
      return new StringResource("string:details_show_details", 
         SetUtils.toSet(
            new ResourceFileEntry[] {
               ar, bg, bn, cs, de, el, es, fr, he, hr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, ru, sk, tr, ur, vi, new ResourceFileEntry(DefaultQualifier.INSTANCE, key, offset, size)}
            ));
   }

   /**
    * Builds string:details_show_less for variant 24 with the same reused key, offset and size
    * locals as createShowDetailsString.
    */
   private final Object createShowLessString() {
      // As in createShowDetailsString, these three locals change meaning on every reassignment.
      // Each constructor call reads only the values set directly above it.
      String key = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
      long offset = 59870L;
      long size = 45L;
      // Arabic at 59870 with size 45 covers bytes 59870 through 59914.
      ResourceFileEntry ar = new ResourceFileEntry(CommonUtils.parseSet("ar"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
      offset = 68298L;
      size = 65L;
      ResourceFileEntry bg = new ResourceFileEntry(CommonUtils.parseSet("bg"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
      offset = 84520L;
      size = 57L;
      ResourceFileEntry bn = new ResourceFileEntry(CommonUtils.parseSet("bn"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
      offset = 53802L;
      size = 45L;
      ResourceFileEntry cs = new ResourceFileEntry(CommonUtils.parseSet("cs"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr";
      offset = 37247L;
      size = 49L;
      ResourceFileEntry de = new ResourceFileEntry(CommonUtils.parseSet("de"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
      offset = 74241L;
      size = 73L;
      ResourceFileEntry el = new ResourceFileEntry(CommonUtils.parseSet("el"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
      offset = 55481L;
      size = 45L;
      ResourceFileEntry es = new ResourceFileEntry(CommonUtils.parseSet("es"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
      offset = 50665L;
      size = 45L;
      ResourceFileEntry fr = new ResourceFileEntry(CommonUtils.parseSet("fr"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr";
      offset = 25156L;
      size = 45L;
      ResourceFileEntry he = new ResourceFileEntry(CommonUtils.parseSet("he"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
      offset = 53361L;
      size = 45L;
      ResourceFileEntry hr = new ResourceFileEntry(CommonUtils.parseSet("hr"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
      offset = 57641L;
      size = 37L;
      // Hungarian at 57641 with size 37 ends at 57677, one of the shortest spans in this builder.
      ResourceFileEntry hu = new ResourceFileEntry(CommonUtils.parseSet("hu"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
      offset = 39943L;
      size = 57L;
      ResourceFileEntry id = new ResourceFileEntry(CommonUtils.parseSet("id"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
      offset = 39943L;
      size = 57L;
      ResourceFileEntry in = new ResourceFileEntry(CommonUtils.parseSet("in"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
      offset = 53809L;
      size = 41L;
      ResourceFileEntry it = new ResourceFileEntry(CommonUtils.parseSet("it"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
      offset = 53461L;
      size = 45L;
      ResourceFileEntry ja = new ResourceFileEntry(CommonUtils.parseSet("ja"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
      offset = 50928L;
      size = 41L;
      ResourceFileEntry nb = new ResourceFileEntry(CommonUtils.parseSet("nb"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
      offset = 52409L;
      size = 41L;
      ResourceFileEntry nl = new ResourceFileEntry(CommonUtils.parseSet("nl"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
      offset = 53189L;
      size = 41L;
      ResourceFileEntry pl = new ResourceFileEntry(CommonUtils.parseSet("pl"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      offset = 54449L;
      size = 45L;
      // ptBr at 54449 with size 45 covers bytes 54449 through 54493 of values-pt-rBR.
      ResourceFileEntry ptBr = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
      offset = 48637L;
      size = 45L;
      ResourceFileEntry pt = new ResourceFileEntry(CommonUtils.parseSet("pt"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
      offset = 49618L;
      size = 49L;
      ResourceFileEntry ro = new ResourceFileEntry(CommonUtils.parseSet("ro"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
      offset = 70715L;
      size = 65L;
      ResourceFileEntry ru = new ResourceFileEntry(CommonUtils.parseSet("ru"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
      offset = 54530L;
      size = 45L;
      ResourceFileEntry sk = new ResourceFileEntry(CommonUtils.parseSet("sk"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
      offset = 49448L;
      size = 45L;
      ResourceFileEntry tr = new ResourceFileEntry(CommonUtils.parseSet("tr"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
      offset = 64532L;
      size = 53L;
      ResourceFileEntry ur = new ResourceFileEntry(CommonUtils.parseSet("ur"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
      offset = 58576L;
      size = 37L;
      ResourceFileEntry vi = new ResourceFileEntry(CommonUtils.parseSet("vi"), key, offset, size);
      // default (unqualified) values entry
      key = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
      // The last values of offset and size, 50932 and 37, cover bytes 50932 through 50968 and feed
      // only the inline unqualified entry.
      offset = 50932L;
      size = 37L;

      // The array literal ends with the unqualified entry built from the final local values,
      // giving 27 entries for this key.
      return new StringResource("string:details_show_less", 
         SetUtils.toSet(
            new ResourceFileEntry[] {
               ar, bg, bn, cs, de, el, es, fr, he, hr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, ru, sk, tr, ur, vi, new ResourceFileEntry(DefaultQualifier.INSTANCE, key, offset, size)}
            ));
   }

   /**
    * Builds string:details_show_more for variant 25 in the same reused-local style as the
    * show-details and show-less builders.
    */
   private final Object createShowMoreString() {
      // key, offset and size start with the Arabic values, 59916 and 57, and are overwritten for
      // each later locale in the written order.
      String key = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
      long offset = 59916L;
      long size = 57L;
      ResourceFileEntry ar = new ResourceFileEntry(CommonUtils.parseSet("ar"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
      offset = 68364L;
      size = 65L;
      ResourceFileEntry bg = new ResourceFileEntry(CommonUtils.parseSet("bg"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
      offset = 84578L;
      size = 65L;
      ResourceFileEntry bn = new ResourceFileEntry(CommonUtils.parseSet("bn"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
      offset = 53848L;
      size = 49L;
      ResourceFileEntry cs = new ResourceFileEntry(CommonUtils.parseSet("cs"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr";
      offset = 37297L;
      size = 49L;
      ResourceFileEntry de = new ResourceFileEntry(CommonUtils.parseSet("de"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
      offset = 74315L;
      size = 85L;
      // Greek at 74315 with size 85 covers bytes 74315 through 74399, the longest span for this
      // key.
      ResourceFileEntry el = new ResourceFileEntry(CommonUtils.parseSet("el"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
      offset = 55527L;
      size = 49L;
      ResourceFileEntry es = new ResourceFileEntry(CommonUtils.parseSet("es"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
      offset = 50711L;
      size = 49L;
      ResourceFileEntry fr = new ResourceFileEntry(CommonUtils.parseSet("fr"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr";
      offset = 25202L;
      size = 49L;
      ResourceFileEntry he = new ResourceFileEntry(CommonUtils.parseSet("he"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
      offset = 53407L;
      size = 49L;
      ResourceFileEntry hr = new ResourceFileEntry(CommonUtils.parseSet("hr"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
      offset = 57679L;
      size = 37L;
      ResourceFileEntry hu = new ResourceFileEntry(CommonUtils.parseSet("hu"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
      offset = 40001L;
      size = 61L;
      ResourceFileEntry id = new ResourceFileEntry(CommonUtils.parseSet("id"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
      offset = 40001L;
      size = 61L;
      // in repeats id's offset 40001 and size 61, covering bytes 40001 through 40061 of values-in.
      ResourceFileEntry in = new ResourceFileEntry(CommonUtils.parseSet("in"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
      offset = 53851L;
      size = 49L;
      ResourceFileEntry it = new ResourceFileEntry(CommonUtils.parseSet("it"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
      offset = 53507L;
      size = 53L;
      ResourceFileEntry ja = new ResourceFileEntry(CommonUtils.parseSet("ja"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
      offset = 50970L;
      size = 41L;
      ResourceFileEntry nb = new ResourceFileEntry(CommonUtils.parseSet("nb"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
      offset = 52451L;
      size = 45L;
      ResourceFileEntry nl = new ResourceFileEntry(CommonUtils.parseSet("nl"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
      offset = 53231L;
      size = 49L;
      ResourceFileEntry pl = new ResourceFileEntry(CommonUtils.parseSet("pl"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      offset = 54495L;
      size = 49L;
      ResourceFileEntry ptBr = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
      offset = 48683L;
      size = 49L;
      ResourceFileEntry pt = new ResourceFileEntry(CommonUtils.parseSet("pt"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
      offset = 49668L;
      size = 53L;
      ResourceFileEntry ro = new ResourceFileEntry(CommonUtils.parseSet("ro"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
      offset = 70781L;
      size = 69L;
      ResourceFileEntry ru = new ResourceFileEntry(CommonUtils.parseSet("ru"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
      offset = 54576L;
      size = 49L;
      ResourceFileEntry sk = new ResourceFileEntry(CommonUtils.parseSet("sk"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
      offset = 49494L;
      size = 57L;
      ResourceFileEntry tr = new ResourceFileEntry(CommonUtils.parseSet("tr"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
      offset = 64586L;
      size = 61L;
      ResourceFileEntry ur = new ResourceFileEntry(CommonUtils.parseSet("ur"), key, offset, size);
      key = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
      offset = 58614L;
      size = 45L;
      ResourceFileEntry vi = new ResourceFileEntry(CommonUtils.parseSet("vi"), key, offset, size);
      // default (unqualified) values entry
      key = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
      // The unqualified span is 50970 for 45 bytes, through 51014. The nb line also uses offset
      // 50970, but in values-nb, and equal offsets in different files have no link to each other.
      offset = 50970L;
      size = 45L;

      // This is the resource for variant 25, built from the 26 named locals plus the inline
      // unqualified entry.
      return new StringResource("string:details_show_more", 
         SetUtils.toSet(
            new ResourceFileEntry[] {
               ar, bg, bn, cs, de, el, es, fr, he, hr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, ru, sk, tr, ur, vi, new ResourceFileEntry(DefaultQualifier.INSTANCE, key, offset, size)}
            ));
   }


  // Each entry points at one locale's strings file, with the byte offset and length of the string in it.
  private final Object detailsStatus() {
    // Builds string:details_status for variant 26. Each locale gets one final local named for its
    // code, and the unqualified entry is the local named item. The method then collects all 27
    // into one set.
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
    ResourceFileEntry inResource = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 40063L, 30L);
    ResourceFileEntry itResource = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 53901L, 30L);
    ResourceFileEntry jaResource = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 53561L, 42L);
    ResourceFileEntry nbResource = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 51012L, 30L);
    ResourceFileEntry nlResource = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 52497L, 30L);
    ResourceFileEntry plResource = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 53281L, 30L);
    // This pt-BR array is typed Qualifier[], while other builders use LocaleQualifier[]. The
    // elements are the same LanguageQualifier and RegionQualifier objects, and the set comes from
    // SetUtils.setOf.
    ResourceFileEntry ptBrResource = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54545L, 30L);
    ResourceFileEntry ptResource = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 48733L, 30L);
    ResourceFileEntry roResource = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 49722L, 30L);
    // Russian at 70851 with length 38 covers bytes 70851 through 70888.
    ResourceFileEntry ruResource = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 70851L, 38L);
    ResourceFileEntry skResource = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 54626L, 30L);
    ResourceFileEntry trResource = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 49552L, 30L);
    ResourceFileEntry urResource = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 64648L, 34L);
    ResourceFileEntry viResource = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 58660L, 42L);
    // item is the unqualified entry, 51016 for 30 bytes through 51045. It is listed last in the
    // array below.
    ResourceFileEntry item = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 51016L, 30L);
    // setOf receives all 27 locals. A local left out of this list would be created and discarded.
    Set items = SetUtils.setOf(new ResourceFileEntry[]{arResource, bgResource, bnResource, csResource, deResource, elResource, esResource, frResource, heResource, hrResource, huResource, idResource, inResource, itResource, jaResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, skResource, trResource, urResource, viResource, item});
    // This is the resource for variant 26.
    return new StringResource("string:details_status", items);
  }

  /**
   * Builds string:details_videos for variant 27 in the same layout as detailsStatus, with 27
   * locales including he.
   */
  private final Object detailsVideos() {
    // Arabic at 60013 with length 50 covers bytes 60013 through 60062.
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
    ResourceFileEntry inResource = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 40094L, 30L);
    ResourceFileEntry itResource = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 53932L, 30L);
    ResourceFileEntry jaResource = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 53604L, 30L);
    ResourceFileEntry nbResource = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 51043L, 34L);
    ResourceFileEntry nlResource = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 52528L, 34L);
    ResourceFileEntry plResource = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 53312L, 30L);
    // The pt-BR entry uses a Qualifier[] array and points at 54576 for 34 bytes in values-pt-rBR.
    ResourceFileEntry ptBrResource = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54576L, 34L);
    ResourceFileEntry ptResource = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 48764L, 34L);
    ResourceFileEntry roResource = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 49753L, 38L);
    ResourceFileEntry ruResource = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 70890L, 38L);
    ResourceFileEntry skResource = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 54657L, 30L);
    ResourceFileEntry trResource = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 49583L, 34L);
    ResourceFileEntry urResource = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 64683L, 38L);
    ResourceFileEntry viResource = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 58703L, 30L);
    // The unqualified entry is 51047 for 30 bytes, through 51076.
    ResourceFileEntry item = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 51047L, 30L);
    // All 27 locals go into setOf in creation order.
    Set items = SetUtils.setOf(new ResourceFileEntry[]{arResource, bgResource, bnResource, csResource, deResource, elResource, esResource, frResource, heResource, hrResource, huResource, idResource, inResource, itResource, jaResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, skResource, trResource, urResource, viResource, item});
    // This is the resource for variant 27.
    return new StringResource("string:details_videos", items);
  }

  /**
   * Builds string:date_month_january for variant 28. Unlike the February builder it has no he
   * line, so it has 26 entries.
   */
  private final Object dateMonthJanuary() {
    // Arabic at 54805 with length 42 covers bytes 54805 through 54846.
    ResourceFileEntry arResource = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 54805L, 42L);
    ResourceFileEntry bgResource = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 62685L, 42L);
    ResourceFileEntry bnResource = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 77732L, 62L);
    ResourceFileEntry csResource = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 49441L, 34L);
    ResourceFileEntry deResource = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 33740L, 34L);
    ResourceFileEntry elResource = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 68013L, 54L);
    ResourceFileEntry esResource = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 51005L, 34L);
    ResourceFileEntry frResource = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 46232L, 38L);
    // Croatian follows French directly because this list has no Hebrew entry, which the set
    // literal below reflects.
    ResourceFileEntry hrResource = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 48965L, 38L);
    ResourceFileEntry huResource = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 52561L, 38L);
    ResourceFileEntry idResource = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 36265L, 38L);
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
    // item is the unqualified entry at 46792 for 38 bytes, through 46829.
    ResourceFileEntry item = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 46792L, 38L);
    // The array lists 26 locals with no heResource, and setOf turns it into the resource's set.
    Set items = SetUtils.setOf(new ResourceFileEntry[]{arResource, bgResource, bnResource, csResource, deResource, elResource, esResource, frResource, hrResource, huResource, idResource, inResource, itResource, jaResource, nbResource, nlResource, plResource, ptBrResource, ptResource, roResource, ruResource, skResource, trResource, urResource, viResource, item});
    // This is the resource for variant 28, the highest variant with a case of its own.
    return new StringResource("string:date_month_january", items);
  }
    /**
     * Entry point of this class: it reads the final variant field and returns a newly built
     * resource for that value. Nothing is cached, so every call repeats all allocations for its
     * key. Example: variant 4 builds 27 entries and returns string:date_month_december.
     */
    @Override
    public final Object invoke() {
        // Each case ends in a return, so no case falls through to the next. An unmatched value
        // goes to default rather than throwing.
        switch (this.variant) {
            // Variant 0 builds string:details_load_failed_all_addons inline. It has 26 entries and
            // no he line.
            case 0: {
                // Each locale gets a distinct pair of locals. None is reused, so the order of the
                // blocks only has to match the order in the final setOf array.
                Set locales0109959ar = CommonUtils.parseSet("ar");
                // Arabic at 58096 with length 118 covers bytes 58096 through 58213.
                ResourceFileEntry res0109960ar = new ResourceFileEntry(
                        locales0109959ar,
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        58096L,
                        118L);
                Set locales0109960bg = CommonUtils.parseSet("bg");
                ResourceFileEntry res0109961bg = new ResourceFileEntry(
                        locales0109960bg,
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        66280L,
                        174L);
                Set locales0109961bn = CommonUtils.parseSet("bn");
                ResourceFileEntry res0109962bn = new ResourceFileEntry(
                        locales0109961bn,
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        82254L,
                        190L);
                Set locales0109962cs = CommonUtils.parseSet("cs");
                ResourceFileEntry res0109963cs = new ResourceFileEntry(
                        locales0109962cs,
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        52372L,
                        118L);
                Set locales0109963de = CommonUtils.parseSet("de");
                ResourceFileEntry res0109964de = new ResourceFileEntry(
                        locales0109963de,
                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        35967L,
                        102L);
                Set locales0109964el = CommonUtils.parseSet("el");
                ResourceFileEntry res0109965el = new ResourceFileEntry(
                        locales0109964el,
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        71995L,
                        182L);
                Set locales0109965es = CommonUtils.parseSet("es");
                ResourceFileEntry res0109966es = new ResourceFileEntry(
                        locales0109965es,
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        54019L,
                        122L);
                Set locales0109966fr = CommonUtils.parseSet("fr");
                ResourceFileEntry res0109967fr = new ResourceFileEntry(
                        locales0109966fr,
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        49163L,
                        126L);
                Set locales0109967hr = CommonUtils.parseSet("hr");
                ResourceFileEntry res0109968hr = new ResourceFileEntry(
                        locales0109967hr,
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        51927L,
                        118L);
                Set locales0109968hu = CommonUtils.parseSet("hu");
                ResourceFileEntry res0109969hu = new ResourceFileEntry(
                        locales0109968hu,
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        56079L,
                        130L);
                Set locales0109969id = CommonUtils.parseSet("id");
                ResourceFileEntry res0109970id = new ResourceFileEntry(
                        locales0109969id,
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        38723L,
                        102L);
                Set locales0109970in = CommonUtils.parseSet("in");
                ResourceFileEntry res0109971in = new ResourceFileEntry(
                        locales0109970in,
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        38723L,
                        102L);
                Set locales0109971it = CommonUtils.parseSet("it");
                ResourceFileEntry res0109972it = new ResourceFileEntry(
                        locales0109971it,
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        52391L,
                        102L);
                Set locales0109972ja = CommonUtils.parseSet("ja");
                ResourceFileEntry res0109973ja = new ResourceFileEntry(
                        locales0109972ja,
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        51771L,
                        130L);
                Set locales0109973nb = CommonUtils.parseSet("nb");
                ResourceFileEntry res0109974nb = new ResourceFileEntry(
                        locales0109973nb,
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        49582L,
                        98L);
                Set locales0109974nl = CommonUtils.parseSet("nl");
                ResourceFileEntry res0109975nl = new ResourceFileEntry(
                        locales0109974nl,
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        51019L,
                        94L);
                Set locales0109975pl = CommonUtils.parseSet("pl");
                ResourceFileEntry res0109976pl = new ResourceFileEntry(
                        locales0109975pl,
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        51735L,
                        114L);
                Set locales0109976ptRBR = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry res0109977ptRBR = new ResourceFileEntry(
                        locales0109976ptRBR,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        53003L,
                        110L);
                Set locales0109977pt = CommonUtils.parseSet("pt");
                ResourceFileEntry res0109978pt = new ResourceFileEntry(
                        locales0109977pt,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        47163L,
                        114L);
                Set locales0109978ro = CommonUtils.parseSet("ro");
                ResourceFileEntry res0109979ro = new ResourceFileEntry(
                        locales0109978ro,
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        48116L,
                        110L);
                Set locales0109979ru = CommonUtils.parseSet("ru");
                ResourceFileEntry res0109980ru = new ResourceFileEntry(
                        locales0109979ru,
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        68657L,
                        174L);
                Set locales0109980sk = CommonUtils.parseSet("sk");
                ResourceFileEntry res0109981sk = new ResourceFileEntry(
                        locales0109980sk,
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        53112L,
                        114L);
                Set locales0109981tr = CommonUtils.parseSet("tr");
                ResourceFileEntry res0109982tr = new ResourceFileEntry(
                        locales0109981tr,
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        48118L,
                        94L);
                Set locales0109982ur = CommonUtils.parseSet("ur");
                ResourceFileEntry res0109983ur = new ResourceFileEntry(
                        locales0109982ur,
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        62778L,
                        134L);
                Set locales0109983vi = CommonUtils.parseSet("vi");
                ResourceFileEntry res0109984vi = new ResourceFileEntry(
                        locales0109983vi,
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        56934L,
                        122L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The unqualified entry for variant 0 is 49614 for 90 bytes, through 49703.
                ResourceFileEntry res0109986 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        49614L,
                        90L);
                // All 26 entries for variant 0 go to setOf. A block whose local is left out of
                // this array would have no effect.
                Set allLocales0109985 = SetUtils.setOf(new ResourceFileEntry[]{res0109960ar, res0109961bg, res0109962bn, res0109963cs, res0109964de, res0109965el, res0109966es, res0109967fr, res0109968hr, res0109969hu, res0109970id, res0109971in, res0109972it, res0109973ja, res0109974nb, res0109975nl, res0109976pl, res0109977ptRBR, res0109978pt, res0109979ro, res0109980ru, res0109981sk, res0109982tr, res0109983ur, res0109984vi, res0109986});
                // Variant 0 returns its StringResource immediately. The locals in this block are
                // scoped to the case braces, so the same names, such as defaultQualifier, can be
                // declared again in later cases.
                return new StringResource(
                        "string:details_load_failed_all_addons",
                        allLocales0109985);
            }
            // Variant 1 builds string:details_more_like_this with all 27 locales, he included.
            case 1: {
                Set locales0109901ar = CommonUtils.parseSet("ar");
                ResourceFileEntry res0109902ar = new ResourceFileEntry(
                        locales0109901ar,
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        58215L,
                        66L);
                Set locales0109902bg = CommonUtils.parseSet("bg");
                ResourceFileEntry res0109903bg = new ResourceFileEntry(
                        locales0109902bg,
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        66455L,
                        50L);
                Set locales0109903bn = CommonUtils.parseSet("bn");
                ResourceFileEntry res0109904bn = new ResourceFileEntry(
                        locales0109903bn,
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        82445L,
                        62L);
                Set locales0109904cs = CommonUtils.parseSet("cs");
                ResourceFileEntry res0109905cs = new ResourceFileEntry(
                        locales0109904cs,
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        52491L,
                        50L);
                Set locales0109905de = CommonUtils.parseSet("de");
                ResourceFileEntry res0109906de = new ResourceFileEntry(
                        locales0109905de,
                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        36070L,
                        46L);
                Set locales0109906el = CommonUtils.parseSet("el");
                ResourceFileEntry res0109907el = new ResourceFileEntry(
                        locales0109906el,
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        72178L,
                        82L);
                Set locales0109907es = CommonUtils.parseSet("es");
                ResourceFileEntry res0109908es = new ResourceFileEntry(
                        locales0109907es,
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        54142L,
                        50L);
                Set locales0109908fr = CommonUtils.parseSet("fr");
                ResourceFileEntry res0109909fr = new ResourceFileEntry(
                        locales0109908fr,
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        49290L,
                        50L);
                Set locales0109909he = CommonUtils.parseSet("he");
                // Hebrew for variant 1 is 24416 with length 54, bytes 24416 through 24469.
                ResourceFileEntry res0109910he = new ResourceFileEntry(
                        locales0109909he,
                        "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                        24416L,
                        54L);
                Set locales0109910hr = CommonUtils.parseSet("hr");
                ResourceFileEntry res0109911hr = new ResourceFileEntry(
                        locales0109910hr,
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        52046L,
                        54L);
                Set locales0109911hu = CommonUtils.parseSet("hu");
                ResourceFileEntry res0109912hu = new ResourceFileEntry(
                        locales0109911hu,
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        56210L,
                        54L);
                Set locales0109912id = CommonUtils.parseSet("id");
                ResourceFileEntry res0109913id = new ResourceFileEntry(
                        locales0109912id,
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        38826L,
                        46L);
                Set locales0109913in = CommonUtils.parseSet("in");
                ResourceFileEntry res0109914in = new ResourceFileEntry(
                        locales0109913in,
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        38826L,
                        46L);
                Set locales0109914it = CommonUtils.parseSet("it");
                ResourceFileEntry res0109915it = new ResourceFileEntry(
                        locales0109914it,
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        52494L,
                        58L);
                Set locales0109915ja = CommonUtils.parseSet("ja");
                ResourceFileEntry res0109916ja = new ResourceFileEntry(
                        locales0109915ja,
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        51902L,
                        66L);
                Set locales0109916nb = CommonUtils.parseSet("nb");
                ResourceFileEntry res0109917nb = new ResourceFileEntry(
                        locales0109916nb,
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        49681L,
                        50L);
                Set locales0109917nl = CommonUtils.parseSet("nl");
                ResourceFileEntry res0109918nl = new ResourceFileEntry(
                        locales0109917nl,
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        51114L,
                        50L);
                Set locales0109918pl = CommonUtils.parseSet("pl");
                ResourceFileEntry res0109919pl = new ResourceFileEntry(
                        locales0109918pl,
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        51850L,
                        42L);
                Set locales0109919ptRBR = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry res0109920ptRBR = new ResourceFileEntry(
                        locales0109919ptRBR,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        53114L,
                        50L);
                Set locales0109920pt = CommonUtils.parseSet("pt");
                ResourceFileEntry res0109921pt = new ResourceFileEntry(
                        locales0109920pt,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        47278L,
                        58L);
                Set locales0109921ro = CommonUtils.parseSet("ro");
                ResourceFileEntry res0109922ro = new ResourceFileEntry(
                        locales0109921ro,
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        48227L,
                        62L);
                Set locales0109922ru = CommonUtils.parseSet("ru");
                ResourceFileEntry res0109923ru = new ResourceFileEntry(
                        locales0109922ru,
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        68832L,
                        74L);
                Set locales0109923sk = CommonUtils.parseSet("sk");
                ResourceFileEntry res0109924sk = new ResourceFileEntry(
                        locales0109923sk,
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        53227L,
                        50L);
                Set locales0109924tr = CommonUtils.parseSet("tr");
                ResourceFileEntry res0109925tr = new ResourceFileEntry(
                        locales0109924tr,
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        48213L,
                        50L);
                Set locales0109925ur = CommonUtils.parseSet("ur");
                ResourceFileEntry res0109926ur = new ResourceFileEntry(
                        locales0109925ur,
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        62913L,
                        62L);
                Set locales0109926vi = CommonUtils.parseSet("vi");
                ResourceFileEntry res0109927vi = new ResourceFileEntry(
                        locales0109926vi,
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        57057L,
                        62L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry res0109929 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        49705L,
                        50L);
                // The set for variant 1 holds 27 entries, ending with the unqualified one at 49705
                // for 50 bytes.
                Set allLocales0109928 = SetUtils.setOf(new ResourceFileEntry[]{res0109902ar, res0109903bg, res0109904bn, res0109905cs, res0109906de, res0109907el, res0109908es, res0109909fr, res0109910he, res0109911hr, res0109912hu, res0109913id, res0109914in, res0109915it, res0109916ja, res0109917nb, res0109918nl, res0109919pl, res0109920ptRBR, res0109921pt, res0109922ro, res0109923ru, res0109924sk, res0109925tr, res0109926ur, res0109927vi, res0109929});
                // This is the resource returned for variant 1.
                return new StringResource(
                        "string:details_more_like_this",
                        allLocales0109928);
            }
            // Variant 2 builds string:details_movie_details inline with 27 locales.
            case 2: {
                Set locales0109944ar = CommonUtils.parseSet("ar");
                // Arabic at 58282 with length 65 covers bytes 58282 through 58346.
                ResourceFileEntry res0109945ar = new ResourceFileEntry(
                        locales0109944ar,
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        58282L,
                        65L);
                Set locales0109945bg = CommonUtils.parseSet("bg");
                ResourceFileEntry res0109946bg = new ResourceFileEntry(
                        locales0109945bg,
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        66506L,
                        69L);
                Set locales0109946bn = CommonUtils.parseSet("bn");
                ResourceFileEntry res0109947bn = new ResourceFileEntry(
                        locales0109946bn,
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        82508L,
                        73L);
                Set locales0109947cs = CommonUtils.parseSet("cs");
                ResourceFileEntry res0109948cs = new ResourceFileEntry(
                        locales0109947cs,
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        52542L,
                        57L);
                Set locales0109948de = CommonUtils.parseSet("de");
                ResourceFileEntry res0109949de = new ResourceFileEntry(
                        locales0109948de,
                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        36117L,
                        45L);
                Set locales0109949el = CommonUtils.parseSet("el");
                ResourceFileEntry res0109950el = new ResourceFileEntry(
                        locales0109949el,
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        72261L,
                        81L);
                Set locales0109950es = CommonUtils.parseSet("es");
                ResourceFileEntry res0109951es = new ResourceFileEntry(
                        locales0109950es,
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        54193L,
                        61L);
                Set locales0109951fr = CommonUtils.parseSet("fr");
                ResourceFileEntry res0109952fr = new ResourceFileEntry(
                        locales0109951fr,
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        49341L,
                        53L);
                Set locales0109952he = CommonUtils.parseSet("he");
                ResourceFileEntry res0109953he = new ResourceFileEntry(
                        locales0109952he,
                        "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                        24471L,
                        53L);
                Set locales0109953hr = CommonUtils.parseSet("hr");
                ResourceFileEntry res0109954hr = new ResourceFileEntry(
                        locales0109953hr,
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        52101L,
                        57L);
                Set locales0109954hu = CommonUtils.parseSet("hu");
                ResourceFileEntry res0109955hu = new ResourceFileEntry(
                        locales0109954hu,
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        56265L,
                        49L);
                Set locales0109955id = CommonUtils.parseSet("id");
                ResourceFileEntry res0109956id = new ResourceFileEntry(
                        locales0109955id,
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        38873L,
                        45L);
                Set locales0109956in = CommonUtils.parseSet("in");
                ResourceFileEntry res0109957in = new ResourceFileEntry(
                        locales0109956in,
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        38873L,
                        45L);
                Set locales0109957it = CommonUtils.parseSet("it");
                ResourceFileEntry res0109958it = new ResourceFileEntry(
                        locales0109957it,
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        52553L,
                        49L);
                Set locales0109958ja = CommonUtils.parseSet("ja");
                ResourceFileEntry res0109959ja = new ResourceFileEntry(
                        locales0109958ja,
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        51969L,
                        49L);
                Set locales0109959nb = CommonUtils.parseSet("nb");
                ResourceFileEntry res0109960nb = new ResourceFileEntry(
                        locales0109959nb,
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        49732L,
                        45L);
                Set locales0109960nl = CommonUtils.parseSet("nl");
                ResourceFileEntry res0109961nl = new ResourceFileEntry(
                        locales0109960nl,
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        51165L,
                        45L);
                Set locales0109961pl = CommonUtils.parseSet("pl");
                ResourceFileEntry res0109962pl = new ResourceFileEntry(
                        locales0109961pl,
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        51893L,
                        53L);
                Set locales0109962ptRBR = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry res0109963ptRBR = new ResourceFileEntry(
                        locales0109962ptRBR,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        53165L,
                        53L);
                Set locales0109963pt = CommonUtils.parseSet("pt");
                ResourceFileEntry res0109964pt = new ResourceFileEntry(
                        locales0109963pt,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        47337L,
                        53L);
                Set locales0109964ro = CommonUtils.parseSet("ro");
                ResourceFileEntry res0109965ro = new ResourceFileEntry(
                        locales0109964ro,
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        48290L,
                        45L);
                Set locales0109965ru = CommonUtils.parseSet("ru");
                ResourceFileEntry res0109966ru = new ResourceFileEntry(
                        locales0109965ru,
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        68907L,
                        81L);
                Set locales0109966sk = CommonUtils.parseSet("sk");
                ResourceFileEntry res0109967sk = new ResourceFileEntry(
                        locales0109966sk,
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        53278L,
                        57L);
                Set locales0109967tr = CommonUtils.parseSet("tr");
                ResourceFileEntry res0109968tr = new ResourceFileEntry(
                        locales0109967tr,
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        48264L,
                        49L);
                Set locales0109968ur = CommonUtils.parseSet("ur");
                ResourceFileEntry res0109969ur = new ResourceFileEntry(
                        locales0109968ur,
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        62976L,
                        65L);
                Set locales0109969vi = CommonUtils.parseSet("vi");
                ResourceFileEntry res0109970vi = new ResourceFileEntry(
                        locales0109969vi,
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        57120L,
                        45L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry res0109972 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        49756L,
                        49L);
                // All 27 locals of case 2 go into setOf.
                Set allLocales0109971 = SetUtils.setOf(new ResourceFileEntry[]{res0109945ar, res0109946bg, res0109947bn, res0109948cs, res0109949de, res0109950el, res0109951es, res0109952fr, res0109953he, res0109954hr, res0109955hu, res0109956id, res0109957in, res0109958it, res0109959ja, res0109960nb, res0109961nl, res0109962pl, res0109963ptRBR, res0109964pt, res0109965ro, res0109966ru, res0109967sk, res0109968tr, res0109969ur, res0109970vi, res0109972});
                // This is the resource returned for variant 2.
                return new StringResource(
                        "string:details_movie_details",
                        allLocales0109971);
            }
            // Variant 3 builds string:details_networks with 26 entries and no he line.
            case 3: {
                Set locales0109987ar = CommonUtils.parseSet("ar");
                // Arabic at 58348 with length 44 covers bytes 58348 through 58391.
                ResourceFileEntry res0109988ar = new ResourceFileEntry(
                        locales0109987ar,
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        58348L,
                        44L);
                Set locales0109988bg = CommonUtils.parseSet("bg");
                ResourceFileEntry res0109989bg = new ResourceFileEntry(
                        locales0109988bg,
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        66576L,
                        40L);
                Set locales0109989bn = CommonUtils.parseSet("bn");
                ResourceFileEntry res0109990bn = new ResourceFileEntry(
                        locales0109989bn,
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        82582L,
                        64L);
                Set locales0109990cs = CommonUtils.parseSet("cs");
                ResourceFileEntry res0109991cs = new ResourceFileEntry(
                        locales0109990cs,
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        52600L,
                        32L);
                Set locales0109991de = CommonUtils.parseSet("de");
                ResourceFileEntry res0109992de = new ResourceFileEntry(
                        locales0109991de,
                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        36163L,
                        32L);
                Set locales0109992el = CommonUtils.parseSet("el");
                ResourceFileEntry res0109993el = new ResourceFileEntry(
                        locales0109992el,
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        72343L,
                        40L);
                Set locales0109993es = CommonUtils.parseSet("es");
                ResourceFileEntry res0109994es = new ResourceFileEntry(
                        locales0109993es,
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        54255L,
                        36L);
                Set locales0109994fr = CommonUtils.parseSet("fr");
                ResourceFileEntry res0109995fr = new ResourceFileEntry(
                        locales0109994fr,
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        49395L,
                        36L);
                Set locales0109995hr = CommonUtils.parseSet("hr");
                ResourceFileEntry res0109996hr = new ResourceFileEntry(
                        locales0109995hr,
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        52159L,
                        32L);
                Set locales0109996hu = CommonUtils.parseSet("hu");
                ResourceFileEntry res0109997hu = new ResourceFileEntry(
                        locales0109996hu,
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        56315L,
                        56L);
                Set locales0109997id = CommonUtils.parseSet("id");
                ResourceFileEntry res0109998id = new ResourceFileEntry(
                        locales0109997id,
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        38919L,
                        36L);
                Set locales0109998in = CommonUtils.parseSet("in");
                ResourceFileEntry res0109999in = new ResourceFileEntry(
                        locales0109998in,
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        38919L,
                        36L);
                Set locales0109999it = CommonUtils.parseSet("it");
                ResourceFileEntry res0110000it = new ResourceFileEntry(
                        locales0109999it,
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        52603L,
                        36L);
                Set locales0110000ja = CommonUtils.parseSet("ja");
                ResourceFileEntry res0110001ja = new ResourceFileEntry(
                        locales0110000ja,
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        52019L,
                        48L);
                Set locales0110001nb = CommonUtils.parseSet("nb");
                ResourceFileEntry res0110002nb = new ResourceFileEntry(
                        locales0110001nb,
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        49778L,
                        36L);
                Set locales0110002nl = CommonUtils.parseSet("nl");
                ResourceFileEntry res0110003nl = new ResourceFileEntry(
                        locales0110002nl,
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        51211L,
                        36L);
                Set locales0110003pl = CommonUtils.parseSet("pl");
                ResourceFileEntry res0110004pl = new ResourceFileEntry(
                        locales0110003pl,
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        51947L,
                        32L);
                Set locales0110004ptRBR = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry res0110005ptRBR = new ResourceFileEntry(
                        locales0110004ptRBR,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        53219L,
                        36L);
                Set locales0110005pt = CommonUtils.parseSet("pt");
                ResourceFileEntry res0110006pt = new ResourceFileEntry(
                        locales0110005pt,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        47391L,
                        40L);
                Set locales0110006ro = CommonUtils.parseSet("ro");
                ResourceFileEntry res0110007ro = new ResourceFileEntry(
                        locales0110006ro,
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        48336L,
                        36L);
                Set locales0110007ru = CommonUtils.parseSet("ru");
                ResourceFileEntry res0110008ru = new ResourceFileEntry(
                        locales0110007ru,
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        68989L,
                        36L);
                Set locales0110008sk = CommonUtils.parseSet("sk");
                ResourceFileEntry res0110009sk = new ResourceFileEntry(
                        locales0110008sk,
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        53336L,
                        32L);
                Set locales0110009tr = CommonUtils.parseSet("tr");
                ResourceFileEntry res0110010tr = new ResourceFileEntry(
                        locales0110009tr,
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        48314L,
                        36L);
                Set locales0110010ur = CommonUtils.parseSet("ur");
                ResourceFileEntry res0110011ur = new ResourceFileEntry(
                        locales0110010ur,
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        63042L,
                        44L);
                Set locales0110011vi = CommonUtils.parseSet("vi");
                ResourceFileEntry res0110012vi = new ResourceFileEntry(
                        locales0110011vi,
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        57166L,
                        56L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry res0110014 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        49806L,
                        36L);
                // The 26 entries of case 3, ending with the unqualified one at 49806 for 36 bytes,
                // form the set.
                Set allLocales0110013 = SetUtils.setOf(new ResourceFileEntry[]{res0109988ar, res0109989bg, res0109990bn, res0109991cs, res0109992de, res0109993el, res0109994es, res0109995fr, res0109996hr, res0109997hu, res0109998id, res0109999in, res0110000it, res0110001ja, res0110002nb, res0110003nl, res0110004pl, res0110005ptRBR, res0110006pt, res0110007ro, res0110008ru, res0110009sk, res0110010tr, res0110011ur, res0110012vi, res0110014});
                // This is the resource returned for variant 3.
                return new StringResource(
                        "string:details_networks",
                        allLocales0110013);
            }
            // Variant 4 builds string:date_month_december inline. The other month keys are built
            // by private methods, so the months cannot all be found by looking only at the
            // builders.
            case 4: {
                Set locales0110028ar = CommonUtils.parseSet("ar");
                // Arabic at 54717 with length 43 covers bytes 54717 through 54759.
                ResourceFileEntry res0110029ar = new ResourceFileEntry(
                        locales0110028ar,
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        54717L,
                        43L);
                Set locales0110029bg = CommonUtils.parseSet("bg");
                ResourceFileEntry res0110030bg = new ResourceFileEntry(
                        locales0110029bg,
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        62581L,
                        51L);
                Set locales0110030bn = CommonUtils.parseSet("bn");
                ResourceFileEntry res0110031bn = new ResourceFileEntry(
                        locales0110030bn,
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        77600L,
                        59L);
                Set locales0110031cs = CommonUtils.parseSet("cs");
                ResourceFileEntry res0110032cs = new ResourceFileEntry(
                        locales0110031cs,
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        49365L,
                        39L);
                Set locales0110032de = CommonUtils.parseSet("de");
                ResourceFileEntry res0110033de = new ResourceFileEntry(
                        locales0110032de,
                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        33660L,
                        39L);
                Set locales0110033el = CommonUtils.parseSet("el");
                ResourceFileEntry res0110034el = new ResourceFileEntry(
                        locales0110033el,
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        67897L,
                        55L);
                Set locales0110034es = CommonUtils.parseSet("es");
                ResourceFileEntry res0110035es = new ResourceFileEntry(
                        locales0110034es,
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        50925L,
                        39L);
                Set locales0110035fr = CommonUtils.parseSet("fr");
                ResourceFileEntry res0110036fr = new ResourceFileEntry(
                        locales0110035fr,
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        46152L,
                        39L);
                Set locales0110036he = CommonUtils.parseSet("he");
                ResourceFileEntry res0110037he = new ResourceFileEntry(
                        locales0110036he,
                        "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                        22549L,
                        43L);
                Set locales0110037hr = CommonUtils.parseSet("hr");
                ResourceFileEntry res0110038hr = new ResourceFileEntry(
                        locales0110037hr,
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        48885L,
                        39L);
                Set locales0110038hu = CommonUtils.parseSet("hu");
                ResourceFileEntry res0110039hu = new ResourceFileEntry(
                        locales0110038hu,
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        52481L,
                        39L);
                Set locales0110039id = CommonUtils.parseSet("id");
                ResourceFileEntry res0110040id = new ResourceFileEntry(
                        locales0110039id,
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        36185L,
                        39L);
                Set locales0110040in = CommonUtils.parseSet("in");
                ResourceFileEntry res0110041in = new ResourceFileEntry(
                        locales0110040in,
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        36185L,
                        39L);
                Set locales0110041it = CommonUtils.parseSet("it");
                ResourceFileEntry res0110042it = new ResourceFileEntry(
                        locales0110041it,
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        49313L,
                        39L);
                Set locales0110042ja = CommonUtils.parseSet("ja");
                ResourceFileEntry res0110043ja = new ResourceFileEntry(
                        locales0110042ja,
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        48512L,
                        35L);
                Set locales0110043nb = CommonUtils.parseSet("nb");
                ResourceFileEntry res0110044nb = new ResourceFileEntry(
                        locales0110043nb,
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        46687L,
                        39L);
                Set locales0110044nl = CommonUtils.parseSet("nl");
                ResourceFileEntry res0110045nl = new ResourceFileEntry(
                        locales0110044nl,
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        48156L,
                        39L);
                Set locales0110045pl = CommonUtils.parseSet("pl");
                ResourceFileEntry res0110046pl = new ResourceFileEntry(
                        locales0110045pl,
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        48605L,
                        39L);
                Set locales0110046ptRBR = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry res0110047ptRBR = new ResourceFileEntry(
                        locales0110046ptRBR,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        49913L,
                        39L);
                Set locales0110047pt = CommonUtils.parseSet("pt");
                ResourceFileEntry res0110048pt = new ResourceFileEntry(
                        locales0110047pt,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        44259L,
                        39L);
                Set locales0110048ro = CommonUtils.parseSet("ro");
                ResourceFileEntry res0110049ro = new ResourceFileEntry(
                        locales0110048ro,
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        45137L,
                        39L);
                Set locales0110049ru = CommonUtils.parseSet("ru");
                ResourceFileEntry res0110050ru = new ResourceFileEntry(
                        locales0110049ru,
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        64826L,
                        47L);
                Set locales0110050sk = CommonUtils.parseSet("sk");
                ResourceFileEntry res0110051sk = new ResourceFileEntry(
                        locales0110050sk,
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        49990L,
                        39L);
                Set locales0110051tr = CommonUtils.parseSet("tr");
                ResourceFileEntry res0110052tr = new ResourceFileEntry(
                        locales0110051tr,
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        45287L,
                        39L);
                Set locales0110052ur = CommonUtils.parseSet("ur");
                ResourceFileEntry res0110053ur = new ResourceFileEntry(
                        locales0110052ur,
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        59156L,
                        43L);
                Set locales0110053vi = CommonUtils.parseSet("vi");
                ResourceFileEntry res0110054vi = new ResourceFileEntry(
                        locales0110053vi,
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        53580L,
                        51L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry res0110056 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        46712L,
                        39L);
                // The 27 entries for December, ending with the unqualified one at 46712 for 39
                // bytes, go into setOf.
                Set allLocales0110055 = SetUtils.setOf(new ResourceFileEntry[]{res0110029ar, res0110030bg, res0110031bn, res0110032cs, res0110033de, res0110034el, res0110035es, res0110036fr, res0110037he, res0110038hr, res0110039hu, res0110040id, res0110041in, res0110042it, res0110043ja, res0110044nb, res0110045nl, res0110046pl, res0110047ptRBR, res0110048pt, res0110049ro, res0110050ru, res0110051sk, res0110052tr, res0110053ur, res0110054vi, res0110056});
                // This is the resource returned for variant 4.
                return new StringResource(
                        "string:date_month_december",
                        allLocales0110055);
            }
            // Variant 5 builds string:details_no_addon_meta with 26 entries and no he line.
            case 5: {
                Set locales0110071ar = CommonUtils.parseSet("ar");
                ResourceFileEntry res0110072ar = new ResourceFileEntry(
                        locales0110071ar,
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        58393L,
                        133L);
                Set locales0110072bg = CommonUtils.parseSet("bg");
                ResourceFileEntry res0110073bg = new ResourceFileEntry(
                        locales0110072bg,
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        66617L,
                        173L);
                Set locales0110073bn = CommonUtils.parseSet("bn");
                // Bengali at 82647 with length 225 covers bytes 82647 through 82871, the longest
                // span in this case.
                ResourceFileEntry res0110074bn = new ResourceFileEntry(
                        locales0110073bn,
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        82647L,
                        225L);
                Set locales0110074cs = CommonUtils.parseSet("cs");
                ResourceFileEntry res0110075cs = new ResourceFileEntry(
                        locales0110074cs,
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        52633L,
                        105L);
                Set locales0110075de = CommonUtils.parseSet("de");
                ResourceFileEntry res0110076de = new ResourceFileEntry(
                        locales0110075de,
                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        36196L,
                        93L);
                Set locales0110076el = CommonUtils.parseSet("el");
                ResourceFileEntry res0110077el = new ResourceFileEntry(
                        locales0110076el,
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        72384L,
                        193L);
                Set locales0110077es = CommonUtils.parseSet("es");
                ResourceFileEntry res0110078es = new ResourceFileEntry(
                        locales0110077es,
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        54292L,
                        113L);
                Set locales0110078fr = CommonUtils.parseSet("fr");
                ResourceFileEntry res0110079fr = new ResourceFileEntry(
                        locales0110078fr,
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        49432L,
                        105L);
                Set locales0110079hr = CommonUtils.parseSet("hr");
                ResourceFileEntry res0110080hr = new ResourceFileEntry(
                        locales0110079hr,
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        52192L,
                        105L);
                Set locales0110080hu = CommonUtils.parseSet("hu");
                ResourceFileEntry res0110081hu = new ResourceFileEntry(
                        locales0110080hu,
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        56372L,
                        125L);
                Set locales0110081id = CommonUtils.parseSet("id");
                ResourceFileEntry res0110082id = new ResourceFileEntry(
                        locales0110081id,
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        38956L,
                        105L);
                Set locales0110082in = CommonUtils.parseSet("in");
                ResourceFileEntry res0110083in = new ResourceFileEntry(
                        locales0110082in,
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        38956L,
                        105L);
                Set locales0110083it = CommonUtils.parseSet("it");
                ResourceFileEntry res0110084it = new ResourceFileEntry(
                        locales0110083it,
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        52640L,
                        101L);
                Set locales0110084ja = CommonUtils.parseSet("ja");
                ResourceFileEntry res0110085ja = new ResourceFileEntry(
                        locales0110084ja,
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        52068L,
                        145L);
                Set locales0110085nb = CommonUtils.parseSet("nb");
                ResourceFileEntry res0110086nb = new ResourceFileEntry(
                        locales0110085nb,
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        49815L,
                        89L);
                Set locales0110086nl = CommonUtils.parseSet("nl");
                ResourceFileEntry res0110087nl = new ResourceFileEntry(
                        locales0110086nl,
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        51248L,
                        85L);
                Set locales0110087pl = CommonUtils.parseSet("pl");
                ResourceFileEntry res0110088pl = new ResourceFileEntry(
                        locales0110087pl,
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        51980L,
                        105L);
                Set locales0110088ptRBR = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry res0110089ptRBR = new ResourceFileEntry(
                        locales0110088ptRBR,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        53256L,
                        97L);
                Set locales0110089pt = CommonUtils.parseSet("pt");
                ResourceFileEntry res0110090pt = new ResourceFileEntry(
                        locales0110089pt,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        47432L,
                        97L);
                Set locales0110090ro = CommonUtils.parseSet("ro");
                ResourceFileEntry res0110091ro = new ResourceFileEntry(
                        locales0110090ro,
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        48373L,
                        105L);
                Set locales0110091ru = CommonUtils.parseSet("ru");
                ResourceFileEntry res0110092ru = new ResourceFileEntry(
                        locales0110091ru,
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        69026L,
                        165L);
                Set locales0110092sk = CommonUtils.parseSet("sk");
                ResourceFileEntry res0110093sk = new ResourceFileEntry(
                        locales0110092sk,
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        53369L,
                        101L);
                Set locales0110093tr = CommonUtils.parseSet("tr");
                ResourceFileEntry res0110094tr = new ResourceFileEntry(
                        locales0110093tr,
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        48351L,
                        89L);
                Set locales0110094ur = CommonUtils.parseSet("ur");
                ResourceFileEntry res0110095ur = new ResourceFileEntry(
                        locales0110094ur,
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        63087L,
                        137L);
                Set locales0110095vi = CommonUtils.parseSet("vi");
                ResourceFileEntry res0110096vi = new ResourceFileEntry(
                        locales0110095vi,
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        57223L,
                        121L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry res0110098 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        49843L,
                        85L);
                // The 26 entries of case 5 go into setOf.
                Set allLocales0110097 = SetUtils.setOf(new ResourceFileEntry[]{res0110072ar, res0110073bg, res0110074bn, res0110075cs, res0110076de, res0110077el, res0110078es, res0110079fr, res0110080hr, res0110081hu, res0110082id, res0110083in, res0110084it, res0110085ja, res0110086nb, res0110087nl, res0110088pl, res0110089ptRBR, res0110090pt, res0110091ro, res0110092ru, res0110093sk, res0110094tr, res0110095ur, res0110096vi, res0110098});
                // This is the resource returned for variant 5, the last one built inline before
                // the delegating cases.
                return new StringResource(
                        "string:details_no_addon_meta",
                        allLocales0110097);
            }
            // Cases 6 through 28 each return the result of one private builder unchanged. The
            // numbering does not follow the order of the methods in the file; for example, 8 maps
            // to September and 19 to the short April name.
            case 6:
                return detailsOriginCountryEntry();
            case 7:
                return createDetailsOriginalLanguage();
            case 8:
                return dateMonthSeptemberEntry();
            case 9:
                return createDetailsReleaseInfo();
            // Variants 10, 11 and 12 return the f49 objects built by the runtime builders instead
            // of a StringResource. The Object return type lets both kinds pass through this
            // switch.
            case 10:
                return createDetailsRuntimeResource();
            case 11:
                return createDetailsRuntimeHoursMinutesResource();
            case 12:
                return createDetailsRuntimeHoursOnlyResource();
            case 13:
                return getRuntimeMinutesOnlyString();
            case 14:
                return getSeasonViewPostersString();
            case 15:
                return getSeasonViewTextString();
            case 16:
                return dateMonthFebruary();
            case 17:
                return detailsSeasons();
            case 18:
                return detailsSeriesMissingNumbers();
            // Variant 18 delegates to the builder with the largest spans, whose entries run up to
            // 310 bytes.
            case 19:
                return createDateMonthShortApr();
            case 20:
                return buildSeriesNoMetadataEntry();
            case 21:
                return buildSeriesUnpublishedEntry();
            case 22:
                return buildServersUnreachableEntry();
            case 23:
                return createShowDetailsString();
            case 24:
                return createShowLessString();
            case 25:
                return createShowMoreString();
            case 26:
                return detailsStatus();
            case 27:
                return detailsVideos();
            case 28:
                return dateMonthJanuary();
            // Every int not matched above, including negatives and values from 29 up, reaches this
            // branch and builds string:details_writer with 27 locales.
            default: {
                Set locales0110106ar = CommonUtils.parseSet("ar");
                // Arabic at 60064 with length 38 covers bytes 60064 through 60101.
                ResourceFileEntry res0110107ar = new ResourceFileEntry(
                        locales0110106ar,
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        60064L,
                        38L);
                Set locales0110107bg = CommonUtils.parseSet("bg");
                ResourceFileEntry res0110108bg = new ResourceFileEntry(
                        locales0110107bg,
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        68508L,
                        46L);
                Set locales0110108bn = CommonUtils.parseSet("bn");
                ResourceFileEntry res0110109bn = new ResourceFileEntry(
                        locales0110108bn,
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        84746L,
                        38L);
                Set locales0110109cs = CommonUtils.parseSet("cs");
                ResourceFileEntry res0110110cs = new ResourceFileEntry(
                        locales0110109cs,
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        53960L,
                        38L);
                Set locales0110110de = CommonUtils.parseSet("de");
                ResourceFileEntry res0110111de = new ResourceFileEntry(
                        locales0110110de,
                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        37409L,
                        42L);
                Set locales0110111el = CommonUtils.parseSet("el");
                ResourceFileEntry res0110112el = new ResourceFileEntry(
                        locales0110111el,
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        74487L,
                        58L);
                Set locales0110112es = CommonUtils.parseSet("es");
                ResourceFileEntry res0110113es = new ResourceFileEntry(
                        locales0110112es,
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        55639L,
                        34L);
                Set locales0110113fr = CommonUtils.parseSet("fr");
                ResourceFileEntry res0110114fr = new ResourceFileEntry(
                        locales0110113fr,
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        50827L,
                        38L);
                Set locales0110114he = CommonUtils.parseSet("he");
                ResourceFileEntry res0110115he = new ResourceFileEntry(
                        locales0110114he,
                        "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                        25334L,
                        38L);
                Set locales0110115hr = CommonUtils.parseSet("hr");
                ResourceFileEntry res0110116hr = new ResourceFileEntry(
                        locales0110115hr,
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        53527L,
                        34L);
                Set locales0110116hu = CommonUtils.parseSet("hu");
                ResourceFileEntry res0110117hu = new ResourceFileEntry(
                        locales0110116hu,
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        57787L,
                        30L);
                Set locales0110117id = CommonUtils.parseSet("id");
                ResourceFileEntry res0110118id = new ResourceFileEntry(
                        locales0110117id,
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        40125L,
                        34L);
                Set locales0110118in = CommonUtils.parseSet("in");
                ResourceFileEntry res0110119in = new ResourceFileEntry(
                        locales0110118in,
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        40125L,
                        34L);
                Set locales0110119it = CommonUtils.parseSet("it");
                ResourceFileEntry res0110120it = new ResourceFileEntry(
                        locales0110119it,
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        53963L,
                        42L);
                Set locales0110120ja = CommonUtils.parseSet("ja");
                ResourceFileEntry res0110121ja = new ResourceFileEntry(
                        locales0110120ja,
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        53635L,
                        30L);
                Set locales0110121nb = CommonUtils.parseSet("nb");
                ResourceFileEntry res0110122nb = new ResourceFileEntry(
                        locales0110121nb,
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        51078L,
                        42L);
                Set locales0110122nl = CommonUtils.parseSet("nl");
                ResourceFileEntry res0110123nl = new ResourceFileEntry(
                        locales0110122nl,
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        52563L,
                        34L);
                Set locales0110123pl = CommonUtils.parseSet("pl");
                ResourceFileEntry res0110124pl = new ResourceFileEntry(
                        locales0110123pl,
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        53343L,
                        38L);
                Set locales0110124ptRBR = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry res0110125ptRBR = new ResourceFileEntry(
                        locales0110124ptRBR,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        54611L,
                        38L);
                Set locales0110125pt = CommonUtils.parseSet("pt");
                ResourceFileEntry res0110126pt = new ResourceFileEntry(
                        locales0110125pt,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        48799L,
                        34L);
                Set locales0110126ro = CommonUtils.parseSet("ro");
                ResourceFileEntry res0110127ro = new ResourceFileEntry(
                        locales0110126ro,
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        49792L,
                        34L);
                Set locales0110127ru = CommonUtils.parseSet("ru");
                ResourceFileEntry res0110128ru = new ResourceFileEntry(
                        locales0110127ru,
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        70929L,
                        46L);
                Set locales0110128sk = CommonUtils.parseSet("sk");
                ResourceFileEntry res0110129sk = new ResourceFileEntry(
                        locales0110128sk,
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        54688L,
                        38L);
                Set locales0110129tr = CommonUtils.parseSet("tr");
                ResourceFileEntry res0110130tr = new ResourceFileEntry(
                        locales0110129tr,
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        49618L,
                        30L);
                Set locales0110130ur = CommonUtils.parseSet("ur");
                ResourceFileEntry res0110131ur = new ResourceFileEntry(
                        locales0110130ur,
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        64722L,
                        34L);
                Set locales0110131vi = CommonUtils.parseSet("vi");
                ResourceFileEntry res0110132vi = new ResourceFileEntry(
                        locales0110131vi,
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        58734L,
                        38L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                // The unqualified entry is 51078 for 30 bytes, through 51107. The nb entry in this
                // branch also starts at 51078, but in values-nb, with length 42. The shared offset
                // links nothing because the files are separate.
                ResourceFileEntry res0110134 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        51078L,
                        30L);
                // The 27 entries of the default branch go into setOf.
                Set allLocales0110133 = SetUtils.setOf(new ResourceFileEntry[]{res0110107ar, res0110108bg, res0110109bn, res0110110cs, res0110111de, res0110112el, res0110113es, res0110114fr, res0110115he, res0110116hr, res0110117hu, res0110118id, res0110119in, res0110120it, res0110121ja, res0110122nb, res0110123nl, res0110124pl, res0110125ptRBR, res0110126pt, res0110127ro, res0110128ru, res0110129sk, res0110130tr, res0110131ur, res0110132vi, res0110134});
                // This resource is what any out-of-range variant produces, so a wrong variant
                // passed to the constructor shows up as the writer string rather than as an error.
                return new StringResource(
                        "string:details_writer",
                        allLocales0110133);
            }
        }
    }
}
