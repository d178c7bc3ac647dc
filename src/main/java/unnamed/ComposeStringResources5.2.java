package unnamed;

import java.util.Set;

/**
 * Each private method here builds the lookup data for one string key: one entry per language file
 * that holds a translation of that key, plus one default entry. The two numbers in every entry
 * locate the key's text inside its .cvr file. They are fixed values, so changing any text in a
 * .cvr file moves every later position in that file. The numbers here must then be rebuilt
 * together with the files, not edited one by one.
 */
public final class ComposeStringResources5 implements ResourceProvider {
  public final int selector;

  /**
   * Builds a new qualifier set, a new entry per language and a new item set on every call; nothing
   * is cached between calls.
   */
  private final Object networkConnectionIssueResource() {
    // A single language code is parsed into its qualifier set. The same code also appears in the
    // folder name of the path below, and the two must agree or this entry would be chosen for the
    // wrong locale.
    Set arResourceFileEntrySet = QualifierSets.parseSet("ar");
    // The first number is a start position in the file and the second a length. This key is the
    // first of the four in each file, so its start is the lowest of the four: 77400 here, followed
    // by the next key at 77473.
    ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(arResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 77400L, 72L);
    Set bgResourceFileEntrySet = QualifierSets.parseSet("bg");
    ResourceFileEntry bgResourceFileEntry = new ResourceFileEntry(bgResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 87375L, 80L);
    Set bnResourceFileEntrySet = QualifierSets.parseSet("bn");
    ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(bnResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 109447L, 80L);
    Set csResourceFileEntrySet = QualifierSets.parseSet("cs");
    ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(csResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 68279L, 64L);
    Set elResourceFileEntrySet = QualifierSets.parseSet("el");
    ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(elResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 96129L, 76L);
    Set esResourceFileEntrySet = QualifierSets.parseSet("es");
    ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(esResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 70715L, 60L);
    Set frResourceFileEntrySet = QualifierSets.parseSet("fr");
    ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(frResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 63862L, 64L);
    Set hrResourceFileEntrySet = QualifierSets.parseSet("hr");
    ResourceFileEntry hrResourceFileEntry = new ResourceFileEntry(hrResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 68122L, 52L);
    Set huResourceFileEntrySet = QualifierSets.parseSet("hu");
    ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(huResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 73745L, 60L);
    Set itResourceFileEntrySet = QualifierSets.parseSet("it");
    ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(itResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 68879L, 64L);
    Set jaResourceFileEntrySet = QualifierSets.parseSet("ja");
    ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(jaResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 67814L, 52L);
    Set nbResourceFileEntrySet = QualifierSets.parseSet("nb");
    ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(nbResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 64557L, 56L);
    Set nlResourceFileEntrySet = QualifierSets.parseSet("nl");
    ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(nlResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 66438L, 60L);
    Set plResourceFileEntrySet = QualifierSets.parseSet("pl");
    ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(plResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 67598L, 64L);
    // Brazilian Portuguese needs two qualifiers, language "pt" plus region "BR", so the set is
    // built directly instead of being parsed from one code. The folder uses the "rBR" spelling for
    // the region.
    Set ptBrResourceFileEntrySet = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
    ResourceFileEntry ptBrResourceFileEntry = new ResourceFileEntry(ptBrResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69619L, 60L);
    // Plain "pt" stays a separate entry from "pt" + "BR". The two point into different files with
    // different positions (69619 versus 61106), so neither can stand in for the other.
    Set ptResourceFileEntrySet = QualifierSets.parseSet("pt");
    ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(ptResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 61106L, 60L);
    Set roResourceFileEntrySet = QualifierSets.parseSet("ro");
    ResourceFileEntry roResourceFileEntry = new ResourceFileEntry(roResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 62557L, 64L);
    Set ruResourceFileEntrySet = QualifierSets.parseSet("ru");
    ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(ruResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 90888L, 92L);
    Set skResourceFileEntrySet = QualifierSets.parseSet("sk");
    ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(skResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 69980L, 64L);
    Set trResourceFileEntrySet = QualifierSets.parseSet("tr");
    ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(trResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 63426L, 56L);
    Set urResourceFileEntrySet = QualifierSets.parseSet("ur");
    ResourceFileEntry urResourceFileEntry = new ResourceFileEntry(urResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 82503L, 72L);
    Set viResourceFileEntrySet = QualifierSets.parseSet("vi");
    ResourceFileEntry viResourceFileEntry = new ResourceFileEntry(viResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 75678L, 60L);
    // The default entry carries no language qualifier and points at the base "values" folder. It
    // is the only entry that can apply when no listed language matches, so every key keeps one.
    DefaultQualifier defaultResourceFileEntrySet = DefaultQualifier.INSTANCE;
    // The default file has its own positions (64760, length 56), unrelated to any translated file.
    // Each entry's numbers are only valid against its own path.
    ResourceFileEntry defaultResourceFileEntry = new ResourceFileEntry(defaultResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 64760L, 56L);
    // Every entry built above must also be listed here. An entry that is created but left out of
    // this array is never seen by a lookup.
    Set<ResourceFileEntry> items = ArraySets.toSet(new ResourceFileEntry[]{arResourceFileEntry, bgResourceFileEntry, bnResourceFileEntry, csResourceFileEntry, elResourceFileEntry, esResourceFileEntry, frResourceFileEntry, hrResourceFileEntry, huResourceFileEntry, itResourceFileEntry, jaResourceFileEntry, nbResourceFileEntry, nlResourceFileEntry, plResourceFileEntry, ptBrResourceFileEntry, ptResourceFileEntry, roResourceFileEntry, ruResourceFileEntry, skResourceFileEntry, trResourceFileEntry, urResourceFileEntry, viResourceFileEntry, defaultResourceFileEntry});
    // The key string carries the "string:" prefix. Its name part matches the method this entry set
    // was built for.
    return new f49("string:network_connection_issue", items);
  }

