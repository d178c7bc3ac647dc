package unnamed;

import java.util.Set;

/**
 * Each private factory builds one StringResource for a single key, holding one entry per localized
 * strings file plus one for the unqualified values directory. All three factories share the same
 * 27 paths in the same order. Only the resource key and the two numbers per entry differ.
 */
public final class LanguageStringResources implements ContentSlot {

  // Each factory lists, per locale, the offset and size of the entry inside that locale's strings file.
  private final Object createItalianResource() {
    Set arQualifiers = CommonUtils.parseSet("ar");
    // The two numbers are tied to the current bytes of the Arabic strings file. Here they cover
    // 69279 to 69322 (69279 + 44 = 69323 exclusive), and lang_japanese in the same file starts at
    // 69324. Any edit to that file moves later offsets, so these values cannot be hand-adjusted
    // for one key alone.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69279L, 44L);
    Set bgQualifiers = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79346L, 48L);
    Set bnQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 98030L, 48L);
    Set csQualifiers = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62218L, 36L);
    Set deQualifiers = CommonUtils.parseSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43449L, 36L);
    Set elQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 85643L, 40L);
    Set esQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63381L, 32L);
    Set frQualifiers = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59056L, 32L);
    Set heQualifiers = CommonUtils.parseSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29349L, 40L);
    Set hrQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61317L, 36L);
    Set huQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66163L, 28L);
    Set idQualifiers = CommonUtils.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46281L, 28L);
    Set inQualifiers = CommonUtils.parseSet("in");
    // The "in" entry repeats the "id" numbers exactly (46281, 44 bytes less 16, i.e. 28), yet it
    // names a separate file under values-in. Both files must keep this entry at the same position,
    // or one of the two entries will point at the wrong bytes.
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46281L, 28L);
    Set itQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61657L, 32L);
    Set jaQualifiers = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62384L, 40L);
    Set nbQualifiers = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58428L, 32L);
    Set nlQualifiers = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60013L, 32L);
    Set plQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61253L, 32L);
    // The Brazilian Portuguese directory carries both a language and a region qualifier. So its
    // set is built from two explicit qualifier objects rather than parsed from a single code. The
    // plain "pt" entry below stays a separate entry with its own offsets.
    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62261L, 32L);
    Set ptQualifiers = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56308L, 32L);
    Set roQualifiers = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57775L, 32L);
    Set ruQualifiers = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 81727L, 52L);
    Set skQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62870L, 36L);
    Set trQualifiers = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57029L, 36L);
    // The array size must equal the number of assignments below: 26 locale entries plus the
    // default. Adding a locale without growing it throws ArrayIndexOutOfBoundsException. Growing
    // it without filling the new slot passes a null element to SetUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[27];
    // These two entries are created after the array is allocated. That order has no effect,
    // because nothing is stored in the array until every entry exists.
    Set urQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74300L, 36L);
    Set viQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67408L, 36L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // This entry carries DefaultQualifier.INSTANCE instead of a parsed locale set, matching the
    // qualifier-free values directory. Here it spans 58178 to 58209. In the Japanese factory the
    // same file's entry begins at 58211, so the factories index into shared files.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58178L, 32L);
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
    // The array order above has no meaning once the entries are turned into a set. Slot positions
    // only matter for keeping the count equal to 27.
    Set entrySet = SetUtils.toSet(entries);
    // The declared return type is Object, so callers see a StringResource only through a cast or
    // an interface.
    return new StringResource("string:lang_italian", entrySet);
  }

  /**
   * The layout matches the Italian factory; only the key "string:lang_danish" and the numbers
   * change. The sizes here are mostly 27, 31 or 35, against 32 to 48 for lang_italian. The pairs
   * therefore cannot be copied between factories.
   */
  private final Object createDanishResource() {
    Set arQualifiers = CommonUtils.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 68449L, 47L);
    Set bgQualifiers = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 78552L, 35L);
    Set bnQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 97104L, 39L);
    Set csQualifiers = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 61536L, 35L);
    Set deQualifiers = CommonUtils.parseSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42835L, 31L);
    Set elQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 84825L, 35L);
    Set esQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62803L, 27L);
    Set frQualifiers = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58466L, 27L);
    Set heQualifiers = CommonUtils.parseSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 28639L, 31L);
    Set hrQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60719L, 27L);
    Set huQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65605L, 27L);
    Set idQualifiers = CommonUtils.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45703L, 31L);
    Set inQualifiers = CommonUtils.parseSet("in");
    // As in the other factories, the values-in pair (45703, 31) is identical to the values-id pair
    // above.
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45703L, 31L);
    Set itQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61071L, 27L);
    Set jaQualifiers = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 61598L, 43L);
    Set nbQualifiers = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57854L, 27L);
    Set nlQualifiers = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59447L, 27L);
    Set plQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60639L, 31L);
    // The two-qualifier set is rebuilt in every factory rather than shared. Each call therefore
    // produces new qualifier objects.
    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61667L, 35L);
    Set ptQualifiers = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55710L, 35L);
    Set roQualifiers = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57157L, 31L);
    Set ruQualifiers = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 80873L, 39L);
    Set skQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62204L, 31L);
    Set trQualifiers = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56415L, 27L);
    // The capacity of 27 is repeated in each factory. A locale added to one factory has to be
    // added to all three, with its array grown to match.
    ResourceFileEntry[] entries = new ResourceFileEntry[27];
    Set urQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73602L, 31L);
    Set viQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 66646L, 47L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // For lang_danish the default file entry covers 57612 to 57638 (57612 + 27 = 57639 exclusive).
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57612L, 27L);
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
    Set entrySet = SetUtils.toSet(entries);
    // The key here is the only link between this factory and "string:lang_danish". The method name
    // alone does not select it.
    return new StringResource("string:lang_danish", entrySet);
  }

  /**
   * The layout matches the other two factories, keyed "string:lang_japanese".
   */
  private final Object createJapaneseResource() {
    Set arQualifiers = CommonUtils.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69324L, 45L);
    Set bgQualifiers = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79395L, 41L);
    Set bnQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 98079L, 45L);
    Set csQualifiers = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62255L, 37L);
    Set deQualifiers = CommonUtils.parseSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43486L, 33L);
    Set elQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 85684L, 45L);
    Set esQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63414L, 33L);
    Set frQualifiers = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59089L, 33L);
    Set heQualifiers = CommonUtils.parseSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29390L, 37L);
    Set hrQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61354L, 33L);
    Set huQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66192L, 29L);
    Set idQualifiers = CommonUtils.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46310L, 29L);
    Set inQualifiers = CommonUtils.parseSet("in");
    // Here the values-in pair (46310, 29) again equals the values-id pair. The same-position rule
    // applies to both files for this key.
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46310L, 29L);
    Set itQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61690L, 37L);
    Set jaQualifiers = CommonUtils.parseSet("ja");
    // This is the Japanese-locale entry of the lang_japanese key itself, at 62425 with 33 bytes.
    // It is located the same way as every other locale and has no special handling.
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62425L, 33L);
    Set nbQualifiers = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58461L, 33L);
    Set nlQualifiers = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60046L, 29L);
    Set plQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61286L, 33L);
    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62294L, 33L);
    Set ptQualifiers = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56341L, 33L);
    Set roQualifiers = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57808L, 33L);
    Set ruQualifiers = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 81780L, 45L);
    Set skQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62907L, 37L);
    Set trQualifiers = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57066L, 33L);
    // The capacity of 27 must again match the 27 assignments that follow.
    ResourceFileEntry[] entries = new ResourceFileEntry[27];
    Set urQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74337L, 37L);
    Set viQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67445L, 41L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    // The default entry starts at 58211, right after lang_italian's default span ends at 58209. An
    // edit to the earlier entry in this file would move this offset too.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58211L, 33L);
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
    Set entrySet = SetUtils.toSet(entries);
    // Every factory in this class ends by wrapping the set in a StringResource under its own
    // "string:" key. The key is the only value here not tied to file contents.
    return new StringResource("string:lang_japanese", entrySet);
  }
}
