/*
 * Turns an integer fixed at construction into one localized string descriptor. invoke() switches
 * on index: the values 0 to 28 each select one key, and every other value selects a final key,
 * which makes 30 distinct keys in all. Cases 0 to 5, 11, 16, 17 and the default build their
 * descriptor inline, and the other cases call private builders. Each descriptor pairs a "string:"
 * key with a set of entries, and each entry holds a qualifier set, the path of a strings .cvr file
 * under a values folder, and two numbers that locate the text in that file. The builders share no
 * state, need no call order and cache nothing, so every invoke() call allocates new objects.
 */
package unnamed;

import java.util.Set;

/**
 * Instances differ only in index, so each instance acts as a handle for one string key. The class
 * keeps no other state and no cache. Each invoke call allocates a new entry set and a new
 * descriptor, so a caller that wants to reuse a result must hold on to the returned object itself.
 * The private builders are reached only through invoke()'s switch, and each returns a plain
 * Object, which invoke passes back unchanged. Callers therefore have to cast the result to
 * whatever descriptor type they expect.
 */
public final class TraktStringResources2 implements ResourceProvider, ContentSlot, zz2<Object> {
  /**
   * Selects the key that invoke() builds, and any int is accepted. The values 0 to 28 hit explicit
   * cases, and every other value falls into the default branch, including negatives and 29 or
   * more. For example, index 13 returns the descriptor from the connected-as builder, while 29 and
   * -1 both return the open-login descriptor. The field is public and final, so callers can read
   * it but nothing changes it after construction.
   */
  public final int index;

  /**
   * No range check is made, so an out-of-range index is never rejected. Its only effect is that
   * invoke() returns the default branch's key. The constructor only stores the value, which keeps
   * construction cheap; all the work of building entries is deferred to each invoke() call.
   */
  public TraktStringResources2(int index) {
    this.index = index;
  }

