package unnamed;

import java.util.Set;

/**
 * Holds three string resources. Each one pairs a "string:"-prefixed key with one file entry per
 * locale directory plus one default entry. All entries for a locale point at the same
 * values-<locale>/strings.commonMain.cvr file, so every key in that locale shares one file and
 * differs only in its two numbers.
 */
public final class TraktStringResources implements ContentSlot {

  /**
   * Builds the resource for key trakt_library_source_trakt_selected; the key text, not the method
   * name, is what the StringResource carries. This list has a he entry and no de entry, unlike the
   * two methods below, so its 25 locale entries differ from theirs.
   */
  private final java.lang.Object traktLibrarySourceSelected() {
    Set arLocales = QualifierSets.parseSet("ar");
    // The two long arguments belong to this path and this key only. Within one locale file the
    // first number grows from key to key in the order shown, e.g. ar goes 196788, 196923, 196985
    // across the three methods. A line copied from another key or locale must have both numbers
    // replaced.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 196788L, 91L);
    Set bgLocales = QualifierSets.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 226487L, 103L);
    Set bnLocales = QualifierSets.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 306556L, 127L);
    Set csLocales = QualifierSets.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 174800L, 83L);
    Set elLocales = QualifierSets.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 269599L, 111L);
    Set esLocales = QualifierSets.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 191732L, 83L);
    Set frLocales = QualifierSets.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 152010L, 91L);
    Set heLocales = QualifierSets.parseSet("he");
    // he appears only in this method; the other two keys list de in its place, so a he locale gets
    // no specific entry for them here.
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 49976L, 83L);
    Set hrLocales = QualifierSets.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 179061L, 79L);
    Set huLocales = QualifierSets.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 200184L, 83L);
    Set idLocales = QualifierSets.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 102069L, 71L);
    // id and in each get their own entry with their own file and numbers (102069 versus 102161
    // here). Dropping either one removes that qualifier from the resource.
    Set inLocales = QualifierSets.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 102161L, 71L);
    Set itLocales = QualifierSets.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 186370L, 79L);
    Set jaLocales = QualifierSets.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 158093L, 99L);
    Set nbLocales = QualifierSets.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 164124L, 71L);
    Set nlLocales = QualifierSets.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 168773L, 83L);
    Set plLocales = QualifierSets.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 175356L, 79L);
    // Unlike the plain pt entry, this set is built from two qualifiers, language pt and region BR.
    // It points at values-pt-rBR, a separate file from values-pt with different numbers, so the
    // two entries must not be merged.
    Set ptBrLocales = ListUtilsHolder.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 188369L, 87L);
    Set ptLocales = QualifierSets.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 142319L, 87L);
    Set roLocales = QualifierSets.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 148885L, 91L);
    Set ruLocales = QualifierSets.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 239668L, 99L);
    Set skLocales = QualifierSets.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 183935L, 75L);
    Set trLocales = QualifierSets.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 165587L, 79L);
    // The size must equal the number of slots filled below: 25 locale entries plus the default, 26
    // in all. A larger size leaves a null slot for toSet, and a smaller one makes the last
    // assignment throw ArrayIndexOutOfBoundsException. Creating the array before the ur and vi
    // entries has no effect, since every slot is filled after all entries exist.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    Set urLocales = QualifierSets.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 214726L, 111L);
    Set viLocales = QualifierSets.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 206140L, 83L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The default entry passes DefaultQualifier.INSTANCE in place of a parsed locale set and
    // points at the suffix-less values directory. It is the one entry without a locale code.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 177625L, 75L);
    entries[0] = arEntry;
    entries[1] = bgEntry;
    entries[2] = bnEntry;
    entries[3] = csEntry;
    entries[4] = elEntry;
    entries[5] = esEntry;
    entries[6] = frEntry;
    entries[7] = heEntry;
    entries[8] = hrEntry;
    entries[9] = huEntry;
    entries[10] = idEntry;
    entries[11] = inEntry;
    entries[12] = itEntry;
    entries[13] = jaEntry;
    entries[14] = nbEntry;
    entries[15] = nlEntry;
    entries[16] = plEntry;
    // pt-rBR sits before pt in the slot order. This is the only place the otherwise alphabetical
    // order is broken.
    entries[17] = ptBrEntry;
    entries[18] = ptEntry;
    entries[19] = roEntry;
    entries[20] = ruEntry;
    entries[21] = skEntry;
    entries[22] = trEntry;
    entries[23] = urEntry;
    entries[24] = viEntry;
    // Default goes in the last slot, after every locale entry.
    entries[25] = defaultEntry;
    // The entries become a Set, so the slot indexes above fix only construction order, not any
    // order a caller can rely on.
    Set files = ListUtilsHolder.toSet(entries);
    // The key keeps the "string:" prefix used by the other two methods.
    return new StringResource("string:trakt_library_source_trakt_selected", files);
  }

  /**
   * Builds the resource for key trakt_list_fallback_title. It has the same 26-slot layout as the
   * third method: de present, he absent.
   */
  private final java.lang.Object traktListFallbackTitle() {
    Set arLocales = QualifierSets.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 196923L, 61L);
    Set bgLocales = QualifierSets.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 226634L, 57L);
    Set bnLocales = QualifierSets.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 306727L, 65L);
    Set csLocales = QualifierSets.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 174927L, 49L);
    // de is listed here and in the next method but not in the first. Adding or removing a locale
    // means changing the array size and shifting every later index.
    Set deLocales = QualifierSets.parseSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 87302L, 49L);
    Set elLocales = QualifierSets.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 269754L, 53L);
    Set esLocales = QualifierSets.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 191859L, 49L);
    Set frLocales = QualifierSets.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 152145L, 49L);
    Set hrLocales = QualifierSets.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 179184L, 49L);
    Set huLocales = QualifierSets.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 200311L, 49L);
    Set idLocales = QualifierSets.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 102184L, 49L);
    Set inLocales = QualifierSets.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 102276L, 49L);
    Set itLocales = QualifierSets.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 186493L, 49L);
    Set jaLocales = QualifierSets.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 158236L, 53L);
    Set nbLocales = QualifierSets.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 164239L, 49L);
    Set nlLocales = QualifierSets.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 168900L, 49L);
    Set plLocales = QualifierSets.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 175479L, 49L);
    Set ptBrLocales = ListUtilsHolder.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 188500L, 49L);
    Set ptLocales = QualifierSets.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 142450L, 49L);
    Set roLocales = QualifierSets.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 149020L, 49L);
    Set ruLocales = QualifierSets.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 239811L, 57L);
    Set skLocales = QualifierSets.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 184054L, 49L);
    Set trLocales = QualifierSets.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 165710L, 49L);
    // Same rule as in the first method: 26 slots, one for each entry assigned below, with none
    // left empty.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    Set urLocales = QualifierSets.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 214881L, 53L);
    Set viLocales = QualifierSets.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 206267L, 53L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The default entry for this key, again in the last slot.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 177744L, 45L);
    entries[0] = arEntry;
    entries[1] = bgEntry;
    entries[2] = bnEntry;
    entries[3] = csEntry;
    // From here on every index is one higher than a slot-by-position reading of the first method
    // would give, because de takes slot 4. Indexes must be checked per method, not copied across.
    entries[4] = deEntry;
    entries[5] = elEntry;
    entries[6] = esEntry;
    entries[7] = frEntry;
    entries[8] = hrEntry;
    entries[9] = huEntry;
    entries[10] = idEntry;
    entries[11] = inEntry;
    entries[12] = itEntry;
    entries[13] = jaEntry;
    entries[14] = nbEntry;
    entries[15] = nlEntry;
    entries[16] = plEntry;
    entries[17] = ptBrEntry;
    entries[18] = ptEntry;
    entries[19] = roEntry;
    entries[20] = ruEntry;
    entries[21] = skEntry;
    entries[22] = trEntry;
    entries[23] = urEntry;
    entries[24] = viEntry;
    entries[25] = defaultEntry;
    // As above, the Set holds one entry per locale file plus the default.
    Set files = ListUtilsHolder.toSet(entries);
    // The key must match the name used where this resource is looked up. Only the text after
    // "string:" differs between the three methods.
    return new StringResource("string:trakt_list_fallback_title", files);
  }

  /**
   * Builds the resource for key trakt_lists_load_failed with the same locale list as the method
   * above: de included, he omitted.
   */
  private final java.lang.Object traktListsLoadFailed() {
    Set arLocales = QualifierSets.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 196985L, 79L);
    Set bgLocales = QualifierSets.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 226692L, 123L);
    Set bnLocales = QualifierSets.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 306793L, 119L);
    Set csLocales = QualifierSets.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 174977L, 83L);
    Set deLocales = QualifierSets.parseSet("de");
    // de file numbers, e.g. 87302 for the fallback title and 87352 here, follow the same per-file
    // growth as the other locales.
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 87352L, 87L);
    Set elLocales = QualifierSets.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 269808L, 103L);
    Set esLocales = QualifierSets.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 191909L, 87L);
    Set frLocales = QualifierSets.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 152195L, 83L);
    Set hrLocales = QualifierSets.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 179234L, 83L);
    Set huLocales = QualifierSets.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 200361L, 87L);
    Set idLocales = QualifierSets.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 102234L, 67L);
    Set inLocales = QualifierSets.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 102326L, 67L);
    Set itLocales = QualifierSets.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 186543L, 79L);
    Set jaLocales = QualifierSets.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 158290L, 99L);
    Set nbLocales = QualifierSets.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 164289L, 71L);
    Set nlLocales = QualifierSets.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 168950L, 75L);
    Set plLocales = QualifierSets.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 175529L, 83L);
    Set ptBrLocales = ListUtilsHolder.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 188550L, 75L);
    Set ptLocales = QualifierSets.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 142500L, 79L);
    Set roLocales = QualifierSets.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 149070L, 83L);
    Set ruLocales = QualifierSets.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 239869L, 111L);
    Set skLocales = QualifierSets.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 184104L, 83L);
    Set trLocales = QualifierSets.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 165760L, 71L);
    // 26 slots again, matching the 25 locale entries plus the default filled below.
    ResourceFileEntry[] entries = new ResourceFileEntry[26];
    Set urLocales = QualifierSets.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 214935L, 99L);
    Set viLocales = QualifierSets.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 206321L, 79L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // The default entry for this key, again in the last slot.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 177790L, 67L);
    entries[0] = arEntry;
    entries[1] = bgEntry;
    entries[2] = bnEntry;
    entries[3] = csEntry;
    entries[4] = deEntry;
    entries[5] = elEntry;
    entries[6] = esEntry;
    entries[7] = frEntry;
    entries[8] = hrEntry;
    entries[9] = huEntry;
    entries[10] = idEntry;
    entries[11] = inEntry;
    entries[12] = itEntry;
    entries[13] = jaEntry;
    entries[14] = nbEntry;
    entries[15] = nlEntry;
    entries[16] = plEntry;
    entries[17] = ptBrEntry;
    entries[18] = ptEntry;
    entries[19] = roEntry;
    entries[20] = ruEntry;
    entries[21] = skEntry;
    entries[22] = trEntry;
    entries[23] = urEntry;
    entries[24] = viEntry;
    entries[25] = defaultEntry;
    // Every slot 0 to 25 is assigned before this call, so no null reaches toSet.
    Set files = ListUtilsHolder.toSet(entries);
    // Same "string:" prefix convention as the other two methods.
    return new StringResource("string:trakt_lists_load_failed", files);
  }
}