  /**
   * In every file this key's text follows the previous key's text, with one position between them.
   * For example, the Arabic file has 77400 + 72 = 77472, and this key starts at 77473. The default
   * file has 64760 + 56 = 64816, and this key starts at 64817.
   */
  private final Object networkEmptyResponseBodyResource() {
    Set arResourceFileEntrySet = QualifierSets.parseSet("ar");
    // Lengths differ per language (87 here, 95 for Bulgarian, 51 for Norwegian Bokmål), so a
    // length from one file must never be reused for another.
    ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(arResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 77473L, 87L);
    Set bgResourceFileEntrySet = QualifierSets.parseSet("bg");
    ResourceFileEntry bgResourceFileEntry = new ResourceFileEntry(bgResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 87456L, 95L);
    Set bnResourceFileEntrySet = QualifierSets.parseSet("bn");
    ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(bnResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 109528L, 95L);
    Set csResourceFileEntrySet = QualifierSets.parseSet("cs");
    ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(csResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 68344L, 71L);
    Set elResourceFileEntrySet = QualifierSets.parseSet("el");
    ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(elResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 96206L, 83L);
    Set esResourceFileEntrySet = QualifierSets.parseSet("es");
    ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(esResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 70776L, 71L);
    Set frResourceFileEntrySet = QualifierSets.parseSet("fr");
    ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(frResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 63927L, 67L);
    Set hrResourceFileEntrySet = QualifierSets.parseSet("hr");
    ResourceFileEntry hrResourceFileEntry = new ResourceFileEntry(hrResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 68175L, 67L);
    Set huResourceFileEntrySet = QualifierSets.parseSet("hu");
    ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(huResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 73806L, 71L);
    Set itResourceFileEntrySet = QualifierSets.parseSet("it");
    ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(itResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 68944L, 71L);
    Set jaResourceFileEntrySet = QualifierSets.parseSet("ja");
    ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(jaResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 67867L, 75L);
    Set nbResourceFileEntrySet = QualifierSets.parseSet("nb");
    ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(nbResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 64614L, 51L);
    Set nlResourceFileEntrySet = QualifierSets.parseSet("nl");
    ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(nlResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 66499L, 59L);
    Set plResourceFileEntrySet = QualifierSets.parseSet("pl");
    ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(plResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 67663L, 67L);
    Set ptBrResourceFileEntrySet = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
    ResourceFileEntry ptBrResourceFileEntry = new ResourceFileEntry(ptBrResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69680L, 67L);
    Set ptResourceFileEntrySet = QualifierSets.parseSet("pt");
    ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(ptResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 61167L, 67L);
    Set roResourceFileEntrySet = QualifierSets.parseSet("ro");
    ResourceFileEntry roResourceFileEntry = new ResourceFileEntry(roResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 62622L, 75L);
    Set ruResourceFileEntrySet = QualifierSets.parseSet("ru");
    ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(ruResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 90981L, 83L);
    Set skResourceFileEntrySet = QualifierSets.parseSet("sk");
    ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(skResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 70045L, 67L);
    Set trResourceFileEntrySet = QualifierSets.parseSet("tr");
    ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(trResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 63483L, 63L);
    Set urResourceFileEntrySet = QualifierSets.parseSet("ur");
    ResourceFileEntry urResourceFileEntry = new ResourceFileEntry(urResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 82576L, 83L);
    Set viResourceFileEntrySet = QualifierSets.parseSet("vi");
    ResourceFileEntry viResourceFileEntry = new ResourceFileEntry(viResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 75739L, 79L);
    // Same default file as the other keys, further along: 64817 with length 63 ends at 64880.
    DefaultQualifier defaultResourceFileEntrySet = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultResourceFileEntry = new ResourceFileEntry(defaultResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 64817L, 63L);
    Set<ResourceFileEntry> items = ArraySets.toSet(new ResourceFileEntry[]{arResourceFileEntry, bgResourceFileEntry, bnResourceFileEntry, csResourceFileEntry, elResourceFileEntry, esResourceFileEntry, frResourceFileEntry, hrResourceFileEntry, huResourceFileEntry, itResourceFileEntry, jaResourceFileEntry, nbResourceFileEntry, nlResourceFileEntry, plResourceFileEntry, ptBrResourceFileEntry, ptResourceFileEntry, roResourceFileEntry, ruResourceFileEntry, skResourceFileEntry, trResourceFileEntry, urResourceFileEntry, viResourceFileEntry, defaultResourceFileEntry});
    return new f49("string:network_empty_response_body", items);
  }

