/*
 * Turns the integer fixed at construction into one of thirty localized string resources, built
 * afresh on each invoke call. invoke switches on index and returns what one private builder makes.
 * Each builder pairs a fixed key with one entry per translated locale and one entry for the
 * unsuffixed values folder. Each entry carries a qualifier set, a strings.commonMain.cvr path, an
 * offset and a size. The builders share no state and cache nothing. Three construction styles
 * appear, each with its own qualifier helpers: f49 over ig7, StringResource over
 * ResourceFileEntry, and LocalizedStringResource over ResourceFileItem.
 */
package unnamed;

import java.util.Set;

// Builds settings string resources, one per method, each listing the file entry
// (qualifiers, resource file, offset, size) of the string for every locale.
public final class SettingsStringResources4 implements zz2<Object>, ResourceProvider, ContentSlot {
  /**
   * Selects which builder invoke runs. Values 0 through 28 match the switch arms, and any other
   * value falls to the default arm and builds the visit key, whether it is negative or 29 and up.
   * Being final, it ties one instance to one key for its whole life, so a caller that needs
   * another key needs another instance. The numbering follows the switch, not the order the
   * builders are written in: case 0 builds the radius classic key even though the class opens with
   * the stream selection regex builder.
   */
  public final int index;

  /**
   * Stores the index without any range check. An out-of-range value is accepted here and only
   * shows up later, when invoke's default arm returns the visit key. No builder runs at
   * construction, so making an instance costs one field write. All allocation of qualifier sets,
   * entries and the resource itself is put off until invoke is called, and it is repeated on every
   * call.
   */
  public SettingsStringResources4(final int index) {
    this.index = index;
  }

