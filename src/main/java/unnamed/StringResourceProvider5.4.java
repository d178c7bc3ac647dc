package unnamed;

import java.util.Set;

/**
 * Provides StringResource objects. Each one pairs a single string key with the per-locale file
 * entries that can supply its text. Every method builds its entries and sets afresh on each call.
 */
public final class StringResourceProvider5 implements ResourceProvider {
  // Each entry points at a byte offset and length inside a localized strings .cvr file.
  private final Object playerIosPresetCustomLabel() {
    Set arQualifiers = CommonUtils.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 83579L, 50L);
    Set bgQualifiers = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 94650L, 78L);
    Set bnQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 119602L, 62L);
    Set csQualifiers = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 73800L, 50L);
    Set elQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 105316L, 74L);
    Set esQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 76974L, 50L);
    Set frQualifiers = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 69265L, 58L);
    Set hrQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 74010L, 54L);
    Set huQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 80336L, 50L);
    Set itQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 74890L, 58L);
    Set jaQualifiers = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 73463L, 54L);
    Set nbQualifiers = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 69705L, 50L);
    Set nlQualifiers = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 71847L, 50L);
    Set plQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 73373L, 50L);
    // pt-BR carries both a language and a region qualifier, while the plain pt entry below carries
    // only the language. The two entries therefore differ by qualifier set and point at separate
    // files, values-pt-rBR and values-pt.
    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75854L, 58L);
    Set ptQualifiers = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 65969L, 58L);
    Set roQualifiers = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 67937L, 54L);
    Set ruQualifiers = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 98583L, 82L);
    Set skQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 75755L, 50L);
    Set trQualifiers = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 68729L, 46L);
    // The array length must equal the number of slots filled below, which is 23 here. A smaller
    // size throws ArrayIndexOutOfBoundsException, and a larger one leaves null slots that go into
    // the set. Its position among the entry constructions has no effect, because the slots are
    // filled only afterwards.
    ResourceFileEntry[] entries = new ResourceFileEntry[23];
    Set urQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 89527L, 66L);
    Set viQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 82453L, 58L);
    // The default entry uses the shared DefaultQualifier instance and the unsuffixed values/
    // directory. It is the only entry without a locale qualifier.
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 70363L, 46L);
    entries[0] = arEntry;
    entries[1] = bgEntry;
    entries[2] = bnEntry;
    entries[3] = csEntry;
    entries[4] = elEntry;
    entries[5] = esEntry;
    entries[6] = frEntry;
    entries[7] = hrEntry;
    entries[8] = huEntry;
    entries[9] = itEntry;
    entries[10] = jaEntry;
    entries[11] = nbEntry;
    entries[12] = nlEntry;
    entries[13] = plEntry;
    entries[14] = ptBrEntry;
    entries[15] = ptEntry;
    entries[16] = roEntry;
    entries[17] = ruEntry;
    entries[18] = skEntry;
    entries[19] = trEntry;
    entries[20] = urEntry;
    entries[21] = viEntry;
    // The default takes the last index, 22. Adding a locale means adding a slot here and raising
    // the array size to match.
    entries[22] = defaultEntry;
    Set entrySet = SetUtils.toSet(entries);
    // The key is the "string:" prefix followed by the resource name. The declared return type is
    // Object, but a StringResource is always returned.
    return new StringResource("string:player_ios_preset_custom_label", entrySet);
  }

  /**
   * Builds "string:player_ios_preset_native_edr_desc" over the same 23 qualifier sets as the
   * custom label. Each offset is the custom label's end plus one byte. For the default that is
   * 70363 + 46 + 1 = 70410, and for ru it is 98583 + 82 + 1 = 98666. If a custom-label length
   * changes, the offset for this key in that file moves with it.
   */
  private final Object playerIosPresetNativeEdrDesc() {
    Set arQualifiers = CommonUtils.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 83630L, 125L);
    Set bgQualifiers = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 94729L, 129L);
    Set bnQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 119665L, 145L);
    Set csQualifiers = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 73851L, 101L);
    Set elQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 105391L, 137L);
    Set esQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 77025L, 105L);
    Set frQualifiers = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 69324L, 109L);
    Set hrQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 74065L, 113L);
    Set huQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 80387L, 113L);
    Set itQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 74949L, 101L);
    Set jaQualifiers = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 73518L, 93L);
    Set nbQualifiers = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 69756L, 93L);
    Set nlQualifiers = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 71898L, 105L);
    Set plQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 73424L, 109L);
    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 75913L, 109L);
    Set ptQualifiers = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 66028L, 109L);
    Set roQualifiers = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 67992L, 125L);
    Set ruQualifiers = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 98666L, 161L);
    Set skQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 75806L, 101L);
    Set trQualifiers = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 68776L, 109L);
    // The same sizing rule applies here: 23 entries, indices 0 to 22.
    ResourceFileEntry[] entries = new ResourceFileEntry[23];
    Set urQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 89594L, 145L);
    Set viQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 82512L, 109L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 70410L, 93L);
    entries[0] = arEntry;
    entries[1] = bgEntry;
    entries[2] = bnEntry;
    entries[3] = csEntry;
    entries[4] = elEntry;
    entries[5] = esEntry;
    entries[6] = frEntry;
    entries[7] = hrEntry;
    entries[8] = huEntry;
    entries[9] = itEntry;
    entries[10] = jaEntry;
    entries[11] = nbEntry;
    entries[12] = nlEntry;
    entries[13] = plEntry;
    entries[14] = ptBrEntry;
    entries[15] = ptEntry;
    entries[16] = roEntry;
    entries[17] = ruEntry;
    entries[18] = skEntry;
    entries[19] = trEntry;
    entries[20] = urEntry;
    entries[21] = viEntry;
    entries[22] = defaultEntry;
    Set entrySet = SetUtils.toSet(entries);
    return new StringResource("string:player_ios_preset_native_edr_desc", entrySet);
  }

  /**
   * Builds "string:person_upcoming" from 27 entries: the 23 qualifier sets used by the two player
   * keys plus de, he, id and in. Its ranges lie earlier in each file than the two player keys. For
   * the default file it starts at 67950, while the custom label starts at 70363.
   */
  private final Object personUpcoming() {
    Set arQualifiers = CommonUtils.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 81486L, 51L);
    Set bgQualifiers = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 92301L, 51L);
    Set bnQualifiers = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 115269L, 43L);
    Set csQualifiers = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 71833L, 43L);
    Set deQualifiers = CommonUtils.parseSet("de");
    // de appears only for this key. Neither player string has a de entry in this provider.
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 49400L, 39L);
    Set elQualifiers = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 101303L, 51L);
    Set esQualifiers = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 74213L, 43L);
    Set frQualifiers = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 67488L, 35L);
    Set heQualifiers = CommonUtils.parseSet("he");
    // he likewise appears only for this key.
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 34284L, 39L);
    Set hrQualifiers = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 71560L, 39L);
    Set huQualifiers = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 77471L, 35L);
    // id and in each point at their own file, yet both use offset 52363 and length 35. Java's
    // Locale has long used the legacy code "in" for Indonesian, so both codes are given an entry.
    // Offsets are per file, so each range must be kept in line with its own file when either file
    // changes.
    Set idQualifiers = CommonUtils.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 52363L, 35L);
    Set inQualifiers = CommonUtils.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 52363L, 35L);
    Set itQualifiers = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 72401L, 35L);
    Set jaQualifiers = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 71662L, 39L);
    Set nbQualifiers = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 67771L, 35L);
    Set nlQualifiers = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 69924L, 39L);
    Set plQualifiers = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 71224L, 39L);
    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73189L, 35L);
    Set ptQualifiers = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 64360L, 39L);
    Set roQualifiers = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 66163L, 35L);
    Set ruQualifiers = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 96138L, 55L);
    Set skQualifiers = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 73554L, 43L);
    Set trQualifiers = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 67012L, 35L);
    // 27 slots for 27 assignments, indices 0 to 26. This count differs from the 23 of the other
    // keys because of the four extra locales. Adding or dropping any locale here requires changing
    // this size as well.
    ResourceFileEntry[] entries = new ResourceFileEntry[27];
    Set urQualifiers = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 86921L, 43L);
    Set viQualifiers = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 79488L, 43L);
    DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 67950L, 35L);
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
    return new StringResource("string:person_upcoming", entrySet);
  }
}