  /**
   * This is the only key of the four with a Hebrew entry, so its list has 24 entries where the
   * others have 23. The position chain still holds, as in Arabic 77473 + 87 = 77560, next start
   * 77561.
   */
  private final Object networkErrorEmptyResponseBodyResource() {
    Set arResourceFileEntrySet = QualifierSets.parseSet("ar");
    ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(arResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 77561L, 93L);
    Set bgResourceFileEntrySet = QualifierSets.parseSet("bg");
    ResourceFileEntry bgResourceFileEntry = new ResourceFileEntry(bgResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 87552L, 101L);
    Set bnResourceFileEntrySet = QualifierSets.parseSet("bn");
    ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(bnResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 109624L, 101L);
    Set csResourceFileEntrySet = QualifierSets.parseSet("cs");
    ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(csResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 68416L, 77L);
    Set elResourceFileEntrySet = QualifierSets.parseSet("el");
    ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(elResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 96290L, 89L);
    Set esResourceFileEntrySet = QualifierSets.parseSet("es");
    ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(esResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 70848L, 77L);
    Set frResourceFileEntrySet = QualifierSets.parseSet("fr");
    ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(frResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 63995L, 73L);
    // The Hebrew file's positions (33332) sit far below the other files' for the same key. The
    // Hebrew file holds different content before this key, so its numbers can't be derived from
    // any other language's.
    Set heResourceFileEntrySet = QualifierSets.parseSet("he");
    // Hebrew comes between French and Croatian both here and in the array below. Keeping both
    // lists in the same order makes a dropped or misplaced entry easy to spot.
    ResourceFileEntry heResourceFileEntry = new ResourceFileEntry(heResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 33332L, 73L);
    Set hrResourceFileEntrySet = QualifierSets.parseSet("hr");
    ResourceFileEntry hrResourceFileEntry = new ResourceFileEntry(hrResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 68243L, 73L);
    Set huResourceFileEntrySet = QualifierSets.parseSet("hu");
    ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(huResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 73878L, 77L);
    Set itResourceFileEntrySet = QualifierSets.parseSet("it");
    ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(itResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 69016L, 77L);
    Set jaResourceFileEntrySet = QualifierSets.parseSet("ja");
    ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(jaResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 67943L, 81L);
    Set nbResourceFileEntrySet = QualifierSets.parseSet("nb");
    ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(nbResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 64666L, 57L);
    Set nlResourceFileEntrySet = QualifierSets.parseSet("nl");
    ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(nlResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 66559L, 65L);
    Set plResourceFileEntrySet = QualifierSets.parseSet("pl");
    ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(plResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 67731L, 73L);
    Set ptBrResourceFileEntrySet = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
    ResourceFileEntry ptBrResourceFileEntry = new ResourceFileEntry(ptBrResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69748L, 73L);
    Set ptResourceFileEntrySet = QualifierSets.parseSet("pt");
    ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(ptResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 61235L, 73L);
    Set roResourceFileEntrySet = QualifierSets.parseSet("ro");
    ResourceFileEntry roResourceFileEntry = new ResourceFileEntry(roResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 62698L, 81L);
    Set ruResourceFileEntrySet = QualifierSets.parseSet("ru");
    ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(ruResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 91065L, 89L);
    Set skResourceFileEntrySet = QualifierSets.parseSet("sk");
    ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(skResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 70113L, 73L);
    Set trResourceFileEntrySet = QualifierSets.parseSet("tr");
    ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(trResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 63547L, 69L);
    Set urResourceFileEntrySet = QualifierSets.parseSet("ur");
    ResourceFileEntry urResourceFileEntry = new ResourceFileEntry(urResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 82660L, 89L);
    Set viResourceFileEntrySet = QualifierSets.parseSet("vi");
    ResourceFileEntry viResourceFileEntry = new ResourceFileEntry(viResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 75819L, 85L);
    DefaultQualifier defaultResourceFileEntrySet = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultResourceFileEntry = new ResourceFileEntry(defaultResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 64881L, 69L);
    // The Hebrew entry must stay in this array. Without it the Hebrew file would still be listed
    // above but never offered for this key.
    Set<ResourceFileEntry> items = ArraySets.toSet(new ResourceFileEntry[]{arResourceFileEntry, bgResourceFileEntry, bnResourceFileEntry, csResourceFileEntry, elResourceFileEntry, esResourceFileEntry, frResourceFileEntry, heResourceFileEntry, hrResourceFileEntry, huResourceFileEntry, itResourceFileEntry, jaResourceFileEntry, nbResourceFileEntry, nlResourceFileEntry, plResourceFileEntry, ptBrResourceFileEntry, ptResourceFileEntry, roResourceFileEntry, ruResourceFileEntry, skResourceFileEntry, trResourceFileEntry, urResourceFileEntry, viResourceFileEntry, defaultResourceFileEntry});
    // The key name differs from network_empty_response_body only by "error_". Both keys exist side
    // by side with separate texts at separate positions, so swapping the names would show the
    // wrong message.
    return new f49("string:network_error_empty_response_body", items);
  }