  /**
   * Built for index 6. The set has 27 entries: 25 single-language codes from ar to vi (he
   * included), one pt plus BR pair, and the default entry. Each single code goes through
   * SingletonSets.of, and the whole array becomes a set through ArraySets.toSet. Every path points
   * to strings.commonMain.cvr inside a folder named after the qualifiers, for example
   * values-pt-rBR for the pair. Renaming a locale therefore means editing both the qualifier and
   * the path literal.
   */
  private final Object createSourceCountResource() {
    // Within each file, the spans chain into the next key's builder. The ar span here starts at
    // 14181 with length 67; 14181 + 67 + 1 = 14249, which is where index 7's ar entry starts. The
    // default entry follows the same rule: 11698 + 71 + 1 = 11770 gives index 7's default. So if
    // one key's length changes, the offsets of the keys after it in the same file must shift with
    // it. The id and in entries have identical numbers here (10605, 67).
    return new StringResource("string:collections_editor_source_count", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 14181L, 67L), new ResourceFileEntry(SingletonSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 17434L, 87L), new ResourceFileEntry(SingletonSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 21569L, 95L), new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 12763L, 71L), new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 8881L, 71L), new ResourceFileEntry(SingletonSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 18685L, 75L), new ResourceFileEntry(SingletonSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 13265L, 71L), new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 12365L, 71L), new ResourceFileEntry(SingletonSets.of("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 7943L, 63L), new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 12610L, 67L), new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 13937L, 67L), new ResourceFileEntry(SingletonSets.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 10605L, 67L), new ResourceFileEntry(SingletonSets.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 10605L, 67L), new ResourceFileEntry(SingletonSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 12729L, 67L), new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 13351L, 71L), new ResourceFileEntry(SingletonSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 11815L, 67L), new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 12502L, 71L), new ResourceFileEntry(SingletonSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 12679L, 71L), new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12941L, 67L), new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 11909L, 67L), new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 12078L, 71L), new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 17815L, 83L), new ResourceFileEntry(SingletonSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 13038L, 71L), new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 11721L, 67L), new ResourceFileEntry(SingletonSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 15769L, 71L), new ResourceFileEntry(SingletonSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 13825L, 67L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 11698L, 71L)}));
  }

  /**
   * Built for index 7, on the same 27-locale list as index 6, he included. In the pt-BR entry,
   * LanguageQualifier pt and RegionQualifier BR go into one set, while the plain pt entry holds
   * only the language. Each of the two points at its own folder with its own numbers: 13009 with
   * length 57 for pt-BR, and 11977 with length 61 for pt.
   */
  private final Object createTileShapeResource() {
    // Each entry here starts right after index 6's span in the same file. For bg, 17434 + 87 + 1 =
    // 17522, and for de, 8881 + 71 + 1 = 8953. The chain continues into index 8: the default here
    // ends at 11770 + 53, so index 8's default starts at 11824. The he entry also chains from
    // index 6's he span, since 7943 + 63 + 1 = 8007.
    return new StringResource("string:collections_editor_tile_shape", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 14249L, 65L), new ResourceFileEntry(SingletonSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 17522L, 81L), new ResourceFileEntry(SingletonSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 21665L, 77L), new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 12835L, 57L), new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 8953L, 53L), new ResourceFileEntry(SingletonSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 18761L, 77L), new ResourceFileEntry(SingletonSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 13337L, 61L), new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 12437L, 61L), new ResourceFileEntry(SingletonSets.of("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 8007L, 61L), new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 12678L, 57L), new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 14005L, 57L), new ResourceFileEntry(SingletonSets.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 10673L, 53L), new ResourceFileEntry(SingletonSets.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 10673L, 53L), new ResourceFileEntry(SingletonSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 12797L, 57L), new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 13423L, 61L), new ResourceFileEntry(SingletonSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 11883L, 49L), new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 12574L, 49L), new ResourceFileEntry(SingletonSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 12751L, 61L), new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13009L, 57L), new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 11977L, 61L), new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 12150L, 57L), new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 17899L, 69L), new ResourceFileEntry(SingletonSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 13110L, 57L), new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 11789L, 53L), new ResourceFileEntry(SingletonSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 15841L, 65L), new ResourceFileEntry(SingletonSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 13893L, 57L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 11770L, 53L)}));
  }

  /**
   * Built for index 8. Unlike indexes 6 and 7, this key has no he entry, so the set holds 26
   * entries. None of its qualifier sets uses the code he, so the only entry left for that language
   * is the default one.
   */
  private final Object createTmdbBothResource() {
    // The ar offset 14315 is 14249 + 65 + 1, one past the end of index 7's ar span. So in
    // values-ar, indexes 6, 7 and 8 sit back to back. The chain breaks after this key: 14315 + 52
    // = 14367, but index 9's ar entry starts at 15003, so other text lies between them.
    return new StringResource("string:collections_editor_tmdb_both", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 14315L, 52L), new ResourceFileEntry(SingletonSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 17604L, 56L), new ResourceFileEntry(SingletonSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 21743L, 52L), new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 12893L, 44L), new ResourceFileEntry(SingletonSets.of("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 9007L, 44L), new ResourceFileEntry(SingletonSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 18839L, 60L), new ResourceFileEntry(SingletonSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 13399L, 44L), new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 12499L, 48L), new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 12736L, 44L), new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 14063L, 52L), new ResourceFileEntry(SingletonSets.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 10727L, 48L), new ResourceFileEntry(SingletonSets.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 10727L, 48L), new ResourceFileEntry(SingletonSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 12855L, 48L), new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 13485L, 44L), new ResourceFileEntry(SingletonSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 11933L, 44L), new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 12624L, 44L), new ResourceFileEntry(SingletonSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 12813L, 40L), new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13067L, 44L), new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 12039L, 44L), new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 12208L, 44L), new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 17969L, 44L), new ResourceFileEntry(SingletonSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 13168L, 44L), new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 11843L, 52L), new ResourceFileEntry(SingletonSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 15907L, 52L), new ResourceFileEntry(SingletonSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 13951L, 52L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 11824L, 44L)}));
  }

/**
 * Holds builders for string resource descriptors. Each builder lists, per locale, the compiled
 * strings file and the byte span inside it where one key's text sits. All offsets and sizes are
 * tied to the current layout of those generated files.
 */
   // Localized entries (file, offset, size) for "collections_editor_tmdb_collection".
   private final Object collectionsEditorStrings() {
      // Built for index 9. For each locale, a qualifier set comes from CommonUtils.parseSet with a
      // single code and is then wrapped in an entry. The pairs are kept in locals and gathered
      // only at the end, so adding a locale means creating its entry here and also listing it in
      // the array further down.
      Set arQualifiers = CommonUtils.parseSet("ar");
      // In every shared file, this key's offsets are higher than index 8's (ar 15003 against
      // 14315), which fits the gap traced at index 8. Its lengths range from 58 to 78 across
      // locales, with bn the longest.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 15003L, 66L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 18396L, 70L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 22615L, 78L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 13453L, 58L);
      Set deQualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 9499L, 62L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 19483L, 70L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 13999L, 66L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 13103L, 62L);
      Set heQualifiers = CommonUtils.parseSet("he");
      // he has its own entry here. Among the keys in this class, he appears only for indexes 1, 2,
      // 6, 7 and 9; every other key lacks it, including all the settings keys.
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 8139L, 62L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 13288L, 58L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 14679L, 66L);
      Set idQualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 11211L, 58L);
      Set inQualifiers = CommonUtils.parseSet("in");
      // id and in are separate entries with separate folders. Here their numbers agree (11211,
      // 58), as they do for indexes 1 to 10. From index 13 onward, however, the in offset is 92
      // higher than id's for every key that has both codes, so the two files must not be treated
      // as copies of each other.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 11211L, 58L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 13439L, 62L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 14197L, 74L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 12501L, 58L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 13208L, 62L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 13373L, 62L);
      // pt-BR is the only entry with two qualifiers, so it cannot come from the single-code
      // parseSet helper. Its set is built from an explicit LanguageQualifier and RegionQualifier
      // pair, and the folder name values-pt-rBR writes the region with an r prefix. Any change to
      // one of these has to be mirrored in the other.
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13651L, 66L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 12623L, 62L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 12792L, 62L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 18753L, 74L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 13728L, 62L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 12443L, 66L);
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 16523L, 66L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 14583L, 70L);
      // The default entry takes DefaultQualifier.INSTANCE in place of a qualifier set and points
      // at the unqualified values folder. Its offset 12408 is not adjacent to index 8's default
      // span, which would end at 11824 + 44 + 1 = 11869, so other text lies between the two in
      // that file.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 12408L, 62L);
      // This array has to name every entry built above, 27 here, ending with the default. An entry
      // that is created but left out of this array never reaches the descriptor, and nothing warns
      // about it. de sits between cs and el, and he between fr and hr.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      // SetUtils.setOf turns the array into the Set that the descriptor takes. The key passed with
      // it is the resource name with a "string:" prefix.
      Set entrySet = SetUtils.setOf(entries);
      return new StringResource("string:collections_editor_tmdb_collection", entrySet);
   }

   // Localized entries (file, offset, size) for "cloud_library_disabled_message".
   private final Object cloudLibraryDisabledStrings() {
      // Built for index 10. This key has 25 entries: neither de nor he has one, while id and in
      // both do. Its lengths are the largest of any key in this class, from 162 for the default to
      // 406 for bn.
      Set arQualifiers = CommonUtils.parseSet("ar");
      // In every file it shares with index 9, this key's offsets sit far lower (ar 6554 against
      // 15003), so it is stored earlier in each file. The order of keys inside a file comes from
      // these numbers, not from the index that invoke() gives each key.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 6554L, 250L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 8275L, 310L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      // bn's span of 406 is the longest in the class. The text is located by offset and length
      // alone, so the length must match the bytes in values-bn exactly.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 10262L, 406L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 5936L, 186L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 8966L, 366L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 6234L, 198L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 5785L, 194L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 5983L, 190L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 6706L, 194L);
      Set idQualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 4933L, 170L);
      Set inQualifiers = CommonUtils.parseSet("in");
      // As at index 9, id and in share identical numbers here (4933, 170), although each points at
      // its own folder.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 4933L, 170L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 5930L, 186L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 6079L, 250L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 5540L, 190L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 5823L, 198L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 6024L, 186L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The pt-BR entry has its own span, 5974 with length 202, which is separate from plain pt's
      // 5385 with length 194. Both entries exist for this key, unlike index 12, where only pt-BR
      // has one.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5974L, 202L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 5385L, 194L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 5558L, 198L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 8412L, 338L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 6091L, 202L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 5446L, 182L);
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 7446L, 234L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 6558L, 198L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default span ends at 5539 + 162. Index 0's default starts at 6255, so this key and
      // index 0's are not neighbours in values/strings.commonMain.cvr, even though both names
      // begin with cloud_library.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 5539L, 162L);
      // The array holds 25 entries. de and he are missing because no entry was built for them, so
      // adding either one needs a qualifier set, an entry, and a slot in this array.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      Set entrySet = SetUtils.setOf(entries);
      return new StringResource("string:cloud_library_disabled_message", entrySet);
   }

   // Localized entries (file, offset, size) for "settings_tracking_nuvio_library_description".
   private final Object settingsTrackingStrings() {
      // Built for index 12. There are only 19 entries: de, fr, he, id, in, ja, pt and ro are
      // absent. pt-BR has an entry while plain pt has none. Indexes 14, 20, 23 and 26 use the same
      // locale list.
      Set arQualifiers = CommonUtils.parseSet("ar");
      // These offsets lie far further into each file than those of the cloud and collections keys
      // (ar 181066 against 6554). Adding to ar's span, 181066 + 155 + 1 = 181222 gives index 14's
      // ar entry, so the two keys are neighbours.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 181066L, 155L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 208754L, 151L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 281713L, 215L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 160880L, 99L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 247792L, 179L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 176377L, 111L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 164800L, 123L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 183833L, 123L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 171149L, 123L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 151966L, 115L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 155667L, 119L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 161699L, 115L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 173198L, 123L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      // The ru span chains the same way: 220991 + 183 + 1 = 221175, where index 14's ru entry
      // starts.
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 220991L, 183L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 168603L, 123L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 152441L, 127L);
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 198448L, 163L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      // vi follows the pattern too: 189249 + 143 + 1 = 189393 gives index 14's vi entry.
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 189249L, 143L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default span ends at 163125 + 107, and index 14's default starts one past it, at
      // 163233. Index 26's default then starts at 163233 + 112 + 1 = 163346. So indexes 12, 14 and
      // 26 lie in that order, back to back, in values/strings.commonMain.cvr.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 163125L, 107L);
      // The array has 19 entries, in the same order as created, with pt-BR placed between pl and
      // ru.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      Set entrySet = SetUtils.setOf(entries);
      return new StringResource("string:settings_tracking_nuvio_library_description", entrySet);
   }


    // Each entry maps a locale qualifier set to the offset and length of the string inside that locale's resource file.
    private final Object trackingTraktProgressDescription() {
        // Built for index 23, on the 19-locale list shared with indexes 12, 14, 20 and 26. The
        // result of ry.J1 is held as a Set, and dl2.x supplies the qualifier argument for each
        // single-code entry. The pt-BR slot takes h54 and nc7 built from pt and BR. In values-ar
        // this key starts at 182430, well after index 26's ar span (181403 + 173), so these keys
        // are not adjacent.
        Set items = ry.J1(new ResourceFileEntry[]{new ResourceFileEntry(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 182430L, 164L), new ResourceFileEntry(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 209974L, 120L), new ResourceFileEntry(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 284073L, 216L), new ResourceFileEntry(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 162008L, 132L), new ResourceFileEntry(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 249696L, 156L), new ResourceFileEntry(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 177613L, 120L), new ResourceFileEntry(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 166020L, 112L), new ResourceFileEntry(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 185141L, 132L), new ResourceFileEntry(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 172373L, 116L), new ResourceFileEntry(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 152970L, 112L), new ResourceFileEntry(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 156735L, 104L), new ResourceFileEntry(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 162895L, 108L), new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 174430L, 116L), new ResourceFileEntry(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 222507L, 136L), new ResourceFileEntry(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 169887L, 128L), new ResourceFileEntry(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 153501L, 112L), new ResourceFileEntry(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 200092L, 140L), new ResourceFileEntry(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 190665L, 124L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 164249L, 108L)});
        // f49 receives the key and the set, in the same shape as the other builders' result.
        // invoke returns this object unchanged for index 23.
        return new f49("string:settings_tracking_trakt_progress_description", items);
    }

    /**
     * Built for index 13, with 26 entries. It covers every locale code used in this class except
     * he, including de, fr, id, in, ja, pt and ro, which the 19-locale tracking keys lack.
     */
    private final Object traktConnectedAs() {
        // The id and in entries differ by 92 here (95680 and 95772) but keep the same length, 67.
        // That 92-byte gap appears in every later key that has both codes, up to the default
        // branch. Indexes 1 to 10, by contrast, give id and in equal offsets.
        Set items = ry.J1(new ResourceFileEntry[]{new ResourceFileEntry(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 183190L, 67L), new ResourceFileEntry(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 210794L, 75L), new ResourceFileEntry(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 285423L, 95L), new ResourceFileEntry(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 162830L, 63L), new ResourceFileEntry(dl2.x("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 81887L, 59L), new ResourceFileEntry(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 250770L, 83L), new ResourceFileEntry(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 178423L, 63L), new ResourceFileEntry(dl2.x("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 141669L, 71L), new ResourceFileEntry(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 166782L, 59L), new ResourceFileEntry(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 186019L, 71L), new ResourceFileEntry(dl2.x("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 95680L, 67L), new ResourceFileEntry(dl2.x("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 95772L, 67L), new ResourceFileEntry(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 173159L, 59L), new ResourceFileEntry(dl2.x("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 146670L, 67L), new ResourceFileEntry(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 153712L, 59L), new ResourceFileEntry(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 157347L, 59L), new ResourceFileEntry(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 163677L, 63L), new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 175248L, 63L), new ResourceFileEntry(dl2.x("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 132930L, 59L), new ResourceFileEntry(dl2.x("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 139327L, 59L), new ResourceFileEntry(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 223467L, 75L), new ResourceFileEntry(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 170689L, 63L), new ResourceFileEntry(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 154169L, 63L), new ResourceFileEntry(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 200994L, 87L), new ResourceFileEntry(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 191567L, 71L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 164975L, 59L)});
        return new f49("string:settings_trakt_connected_as", items);
    }

    /**
     * Built for index 14, on index 12's 19-locale list. Its ar offset 181222 equals 181066 + 155 +
     * 1, directly after index 12's ar span. Its default 163233 follows index 12's default in the
     * same way.
     */
    private final Object trackingAppProgressDescription() {
        // The chain continues into index 26: ar 181222 + 180 + 1 = 181403 and bg 208906 + 152 + 1
        // = 209059. The lengths differ from index 23's for the same locales (ar 180 against 164),
        // so the numbers of one key cannot be reused for another.
        Set items = ry.J1(new ResourceFileEntry[]{new ResourceFileEntry(dl2.x("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 181222L, 180L), new ResourceFileEntry(dl2.x("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 208906L, 152L), new ResourceFileEntry(dl2.x("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 281929L, 232L), new ResourceFileEntry(dl2.x("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 160980L, 136L), new ResourceFileEntry(dl2.x("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 247972L, 200L), new ResourceFileEntry(dl2.x("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 176489L, 124L), new ResourceFileEntry(dl2.x("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 164924L, 116L), new ResourceFileEntry(dl2.x("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 183957L, 124L), new ResourceFileEntry(dl2.x("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 171273L, 116L), new ResourceFileEntry(dl2.x("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 152082L, 116L), new ResourceFileEntry(dl2.x("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 155787L, 132L), new ResourceFileEntry(dl2.x("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 161815L, 120L), new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 173322L, 116L), new ResourceFileEntry(dl2.x("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 221175L, 168L), new ResourceFileEntry(dl2.x("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 168727L, 128L), new ResourceFileEntry(dl2.x("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 152569L, 128L), new ResourceFileEntry(dl2.x("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 198612L, 156L), new ResourceFileEntry(dl2.x("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 189393L, 148L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 163233L, 112L)});
        return new f49("string:settings_tracking_nuvio_progress_description", items);
    }

// Compose resource lookups for the Trakt settings strings, one entry per localized strings file.
  private final Object traktDefaultUserString() {
    // Built for index 15, on the same 26-locale list as index 13. In values-ar, 183305 + 59 + 1 =
    // 183365 starts index 20, and 183365 + 133 + 1 = 183499 starts index 19. The file therefore
    // stores the disconnect description before the plain disconnect text, the reverse of invoke's
    // numbering. In the default file, 165086 + 51 + 1 = 165138 starts index 16.
    return new StringResourceRef("string:settings_trakt_default_user", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 183305L, 59L), new ResourceFileEntry(QualifierSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 210925L, 71L), new ResourceFileEntry(QualifierSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 285598L, 63L), new ResourceFileEntry(QualifierSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 162945L, 55L), new ResourceFileEntry(QualifierSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 81998L, 55L), new ResourceFileEntry(QualifierSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 250913L, 63L), new ResourceFileEntry(QualifierSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 178538L, 59L), new ResourceFileEntry(QualifierSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 141792L, 59L), new ResourceFileEntry(QualifierSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 166893L, 55L), new ResourceFileEntry(QualifierSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 186154L, 63L), new ResourceFileEntry(QualifierSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 95799L, 55L), new ResourceFileEntry(QualifierSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 95891L, 55L), new ResourceFileEntry(QualifierSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 173270L, 51L), new ResourceFileEntry(QualifierSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 146789L, 59L), new ResourceFileEntry(QualifierSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 153823L, 51L), new ResourceFileEntry(QualifierSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 157458L, 55L), new ResourceFileEntry(QualifierSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 163792L, 59L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 175363L, 55L), new ResourceFileEntry(QualifierSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 133037L, 63L), new ResourceFileEntry(QualifierSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 139442L, 59L), new ResourceFileEntry(QualifierSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 223610L, 75L), new ResourceFileEntry(QualifierSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 170804L, 63L), new ResourceFileEntry(QualifierSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 154284L, 63L), new ResourceFileEntry(QualifierSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 201149L, 55L), new ResourceFileEntry(QualifierSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 191694L, 63L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 165086L, 51L)}));
  }

  /**
   * Built for index 18, with two entries. The Spanish offset 7437 equals 7352 + 84 + 1, one past
   * the end of index 17's Spanish span. The Spanish-only keys 16, 17, 18 and 28 thus chain inside
   * their own file as 7286, 7352, 7437, 7628. The default 165273 likewise follows index 17's
   * default span, 165196 + 76 + 1.
   */
  private final Object traktDeviceInstructionsString() {
    // Only Spanish has its own entry for this key, and it reads from strings_pelvevel.commonMain.cvr
    // rather than strings.commonMain.cvr. The two paths must be kept apart when files are renamed.
    // Every other locale has only the unqualified values/ entry here.
    return new StringResourceRef("string:settings_trakt_device_instructions", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 7437L, 190L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 165273L, 166L)}));
  }

  /**
   * Built for index 19, with 26 entries. The ar offset 183499 is 183365 + 133 + 1, directly after
   * index 20's ar span, and the default 165558 is 165440 + 117 + 1, after index 20's default.
   * Lengths run from 45 to 109, with bn the longest.
   */
  private final Object traktDisconnectString() {
    // Here the es entry reads the main values-es strings.commonMain.cvr, unlike indexes 16 to 18
    // and 28. So Spanish texts for neighbouring settings keys are split across two files, and each
    // entry's offsets have to be checked against the file its own path names.
    return new StringResourceRef("string:settings_trakt_disconnect", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 183499L, 61L), new ResourceFileEntry(QualifierSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 211139L, 57L), new ResourceFileEntry(QualifierSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 285900L, 109L), new ResourceFileEntry(QualifierSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 163111L, 45L), new ResourceFileEntry(QualifierSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 82054L, 45L), new ResourceFileEntry(QualifierSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 251155L, 61L), new ResourceFileEntry(QualifierSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 178708L, 49L), new ResourceFileEntry(QualifierSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 141852L, 49L), new ResourceFileEntry(QualifierSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 167083L, 49L), new ResourceFileEntry(QualifierSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 186336L, 57L), new ResourceFileEntry(QualifierSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 95855L, 57L), new ResourceFileEntry(QualifierSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 95947L, 57L), new ResourceFileEntry(QualifierSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 173440L, 49L), new ResourceFileEntry(QualifierSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 146849L, 53L), new ResourceFileEntry(QualifierSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 153977L, 45L), new ResourceFileEntry(QualifierSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 157636L, 49L), new ResourceFileEntry(QualifierSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 163950L, 45L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 175529L, 49L), new ResourceFileEntry(QualifierSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 133101L, 45L), new ResourceFileEntry(QualifierSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 139502L, 53L), new ResourceFileEntry(QualifierSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 223872L, 57L), new ResourceFileEntry(QualifierSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 170994L, 45L), new ResourceFileEntry(QualifierSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 154494L, 57L), new ResourceFileEntry(QualifierSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 201363L, 61L), new ResourceFileEntry(QualifierSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 191900L, 57L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 165558L, 49L)}));
  }

  /**
   * Built for index 20, with 19 entries on the tracking-key list: de, fr, id, in, ja, pt and ro
   * have none. Index 19, its neighbour in the file, has all of them. The default 165440 equals
   * 165273 + 166 + 1, right after index 18's default span.
   */
  private final Object traktDisconnectDescriptionString() {
    return new StringResourceRef("string:settings_trakt_disconnect_description", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 183365L, 133L), new ResourceFileEntry(QualifierSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 210997L, 141L), new ResourceFileEntry(QualifierSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 285662L, 237L), new ResourceFileEntry(QualifierSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 163001L, 109L), new ResourceFileEntry(QualifierSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 250977L, 177L), new ResourceFileEntry(QualifierSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 178598L, 109L), new ResourceFileEntry(QualifierSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 166949L, 133L), new ResourceFileEntry(QualifierSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 186218L, 117L), new ResourceFileEntry(QualifierSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 173322L, 117L), new ResourceFileEntry(QualifierSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 153875L, 101L), new ResourceFileEntry(QualifierSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 157514L, 121L), new ResourceFileEntry(QualifierSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 163852L, 97L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 175419L, 109L), new ResourceFileEntry(QualifierSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 223686L, 185L), new ResourceFileEntry(QualifierSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 170868L, 125L), new ResourceFileEntry(QualifierSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 154348L, 145L), new ResourceFileEntry(QualifierSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 201205L, 157L), new ResourceFileEntry(QualifierSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 191758L, 141L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 165440L, 117L)}));
  }


    /**
     * Built for index 21. Each qualifier set comes from QualifierSets.parseSet. The 24 entries
     * from ar to ur sit in numbered locals, while vi and the default are created inline in the
     * array, making 26 entries. The ar offset 183561 equals 183499 + 61 + 1, right after index
     * 19's ar span.
     */
    private final Object traktFailedOpenBrowserString() {
        Set setOf = QualifierSets.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 183561L, 82L);
        Set setOf2 = QualifierSets.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 211197L, 118L);
        Set setOf3 = QualifierSets.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 286010L, 122L);
        Set setOf4 = QualifierSets.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 163157L, 94L);
        Set setOf5 = QualifierSets.parseSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 82100L, 94L);
        Set setOf6 = QualifierSets.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 251217L, 154L);
        Set setOf7 = QualifierSets.parseSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 178758L, 82L);
        Set setOf8 = QualifierSets.parseSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 141902L, 90L);
        Set setOf9 = QualifierSets.parseSet("hr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 167133L, 90L);
        Set setOf10 = QualifierSets.parseSet("hu");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 186394L, 94L);
        Set setOf11 = QualifierSets.parseSet("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 95913L, 70L);
        Set setOf12 = QualifierSets.parseSet("in");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 96005L, 70L);
        Set setOf13 = QualifierSets.parseSet("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 173490L, 82L);
        Set setOf14 = QualifierSets.parseSet("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 146903L, 94L);
        Set setOf15 = QualifierSets.parseSet("nb");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 154023L, 78L);
        Set setOf16 = QualifierSets.parseSet("nl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 157686L, 74L);
        Set setOf17 = QualifierSets.parseSet("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 163996L, 94L);
        // The pt-BR set is named set rather than setOf18. From here on, each setOfN pairs with
        // resourceFileEntryN+1, so matching the two names by number would attach the wrong locale.
        Set set = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 175579L, 74L);
        Set setOf18 = QualifierSets.parseSet("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 133147L, 78L);
        Set setOf19 = QualifierSets.parseSet("ro");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 139556L, 86L);
        Set setOf20 = QualifierSets.parseSet("ru");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setOf20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 223930L, 110L);
        Set setOf21 = QualifierSets.parseSet("sk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setOf21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 171040L, 90L);
        Set setOf22 = QualifierSets.parseSet("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setOf22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 154552L, 74L);
        Set setOf23 = QualifierSets.parseSet("ur");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setOf23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 201425L, 94L);
        // setOf24 holds vi's qualifiers, but its entry is built only inside the array on the next
        // line, together with the default entry. Removing either inline call drops that locale
        // from this key.
        Set setOf24 = QualifierSets.parseSet("vi");
        // The default offset 165608 equals 165558 + 49 + 1, right after index 19's default.
        // Lengths here run from 70 (id and in) to 154 (el). vi's entry, at 191958, follows index
        // 19's vi span, 191900 + 57 + 1.
        Set allOf = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, new ResourceFileEntry(setOf24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 191958L, 86L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 165608L, 74L)});
        return new StringResource("string:settings_trakt_failed_open_browser", allOf);
    }

    /**
     * Built for index 22, with the same layout as index 21: 24 numbered locals, then vi and the
     * default inline, giving 26 entries. Each offset is one past the end of index 21's span in the
     * same file, for example ar 183561 + 82 + 1 = 183644 and default 165608 + 74 + 1 = 165683.
     */
    private final Object traktFeaturesString() {
        Set setOf = QualifierSets.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 183644L, 51L);
        Set setOf2 = QualifierSets.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 211316L, 51L);
        Set setOf3 = QualifierSets.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 286133L, 51L);
        Set setOf4 = QualifierSets.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 163252L, 39L);
        Set setOf5 = QualifierSets.parseSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 82195L, 47L);
        Set setOf6 = QualifierSets.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 251372L, 63L);
        Set setOf7 = QualifierSets.parseSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 178841L, 43L);
        Set setOf8 = QualifierSets.parseSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 141993L, 55L);
        Set setOf9 = QualifierSets.parseSet("hr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 167224L, 43L);
        Set setOf10 = QualifierSets.parseSet("hu");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 186489L, 43L);
        Set setOf11 = QualifierSets.parseSet("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 95984L, 39L);
        Set setOf12 = QualifierSets.parseSet("in");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 96076L, 39L);
        Set setOf13 = QualifierSets.parseSet("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 173573L, 51L);
        Set setOf14 = QualifierSets.parseSet("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 146998L, 39L);
        Set setOf15 = QualifierSets.parseSet("nb");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 154102L, 47L);
        Set setOf16 = QualifierSets.parseSet("nl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 157761L, 43L);
        Set setOf17 = QualifierSets.parseSet("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 164091L, 43L);
        // The pt-BR span starts at 175654, which equals 175579 + 74 + 1, after index 21's pt-BR
        // span. The setOfN and resourceFileEntryN names drift apart here just as they do in index
        // 21.
        Set set = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 175654L, 43L);
        Set setOf18 = QualifierSets.parseSet("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 133226L, 51L);
        Set setOf19 = QualifierSets.parseSet("ro");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 139643L, 51L);
        Set setOf20 = QualifierSets.parseSet("ru");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setOf20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 224041L, 51L);
        Set setOf21 = QualifierSets.parseSet("sk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setOf21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 171131L, 43L);
        Set setOf22 = QualifierSets.parseSet("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setOf22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 154627L, 47L);
        Set setOf23 = QualifierSets.parseSet("ur");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setOf23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 201520L, 51L);
        Set setOf24 = QualifierSets.parseSet("vi");
        // Lengths for this key run from 39 to 63. vi's offset 192045 equals 191958 + 86 + 1,
        // directly after index 21's vi span.
        Set allOf = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, new ResourceFileEntry(setOf24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 192045L, 47L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 165683L, 43L)});
        return new StringResource("string:settings_trakt_features", allOf);
    }

    /**
     * Built for index 24, with the same structure and locale list as indexes 21 and 22. The chain
     * continues: ar 183644 + 51 + 1 = 183696, and default 165683 + 43 + 1 = 165727. Index 25's ar
     * entry then starts at 183696 + 97 + 1 = 183794.
     */
    private final Object traktFinishSignInString() {
        Set setOf = QualifierSets.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setOf, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 183696L, 97L);
        Set setOf2 = QualifierSets.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setOf2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 211368L, 129L);
        Set setOf3 = QualifierSets.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setOf3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 286185L, 117L);
        Set setOf4 = QualifierSets.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setOf4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 163292L, 117L);
        Set setOf5 = QualifierSets.parseSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setOf5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 82243L, 101L);
        Set setOf6 = QualifierSets.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setOf6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 251436L, 121L);
        Set setOf7 = QualifierSets.parseSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setOf7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 178885L, 109L);
        Set setOf8 = QualifierSets.parseSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setOf8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 142049L, 105L);
        Set setOf9 = QualifierSets.parseSet("hr");
        // hr has the shortest span for this key, 69, and bg the longest, 129. Lengths vary by
        // locale with no shared value, so each one must come from the matching generated file.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setOf9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 167268L, 69L);
        Set setOf10 = QualifierSets.parseSet("hu");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setOf10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 186533L, 105L);
        Set setOf11 = QualifierSets.parseSet("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setOf11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 96024L, 89L);
        Set setOf12 = QualifierSets.parseSet("in");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setOf12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 96116L, 89L);
        Set setOf13 = QualifierSets.parseSet("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setOf13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 173625L, 93L);
        Set setOf14 = QualifierSets.parseSet("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setOf14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 147038L, 125L);
        Set setOf15 = QualifierSets.parseSet("nb");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setOf15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 154150L, 97L);
        Set setOf16 = QualifierSets.parseSet("nl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setOf16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 157805L, 89L);
        Set setOf17 = QualifierSets.parseSet("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setOf17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 164135L, 93L);
        Set set = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 175698L, 81L);
        Set setOf18 = QualifierSets.parseSet("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setOf18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 133278L, 109L);
        Set setOf19 = QualifierSets.parseSet("ro");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setOf19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 139695L, 97L);
        Set setOf20 = QualifierSets.parseSet("ru");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setOf20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 224093L, 125L);
        Set setOf21 = QualifierSets.parseSet("sk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setOf21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 171175L, 113L);
        Set setOf22 = QualifierSets.parseSet("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setOf22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 154675L, 89L);
        Set setOf23 = QualifierSets.parseSet("ur");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setOf23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 201572L, 89L);
        Set setOf24 = QualifierSets.parseSet("vi");
        // The array gathers 24 locals plus the inline vi and default entries, 26 in all. vi's
        // offset 192093 equals 192045 + 47 + 1, after index 22's vi span.
        Set allOf = ArraySets.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, new ResourceFileEntry(setOf24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 192093L, 85L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 165727L, 73L)});
        return new StringResource("string:settings_trakt_finish_sign_in", allOf);
    }

