package unnamed;

import java.util.Set;

/**
 * Holds builders for two string resources, "string:lang_greek" and "string:lang_dutch". Each one
 * maps 26 locale-qualified files plus one unqualified file. The index field is set only by the
 * constructor, and neither builder reads it.
 */
public final class LanguageStringResources2 implements ResourceProvider {
  public final int index;

  public LanguageStringResources2(final int index) {
    this.index = index;
  }

  /**
   * Builds a new StringResource for the key "string:lang_greek" on every call, and nothing is
   * cached. The two numbers on each entry belong to this key only: the same .cvr path carries
   * different numbers in buildDutchStrings.
   */
  private final Object buildGreekStrings() {
    Set arParsed = CommonUtils.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arParsed, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 68906L, 42L);
    Set bgSet = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79001L, 34L);
    Set bnSet = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 97597L, 38L);
    Set csSet = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 61917L, 30L);
    Set deSet = CommonUtils.parseSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43176L, 34L);
    Set elSet = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 85274L, 42L);
    Set esSet = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63128L, 26L);
    Set frSet = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58795L, 26L);
    Set heSet = CommonUtils.parseSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29024L, 34L);
    Set hrSet = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61052L, 26L);
    Set huSet = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65914L, 30L);
    Set idSet = CommonUtils.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46028L, 26L);
    // The "in" entry uses the same two numbers as the "id" entry just above. Either tag therefore
    // points at identical data, and the two pairs have to change together.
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
    // This entry is built from separate language and region qualifiers, not from a single parsed
    // code. It therefore carries two qualifiers where the plain "pt" entry below carries one.
    Set ptBrQualifierSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifierSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62000L, 26L);
    Set ptSet = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56047L, 26L);
    Set roSet = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57502L, 30L);
    Set ruSet = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 81358L, 42L);
    Set skSet = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62573L, 34L);
    Set trSet = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56752L, 30L);
    Set urSet = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73983L, 34L);
    Set viSet = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67067L, 42L);
    // Fallback entry without qualifiers
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57925L, 26L);
    // The array length must equal the number of slots filled below. Adding a locale without
    // raising 27 throws ArrayIndexOutOfBoundsException. Raising it without filling the new slot
    // passes a null element to SetUtils.setOf.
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
    // The unqualified entry takes the last slot. Its qualifier is DefaultQualifier.INSTANCE,
    // passed directly rather than built as a set like the others.
    entries[26] = defaultEntry;
    // Every path is distinct, so none of the 27 entries duplicates another. Each entry also pairs
    // a different qualifier with its path, including the "id" and "in" entries that share numbers.
    Set entrySet = SetUtils.setOf(entries);
    return new StringResource("string:lang_greek", entrySet);
  }

  /**
   * Same layout and locale order as buildGreekStrings, for the key "string:lang_dutch". The paths
   * are identical, but every pair of numbers differs. Numbers copied from one method into the
   * other would point this key at the wrong data.
   */
  private final Object buildDutchStrings() {
    Set arParsed = CommonUtils.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arParsed, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 68497L, 42L);
    Set bgSet = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 78588L, 50L);
    Set bnSet = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 97144L, 30L);
    Set csSet = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 61572L, 38L);
    Set deSet = CommonUtils.parseSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 42867L, 38L);
    Set elSet = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 84861L, 42L);
    Set esSet = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 62831L, 34L);
    Set frSet = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58494L, 34L);
    Set heSet = CommonUtils.parseSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 28671L, 38L);
    Set hrSet = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 60747L, 34L);
    Set huSet = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 65633L, 30L);
    Set idSet = CommonUtils.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 45735L, 30L);
    // As in buildGreekStrings, the "in" entry repeats the "id" entry's numbers (45735, 30), so
    // both tags lead to the same data.
    Set inSet = CommonUtils.parseSet("in");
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
    // The region-qualified Portuguese entry again comes before the plain "pt" entry. Both are kept
    // as separate files with their own numbers.
    Set ptBrQualifierSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifierSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61703L, 30L);
    Set ptSet = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 55746L, 34L);
    Set roSet = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57189L, 30L);
    Set ruSet = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 80913L, 54L);
    Set skSet = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62236L, 34L);
    Set trSet = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56443L, 34L);
    Set urSet = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 73634L, 26L);
    Set viSet = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 66694L, 38L);
    // Fallback entry without qualifiers
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 57640L, 26L);
    // The length 27 matches the 26 locale entries plus the default at index 26. Keep it in step
    // with the slots below, as in buildGreekStrings.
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
    Set entrySet = SetUtils.setOf(entries);
    return new StringResource("string:lang_dutch", entrySet);
  }
}