  /**
   * Reached only from case 16. This key has no he entry, so 25 locale entries plus the unsuffixed
   * values entry give 26 ig7 objects. The array literal goes straight into ry.J1 and that result
   * straight into the f49 constructor. The local named resource exists only to be returned. A
   * caller gets a new f49 each time, so two invoke calls with index 16 never return the same
   * object under ==.
   */
  private final Object buildPlaybackStreamSelectionMode() {
    // Each ig7 receives the qualifier set, the path, then two long literals in the same order as
    // the ResourceFileEntry builders below. The pair must match this key's bytes in that exact
    // file. ar here covers 121 bytes from 164436, while createPlaybackStreamSelectionModeResource
    // puts its ar entry at 164270 with size 165; 164270 plus 165 is 164435, leaving one byte
    // before this slice starts. The pt-rBR entry builds its set from two objects, h54 with "pt"
    // and nc7 with "BR", and it comes ahead of plain pt. jg2.k goes with the unsuffixed values
    // path.
    f49 resource = new f49("string:settings_playback_stream_selection_mode_regex",
        ry.J1(new ig7[] { new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 164436L, 121L), new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 190354L, 145L), new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 254133L, 133L), new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 146768L, 105L), new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 75811L, 85L), new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 222835L, 93L), new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 158769L, 77L), new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 131367L, 81L), new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 150186L, 117L), new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 165977L, 109L), new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 88770L, 93L), new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 88862L, 93L), new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 154413L, 81L), new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 136588L, 121L), new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 137984L, 81L), new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 141619L, 101L), new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 147539L, 77L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156029L, 121L), new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 123342L, 121L), new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 129669L, 105L), new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 200391L, 225L), new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 153653L, 105L), new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 136763L, 77L), new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 180654L, 121L), new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 170844L, 117L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 147263L, 81L) }));
    return resource;
  }

  /**
   * Case 6 lands here. This key has an he entry, so the array holds 26 locale entries plus the
   * default, 27 in all. In every file whose numbers can be checked, its slice ends one byte before
   * the balanced key's slice starts. For ar, 169121 + 49 + 1 = 169171, which is the ar offset in
   * buildPosterWidthBalanced. For the default file, 152350 + 45 + 1 = 152396. If a translation
   * here grew, both keys' literals would have to change together.
   */
  private final Object buildPosterRadiusSubtle() {
    // Offsets can only be compared within one path. For he the offset is 44471 and for ar it is
    // 169121, but these are positions in two separate files, each with its own layout. The he
    // slice follows the sharp radius key's he slice, because 44426 + 44 + 1 = 44471. Changing a
    // size here without the file changing would make the reader pick up bytes that belong to a
    // neighbouring key instead of failing.
    f49 resource = new f49("string:settings_poster_radius_subtle",
        ry.J1(new ig7[] { new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 169121L, 49L), new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 196249L, 45L), new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 263020L, 65L), new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 151007L, 49L), new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 78311L, 45L), new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 230594L, 65L), new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 164500L, 45L), new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 135536L, 45L), new ig7(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 44471L, 49L), new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 154433L, 49L), new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 171688L, 45L), new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 92353L, 45L), new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 92445L, 45L), new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 160044L, 45L), new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 140717L, 49L), new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 141963L, 49L), new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 145866L, 49L), new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 151850L, 49L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 161540L, 45L), new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 127491L, 45L), new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 133718L, 45L), new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 206350L, 53L), new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 157808L, 45L), new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 141768L, 45L), new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 185669L, 49L), new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 176651L, 49L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 152350L, 45L) }));
    return resource;
  }

  /**
   * Case 7. It has the same 27-entry locale set as the subtle key, with he included. Sizes vary a
   * lot between languages for this one key: 50 bytes for id, in, nb and tr, but 70 for el and 82
   * for ru. So a size has to come from the matching file, not from a neighbouring entry. The ar
   * slice ends at 169171 + 54 = 169225, and comfortPosterWidth starts its ar entry one byte later,
   * at 169226.
   */
  private final Object buildPosterWidthBalanced() {
    // The id and in entries share size 50, and their offsets, 92399 and 92491, are 92 apart. Every
    // builder here that lists both keeps that pairing: equal sizes and a 92-byte gap between
    // offsets. So editing one of the pair's literals almost always means editing the other. in is
    // the legacy ISO 639 code for Indonesian, and both paths are kept side by side. The he entry
    // sits between fr and hr, as in the other builders that include he.
    f49 resource = new f49("string:settings_poster_width_balanced",
        ry.J1(new ig7[] { new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 169171L, 54L), new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 196295L, 66L), new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 263086L, 54L), new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 151057L, 54L), new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 78357L, 54L), new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 230660L, 70L), new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 164546L, 54L), new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 135582L, 54L), new ig7(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 44521L, 54L), new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 154483L, 58L), new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 171734L, 62L), new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 92399L, 50L), new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 92491L, 50L), new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 160090L, 54L), new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 140767L, 54L), new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 142013L, 50L), new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 145916L, 54L), new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 151900L, 58L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 161586L, 54L), new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 127537L, 54L), new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 133764L, 54L), new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 206404L, 82L), new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 157854L, 54L), new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 141814L, 50L), new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 185719L, 54L), new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 176701L, 54L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 152396L, 50L) }));
    return resource;
  }


   /**
    * Case 8. It builds the same kind of entry list as the one-expression builders, but spelled
    * out: one qualifier local and one entry local per locale, then copied by index into a 27-slot
    * array. The array length must equal the number of stores that follow. Adding a locale without
    * growing the array throws ArrayIndexOutOfBoundsException at the new store. Growing the array
    * without adding a store leaves a null element that is handed to SetUtils.setOf.
    */
   private final Object comfortPosterWidth() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      // The ar slice is 49 bytes starting at 169226. The balanced key's ar slice ended at 169171 +
      // 54 = 169225, leaving the usual single byte between them. This slice in turn ends so that
      // the compact key starts at 169226 + 49 + 1 = 169276. Each path here is written out in full
      // rather than built from the language code, so the folder suffix and the parseSet argument
      // must be kept in step by hand.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
              169226L, 49L);
      // bg needs 61 bytes where ar needs 49 for the same key, and ja also needs 61. Sizes can't be
      // scaled from one locale to another. They must be read from that locale's file, or the wrong
      // number of bytes comes back.
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
              196362L, 61L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
              263141L, 53L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
              151112L, 53L);
      Set deQualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
              78412L, 49L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
              230731L, 53L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
              164601L, 49L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
              135637L, 53L);
      // he is present for this key and lands at index 8 of the array below. Keys such as the
      // search ones leave he out, so their arrays are shorter and every index after fr moves down
      // by one. In values-he this slice starts at 44576, one byte after the balanced key's he
      // slice ends at 44521 + 54 = 44575.
      Set heQualifiers = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
              44576L, 45L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
              154542L, 45L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 171797L, 53L);
      // id and in share size 45 here, and their offsets are 92 apart: 92450 and 92542. This is the
      // same pairing every builder with both codes keeps. Both are stored, at indices 11 and 12.
      Set idQualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 92450L, 45L);
      Set inQualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 92542L, 45L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 160145L, 45L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 140822L, 61L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 142064L, 49L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 145971L, 49L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 151959L, 53L);
      // The one qualifier set not built by CommonUtils.parseSet. SetUtils.setOf receives a
      // LocaleQualifier array holding a LanguageQualifier for pt and a RegionQualifier for BR.
      // That matches the values-pt-rBR folder name, where the r prefix marks the region. Its size,
      // 49, differs from plain pt's 53 just below, so the two Portuguese entries can't share
      // literals.
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 161641L,
              49L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 127592L, 53L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 133819L, 53L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 206487L, 57L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 157909L, 53L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 141865L, 45L);
      // Allocated after the first 24 entries exist and before the last three. The position has no
      // effect, because nothing is stored into it until every entry has been built. Its length of
      // 27 counts 26 locale entries plus the default. The stores below fill indices 0 through 26
      // with no gap, so no element is left null.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 185774L, 53L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 176756L, 53L);
      // DefaultLocale.INSTANCE goes where the locale entries pass a parsed Set, and it is paired
      // with the values folder that has no suffix. This entry is built last, but its place in the
      // set's input comes from the store at index 26 below, not from the order of creation. Its
      // slice starts at 152447, one byte after the balanced key's default slice ends at 152396 +
      // 50 = 152446.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
              152447L, 49L);
      // The stores follow the locale codes in alphabetical order, with pt-rBR at 18 ahead of plain
      // pt at 19 and the default last at 26. Reordering them would change only the order of the
      // array passed to SetUtils.setOf. The qualifier sets and paths stay tied to their entries.
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = frEntry;
      entries[8] = heEntry;
      entries[9] = hrEntry;
      entries[10] = huEntry;
      entries[11] = idEntry;
      entries[12] = inEntry;
      entries[13] = itEntry;
      entries[14] = jaEntry;
      entries[15] = nbEntry;
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptBrEntry;
      entries[19] = ptEntry;
      entries[20] = roEntry;
      entries[21] = ruEntry;
      entries[22] = skEntry;
      entries[23] = trEntry;
      entries[24] = urEntry;
      entries[25] = viEntry;
      entries[26] = defaultEntry;
      // All 27 entries carry distinct paths. So none of them could be equal to another by content,
      // and no entry can be lost when they are gathered into a Set. A key is emitted with exactly
      // as many entries as the array has filled slots.
      Set items = SetUtils.setOf(entries);
      // The key keeps the string: prefix that every builder here uses. Its entries describe the
      // comfort width text. The compact builder that follows starts where this key's slices end in
      // each file: for the default file, 152447 + 49 + 1 = 152497.
      return new StringResource("string:settings_poster_width_comfort", items);
   }

   /**
    * Case 9. It is laid out exactly like comfortPosterWidth: 27 entry locals, a 27-slot array,
    * stores 0 to 26, then SetUtils.setOf into a StringResource. Every offset here that can be
    * checked equals the comfort key's offset plus its size plus one. For bg, 196362 + 61 + 1 =
    * 196424, and for the default, 152447 + 49 + 1 = 152497. So the two keys sit back to back in
    * each file.
    */
   private final Object compactPosterWidth() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      // The ar slice is 49 bytes at 169276. It ends at 169325, and densePosterWidth starts its ar
      // entry at 169326. Like the comfort key, every entry's path is written out, so a renamed
      // resource folder means editing this literal in all 27 entries.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
              169276L, 49L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
              196424L, 61L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      // bn needs 73 bytes for this key, the largest slice in the method; ar and de need 49. The bn
      // offset, 263195, is one byte past the comfort key's bn slice, 263141 + 53 = 263194.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
              263195L, 73L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
              151166L, 53L);
      Set deQualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
              78462L, 49L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
              230785L, 61L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
              164651L, 49L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
              135691L, 49L);
      Set heQualifiers = CommonUtils.parseSet("he");
      // The he slice sits at 44622 with 57 bytes. The comfort key's he slice ended at 44576 + 45 =
      // 44621, so values-he follows the same layout rule as the other files.
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
              44622L, 57L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
              154588L, 49L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 171851L, 49L);
      Set idQualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 92496L, 45L);
      Set inQualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 92588L, 45L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 160191L, 49L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 140884L, 57L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 142114L, 49L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 146021L, 49L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 152013L, 53L);
      // The same pt plus BR pair as the comfort builder, built from fresh LanguageQualifier and
      // RegionQualifier objects. No qualifier object is reused across methods or calls, so each
      // invoke allocates this set again.
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 161691L,
              49L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 127646L, 49L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 133873L, 49L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 206545L, 65L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 157963L, 53L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 141911L, 49L);
      // The length 27 must keep matching the number of stores below, as in comfortPosterWidth. The
      // array is created after 24 entries and before ur, vi and the default, which makes no
      // difference because it stays empty until the stores run.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 185828L, 53L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 176810L, 49L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // The default slice is 49 bytes at 152497. The dense key's default slice starts at 152497 +
      // 49 + 1 = 152547, so both keys move together if this text changes length.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
              152497L, 49L);
      // The index layout is identical to comfortPosterWidth: de at 4, he at 8, id and in at 11 and
      // 12, pt-rBR at 18. A locale added to one of these three width builders has to be added at
      // the same index in each of them to keep them parallel.
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = frEntry;
      entries[8] = heEntry;
      entries[9] = hrEntry;
      entries[10] = huEntry;
      entries[11] = idEntry;
      entries[12] = inEntry;
      entries[13] = itEntry;
      entries[14] = jaEntry;
      entries[15] = nbEntry;
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptBrEntry;
      entries[19] = ptEntry;
      entries[20] = roEntry;
      entries[21] = ruEntry;
      entries[22] = skEntry;
      entries[23] = trEntry;
      entries[24] = urEntry;
      entries[25] = viEntry;
      entries[26] = defaultEntry;
      // The set handed on holds 27 entries with distinct paths, so no two can be equal by content.
      // It becomes the only entry data of the compact width key.
      Set items = SetUtils.setOf(entries);
      return new StringResource("string:settings_poster_width_compact", items);
   }

   /**
    * Case 10. It has the same shape as the two builders before it. The ar slice starts at 169326,
    * one byte after compact's ar slice ends at 169276 + 49 = 169325. Sizes here are smaller than
    * compact's in most languages, 43 bytes for many of them. That is one more reason offsets can't
    * be worked out by adding a fixed step.
    */
   private final Object densePosterWidth() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      // The ar slice of 47 bytes ends at 169372, and buildPosterWidthLargeEntry starts its ar
      // entry at 169374. 169326 + 47 + 1 = 169374 confirms the one-byte step again.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
              169326L, 47L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
              196486L, 51L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
              263269L, 43L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
              151220L, 43L);
      Set deQualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
              78512L, 43L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
              230847L, 51L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
              164701L, 43L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
              135741L, 43L);
      Set heQualifiers = CommonUtils.parseSet("he");
      // The he slice starts at 44680, one byte after compact's he slice of 57 bytes from 44622.
      // The large key's he slice starts at 44680 + 47 + 1 = 44728.
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
              44680L, 47L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
              154638L, 43L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 171901L, 43L);
      Set idQualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 92542L, 43L);
      Set inQualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 92634L, 43L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 160241L, 43L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 140942L, 47L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      // nb is 39 bytes, the smallest slice in this method. Its end, 142164 + 39 = 142203, puts the
      // large key's nb entry at 142204.
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 142164L, 39L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 146071L, 43L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 152067L, 43L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 161741L,
              43L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 127696L, 43L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 133923L, 43L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 206611L, 55L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 158017L, 43L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 141961L, 43L);
      // The length 27 again matches the stores that follow. Leaving a store out would leave a null
      // in the array passed to SetUtils.setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 185882L, 47L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 176860L, 51L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // The default slice of 43 bytes starts at 152547. The large key's default starts at 152547 +
      // 43 + 1 = 152591.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
              152547L, 43L);
      // Same index layout as comfort and compact, so the three width arrays can be compared slot
      // by slot when checking an edit.
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = frEntry;
      entries[8] = heEntry;
      entries[9] = hrEntry;
      entries[10] = huEntry;
      entries[11] = idEntry;
      entries[12] = inEntry;
      entries[13] = itEntry;
      entries[14] = jaEntry;
      entries[15] = nbEntry;
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptBrEntry;
      entries[19] = ptEntry;
      entries[20] = roEntry;
      entries[21] = ruEntry;
      entries[22] = skEntry;
      entries[23] = trEntry;
      entries[24] = urEntry;
      entries[25] = viEntry;
      entries[26] = defaultEntry;
      // All 27 entries differ by path. The set passed to StringResource therefore keeps every one
      // of them, whatever equality the entry type uses.
      Set items = SetUtils.setOf(entries);
      return new StringResource("string:settings_poster_width_dense", items);
   }


    /**
     * Case 11. It goes back to the ig7 and f49 style, with QualifierSets.parseSet for the
     * single-language sets. The pt-rBR set still comes from ry.J1 over h54 and nc7. Binding the
     * array to a local before passing it on is the only layout difference from the one-expression
     * builders. The result is a new f49 with 27 entries, he included.
     */
    private final Object buildPosterWidthLargeEntry() {
        // Dense ends where this key begins in each file: ar 169326 + 47 + 1 = 169374, and default
        // 152547 + 43 + 1 = 152591. ja takes only 39 bytes here, but 47 in the dense key, so
        // neighbouring keys don't share sizes even in one language. The id and in pair keeps size
        // 43 and a gap of 92 between 92586 and 92678.
        ig7[] arrayOf = new ig7[]{new ig7(QualifierSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 169374L, 47L), new ig7(QualifierSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 196538L, 51L), new ig7(QualifierSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 263313L, 47L), new ig7(QualifierSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 151264L, 43L), new ig7(QualifierSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 78556L, 43L), new ig7(QualifierSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 230899L, 51L), new ig7(QualifierSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 164745L, 43L), new ig7(QualifierSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 135785L, 43L), new ig7(QualifierSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 44728L, 47L), new ig7(QualifierSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 154682L, 43L), new ig7(QualifierSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 171945L, 43L), new ig7(QualifierSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 92586L, 43L), new ig7(QualifierSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 92678L, 43L), new ig7(QualifierSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 160285L, 43L), new ig7(QualifierSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 140990L, 39L), new ig7(QualifierSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 142204L, 43L), new ig7(QualifierSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 146115L, 43L), new ig7(QualifierSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 152111L, 43L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 161785L, 43L), new ig7(QualifierSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 127740L, 43L), new ig7(QualifierSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 133967L, 43L), new ig7(QualifierSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 206667L, 55L), new ig7(QualifierSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 158061L, 47L), new ig7(QualifierSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 142005L, 47L), new ig7(QualifierSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 185930L, 43L), new ig7(QualifierSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 176912L, 43L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 152591L, 43L)};
        // Only the Set returned by ry.J1 goes to f49. The array local is not read again after this
        // point in the method.
        Set items = ry.J1(arrayOf);
        return new f49("string:settings_poster_width_large", items);
    }

    /**
     * Case 12. It is built like the large builder. The ar slice starts at 169422, one byte after
     * large's 169374 + 47 = 169421. bn takes 90 bytes here against 54 for ar, nearly double, so a
     * size taken from one language is useless for another.
     */
    private final Object buildPosterWidthStandardEntry() {
        // In values-he this key's slice runs from 44776 for 50 bytes. showSecretItem starts its he
        // entry at 44776 + 50 + 1 = 44827, with no search key between them. This fits the search
        // builders having no he entry. The default slice, 152635 + 50 + 1 = 152686, leads straight
        // into the search empty key.
        ig7[] arrayOf = new ig7[]{new ig7(QualifierSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 169422L, 54L), new ig7(QualifierSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 196590L, 66L), new ig7(QualifierSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 263361L, 90L), new ig7(QualifierSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 151308L, 54L), new ig7(QualifierSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 78600L, 50L), new ig7(QualifierSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 230951L, 54L), new ig7(QualifierSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 164789L, 50L), new ig7(QualifierSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 135829L, 50L), new ig7(QualifierSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 44776L, 50L), new ig7(QualifierSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 154726L, 54L), new ig7(QualifierSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 171989L, 54L), new ig7(QualifierSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 92630L, 50L), new ig7(QualifierSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 92722L, 50L), new ig7(QualifierSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 160329L, 50L), new ig7(QualifierSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 141030L, 46L), new ig7(QualifierSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 142248L, 50L), new ig7(QualifierSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 146159L, 50L), new ig7(QualifierSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 152155L, 54L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 161829L, 50L), new ig7(QualifierSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 127784L, 46L), new ig7(QualifierSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 134011L, 50L), new ig7(QualifierSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 206723L, 70L), new ig7(QualifierSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 158109L, 54L), new ig7(QualifierSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 142053L, 50L), new ig7(QualifierSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 185974L, 54L), new ig7(QualifierSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 176956L, 58L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 152635L, 50L)};
        Set items = ry.J1(arrayOf);
        return new f49("string:settings_poster_width_standard", items);
    }

    /**
     * Case 13. It lists neither de nor he, so 24 locale entries plus the default give 25. The ar
     * slice starts at 169477, just past the standard key's 169422 + 54 = 169476. Adding a de entry
     * would need an offset read from values-de where this key actually exists. Copying de's
     * literals from a poster key would point at that key's text.
     */
    private final Object buildSearchEmptyEntry() {
        // The default slice is 53 bytes from 152686, and createSearchPlaceholderResource starts at
        // 152686 + 53 + 1 = 152740. ro at 61 bytes and tr at 53 are the shortest here, while bn
        // takes 125.
        ig7[] arrayOf = new ig7[]{new ig7(QualifierSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 169477L, 93L), new ig7(QualifierSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 196657L, 93L), new ig7(QualifierSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 263452L, 125L), new ig7(QualifierSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 151363L, 77L), new ig7(QualifierSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 231006L, 89L), new ig7(QualifierSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 164840L, 77L), new ig7(QualifierSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 135880L, 65L), new ig7(QualifierSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 154781L, 65L), new ig7(QualifierSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 172044L, 73L), new ig7(QualifierSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 92681L, 73L), new ig7(QualifierSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 92773L, 73L), new ig7(QualifierSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 160380L, 69L), new ig7(QualifierSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 141077L, 73L), new ig7(QualifierSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 142299L, 65L), new ig7(QualifierSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 146210L, 65L), new ig7(QualifierSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 152210L, 65L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 161880L, 77L), new ig7(QualifierSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 127831L, 73L), new ig7(QualifierSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 134062L, 61L), new ig7(QualifierSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 206794L, 81L), new ig7(QualifierSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 158164L, 73L), new ig7(QualifierSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 142104L, 53L), new ig7(QualifierSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 186029L, 89L), new ig7(QualifierSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 177015L, 77L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 152686L, 53L)};
        Set items = ry.J1(arrayOf);
        return new f49("string:settings_search_empty", items);
    }