  /**
   * This is the last of the four keys in each file, so its starts are the highest. Arabic 77561 +
   * 93 = 77654, and this key starts at 77655.
   */
  private final Object networkErrorRequestFailedHttpResource() {
    Set arResourceFileEntrySet = QualifierSets.parseSet("ar");
    ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(arResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 77655L, 89L);
    Set bgResourceFileEntrySet = QualifierSets.parseSet("bg");
    ResourceFileEntry bgResourceFileEntry = new ResourceFileEntry(bgResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 87654L, 113L);
    Set bnResourceFileEntrySet = QualifierSets.parseSet("bn");
    // Bengali's length of 149 is the largest here. The position is a location in the file and the
    // length is how much is read from it; they are not a count of visible letters, so the lengths
    // of different languages can't be compared directly.
    ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(bnResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 109726L, 149L);
    Set csResourceFileEntrySet = QualifierSets.parseSet("cs");
    ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(csResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 68494L, 89L);
    Set elResourceFileEntrySet = QualifierSets.parseSet("el");
    ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(elResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 96380L, 105L);
    Set esResourceFileEntrySet = QualifierSets.parseSet("es");
    ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(esResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 70926L, 85L);
    Set frResourceFileEntrySet = QualifierSets.parseSet("fr");
    ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(frResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 64069L, 93L);
    Set hrResourceFileEntrySet = QualifierSets.parseSet("hr");
    ResourceFileEntry hrResourceFileEntry = new ResourceFileEntry(hrResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 68317L, 93L);
    Set huResourceFileEntrySet = QualifierSets.parseSet("hu");
    ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(huResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 73956L, 85L);
    Set itResourceFileEntrySet = QualifierSets.parseSet("it");
    ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(itResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 69094L, 89L);
    Set jaResourceFileEntrySet = QualifierSets.parseSet("ja");
    ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(jaResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 68025L, 109L);
    Set nbResourceFileEntrySet = QualifierSets.parseSet("nb");
    ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(nbResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 64724L, 89L);
    Set nlResourceFileEntrySet = QualifierSets.parseSet("nl");
    ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(nlResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 66625L, 81L);
    Set plResourceFileEntrySet = QualifierSets.parseSet("pl");
    ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(plResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 67805L, 105L);
    Set ptBrResourceFileEntrySet = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
    ResourceFileEntry ptBrResourceFileEntry = new ResourceFileEntry(ptBrResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69822L, 85L);
    Set ptResourceFileEntrySet = QualifierSets.parseSet("pt");
    ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(ptResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 61309L, 81L);
    Set roResourceFileEntrySet = QualifierSets.parseSet("ro");
    ResourceFileEntry roResourceFileEntry = new ResourceFileEntry(roResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 62780L, 81L);
    Set ruResourceFileEntrySet = QualifierSets.parseSet("ru");
    // Russian follows the same chain: 91065 + 89 = 91154, and this key starts at 91155, with
    // length 129.
    ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(ruResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 91155L, 129L);
    Set skResourceFileEntrySet = QualifierSets.parseSet("sk");
    ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(skResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 70187L, 85L);
    Set trResourceFileEntrySet = QualifierSets.parseSet("tr");
    ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(trResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 63617L, 93L);
    Set urResourceFileEntrySet = QualifierSets.parseSet("ur");
    ResourceFileEntry urResourceFileEntry = new ResourceFileEntry(urResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 82750L, 121L);
    Set viResourceFileEntrySet = QualifierSets.parseSet("vi");
    ResourceFileEntry viResourceFileEntry = new ResourceFileEntry(viResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 75905L, 89L);
    // Default chain for this key: 64881 + 69 = 64950, and this key starts at 64951.
    DefaultQualifier defaultResourceFileEntrySet = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultResourceFileEntry = new ResourceFileEntry(defaultResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 64951L, 81L);
    // This key has no Hebrew entry, so the array has 23 members. Adding a Hebrew entry would need
    // its own position and length within the Hebrew file.
    Set<ResourceFileEntry> items = ArraySets.toSet(new ResourceFileEntry[]{arResourceFileEntry, bgResourceFileEntry, bnResourceFileEntry, csResourceFileEntry, elResourceFileEntry, esResourceFileEntry, frResourceFileEntry, hrResourceFileEntry, huResourceFileEntry, itResourceFileEntry, jaResourceFileEntry, nbResourceFileEntry, nlResourceFileEntry, plResourceFileEntry, ptBrResourceFileEntry, ptResourceFileEntry, roResourceFileEntry, ruResourceFileEntry, skResourceFileEntry, trResourceFileEntry, urResourceFileEntry, viResourceFileEntry, defaultResourceFileEntry});
    // Returned as Object like the other three, so callers receive the key together with its full
    // set of language entries in one value.
    return new f49("string:network_error_request_failed_http", items);
  }
}