/**
 * String resource descriptors: each entry points at a locale's strings file together with
 * the byte offset and length of the string inside that file.
 */

    private final Object traktIntroDescription() {
        // Built for index 25. The qualifier sets come from LanguageSets.of, and the numbers are
        // written without an L suffix. The offsets still follow the chain: ar 183794 equals 183696
        // + 97 + 1. Of the 26 entries, 23 are named locals from ar to tr, and ur, vi and the
        // default are built inline.
        Set arQualifiers = LanguageSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 183794, 264);
        Set bgQualifiers = LanguageSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 211498, 272);
        Set bnQualifiers = LanguageSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 286303, 380);
        Set csQualifiers = LanguageSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 163410, 236);
        Set deQualifiers = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 82345, 224);
        Set elQualifiers = LanguageSets.of("el");
        // el has the longest span for this key, 396, and bn the next, 380. nb's 164 is the
        // shortest, just below the default's 172.
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 251558, 396);
        Set esQualifiers = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 178995, 204);
        Set frQualifiers = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 142155, 232);
        Set hrQualifiers = LanguageSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 167338, 200);
        Set huQualifiers = LanguageSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 186639, 256);
        Set idQualifiers = LanguageSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 96114, 188);
        Set inQualifiers = LanguageSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 96206, 188);
        Set itQualifiers = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 173719, 232);
        Set jaQualifiers = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 147164, 212);
        Set nbQualifiers = LanguageSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 154248, 164);
        Set nlQualifiers = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 157895, 180);
        Set plQualifiers = LanguageSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 164229, 200);
        // As in the other builders, the pt-BR set is made from two qualifier objects through
        // SetUtils.setOf, while every other language uses a one-code helper.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 175780, 208);
        Set ptQualifiers = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 133388, 220);
        Set roQualifiers = LanguageSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 139793, 184);
        Set ruQualifiers = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 224219, 360);
        Set skQualifiers = LanguageSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 171289, 204);
        Set trQualifiers = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 154765, 184);
        Set urQualifiers = LanguageSets.of("ur");
        // Only ur's qualifier set is kept in a local; vi's is built by LanguageSets.of inside the
        // array. The default offset 165801 equals 165727 + 73 + 1, and 165801 + 172 + 1 = 165974,
        // where index 27's default starts.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 201662, 220), new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 192179, 216), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 165801, 172)});
        return new StringResource("string:settings_trakt_intro_description", entries);
    }

    /**
     * Built for index 26, with 19 entries on the tracking-key list. Its ar offset 181403 equals
     * 181222 + 180 + 1, and its default 163346 equals 163233 + 112 + 1. So it continues the run of
     * indexes 12, 14 and 26 in every file they share.
     */
    private final Object trackingProgressRefreshFailed() {
        Set arQualifiers = LanguageSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 181403, 173);
        Set bgQualifiers = LanguageSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 209059, 197);
        Set bnQualifiers = LanguageSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 282162, 325);
        Set csQualifiers = LanguageSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 161117, 161);
        Set elQualifiers = LanguageSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 248173, 257);
        Set esQualifiers = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 176614, 169);
        Set hrQualifiers = LanguageSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 165041, 157);
        Set huQualifiers = LanguageSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 184082, 173);
        Set itQualifiers = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 171390, 181);
        Set nbQualifiers = LanguageSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 152199, 149);
        Set nlQualifiers = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 155920, 161);
        Set plQualifiers = LanguageSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 161936, 161);
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 173439, 169);
        Set ruQualifiers = LanguageSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 221344, 229);
        Set skQualifiers = LanguageSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 168856, 149);
        Set trQualifiers = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 152698, 129);
        Set urQualifiers = LanguageSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 198769, 209);
        Set viQualifiers = LanguageSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 189542, 169);
        // The default entry is built straight from DefaultLocale.INSTANCE, with no separate
        // qualifier local. Its span runs from 163346 for 149.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 163346, 149);
        // The array holds 19 entries. tr's 129 is the shortest span for this key and bn's 325 the
        // longest.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        return new StringResource("string:settings_tracking_progress_refresh_failed", entries);
    }

    /**
     * Built for index 27, on the same 26-locale list as index 25. The offsets follow index 25's
     * spans: ar 183794 + 264 + 1 = 184059, and el 251558 + 396 + 1 = 251955. Its default starts at
     * 165974.
     */
    private final Object traktMissingCredentials() {
        Set arQualifiers = LanguageSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 184059, 158);
        Set bgQualifiers = LanguageSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 211771, 210);
        Set bnQualifiers = LanguageSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 286684, 162);
        Set csQualifiers = LanguageSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 163647, 162);
        Set deQualifiers = LanguageSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 82570, 162);
        Set elQualifiers = LanguageSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 251955, 194);
        Set esQualifiers = LanguageSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 179200, 162);
        Set frQualifiers = LanguageSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 142388, 166);
        Set hrQualifiers = LanguageSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 167539, 134);
        Set huQualifiers = LanguageSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 186896, 186);
        Set idQualifiers = LanguageSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 96303, 154);
        Set inQualifiers = LanguageSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 96395, 154);
        Set itQualifiers = LanguageSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 173952, 158);
        Set jaQualifiers = LanguageSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 147377, 182);
        Set nbQualifiers = LanguageSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 154413, 158);
        Set nlQualifiers = LanguageSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 158076, 162);
        Set plQualifiers = LanguageSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 164430, 174);
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 175989, 162);
        Set ptQualifiers = LanguageSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 133609, 166);
        Set roQualifiers = LanguageSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 139978, 162);
        Set ruQualifiers = LanguageSets.of("ru");
        // ru's span of 150 here follows the usual chain: 224219 + 360 + 1 = 224580, one past the
        // end of index 25's ru span.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 224580, 150);
        Set skQualifiers = LanguageSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 171494, 174);
        Set trQualifiers = LanguageSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 154950, 158);
        Set urQualifiers = LanguageSets.of("ur");
        // ar 184059 + 158 + 1 = 184218 is where the default branch's ar entry starts, so in
        // values-ar the open-login text directly follows this one. No index 28 text sits between
        // them, because only Spanish and the default have index 28 entries. hr and vi share the
        // shortest span here, 134.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 201883, 154), new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 192396, 134), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 165974, 158)});
        return new StringResource("string:settings_trakt_missing_credentials", entries);
    }

    /**
     * settings_trakt_open_activation has only two entries, es and default. The es entry reads
     * strings_pelvevel.commonMain.cvr instead of strings.commonMain.cvr, so its offset 7628 belongs
     * to that other file. The default entry follows traktMissingCredentials in
     * values/strings.commonMain.cvr: 165974 + 158 = 166132, and one byte later comes 166133.
     */
    private final Object traktOpenActivation() {
        // The Spanish offset 7628 equals 7437 + 190 + 1, after index 18's Spanish span. The
        // default span gives 166133 + 66 + 1 = 166200, where the default branch's default entry
        // starts.
        ResourceFileEntry[] entries = {new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 7628, 74), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 166133, 66)};
        return new StringResource("string:settings_trakt_open_activation", SetUtils.setOf(entries));
    }

