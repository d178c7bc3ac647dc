/*
 * Builds a new string resource descriptor on each call, for a language-name key such as
 * string:lang_greek or string:lang_swahili. The int index fixed at construction chooses which key
 * is built. invoke switches on that index: cases 0 to 5 and the default branch build their
 * descriptor inline, and cases 6 to 28 each call one private builder. Every branch gathers 27
 * four-argument items, one per locale folder from ar to vi plus one for the bare values folder.
 * Each item gives a qualifier argument, a path under composeResources, a byte offset and a byte
 * length, and the items go with the key to a constructor. Nothing is cached, so each call rebuilds
 * every item from literals.
 */
package unnamed;

import java.util.Set;

/**
 * The class is final, and its only state is index, so two instances built with the same index give
 * descriptors with the same key, offsets and lengths on every call. To add a further language
 * name, write its 27 items, in a new builder or inline, and give it a new case in invoke. No other
 * member has to change.
 */
public final class LanguageStringResources2 implements ResourceProvider, ContentSlot, zz2<Object> {
  /**
   * Chooses the language name that invoke builds. It is public and final, set once by the
   * constructor and read only by the switch. Each value from 0 to 28 has its own case. Every other
   * int, negatives and 29 upward alike, falls to the default branch and yields
   * string:lang_swahili.
   */
  public final int index;

  /**
   * Accepts any int without a range check, so a bad index is never rejected at construction. It
   * only shows up later, as the Swahili descriptor, when invoke falls through to its default
   * branch.
   */
  public LanguageStringResources2(final int index) {
    this.index = index;
  }

  /**
   * Returns the descriptor keyed string:lang_greek, which invoke reaches through case 14 even
   * though this builder is declared first. It parses a qualifier set for each of 26 locale codes
   * and pairs each set with that folder's path and a slice position. It then adds one unqualified
   * entry, copies all 27 into an array in build order, and passes the array through SetUtils.setOf
   * into a StringResource with the key.
   */
  private final Object buildGreekStrings() {
    // parseSet receives only a bare language code here. Each call yields a set that goes to
    // exactly one ResourceFileEntry, so no qualifier set is shared between entries in this method.
    Set arParsed = CommonUtils.parseSet("ar");
    // The Arabic slice has offset 68906 and length 42, so it covers bytes 68906 to 68947. In the
    // same file, the string:lang_german slice of case 3 starts at 68862 and runs 43 bytes, ending
    // at 68904, and the gujaratiStrings slice begins at 68949. Each key's slice starts at the
    // previous slice's offset plus its length plus one.
    ResourceFileEntry arEntry = new ResourceFileEntry(arParsed, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 68906L, 42L);
    Set bgSet = CommonUtils.parseSet("bg");
    // The Bulgarian slice is 79001 for 34 bytes. German's ends at 78999, and Gujarati's starts at
    // 79036, which is 79001 plus 34 plus 1. Neighbouring slices sit one byte apart, so lengthening
    // one without moving the offsets after it would make them overlap.
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79001L, 34L);
    Set bnSet = CommonUtils.parseSet("bn");
    // The Bengali slice is 97597 for 38 bytes, ending at 97634; Gujarati's starts at 97636.
    // Bengali offsets are the largest in each builder and Hebrew ones the smallest. An offset only
    // means something together with the path beside it, so offsets from different folders cannot
    // be compared.
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 97597L, 38L);
    Set csSet = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 61917L, 30L);
    Set deSet = CommonUtils.parseSet("de");
    // The German folder slice is 43176 for 34 bytes, covering 43176 to 43209. The same key sits at
    // 68906 in the Arabic file, so an offset copied from one folder's entry into another's would
    // point at the wrong bytes.
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43176L, 34L);
    Set elSet = CommonUtils.parseSet("el");
    // The Greek folder slice is 85274 for 42 bytes, covering 85274 to 85315. The gujaratiStrings
    // slice in values-el starts at 85317, again the offset plus length plus one.
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 85274L, 42L);
    Set esSet = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63128L, 26L);
    Set frSet = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58795L, 26L);
    Set heSet = CommonUtils.parseSet("he");
    // The Hebrew slice is 29024 for 34 bytes. German's Hebrew slice, 28988 for 35, ends at 29022,
    // and Gujarati's begins at 29059, which is 29024 plus 34 plus 1.
    ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29024L, 34L);
    Set hrSet = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61052L, 26L);
    Set huSet = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65914L, 30L);
    Set idSet = CommonUtils.parseSet("id");
    // The id and in entries name separate files, values-id and values-in, yet carry the identical
    // pair 46028 and 26. Every branch of invoke repeats this match between its id and in entries,
    // so both address the same position and length, each in its own file.
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46028L, 26L);
    Set inSet = CommonUtils.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46028L, 26L);
    Set itSet = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61396L, 26L);
    Set jaSet = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62015L, 38L);
    Set nbSet = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58171L, 26L);
    Set nlSet = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59756L, 26L);
    Set plSet = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60984L, 26L);
    // Only the Brazilian Portuguese entry carries a region. Instead of parseSet, it builds its set
    // from a LanguageQualifier for pt and a RegionQualifier for BR, which matches the pt-rBR
    // suffix of its folder. Every other locale entry here gets its set from a bare code.
    Set ptBrQualifierSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // This entry and the plain pt entry both stay in the result, each with its own slice: 62000
    // for 26 bytes in values-pt-rBR, and 56047 for 26 bytes in values-pt.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifierSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62000L, 26L);
    Set ptSet = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56047L, 26L);
    Set roSet = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57502L, 30L);
    Set ruSet = CommonUtils.parseSet("ru");
    // The Russian slice is 81358 for 42 bytes, up to byte 81399; the German slice there, 81314 for
    // 43, ends at 81356. The length 42 matches the ar and el entries, while es, fr and it take 26.
    // Lengths vary by folder, so each entry needs its own literal.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 81358L, 42L);
    Set skSet = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62573L, 34L);
    Set trSet = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56752L, 30L);
    Set urSet = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73983L, 34L);
    Set viSet = CommonUtils.parseSet("vi");
    // This is the last locale entry. Locale entries run in alphabetical order of folder code from
    // ar to vi, except that pt-rBR comes just before pt. The array below keeps the same order, so
    // its slot numbers can be checked against this sequence.
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67067L, 42L);
    // Fallback entry without qualifiers
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57925L, 26L);
    // The array has exactly 27 slots: 26 locale entries plus the unqualified one. Adding a locale
    // means enlarging the array and assigning the new slot. A slot that is never assigned stays
    // null and reaches setOf along with the real entries.
    ResourceFileEntry[] entries = new ResourceFileEntry[27];
    // Slots are filled in build order, ar at 0 through vi at 25, with each index written once and
    // none skipped.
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
    // Slot 18 holds the pt-rBR entry and slot 19 the plain pt entry. This is the one place where
    // the array departs from alphabetical order of folder code.
    entries[18] = ptBrEntry;
    entries[19] = ptEntry;
    entries[20] = roEntry;
    entries[21] = ruEntry;
    entries[22] = skEntry;
    entries[23] = trEntry;
    entries[24] = urEntry;
    entries[25] = viEntry;
    // The unqualified entry takes slot 26, the highest index a 27-slot array allows. Writing to
    // index 27 would throw ArrayIndexOutOfBoundsException, so a new locale cannot simply be
    // appended after this entry.
    entries[26] = defaultEntry;
    // The full array, default entry included, goes to setOf. The unqualified entry therefore
    // travels in the same collection as the locale entries, and only its DefaultQualifier argument
    // sets it apart.
    Set entrySet = SetUtils.setOf(entries);
    // Apart from the entries, the key is the only value that tells this result apart from the
    // others. All 30 keys produced across invoke's branches are distinct, so each index maps to
    // its own language name.
    return new StringResource("string:lang_greek", entrySet);
  }

  /**
   * Builds string:lang_dutch for case 6 with the same steps as buildGreekStrings: 26 parsed locale
   * entries, one DefaultQualifier entry, a 27-slot array, setOf and a StringResource. Only the
   * key, offsets and lengths differ. In every file, its slices come directly before those of
   * buildEnglish.
   */
  private final Object buildDutchStrings() {
    Set arParsed = CommonUtils.parseSet("ar");
    // The Arabic slice is 68497 for 42 bytes, covering 68497 to 68538. buildEnglish's Arabic slice
    // starts at 68540, this offset plus length plus one, so the two keys' bytes do not overlap.
    ResourceFileEntry arEntry = new ResourceFileEntry(arParsed, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 68497L, 42L);
    Set bgSet = CommonUtils.parseSet("bg");
    // The Bulgarian slice is 78588 for 50 bytes, the second longest in this method after Russian's
    // 54. It ends at 78637, and buildEnglish's Bulgarian slice starts at 78639.
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 78588L, 50L);
    Set bnSet = CommonUtils.parseSet("bn");
    // The Bengali slice is 97144 for 30 bytes, far shorter than the Russian one. English's Bengali
    // slice starts at 97175, which is 97144 plus 30 plus 1.
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 97144L, 30L);
    Set csSet = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 61572L, 38L);
    Set deSet = CommonUtils.parseSet("de");
    // The German folder slice is 42867 for 38 bytes, ending at 42904, and the English key follows
    // at 42906. Offsets in values-de stay near 43000 across builders, far from the Arabic file's
    // near 68000.
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42867L, 38L);
    Set elSet = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 84861L, 42L);
    Set esSet = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62831L, 34L);
    Set frSet = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58494L, 34L);
    Set heSet = CommonUtils.parseSet("he");
    // The Hebrew slice is 28671 for 38 bytes, the lowest offset in this builder. In the shown
    // code, values-he places every language-name key below 31000.
    ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 28671L, 38L);
    Set hrSet = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60747L, 34L);
    Set huSet = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65633L, 30L);
    Set idSet = CommonUtils.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45735L, 30L);
    Set inSet = CommonUtils.parseSet("in");
    // The values-in entry is 45735 for 30 bytes, the same as the values-id entry above. Changing
    // one pair without the other would break the match that every branch keeps between these two
    // folders.
    ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 45735L, 30L);
    Set itSet = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61099L, 30L);
    Set jaSet = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 61642L, 38L);
    Set nbSet = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 57882L, 34L);
    Set nlSet = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59475L, 34L);
    Set plSet = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60671L, 34L);
    // As in every builder, the pt-BR set is built from two qualifier objects rather than a parsed
    // code. Each qualifier constructor takes a plain string.
    Set ptBrQualifierSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // The Brazilian Portuguese slice is 61703 for 30 bytes, covering 61703 to 61732; English's
    // begins at 61734.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifierSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61703L, 30L);
    Set ptSet = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55746L, 34L);
    Set roSet = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57189L, 30L);
    Set ruSet = CommonUtils.parseSet("ru");
    // The Russian slice is 80913 for 54 bytes, the longest in this method. It covers 80913 to
    // 80966, and English's starts at 80968.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 80913L, 54L);
    Set skSet = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62236L, 34L);
    Set trSet = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56443L, 34L);
    Set urSet = CommonUtils.parseSet("ur");
    // The Urdu slice is 73634 for 26 bytes, tied with the unqualified entry as the shortest here.
    // English's Urdu slice follows at 73661.
    ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73634L, 26L);
    Set viSet = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 66694L, 38L);
    // Fallback entry without qualifiers
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57640L, 26L);
    // The array is allocated once all 27 entries exist and then filled slot by slot. Its length of
    // 27 must equal the number of assignments that follow.
    ResourceFileEntry[] entries = new ResourceFileEntry[27];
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
    // setOf receives the filled array as is, with ar first and the unqualified entry last.
    Set entrySet = SetUtils.setOf(entries);
    // Nothing here checks that the 27 slices actually hold the string the key names, so the key
    // and the offsets must be edited together.
    return new StringResource("string:lang_dutch", entrySet);
  }