/**
 * Three private factories, one per string key, each returning a new StringResource built only from
 * the literal data written inside it. Nothing is cached, so every call builds a new
 * StringResource. Every path embeds the segment com.pelvevel.app.generated.resources and a values
 * folder whose suffix matches that entry's qualifier: values-ar for "ar", values-pt-rBR for pt
 * with region BR, and plain values for the default. Renaming that segment or changing a qualifier
 * means editing the path text in every entry of all three methods to match.
 */

    private final Object createPlaybackSourceScopeResource() {
        // Case 14. It has 25 locale entries with de but without he, plus the default, 26 in all.
        // Its ar slice of 111 bytes at 163173 begins right after the ar slice of
        // playbackSourceScopeEnabledPluginsOnlyDescription, at case 26: 162969 + 203 + 1 = 163173.
        // The de values line up the same way, 74696 + 143 + 1 = 74840. The one-argument-per-line
        // layout carries the same four values per entry as the compact builders.
        return new StringResource(
                "string:settings_playback_source_scope_enabled_plugins_only",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                163173L,
                                111L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                188827L,
                                119L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                252202L,
                                171L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                145633L,
                                91L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                74840L,
                                91L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                221532L,
                                119L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                157778L,
                                91L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                130348L,
                                95L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                149115L,
                                95L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                164782L,
                                111L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                87715L,
                                99L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                87807L,
                                99L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                153438L,
                                87L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                135381L,
                                99L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                137021L,
                                87L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                140516L,
                                99L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                146548L,
                                91L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                154902L,
                                91L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                122219L,
                                87L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                128566L,
                                91L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                198612L,
                                123L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                152554L,
                                87L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                135852L,
                                91L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                179387L,
                                91L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                169685L,
                                107L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                146268L,
                                87L
                        )
                })
        );
    }

    private final Object createSearchPlaceholderResource() {
        // Case 15. It has 25 entries and no de or he. The search empty key's ar slice ends at
        // 169477 + 93 = 169570, and this one begins at 169571. Its own end gives 169571 + 87 + 1 =
        // 169659, where searchResultsSectionItem starts. The three search keys therefore form one
        // unbroken run in each file that has them, and the default file agrees: 152686 + 53 + 1 =
        // 152740.
        return new StringResource(
                "string:settings_search_placeholder",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                169571L,
                                87L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                196751L,
                                79L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                263578L,
                                87L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                151441L,
                                67L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                231096L,
                                91L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                164918L,
                                75L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                135946L,
                                83L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                154847L,
                                67L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                172118L,
                                71L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                92755L,
                                59L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                92847L,
                                59L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                160450L,
                                63L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                141151L,
                                59L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                142365L,
                                67L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                146276L,
                                67L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                152276L,
                                63L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                161958L,
                                71L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                127905L,
                                71L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                134124L,
                                63L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                206876L,
                                83L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                158238L,
                                67L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                142158L,
                                59L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                186119L,
                                83L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                177093L,
                                63L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                152740L,
                                59L
                        )
                })
        );
    }

    private final Object createPlaybackStreamSelectionModeResource() {
        // Case 27. It has 26 entries, with de and without he. Its slices come just before the
        // regex key built by buildPlaybackStreamSelectionMode: 164270 + 165 + 1 = 164436 in ar,
        // and 147121 + 141 + 1 = 147263 in the default file. bn needs 325 bytes here against 161
        // for de. If the two keys were ever reordered in the files, both methods' offsets would
        // change.
        return new StringResource(
                "string:settings_playback_stream_selection_mode_regex_description",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                164270L,
                                165L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                190120L,
                                233L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                253807L,
                                325L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                146598L,
                                169L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                75649L,
                                161L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                222645L,
                                189L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                158603L,
                                165L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                131201L,
                                165L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                150040L,
                                145L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                165799L,
                                177L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                88620L,
                                149L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                88712L,
                                149L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                154251L,
                                161L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                136390L,
                                197L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                137846L,
                                137L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                141453L,
                                165L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                147393L,
                                145L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                155867L,
                                161L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                123176L,
                                165L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                129495L,
                                173L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                200077L,
                                313L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                153495L,
                                157L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                136633L,
                                129L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                180460L,
                                193L
                        ),
                        new ResourceFileEntry(
                                CommonUtils.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                170662L,
                                181L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                147121L,
                                141L
                        )
                })
        );
    }