/**
 * One class serves many string keys. The value of index picks the key, and invoke()
 * returns the f49 built for it.
 */

    @Override
    public final Object invoke() {
        // Every case returns at once, so no case falls through to the next. The mapping from index
        // to key lives only in this switch, so renumbering a case changes what every holder of
        // that index receives. The results are of several types (StringResource,
        // StringResourceRef, f49), so callers see only Object.
        switch (this.index) {
            case 0:
                // Index 0 has 17 entries: there is no ar, de, fr, he, id, in, ja, pt, ro or tr
                // entry. The last entry pairs jg2.k with the unqualified values file, in the slot
                // where builders put their default instance. The default's 6255 + 108 + 1 = 6364
                // is where index 11's default starts. Per locale the same holds, for example bg
                // 9475 + 188 + 1 = 9664.
                return new f49("string:cloud_library_no_matches_message", ry.J1(new ig7[]{new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 9475L, 188L), new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 11814L, 264L), new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 6780L, 144L), new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 10326L, 200L), new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 7106L, 148L), new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 6847L, 116L), new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 7586L, 132L), new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 6742L, 124L), new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 6296L, 108L), new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 6623L, 132L), new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 6848L, 116L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6874L, 132L), new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 9732L, 220L), new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 6959L, 140L), new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 8518L, 184L), new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 7370L, 152L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 6255L, 108L)}));
            case 1:
                // Index 1 has 27 entries, he included. Its default gives 11270 + 45 + 1 = 11316,
                // which is index 3's default, not index 2's, so in the default file the
                // show-all-tab description precedes the tab text. ar follows the same order: 13633
                // + 49 + 1 = 13683.
                return new f49("string:collections_editor_shape_wide", ry.J1(new ig7[]{new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 13633L, 49L), new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 16806L, 53L), new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 20805L, 65L), new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 12279L, 49L), new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 8401L, 45L), new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 17973L, 53L), new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 12753L, 53L), new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 11857L, 45L), new ig7(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 7813L, 49L), new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 12134L, 49L), new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 13425L, 49L), new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 10133L, 45L), new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 10133L, 45L), new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 12245L, 53L), new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 12847L, 49L), new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 11375L, 45L), new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 12030L, 45L), new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 12195L, 49L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12469L, 45L), new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 11417L, 53L), new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 11578L, 41L), new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 17143L, 57L), new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 12534L, 49L), new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 11285L, 45L), new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 15197L, 49L), new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 13321L, 45L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 11270L, 45L)}));
            case 2:
                // Index 2 has 27 entries, he included. Its default 11405 equals 11316 + 88 + 1,
                // after index 3's span. Then 11405 + 59 + 1 = 11465 starts index 5's default,
                // which again comes ahead of index 4's.
                return new f49("string:collections_editor_show_all_tab", ry.J1(new ig7[]{new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 13828L, 79L), new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 16997L, 95L), new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 21060L, 107L), new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 12430L, 71L), new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 8544L, 67L), new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 18184L, 99L), new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 12920L, 71L), new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 12012L, 83L), new ig7(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 7863L, 79L), new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 12281L, 71L), new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 13588L, 83L), new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 10280L, 71L), new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 10280L, 71L), new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 12408L, 67L), new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 13018L, 79L), new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 11514L, 63L), new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 12177L, 71L), new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 12350L, 75L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12624L, 67L), new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 11584L, 75L), new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 11733L, 75L), new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 17342L, 95L), new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 12689L, 83L), new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 11432L, 75L), new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 15384L, 83L), new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 13472L, 83L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 11405L, 59L)}));
            case 3:
                // Index 3 has 26 entries and no he, although indexes 1 and 2 around it both have
                // he entries. In values-he, index 1's span runs straight into index 2's (7813 + 49
                // + 1 = 7863), since no index 3 text lies between them.
                return new f49("string:collections_editor_show_all_tab_desc", ry.J1(new ig7[]{new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 13683L, 144L), new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 16860L, 136L), new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 20871L, 188L), new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 12329L, 100L), new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 8447L, 96L), new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 18027L, 156L), new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 12807L, 112L), new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 11903L, 108L), new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 12184L, 96L), new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 13475L, 112L), new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 10179L, 100L), new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 10179L, 100L), new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 12299L, 108L), new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 12897L, 120L), new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 11421L, 92L), new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 12076L, 100L), new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 12245L, 104L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12515L, 108L), new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 11471L, 112L), new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 11620L, 112L), new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 17201L, 140L), new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 12584L, 104L), new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 11331L, 100L), new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 15247L, 136L), new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 13367L, 104L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 11316L, 88L)}));
            case 4:
                // Index 4 has 26 entries and no he. Its default 11614 equals 11465 + 148 + 1,
                // after index 5's span, and 11614 + 83 + 1 = 11698 is index 6's default. So from
                // index 1 onward, the default file holds the keys in the order 1, 3, 2, 5, 4, 6,
                // 7, 8.
                return new f49("string:collections_editor_show_gif_when_configured", ry.J1(new ig7[]{new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 14089L, 91L), new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 17314L, 119L), new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 21433L, 135L), new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 12659L, 103L), new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 8785L, 95L), new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 18545L, 139L), new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 13165L, 99L), new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 12273L, 91L), new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 12514L, 95L), new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 13829L, 107L), new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 10509L, 95L), new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 10509L, 95L), new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 12641L, 87L), new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 13267L, 83L), new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 11731L, 83L), new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 12414L, 87L), new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 12587L, 91L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12849L, 91L), new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 11817L, 91L), new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 11974L, 103L), new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 17695L, 119L), new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 12934L, 103L), new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 11629L, 91L), new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 15657L, 111L), new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 13725L, 99L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 11614L, 83L)}));
            case 5:
                // Index 5 has 26 entries and no he. Its ar offset 13908 equals 13828 + 79 + 1,
                // after index 2's ar span, and bn 21168 equals 21060 + 107 + 1 in the same way.
                // Lengths run from 120 (tr) to 264 (bn).
                return new f49("string:collections_editor_show_gif_when_configured_desc", ry.J1(new ig7[]{new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 13908L, 180L), new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 17093L, 220L), new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 21168L, 264L), new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 12502L, 156L), new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 8612L, 172L), new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 18284L, 260L), new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 12992L, 172L), new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 12096L, 176L), new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 12353L, 160L), new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 13672L, 156L), new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 10352L, 156L), new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 10352L, 156L), new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 12476L, 164L), new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 13098L, 168L), new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 11578L, 152L), new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 12249L, 164L), new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 12426L, 160L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12692L, 156L), new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 11660L, 156L), new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 11809L, 164L), new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 17438L, 256L), new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 12773L, 160L), new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 11508L, 120L), new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 15468L, 188L), new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 13556L, 168L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 11465L, 148L)}));
            case 6:
                // Indexes 6 to 10 go to builders whose numbers continue the chains traced for
                // cases 1 to 5. Each builder's result is returned as is.
                return createSourceCountResource();
            case 7:
                return createTileShapeResource();
            case 8:
                return createTmdbBothResource();
            case 9:
                return collectionsEditorStrings();
            case 10:
                return cloudLibraryDisabledStrings();
            case 11:
                // Index 11 uses the same 17-locale list as index 0 and chains after it in every
                // shared file, for example es 7106 + 148 + 1 = 7255. Neither key has an ar or tr
                // entry.
                return new f49("string:cloud_library_no_matches_title", ry.J1(new ig7[]{new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 9664L, 94L), new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 12079L, 106L), new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 6925L, 82L), new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 10527L, 114L), new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 7255L, 74L), new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 6964L, 70L), new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 7719L, 66L), new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 6867L, 74L), new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 6405L, 66L), new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 6756L, 78L), new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 6965L, 70L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7007L, 78L), new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 9953L, 94L), new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 7100L, 78L), new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 8703L, 98L), new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 7523L, 74L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 6364L, 62L)}));
            case 12:
                // Indexes 12, 14, 23 and 26 share one 19-locale list, but their numbering does not
                // follow file order: only 12, 14 and 26 are contiguous.
                return settingsTrackingStrings();
            case 13:
                return traktConnectedAs();
            case 14:
                return trackingAppProgressDescription();
            case 15:
                // Index 15 starts a run whose default-file spans chain without gaps through
                // indexes 16, 17, 18, 20, 19, 21, 22, 24, 25, 27, 28 and the default branch, in
                // that order.
                return traktDefaultUserString();
            case 16:
                // Only an es entry and the jg2.k entry exist for this key, so every other locale
                // has no entry of its own. The es entry reads strings_pelvevel.commonMain.cvr rather
                // than strings.commonMain.cvr. Its numbers therefore belong to that file and
                // cannot be compared with the default entry's.
                return new f49("string:settings_trakt_device_code_copied", ry.J1(new ig7[]{new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 7286L, 65L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 165138L, 57L)}));
            case 17:
                // Index 17 has only Spanish and default entries. Spanish 7352 equals 7286 + 65 +
                // 1, and default 165196 equals 165138 + 57 + 1, so each entry sits right after
                // index 16's span in its own file.
                return new f49("string:settings_trakt_device_finish_sign_in", ry.J1(new ig7[]{new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 7352L, 84L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 165196L, 76L)}));
            case 18:
                // Indexes 18 to 28 go to builders. Every index outside 0 to 28 ends in the default
                // branch below.
                return traktDeviceInstructionsString();
            case 19:
                return traktDisconnectString();
            case 20:
                return traktDisconnectDescriptionString();
            case 21:
                return traktFailedOpenBrowserString();
            case 22:
                return traktFeaturesString();
            case 23:
                return trackingTraktProgressDescription();
            case 24:
                return traktFinishSignInString();
            case 25:
                return traktIntroDescription();
            case 26:
                return trackingProgressRefreshFailed();
            case 27:
                return traktMissingCredentials();
            case 28:
                return traktOpenActivation();
            default:
                // The default branch is taken for 29 and above and for any negative index. It has
                // 26 entries, on the same list as index 27. Its ar offset 184218 continues index
                // 27's ar span, and its default 166200 continues index 28's default span (166133 +
                // 66 + 1). id and in keep the 92-byte gap here (96458 and 96550).
                return new f49("string:settings_trakt_open_login", ry.J1(new ig7[]{new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 184218L, 93L), new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 211982L, 69L), new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 286847L, 81L), new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 163810L, 77L), new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 82733L, 61L), new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 252150L, 85L), new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 179363L, 77L), new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 142555L, 69L), new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 167674L, 61L), new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 187083L, 77L), new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 96458L, 57L), new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 96550L, 57L), new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 174111L, 57L), new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 147560L, 69L), new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 154572L, 65L), new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 158239L, 57L), new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 164605L, 65L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 176152L, 61L), new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 133776L, 77L), new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 140141L, 73L), new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 224731L, 77L), new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 171669L, 69L), new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 155109L, 61L), new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 202038L, 65L), new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 192531L, 73L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 166200L, 57L)}));
        }
    }
}