// Builds the string resource groups for Malayalam, Maltese and Marathi.

    private final Object buildMalayalamStrings() {
        // Builds string:lang_malayalam for case 7. Its qualifier sets come from
        // LocaleSets.parseSet into Set<LocaleQualifier> variables, where the Greek and Dutch
        // builders call CommonUtils.parseSet into raw Set variables. Building the entries, filling
        // the 27-slot array and constructing the StringResource follow the same pattern.
        Set<LocaleQualifier> locales = LocaleSets.parseSet("ar");
        // The Arabic slice is 69724 for 58 bytes, covering 69724 to 69781. The
        // string:lang_macedonian slice of case 4 ends at 69722, and the string:lang_malay slice of
        // case 5 starts at 69783. So in the Arabic file, this builder's slice sits between those
        // two inline cases.
        ResourceFileEntry arResourceFileEntry_1 = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69724L, 58L);
        Set<LocaleQualifier> locales_2 = LocaleSets.parseSet("bg");
        // The Bulgarian slice is 79783 for 46 bytes. Macedonian's ends at 79781, and Malay's
        // starts at 79830, which is 79783 plus 46 plus 1.
        ResourceFileEntry bgResourceFileEntry_2 = new ResourceFileEntry(locales_2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79783L, 46L);
        Set<LocaleQualifier> locales_3 = LocaleSets.parseSet("bn");
        // The Bengali slice is 98539 for 58 bytes, tied with Arabic for the longest in this
        // method. Malay's Bengali slice starts at 98598, which is 98539 plus 58 plus 1.
        ResourceFileEntry bnResourceFileEntry_3 = new ResourceFileEntry(locales_3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 98539L, 58L);
        Set<LocaleQualifier> locales_4 = LocaleSets.parseSet("cs");
        ResourceFileEntry csResourceFileEntry_4 = new ResourceFileEntry(locales_4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62587L, 46L);
        Set<LocaleQualifier> locales_5 = LocaleSets.parseSet("de");
        // The German folder slice is 43790 for 34 bytes, up to 43823. Macedonian's, 43750 for 39,
        // ends at 43788, and Malay's begins at 43825.
        ResourceFileEntry deResourceFileEntry_5 = new ResourceFileEntry(locales_5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43790L, 34L);
        Set<LocaleQualifier> locales_6 = LocaleSets.parseSet("el");
        ResourceFileEntry elResourceFileEntry_6 = new ResourceFileEntry(locales_6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 86084L, 50L);
        Set<LocaleQualifier> locales_7 = LocaleSets.parseSet("es");
        ResourceFileEntry esResourceFileEntry_7 = new ResourceFileEntry(locales_7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63690L, 34L);
        Set<LocaleQualifier> locales_8 = LocaleSets.parseSet("fr");
        ResourceFileEntry frResourceFileEntry_8 = new ResourceFileEntry(locales_8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59377L, 34L);
        Set<LocaleQualifier> locales_9 = LocaleSets.parseSet("he");
        ResourceFileEntry heResourceFileEntry_9 = new ResourceFileEntry(locales_9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29730L, 46L);
        Set<LocaleQualifier> locales_10 = LocaleSets.parseSet("hr");
        ResourceFileEntry hrResourceFileEntry_10 = new ResourceFileEntry(locales_10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61654L, 38L);
        Set<LocaleQualifier> locales_11 = LocaleSets.parseSet("hu");
        ResourceFileEntry huResourceFileEntry_11 = new ResourceFileEntry(locales_11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66464L, 38L);
        Set<LocaleQualifier> locales_12 = LocaleSets.parseSet("id");
        ResourceFileEntry idResourceFileEntry_12 = new ResourceFileEntry(locales_12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46578L, 34L);
        Set<LocaleQualifier> locales_13 = LocaleSets.parseSet("in");
        // The values-in entry mirrors values-id exactly: 46578 for 34 bytes in both.
        ResourceFileEntry inResourceFileEntry_13 = new ResourceFileEntry(locales_13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46578L, 34L);
        Set<LocaleQualifier> locales_14 = LocaleSets.parseSet("it");
        ResourceFileEntry itResourceFileEntry_14 = new ResourceFileEntry(locales_14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61974L, 34L);
        Set<LocaleQualifier> locales_15 = LocaleSets.parseSet("ja");
        ResourceFileEntry jaResourceFileEntry_15 = new ResourceFileEntry(locales_15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62777L, 50L);
        Set<LocaleQualifier> locales_16 = LocaleSets.parseSet("nb");
        ResourceFileEntry nbResourceFileEntry_16 = new ResourceFileEntry(locales_16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58753L, 34L);
        Set<LocaleQualifier> locales_17 = LocaleSets.parseSet("nl");
        ResourceFileEntry nlResourceFileEntry_17 = new ResourceFileEntry(locales_17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60334L, 34L);
        Set<LocaleQualifier> locales_18 = LocaleSets.parseSet("pl");
        ResourceFileEntry plResourceFileEntry_18 = new ResourceFileEntry(locales_18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61594L, 34L);
        // The pt-BR set again comes from a LanguageQualifier and a RegionQualifier, held in a
        // Set<LocaleQualifier> like the parsed sets.
        Set<LocaleQualifier> ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptRBRResourceFileEntry_19 = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62578L, 34L);
        Set<LocaleQualifier> locales_20 = LocaleSets.parseSet("pt");
        ResourceFileEntry ptResourceFileEntry_20 = new ResourceFileEntry(locales_20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56633L, 34L);
        Set<LocaleQualifier> locales_21 = LocaleSets.parseSet("ro");
        ResourceFileEntry roResourceFileEntry_21 = new ResourceFileEntry(locales_21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58112L, 34L);
        Set<LocaleQualifier> locales_22 = LocaleSets.parseSet("ru");
        // The Russian slice is 82188 for 46 bytes, covering 82188 to 82233. Malay's Russian slice
        // follows at 82235, and Macedonian's, 82132 for 55, ends just before at 82186.
        ResourceFileEntry ruResourceFileEntry_22 = new ResourceFileEntry(locales_22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 82188L, 46L);
        Set<LocaleQualifier> locales_23 = LocaleSets.parseSet("sk");
        ResourceFileEntry skResourceFileEntry_23 = new ResourceFileEntry(locales_23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63239L, 42L);
        Set<LocaleQualifier> locales_24 = LocaleSets.parseSet("tr");
        ResourceFileEntry trResourceFileEntry_24 = new ResourceFileEntry(locales_24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57354L, 38L);
        // The array is created before the ur, vi and unqualified entries are built. That placement
        // has no effect, because all 27 slots are assigned only after every entry exists.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[27];
        Set<LocaleQualifier> locales_25 = LocaleSets.parseSet("ur");
        // The _0 suffix on this name, like _1 on the vi entry, does not match the entry's slot.
        // The assignments below put this entry at index 24 and the vi entry at 25.
        ResourceFileEntry urResourceFileEntry_0 = new ResourceFileEntry(locales_25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74669L, 38L);
        Set<LocaleQualifier> locales_26 = LocaleSets.parseSet("vi");
        ResourceFileEntry viResourceFileEntry_1 = new ResourceFileEntry(locales_26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67809L, 46L);
        // This builder passes DefaultLocale.INSTANCE for the unqualified entry, where
        // buildGreekStrings and buildDutchStrings use DefaultQualifier.INSTANCE. In both cases the
        // path is the bare values folder.
        DefaultLocale defaultLocale_2 = DefaultLocale.INSTANCE;
        // The unqualified slice is 58495 for 34 bytes. Macedonian's unqualified slice ends at
        // 58493, and Malay's begins at 58530, which is 58495 plus 34 plus 1.
        ResourceFileEntry resourceFileEntry_25 = new ResourceFileEntry(defaultLocale_2, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58495L, 34L);
        resourceFileEntryArr[0] = arResourceFileEntry_1;
        resourceFileEntryArr[1] = bgResourceFileEntry_2;
        resourceFileEntryArr[2] = bnResourceFileEntry_3;
        resourceFileEntryArr[3] = csResourceFileEntry_4;
        resourceFileEntryArr[4] = deResourceFileEntry_5;
        resourceFileEntryArr[5] = elResourceFileEntry_6;
        resourceFileEntryArr[6] = esResourceFileEntry_7;
        resourceFileEntryArr[7] = frResourceFileEntry_8;
        resourceFileEntryArr[8] = heResourceFileEntry_9;
        resourceFileEntryArr[9] = hrResourceFileEntry_10;
        resourceFileEntryArr[10] = huResourceFileEntry_11;
        resourceFileEntryArr[11] = idResourceFileEntry_12;
        resourceFileEntryArr[12] = inResourceFileEntry_13;
        resourceFileEntryArr[13] = itResourceFileEntry_14;
        resourceFileEntryArr[14] = jaResourceFileEntry_15;
        resourceFileEntryArr[15] = nbResourceFileEntry_16;
        resourceFileEntryArr[16] = nlResourceFileEntry_17;
        resourceFileEntryArr[17] = plResourceFileEntry_18;
        resourceFileEntryArr[18] = ptRBRResourceFileEntry_19;
        resourceFileEntryArr[19] = ptResourceFileEntry_20;
        resourceFileEntryArr[20] = roResourceFileEntry_21;
        resourceFileEntryArr[21] = ruResourceFileEntry_22;
        resourceFileEntryArr[22] = skResourceFileEntry_23;
        resourceFileEntryArr[23] = trResourceFileEntry_24;
        // Slot 24 receives the Urdu entry, whatever its variable name says. Slots 24 to 26 hold
        // ur, vi and the unqualified entry, in that order.
        resourceFileEntryArr[24] = urResourceFileEntry_0;
        resourceFileEntryArr[25] = viResourceFileEntry_1;
        resourceFileEntryArr[26] = resourceFileEntry_25;
        Set<ResourceFileEntry> entries = SetUtils.setOf(resourceFileEntryArr);
        // The entries variable holds the setOf result over all 27 slots, unqualified entry
        // included, and StringResource receives it with the key.
        return new StringResource("string:lang_malayalam", entries);
    }

    /**
     * Builds string:lang_maltese for case 8 with the same typed LocaleSets calls, early array
     * allocation and DefaultLocale entry as buildMalayalamStrings. Its Arabic and Russian slices
     * follow the inline Malay case and precede buildMarathiStrings, as the offsets below show.
     */
    private final Object buildMalteseStrings() {
        Set<LocaleQualifier> locales = LocaleSets.parseSet("ar");
        // The Arabic slice is 69826 for 44 bytes, covering 69826 to 69869. Malay's, 69783 for 42,
        // ends at 69824, and Marathi's begins at 69871.
        ResourceFileEntry arResourceFileEntry_1 = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69826L, 44L);
        Set<LocaleQualifier> locales_2 = LocaleSets.parseSet("bg");
        // The Bulgarian slice is 79873 for 44 bytes, the same length as the Arabic one. Malay's
        // 79830 plus 42 plus 1 gives exactly 79873.
        ResourceFileEntry bgResourceFileEntry_2 = new ResourceFileEntry(locales_2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79873L, 44L);
        Set<LocaleQualifier> locales_3 = LocaleSets.parseSet("bn");
        // The Bengali slice is 98637 for 48 bytes. Malay's Bengali slice is 98598 for 38, and
        // 98598 plus 38 plus 1 gives exactly 98637.
        ResourceFileEntry bnResourceFileEntry_3 = new ResourceFileEntry(locales_3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 98637L, 48L);
        Set<LocaleQualifier> locales_4 = LocaleSets.parseSet("cs");
        ResourceFileEntry csResourceFileEntry_4 = new ResourceFileEntry(locales_4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62669L, 36L);
        Set<LocaleQualifier> locales_5 = LocaleSets.parseSet("de");
        ResourceFileEntry deResourceFileEntry_5 = new ResourceFileEntry(locales_5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43856L, 36L);
        Set<LocaleQualifier> locales_6 = LocaleSets.parseSet("el");
        ResourceFileEntry elResourceFileEntry_6 = new ResourceFileEntry(locales_6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 86182L, 44L);
        Set<LocaleQualifier> locales_7 = LocaleSets.parseSet("es");
        ResourceFileEntry esResourceFileEntry_7 = new ResourceFileEntry(locales_7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63752L, 32L);
        Set<LocaleQualifier> locales_8 = LocaleSets.parseSet("fr");
        ResourceFileEntry frResourceFileEntry_8 = new ResourceFileEntry(locales_8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59439L, 32L);
        Set<LocaleQualifier> locales_9 = LocaleSets.parseSet("he");
        ResourceFileEntry heResourceFileEntry_9 = new ResourceFileEntry(locales_9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29812L, 36L);
        Set<LocaleQualifier> locales_10 = LocaleSets.parseSet("hr");
        ResourceFileEntry hrResourceFileEntry_10 = new ResourceFileEntry(locales_10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61724L, 32L);
        Set<LocaleQualifier> locales_11 = LocaleSets.parseSet("hu");
        ResourceFileEntry huResourceFileEntry_11 = new ResourceFileEntry(locales_11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66530L, 32L);
        Set<LocaleQualifier> locales_12 = LocaleSets.parseSet("id");
        ResourceFileEntry idResourceFileEntry_12 = new ResourceFileEntry(locales_12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46640L, 28L);
        Set<LocaleQualifier> locales_13 = LocaleSets.parseSet("in");
        // The values-in entry again shares the values-id pair, 46640 and 28.
        ResourceFileEntry inResourceFileEntry_13 = new ResourceFileEntry(locales_13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46640L, 28L);
        Set<LocaleQualifier> locales_14 = LocaleSets.parseSet("it");
        ResourceFileEntry itResourceFileEntry_14 = new ResourceFileEntry(locales_14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62036L, 32L);
        Set<LocaleQualifier> locales_15 = LocaleSets.parseSet("ja");
        ResourceFileEntry jaResourceFileEntry_15 = new ResourceFileEntry(locales_15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62863L, 36L);
        Set<LocaleQualifier> locales_16 = LocaleSets.parseSet("nb");
        ResourceFileEntry nbResourceFileEntry_16 = new ResourceFileEntry(locales_16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58819L, 32L);
        Set<LocaleQualifier> locales_17 = LocaleSets.parseSet("nl");
        ResourceFileEntry nlResourceFileEntry_17 = new ResourceFileEntry(locales_17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60396L, 32L);
        Set<LocaleQualifier> locales_18 = LocaleSets.parseSet("pl");
        ResourceFileEntry plResourceFileEntry_18 = new ResourceFileEntry(locales_18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61660L, 36L);
        Set<LocaleQualifier> ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-rBR slice is 62640 for 32 bytes, and the plain pt slice follows at 56695 in its
        // own file. Marathi's pt-rBR slice starts at 62673, which is 62640 plus 32 plus 1.
        ResourceFileEntry ptRBRResourceFileEntry_19 = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62640L, 32L);
        Set<LocaleQualifier> locales_20 = LocaleSets.parseSet("pt");
        ResourceFileEntry ptResourceFileEntry_20 = new ResourceFileEntry(locales_20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56695L, 32L);
        Set<LocaleQualifier> locales_21 = LocaleSets.parseSet("ro");
        ResourceFileEntry roResourceFileEntry_21 = new ResourceFileEntry(locales_21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58178L, 32L);
        Set<LocaleQualifier> locales_22 = LocaleSets.parseSet("ru");
        // The Russian slice is 82278 for 52 bytes, the longest in this builder, ending at 82329.
        // Marathi's Russian slice starts at 82331, and Malay's, 82235 for 42, ends at 82276.
        ResourceFileEntry ruResourceFileEntry_22 = new ResourceFileEntry(locales_22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 82278L, 52L);
        Set<LocaleQualifier> locales_23 = LocaleSets.parseSet("sk");
        ResourceFileEntry skResourceFileEntry_23 = new ResourceFileEntry(locales_23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63317L, 32L);
        Set<LocaleQualifier> locales_24 = LocaleSets.parseSet("tr");
        ResourceFileEntry trResourceFileEntry_24 = new ResourceFileEntry(locales_24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57424L, 32L);
        // As in the Malayalam builder, the 27 slots are allocated before the last three entries
        // are built. The order of allocation and construction does not matter, because every slot
        // is written afterwards.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[27];
        Set<LocaleQualifier> locales_25 = LocaleSets.parseSet("ur");
        ResourceFileEntry urResourceFileEntry_0 = new ResourceFileEntry(locales_25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74743L, 36L);
        Set<LocaleQualifier> locales_26 = LocaleSets.parseSet("vi");
        ResourceFileEntry viResourceFileEntry_1 = new ResourceFileEntry(locales_26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67895L, 40L);
        DefaultLocale defaultLocale_2 = DefaultLocale.INSTANCE;
        // The unqualified slice is 58557 for 32 bytes. Malay's unqualified slice, 58530 for 26,
        // ends at 58555.
        ResourceFileEntry resourceFileEntry_25 = new ResourceFileEntry(defaultLocale_2, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58557L, 32L);
        resourceFileEntryArr[0] = arResourceFileEntry_1;
        resourceFileEntryArr[1] = bgResourceFileEntry_2;
        resourceFileEntryArr[2] = bnResourceFileEntry_3;
        resourceFileEntryArr[3] = csResourceFileEntry_4;
        resourceFileEntryArr[4] = deResourceFileEntry_5;
        resourceFileEntryArr[5] = elResourceFileEntry_6;
        resourceFileEntryArr[6] = esResourceFileEntry_7;
        resourceFileEntryArr[7] = frResourceFileEntry_8;
        resourceFileEntryArr[8] = heResourceFileEntry_9;
        resourceFileEntryArr[9] = hrResourceFileEntry_10;
        resourceFileEntryArr[10] = huResourceFileEntry_11;
        resourceFileEntryArr[11] = idResourceFileEntry_12;
        resourceFileEntryArr[12] = inResourceFileEntry_13;
        resourceFileEntryArr[13] = itResourceFileEntry_14;
        resourceFileEntryArr[14] = jaResourceFileEntry_15;
        resourceFileEntryArr[15] = nbResourceFileEntry_16;
        resourceFileEntryArr[16] = nlResourceFileEntry_17;
        resourceFileEntryArr[17] = plResourceFileEntry_18;
        resourceFileEntryArr[18] = ptRBRResourceFileEntry_19;
        resourceFileEntryArr[19] = ptResourceFileEntry_20;
        resourceFileEntryArr[20] = roResourceFileEntry_21;
        resourceFileEntryArr[21] = ruResourceFileEntry_22;
        resourceFileEntryArr[22] = skResourceFileEntry_23;
        resourceFileEntryArr[23] = trResourceFileEntry_24;
        resourceFileEntryArr[24] = urResourceFileEntry_0;
        resourceFileEntryArr[25] = viResourceFileEntry_1;
        resourceFileEntryArr[26] = resourceFileEntry_25;
        // All 27 slots, from ar to the unqualified entry, are set by this point, so setOf never
        // receives a null from this method.
        Set<ResourceFileEntry> entries = SetUtils.setOf(resourceFileEntryArr);
        return new StringResource("string:lang_maltese", entries);
    }

    /**
     * Builds string:lang_marathi for case 9 in the Malayalam pattern. Each slice starts one byte
     * past the end of the matching buildMalteseStrings slice: in cs, for example, 62669 plus 36
     * plus 1 gives 62706.
     */
    private final Object buildMarathiStrings() {
        Set<LocaleQualifier> locales = LocaleSets.parseSet("ar");
        // The Arabic slice starts at 69871, which is 69826 plus 44 plus 1. It runs 44 bytes, to
        // 69914, and buildMongolianStrings starts at 69916.
        ResourceFileEntry arResourceFileEntry_1 = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69871L, 44L);
        Set<LocaleQualifier> locales_2 = LocaleSets.parseSet("bg");
        // The Bulgarian slice is 79918 for 40 bytes, four bytes shorter than the Arabic one, so
        // lengths are not uniform even within one key.
        ResourceFileEntry bgResourceFileEntry_2 = new ResourceFileEntry(locales_2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79918L, 40L);
        Set<LocaleQualifier> locales_3 = LocaleSets.parseSet("bn");
        ResourceFileEntry bnResourceFileEntry_3 = new ResourceFileEntry(locales_3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 98686L, 44L);
        Set<LocaleQualifier> locales_4 = LocaleSets.parseSet("cs");
        ResourceFileEntry csResourceFileEntry_4 = new ResourceFileEntry(locales_4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62706L, 40L);
        Set<LocaleQualifier> locales_5 = LocaleSets.parseSet("de");
        ResourceFileEntry deResourceFileEntry_5 = new ResourceFileEntry(locales_5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43893L, 32L);
        Set<LocaleQualifier> locales_6 = LocaleSets.parseSet("el");
        ResourceFileEntry elResourceFileEntry_6 = new ResourceFileEntry(locales_6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 86227L, 36L);
        Set<LocaleQualifier> locales_7 = LocaleSets.parseSet("es");
        ResourceFileEntry esResourceFileEntry_7 = new ResourceFileEntry(locales_7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63785L, 32L);
        Set<LocaleQualifier> locales_8 = LocaleSets.parseSet("fr");
        ResourceFileEntry frResourceFileEntry_8 = new ResourceFileEntry(locales_8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59472L, 32L);
        Set<LocaleQualifier> locales_9 = LocaleSets.parseSet("he");
        ResourceFileEntry heResourceFileEntry_9 = new ResourceFileEntry(locales_9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29849L, 40L);
        Set<LocaleQualifier> locales_10 = LocaleSets.parseSet("hr");
        ResourceFileEntry hrResourceFileEntry_10 = new ResourceFileEntry(locales_10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61757L, 32L);
        Set<LocaleQualifier> locales_11 = LocaleSets.parseSet("hu");
        ResourceFileEntry huResourceFileEntry_11 = new ResourceFileEntry(locales_11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66563L, 32L);
        Set<LocaleQualifier> locales_12 = LocaleSets.parseSet("id");
        ResourceFileEntry idResourceFileEntry_12 = new ResourceFileEntry(locales_12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46669L, 32L);
        Set<LocaleQualifier> locales_13 = LocaleSets.parseSet("in");
        ResourceFileEntry inResourceFileEntry_13 = new ResourceFileEntry(locales_13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46669L, 32L);
        Set<LocaleQualifier> locales_14 = LocaleSets.parseSet("it");
        ResourceFileEntry itResourceFileEntry_14 = new ResourceFileEntry(locales_14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62069L, 32L);
        Set<LocaleQualifier> locales_15 = LocaleSets.parseSet("ja");
        // The Japanese slice is 62900 for 48 bytes, the longest here. Maltese's ends at 62898, and
        // Mongolian's starts at 62949.
        ResourceFileEntry jaResourceFileEntry_15 = new ResourceFileEntry(locales_15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62900L, 48L);
        Set<LocaleQualifier> locales_16 = LocaleSets.parseSet("nb");
        ResourceFileEntry nbResourceFileEntry_16 = new ResourceFileEntry(locales_16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58852L, 32L);
        Set<LocaleQualifier> locales_17 = LocaleSets.parseSet("nl");
        ResourceFileEntry nlResourceFileEntry_17 = new ResourceFileEntry(locales_17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60429L, 32L);
        Set<LocaleQualifier> locales_18 = LocaleSets.parseSet("pl");
        ResourceFileEntry plResourceFileEntry_18 = new ResourceFileEntry(locales_18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61697L, 32L);
        Set<LocaleQualifier> ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-rBR and plain pt slices share the length 28, at 62673 and 56728, but they are in
        // different files.
        ResourceFileEntry ptRBRResourceFileEntry_19 = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62673L, 28L);
        Set<LocaleQualifier> locales_20 = LocaleSets.parseSet("pt");
        ResourceFileEntry ptResourceFileEntry_20 = new ResourceFileEntry(locales_20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56728L, 28L);
        Set<LocaleQualifier> locales_21 = LocaleSets.parseSet("ro");
        ResourceFileEntry roResourceFileEntry_21 = new ResourceFileEntry(locales_21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58211L, 32L);
        Set<LocaleQualifier> locales_22 = LocaleSets.parseSet("ru");
        ResourceFileEntry ruResourceFileEntry_22 = new ResourceFileEntry(locales_22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 82331L, 40L);
        Set<LocaleQualifier> locales_23 = LocaleSets.parseSet("sk");
        ResourceFileEntry skResourceFileEntry_23 = new ResourceFileEntry(locales_23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63350L, 36L);
        Set<LocaleQualifier> locales_24 = LocaleSets.parseSet("tr");
        ResourceFileEntry trResourceFileEntry_24 = new ResourceFileEntry(locales_24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57457L, 32L);
        // As in the other LocaleSets builders, the array is allocated before the ur, vi and
        // unqualified entries. Its size of 27 still counts all three.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[27];
        Set<LocaleQualifier> locales_25 = LocaleSets.parseSet("ur");
        ResourceFileEntry urResourceFileEntry_0 = new ResourceFileEntry(locales_25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74780L, 36L);
        Set<LocaleQualifier> locales_26 = LocaleSets.parseSet("vi");
        ResourceFileEntry viResourceFileEntry_1 = new ResourceFileEntry(locales_26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67936L, 40L);
        DefaultLocale defaultLocale_2 = DefaultLocale.INSTANCE;
        // The unqualified slice is 58590 for 32 bytes, which is Maltese's 58557 plus 32 plus 1.
        ResourceFileEntry resourceFileEntry_25 = new ResourceFileEntry(defaultLocale_2, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58590L, 32L);
        resourceFileEntryArr[0] = arResourceFileEntry_1;
        resourceFileEntryArr[1] = bgResourceFileEntry_2;
        resourceFileEntryArr[2] = bnResourceFileEntry_3;
        resourceFileEntryArr[3] = csResourceFileEntry_4;
        resourceFileEntryArr[4] = deResourceFileEntry_5;
        resourceFileEntryArr[5] = elResourceFileEntry_6;
        resourceFileEntryArr[6] = esResourceFileEntry_7;
        resourceFileEntryArr[7] = frResourceFileEntry_8;
        resourceFileEntryArr[8] = heResourceFileEntry_9;
        resourceFileEntryArr[9] = hrResourceFileEntry_10;
        resourceFileEntryArr[10] = huResourceFileEntry_11;
        resourceFileEntryArr[11] = idResourceFileEntry_12;
        resourceFileEntryArr[12] = inResourceFileEntry_13;
        resourceFileEntryArr[13] = itResourceFileEntry_14;
        resourceFileEntryArr[14] = jaResourceFileEntry_15;
        resourceFileEntryArr[15] = nbResourceFileEntry_16;
        resourceFileEntryArr[16] = nlResourceFileEntry_17;
        resourceFileEntryArr[17] = plResourceFileEntry_18;
        resourceFileEntryArr[18] = ptRBRResourceFileEntry_19;
        resourceFileEntryArr[19] = ptResourceFileEntry_20;
        resourceFileEntryArr[20] = roResourceFileEntry_21;
        resourceFileEntryArr[21] = ruResourceFileEntry_22;
        resourceFileEntryArr[22] = skResourceFileEntry_23;
        resourceFileEntryArr[23] = trResourceFileEntry_24;
        resourceFileEntryArr[24] = urResourceFileEntry_0;
        resourceFileEntryArr[25] = viResourceFileEntry_1;
        resourceFileEntryArr[26] = resourceFileEntry_25;
        Set<ResourceFileEntry> entries = SetUtils.setOf(resourceFileEntryArr);
        // case 9 returns this StringResource unchanged.
        return new StringResource("string:lang_marathi", entries);
    }

    /**
     * Builds string:lang_mongolian for case 10. It goes back to CommonUtils.parseSet with raw Set
     * variables and DefaultQualifier.INSTANCE, but still allocates the array before the ur entry.
     * Each slice shown below begins just after buildMarathiStrings' slice and just before
     * buildNepaliStrings'.
     */
    private final Object buildMongolianStrings() {
        Set arLocales = CommonUtils.parseSet("ar");
        // The Arabic slice is 69916 for 46 bytes, covering 69916 to 69961; Nepali's begins at
        // 69963.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69916L, 46L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79959L, 46L);
        Set bnLocales = CommonUtils.parseSet("bn");
        // The Bengali slice is 98731 for 66 bytes, far longer than the 46-byte Arabic and
        // Bulgarian slices. It ends at 98796, and Nepali's Bengali slice starts at 98798.
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 98731L, 66L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62747L, 38L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43926L, 38L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 86264L, 46L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63818L, 30L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59505L, 30L);
        Set heLocales = CommonUtils.parseSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29890L, 46L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61790L, 34L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66596L, 30L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46702L, 34L);
        Set inLocales = CommonUtils.parseSet("in");
        // The values-in entry is 46702 for 34 bytes, equal to values-id as in every other branch.
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46702L, 34L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62102L, 34L);
        Set jaLocales = CommonUtils.parseSet("ja");
        // The Japanese slice is 62949 for 42 bytes, which is Marathi's 62900 plus 48 plus 1.
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62949L, 42L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58885L, 34L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60462L, 34L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61730L, 34L);
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62702L, 30L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56757L, 30L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58244L, 34L);
        Set ruLocales = CommonUtils.parseSet("ru");
        // The Russian slice is 82372 for 54 bytes, the second longest here after Bengali. It is
        // Marathi's 82331 plus 40 plus 1.
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 82372L, 54L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63387L, 38L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57490L, 34L);
        // The array is named files but holds ResourceFileEntry objects. Its 27 slots are filled
        // only after the unqualified entry is built.
        ResourceFileEntry[] files = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74817L, 46L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67977L, 46L);
        // The variable name says locale, but its type is DefaultQualifier, and it holds the single
        // INSTANCE passed in place of a qualifier set.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The unqualified slice is 58623 for 34 bytes, ending at 58656; Nepali's unqualified slice
        // starts at 58658.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58623L, 34L);
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = csFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = frFile;
        files[8] = heFile;
        files[9] = hrFile;
        files[10] = huFile;
        files[11] = idFile;
        files[12] = inFile;
        files[13] = itFile;
        files[14] = jaFile;
        files[15] = nbFile;
        files[16] = nlFile;
        files[17] = plFile;
        files[18] = ptBrFile;
        files[19] = ptFile;
        files[20] = roFile;
        files[21] = ruFile;
        files[22] = skFile;
        files[23] = trFile;
        files[24] = urFile;
        files[25] = viFile;
        files[26] = defaultFile;
        // Despite its name, mongolianLocales holds the 27 file entries returned by setOf, not
        // qualifier sets.
        Set mongolianLocales = SetUtils.setOf(files);
        return new StringResource("string:lang_mongolian", mongolianLocales);
    }

    /**
     * Builds string:lang_nepali for case 11 in the same raw-Set form as buildMongolianStrings.
     * Each slice begins at the Mongolian slice's offset plus its length plus one.
     */
    private final Object buildNepaliStrings() {
        Set arLocales = CommonUtils.parseSet("ar");
        // The Arabic slice starts at 69963, which is 69916 plus 46 plus 1. It runs 43 bytes, to
        // 70005, and buildNorwegianStrings starts at 70007.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69963L, 43L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 80006L, 43L);
        Set bnLocales = CommonUtils.parseSet("bn");
        // The Bengali slice is 98798 for 43 bytes, the same length as the ar, bg and el slices
        // here. Mongolian's Bengali slice ran 66.
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 98798L, 43L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62786L, 35L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43965L, 35L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 86311L, 43L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63849L, 31L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59536L, 31L);
        Set heLocales = CommonUtils.parseSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29937L, 35L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61825L, 31L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66627L, 31L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46737L, 27L);
        Set inLocales = CommonUtils.parseSet("in");
        // The values-in entry is 46737 for 27 bytes, as for values-id. 27 is also the length of
        // the nb, pt and unqualified slices in this method.
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46737L, 27L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62137L, 31L);
        Set jaLocales = CommonUtils.parseSet("ja");
        // The Japanese slice is 62992 for 39 bytes, which is Mongolian's 62949 plus 42 plus 1.
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62992L, 39L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58920L, 27L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60497L, 31L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61765L, 31L);
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62733L, 31L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56788L, 27L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58279L, 31L);
        Set ruLocales = CommonUtils.parseSet("ru");
        // The Russian slice is 82427 for 47 bytes, the longest in this builder. It is Mongolian's
        // 82372 plus 54 plus 1.
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 82427L, 47L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63426L, 35L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57525L, 31L);
        // files holds 27 slots. The assignments to indices 0 through 26 follow the unqualified
        // entry, so nothing reads the array before it is full.
        ResourceFileEntry[] files = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74864L, 35L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 68024L, 39L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The unqualified slice is 58658 for 27 bytes, covering up to 58684; Norwegian's
        // unqualified slice begins at 58686.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58658L, 27L);
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = csFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = frFile;
        files[8] = heFile;
        files[9] = hrFile;
        files[10] = huFile;
        files[11] = idFile;
        files[12] = inFile;
        files[13] = itFile;
        files[14] = jaFile;
        files[15] = nbFile;
        files[16] = nlFile;
        files[17] = plFile;
        files[18] = ptBrFile;
        files[19] = ptFile;
        files[20] = roFile;
        files[21] = ruFile;
        files[22] = skFile;
        files[23] = trFile;
        files[24] = urFile;
        files[25] = viFile;
        files[26] = defaultFile;
        // Like mongolianLocales above, nepaliLocales holds file entries, not locales.
        Set nepaliLocales = SetUtils.setOf(files);
        return new StringResource("string:lang_nepali", nepaliLocales);
    }

    /**
     * Builds string:lang_norwegian for case 12 with the same structure as buildNepaliStrings. The
     * offsets below place its slices between Nepali's and those of persianStrings.
     */
    private final Object buildNorwegianStrings() {
        Set arLocales = CommonUtils.parseSet("ar");
        // The Arabic slice is 70007 for 46 bytes, covering 70007 to 70052; persianStrings' Arabic
        // slice begins at 70054.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 70007L, 46L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 80050L, 46L);
        Set bnLocales = CommonUtils.parseSet("bn");
        // The Bengali slice is 98842 for 70 bytes, the largest length in this method. It ends at
        // 98911, and Persian's begins at 98913.
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 98842L, 70L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62822L, 34L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44001L, 38L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 86355L, 46L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63881L, 34L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59568L, 38L);
        Set heLocales = CommonUtils.parseSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29973L, 46L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61857L, 34L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66659L, 34L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46765L, 34L);
        Set inLocales = CommonUtils.parseSet("in");
        // The values-in entry equals values-id: 46765 for 34 bytes.
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46765L, 34L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62169L, 34L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 63032L, 46L);
        Set nbLocales = CommonUtils.parseSet("nb");
        // The nb folder slice is 58948 for 30 bytes, which is Nepali's 58920 plus 27 plus 1.
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58948L, 30L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60529L, 30L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61797L, 34L);
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-rBR slice is 62765 for 38 bytes, and the plain pt slice follows at 56816 for 38
        // in its own file.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62765L, 38L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56816L, 38L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58311L, 38L);
        Set ruLocales = CommonUtils.parseSet("ru");
        // The Russian slice is 82475 for 50 bytes, which is Nepali's 82427 plus 47 plus 1.
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 82475L, 50L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63462L, 34L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57557L, 38L);
        ResourceFileEntry[] files = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74900L, 46L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 68064L, 42L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The unqualified slice is 58686 for 34 bytes, which is Nepali's 58658 plus 27 plus 1.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58686L, 34L);
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = csFile;
        files[4] = deFile;
        files[5] = elFile;
        files[6] = esFile;
        files[7] = frFile;
        files[8] = heFile;
        files[9] = hrFile;
        files[10] = huFile;
        files[11] = idFile;
        files[12] = inFile;
        files[13] = itFile;
        files[14] = jaFile;
        files[15] = nbFile;
        files[16] = nlFile;
        files[17] = plFile;
        files[18] = ptBrFile;
        files[19] = ptFile;
        files[20] = roFile;
        files[21] = ruFile;
        files[22] = skFile;
        files[23] = trFile;
        files[24] = urFile;
        files[25] = viFile;
        files[26] = defaultFile;
        Set norwegianLocales = SetUtils.setOf(files);
        // Like the CommonUtils and LocaleSets builders before it, this returns a StringResource.
        return new StringResource("string:lang_norwegian", norwegianLocales);
    }

   /**
    * Builds string:lang_persian for case 13 and returns an f49 rather than a StringResource. The
    * 27 entries are listed directly in an array initializer passed to SetUtils.toSet, so there is
    * no separate slot-filling step. The initializer's element count fixes the size, and adding a
    * locale needs only one more element there.
    */
   private final Object persianStrings() {
      Set ar = CommonUtils.parseSet("ar");
      // The Arabic slice is 70054 for 44 bytes, covering 70054 to 70097; polishStrings' Arabic
      // slice begins at 70099.
      ResourceFileEntry arentry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 70054L, 44L);
      Set bg = CommonUtils.parseSet("bg");
      ResourceFileEntry bgentry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 80097L, 44L);
      Set bn = CommonUtils.parseSet("bn");
      // The Bengali slice is 98913 for 44 bytes, which is Norwegian's 98842 plus 70 plus 1.
      ResourceFileEntry bnentry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 98913L, 44L);
      Set cs = CommonUtils.parseSet("cs");
      ResourceFileEntry csentry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62857L, 32L);
      Set de = CommonUtils.parseSet("de");
      ResourceFileEntry deentry = new ResourceFileEntry(de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44040L, 32L);
      Set el = CommonUtils.parseSet("el");
      ResourceFileEntry elentry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 86402L, 40L);
      Set es = CommonUtils.parseSet("es");
      ResourceFileEntry esentry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63916L, 28L);
      Set fr = CommonUtils.parseSet("fr");
      ResourceFileEntry frentry = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59607L, 28L);
      Set he = CommonUtils.parseSet("he");
      ResourceFileEntry heentry = new ResourceFileEntry(he, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 30020L, 36L);
      Set hr = CommonUtils.parseSet("hr");
      ResourceFileEntry hrentry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61892L, 32L);
      Set hu = CommonUtils.parseSet("hu");
      ResourceFileEntry huentry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66694L, 28L);
      Set id = CommonUtils.parseSet("id");
      ResourceFileEntry identry = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46800L, 28L);
      Set inCode = CommonUtils.parseSet("in");
      // The values-in entry is 46800 for 28 bytes, the same pair as values-id.
      ResourceFileEntry inentry = new ResourceFileEntry(inCode, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46800L, 28L);
      Set it = CommonUtils.parseSet("it");
      ResourceFileEntry itentry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62204L, 32L);
      Set ja = CommonUtils.parseSet("ja");
      ResourceFileEntry jaentry = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 63079L, 40L);
      Set nb = CommonUtils.parseSet("nb");
      ResourceFileEntry nbentry = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58979L, 32L);
      Set nl = CommonUtils.parseSet("nl");
      ResourceFileEntry nlentry = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60560L, 32L);
      Set pl = CommonUtils.parseSet("pl");
      ResourceFileEntry plentry = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61832L, 28L);
      // Where other builders construct LanguageQualifier and RegionQualifier, this one constructs
      // h54 from "pt" and nc7 from "BR" inside a LocaleQualifier array. The resulting set still
      // goes only to the values-pt-rBR entry, whose slice is 62804 for 28 bytes.
      Set ptBR = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBRentry = new ResourceFileEntry(ptBR, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62804L, 28L);
      Set pt = CommonUtils.parseSet("pt");
      ResourceFileEntry ptentry = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56855L, 28L);
      Set ro = CommonUtils.parseSet("ro");
      ResourceFileEntry roentry = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58350L, 32L);
      Set ru = CommonUtils.parseSet("ru");
      // The Russian slice is 82526 for 48 bytes, which is Norwegian's 82475 plus 50 plus 1.
      ResourceFileEntry ruentry = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 82526L, 48L);
      Set sk = CommonUtils.parseSet("sk");
      ResourceFileEntry skentry = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63497L, 36L);
      Set tr = CommonUtils.parseSet("tr");
      ResourceFileEntry trentry = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57596L, 32L);
      Set ur = CommonUtils.parseSet("ur");
      ResourceFileEntry urentry = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74947L, 36L);
      Set vi = CommonUtils.parseSet("vi");
      ResourceFileEntry vientry = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 68107L, 40L);
      // defaultSet holds DefaultQualifier.INSTANCE, a single object rather than a Set, and it is
      // passed where the locale entries pass their parsed sets.
      DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
      // The unqualified slice is 58721 for 32 bytes, covering up to 58752; Polish's unqualified
      // slice starts at 58754.
      ResourceFileEntry defaultentry = new ResourceFileEntry(defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58721L, 32L);
      // The initializer lists ar through vi and then the unqualified entry: 27 elements, in the
      // same order the other builders use for their array slots.
      Set files = SetUtils.toSet(new ResourceFileEntry[]{arentry, bgentry, bnentry, csentry, deentry, elentry, esentry, frentry, heentry, hrentry, huentry, identry, inentry, itentry, jaentry, nbentry, nlentry, plentry, ptBRentry, ptentry, roentry, ruentry, skentry, trentry, urentry, vientry, defaultentry});
      // f49 receives the key and the set from toSet, the same two arguments that StringResource
      // receives in the builders above.
      return new f49("string:lang_persian", files);
   }

   /**
    * Builds string:lang_gujarati, which invoke reaches through case 25, between the Slovak and
    * Slovenian cases, although its slices follow buildGreekStrings' in the files below. Otherwise
    * it matches persianStrings: CommonUtils sets, h54 and nc7 for pt-BR, a 27-element initializer,
    * toSet and f49.
    */
   private final Object gujaratiStrings() {
      Set ar = CommonUtils.parseSet("ar");
      // The Arabic slice is 68949 for 53 bytes, which is Greek's 68906 plus 42 plus 1. It covers
      // 68949 to 69001.
      ResourceFileEntry arentry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 68949L, 53L);
      Set bg = CommonUtils.parseSet("bg");
      // The Bulgarian slice is 79036 for 45 bytes, directly after Greek's slice from 79001 to
      // 79034.
      ResourceFileEntry bgentry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79036L, 45L);
      Set bn = CommonUtils.parseSet("bn");
      ResourceFileEntry bnentry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 97636L, 49L);
      Set cs = CommonUtils.parseSet("cs");
      ResourceFileEntry csentry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 61948L, 45L);
      Set de = CommonUtils.parseSet("de");
      ResourceFileEntry deentry = new ResourceFileEntry(de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43211L, 33L);
      Set el = CommonUtils.parseSet("el");
      // The Greek folder slice is 85317 for 57 bytes, the longest in this method, and it follows
      // Greek's 85274 for 42.
      ResourceFileEntry elentry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 85317L, 57L);
      Set es = CommonUtils.parseSet("es");
      ResourceFileEntry esentry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63155L, 33L);
      Set fr = CommonUtils.parseSet("fr");
      ResourceFileEntry frentry = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58822L, 33L);
      Set he = CommonUtils.parseSet("he");
      ResourceFileEntry heentry = new ResourceFileEntry(he, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29059L, 45L);
      Set hr = CommonUtils.parseSet("hr");
      ResourceFileEntry hrentry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61079L, 37L);
      Set hu = CommonUtils.parseSet("hu");
      ResourceFileEntry huentry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65945L, 37L);
      Set id = CommonUtils.parseSet("id");
      ResourceFileEntry identry = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46055L, 33L);
      Set inCode = CommonUtils.parseSet("in");
      // The values-in entry repeats values-id's 46055 and 33.
      ResourceFileEntry inentry = new ResourceFileEntry(inCode, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46055L, 33L);
      Set it = CommonUtils.parseSet("it");
      ResourceFileEntry itentry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61423L, 33L);
      Set ja = CommonUtils.parseSet("ja");
      ResourceFileEntry jaentry = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62054L, 49L);
      Set nb = CommonUtils.parseSet("nb");
      ResourceFileEntry nbentry = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58198L, 33L);
      Set nl = CommonUtils.parseSet("nl");
      ResourceFileEntry nlentry = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59783L, 33L);
      Set pl = CommonUtils.parseSet("pl");
      ResourceFileEntry plentry = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61011L, 37L);
      // As in persianStrings, the pt-BR pair is built from h54 and nc7. Its slice is 62027 for 33
      // bytes.
      Set ptBR = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBRentry = new ResourceFileEntry(ptBR, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62027L, 33L);
      Set pt = CommonUtils.parseSet("pt");
      ResourceFileEntry ptentry = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56074L, 33L);
      Set ro = CommonUtils.parseSet("ro");
      ResourceFileEntry roentry = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57533L, 33L);
      Set ru = CommonUtils.parseSet("ru");
      ResourceFileEntry ruentry = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 81401L, 45L);
      Set sk = CommonUtils.parseSet("sk");
      ResourceFileEntry skentry = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62608L, 41L);
      Set tr = CommonUtils.parseSet("tr");
      ResourceFileEntry trentry = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56783L, 37L);
      Set ur = CommonUtils.parseSet("ur");
      ResourceFileEntry urentry = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74018L, 37L);
      Set vi = CommonUtils.parseSet("vi");
      ResourceFileEntry vientry = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67110L, 41L);
      DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
      // The unqualified slice is 57952 for 33 bytes, following Greek's slice from 57925 to 57950.
      ResourceFileEntry defaultentry = new ResourceFileEntry(defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57952L, 33L);
      Set files = SetUtils.toSet(new ResourceFileEntry[]{arentry, bgentry, bnentry, csentry, deentry, elentry, esentry, frentry, heentry, hrentry, huentry, identry, inentry, itentry, jaentry, nbentry, nlentry, plentry, ptBRentry, ptentry, roentry, ruentry, skentry, trentry, urentry, vientry, defaultentry});
      // The f49 carries the key string:lang_gujarati, and case 25 passes it straight back.
      return new f49("string:lang_gujarati", files);
   }

   /**
    * Builds string:lang_polish for case 15 in the persianStrings form. Each slice shown below
    * starts one byte after Persian's ends.
    */
   private final Object polishStrings() {
      Set ar = CommonUtils.parseSet("ar");
      // The Arabic slice is 70099 for 43 bytes, covering 70099 to 70141; buildPortugueseBrazil's
      // starts at 70143.
      ResourceFileEntry arentry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 70099L, 43L);
      Set bg = CommonUtils.parseSet("bg");
      ResourceFileEntry bgentry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 80142L, 35L);
      Set bn = CommonUtils.parseSet("bn");
      // The Bengali slice is 98958 for 39 bytes, which is Persian's 98913 plus 44 plus 1.
      ResourceFileEntry bnentry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 98958L, 39L);
      Set cs = CommonUtils.parseSet("cs");
      ResourceFileEntry csentry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62890L, 31L);
      Set de = CommonUtils.parseSet("de");
      ResourceFileEntry deentry = new ResourceFileEntry(de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44073L, 31L);
      Set el = CommonUtils.parseSet("el");
      ResourceFileEntry elentry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 86443L, 43L);
      Set es = CommonUtils.parseSet("es");
      ResourceFileEntry esentry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63945L, 27L);
      Set fr = CommonUtils.parseSet("fr");
      ResourceFileEntry frentry = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59636L, 31L);
      Set he = CommonUtils.parseSet("he");
      ResourceFileEntry heentry = new ResourceFileEntry(he, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 30057L, 35L);
      Set hr = CommonUtils.parseSet("hr");
      ResourceFileEntry hrentry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61925L, 31L);
      Set hu = CommonUtils.parseSet("hu");
      ResourceFileEntry huentry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66723L, 31L);
      Set id = CommonUtils.parseSet("id");
      ResourceFileEntry identry = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46829L, 31L);
      Set inCode = CommonUtils.parseSet("in");
      // The values-in entry is 46829 for 31 bytes, the same as values-id.
      ResourceFileEntry inentry = new ResourceFileEntry(inCode, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46829L, 31L);
      Set it = CommonUtils.parseSet("it");
      ResourceFileEntry itentry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62237L, 31L);
      Set ja = CommonUtils.parseSet("ja");
      ResourceFileEntry jaentry = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 63120L, 43L);
      Set nb = CommonUtils.parseSet("nb");
      ResourceFileEntry nbentry = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59012L, 27L);
      Set nl = CommonUtils.parseSet("nl");
      ResourceFileEntry nlentry = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60593L, 27L);
      Set pl = CommonUtils.parseSet("pl");
      // The Polish folder's own slice is 61861 for 27 bytes, among the shortest in this method,
      // next to nb, nl, es and pt.
      ResourceFileEntry plentry = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61861L, 27L);
      // The pt-BR set again uses h54 and nc7, and its slice is 62833 for 31 bytes.
      Set ptBR = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBRentry = new ResourceFileEntry(ptBR, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62833L, 31L);
      Set pt = CommonUtils.parseSet("pt");
      ResourceFileEntry ptentry = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56884L, 27L);
      Set ro = CommonUtils.parseSet("ro");
      ResourceFileEntry roentry = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58383L, 31L);
      Set ru = CommonUtils.parseSet("ru");
      // The Russian slice is 82575 for 43 bytes, which is Persian's 82526 plus 48 plus 1.
      ResourceFileEntry ruentry = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 82575L, 43L);
      Set sk = CommonUtils.parseSet("sk");
      ResourceFileEntry skentry = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63534L, 35L);
      Set tr = CommonUtils.parseSet("tr");
      ResourceFileEntry trentry = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57629L, 27L);
      Set ur = CommonUtils.parseSet("ur");
      ResourceFileEntry urentry = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74984L, 31L);
      Set vi = CommonUtils.parseSet("vi");
      ResourceFileEntry vientry = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 68148L, 39L);
      DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
      // The unqualified slice is 58754 for 27 bytes, covering up to 58780; the Brazilian
      // Portuguese unqualified slice starts at 58782.
      ResourceFileEntry defaultentry = new ResourceFileEntry(defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58754L, 27L);
      Set files = SetUtils.toSet(new ResourceFileEntry[]{arentry, bgentry, bnentry, csentry, deentry, elentry, esentry, frentry, heentry, hrentry, huentry, identry, inentry, itentry, jaentry, nbentry, nlentry, plentry, ptBRentry, ptentry, roentry, ruentry, skentry, trentry, urentry, vientry, defaultentry});
      return new f49("string:lang_polish", files);
   }

    /**
     * Builds string:lang_portuguese_brazil for case 16. Unlike the earlier builders, it is private
     * but not final; final would add nothing, because a private method cannot be overridden. It
     * writes offsets and lengths as int literals, one argument per line, and keeps the key in a
     * local. The entries, array and setOf steps follow the Greek pattern.
     */
    private Object buildPortugueseBrazil() {
        Set arLocales = CommonUtils.parseSet("ar");
        // The Arabic slice is 70143 for 82 bytes, covering 70143 to 70224. These literals have no
        // L suffix, so they are int values, which Java widens if the parameter is long. The
        // largest offset in the class, under 100000, is far below Integer.MAX_VALUE.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            70143,
            82
        );

        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            80178,
            86
        );

        Set bnLocales = CommonUtils.parseSet("bn");
        // The Bengali slice is 98998 for 94 bytes, which is Polish's 98958 plus 39 plus 1.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            98998,
            94
        );

        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            62922,
            66
        );

        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            44105,
            66
        );

        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            86487,
            86
        );

        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            63973,
            58
        );

        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            59668,
            58
        );

        Set heLocales = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
            30093,
            74
        );

        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            61957,
            58
        );

        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            66755,
            58
        );

        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            46861,
            54
        );

        Set inLocales = CommonUtils.parseSet("in");
        // The values-in entry is 46861 for 54 bytes, identical to values-id.
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            46861,
            54
        );

        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            62269,
            58
        );

        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            63164,
            78
        );

        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            59040,
            58
        );

        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            60621,
            58
        );

        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            61889,
            62
        );

        // The pt-BR qualifier set is split across several lines here, but it is built the same
        // way: a LanguageQualifier for pt and a RegionQualifier for BR.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        // The pt-rBR slice is 62865 for 58 bytes, and the plain pt slice below is 56912 for 58 in
        // values-pt.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            62865,
            58
        );

        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            56912,
            58
        );

        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            58415,
            62
        );

        Set ruLocales = CommonUtils.parseSet("ru");
        // The Russian slice is 82619 for 90 bytes, which is Polish's 82575 plus 43 plus 1.
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            82619,
            90
        );

        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            63570,
            66
        );

        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            57657,
            58
        );

        // The array is allocated after tr and before the ur, vi and unqualified entries. All 27
        // slots are assigned only after those three exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            urLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            75016,
            70
        );

        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            68188,
            74
        );

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The unqualified slice is 58782 for 58 bytes, which is Polish's 58754 plus 27 plus 1. It
        // ends at 58839.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            58782,
            58
        );

        // Filling starts only after every entry exists. The order matches the construction order,
        // ar at 0 through the unqualified entry at 26.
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

        Set mappedEntries = SetUtils.setOf(entries);
        // The key is held in a local before StringResource is constructed. A renamed key must stay
        // unique among the 30 keys of invoke's branches.
        String key = "string:lang_portuguese_brazil";
        return new StringResource(key, mappedEntries);
    }

    /**
     * Builds string:lang_portuguese_portugal for case 17 in the same multi-line, int-literal form
     * as buildPortugueseBrazil. Each slice starts one byte after the matching Brazilian slice
     * ends.
     */
    private Object buildPortuguesePortugal() {
        Set arLocales = CommonUtils.parseSet("ar");
        // The Arabic slice is 70226 for 84 bytes, which is 70143 plus 82 plus 1. It ends at 70309,
        // and loadPunjabiStrings' Arabic slice begins at 70311.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            70226,
            84
        );

        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            80265,
            92
        );

        Set bnLocales = CommonUtils.parseSet("bn");
        // The Bengali slice is 99093 for 100 bytes, covering 99093 to 99192; Punjabi's starts at
        // 99194.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            99093,
            100
        );

        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            62989,
            72
        );

        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            44172,
            64
        );

        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            86574,
            92
        );

        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            64032,
            60
        );

        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            59727,
            60
        );

        Set heLocales = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
            30168,
            80
        );

        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            62016,
            64
        );

        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            66814,
            64
        );

        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            46916,
            60
        );

        Set inLocales = CommonUtils.parseSet("in");
        // The values-in entry is 46916 for 60 bytes, the same pair as values-id.
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            46916,
            60
        );

        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            62328,
            64
        );

        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            63243,
            84
        );

        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            59099,
            64
        );

        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            60680,
            60
        );

        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            61952,
            64
        );

        // The pt-BR set is built from LanguageQualifier and RegionQualifier, exactly as in
        // buildPortugueseBrazil.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            62924,
            60
        );

        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            56971,
            60
        );

        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            58478,
            64
        );

        Set ruLocales = CommonUtils.parseSet("ru");
        // The Russian slice is 82710 for 100 bytes, which is 82619 plus 90 plus 1. It ties with
        // Bengali for the longest slice here.
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            82710,
            100
        );

        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            63637,
            68
        );

        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            57716,
            60
        );

        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            urLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            75087,
            72
        );

        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            68263,
            84
        );

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The unqualified slice is 58841 for 60 bytes, ending at 58900; Punjabi's starts at 58902.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            58841,
            60
        );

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

        Set mappedEntries = SetUtils.setOf(entries);
        // This key differs from the Brazilian one, so cases 16 and 17 return descriptors with
        // different keys.
        String key = "string:lang_portuguese_portugal";
        return new StringResource(key, mappedEntries);
    }

    /**
     * Builds string:lang_english for case 18 in the multi-line form of the two Portuguese
     * builders. In every file its slices come straight after buildDutchStrings', so lengthening a
     * Dutch slice shifts where the English slice must start.
     */
    private Object buildEnglish() {
        Set arLocales = CommonUtils.parseSet("ar");
        // The Arabic slice is 68540 for 48 bytes, which is Dutch's 68497 plus 42 plus 1. It covers
        // 68540 to 68587.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            68540,
            48
        );

        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            78639,
            44
        );

        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            97175,
            44
        );

        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            61611,
            36
        );

        Set deLocales = CommonUtils.parseSet("de");
        // The German folder slice is 42906 for 32 bytes, right after Dutch's slice from 42867 to
        // 42904.
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            42906,
            32
        );

        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            84904,
            40
        );

        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            62866,
            32
        );

        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            58529,
            32
        );

        Set heLocales = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
            28710,
            36
        );

        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            60782,
            32
        );

        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            65664,
            28
        );

        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            45766,
            32
        );

        Set inLocales = CommonUtils.parseSet("in");
        // The values-in entry is 45766 for 32 bytes, equal to values-id and one byte past the
        // Dutch slice of 45735 and 30.
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            45766,
            32
        );

        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            61130,
            32
        );

        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            61681,
            28
        );

        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            57917,
            32
        );

        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            59510,
            28
        );

        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            60706,
            32
        );

        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
        });
        // The pt-rBR slice is 61734 for 32 bytes, after Dutch's slice from 61703 to 61732.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            61734,
            32
        );

        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            55781,
            32
        );

        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            57220,
            32
        );

        Set ruLocales = CommonUtils.parseSet("ru");
        // The Russian slice is 80968 for 48 bytes, after Dutch's slice from 80913 to 80966.
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            80968,
            48
        );

        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            62271,
            36
        );

        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            56478,
            36
        );

        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            urLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            73661,
            40
        );

        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            66733,
            36
        );

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The unqualified slice is 57667 for 32 bytes, directly after Dutch's slice from 57640 to
        // 57665.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            57667,
            32
        );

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

        Set mappedEntries = SetUtils.setOf(entries);
        // The key is held in a local and passed with mappedEntries to StringResource.
        String key = "string:lang_english";
        return new StringResource(key, mappedEntries);
    }

   /**
    * Builds string:lang_punjabi for case 19. The first 24 entries are built into locals. The ur,
    * vi and unqualified entries are then written straight into slots 24 to 26, and only afterwards
    * are the locals copied into slots 0 to 23. Every slot is set before SetUtils.toSet runs.
    */
   private final Object loadPunjabiStrings() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      // The Arabic slice is 70311 for 44 bytes, which is Portuguese Portugal's 70226 plus 84 plus
      // 1. It ends at 70354.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 70311L, 44L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 80358L, 44L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      // The Bengali slice is 99194 for 52 bytes, right after the Portuguese Portugal slice that
      // ends at 99192.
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
      Set inQualifiers = CommonUtils.parseSet("in");
      // The values-in entry is 46977 for 32 bytes, the same as values-id.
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
      // The extra parentheses change nothing: the set still holds a LanguageQualifier for pt and a
      // RegionQualifier for BR.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62985L, 32L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57032L, 32L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58543L, 32L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      // The Russian slice is 82811 for 44 bytes, which is Portuguese Portugal's 82710 plus 100
      // plus 1.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 82811L, 44L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63706L, 40L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57777L, 32L);
      // The array has 27 slots. The next statements fill the top three directly, so the array is
      // partly filled before the lower slots are assigned.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[27];
      // qualifiers is a reused local. It first holds the ur set, which the slot-24 entry receives
      // at construction.
      Set qualifiers = CommonUtils.parseSet("ur");
      // The Urdu entry goes straight into slot 24: 75160 for 36 bytes, which is Portuguese
      // Portugal's 75087 plus 72 plus 1.
      entryArray[24] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75160L, 36L);
      // Reassigning qualifiers to the vi set does not touch the entry already in slot 24, which
      // received the earlier set reference as its constructor argument.
      qualifiers = CommonUtils.parseSet("vi");
      // The Vietnamese entry in slot 25 is 68348 for 40 bytes, which is Portuguese Portugal's
      // 68263 plus 84 plus 1.
      entryArray[25] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 68348L, 40L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The unqualified path is pulled into a local. It is the only path whose values folder has
      // no locale suffix.
      String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
      // Slot 26 gets the unqualified entry, 58902 for 32 bytes, after Portuguese Portugal's slice
      // from 58841 to 58900.
      entryArray[26] = new ResourceFileEntry(defaultQualifier, defaultPath, 58902L, 32L);
      // Slots 0 to 23 are filled from the locals in alphabetical folder order, with pt-rBR at 18
      // before pt at 19. Skipping any of them would leave a null in the array passed to toSet.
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
      // toSet receives the fully populated array. Like persianStrings, this builder calls toSet
      // rather than setOf, but the result still goes into a StringResource.
      Set entries = SetUtils.toSet(entryArray);
      return new StringResource("string:lang_punjabi", entries);
   }

   /**
    * Builds string:lang_romanian for case 20 in the same layout as loadPunjabiStrings, with the
    * top three slots filled first and the rest after. Each slice shown below begins one byte after
    * Punjabi's ends.
    */
   private final Object loadRomanianStrings() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      // The Arabic slice is 70356 for 45 bytes, which is 70311 plus 44 plus 1. It runs to 70400,
      // and Russian's starts at 70402.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 70356L, 45L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 80403L, 45L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      // The Bengali slice is 99247 for 61 bytes, the longest in this method, and it follows
      // Punjabi's slice that ends at 99245.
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
      Set inQualifiers = CommonUtils.parseSet("in");
      // The values-in entry is 47010 for 33 bytes, as for values-id.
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
      // The pt-BR set is built as in loadPunjabiStrings, and its slice is 63018 for 29 bytes.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63018L, 29L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57065L, 29L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58576L, 33L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      // The Russian slice is 82856 for 45 bytes, which is Punjabi's 82811 plus 44 plus 1.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 82856L, 45L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63747L, 37L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57810L, 33L);
      ResourceFileEntry[] entryArray = new ResourceFileEntry[27];
      Set qualifiers = CommonUtils.parseSet("ur");
      // Slot 24 holds Urdu, 75197 for 45 bytes, which is Punjabi's 75160 plus 36 plus 1.
      entryArray[24] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75197L, 45L);
      qualifiers = CommonUtils.parseSet("vi");
      entryArray[25] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 68389L, 41L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
      // Slot 26 holds the unqualified entry, 58935 for 33 bytes, covering up to 58967.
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
      Set entries = SetUtils.toSet(entryArray);
      return new StringResource("string:lang_romanian", entries);
   }

   /**
    * Builds string:lang_russian for case 21, again in the loadPunjabiStrings layout. The offsets
    * below place its slices after Romanian's and before serbianStrings'.
    */
   private final Object loadRussianStrings() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      // The Arabic slice is 70402 for 40 bytes, covering 70402 to 70441; Serbian's begins at
      // 70443.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 70402L, 40L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 80449L, 36L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      // The Bengali slice is 99309 for 52 bytes, which is Romanian's 99247 plus 61 plus 1.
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
      Set inQualifiers = CommonUtils.parseSet("in");
      // The values-in entry is 47044 for 28 bytes, matching values-id.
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
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63048L, 28L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57095L, 28L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58610L, 28L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      // The values-ru slice for this key is 82902 for 40 bytes, which is Romanian's 82856 plus 45
      // plus 1. It has the same length as the Arabic slice.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 82902L, 40L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63785L, 32L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57844L, 28L);
      ResourceFileEntry[] entryArray = new ResourceFileEntry[27];
      Set qualifiers = CommonUtils.parseSet("ur");
      entryArray[24] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75243L, 32L);
      qualifiers = CommonUtils.parseSet("vi");
      // Slot 25 holds Vietnamese, 68431 for 36 bytes, which is Romanian's 68389 plus 41 plus 1.
      // Reusing qualifiers here leaves slot 24's set untouched.
      entryArray[25] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 68431L, 36L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      String defaultPath = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
      // Slot 26 holds the unqualified entry, 58969 for 32 bytes, which is Romanian's 58935 plus 33
      // plus 1.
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
      // case 21 returns this StringResource as built.
      return new StringResource("string:lang_russian", entries);
   }

    // Each method lists the per-locale entries of one string resource; the unqualified default entry comes last.
    private final Object serbianStrings() {
        // Begins string:lang_serbian for case 22. Each entry takes its parseSet call inline as the
        // first constructor argument, so there are no qualifier locals. The Arabic slice is 70443
        // for 40 bytes, which is Russian's 70402 plus 40 plus 1.
        ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 70443L, 40L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 80486L, 40L);
        // The Bengali slice is 99362 for 60 bytes, the longest in this method, after Russian's
        // slice from 99309 to 99360.
        ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 99362L, 60L);
        ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 63174L, 32L);
        ResourceFileEntry deEntry = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44341L, 32L);
        ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 86803L, 40L);
        ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64185L, 28L);
        ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59884L, 28L);
        ResourceFileEntry heEntry = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 30365L, 36L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62181L, 28L);
        ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66975L, 28L);
        ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 47073L, 28L);
        // The values-in entry is 47073 for 28 bytes, the same pair as values-id just above.
        ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 47073L, 28L);
        ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62485L, 28L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 63460L, 40L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59264L, 32L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60841L, 32L);
        ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62121L, 32L);
        // The pt-BR set is built inline from LanguageQualifier and RegionQualifier, and its slice
        // is 63077 for 32 bytes.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63077L, 32L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57124L, 32L);
        ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58639L, 32L);
        // The Russian slice is 82943 for 44 bytes, which is 82902 plus 40 plus 1.
        ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 82943L, 44L);
        ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63818L, 32L);
        ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57873L, 32L);
        ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75276L, 40L);
        ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 68468L, 40L);
        // The unqualified entry takes DefaultQualifier.INSTANCE, with a slice of 59002 for 32
        // bytes, which is Russian's 58969 plus 32 plus 1.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59002L, 32L);
        // A 27-element array initializer goes straight into setOf, ar through vi and then the
        // unqualified entry. The StringResource is returned without being stored.
        return new StringResource("string:lang_serbian", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}));
    }

    /**
     * Builds string:lang_sinhala for case 23 in the serbianStrings form, with inline parseSet
     * calls and a single initializer. Each slice shown below starts one byte after Serbian's ends.
     */
    private final Object sinhalaStrings() {
        // The Arabic slice is 70484 for 44 bytes, which is 70443 plus 40 plus 1. It runs to 70527.
        ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 70484L, 44L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 80527L, 40L);
        // The Bengali slice is 99423 for 40 bytes, which is Serbian's 99362 plus 60 plus 1.
        ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 99423L, 40L);
        ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 63207L, 40L);
        ResourceFileEntry deEntry = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44374L, 40L);
        ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 86844L, 52L);
        ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64214L, 32L);
        ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59913L, 32L);
        ResourceFileEntry heEntry = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 30402L, 40L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62210L, 32L);
        ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67004L, 36L);
        ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 47102L, 32L);
        // The values-in entry is 47102 for 32 bytes, equal to values-id.
        ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 47102L, 32L);
        ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62514L, 32L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 63501L, 40L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59297L, 36L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60874L, 32L);
        ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62154L, 36L);
        // The pt-BR slice uses the two-qualifier set and is 63110 for 32 bytes.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63110L, 32L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57157L, 32L);
        ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58672L, 36L);
        // The Russian slice is 82988 for 52 bytes, the longest here alongside Greek's, and it is
        // Serbian's 82943 plus 44 plus 1.
        ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 82988L, 52L);
        ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63851L, 36L);
        ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57906L, 32L);
        ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75317L, 36L);
        ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 68509L, 40L);
        // The unqualified slice is 59035 for 32 bytes, covering up to 59066.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59035L, 32L);
        // The key is string:lang_sinhala, and all 27 entries are passed in initializer order.
        return new StringResource("string:lang_sinhala", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}));
    }

    /**
     * Builds string:lang_slovak for case 24 in the serbianStrings form.
     */
    private final Object slovakStrings() {
        // The Arabic slice is 70529 for 47 bytes, which is Sinhala's 70484 plus 44 plus 1. It ends
        // at 70575, and Slovenian's begins at 70577.
        ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 70529L, 47L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 80568L, 43L);
        // The Bengali slice is 99464 for 47 bytes, the same length as the Arabic one, and it
        // follows Sinhala's slice that ends at 99462.
        ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 99464L, 47L);
        ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 63248L, 35L);
        ResourceFileEntry deEntry = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44415L, 35L);
        ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 86897L, 43L);
        ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64247L, 31L);
        ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59946L, 31L);
        ResourceFileEntry heEntry = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 30443L, 39L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62243L, 31L);
        ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67041L, 31L);
        ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 47135L, 27L);
        // The values-in entry is 47135 for 27 bytes, as for values-id. 27 is also the length of
        // the unqualified slice here.
        ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 47135L, 27L);
        ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62547L, 31L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 63542L, 43L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59334L, 31L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60907L, 31L);
        ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62191L, 31L);
        // The pt-BR slice is 63143 for 31 bytes, which is Sinhala's 63110 plus 32 plus 1.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63143L, 31L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57190L, 31L);
        ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58709L, 31L);
        // The Russian slice is 83041 for 43 bytes, which is Sinhala's 82988 plus 52 plus 1.
        ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 83041L, 43L);
        ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63888L, 35L);
        ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57939L, 31L);
        ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75354L, 35L);
        ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 68550L, 43L);
        // The unqualified slice is 59068 for 27 bytes, which is Sinhala's 59035 plus 32 plus 1.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59068L, 27L);
        return new StringResource("string:lang_slovak", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}));
    }