/**
 * Each method builds the resource for one string key. It lists one file entry for each locale that
 * has its own translation, plus one default entry. The locale set differs from key to key, so an
 * entry can't be copied blindly from a neighbouring method.
 */
  // String resource "settings_search_results_section" with its entry for each locale.
  private final Object searchResultsSectionItem() {
    // Case 17. Each entry is a separate local on one line, and the array literal in the return
    // gathers all 25 into SetUtils.toSet. No de or he entry is built. The ar slice starts at
    // 169659, one byte after the placeholder's 169571 + 87 = 169658. Adding a locale means adding
    // both a local here and its name in the return's array, in that order.
    ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 169659L, 59L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 196831L, 63L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 263666L, 59L);
    ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 151509L, 51L);
    ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 231188L, 71L);
    ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 164994L, 55L);
    ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 136030L, 55L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 154915L, 51L);
    ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 172190L, 55L);
    ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 92815L, 47L);
    ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 92907L, 47L);
    ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 160514L, 51L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 141211L, 47L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 142433L, 55L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 146344L, 55L);
    ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 152340L, 47L);
    // The pt-rBR set here comes from SetUtils.toSet, where the width builders use SetUtils.setOf,
    // over the same LanguageQualifier and RegionQualifier pair. Its 55 bytes at 162030 match plain
    // pt's size but not its offset, because the two live in different files.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 162030L, 55L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 127977L, 55L);
    ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 134188L, 51L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 206960L, 67L);
    ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 158306L, 51L);
    ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 142218L, 51L);
    ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 186203L, 55L);
    ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 177157L, 55L);
    // The default slice is 51 bytes at 152800. showSecretItem starts its default entry at 152800 +
    // 51 + 1 = 152852, so these two keys are neighbours in the unsuffixed file too.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 152800L, 51L);
    // The array literal names 25 locals in the same order they were built. A local built above but
    // left out of this literal would be constructed and then dropped, never reaching the resource.
    return new StringResource("string:settings_search_results_section", SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}));
  }

  // String resource "settings_show_secret" with its entry for each locale.
  private final Object showSecretItem() {
    // Case 18. It includes he but not de, so 25 locale entries plus the default give 26. The ar
    // slice starts at 169719, one byte after the results key's 169659 + 59 = 169718. The ru file
    // shows the same step: 206960 + 67 + 1 = 207028.
    ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 169719L, 60L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 196895L, 72L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 263726L, 64L);
    ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 151561L, 52L);
    ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 231260L, 64L);
    ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 165050L, 48L);
    ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 136086L, 52L);
    // The he slice, 48 bytes at 44827, follows the standard width key's he slice directly, since
    // 44776 + 50 + 1 = 44827. It is the only he entry among the keys in cases 13 to 28.
    ResourceFileEntry heEntry = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 44827L, 48L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 154967L, 56L);
    ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 172246L, 60L);
    ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 92863L, 48L);
    ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 92955L, 48L);
    ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 160566L, 48L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 141259L, 44L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 142489L, 40L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 146400L, 44L);
    ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 152388L, 52L);
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 162086L, 48L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 128033L, 48L);
    ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 134240L, 56L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 207028L, 72L);
    ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 158358L, 52L);
    ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 142270L, 48L);
    ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 186259L, 64L);
    ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 177213L, 52L);
    // The default slice is 44 bytes at 152852. The authorization expired key starts at 152852 + 44
    // + 1 = 152897, which createSettingsSimklAuthorizationExpired uses for its default entry.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 152852L, 44L);
    // There are 26 elements, he between fr and hr. Leaving any out of this literal drops that
    // locale's entry even though its local was built.
    return new StringResource("string:settings_show_secret", SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}));
  }

  // String resource "settings_simkl_authorization_revoked" with its entry for each locale.
  private final Object simklAuthorizationRevokedItem() {
    // Case 20. It covers only 18 locales plus the default. Its list leaves out de, fr, he, id, in,
    // ja, pt and ro, and has a pt-rBR entry with no plain pt entry beside it. The ar slice starts
    // at 169909, one byte after the expired key's 169780 + 128 = 169908; that key is built at case
    // 19.
    ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 169909L, 116L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 197105L, 160L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 263964L, 224L);
    ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 151723L, 120L);
    ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 231458L, 164L);
    ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 165212L, 124L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 155125L, 116L);
    ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 172400L, 128L);
    ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 160704L, 128L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 142627L, 124L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 146538L, 124L);
    ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 152534L, 120L);
    // The only two-part qualifier set in this method, pt with region BR. Its 120 bytes start at
    // 162240, just after the expired key's pt-rBR slice, 162135 + 104 + 1.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 162240L, 120L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 207250L, 168L);
    ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 158520L, 116L);
    ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 142428L, 120L);
    ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 186461L, 156L);
    ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 177387L, 136L);
    // The default slice is 108 bytes at 152986. simklConnectedAs starts its default entry at
    // 152986 + 108 + 1 = 153095.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 152986L, 108L);
    // 19 entries reach the set. The return's array keeps the same locale order as the locals
    // above.
    return new StringResource("string:settings_simkl_authorization_revoked", SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}));
  }

    /**
     * Case 21. It uses LocaleSets.parseSet and CollectionUtils2.setOf. Each raw Set is first bound
     * to one local and then to a Set<LocaleQualifier> local; that second binding is an unchecked
     * conversion, with no check at run time. The locals resourceFileEntry to resourceFileEntry16
     * are numbered by position, not by locale: resourceFileEntry is bg and resourceFileEntry12 is
     * ru. There are 18 locales plus the default, as in the revoked key.
     */
    private final Object simklConnect() {
        // Declared without a value and assigned once further down. Java's definite-assignment rule
        // would reject the return if any path could reach it unassigned. So moving the assignment
        // into a branch would stop the method from compiling.
        ResourceFileEntry ptBrEntry;
        Set file = LocaleSets.parseSet("ar");
        Set<LocaleQualifier> set = file;
        // The ar slice is 46 bytes at 170299. That is one byte past simklConnectedDescription's ar
        // slice, 170094 + 204 = 170298, even though that builder is written after this one.
        // simklDefaultUser starts at 170299 + 46 + 1 = 170346.
        ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 170299L, 46L);
        Set file2 = LocaleSets.parseSet("bg");
        Set<LocaleQualifier> set2 = file2;
        // resourceFileEntry is the bg entry, 54 bytes at 197595. Whoever edits these numbered
        // locals has to match each one to its locale through the path and the parseSet argument,
        // since the name gives no hint.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 197595L, 54L);
        Set file3 = LocaleSets.parseSet("bn");
        Set<LocaleQualifier> set3 = file3;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 264626L, 78L);
        Set file4 = LocaleSets.parseSet("cs");
        Set<LocaleQualifier> set4 = file4;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 152093L, 50L);
        Set file5 = LocaleSets.parseSet("el");
        Set<LocaleQualifier> set5 = file5;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 232032L, 58L);
        Set file6 = LocaleSets.parseSet("es");
        Set<LocaleQualifier> set6 = file6;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 165574L, 50L);
        Set file7 = LocaleSets.parseSet("hr");
        Set<LocaleQualifier> set7 = file7;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 155479L, 50L);
        Set file8 = LocaleSets.parseSet("hu");
        Set<LocaleQualifier> set8 = file8;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 172810L, 62L);
        Set file9 = LocaleSets.parseSet("it");
        Set<LocaleQualifier> set9 = file9;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 161066L, 50L);
        Set file10 = LocaleSets.parseSet("nb");
        Set<LocaleQualifier> set10 = file10;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 142981L, 50L);
        Set file11 = LocaleSets.parseSet("nl");
        Set<LocaleQualifier> set11 = file11;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 146892L, 50L);
        Set file12 = LocaleSets.parseSet("pl");
        Set<LocaleQualifier> set12 = file12;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 152864L, 50L);
        // pt-rBR is built inline from CollectionUtils2.setOf over LanguageQualifier pt and
        // RegionQualifier BR, with no intermediate locals. Its 50 bytes at 162618 sit in the
        // values-pt-rBR file.
        ptBrEntry = new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 162618L, 50L);
        Set file13 = LocaleSets.parseSet("ru");
        Set<LocaleQualifier> set13 = file13;
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 207788L, 66L);
        Set file14 = LocaleSets.parseSet("sk");
        Set<LocaleQualifier> set14 = file14;
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 158886L, 50L);
        Set file15 = LocaleSets.parseSet("tr");
        Set<LocaleQualifier> set15 = file15;
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 142814L, 50L);
        Set file16 = LocaleSets.parseSet("ur");
        Set<LocaleQualifier> set16 = file16;
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 186903L, 66L);
        Set file17 = LocaleSets.parseSet("vi");
        Set<LocaleQualifier> set17 = file17;
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 177793L, 54L);
        // Kept in a local only so that the last array element can be built inline in the return.
        // Its default entry is the only entry in this method not bound to a named local.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default slice is 50 bytes at 153308, one byte after the connected description's
        // default slice, 153155 + 152 = 153307. simklDefaultUser starts at 153308 + 50 + 1 =
        // 153359. There are 19 elements: the 17 locals, ptBrEntry placed after the pl entry, and
        // the inline default.
        return new StringResource("string:settings_simkl_connect", CollectionUtils2.setOf(new ResourceFileEntry[]{arEntry, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, ptBrEntry, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 153308L, 50L)}));
    }

    /**
     * Case 22. It has the same shape and locale set as simklConnect. Although it is written after
     * that builder, its slices come earlier in each file. ar 170026 follows the revoked key's
     * 169909 + 116 + 1, and this slice ends where simklConnectedDescription starts: 170026 + 67 +
     * 1 = 170094.
     */
    private final Object simklConnectedAs() {
        ResourceFileEntry ptBrEntry;
        Set file = LocaleSets.parseSet("ar");
        Set<LocaleQualifier> set = file;
        // The ar slice is 67 bytes at 170026. The numbered locals below keep the same
        // locale-to-number pairing as simklConnect, so resourceFileEntry7 is again hu.
        ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 170026L, 67L);
        Set file2 = LocaleSets.parseSet("bg");
        Set<LocaleQualifier> set2 = file2;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 197266L, 75L);
        Set file3 = LocaleSets.parseSet("bn");
        Set<LocaleQualifier> set3 = file3;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 264189L, 95L);
        Set file4 = LocaleSets.parseSet("cs");
        Set<LocaleQualifier> set4 = file4;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 151844L, 63L);
        Set file5 = LocaleSets.parseSet("el");
        Set<LocaleQualifier> set5 = file5;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 231623L, 83L);
        Set file6 = LocaleSets.parseSet("es");
        Set<LocaleQualifier> set6 = file6;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 165337L, 63L);
        Set file7 = LocaleSets.parseSet("hr");
        Set<LocaleQualifier> set7 = file7;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 155242L, 59L);
        Set file8 = LocaleSets.parseSet("hu");
        Set<LocaleQualifier> set8 = file8;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 172529L, 67L);
        Set file9 = LocaleSets.parseSet("it");
        Set<LocaleQualifier> set9 = file9;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 160833L, 59L);
        Set file10 = LocaleSets.parseSet("nb");
        Set<LocaleQualifier> set10 = file10;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 142752L, 59L);
        Set file11 = LocaleSets.parseSet("nl");
        Set<LocaleQualifier> set11 = file11;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 146663L, 59L);
        Set file12 = LocaleSets.parseSet("pl");
        Set<LocaleQualifier> set12 = file12;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 152655L, 63L);
        // pt-rBR takes 63 bytes at 162361. The revoked key's pt-rBR slice ended at 162240 + 120 =
        // 162360, which fits the one-byte step.
        ptBrEntry = new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 162361L, 63L);
        Set file13 = LocaleSets.parseSet("ru");
        Set<LocaleQualifier> set13 = file13;
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 207419L, 75L);
        Set file14 = LocaleSets.parseSet("sk");
        Set<LocaleQualifier> set14 = file14;
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 158637L, 63L);
        Set file15 = LocaleSets.parseSet("tr");
        Set<LocaleQualifier> set15 = file15;
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 142549L, 67L);
        Set file16 = LocaleSets.parseSet("ur");
        Set<LocaleQualifier> set16 = file16;
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 186618L, 87L);
        Set file17 = LocaleSets.parseSet("vi");
        Set<LocaleQualifier> set17 = file17;
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 177524L, 71L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default slice is 59 bytes at 153095. The connected description key starts at 153095
        // + 59 + 1 = 153155, which simklConnectedDescription passes for its default entry.
        return new StringResource("string:settings_simkl_connected_as", CollectionUtils2.setOf(new ResourceFileEntry[]{arEntry, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, ptBrEntry, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 153095L, 59L)}));
    }

    /**
     * Case 23. Its slices run from 170094 to 170298 in ar, and simklConnect's start at 170299. The
     * written order of these four builders, connect, connected as, connected description, default
     * user, is therefore not their order in the files, where connected as and connected
     * description come first. It has 19 entries, no de or he.
     */
    private final Object simklConnectedDescription() {
        ResourceFileEntry ptBrEntry;
        Set file = LocaleSets.parseSet("ar");
        Set<LocaleQualifier> set = file;
        ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 170094L, 204L);
        Set file2 = LocaleSets.parseSet("bg");
        Set<LocaleQualifier> set2 = file2;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 197342L, 252L);
        Set file3 = LocaleSets.parseSet("bn");
        Set<LocaleQualifier> set3 = file3;
        // bn needs 340 bytes here, the largest single size in this class; el's 324 is next. Any
        // buffer or limit sized from the shorter keys would fall short for this entry.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 264285L, 340L);
        Set file4 = LocaleSets.parseSet("cs");
        Set<LocaleQualifier> set4 = file4;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 151908L, 184L);
        Set file5 = LocaleSets.parseSet("el");
        Set<LocaleQualifier> set5 = file5;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 231707L, 324L);
        Set file6 = LocaleSets.parseSet("es");
        Set<LocaleQualifier> set6 = file6;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 165401L, 172L);
        Set file7 = LocaleSets.parseSet("hr");
        Set<LocaleQualifier> set7 = file7;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 155302L, 176L);
        Set file8 = LocaleSets.parseSet("hu");
        Set<LocaleQualifier> set8 = file8;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 172597L, 212L);
        Set file9 = LocaleSets.parseSet("it");
        Set<LocaleQualifier> set9 = file9;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 160893L, 172L);
        Set file10 = LocaleSets.parseSet("nb");
        Set<LocaleQualifier> set10 = file10;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 142812L, 168L);
        Set file11 = LocaleSets.parseSet("nl");
        Set<LocaleQualifier> set11 = file11;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 146723L, 168L);
        Set file12 = LocaleSets.parseSet("pl");
        Set<LocaleQualifier> set12 = file12;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 152719L, 144L);
        ptBrEntry = new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 162425L, 192L);
        Set file13 = LocaleSets.parseSet("ru");
        Set<LocaleQualifier> set13 = file13;
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 207495L, 292L);
        Set file14 = LocaleSets.parseSet("sk");
        Set<LocaleQualifier> set14 = file14;
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 158701L, 184L);
        Set file15 = LocaleSets.parseSet("tr");
        Set<LocaleQualifier> set15 = file15;
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 142617L, 196L);
        Set file16 = LocaleSets.parseSet("ur");
        Set<LocaleQualifier> set16 = file16;
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 186706L, 196L);
        Set file17 = LocaleSets.parseSet("vi");
        Set<LocaleQualifier> set17 = file17;
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 177596L, 196L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default slice is 152 bytes at 153155, and it ends one byte before simklConnect's
        // default at 153308. The inline default is again the array's last element.
        return new StringResource("string:settings_simkl_connected_description", CollectionUtils2.setOf(new ResourceFileEntry[]{arEntry, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, ptBrEntry, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 153155L, 152L)}));
    }

    /**
     * Case 24. The ar slice starts at 170346, one byte after simklConnect's 170299 + 46. Sizes run
     * from 51 to 75 bytes. This builder differs from its three neighbours only in key, offsets and
     * sizes. Using it as a template for a new key means replacing all 19 offset and size pairs,
     * not just the key string.
     */
    private final Object simklDefaultUser() {
        ResourceFileEntry ptBrEntry;
        Set file = LocaleSets.parseSet("ar");
        Set<LocaleQualifier> set = file;
        // The ar slice ends at 170346 + 59 = 170405. simklDisconnectDescription starts its ar
        // entry at 170406, and the bg entries step the same way: 197650 + 71 + 1 = 197722.
        ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 170346L, 59L);
        Set file2 = LocaleSets.parseSet("bg");
        Set<LocaleQualifier> set2 = file2;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 197650L, 71L);
        Set file3 = LocaleSets.parseSet("bn");
        Set<LocaleQualifier> set3 = file3;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 264705L, 63L);
        Set file4 = LocaleSets.parseSet("cs");
        Set<LocaleQualifier> set4 = file4;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 152144L, 55L);
        Set file5 = LocaleSets.parseSet("el");
        Set<LocaleQualifier> set5 = file5;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 232091L, 63L);
        Set file6 = LocaleSets.parseSet("es");
        Set<LocaleQualifier> set6 = file6;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 165625L, 59L);
        Set file7 = LocaleSets.parseSet("hr");
        Set<LocaleQualifier> set7 = file7;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 155530L, 55L);
        Set file8 = LocaleSets.parseSet("hu");
        Set<LocaleQualifier> set8 = file8;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 172873L, 63L);
        Set file9 = LocaleSets.parseSet("it");
        Set<LocaleQualifier> set9 = file9;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 161117L, 51L);
        Set file10 = LocaleSets.parseSet("nb");
        Set<LocaleQualifier> set10 = file10;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 143032L, 51L);
        Set file11 = LocaleSets.parseSet("nl");
        Set<LocaleQualifier> set11 = file11;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 146943L, 55L);
        Set file12 = LocaleSets.parseSet("pl");
        Set<LocaleQualifier> set12 = file12;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 152915L, 59L);
        ptBrEntry = new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 162669L, 59L);
        Set file13 = LocaleSets.parseSet("ru");
        Set<LocaleQualifier> set13 = file13;
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 207855L, 75L);
        Set file14 = LocaleSets.parseSet("sk");
        Set<LocaleQualifier> set14 = file14;
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 158937L, 63L);
        Set file15 = LocaleSets.parseSet("tr");
        Set<LocaleQualifier> set15 = file15;
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 142865L, 63L);
        Set file16 = LocaleSets.parseSet("ur");
        Set<LocaleQualifier> set16 = file16;
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 186970L, 55L);
        Set file17 = LocaleSets.parseSet("vi");
        Set<LocaleQualifier> set17 = file17;
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 177848L, 63L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default slice is 51 bytes at 153359. The disconnect description key starts at 153359
        // + 51 + 1 = 153411. The inline default is element 19.
        return new StringResource("string:settings_simkl_default_user", CollectionUtils2.setOf(new ResourceFileEntry[]{arEntry, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, ptBrEntry, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 153359L, 51L)}));
    }


    // Each method builds the localized entry of one string key from its per-locale resource file slices.
    private final Object simklDisconnect() {
        // Case 25. It uses another type family: ResourceFileItem entries,
        // QualifierSets.forLanguage sets, LanguageTag and RegionTag for pt-rBR,
        // EmptyQualifierSet.INSTANCE for the default, and a LocalizedStringResource result. The
        // 19-slot array is allocated first and filled by index at the end. Eighteen locales plus
        // the default must fill every slot, or one stays null.
        ResourceFileItem[] items = new ResourceFileItem[19];
        Set arQualifiers = QualifierSets.forLanguage("ar");
        // The ar slice is 61 bytes at 170632. It begins one byte after the disconnect
        // description's ar slice, 170406 + 225 = 170631, even though that key's builder is written
        // after this one. ru shows the same step: 207931 + 229 + 1 = 208161.
        ResourceFileItem arItem = new ResourceFileItem(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                170632L, 61L);
        Set bgQualifiers = QualifierSets.forLanguage("bg");
        ResourceFileItem bgItem = new ResourceFileItem(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                197908L, 77L);
        Set bnQualifiers = QualifierSets.forLanguage("bn");
        ResourceFileItem bnItem = new ResourceFileItem(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                265063L, 109L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        ResourceFileItem csItem = new ResourceFileItem(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                152350L, 45L);
        Set elQualifiers = QualifierSets.forLanguage("el");
        ResourceFileItem elItem = new ResourceFileItem(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                232397L, 61L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceFileItem esItem = new ResourceFileItem(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                165835L, 49L);
        Set hrQualifiers = QualifierSets.forLanguage("hr");
        ResourceFileItem hrItem = new ResourceFileItem(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                155728L, 49L);
        Set huQualifiers = QualifierSets.forLanguage("hu");
        ResourceFileItem huItem = new ResourceFileItem(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                173111L, 57L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceFileItem itItem = new ResourceFileItem(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                161315L, 45L);
        Set nbQualifiers = QualifierSets.forLanguage("nb");
        ResourceFileItem nbItem = new ResourceFileItem(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                143222L, 45L);
        Set nlQualifiers = QualifierSets.forLanguage("nl");
        ResourceFileItem nlItem = new ResourceFileItem(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 147165L, 49L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ResourceFileItem plItem = new ResourceFileItem(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 153109L, 45L);
        // The only qualifier set built from two objects: a LanguageTag for pt and a RegionTag for
        // BR, gathered by CollectionUtils2.setOf. This family's tag classes are used where the
        // earlier methods use LanguageQualifier and RegionQualifier.
        Set ptBrQualifiers = CollectionUtils2.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileItem ptBrItem = new ResourceFileItem(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 162871L,
                49L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ResourceFileItem ruItem = new ResourceFileItem(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 208161L, 57L);
        Set skQualifiers = QualifierSets.forLanguage("sk");
        ResourceFileItem skItem = new ResourceFileItem(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 159155L, 45L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceFileItem trItem = new ResourceFileItem(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 143099L, 57L);
        Set urQualifiers = QualifierSets.forLanguage("ur");
        ResourceFileItem urItem = new ResourceFileItem(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 187204L, 61L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ResourceFileItem viItem = new ResourceFileItem(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 178086L, 57L);
        // EmptyQualifierSet.INSTANCE goes where the locale items pass a forLanguage set, paired
        // with the unsuffixed values path. Its 49 bytes at 153553 follow the disconnect
        // description's default slice, 153411 + 141 + 1.
        EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceFileItem defaultItem = new ResourceFileItem(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                153553L, 49L);
        // Indices 0 to 18 follow the order the items were built, with pt-rBR at 12 and the default
        // at 18. Growing the list means raising the array length above in step with the new
        // stores.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = hrItem;
        items[7] = huItem;
        items[8] = itItem;
        items[9] = nbItem;
        items[10] = nlItem;
        items[11] = plItem;
        items[12] = ptBrItem;
        items[13] = ruItem;
        items[14] = skItem;
        items[15] = trItem;
        items[16] = urItem;
        items[17] = viItem;
        items[18] = defaultItem;
        // Every one of the 19 slots is filled by this point, so the set receives no null element.
        // Each item has its own path, so none can be equal to another by content.
        Set itemSet = CollectionUtils2.setOf(items);
        // Returns a LocalizedStringResource, not a StringResource. Since every builder returns
        // Object, invoke's caller can't see that difference through the static type.
        return new LocalizedStringResource("string:settings_simkl_disconnect", itemSet);
    }

    /**
     * Case 26. It has 26 items, with de present and he absent. Its slices come directly before the
     * plugins-only key built at case 14. In ar, 162969 + 203 + 1 = 163173, and in the default
     * file, 146112 + 155 + 1 = 146268. Both are exactly the offsets
     * createPlaybackSourceScopeResource uses, so a length change here moves that method's literals
     * too.
     */
    private final Object playbackSourceScopeEnabledPluginsOnlyDescription() {
        Set arQualifiers = QualifierSets.forLanguage("ar");
        // The ar slice takes 203 bytes at 162969. The all-sources description's ar slice ends at
        // 162651 + 238 = 162889, leaving 80 bytes between the two, so not every pair of keys built
        // here is adjacent in its file.
        ResourceFileItem arItem = new ResourceFileItem(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                162969L, 203L);
        Set bgQualifiers = QualifierSets.forLanguage("bg");
        ResourceFileItem bgItem = new ResourceFileItem(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                188579L, 247L);
        Set bnQualifiers = QualifierSets.forLanguage("bn");
        ResourceFileItem bnItem = new ResourceFileItem(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                251898L, 303L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        ResourceFileItem csItem = new ResourceFileItem(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                145429L, 203L);
        Set deQualifiers = QualifierSets.forLanguage("de");
        ResourceFileItem deItem = new ResourceFileItem(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                74696L, 143L);
        Set elQualifiers = QualifierSets.forLanguage("el");
        ResourceFileItem elItem = new ResourceFileItem(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                221356L, 175L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceFileItem esItem = new ResourceFileItem(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                157642L, 135L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ResourceFileItem frItem = new ResourceFileItem(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                130200L, 147L);
        Set hrQualifiers = QualifierSets.forLanguage("hr");
        ResourceFileItem hrItem = new ResourceFileItem(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                148935L, 179L);
        Set huQualifiers = QualifierSets.forLanguage("hu");
        ResourceFileItem huItem = new ResourceFileItem(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                164558L, 223L);
        Set idQualifiers = QualifierSets.forLanguage("id");
        ResourceFileItem idItem = new ResourceFileItem(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 87543L, 171L);
        Set inQualifiers = QualifierSets.forLanguage("in");
        ResourceFileItem inItem = new ResourceFileItem(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 87635L, 171L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceFileItem itItem = new ResourceFileItem(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 153290L, 147L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceFileItem jaItem = new ResourceFileItem(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 135193L, 187L);
        Set nbQualifiers = QualifierSets.forLanguage("nb");
        ResourceFileItem nbItem = new ResourceFileItem(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 136873L, 147L);
        Set nlQualifiers = QualifierSets.forLanguage("nl");
        ResourceFileItem nlItem = new ResourceFileItem(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 140332L, 183L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ResourceFileItem plItem = new ResourceFileItem(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 146404L, 143L);
        // pt-rBR takes 175 bytes at 154726, and plain pt 183 bytes at 122035 in its own file. Both
        // entries are stored, pt-rBR at index 17 and pt at 18.
        Set ptBrQualifiers = CollectionUtils2.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileItem ptBrItem = new ResourceFileItem(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 154726L,
                175L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceFileItem ptItem = new ResourceFileItem(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 122035L, 183L);
        Set roQualifiers = QualifierSets.forLanguage("ro");
        ResourceFileItem roItem = new ResourceFileItem(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 128378L, 187L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ResourceFileItem ruItem = new ResourceFileItem(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 198296L, 315L);
        Set skQualifiers = QualifierSets.forLanguage("sk");
        ResourceFileItem skItem = new ResourceFileItem(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 152382L, 171L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceFileItem trItem = new ResourceFileItem(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 135700L, 151L);
        // Allocated after 23 items and before ur, vi and the default. It is sized 26 for 25
        // locales plus the default. If he were added, the length would become 27, and every index
        // from hr onward would shift up by one.
        ResourceFileItem[] items = new ResourceFileItem[26];
        Set urQualifiers = QualifierSets.forLanguage("ur");
        ResourceFileItem urItem = new ResourceFileItem(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 179191L, 195L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ResourceFileItem viItem = new ResourceFileItem(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 169501L, 183L);
        // The default item's 155 bytes at 146112 are followed, one byte later, by the plugins-only
        // key's default slice at 146268.
        EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceFileItem defaultItem = new ResourceFileItem(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                146112L, 155L);
        // de sits at index 4, and with no he entry, hr takes index 8. This layout differs from the
        // width builders, so indices can't be copied across methods.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = frItem;
        items[8] = hrItem;
        items[9] = huItem;
        items[10] = idItem;
        items[11] = inItem;
        items[12] = itItem;
        items[13] = jaItem;
        items[14] = nbItem;
        items[15] = nlItem;
        items[16] = plItem;
        items[17] = ptBrItem;
        items[18] = ptItem;
        items[19] = roItem;
        items[20] = ruItem;
        items[21] = skItem;
        items[22] = trItem;
        items[23] = urItem;
        items[24] = viItem;
        items[25] = defaultItem;
        // The 26 filled slots go to CollectionUtils2.setOf with no null element. The key below
        // names the plugins-only description.
        Set itemSet = CollectionUtils2.setOf(items);
        return new LocalizedStringResource("string:settings_playback_source_scope_enabled_plugins_only_description", itemSet);
    }

    /**
     * Case 28. It has 19 slots, the same locale set as simklDisconnect. The ar slice starts at
     * 170406, one byte after simklDefaultUser's 170346 + 59. It ends at 170406 + 225 = 170631, so
     * simklDisconnect begins at 170632. The description comes before the short label in every
     * file, even though the label's builder is written first.
     */
    private final Object simklDisconnectDescription() {
        // The length 19 has to match the stores below, which run from 0 to 18. There is no de, fr,
        // he, id, in, ja, pt or ro item.
        ResourceFileItem[] items = new ResourceFileItem[19];
        Set arQualifiers = QualifierSets.forLanguage("ar");
        // The ar slice of 225 bytes is the largest in this method after bn's 293 and el's 241.
        // Each size is taken as given; nothing here checks it against the file.
        ResourceFileItem arItem = new ResourceFileItem(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                170406L, 225L);
        Set bgQualifiers = QualifierSets.forLanguage("bg");
        ResourceFileItem bgItem = new ResourceFileItem(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                197722L, 185L);
        Set bnQualifiers = QualifierSets.forLanguage("bn");
        ResourceFileItem bnItem = new ResourceFileItem(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                264769L, 293L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        ResourceFileItem csItem = new ResourceFileItem(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                152200L, 149L);
        Set elQualifiers = QualifierSets.forLanguage("el");
        ResourceFileItem elItem = new ResourceFileItem(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                232155L, 241L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceFileItem esItem = new ResourceFileItem(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                165685L, 149L);
        Set hrQualifiers = QualifierSets.forLanguage("hr");
        ResourceFileItem hrItem = new ResourceFileItem(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                155586L, 141L);
        Set huQualifiers = QualifierSets.forLanguage("hu");
        ResourceFileItem huItem = new ResourceFileItem(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                172937L, 173L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceFileItem itItem = new ResourceFileItem(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                161169L, 145L);
        Set nbQualifiers = QualifierSets.forLanguage("nb");
        ResourceFileItem nbItem = new ResourceFileItem(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                143084L, 137L);
        Set nlQualifiers = QualifierSets.forLanguage("nl");
        ResourceFileItem nlItem = new ResourceFileItem(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 146999L, 165L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ResourceFileItem plItem = new ResourceFileItem(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 152975L, 133L);
        Set ptBrQualifiers = CollectionUtils2.setOf(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileItem ptBrItem = new ResourceFileItem(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 162729L,
                141L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ResourceFileItem ruItem = new ResourceFileItem(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 207931L, 229L);
        Set skQualifiers = QualifierSets.forLanguage("sk");
        ResourceFileItem skItem = new ResourceFileItem(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 159001L, 153L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceFileItem trItem = new ResourceFileItem(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 142929L, 169L);
        Set urQualifiers = QualifierSets.forLanguage("ur");
        ResourceFileItem urItem = new ResourceFileItem(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 187026L, 177L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ResourceFileItem viItem = new ResourceFileItem(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 177912L, 173L);
        // The default item takes 141 bytes at 153411. The disconnect label's default follows at
        // 153411 + 141 + 1 = 153553.
        EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
        ResourceFileItem defaultItem = new ResourceFileItem(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                153411L, 141L);
        // The store order matches simklDisconnect exactly, pt-rBR at 12 and the default at 18, so
        // the two arrays can be compared slot by slot.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = hrItem;
        items[7] = huItem;
        items[8] = itItem;
        items[9] = nbItem;
        items[10] = nlItem;
        items[11] = plItem;
        items[12] = ptBrItem;
        items[13] = ruItem;
        items[14] = skItem;
        items[15] = trItem;
        items[16] = urItem;
        items[17] = viItem;
        items[18] = defaultItem;
        Set itemSet = CollectionUtils2.setOf(items);
        // The key is the disconnect description, returned as a LocalizedStringResource holding the
        // 19 items.
        return new LocalizedStringResource("string:settings_simkl_disconnect_description", itemSet);
    }


    // Returns the string resource selected by this instance's index.
    @Override
    public final Object invoke() {
    // Each arm returns directly, so there is no fall-through. Each arm also creates new objects,
    // so every invoke call allocates a full resource again. The numbering is neither the writing
    // order of the builders nor their order in the files. Renumbering an arm silently changes
    // which key every instance with that index builds, and the compiler reports nothing if two
    // arms end up calling the same builder.
    switch (this.index) {
        case 0:
            // Index 0 is the classic radius key. Its builder is written near the end of the class,
            // which shows that the arms, not the method order, give each index its meaning.
            return createSettingsPosterRadiusClassic();
        case 1:
            return createSettingsPosterRadiusPill();
        case 2:
            return createSettingsPlaybackSourceScopeAllSourcesDescription();
        case 3:
            return createSettingsPosterRadiusRounded();
        case 4:
            return createSettingsPosterRadiusSharp();
        case 5:
            return createSettingsPlaybackStreamSelectionModeManualDescription();
        case 6:
            return buildPosterRadiusSubtle();
        case 7:
            return buildPosterWidthBalanced();
        case 8:
            return comfortPosterWidth();
        case 9:
            return compactPosterWidth();
        case 10:
            return densePosterWidth();
        case 11:
            return buildPosterWidthLargeEntry();
        case 12:
            return buildPosterWidthStandardEntry();
        case 13:
            return buildSearchEmptyEntry();
        case 14:
            return createPlaybackSourceScopeResource();
        case 15:
            return createSearchPlaceholderResource();
        case 16:
            return buildPlaybackStreamSelectionMode();
        case 17:
            return searchResultsSectionItem();
        case 18:
            return showSecretItem();
        case 19:
            // Index 19 is the only builder among indices 19 to 25 that uses the f49 style. The
            // other builders in that range return StringResource or LocalizedStringResource.
            return createSettingsSimklAuthorizationExpired();
        case 20:
            return simklAuthorizationRevokedItem();
        case 21:
            return simklConnect();
        case 22:
            return simklConnectedAs();
        case 23:
            return simklConnectedDescription();
        case 24:
            return simklDefaultUser();
        case 25:
            return simklDisconnect();
        case 26:
            return playbackSourceScopeEnabledPluginsOnlyDescription();
        case 27:
            return createPlaybackStreamSelectionModeResource();
        case 28:
            return simklDisconnectDescription();
        // Anything not matched above lands here, for example 29 or -1. So an index that was
        // mistyped or computed wrong yields a real but unintended string, not an exception.
        default:
            // The visit key is therefore the fallback result for every index outside 0 to 28.
            return createSettingsSimklVisit();
        }
    }

    /**
     * Case 0. It has 27 entries, he included, in the ig7 and f49 style, with
     * QualifierSets.ofLanguage for single languages and ry.J1 over h54 and nc7 for pt-rBR. Its
     * slices start a run of radius keys: ar 168910 + 58 + 1 = 168969 is where the pill key begins,
     * and the default file agrees, 152159 + 50 + 1 = 152210.
     */
    private final Object createSettingsPosterRadiusClassic() {
        // The he slice takes 54 bytes at 44264, and the pill key's he entry starts at 44264 + 54 +
        // 1 = 44319. The id and in pair again shares size 46 at offsets 92 apart.
        return new f49("string:settings_poster_radius_classic", ry.J1(new ig7[]{
        new ig7(QualifierSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 168910L, 58L),
        new ig7(QualifierSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 196018L, 66L),
        new ig7(QualifierSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 262773L, 66L),
        new ig7(QualifierSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 150812L, 50L),
        new ig7(QualifierSets.ofLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 78116L, 50L),
        new ig7(QualifierSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 230355L, 58L),
        new ig7(QualifierSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 164297L, 50L),
        new ig7(QualifierSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 135341L, 50L),
        new ig7(QualifierSets.ofLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 44264L, 54L),
        new ig7(QualifierSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 154238L, 50L),
        new ig7(QualifierSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 171477L, 54L),
        new ig7(QualifierSets.ofLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 92170L, 46L),
        new ig7(QualifierSets.ofLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 92262L, 46L),
        new ig7(QualifierSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 159841L, 50L),
        new ig7(QualifierSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 140510L, 58L),
        new ig7(QualifierSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 141772L, 50L),
        new ig7(QualifierSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 145671L, 50L),
        new ig7(QualifierSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 151655L, 50L),
        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 161337L, 50L),
        new ig7(QualifierSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 127276L, 50L),
        new ig7(QualifierSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 133523L, 46L),
        new ig7(QualifierSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 206095L, 70L),
        new ig7(QualifierSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 157613L, 50L),
        new ig7(QualifierSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 141585L, 46L),
        new ig7(QualifierSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 185458L, 54L),
        new ig7(QualifierSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 176436L, 54L),
        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 152159L, 50L)
        }));
    }

    /**
     * Case 1. pt takes 55 bytes while pt-rBR takes 47, so the two Portuguese entries hold
     * different text and can't share literals. The ar slice ends so that the rounded key starts at
     * 168969 + 51 + 1 = 169021.
     */
    private final Object createSettingsPosterRadiusPill() {
        // id, in and tr are the shortest entries at 39 bytes, and ru the longest at 59. The
        // default slice, 43 bytes at 152210, leads to the rounded key at 152254.
        return new f49("string:settings_poster_radius_pill", ry.J1(new ig7[]{
        new ig7(QualifierSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 168969L, 51L),
        new ig7(QualifierSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 196085L, 51L),
        new ig7(QualifierSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 262840L, 47L),
        new ig7(QualifierSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 150863L, 47L),
        new ig7(QualifierSets.ofLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 78167L, 43L),
        new ig7(QualifierSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 230414L, 47L),
        new ig7(QualifierSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 164348L, 47L),
        new ig7(QualifierSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 135392L, 43L),
        new ig7(QualifierSets.ofLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 44319L, 51L),
        new ig7(QualifierSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 154289L, 47L),
        new ig7(QualifierSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 171532L, 47L),
        new ig7(QualifierSets.ofLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 92217L, 39L),
        new ig7(QualifierSets.ofLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 92309L, 39L),
        new ig7(QualifierSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 159892L, 47L),
        new ig7(QualifierSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 140569L, 43L),
        new ig7(QualifierSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 141823L, 43L),
        new ig7(QualifierSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 145722L, 47L),
        new ig7(QualifierSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 151706L, 43L),
        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 161388L, 47L),
        new ig7(QualifierSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 127327L, 55L),
        new ig7(QualifierSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 133570L, 47L),
        new ig7(QualifierSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 206166L, 59L),
        new ig7(QualifierSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 157664L, 47L),
        new ig7(QualifierSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 141632L, 39L),
        new ig7(QualifierSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 185513L, 55L),
        new ig7(QualifierSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 176491L, 55L),
        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 152210L, 43L)
        }));
    }

    /**
     * Case 2. It has 26 entries, with de present and he absent. The ar slice ends at 162651 + 238
     * = 162889, while the plugins-only description starts at 162969. Other bytes lie between them
     * in that file, so this key's offsets can't be derived from a neighbour's by the usual
     * plus-one step.
     */
    private final Object createSettingsPlaybackSourceScopeAllSourcesDescription() {
        // Sizes are large for every language: from 126 bytes for de up to 306 for bn. The default
        // slice takes 142 bytes at 145902.
        return new f49("string:settings_playback_source_scope_all_sources_description", ry.J1(new ig7[]{
        new ig7(QualifierSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 162651L, 238L),
        new ig7(QualifierSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 188213L, 270L),
        new ig7(QualifierSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 251496L, 306L),
        new ig7(QualifierSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 145163L, 194L),
        new ig7(QualifierSets.ofLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 74502L, 126L),
        new ig7(QualifierSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 221094L, 178L),
        new ig7(QualifierSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 157428L, 138L),
        new ig7(QualifierSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 129994L, 130L),
        new ig7(QualifierSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 148689L, 178L),
        new ig7(QualifierSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 164264L, 222L),
        new ig7(QualifierSets.ofLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 87305L, 170L),
        new ig7(QualifierSets.ofLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 87397L, 170L),
        new ig7(QualifierSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 153084L, 130L),
        new ig7(QualifierSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 134903L, 210L),
        new ig7(QualifierSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 136651L, 154L),
        new ig7(QualifierSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 140078L, 186L),
        new ig7(QualifierSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 146182L, 142L),
        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 154480L, 174L),
        new ig7(QualifierSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 121797L, 166L),
        new ig7(QualifierSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 128128L, 178L),
        new ig7(QualifierSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 197930L, 278L),
        new ig7(QualifierSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 152128L, 182L),
        new ig7(QualifierSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 135478L, 150L),
        new ig7(QualifierSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 178905L, 206L),
        new ig7(QualifierSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 169223L, 202L),
        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 145902L, 142L)
        }));
    }

    /**
     * Case 3. el takes 74 bytes, against 50 to 58 for most other languages. The ar slice ends so
     * that the sharp key starts at 169021 + 54 + 1 = 169076. In values-he the step is 44371 + 54 +
     * 1 = 44426.
     */
    private final Object createSettingsPosterRadiusRounded() {
        // The default slice takes 50 bytes at 152254, and the sharp key's default follows at
        // 152305. Keep the 27 entries in step with the other radius builders when adding a locale.
        return new f49("string:settings_poster_radius_rounded", ry.J1(new ig7[]{
        new ig7(QualifierSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 169021L, 54L),
        new ig7(QualifierSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 196137L, 58L),
        new ig7(QualifierSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 262888L, 66L),
        new ig7(QualifierSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 150911L, 50L),
        new ig7(QualifierSets.ofLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 78211L, 54L),
        new ig7(QualifierSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 230462L, 74L),
        new ig7(QualifierSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 164396L, 54L),
        new ig7(QualifierSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 135436L, 50L),
        new ig7(QualifierSets.ofLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 44371L, 54L),
        new ig7(QualifierSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 154337L, 50L),
        new ig7(QualifierSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 171580L, 54L),
        new ig7(QualifierSets.ofLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 92257L, 50L),
        new ig7(QualifierSets.ofLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 92349L, 50L),
        new ig7(QualifierSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 159940L, 54L),
        new ig7(QualifierSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 140613L, 50L),
        new ig7(QualifierSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 141867L, 50L),
        new ig7(QualifierSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 145770L, 50L),
        new ig7(QualifierSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 151750L, 54L),
        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 161436L, 54L),
        new ig7(QualifierSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 127383L, 54L),
        new ig7(QualifierSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 133618L, 50L),
        new ig7(QualifierSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 206226L, 70L),
        new ig7(QualifierSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 157712L, 50L),
        new ig7(QualifierSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 141672L, 50L),
        new ig7(QualifierSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 185569L, 46L),
        new ig7(QualifierSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 176547L, 50L),
        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 152254L, 50L)
        }));
    }

    /**
     * Case 4. ar 169076 + 44 + 1 = 169121 is exactly where buildPosterRadiusSubtle begins. So the
     * five radius keys classic, pill, rounded, sharp and subtle form one unbroken run in the ar
     * file, from 168910 up to 169170, and the he file shows the same chain from 44264.
     */
    private final Object createSettingsPosterRadiusSharp() {
        // The default slice takes 44 bytes at 152305 and ends one byte before the subtle key's
        // 152350. bn's 64 bytes are the largest here.
        return new f49("string:settings_poster_radius_sharp", ry.J1(new ig7[]{
        new ig7(QualifierSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 169076L, 44L),
        new ig7(QualifierSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 196196L, 52L),
        new ig7(QualifierSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 262955L, 64L),
        new ig7(QualifierSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 150962L, 44L),
        new ig7(QualifierSets.ofLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 78266L, 44L),
        new ig7(QualifierSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 230537L, 56L),
        new ig7(QualifierSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 164451L, 48L),
        new ig7(QualifierSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 135487L, 48L),
        new ig7(QualifierSets.ofLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 44426L, 44L),
        new ig7(QualifierSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 154388L, 44L),
        new ig7(QualifierSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 171635L, 52L),
        new ig7(QualifierSets.ofLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 92308L, 44L),
        new ig7(QualifierSets.ofLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 92400L, 44L),
        new ig7(QualifierSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 159995L, 48L),
        new ig7(QualifierSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 140664L, 52L),
        new ig7(QualifierSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 141918L, 44L),
        new ig7(QualifierSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 145821L, 44L),
        new ig7(QualifierSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 151805L, 44L),
        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 161491L, 48L),
        new ig7(QualifierSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 127438L, 52L),
        new ig7(QualifierSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 133669L, 48L),
        new ig7(QualifierSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 206297L, 52L),
        new ig7(QualifierSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 157763L, 44L),
        new ig7(QualifierSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 141723L, 44L),
        new ig7(QualifierSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 185616L, 52L),
        new ig7(QualifierSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 176598L, 52L),
        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 152305L, 44L)
        }));
    }

    /**
     * Case 5. It has 26 entries, with de present and he absent. The ar slice ends at 163984 + 182
     * = 164166, below the regex description's 164270. Unlike the radius keys, these two aren't
     * adjacent in the ar file, and the default file shows a gap too: 146911 + 122 = 147033 against
     * 147121.
     */
    private final Object createSettingsPlaybackStreamSelectionModeManualDescription() {
        // ru takes 226 bytes and bn 262, while tr takes 114. The id and in pair keeps its shared
        // size, 142, and its 92-byte distance.
        return new f49("string:settings_playback_stream_selection_mode_manual_description", ry.J1(new ig7[]{
        new ig7(QualifierSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 163984L, 182L),
        new ig7(QualifierSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 189798L, 210L),
        new ig7(QualifierSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 253393L, 262L),
        new ig7(QualifierSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 146372L, 138L),
        new ig7(QualifierSets.ofLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 75463L, 118L),
        new ig7(QualifierSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 222403L, 154L),
        new ig7(QualifierSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 158417L, 122L),
        new ig7(QualifierSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 130999L, 138L),
        new ig7(QualifierSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 149814L, 134L),
        new ig7(QualifierSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 165557L, 146L),
        new ig7(QualifierSets.ofLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 88394L, 142L),
        new ig7(QualifierSets.ofLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 88486L, 142L),
        new ig7(QualifierSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 154061L, 122L),
        new ig7(QualifierSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 136148L, 138L),
        new ig7(QualifierSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 137644L, 118L),
        new ig7(QualifierSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 141235L, 126L),
        new ig7(QualifierSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 147195L, 130L),
        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 155637L, 142L),
        new ig7(QualifierSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 122950L, 138L),
        new ig7(QualifierSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 129261L, 150L),
        new ig7(QualifierSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 199739L, 226L),
        new ig7(QualifierSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 153265L, 138L),
        new ig7(QualifierSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 136455L, 114L),
        new ig7(QualifierSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 180178L, 178L),
        new ig7(QualifierSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 170424L, 142L),
        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 146911L, 122L)
        }));
    }

    /**
     * Case 19. It has 18 locales plus the default, the same set as the revoked key. The ar slice
     * begins at 169780, one byte after showSecretItem's ar slice ends at 169719 + 60 = 169779. Its
     * own end, 169780 + 128 + 1 = 169909, is where the revoked key starts.
     */
    private final Object createSettingsSimklAuthorizationExpired() {
        // pt-rBR appears without a plain pt entry, as in the other keys of this locale set. The
        // default slice takes 88 bytes at 152897, and the revoked key's default follows at 152986.
        return new f49("string:settings_simkl_authorization_expired", ry.J1(new ig7[]{
        new ig7(QualifierSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 169780L, 128L),
        new ig7(QualifierSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 196968L, 136L),
        new ig7(QualifierSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 263791L, 172L),
        new ig7(QualifierSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 151614L, 108L),
        new ig7(QualifierSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 231325L, 132L),
        new ig7(QualifierSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 165099L, 112L),
        new ig7(QualifierSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 155024L, 100L),
        new ig7(QualifierSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 172307L, 92L),
        new ig7(QualifierSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 160615L, 88L),
        new ig7(QualifierSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 142530L, 96L),
        new ig7(QualifierSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 146445L, 92L),
        new ig7(QualifierSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 152441L, 92L),
        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 162135L, 104L),
        new ig7(QualifierSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 207101L, 148L),
        new ig7(QualifierSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 158411L, 108L),
        new ig7(QualifierSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 142319L, 108L),
        new ig7(QualifierSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 186324L, 136L),
        new ig7(QualifierSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 177266L, 120L),
        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 152897L, 88L)
        }));
    }

    /**
     * Reached for every index the switch doesn't list. Its offsets are well past the other keys':
     * ar at 173392, against 170632 for the disconnect key. So in each file other content sits
     * between this slice and the ones built above.
     */
    private final Object createSettingsSimklVisit() {
        // 19 entries, with no de, fr, he, id, in, ja, pt or ro. The default slice takes 44 bytes
        // at 155786. Because this builder is also the fallback for invalid indices, editing its
        // entries changes what those indices return as well.
        return new f49("string:settings_simkl_visit", ry.J1(new ig7[]{
        new ig7(QualifierSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 173392L, 52L),
        new ig7(QualifierSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 200476L, 52L),
        new ig7(QualifierSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 269107L, 56L),
        new ig7(QualifierSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 154526L, 52L),
        new ig7(QualifierSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 235873L, 68L),
        new ig7(QualifierSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 168095L, 48L),
        new ig7(QualifierSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 157832L, 48L),
        new ig7(QualifierSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 175571L, 56L),
        new ig7(QualifierSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 163471L, 44L),
        new ig7(QualifierSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 145218L, 44L),
        new ig7(QualifierSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 149345L, 48L),
        new ig7(QualifierSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 155049L, 48L),
        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 165071L, 48L),
        new ig7(QualifierSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 211653L, 60L),
        new ig7(QualifierSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 161447L, 52L),
        new ig7(QualifierSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 145367L, 52L),
        new ig7(QualifierSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 189784L, 52L),
        new ig7(QualifierSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 180650L, 52L),
        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 155786L, 44L)
        }));
    }
}
