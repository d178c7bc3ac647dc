package unnamed;

import java.util.Set;

/**
 * Each method below builds one localized string resource: a key plus one file entry per supported
 * locale and one unqualified fallback entry. The three methods share the same per-locale files and
 * differ only in the key and the two numbers on each entry.
 */
public final class CollectionsEditorStrings2 implements ContentSlot {
   /**
    * Builds the resource for the key at the bottom of this method. Each call builds new qualifier
    * sets and entries; nothing is cached in this class.
    */
   private final Object loadErrorResource() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      // The two numbers read as a start position and a length within the locale file. In each
      // file, this key's range ends one position before the next key's range starts. For the
      // Arabic file, 32434 + 91 = 32525, and the next method starts at 32526.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 32434L, 91L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 37255L, 123L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 45338L, 127L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 28792L, 91L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 39270L, 139L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 29450L, 87L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 27324L, 91L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 28279L, 95L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 30478L, 99L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 28430L, 91L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 28978L, 107L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 26740L, 83L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 28243L, 79L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 28228L, 95L);
      // Brazilian Portuguese is the only entry with two qualifiers, a language and a region, so it
      // is built explicitly instead of through parseSet. The plain "pt" entry below keeps only the
      // language qualifier, which separates the two Portuguese files.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29050L, 103L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 26952L, 103L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 26833L, 127L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 38920L, 123L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 28919L, 95L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 26456L, 79L);
      // The length must equal the number of slots filled below, currently 23: 21 single-language
      // entries, the pt-BR entry and the default. If a locale is added without growing the array,
      // the assignment throws. If the array grows without a new assignment, a null slot reaches
      // toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 33778L, 103L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 30778L, 91L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The fallback entry reads from the unqualified values/ file and uses the single
      // DefaultQualifier instance instead of a language set. It is the only entry without a
      // locale.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 26651L, 79L);
      // The slot order follows the construction order above, with the default last. Any new locale
      // must get its own slot index.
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
      // The whole array goes to toSet, so two entries that compare equal would collapse into one.
      Set entrySet = SetUtils.toSet(entries);
      // The key has the form "string:" plus the resource name. It is the only thing that tells
      // this resource apart from the others built in the same way from the same files.
      return new StringResource("string:collections_editor_trakt_load_error", entrySet);
   }

   /**
    * Same layout as loadErrorResource, under the load_failed key. Every range here sits directly
    * after the load_error range in the same locale file.
    */
   private final Object loadFailedResource() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      // Worked check for Arabic: the previous range ends at 32434 + 91 = 32525, and this one
      // starts at 32526 with length 92. It ends at 32617, so the next method's range starts at
      // 32619.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 32526L, 92L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      // Bulgarian follows the same chain: 37255 + 123 + 1 = 37379. This range then ends at 37379 +
      // 124 = 37503, so the next one starts at 37504.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 37379L, 124L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 45466L, 128L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 28884L, 92L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 39410L, 140L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 29538L, 88L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 27416L, 92L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 28375L, 96L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 30578L, 100L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 28522L, 92L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 29086L, 108L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 26824L, 84L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 28323L, 80L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 28324L, 96L);
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29154L, 104L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 27056L, 104L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 26961L, 92L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 39044L, 124L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 29015L, 96L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 26536L, 80L);
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 33882L, 104L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 30870L, 92L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Fallback check: 26651 + 79 + 1 = 26731. After this entry, 26731 + 80 + 1 = 26812, which is
      // where the next method's default range starts.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 26731L, 80L);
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
      return new StringResource("string:collections_editor_trakt_load_failed", entrySet);
   }

   /**
    * Same layout as the two methods above, under the no_lists_found key. In every locale file,
    * this key comes third after load_error and load_failed.
    */
   private final Object noListsFoundResource() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      // Here the lengths no longer track each other across locales as closely as in the first two
      // methods. For example, Arabic and Bulgarian are both 111 here. Each length is specific to
      // its own file, so none can be copied from another locale.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 32619L, 111L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 37504L, 111L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      // The Bengali file has the largest start positions, 45338 to 45595 across the three methods.
      // Positions are per file, so a larger number in one locale implies nothing about the others.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 45595L, 147L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 28977L, 99L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 39551L, 103L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 29627L, 91L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 27509L, 83L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 28472L, 87L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 30679L, 87L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 28615L, 83L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 29195L, 99L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 26909L, 83L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 28404L, 83L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 28421L, 83L);
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29259L, 91L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 27161L, 91L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 27054L, 83L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 39169L, 103L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 29112L, 91L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 26617L, 83L);
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 33987L, 103L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 30963L, 95L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // If a string in one locale file changes length, every later range in that same file shifts.
      // That includes the entries for that locale in every method built this way, so all of them
      // must be updated together. Other locales' numbers stay as they are.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 26812L, 75L);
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
      return new StringResource("string:collections_editor_trakt_no_lists_found", entrySet);
   }
}