// Each entry points at a string inside a compiled resource file: locale qualifiers, file path, byte offset and byte length.

    private final Object createSlovenianLanguage() {
        // Builds string:lang_slovenian for case 26 as a single expression. All 27 entries are
        // created inside the array initializer, with sets from LocaleSets.forLanguage, h54 and nc7
        // for pt-BR, and DefaultLocale.INSTANCE for the unqualified entry. SetUtils.setOf wraps
        // them, and the result goes into an f49. The Arabic slice, 70577 for 50 bytes, is Slovak's
        // 70529 plus 47 plus 1; the Bengali slice, 99512 for 70, likewise follows Slovak's 99464
        // for 47.
        return new f49("string:lang_slovenian", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 70577L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 80612L, 46L),
                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 99512L, 70L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 63284L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44451L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 86941L, 46L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64279L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59978L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 30483L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62275L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67073L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 47163L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 47163L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62579L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 63586L, 46L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59366L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60939L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62223L, 38L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63175L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57222L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58741L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 83085L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63924L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57971L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75390L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 68594L, 46L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59096L, 34L)}));
    }

    /**
     * Builds string:lang_spanish for case 27 in the same single-expression form. Although it is
     * declared before the Latin America builder, its slices come after that builder's: the Arabic
     * slice here, 70735 for 44 bytes, is 70628 plus 106 plus 1.
     */
    private final Object createSpanishLanguage() {
        // The Spanish folder's own slice is 64385 for 32 bytes. The unqualified slice, 59198 for
        // 32, follows the Latin America one at 59131 for 66. In values-ar, this slice ends at
        // 70778, and Swahili's starts at 70780.
        return new f49("string:lang_spanish", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 70735L, 44L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 80762L, 44L),
                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 99718L, 56L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 63406L, 40L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44557L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 87091L, 44L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64385L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 60084L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 30617L, 36L),
                new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62385L, 36L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67175L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 47265L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 47265L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62685L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 63724L, 40L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59468L, 28L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 61041L, 28L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62341L, 36L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63281L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57328L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58847L, 32L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 83243L, 44L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 64042L, 40L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 58077L, 36L),
                new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75532L, 40L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 68724L, 48L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59198L, 32L)}));
    }

    /**
     * Builds string:lang_spanish_latin_america for case 28 in the single-expression form. Its
     * lengths run about twice the plain Spanish ones, 106 against 44 for ar and 134 against 56 for
     * bn. Its slices lie between Slovenian's and Spanish's: the Arabic slice at 70628 is
     * Slovenian's 70577 plus 50 plus 1.
     */
    private final Object createSpanishLatinAmericaLanguage() {
        // The unqualified slice is 59131 for 66 bytes, ending at 59196, and the plain Spanish
        // slice starts at 59198. The id and in entries share 47198 and 66, as they do in every
        // branch.
        return new f49("string:lang_spanish_latin_america", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 70628L, 106L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 80659L, 102L),
                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 99583L, 134L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 63323L, 82L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44490L, 66L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 86988L, 102L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64314L, 70L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 60013L, 70L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 30526L, 90L),
                new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62310L, 74L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67108L, 66L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 47198L, 66L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 47198L, 66L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62614L, 70L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 63633L, 90L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59401L, 66L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60974L, 66L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62262L, 78L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63210L, 70L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57257L, 70L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58776L, 70L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 83136L, 106L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63963L, 78L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 58006L, 70L),
                new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75441L, 90L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 68641L, 82L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59131L, 66L)}));
    }

    // Each index selects the resource entry for one language name string.
    @Override
    public final Object invoke() {
        // Switches on index and keeps nothing between calls, so every call builds all 27 items and
        // a new descriptor, and repeated calls return separate objects. Cases 0 to 5 and the
        // default branch build inline, and cases 6 to 28 each call one builder.
        switch (this.index) {
            // Case 0, string:lang_lao, is built inline. It creates an f49 from the key and the
            // result of ry.J1 over 27 ig7 items. Each item takes a CommonUtilsKt.parseSet result,
            // a path, an offset and a length, in the order the builders pass them to
            // ResourceFileEntry.
            case 0:
                // Lao's Arabic slice is 69542 for 36 bytes, ending at 69577, and case 1's begins
                // at 69579. The pt-BR item takes its set from ry.J1 over a c47 array of h54 and
                // nc7. The last item takes jg2.k with the bare values path and a slice of 58361
                // for 20 bytes.
                return new f49("string:lang_lao", ry.J1(new ig7[]{new ig7(CommonUtilsKt.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69542L, 36L), new ig7(CommonUtilsKt.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79605L, 32L), new ig7(CommonUtilsKt.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 98297L, 28L), new ig7(CommonUtilsKt.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62437L, 28L), new ig7(CommonUtilsKt.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43652L, 28L), new ig7(CommonUtilsKt.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 85898L, 36L), new ig7(CommonUtilsKt.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63568L, 20L), new ig7(CommonUtilsKt.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59243L, 28L), new ig7(CommonUtilsKt.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29580L, 28L), new ig7(CommonUtilsKt.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61516L, 28L), new ig7(CommonUtilsKt.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66338L, 24L), new ig7(CommonUtilsKt.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46456L, 20L), new ig7(CommonUtilsKt.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46456L, 20L), new ig7(CommonUtilsKt.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61848L, 20L), new ig7(CommonUtilsKt.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62607L, 32L), new ig7(CommonUtilsKt.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58619L, 28L), new ig7(CommonUtilsKt.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60200L, 28L), new ig7(CommonUtilsKt.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61452L, 32L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62452L, 20L), new ig7(CommonUtilsKt.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56499L, 28L), new ig7(CommonUtilsKt.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57970L, 28L), new ig7(CommonUtilsKt.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 81998L, 40L), new ig7(CommonUtilsKt.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63089L, 28L), new ig7(CommonUtilsKt.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57224L, 24L), new ig7(CommonUtilsKt.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74507L, 24L), new ig7(CommonUtilsKt.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67643L, 32L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58361L, 20L)}));
            // Case 1, string:lang_latvian, uses the same inline form.
            case 1:
                // Latvian's Arabic slice, 69579 for 44 bytes, is Lao's 69542 plus 36 plus 1, and
                // its unqualified slice, 58382 for 32, is Lao's 58361 plus 20 plus 1.
                return new f49("string:lang_latvian", ry.J1(new ig7[]{new ig7(CommonUtilsKt.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69579L, 44L), new ig7(CommonUtilsKt.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79638L, 44L), new ig7(CommonUtilsKt.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 98326L, 56L), new ig7(CommonUtilsKt.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62466L, 36L), new ig7(CommonUtilsKt.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43681L, 32L), new ig7(CommonUtilsKt.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 85935L, 44L), new ig7(CommonUtilsKt.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63589L, 28L), new ig7(CommonUtilsKt.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59272L, 28L), new ig7(CommonUtilsKt.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29609L, 36L), new ig7(CommonUtilsKt.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61545L, 32L), new ig7(CommonUtilsKt.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66363L, 28L), new ig7(CommonUtilsKt.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46477L, 28L), new ig7(CommonUtilsKt.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46477L, 28L), new ig7(CommonUtilsKt.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61869L, 32L), new ig7(CommonUtilsKt.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62640L, 40L), new ig7(CommonUtilsKt.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58648L, 32L), new ig7(CommonUtilsKt.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60229L, 28L), new ig7(CommonUtilsKt.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61485L, 32L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62473L, 28L), new ig7(CommonUtilsKt.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56528L, 28L), new ig7(CommonUtilsKt.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57999L, 32L), new ig7(CommonUtilsKt.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 82039L, 44L), new ig7(CommonUtilsKt.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63118L, 36L), new ig7(CommonUtilsKt.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57249L, 32L), new ig7(CommonUtilsKt.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74532L, 36L), new ig7(CommonUtilsKt.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67676L, 40L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58382L, 32L)}));
            // Case 2 builds string:lang_lithuanian inline.
            case 2:
                // Lithuanian's Arabic slice is 69624 for 51 bytes, which is Latvian's 69579 plus
                // 44 plus 1. It ends at 69674, and case 4's begins at 69676. Its Bengali item runs
                // 75 bytes, the longest in this case.
                return new f49("string:lang_lithuanian", ry.J1(new ig7[]{new ig7(CommonUtilsKt.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69624L, 51L), new ig7(CommonUtilsKt.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79683L, 47L), new ig7(CommonUtilsKt.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 98383L, 75L), new ig7(CommonUtilsKt.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62503L, 39L), new ig7(CommonUtilsKt.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43714L, 35L), new ig7(CommonUtilsKt.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 85980L, 51L), new ig7(CommonUtilsKt.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63618L, 35L), new ig7(CommonUtilsKt.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59301L, 35L), new ig7(CommonUtilsKt.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29646L, 39L), new ig7(CommonUtilsKt.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61578L, 35L), new ig7(CommonUtilsKt.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66392L, 35L), new ig7(CommonUtilsKt.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46506L, 35L), new ig7(CommonUtilsKt.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46506L, 35L), new ig7(CommonUtilsKt.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61902L, 35L), new ig7(CommonUtilsKt.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62681L, 47L), new ig7(CommonUtilsKt.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58681L, 35L), new ig7(CommonUtilsKt.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60258L, 35L), new ig7(CommonUtilsKt.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61518L, 35L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62502L, 35L), new ig7(CommonUtilsKt.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56557L, 35L), new ig7(CommonUtilsKt.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58032L, 39L), new ig7(CommonUtilsKt.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 82084L, 47L), new ig7(CommonUtilsKt.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63155L, 39L), new ig7(CommonUtilsKt.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57282L, 35L), new ig7(CommonUtilsKt.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74569L, 51L), new ig7(CommonUtilsKt.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67717L, 43L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58415L, 39L)}));
            // Case 3 builds string:lang_german. Its Arabic and unqualified slices sit just before
            // buildGreekStrings'.
            case 3:
                // German's Arabic slice, 68862 for 43 bytes, ends at 68904, and Greek's starts at
                // 68906. The unqualified item, 57897 for 27, ends at 57923, just before Greek's
                // 57925.
                return new f49("string:lang_german", ry.J1(new ig7[]{new ig7(CommonUtilsKt.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 68862L, 43L), new ig7(CommonUtilsKt.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 78965L, 35L), new ig7(CommonUtilsKt.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 97549L, 47L), new ig7(CommonUtilsKt.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 61885L, 31L), new ig7(CommonUtilsKt.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43144L, 31L), new ig7(CommonUtilsKt.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 85230L, 43L), new ig7(CommonUtilsKt.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63096L, 31L), new ig7(CommonUtilsKt.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58763L, 31L), new ig7(CommonUtilsKt.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 28988L, 35L), new ig7(CommonUtilsKt.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61020L, 31L), new ig7(CommonUtilsKt.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65886L, 27L), new ig7(CommonUtilsKt.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46000L, 27L), new ig7(CommonUtilsKt.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46000L, 27L), new ig7(CommonUtilsKt.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61364L, 31L), new ig7(CommonUtilsKt.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 61979L, 35L), new ig7(CommonUtilsKt.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58143L, 27L), new ig7(CommonUtilsKt.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59728L, 27L), new ig7(CommonUtilsKt.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 60952L, 31L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61968L, 31L), new ig7(CommonUtilsKt.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56015L, 31L), new ig7(CommonUtilsKt.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57470L, 31L), new ig7(CommonUtilsKt.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 81314L, 43L), new ig7(CommonUtilsKt.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62541L, 31L), new ig7(CommonUtilsKt.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56720L, 31L), new ig7(CommonUtilsKt.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73951L, 31L), new ig7(CommonUtilsKt.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67027L, 39L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57897L, 27L)}));
            // Case 4 builds string:lang_macedonian inline.
            case 4:
                // Macedonian's Arabic slice, 69676 for 47 bytes, is Lithuanian's 69624 plus 51
                // plus 1 and ends at 69722; buildMalayalamStrings begins at 69724. Its Bengali
                // item, at 79 bytes, is the longest in this case.
                return new f49("string:lang_macedonian", ry.J1(new ig7[]{new ig7(CommonUtilsKt.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69676L, 47L), new ig7(CommonUtilsKt.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79731L, 51L), new ig7(CommonUtilsKt.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 98459L, 79L), new ig7(CommonUtilsKt.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62543L, 43L), new ig7(CommonUtilsKt.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43750L, 39L), new ig7(CommonUtilsKt.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 86032L, 51L), new ig7(CommonUtilsKt.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63654L, 35L), new ig7(CommonUtilsKt.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59337L, 39L), new ig7(CommonUtilsKt.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29686L, 43L), new ig7(CommonUtilsKt.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61614L, 39L), new ig7(CommonUtilsKt.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66428L, 35L), new ig7(CommonUtilsKt.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46542L, 35L), new ig7(CommonUtilsKt.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46542L, 35L), new ig7(CommonUtilsKt.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61938L, 35L), new ig7(CommonUtilsKt.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62729L, 47L), new ig7(CommonUtilsKt.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58717L, 35L), new ig7(CommonUtilsKt.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60294L, 39L), new ig7(CommonUtilsKt.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61554L, 39L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62538L, 39L), new ig7(CommonUtilsKt.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56593L, 39L), new ig7(CommonUtilsKt.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58072L, 39L), new ig7(CommonUtilsKt.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 82132L, 55L), new ig7(CommonUtilsKt.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63195L, 43L), new ig7(CommonUtilsKt.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57318L, 35L), new ig7(CommonUtilsKt.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74621L, 47L), new ig7(CommonUtilsKt.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67761L, 47L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58455L, 39L)}));
            // Case 5 builds string:lang_malay. Its slices sit between buildMalayalamStrings' and
            // buildMalteseStrings', not next to the other inline cases.
            case 5:
                // Malay's Arabic slice, 69783 for 42 bytes, is Malayalam's 69724 plus 58 plus 1.
                // Its unqualified item, 58530 for 26, follows Malayalam's 58495 for 34.
                return new f49("string:lang_malay", ry.J1(new ig7[]{new ig7(CommonUtilsKt.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69783L, 42L), new ig7(CommonUtilsKt.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79830L, 42L), new ig7(CommonUtilsKt.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 98598L, 38L), new ig7(CommonUtilsKt.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62634L, 34L), new ig7(CommonUtilsKt.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43825L, 30L), new ig7(CommonUtilsKt.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 86135L, 46L), new ig7(CommonUtilsKt.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63725L, 26L), new ig7(CommonUtilsKt.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59412L, 26L), new ig7(CommonUtilsKt.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29777L, 34L), new ig7(CommonUtilsKt.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61693L, 30L), new ig7(CommonUtilsKt.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66503L, 26L), new ig7(CommonUtilsKt.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46613L, 26L), new ig7(CommonUtilsKt.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46613L, 26L), new ig7(CommonUtilsKt.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62009L, 26L), new ig7(CommonUtilsKt.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62828L, 34L), new ig7(CommonUtilsKt.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58788L, 30L), new ig7(CommonUtilsKt.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60369L, 26L), new ig7(CommonUtilsKt.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61629L, 30L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62613L, 26L), new ig7(CommonUtilsKt.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56668L, 26L), new ig7(CommonUtilsKt.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58147L, 30L), new ig7(CommonUtilsKt.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 82235L, 42L), new ig7(CommonUtilsKt.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63282L, 34L), new ig7(CommonUtilsKt.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57393L, 30L), new ig7(CommonUtilsKt.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74708L, 34L), new ig7(CommonUtilsKt.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67856L, 38L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58530L, 26L)}));
            // Cases 6 to 28 each call one private builder. Case order does not follow declaration
            // order: buildGreekStrings, declared first, answers case 14, and gujaratiStrings
            // answers case 25.
            case 6:
                return buildDutchStrings();
            case 7:
                return buildMalayalamStrings();
            case 8:
                return buildMalteseStrings();
            case 9:
                return buildMarathiStrings();
            case 10:
                return buildMongolianStrings();
            case 11:
                return buildNepaliStrings();
            case 12:
                return buildNorwegianStrings();
            // Case 13 returns an f49 from persianStrings, while case 12 returns a StringResource.
            // The Object return type lets both through unchanged.
            case 13:
                return persianStrings();
            // Case 14 calls buildGreekStrings, whose slices sit between those of case 3 (German)
            // and case 25 (Gujarati).
            case 14:
                return buildGreekStrings();
            case 15:
                return polishStrings();
            // Cases 16, 17 and 18 call the three builders declared private without final. A
            // private method cannot be overridden, so the difference has no effect on dispatch.
            case 16:
                return buildPortugueseBrazil();
            case 17:
                return buildPortuguesePortugal();
            case 18:
                return buildEnglish();
            // Cases 19 to 21 call the builders that fill slots 24 to 26 first. Their results still
            // hold all 27 entries, like the others.
            case 19:
                return loadPunjabiStrings();
            case 20:
                return loadRomanianStrings();
            case 21:
                return loadRussianStrings();
            case 22:
                return serbianStrings();
            case 23:
                return sinhalaStrings();
            case 24:
                return slovakStrings();
            // Case 25 calls gujaratiStrings, out of alphabetical step with its Slovak and
            // Slovenian neighbours. Moving it would change which index yields
            // string:lang_gujarati.
            case 25:
                return gujaratiStrings();
            case 26:
                return createSlovenianLanguage();
            case 27:
                return createSpanishLanguage();
            // Cases 27 and 28 return the two Spanish descriptors. An index of 29, or any other
            // value without a case, skips them and reaches the default branch.
            case 28:
                return createSpanishLatinAmericaLanguage();
            // The default branch catches every int outside 0 to 28, negatives included, and
            // returns string:lang_swahili instead of throwing. A new case must use an unused
            // index, since Java rejects duplicate case labels at compile time.
            default:
                // Swahili's Arabic slice, 70780 for 48 bytes, is plain Spanish's 70735 plus 44
                // plus 1. Its unqualified item, 59231 for 32, follows Spanish's 59198 for 32, and
                // its Russian item at 83288 follows Spanish's 83243 for 44. Like the other inline
                // cases, it uses ig7 items, c47 for the pt-BR qualifiers and jg2.k for the bare
                // values entry.
                return new f49("string:lang_swahili", ry.J1(new ig7[]{new ig7(CommonUtilsKt.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 70780L, 48L), new ig7(CommonUtilsKt.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 80807L, 40L), new ig7(CommonUtilsKt.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 99775L, 56L), new ig7(CommonUtilsKt.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 63447L, 36L), new ig7(CommonUtilsKt.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44590L, 32L), new ig7(CommonUtilsKt.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 87136L, 44L), new ig7(CommonUtilsKt.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64418L, 32L), new ig7(CommonUtilsKt.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 60117L, 32L), new ig7(CommonUtilsKt.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 30654L, 44L), new ig7(CommonUtilsKt.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62422L, 32L), new ig7(CommonUtilsKt.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67208L, 32L), new ig7(CommonUtilsKt.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 47298L, 32L), new ig7(CommonUtilsKt.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 47298L, 32L), new ig7(CommonUtilsKt.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62718L, 32L), new ig7(CommonUtilsKt.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 63765L, 40L), new ig7(CommonUtilsKt.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59497L, 32L), new ig7(CommonUtilsKt.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 61070L, 32L), new ig7(CommonUtilsKt.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62378L, 32L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63314L, 32L), new ig7(CommonUtilsKt.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57361L, 32L), new ig7(CommonUtilsKt.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58880L, 32L), new ig7(CommonUtilsKt.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 83288L, 40L), new ig7(CommonUtilsKt.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 64083L, 36L), new ig7(CommonUtilsKt.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 58114L, 32L), new ig7(CommonUtilsKt.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75573L, 36L), new ig7(CommonUtilsKt.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 68773L, 40L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59231L, 32L)}));
        }
    }
}
