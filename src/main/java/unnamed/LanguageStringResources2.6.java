package unnamed;

import java.util.Set;

/**
 * Holds the lookup tables for three string keys. Each method builds one StringResource whose
 * entries say where that key's text sits in every locale's strings.commonMain.cvr file. The three
 * methods are written the same way, so a change to the locale list must be made in all of them.
 */
public final class LanguageStringResources2 implements ContentSlot {
   /**
    * Builds the entries for string:lang_punjabi. Each entry has a qualifier set, a path and two
    * numbers. The numbers are tied to the byte layout of the named .cvr file, so they have to be
    * regenerated together with that file rather than edited by hand.
    */
   private final Object loadPunjabiStrings() {
      // parseSet gets a single language code here. Only the pt-rBR entry below needs a region as
      // well, so it is built another way.
      Set arQualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 70311L, 44L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 80358L, 44L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 99194L, 52L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 63062L, 40L);
      Set deQualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44237L, 32L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 86667L, 52L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64093L, 32L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59788L, 32L);
      Set heQualifiers = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 30249L, 40L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62081L, 36L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66879L, 36L);
      Set idQualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46977L, 32L);
      // id and in point at two directories but carry identical numbers (46977, 32). Java's Locale
      // has reported Indonesian as the older code "in", so both spellings are listed. If one file
      // changes, the other must change too, or the two spellings will read different text.
      Set inQualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46977L, 32L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62393L, 32L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 63328L, 48L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59164L, 32L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60741L, 32L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62017L, 36L);
      // This entry is built by hand from a language and a region qualifier because it needs both.
      // The plain pt entry that follows still covers the language on its own. Both entries are
      // kept, and they point at different directories with different numbers.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62985L, 32L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57032L, 32L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58543L, 32L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 82811L, 44L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63706L, 40L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57777L, 32L);
      // The size must equal the number of entries, here 26 locale entries plus the default. A slot
      // left unfilled stays null and would be passed to toSet with the rest. When adding a locale,
      // grow this size and give the new entry its own index.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[27];
      Set qualifiers = CommonUtils.parseSet("ur");
      // Slots 24 to 26 are filled before 0 to 23. Every index from 0 to 26 is assigned exactly
      // once in this method.
      entryArray[24] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75160L, 36L);
      qualifiers = CommonUtils.parseSet("vi");
      entryArray[25] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 68348L, 40L);
      // The default entry is the only one without a language qualifier, and it reads the
      // unqualified values directory.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
      entryArray[26] = new ResourceFileEntry(defaultQualifier, defaultPath, 58902L, 32L);
      // The entries built above are copied into slots 0 to 23 in the same alphabetical order in
      // which they were created.
      entryArray[0] = arEntry;
      entryArray[1] = bgEntry;
      entryArray[2] = bnEntry;
      entryArray[3] = csEntry;
      entryArray[4] = deEntry;
      entryArray[5] = elEntry;
      entryArray[6] = esEntry;
      entryArray[7] = frEntry;
      entryArray[8] = heEntry;
      entryArray[9] = hrEntry;
      entryArray[10] = huEntry;
      entryArray[11] = idEntry;
      entryArray[12] = inEntry;
      entryArray[13] = itEntry;
      entryArray[14] = jaEntry;
      entryArray[15] = nbEntry;
      entryArray[16] = nlEntry;
      entryArray[17] = plEntry;
      entryArray[18] = ptBrEntry;
      entryArray[19] = ptEntry;
      entryArray[20] = roEntry;
      entryArray[21] = ruEntry;
      entryArray[22] = skEntry;
      entryArray[23] = trEntry;
      // Each entry has a different path, so no two entries are alike when the array becomes a set.
      // This includes the id and in pair, which share numbers but not paths.
      Set entries = SetUtils.toSet(entryArray);
      // The key text must match the key that callers look up. Renaming it here without renaming it
      // there separates the two.
      return new StringResource("string:lang_punjabi", entries);
   }

   /**
    * Builds the entries for string:lang_romanian. In every file this key's first number equals the
    * lang_punjabi number plus its second number plus one. Example for ar: 70311 + 44 + 1 = 70356.
    * For de: 44237 + 32 + 1 = 44270. Changing the second number of an earlier key therefore moves
    * the first number of every later key in the same file.
    */
   private final Object loadRomanianStrings() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 70356L, 45L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 80403L, 45L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 99247L, 61L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 63103L, 37L);
      Set deQualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44270L, 37L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 86720L, 45L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64126L, 29L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59821L, 33L);
      Set heQualifiers = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 30290L, 37L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62118L, 33L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66916L, 29L);
      Set idQualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 47010L, 33L);
      // Same numbers as the id entry above (47010, 33). Keep the pair in step.
      Set inQualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 47010L, 33L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62426L, 29L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 63377L, 45L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59197L, 33L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60774L, 33L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62054L, 33L);
      // pt-rBR again needs both a language and a region qualifier, so parseSet is not used.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63018L, 29L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57065L, 29L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58576L, 33L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 82856L, 45L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63747L, 37L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57810L, 33L);
      // 27 slots: 26 locales plus the default entry. All three methods must keep the same count
      // and the same index layout.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[27];
      Set qualifiers = CommonUtils.parseSet("ur");
      entryArray[24] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75197L, 45L);
      qualifiers = CommonUtils.parseSet("vi");
      entryArray[25] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 68389L, 41L);
      // The default entry follows the same chain as the others: 58902 + 32 + 1 = 58935.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
      entryArray[26] = new ResourceFileEntry(defaultQualifier, defaultPath, 58935L, 33L);
      entryArray[0] = arEntry;
      entryArray[1] = bgEntry;
      entryArray[2] = bnEntry;
      entryArray[3] = csEntry;
      entryArray[4] = deEntry;
      entryArray[5] = elEntry;
      entryArray[6] = esEntry;
      entryArray[7] = frEntry;
      entryArray[8] = heEntry;
      entryArray[9] = hrEntry;
      entryArray[10] = huEntry;
      entryArray[11] = idEntry;
      entryArray[12] = inEntry;
      entryArray[13] = itEntry;
      entryArray[14] = jaEntry;
      entryArray[15] = nbEntry;
      entryArray[16] = nlEntry;
      entryArray[17] = plEntry;
      entryArray[18] = ptBrEntry;
      entryArray[19] = ptEntry;
      entryArray[20] = roEntry;
      entryArray[21] = ruEntry;
      entryArray[22] = skEntry;
      entryArray[23] = trEntry;
      // Every slot from 0 to 26 has been assigned before this call, so no null reaches the set.
      Set entries = SetUtils.toSet(entryArray);
      return new StringResource("string:lang_romanian", entries);
   }

   /**
    * Builds the entries for string:lang_russian. Its first numbers continue the chain from
    * lang_romanian in every file. For ar: 70356 + 45 + 1 = 70402. For he: 30290 + 37 + 1 = 30328.
    * For bn: 99247 + 61 + 1 = 99309. So in each file the three keys sit one after another in the
    * order punjabi, romanian, russian.
    */
   private final Object loadRussianStrings() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 70402L, 40L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 80449L, 36L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 99309L, 52L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 63141L, 32L);
      Set deQualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44308L, 32L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 86766L, 36L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64156L, 28L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59855L, 28L);
      Set heQualifiers = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 30328L, 36L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62152L, 28L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66946L, 28L);
      Set idQualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 47044L, 28L);
      // in repeats the id numbers (47044, 28). The two entries must change together.
      Set inQualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 47044L, 28L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62456L, 28L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 63423L, 36L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59231L, 32L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60808L, 32L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62088L, 32L);
      // Built from a language and a region qualifier, as in the other two methods.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63048L, 28L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57095L, 28L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58610L, 28L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 82902L, 40L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63785L, 32L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57844L, 28L);
      // Same 27-slot layout as above. A locale added to one method and not the others leaves those
      // keys without text for that locale.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[27];
      Set qualifiers = CommonUtils.parseSet("ur");
      entryArray[24] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75243L, 32L);
      qualifiers = CommonUtils.parseSet("vi");
      entryArray[25] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 68431L, 36L);
      // Default entry: 58935 + 33 + 1 = 58969, which continues the chain from lang_romanian.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
      entryArray[26] = new ResourceFileEntry(defaultQualifier, defaultPath, 58969L, 32L);
      entryArray[0] = arEntry;
      entryArray[1] = bgEntry;
      entryArray[2] = bnEntry;
      entryArray[3] = csEntry;
      entryArray[4] = deEntry;
      entryArray[5] = elEntry;
      entryArray[6] = esEntry;
      entryArray[7] = frEntry;
      entryArray[8] = heEntry;
      entryArray[9] = hrEntry;
      entryArray[10] = huEntry;
      entryArray[11] = idEntry;
      entryArray[12] = inEntry;
      entryArray[13] = itEntry;
      entryArray[14] = jaEntry;
      entryArray[15] = nbEntry;
      entryArray[16] = nlEntry;
      entryArray[17] = plEntry;
      entryArray[18] = ptBrEntry;
      entryArray[19] = ptEntry;
      entryArray[20] = roEntry;
      entryArray[21] = ruEntry;
      entryArray[22] = skEntry;
      entryArray[23] = trEntry;
      Set entries = SetUtils.toSet(entryArray);
      // Key string for this resource. It must match the key callers use to look up lang_russian.
      return new StringResource("string:lang_russian", entries);
   }
}
