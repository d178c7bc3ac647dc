/*
 * Builds on demand the per-locale descriptors for a group of collection-editor string keys, such
 * as string:collections_editor_trakt_list. Each descriptor pairs a key with a set of entries, and
 * each entry holds a qualifier set, a strings file path under composeResources/, and an offset and
 * length inside that file. An instance gets a fixed index, and invoke() switches on it. Cases 0 to
 * 5 build their entries inline, cases 6 to 28 call one private builder each, and any other index
 * falls to the default branch. Each call constructs fresh qualifier sets, entries and a result
 * object, and no other state is kept between calls. The offsets shown place neighbouring keys back
 * to back within a file, one position apart, so a length change in one entry has to move the later
 * offsets for that file.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ContentSlot and ResourceProvider, and the override shown is invoke(), which returns
 * Object. Callers therefore receive the built descriptor without a static type and must cast it
 * themselves. Every builder is private and none of them reads or writes a field, so the index
 * passed to the constructor is the only input that changes the result. To add a key, a maintainer
 * writes a builder, gives it an unused case number in invoke(), and keeps that number distinct
 * from the others, since Java rejects a duplicate case label at compile time.
 */
public final class CollectionsEditorStrings2 implements ContentSlot, ResourceProvider {

   // ── string:collections_editor_tmdb_quick_genres ──
   private final Object createTmdbQuickGenres() {
      // invoke() reaches this builder through case 8. It builds 27 entries: 26 language files plus
      // the default file. That includes de, he, id and in, which several other keys in this class
      // have no entry for. Each single language code goes through CommonUtils.parseSet to form its
      // qualifier set, while pt-BR is assembled by hand further down. The order in which the
      // locals are declared does not affect the result, because nothing is placed in the array
      // until every entry exists.
      Set arQualifiers = CommonUtils.parseSet("ar");
      // Worked example of how ranges line up. 24891 + 80 gives 24971, the first position past this
      // range, and buildTmdbQuickKeywords places its ar entry at 24972. So in values-ar the two
      // keys sit next to each other with one position between them. If this length were edited
      // without moving that later offset, the two ranges would overlap or leave a gap.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 24891L, 80L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 29240L, 80L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 35603L, 80L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 22165L, 64L);
      Set deQualifiers = CommonUtils.parseSet("de");
      // The de range runs 16717 + 64 = 16781, and buildTmdbQuickKeywords starts its de entry at
      // 16782. The same one-position step as in values-ar holds in values-de, even though offsets
      // in different files share no common scale.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 16717L, 64L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 30851L, 76L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 22695L, 68L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 21999L, 64L);
      Set heQualifiers = CommonUtils.parseSet("he");
      // values-he has an entry for this key, but not for
      // string:collections_editor_trakt_id_url_required or any other 23-entry key here, so
      // coverage differs from key to key. Its offset of 11906 is a position inside values-he only
      // and cannot be compared with values-ar's 24891.
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 11906L, 80L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 21764L, 64L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 23615L, 64L);
      // id and in each get their own qualifier set and their own file, yet both carry offset 18141
      // and length 64. Nothing in this code ties the two together, so when either file changes,
      // both entries need checking by hand. The id range ends at 18205, and buildTmdbQuickKeywords
      // continues at 18206.
      Set idQualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 18141L, 64L);
      Set inQualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 18141L, 64L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 21891L, 64L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 23461L, 76L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 20493L, 64L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 21744L, 64L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 21729L, 68L);
      // pt-BR cannot be expressed as one code string passed to CommonUtils.parseSet. Instead, a
      // LanguageQualifier for pt and a RegionQualifier for BR go into a DynamicResourceItem array,
      // and SetUtils.toSet turns that array into the qualifier set. Its file is values-pt-rBR,
      // which is separate from values-pt.
      DynamicResourceItem[] ptBrItems = new DynamicResourceItem[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrQualifiers = SetUtils.toSet(ptBrItems);
      // The pt-BR range is 22331 + 68 = 22399, and buildTmdbQuickKeywords's pt-BR entry starts at
      // 22400. The plain pt entry below has the same length, 68, but its offset is 21511 in a
      // different file, so the two entries must not be swapped.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22331L, 68L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 21511L, 68L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 21500L, 64L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 30185L, 80L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 22292L, 64L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 21163L, 64L);
      // Sized 27 to match the 27 assignments below, indices 0 to 26. It is allocated before the ur
      // and vi entries are built, which changes nothing because filling only starts afterwards.
      // Adding a locale without raising this size throws ArrayIndexOutOfBoundsException at the
      // extra assignment. Raising the size without adding an assignment leaves a null slot that
      // would then be passed to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 26339L, 64L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 23963L, 60L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry takes DefaultQualifier.INSTANCE where the others take a qualifier set,
      // and it points at values/strings.commonMain.cvr. Its range 20500 + 60 ends at 20560, and
      // buildTmdbQuickKeywords starts its own default entry at 20561, the same adjacency seen in
      // the language files.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 20500L, 60L);
      // Slots follow language codes alphabetically from ar to vi, with pt-BR placed ahead of pt
      // and the default entry last, in slot 26. Because every index from 0 to 26 is assigned
      // exactly once below, no slot stays null when the array is handed on.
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
      // By this point all 27 slots hold a ResourceFileEntry. The array is converted with
      // SetUtils.toSet, the same helper used for the pt-BR qualifiers above, and the resulting Set
      // becomes the second constructor argument below.
      Set entrySet = SetUtils.toSet(entries);
      // A new StringResource is created on every call and nothing here caches it. Each invocation
      // through case 8 therefore rebuilds 27 entries and their qualifier sets. The key literal
      // matches the section header above the method, which is the only place besides invoke() that
      // names this builder's key.
      return new StringResource("string:collections_editor_tmdb_quick_genres", entrySet);
   }

   // ── string:collections_editor_trakt_id_url_required ──
   private final Object createTraktIdUrlRequired() {
      // invoke() reaches this builder through case 9. It builds 23 entries: 22 language files and
      // the default one, with no de, he, id or in entry, so slot numbers below differ from those
      // in the 27-slot builders. Lengths run from 88 for the default file to 152 for bn, and each
      // range applies only to the file named beside it.
      Set arQualifiers = CommonUtils.parseSet("ar");
      // 31635 + 112 = 31747, and createTraktInputHelper's ar entry begins at 31748.
      // getTraktFallbackTitle's ar range, 31559 + 75 = 31634, ends one position before 31635. So
      // in values-ar this key lies between those two.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 31635L, 112L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 36448L, 120L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      // bn has the longest range for this key, 152, against 92 for cs. Lengths are measured per
      // file and need not agree across languages, so every entry has to be taken from its own file
      // rather than copied from another locale.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 44219L, 152L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 28113L, 92L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 38423L, 124L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 28759L, 100L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 26633L, 104L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 27624L, 92L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 29767L, 120L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 27763L, 108L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      // ja is the one file where this key's length, 124, differs from case 5 in invoke(), which
      // has 100 for ja. Every other file gives the two keys equal lengths.
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 28199L, 124L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 26097L, 100L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 27612L, 92L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 27585L, 92L);
      // The pt-BR qualifiers are a DynamicResourceItem array of a LanguageQualifier and a
      // RegionQualifier, wrapped by SetUtils.toSet. The entry points into values-pt-rBR at 28367,
      // which is independent of the pt entry's 26249 in values-pt.
      DynamicResourceItem[] ptBrItems = new DynamicResourceItem[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrQualifiers = SetUtils.toSet(ptBrItems);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28367L, 104L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 26249L, 104L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 26158L, 100L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 37945L, 144L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 28236L, 96L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 25781L, 104L);
      // Sized 23 for indices 0 to 22. With no de, he, id or in, the slot numbers shift compared
      // with createTmdbQuickGenres: for example, el is slot 4 here but slot 5 there. Code that
      // counts on a slot position has to be read against its own builder.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 32971L, 116L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 30123L, 100L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default range 26048 + 88 = 26136, and createTraktInputHelper's default entry starts at
      // 26137. getTraktFallbackTitle's default, 25980 + 67 = 26047, ends one before 26048, so the
      // default file shows the same neighbour order as values-ar.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 26048L, 88L);
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      // el drops straight into slot 4 after cs because this key has no de entry. Keeping the slot
      // numbers contiguous is what stops a null element from reaching SetUtils.toSet.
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
      // The returned StringResource is built fresh each time. An instance reaches this key only if
      // it was constructed with index 9, since no other case calls this builder.
      return new StringResource("string:collections_editor_trakt_id_url_required", entrySet);
   }

   // ── string:collections_editor_trakt_input_helper ──
   private final Object createTraktInputHelper() {
      // invoke() reaches this builder through case 10. It has 26 entries, covering de, id and in
      // but not he. Its lengths are the largest in this class, from 129 for vi to 365 for bn, so
      // this key takes up the widest ranges in most files.
      Set arQualifiers = CommonUtils.parseSet("ar");
      // 31748 continues right after createTraktIdUrlRequired's ar range, which ended at 31747.
      // 31748 + 209 = 31957 then sits one position before traktInputPlaceholderString's ar offset
      // of 31958.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 31748L, 209L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 36569L, 209L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      // bn at 44372 with length 365 is the largest range built anywhere in this class. Worked
      // through, it ends at 44737, and traktInputPlaceholderString's bn entry starts at 44738.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 44372L, 365L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 28206L, 185L);
      Set deQualifiers = CommonUtils.parseSet("de");
      // The de range runs 19547 + 177 = 19724, and traktInputPlaceholderString's de entry starts
      // at 19725. No 23-entry key in this class has a de entry, so in values-de these two keys lie
      // directly next to each other.
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 19547L, 177L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 38548L, 253L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 28860L, 165L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 26738L, 169L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 27717L, 161L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 29888L, 169L);
      Set idQualifiers = CommonUtils.parseSet("id");
      // id and in again share one offset and length, 22040 and 157, each in its own file. Every
      // builder in this class that lists both codes gives them matching numbers, so an edit to one
      // should be checked against the other.
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 22040L, 157L);
      Set inQualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 22040L, 157L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 27872L, 149L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 28324L, 193L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 26198L, 145L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 27705L, 149L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 27678L, 153L);
      // As elsewhere, the pt-BR set comes from a LanguageQualifier and a RegionQualifier rather
      // than from one parsed code. Its range, 28472 + 157, is independent of the pt range at 26354
      // in values-pt.
      DynamicResourceItem[] ptBrItems = new DynamicResourceItem[]{new LanguageQualifier("pt"), new RegionQualifier("BR")};
      Set ptBrQualifiers = SetUtils.toSet(ptBrItems);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28472L, 157L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 26354L, 169L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 26259L, 173L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 38090L, 301L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 28333L, 177L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 25886L, 153L);
      // 26 slots for indices 0 to 25. Compared with the 27-slot builders, this key has no he slot,
      // so from hr onward every index here is one lower than in createTmdbQuickGenres.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 33088L, 209L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 30224L, 129L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default range 26137 + 133 = 26270 ends one before traktInputPlaceholderString's
      // default offset 26271. That continues the chain that began with createTraktIdUrlRequired's
      // default entry at 26048.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 26137L, 133L);
      // Filling order is ar to vi, then default, with pt-BR in slot 17 ahead of pt in slot 18. All
      // 26 slots are set, so SetUtils.toSet receives no null element.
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
      Set entrySet = SetUtils.toSet(entries);
      // A new StringResource is returned per call, keyed
      // string:collections_editor_trakt_input_helper, and it carries the 26-element set built just
      // above.
      return new StringResource("string:collections_editor_trakt_input_helper", entrySet);
   }


    /**
     * Final and public, so the selected key is fixed for the life of the instance and callers can
     * read which one it is. It is the only field in the class, and among the methods shown only
     * invoke() reads it.
     */
    public final int index;

    /**
     * Stores the selector that invoke() switches on. There is no range check here, so any int is
     * accepted. Values outside 0 to 28, negative ones included, later produce the default branch's
     * key rather than an error.
     */
    public CollectionsEditorStrings2(int index) {
        this.index = index;
    }

    // Each entry maps locale qualifiers to a resource file plus the byte offset and length of the string in it.
    private final Object tmdbRatingMinString() {
        // invoke() reaches this builder through case 22. Everything is built in one expression: 27
        // entries inline, including de, he, id and in, wrapped by SetUtils.toSet and passed to the
        // StringResource constructor. Within the array literal the elements run ar to vi, with
        // pt-BR ahead of pt and the default entry last, as in the step-by-step builders. In
        // values-de, case 0 ends at 17168 + 66 = 17234 and this key's de range starts at 17235. In
        // values-id, case 0 ends at 18762 + 62 = 18824 and this key starts at 18825.
        StringResource stringResource = new StringResource("string:collections_editor_tmdb_rating_min", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 25785L, 78L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 30202L, 86L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 36717L, 102L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 22983L, 74L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 17235L, 66L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 31889L, 94L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 23553L, 70L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 22777L, 62L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 12261L, 78L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 22542L, 66L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 24441L, 70L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 18825L, 62L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 18825L, 62L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 22653L, 58L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 24319L, 58L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 21263L, 66L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 22538L, 70L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 22571L, 62L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23193L, 74L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 22341L, 74L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 22310L, 66L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 31195L, 94L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 23122L, 70L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 21989L, 66L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 27221L, 70L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 24789L, 86L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 21270L, 62L)}));
        // The result is held in a local only to be returned. Nothing is stored on the instance, so
        // a second call constructs a second, separate object.
        return stringResource;
    }

    /**
     * invoke() reaches this builder through case 12. It builds 26 entries in one nested
     * expression, with de, id and in and without he. The ar range 31958 + 130 = 32088 sits right
     * after createTraktInputHelper's ar range, which ended at 31957, and one before
     * traktInputRequiredString's ar offset of 32089.
     */
    private final Object traktInputPlaceholderString() {
        // In values-de the range 19725 + 102 = 19827 is followed by
        // getCollectionsEditorTraktList's de entry at 19828. The keys that come between them in
        // values-ar have no de entry, so nothing separates these two in values-de. The default
        // range 26271 + 98 = 26369 ends one before traktInputRequiredString's default offset
        // 26370. bn has the longest range here, 206; it starts at 44738, one past
        // createTraktInputHelper's bn range.
        StringResource stringResource = new StringResource("string:collections_editor_trakt_input_placeholder", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 31958L, 130L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 36779L, 138L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 44738L, 206L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 28392L, 106L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 19725L, 102L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 38802L, 134L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 29026L, 114L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 26908L, 110L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 27879L, 110L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 30058L, 102L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 22198L, 102L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 22198L, 102L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 28022L, 98L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 28518L, 126L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 26344L, 102L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 27855L, 98L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 27832L, 102L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28630L, 110L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 26524L, 118L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 26433L, 102L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 38392L, 166L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 28511L, 114L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 26040L, 110L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 33298L, 150L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 30354L, 114L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 26271L, 98L)}));
        return stringResource;
    }

    /**
     * invoke() reaches this builder through case 13. It builds 23 entries in one expression, with
     * no de, he, id or in. ar runs 32089 + 127 = 32216, one before
     * getCollectionsEditorTraktListIdFormat's ar offset 32217. The default file runs 26370 + 95 =
     * 26465, one before that builder's default offset 26466.
     */
    private final Object traktInputRequiredString() {
        // With an array literal there is no separate size to keep in step, unlike the builders
        // that pre-size an array: adding or removing an element only changes which locales the set
        // covers. Lengths here run from 95 for the default file and 99 for hr and nl up to 159 for
        // bn. pt and pt-BR both have 111 but start at different offsets in their separate files.
        StringResource stringResource = new StringResource("string:collections_editor_trakt_input_required", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 32089L, 127L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 36918L, 131L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 44945L, 159L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 28499L, 103L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 38937L, 131L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 29141L, 111L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 27019L, 115L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 27990L, 99L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 30161L, 127L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 28121L, 119L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 28645L, 135L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 26447L, 103L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 27954L, 99L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 27935L, 103L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28741L, 111L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 26643L, 111L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 26536L, 107L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 38559L, 155L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 28626L, 103L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 26151L, 111L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 33449L, 127L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 30469L, 107L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 26370L, 95L)}));
        return stringResource;
    }


    /**
     * invoke() reaches this builder through case 14. It builds 27 entries including de, he, id and
     * in. The qualifier sets come from CommonUtils.parseSet, and for pt-BR from SetUtils.setOf. In
     * values-ar this key comes after getCollectionsEditorTraktListTitleFormat (32293 + 78 = 32371,
     * then 32372 here). A sort by key name would put the shorter name first, so file order cannot
     * be inferred from the names.
     */
    private final Object getCollectionsEditorTraktList() {
        Set arLocales = CommonUtils.parseSet("ar");
        // 32372 + 61 = 32433, and loadErrorResource's ar entry begins at 32434. Together with the
        // preceding key, this key therefore occupies a fixed slot in the values-ar chain.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 32372L, 61L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 37193L, 61L);
        Set bnLocales = CommonUtils.parseSet("bn");
        // bn is the longest range for this key at 69, and most files use 53. Its end, 45268 + 69 =
        // 45337, is one before loadErrorResource's bn offset 45338.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 45268L, 69L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 28738L, 53L);
        Set deLocales = CommonUtils.parseSet("de");
        // The de range starts at 19828, one past traktInputPlaceholderString's de end of 19827.
        // The keys between them in other files carry no de entry. 19828 + 53 = 19881 then precedes
        // buildTraktPopular's de entry at 19882.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 19828L, 53L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 39208L, 61L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 29392L, 57L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 27270L, 53L);
        Set heLocales = CommonUtils.parseSet("he");
        // In values-he, 13435 directly follows case 4 of invoke() (13376 + 58 = 13434), and 13435
        // + 61 = 13496 precedes buildTraktPopular's he offset of 13497. None of the keys that lie
        // between case 4 and this one in values-ar has a he entry.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 13435L, 61L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 28225L, 53L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 30424L, 53L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 22301L, 53L);
        Set inLocales = CommonUtils.parseSet("in");
        // in mirrors id at 22301 with length 53. The id range ends at 22354, and
        // buildTraktPopular's id and in entries both continue at 22355.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 22301L, 53L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 28376L, 53L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 28920L, 57L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 26686L, 53L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 28189L, 53L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 28174L, 53L);
        // pt-BR is built as a LocaleQualifier array holding language pt and region BR and
        // converted with SetUtils.setOf. That is a different helper from the SetUtils.toSet used
        // by the createTmdbQuickGenres group, but it fills the same role here.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28992L, 57L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 26894L, 57L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 26779L, 53L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 38858L, 61L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 28865L, 53L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 26398L, 57L);
        // 27 slots for indices 0 to 26, matching the he, de, id and in coverage of this key. The
        // ur and vi entries are built after allocation, but the array is only written in the block
        // below, once all 27 entries exist.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 33716L, 61L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 30716L, 61L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default range 26597 + 53 = 26650, and loadErrorResource's default begins at 26651.
        // getCollectionsEditorTraktListTitleFormat's default, 26526 + 70 = 26596, ends one before
        // 26597, the same neighbour order as values-ar.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 26597L, 53L);
        // Slots 0 to 26 go from ar to vi, with he in slot 8 and id and in in slots 11 and 12, then
        // the default entry in slot 26. Every slot is written once, so no null reaches
        // SetUtils.setOf.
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
        // The array is wrapped with SetUtils.setOf, the helper used for pt-BR in this method. The
        // result, stored as allLocales, holds entries rather than plain locales and goes unchanged
        // into the constructor below.
        Set allLocales = SetUtils.setOf(entries);
        // Returns a freshly built StringResource for string:collections_editor_trakt_list. Nothing
        // is cached, so case 14 rebuilds all 27 entries on each call.
        return new StringResource("string:collections_editor_trakt_list", allLocales);
    }

    /**
     * invoke() reaches this builder through case 15. It builds 23 entries, and most lengths are
     * 59. ar (75) and bn (71) are the exceptions. In values-ar, 32217 sits right after
     * traktInputRequiredString's range, which ends at 32216, and 32217 + 75 = 32292 ends one
     * before getCollectionsEditorTraktListTitleFormat at 32293.
     */
    private final Object getCollectionsEditorTraktListIdFormat() {
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 32217L, 75L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 37050L, 59L);
        Set bnLocales = CommonUtils.parseSet("bn");
        // bn runs 45105 + 71 = 45176, and getCollectionsEditorTraktListTitleFormat's bn entry
        // starts at 45177. So the bn file keeps the same ordering of these two keys as values-ar.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 45105L, 71L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 28603L, 59L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 39069L, 59L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 29253L, 59L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 27135L, 59L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 28090L, 59L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 30289L, 59L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 28241L, 59L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 28781L, 59L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 26551L, 59L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 28054L, 59L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 28039L, 59L);
        // The pt-BR set uses SetUtils.setOf over a LocaleQualifier array of pt and BR. Its range,
        // 28853 + 59, sits in values-pt-rBR, apart from pt's 26755 in values-pt.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28853L, 59L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 26755L, 59L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 26644L, 59L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 38715L, 59L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 28730L, 59L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 26263L, 59L);
        // 23 slots for indices 0 to 22. As in every 23-entry builder here, pt-BR lands in slot 14
        // and pt in slot 15, because there is no de, he, id or in slot before them.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 33577L, 59L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 30577L, 59L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default range 26466 + 59 = 26525. getCollectionsEditorTraktListTitleFormat's default
        // starts at 26526, and traktInputRequiredString's default ended at 26465 just before this
        // one.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 26466L, 59L);
        // Assignment runs ar through vi and then the default entry in slot 22. Skipping a slot
        // number here would leave a null element, while repeating one would overwrite an entry and
        // still leave a null at the end.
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
        Set allLocales = SetUtils.setOf(entries);
        // Returns a new StringResource for string:collections_editor_trakt_list_id_format,
        // carrying the 23-element set built above.
        return new StringResource("string:collections_editor_trakt_list_id_format", allLocales);
    }

    /**
     * invoke() reaches this builder through case 16. It builds 23 entries. ar runs 32293 + 78 =
     * 32371, and getCollectionsEditorTraktList's ar range starts at 32372. The default file runs
     * 26526 + 70 = 26596, and that builder's default starts at 26597. So in both files this key
     * comes before string:collections_editor_trakt_list.
     */
    private final Object getCollectionsEditorTraktListTitleFormat() {
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 32293L, 78L);
        Set bgLocales = CommonUtils.parseSet("bg");
        // bg and ru share length 82, the longest here apart from bn's 90. bg ends at 37110 + 82 =
        // 37192, one before getCollectionsEditorTraktList's bg offset 37193.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 37110L, 82L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 45177L, 90L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 28663L, 74L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 39129L, 78L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 29313L, 78L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 27195L, 74L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 28150L, 74L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 30349L, 74L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 28301L, 74L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 28841L, 78L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 26611L, 74L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 28114L, 74L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 28099L, 74L);
        // pt-BR is again built from a LanguageQualifier and a RegionQualifier through
        // SetUtils.setOf. Its range starts at 28913, one past
        // getCollectionsEditorTraktListIdFormat's pt-BR range (28853 + 59 = 28912).
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28913L, 78L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 26815L, 78L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 26704L, 74L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 38775L, 82L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 28790L, 74L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 26323L, 74L);
        // 23 slots, indices 0 to 22, the same layout as the other 23-entry builders. Adding de,
        // he, id or in later would need this size raised and every following index moved up.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 33637L, 78L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 30637L, 78L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry at 26526 with length 70. It is the only file whose length differs from the
        // otherwise repeated 74 and 78 values in this builder, so it cannot be copied from a
        // language entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 26526L, 70L);
        // The filling order matches getCollectionsEditorTraktListIdFormat exactly, slot for slot,
        // so the two builders can be compared line by line when offsets move.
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
        // Wrapped with SetUtils.setOf. The set is created only after all 23 slots have been filled
        // above.
        Set allLocales = SetUtils.setOf(entries);
        return new StringResource("string:collections_editor_trakt_list_title_format", allLocales);
    }


   /**
    * invoke() reaches this builder through case 17. It builds 23 entries, using
    * CommonUtils.parseSet and SetUtils.toSet. ar runs 32434 + 91 = 32525, one before
    * loadFailedResource's ar offset 32526. The default file runs 26651 + 79 = 26730, one before
    * its default offset 26731.
    */
   private final Object loadErrorResource() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 32434L, 91L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 37255L, 123L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 45338L, 127L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 28792L, 91L);
      Set elQualifiers = CommonUtils.parseSet("el");
      // el has the longest range for this key at 139, against 79 for nl, tr and the default file.
      // el ends at 39270 + 139 = 39409, and loadFailedResource continues at 39410.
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
      // pt-BR comes from a LocaleQualifier array of pt and BR wrapped by SetUtils.toSet. pt-BR and
      // pt both have length 103 but sit at 29050 and 26952 in separate files.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29050L, 103L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 26952L, 103L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      // ro has length 127 here, while loadFailedResource gives ro only 92. ro is the one file
      // where the two keys do not differ by exactly one.
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 26833L, 127L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 38920L, 123L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 28919L, 95L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 26456L, 79L);
      // 23 slots for indices 0 to 22. As usual, the allocation comes before the ur and vi entries
      // are built, and the array is filled only once they exist.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 33778L, 103L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 30778L, 91L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default range 26651 + 79 = 26730. getCollectionsEditorTraktList's default ended at 26650,
      // one before 26651, so in the default file this key follows
      // string:collections_editor_trakt_list.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 26651L, 79L);
      // Slot order ar to vi with the default entry in slot 22, the same as
      // getCollectionsEditorTraktListIdFormat, so a slot number means the same locale in both
      // builders.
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
      // Returns a new StringResource keyed string:collections_editor_trakt_load_error, rebuilt on
      // every call through case 17.
      return new StringResource("string:collections_editor_trakt_load_error", entrySet);
   }

   /**
    * invoke() reaches this builder through case 18. It builds 23 entries whose lengths, in every
    * file except ro, are one more than loadErrorResource's: ar 92 against 91, bg 124 against 123,
    * and the default file 80 against 79. Ranges follow straight on from that builder's in each
    * file.
    */
   private final Object loadFailedResource() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      // 32526 + 92 = 32618, and noListsFoundResource's ar entry begins at 32619. With
      // loadErrorResource before it, this completes a run of three adjacent keys in values-ar.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 32526L, 92L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 37379L, 124L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 45466L, 128L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 28884L, 92L);
      Set elQualifiers = CommonUtils.parseSet("el");
      // el at 39410 starts one past loadErrorResource's el end (39270 + 139 = 39409). Its length
      // of 140 is the longest in this builder.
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
      // The pt-BR qualifiers are built with SetUtils.toSet over pt and BR. Its length, 104,
      // matches pt's 104, but the offsets 29154 and 27056 belong to different files.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29154L, 104L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 27056L, 104L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      // ro is 26961 + 92 = 27053, and noListsFoundResource's ro entry begins at 27054. ro stays
      // adjacent to its neighbours even though its length does not follow the one-more pattern.
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 26961L, 92L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 39044L, 124L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 29015L, 96L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 26536L, 80L);
      // Sized 23, indices 0 to 22, with no de, he, id or in.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 33882L, 104L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 30870L, 92L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default range 26731 + 80 = 26811, and noListsFoundResource's default starts at 26812.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 26731L, 80L);
      // Filled ar through vi and then the default entry, matching loadErrorResource slot for slot.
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
      // Returns a new StringResource for string:collections_editor_trakt_load_failed with the 23
      // entries above.
      return new StringResource("string:collections_editor_trakt_load_failed", entrySet);
   }

   /**
    * invoke() reaches this builder through case 19. It builds 23 entries. ar runs 32619 + 111 =
    * 32730, and buildTraktPopular's ar entry starts at 32731. The default file runs 26812 + 75 =
    * 26887, and buildTraktPopular's default starts at 26888.
    */
   private final Object noListsFoundResource() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 32619L, 111L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 37504L, 111L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      // bn has the longest range here, 147. bn 45595 + 147 = 45742 ends one before
      // buildTraktPopular's bn offset 45743.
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
      // pt-BR is built from language pt and region BR via SetUtils.toSet. Its range 29259 + 91 is
      // separate from pt's 27161 + 91 in values-pt.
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
      // 23 slots for indices 0 to 22. The assignments below must be kept at exactly 23 to keep
      // every slot filled.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 33987L, 103L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 30963L, 95L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default range 26812 + 75 = 26887. loadFailedResource's default ended at 26811, just before
      // this one.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 26812L, 75L);
      // The order is ar to vi, then the default entry in slot 22, with pt-BR in slot 14 and pt in
      // slot 15.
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
      // A fresh StringResource for string:collections_editor_trakt_no_lists_found is returned on
      // each call.
      return new StringResource("string:collections_editor_trakt_no_lists_found", entrySet);
   }


    // Each entry points at the string's bytes (offset, length) inside one locale's strings file.
    private final Object buildTmdbQuickKeywords() {
        // invoke() reaches this builder through case 20. It builds 26 entries: de, id and in are
        // present, but he is not, even though createTmdbQuickGenres, whose ranges come right
        // before these, does list he. ar 24972 follows 24891 + 80 = 24971. The default entry at
        // 20561 follows 20500 + 60 = 20560.
        Set arSet = CommonUtils.parseSet("ar");
        // 24972 + 94 = 25066 is where this key's ar range ends. ar and bg share length 94.
        ResourceFileEntry arEntry = new ResourceFileEntry(
               arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 24972L, 94L
            );
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 29321L, 94L
            );
        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
               bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 35684L, 102L
            );
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
               csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 22230L, 78L
            );
        Set deSet = CommonUtils.parseSet("de");
        // The de range begins at 16782, one past createTmdbQuickGenres's de end of 16781, so
        // values-de shows the same pairing as values-ar.
        ResourceFileEntry deEntry = new ResourceFileEntry(
               deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 16782L, 74L
            );
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
               elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 30928L, 106L
            );
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 22764L, 78L
            );
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 22064L, 70L
            );
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 21829L, 74L
            );
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
               huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 23680L, 70L
            );
        Set idSet = CommonUtils.parseSet("id");
        // id at 18206 continues from createTmdbQuickGenres's id range (18141 + 64 = 18205). in
        // below repeats the same numbers, as every id and in pair in this class does.
        ResourceFileEntry idEntry = new ResourceFileEntry(
               idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 18206L, 74L
            );
        Set inSet = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
               inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 18206L, 74L
            );
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 21956L, 74L
            );
        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 23538L, 82L
            );
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
               nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 20558L, 70L
            );
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 21809L, 70L
            );
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 21798L, 82L
            );
        // The pt-BR set is built from a Qualifier array of pt and BR using SetUtils.toSet. 22400
        // is one past createTmdbQuickGenres's pt-BR end of 22399.
        Set ptBrSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 22400L, 78L
            );
        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 21580L, 78L
            );
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
               roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 21565L, 74L
            );
        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 30266L, 102L
            );
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
               skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 22357L, 82L
            );
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 21228L, 82L
            );
        // 26 slots for indices 0 to 25. With no he entry, hr takes slot 8 here, while
        // createTmdbQuickGenres puts he in slot 8 and hr in slot 9.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
               urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 26404L, 70L
            );
        Set viSet = CommonUtils.parseSet("vi");
        // vi has the shortest range for this key, 62, against 106 for el. Lengths differ per file,
        // so each one has to be taken from its own file.
        ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 24024L, 62L
            );
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // Default range 20561 + 66 = 20627, taken from values/strings.commonMain.cvr and paired
        // with DefaultQualifier.INSTANCE.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
               defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 20561L, 66L
            );
        // Assignment runs ar to vi, then the default entry, all 26 slots written once.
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
        // The filled array becomes a Set through SetUtils.toSet, the same helper used in
        // createTmdbQuickGenres.
        Set entrySet = SetUtils.toSet(entries);
        // Returns a new StringResource for string:collections_editor_tmdb_quick_keywords on every
        // call.
        return new StringResource("string:collections_editor_tmdb_quick_keywords", entrySet);
    }

    /**
     * invoke() reaches this builder through case 21. It builds 27 entries including he, de, id and
     * in. ar runs 32731 + 80 = 32811, one before buildTraktResolvedSubtitle's ar offset 32812. In
     * values-he, 13497 comes right after getCollectionsEditorTraktList's he range, which ends at
     * 13496.
     */
    private final Object buildTraktPopular() {
        Set arSet = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
               arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 32731L, 80L
            );
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 37616L, 84L
            );
        Set bnSet = CommonUtils.parseSet("bn");
        // bn runs 45743 + 100 = 45843, and buildTraktResolvedSubtitle's bn entry starts at 45844.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
               bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 45743L, 100L
            );
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
               csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 29077L, 68L
            );
        Set deSet = CommonUtils.parseSet("de");
        // de 19882 starts one past getCollectionsEditorTraktList's de range (19828 + 53 = 19881).
        // 19882 + 60 = 19942 is then one before searchResultsResource's de entry at 19943.
        ResourceFileEntry deEntry = new ResourceFileEntry(
               deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 19882L, 60L
            );
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
               elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 39655L, 84L
            );
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 29719L, 64L
            );
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 27593L, 64L
            );
        Set heSet = CommonUtils.parseSet("he");
        // he 13497 + 84 = 13581, and searchResultsResource's he offset is 13582.
        // buildTraktResolvedSubtitle has no he entry, so in values-he this key is followed
        // directly by the search-results key.
        ResourceFileEntry heEntry = new ResourceFileEntry(
               heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 13497L, 84L
            );
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 28560L, 64L
            );
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
               huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 30767L, 64L
            );
        Set idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
               idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 22355L, 60L
            );
        Set inSet = CommonUtils.parseSet("in");
        // in mirrors id at 22355 with length 60. The id range begins one past
        // getCollectionsEditorTraktList's 22301 + 53 = 22354.
        ResourceFileEntry inEntry = new ResourceFileEntry(
               inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 22355L, 60L
            );
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 28699L, 60L
            );
        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 29295L, 60L
            );
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
               nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 26993L, 64L
            );
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 28488L, 64L
            );
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 28505L, 60L
            );
        // pt-BR comes from a Qualifier array of pt and BR via SetUtils.toSet. It points into
        // values-pt-rBR at 29351.
        Set ptBrSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29351L, 64L
            );
        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 27253L, 64L
            );
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
               roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 27138L, 60L
            );
        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 39273L, 84L
            );
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
               skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 29204L, 64L
            );
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 26701L, 64L
            );
        // 27 slots for indices 0 to 26, one for each language including he, plus the default
        // entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
               urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 34091L, 76L
            );
        Set viSet = CommonUtils.parseSet("vi");
        // vi has the shortest range here at 56. de, id, in, it, ja, pl and ro are at 60.
        ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 31059L, 56L
            );
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // Default range 26888 + 60 = 26948, and buildTraktResolvedSubtitle's default begins at
        // 26949.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
               defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 26888L, 60L
            );
        // Filled ar through vi and then the default entry, with he in slot 8 and id and in in
        // slots 11 and 12, as in createTmdbQuickGenres.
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
        // Wraps all 27 entries in a Set via SetUtils.toSet. No slot is left unfilled before this
        // point.
        Set entrySet = SetUtils.toSet(entries);
        // Returns a new StringResource keyed string:collections_editor_trakt_popular.
        return new StringResource("string:collections_editor_trakt_popular", entrySet);
    }

    /**
     * invoke() reaches this builder through case 23. It builds 23 entries. ar runs 32812 + 110 =
     * 32922, then searchResultsResource begins at 32923. The default file runs 26949 + 78 = 27027,
     * then searchResultsResource's default begins at 27028.
     */
    private final Object buildTraktResolvedSubtitle() {
        Set arSet = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
               arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 32812L, 110L
            );
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
               bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 37701L, 98L
            );
        Set bnSet = CommonUtils.parseSet("bn");
        // bn has the longest range for this key, 122. bn 45844 + 122 = 45966 is one before
        // searchResultsResource's bn offset 45967.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
               bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 45844L, 122L
            );
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
               csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 29146L, 82L
            );
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
               elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 39740L, 98L
            );
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
               esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 29784L, 82L
            );
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
               frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 27658L, 78L
            );
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
               hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 28625L, 82L
            );
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
               huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 30832L, 78L
            );
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
               itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 28760L, 82L
            );
        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
               jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 29356L, 86L
            );
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
               nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 27058L, 74L
            );
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
               nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 28553L, 78L
            );
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
               plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 28566L, 82L
            );
        // pt-BR qualifiers are built from language pt and region BR. The range 29416 + 82 in
        // values-pt-rBR is independent of pt's 27318 + 82.
        Set ptBrSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
               ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29416L, 82L
            );
        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
               ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 27318L, 82L
            );
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
               roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 27199L, 86L
            );
        Set ruSet = CommonUtils.parseSet("ru");
        // ru runs 39358 + 106 = 39464, and searchResultsResource's ru entry begins at 39465.
        ResourceFileEntry ruEntry = new ResourceFileEntry(
               ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 39358L, 106L
            );
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
               skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 29269L, 82L
            );
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
               trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 26766L, 86L
            );
        // 23 slots, indices 0 to 22, for a key with no de, he, id or in entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
               urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 34168L, 98L
            );
        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
               viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 31116L, 94L
            );
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // Default range 26949 + 78 = 27027. buildTraktPopular's default ended at 26948, just
        // before it.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
               defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 26949L, 78L
            );
        // Slot order matches the other 23-entry builders: pt-BR in slot 14, pt in slot 15, default
        // in slot 22.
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
        // A new StringResource for string:collections_editor_trakt_resolved_subtitle is returned
        // on every call.
        return new StringResource("string:collections_editor_trakt_resolved_subtitle", entrySet);
    }


    /**
     * invoke() reaches this builder through case 24. It builds 27 entries including he, de, id and
     * in. The single-code qualifier sets come from Qualifiers.language, where most other builders
     * use CommonUtils.parseSet, and pt-BR and the final wrapping use SetUtils.setOf. ar runs 32923
     * + 75 = 32998, and sortListOrderResource's ar entry starts at 32999.
     */
    private final Object searchResultsResource() {
        Set arSet = Qualifiers.language("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                32923L, 75L);
        Set bgSet = Qualifiers.language("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                37800L, 103L);
        Set bnSet = Qualifiers.language("bn");
        // bn 45967 + 99 = 46066, and sortListOrderResource's bn entry begins at 46067.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                45967L, 99L);
        Set csSet = Qualifiers.language("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                29229L, 79L);
        Set deSet = Qualifiers.language("de");
        // de 19943 is one past buildTraktPopular's de end of 19942. 19943 + 67 = 20010 then sits
        // one before sortListOrderResource's de offset 20011.
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                19943L, 67L);
        Set elSet = Qualifiers.language("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                39839L, 107L);
        Set esSet = Qualifiers.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                29867L, 83L);
        Set frSet = Qualifiers.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                27737L, 79L);
        Set heSet = Qualifiers.language("he");
        // he 13582 starts one past buildTraktPopular's he range (13497 + 84 = 13581). This builder
        // is the last shown in the class whose key has a he entry after that one.
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                13582L, 79L);
        Set hrSet = Qualifiers.language("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                28708L, 79L);
        Set huSet = Qualifiers.language("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 30911L, 75L);
        Set idSet = Qualifiers.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 22416L, 67L);
        Set inSet = Qualifiers.language("in");
        // in repeats id's 22416 and 67. The id range ends at 22482 + 1 = 22483, and
        // sortListOrderResource's id and in entries continue at 22484.
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 22416L, 67L);
        Set itSet = Qualifiers.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 28843L, 79L);
        Set jaSet = Qualifiers.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 29443L, 63L);
        Set nbSet = Qualifiers.language("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 27133L, 67L);
        Set nlSet = Qualifiers.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 28632L, 67L);
        Set plSet = Qualifiers.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 28649L, 75L);
        // The pt-BR set is a Qualifier array of pt and BR passed to SetUtils.setOf, since
        // Qualifiers.language takes a single code.
        Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29499L, 75L);
        Set ptSet = Qualifiers.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 27401L, 79L);
        Set roSet = Qualifiers.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 27286L, 79L);
        Set ruSet = Qualifiers.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 39465L, 91L);
        Set skSet = Qualifiers.language("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 29352L, 79L);
        Set trSet = Qualifiers.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 26853L, 71L);
        // 27 slots for indices 0 to 26, the same layout as createTmdbQuickGenres and
        // buildTraktPopular.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urSet = Qualifiers.language("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 34267L, 79L);
        Set viSet = Qualifiers.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 31211L, 79L);
        DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
        // Default range 27028 + 67 = 27095, and sortListOrderResource's default begins at 27096.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                27028L, 67L);
        // Filled ar through vi, then the default entry in slot 26. Every slot is set before
        // SetUtils.setOf runs.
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
        // The set is built with SetUtils.setOf, while buildTraktPopular used SetUtils.toSet for
        // the same step.
        Set entrySet = SetUtils.setOf(entries);
        // Returns a fresh StringResource keyed string:collections_editor_trakt_search_results.
        return new StringResource("string:collections_editor_trakt_search_results", entrySet);
    }

    /**
     * invoke() reaches this builder through case 25. It builds 26 entries with de, id and in and
     * no he, using Qualifiers.language for single codes. ar runs 32999 + 84 = 33083, and
     * buildSortPercentageResource's ar entry starts at 33084. The default file runs 27096 + 64 =
     * 27160, and buildSortPercentageResource's default starts at 27161.
     */
    private final Object sortListOrderResource() {
        Set arSet = Qualifiers.language("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                32999L, 84L);
        Set bgSet = Qualifiers.language("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                37904L, 84L);
        Set bnSet = Qualifiers.language("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                46067L, 92L);
        Set csSet = Qualifiers.language("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                29309L, 72L);
        Set deSet = Qualifiers.language("de");
        // de 20011 is one past searchResultsResource's de end of 20010, and 20011 + 72 = 20083
        // sits one before buildSortPercentageResource's de offset 20084.
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                20011L, 72L);
        Set elSet = Qualifiers.language("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                39947L, 80L);
        Set esSet = Qualifiers.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                29951L, 68L);
        Set frSet = Qualifiers.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                27817L, 72L);
        Set hrSet = Qualifiers.language("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                28788L, 72L);
        Set huSet = Qualifiers.language("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                30987L, 68L);
        Set idSet = Qualifiers.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 22484L, 68L);
        Set inSet = Qualifiers.language("in");
        // in mirrors id at 22484 with length 68. id 22484 + 68 = 22552 is one before
        // buildSortPercentageResource's id offset 22553.
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 22484L, 68L);
        Set itSet = Qualifiers.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 28923L, 72L);
        Set jaSet = Qualifiers.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 29507L, 64L);
        Set nbSet = Qualifiers.language("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 27201L, 72L);
        Set nlSet = Qualifiers.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 28700L, 68L);
        Set plSet = Qualifiers.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 28725L, 72L);
        // pt-BR is a Qualifier array of pt and BR through SetUtils.setOf, with its range 29575 +
        // 68 in values-pt-rBR.
        Set ptBrSet = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29575L, 68L);
        Set ptSet = Qualifiers.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 27481L, 68L);
        Set roSet = Qualifiers.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 27366L, 68L);
        Set ruSet = Qualifiers.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 39557L, 84L);
        Set skSet = Qualifiers.language("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 29432L, 68L);
        Set trSet = Qualifiers.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 26925L, 68L);
        // 26 slots, indices 0 to 25, with no he slot, so hr is slot 8.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urSet = Qualifiers.language("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 34347L, 84L);
        Set viSet = Qualifiers.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 31291L, 76L);
        DefaultQualifier defaultSet = DefaultQualifier.INSTANCE;
        // Default range 27096 + 64 = 27160, continuing from searchResultsResource's default end of
        // 27095.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultSet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                27096L, 64L);
        // The assignment order ar to vi, then default, matches buildTmdbQuickKeywords and the
        // three sort builders further down.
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
        Set entrySet = SetUtils.setOf(entries);
        // Returns a new StringResource for string:collections_editor_trakt_sort_list_order.
        return new StringResource("string:collections_editor_trakt_sort_list_order", entrySet);
    }


    // Builds the string resource selected by index, with one entry per locale file
    @Override
    public final Object invoke() {
        // The switch reads the final index field, so one instance always yields the same key.
        // Cases 0 to 5 are written out inline, and cases 6 to 28 call one builder each. Any other
        // value, including negative numbers and anything from 29 up, reaches the default branch.
        // Every label ends in a return, so no case falls through into the next.
        switch (this.index) {
            // Case 0 builds string:collections_editor_tmdb_rating_max with 26 entries (de, id and
            // in, no he). Its ar range 25647 + 78 begins one past getTmdbRatingMaxPlaceholder's ar
            // range (25588 + 58 = 25646). The default range 21148 + 62 begins one past that
            // builder's default (21089 + 58 = 21147).
            case 0: {
                Set set = CommonUtils.parseSet("ar");
                ResourceFileEntry object = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 25647L, 78L);
                Set set2 = CommonUtils.parseSet("bg");
                ResourceFileEntry object2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 30056L, 86L);
                Set set3 = CommonUtils.parseSet("bn");
                ResourceFileEntry object3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 36559L, 98L);
                Set set4 = CommonUtils.parseSet("cs");
                ResourceFileEntry object4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 22849L, 74L);
                Set set5 = CommonUtils.parseSet("de");
                // de 17168 + 66 = 17234, and tmdbRatingMinString's de entry begins at 17235. In
                // values-de the minimum key directly follows this one.
                ResourceFileEntry object5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 17168L, 66L);
                Set set6 = CommonUtils.parseSet("el");
                ResourceFileEntry object6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 31739L, 90L);
                Set set7 = CommonUtils.parseSet("es");
                ResourceFileEntry object7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 23423L, 70L);
                Set set8 = CommonUtils.parseSet("fr");
                ResourceFileEntry object8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 22655L, 62L);
                Set set9 = CommonUtils.parseSet("hr");
                ResourceFileEntry object9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 22416L, 66L);
                Set set10 = CommonUtils.parseSet("hu");
                ResourceFileEntry object10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 24311L, 70L);
                Set set11 = CommonUtils.parseSet("id");
                // id 18762 + 62 = 18824, one before tmdbRatingMinString's id offset 18825. in
                // below carries the same numbers.
                ResourceFileEntry object11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 18762L, 62L);
                Set set12 = CommonUtils.parseSet("in");
                ResourceFileEntry object12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 18762L, 62L);
                Set set13 = CommonUtils.parseSet("it");
                ResourceFileEntry object13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 22535L, 58L);
                Set set14 = CommonUtils.parseSet("ja");
                ResourceFileEntry object14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 24201L, 58L);
                Set set15 = CommonUtils.parseSet("nb");
                ResourceFileEntry object15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 21137L, 66L);
                Set set16 = CommonUtils.parseSet("nl");
                ResourceFileEntry object16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 22408L, 70L);
                Set set17 = CommonUtils.parseSet("pl");
                ResourceFileEntry object17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 22445L, 66L);
                // Here pt-BR is built inline: a LocaleQualifier array of pt and BR goes through
                // CollectionUtils.toSet straight into the entry, without a named local for the
                // set.
                ResourceFileEntry object18 = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23059L, 74L);
                Set set18 = CommonUtils.parseSet("pt");
                ResourceFileEntry object19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 22207L, 74L);
                Set set19 = CommonUtils.parseSet("ro");
                ResourceFileEntry object20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 22184L, 66L);
                Set set20 = CommonUtils.parseSet("ru");
                ResourceFileEntry object21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 31041L, 94L);
                Set set21 = CommonUtils.parseSet("sk");
                ResourceFileEntry object22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 22992L, 70L);
                Set set22 = CommonUtils.parseSet("tr");
                ResourceFileEntry object23 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 21867L, 62L);
                Set set23 = CommonUtils.parseSet("ur");
                ResourceFileEntry object24 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 27075L, 86L);
                Set set24 = CommonUtils.parseSet("vi");
                ResourceFileEntry object25 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 24647L, 82L);
                // The default entry uses DefaultLocale.INSTANCE where most builders use
                // DefaultQualifier.INSTANCE, and it points at values/strings.commonMain.cvr.
                ResourceFileEntry object26 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 21148L, 62L);
                // The array literal lists object through object26 in order. Dropping one removes
                // that locale only, because there is no separate array size to keep in step.
                return new StringResource("string:collections_editor_tmdb_rating_max", CollectionUtils.toSet(new ResourceFileEntry[]{object, object2, object3, object4, object5, object6, object7, object8, object9, object10, object11, object12, object13, object14, object15, object16, object17, object18, object19, object20, object21, object22, object23, object24, object25, object26}));
            }
            // Case 1 builds string:collections_editor_tmdb_year_placeholder with 23 entries, and
            // every one has length 56, the only key in this class where no file differs. The
            // braces around each case body let this block reuse the names set and object from case
            // 0.
            case 1: {
                Set set = CommonUtils.parseSet("ar");
                // ar starts at 31020. With a fixed length of 56, each file's range ends 56
                // positions after its own offset, for example 31076 here.
                ResourceFileEntry object = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 31020L, 56L);
                Set set2 = CommonUtils.parseSet("bg");
                ResourceFileEntry object2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 35805L, 56L);
                Set set3 = CommonUtils.parseSet("bn");
                ResourceFileEntry object3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 43500L, 56L);
                Set set4 = CommonUtils.parseSet("cs");
                ResourceFileEntry object4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 27574L, 56L);
                Set set5 = CommonUtils.parseSet("el");
                ResourceFileEntry object5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 37776L, 56L);
                Set set6 = CommonUtils.parseSet("es");
                ResourceFileEntry object6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 28184L, 56L);
                Set set7 = CommonUtils.parseSet("fr");
                ResourceFileEntry object7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 26066L, 56L);
                Set set8 = CommonUtils.parseSet("hr");
                ResourceFileEntry object8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 27089L, 56L);
                Set set9 = CommonUtils.parseSet("hu");
                ResourceFileEntry object9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 29160L, 56L);
                Set set10 = CommonUtils.parseSet("it");
                ResourceFileEntry object10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 27188L, 56L);
                Set set11 = CommonUtils.parseSet("ja");
                ResourceFileEntry object11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 27648L, 56L);
                Set set12 = CommonUtils.parseSet("nb");
                ResourceFileEntry object12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 25550L, 56L);
                Set set13 = CommonUtils.parseSet("nl");
                ResourceFileEntry object13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 27073L, 56L);
                Set set14 = CommonUtils.parseSet("pl");
                ResourceFileEntry object14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 27046L, 56L);
                // pt-BR is built inline with CollectionUtils.toSet over pt and BR. Its offset
                // 27796 belongs to values-pt-rBR, while pt's 25682 belongs to values-pt.
                ResourceFileEntry object15 = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27796L, 56L);
                Set set15 = CommonUtils.parseSet("pt");
                ResourceFileEntry object16 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 25682L, 56L);
                Set set16 = CommonUtils.parseSet("ro");
                ResourceFileEntry object17 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 25603L, 56L);
                Set set17 = CommonUtils.parseSet("ru");
                ResourceFileEntry object18 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 37238L, 56L);
                Set set18 = CommonUtils.parseSet("sk");
                ResourceFileEntry object19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 27697L, 56L);
                Set set19 = CommonUtils.parseSet("tr");
                ResourceFileEntry object20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 25234L, 56L);
                Set set20 = CommonUtils.parseSet("ur");
                ResourceFileEntry object21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 32324L, 56L);
                Set set21 = CommonUtils.parseSet("vi");
                ResourceFileEntry object22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 29552L, 56L);
                // Default range 25517 + 56, paired with DefaultLocale.INSTANCE like the other
                // inline cases.
                ResourceFileEntry object23 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 25517L, 56L);
                // The 23 locals are listed in declaration order, ar to vi and then the default
                // entry.
                return new StringResource("string:collections_editor_tmdb_year_placeholder", CollectionUtils.toSet(new ResourceFileEntry[]{object, object2, object3, object4, object5, object6, object7, object8, object9, object10, object11, object12, object13, object14, object15, object16, object17, object18, object19, object20, object21, object22, object23}));
            }
            // Case 2 builds string:collections_editor_trakt_ascending with 27 entries including
            // he. ar runs 31130 + 58 = 31188, and case 3 starts at 31189. The local names continue
            // the numbering from case 1 (set22, object24), which affects nothing outside this
            // block.
            case 2: {
                Set set22 = CommonUtils.parseSet("ar");
                ResourceFileEntry object24 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 31130L, 58L);
                Set set23 = CommonUtils.parseSet("bg");
                ResourceFileEntry object25 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 35915L, 66L);
                Set set24 = CommonUtils.parseSet("bn");
                ResourceFileEntry object26 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 43606L, 62L);
                Set set25 = CommonUtils.parseSet("cs");
                ResourceFileEntry object27 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 27672L, 58L);
                Set set26 = CommonUtils.parseSet("de");
                ResourceFileEntry object28 = new ResourceFileEntry(set26, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 19373L, 58L);
                Set set27 = CommonUtils.parseSet("el");
                ResourceFileEntry object29 = new ResourceFileEntry(set27, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 37882L, 62L);
                Set set28 = CommonUtils.parseSet("es");
                ResourceFileEntry object30 = new ResourceFileEntry(set28, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 28286L, 58L);
                Set set29 = CommonUtils.parseSet("fr");
                ResourceFileEntry object31 = new ResourceFileEntry(set29, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 26168L, 54L);
                Set set30 = CommonUtils.parseSet("he");
                // he 13265 + 54 = 13319, and case 3's he offset is 13320. values-he holds these
                // two keys next to each other.
                ResourceFileEntry object32 = new ResourceFileEntry(set30, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 13265L, 54L);
                Set set31 = CommonUtils.parseSet("hr");
                ResourceFileEntry object33 = new ResourceFileEntry(set31, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 27191L, 54L);
                Set set32 = CommonUtils.parseSet("hu");
                ResourceFileEntry object34 = new ResourceFileEntry(set32, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 29258L, 54L);
                Set set33 = CommonUtils.parseSet("id");
                ResourceFileEntry object35 = new ResourceFileEntry(set33, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 21886L, 50L);
                Set set34 = CommonUtils.parseSet("in");
                ResourceFileEntry object36 = new ResourceFileEntry(set34, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 21886L, 50L);
                Set set35 = CommonUtils.parseSet("it");
                ResourceFileEntry object37 = new ResourceFileEntry(set35, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 27290L, 54L);
                Set set36 = CommonUtils.parseSet("ja");
                ResourceFileEntry object38 = new ResourceFileEntry(set36, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 27746L, 50L);
                Set set37 = CommonUtils.parseSet("nb");
                ResourceFileEntry object39 = new ResourceFileEntry(set37, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 25648L, 54L);
                Set set38 = CommonUtils.parseSet("nl");
                ResourceFileEntry object40 = new ResourceFileEntry(set38, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 27175L, 54L);
                Set set39 = CommonUtils.parseSet("pl");
                ResourceFileEntry object41 = new ResourceFileEntry(set39, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 27144L, 54L);
                // pt-BR is created inline from language pt and region BR through
                // CollectionUtils.toSet.
                ResourceFileEntry object42 = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27894L, 58L);
                Set set40 = CommonUtils.parseSet("pt");
                ResourceFileEntry object43 = new ResourceFileEntry(set40, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 25780L, 58L);
                Set set41 = CommonUtils.parseSet("ro");
                ResourceFileEntry object44 = new ResourceFileEntry(set41, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 25701L, 54L);
                Set set42 = CommonUtils.parseSet("ru");
                ResourceFileEntry object45 = new ResourceFileEntry(set42, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 37340L, 70L);
                Set set43 = CommonUtils.parseSet("sk");
                ResourceFileEntry object46 = new ResourceFileEntry(set43, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 27795L, 54L);
                Set set44 = CommonUtils.parseSet("tr");
                ResourceFileEntry object47 = new ResourceFileEntry(set44, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 25336L, 50L);
                Set set45 = CommonUtils.parseSet("ur");
                ResourceFileEntry object48 = new ResourceFileEntry(set45, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 32426L, 70L);
                Set set46 = CommonUtils.parseSet("vi");
                ResourceFileEntry object49 = new ResourceFileEntry(set46, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 29654L, 58L);
                // Default range 25619 + 54 = 25673, and case 3's default begins at 25674.
                ResourceFileEntry object50 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 25619L, 54L);
                // The array literal takes object24 through object50, 27 entries, in ar-to-vi order
                // with the default entry last.
                return new StringResource("string:collections_editor_trakt_ascending", CollectionUtils.toSet(new ResourceFileEntry[]{object24, object25, object26, object27, object28, object29, object30, object31, object32, object33, object34, object35, object36, object37, object38, object39, object40, object41, object42, object43, object44, object45, object46, object47, object48, object49, object50}));
            }
            // Case 3 builds string:collections_editor_trakt_descending with 27 entries. ar runs
            // 31189 + 59 = 31248, and case 4 starts at 31249.
            case 3: {
                Set set47 = CommonUtils.parseSet("ar");
                ResourceFileEntry object51 = new ResourceFileEntry(set47, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 31189L, 59L);
                Set set48 = CommonUtils.parseSet("bg");
                ResourceFileEntry object52 = new ResourceFileEntry(set48, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 35982L, 67L);
                Set set49 = CommonUtils.parseSet("bn");
                ResourceFileEntry object53 = new ResourceFileEntry(set49, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 43669L, 63L);
                Set set50 = CommonUtils.parseSet("cs");
                ResourceFileEntry object54 = new ResourceFileEntry(set50, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 27731L, 55L);
                Set set51 = CommonUtils.parseSet("de");
                ResourceFileEntry object55 = new ResourceFileEntry(set51, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 19432L, 59L);
                Set set52 = CommonUtils.parseSet("el");
                ResourceFileEntry object56 = new ResourceFileEntry(set52, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 37945L, 67L);
                Set set53 = CommonUtils.parseSet("es");
                ResourceFileEntry object57 = new ResourceFileEntry(set53, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 28345L, 59L);
                Set set54 = CommonUtils.parseSet("fr");
                ResourceFileEntry object58 = new ResourceFileEntry(set54, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 26223L, 59L);
                Set set55 = CommonUtils.parseSet("he");
                // he 13320 + 55 = 13375, and case 4's he entry begins at 13376. This continues the
                // he chain from case 2.
                ResourceFileEntry object59 = new ResourceFileEntry(set55, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 13320L, 55L);
                Set set56 = CommonUtils.parseSet("hr");
                ResourceFileEntry object60 = new ResourceFileEntry(set56, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 27246L, 55L);
                Set set57 = CommonUtils.parseSet("hu");
                ResourceFileEntry object61 = new ResourceFileEntry(set57, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 29313L, 59L);
                Set set58 = CommonUtils.parseSet("id");
                ResourceFileEntry object62 = new ResourceFileEntry(set58, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 21937L, 51L);
                Set set59 = CommonUtils.parseSet("in");
                ResourceFileEntry object63 = new ResourceFileEntry(set59, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 21937L, 51L);
                Set set60 = CommonUtils.parseSet("it");
                ResourceFileEntry object64 = new ResourceFileEntry(set60, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 27345L, 59L);
                Set set61 = CommonUtils.parseSet("ja");
                ResourceFileEntry object65 = new ResourceFileEntry(set61, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 27797L, 51L);
                Set set62 = CommonUtils.parseSet("nb");
                ResourceFileEntry object66 = new ResourceFileEntry(set62, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 25703L, 55L);
                Set set63 = CommonUtils.parseSet("nl");
                ResourceFileEntry object67 = new ResourceFileEntry(set63, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 27230L, 55L);
                Set set64 = CommonUtils.parseSet("pl");
                ResourceFileEntry object68 = new ResourceFileEntry(set64, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 27199L, 55L);
                ResourceFileEntry object69 = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 27953L, 59L);
                Set set65 = CommonUtils.parseSet("pt");
                ResourceFileEntry object70 = new ResourceFileEntry(set65, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 25839L, 59L);
                Set set66 = CommonUtils.parseSet("ro");
                ResourceFileEntry object71 = new ResourceFileEntry(set66, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 25756L, 59L);
                Set set67 = CommonUtils.parseSet("ru");
                // ru has length 71 here, the longest alongside ur's 71, against 51 for id, in, ja
                // and tr.
                ResourceFileEntry object72 = new ResourceFileEntry(set67, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 37411L, 71L);
                Set set68 = CommonUtils.parseSet("sk");
                ResourceFileEntry object73 = new ResourceFileEntry(set68, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 27850L, 55L);
                Set set69 = CommonUtils.parseSet("tr");
                ResourceFileEntry object74 = new ResourceFileEntry(set69, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 25387L, 51L);
                Set set70 = CommonUtils.parseSet("ur");
                ResourceFileEntry object75 = new ResourceFileEntry(set70, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 32497L, 71L);
                Set set71 = CommonUtils.parseSet("vi");
                ResourceFileEntry object76 = new ResourceFileEntry(set71, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 29713L, 59L);
                // Default range 25674 + 59 = 25733, and case 4's default begins at 25734.
                ResourceFileEntry object77 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 25674L, 59L);
                // Returns a new StringResource for the descending key, with entries object51
                // through object77.
                return new StringResource("string:collections_editor_trakt_descending", CollectionUtils.toSet(new ResourceFileEntry[]{object51, object52, object53, object54, object55, object56, object57, object58, object59, object60, object61, object62, object63, object64, object65, object66, object67, object68, object69, object70, object71, object72, object73, object74, object75, object76, object77}));
            }
            // Case 4 builds string:collections_editor_trakt_direction with 27 entries. ar runs
            // 31249 + 62 = 31311, and case 5 starts at 31312.
            case 4: {
                Set set72 = CommonUtils.parseSet("ar");
                ResourceFileEntry object78 = new ResourceFileEntry(set72, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 31249L, 62L);
                Set set73 = CommonUtils.parseSet("bg");
                ResourceFileEntry object79 = new ResourceFileEntry(set73, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 36050L, 58L);
                Set set74 = CommonUtils.parseSet("bn");
                ResourceFileEntry object80 = new ResourceFileEntry(set74, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 43733L, 78L);
                Set set75 = CommonUtils.parseSet("cs");
                ResourceFileEntry object81 = new ResourceFileEntry(set75, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 27787L, 50L);
                Set set76 = CommonUtils.parseSet("de");
                ResourceFileEntry object82 = new ResourceFileEntry(set76, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 19492L, 54L);
                Set set77 = CommonUtils.parseSet("el");
                ResourceFileEntry object83 = new ResourceFileEntry(set77, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 38013L, 70L);
                Set set78 = CommonUtils.parseSet("es");
                ResourceFileEntry object84 = new ResourceFileEntry(set78, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 28405L, 58L);
                Set set79 = CommonUtils.parseSet("fr");
                ResourceFileEntry object85 = new ResourceFileEntry(set79, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 26283L, 50L);
                Set set80 = CommonUtils.parseSet("he");
                // he 13376 + 58 = 13434, and getCollectionsEditorTraktList's he entry begins at
                // 13435. The keys between them in values-ar have no he entry.
                ResourceFileEntry object86 = new ResourceFileEntry(set80, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 13376L, 58L);
                Set set81 = CommonUtils.parseSet("hr");
                ResourceFileEntry object87 = new ResourceFileEntry(set81, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 27302L, 50L);
                Set set82 = CommonUtils.parseSet("hu");
                ResourceFileEntry object88 = new ResourceFileEntry(set82, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 29373L, 66L);
                Set set83 = CommonUtils.parseSet("id");
                ResourceFileEntry object89 = new ResourceFileEntry(set83, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 21989L, 50L);
                Set set84 = CommonUtils.parseSet("in");
                ResourceFileEntry object90 = new ResourceFileEntry(set84, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 21989L, 50L);
                Set set85 = CommonUtils.parseSet("it");
                ResourceFileEntry object91 = new ResourceFileEntry(set85, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 27405L, 50L);
                Set set86 = CommonUtils.parseSet("ja");
                ResourceFileEntry object92 = new ResourceFileEntry(set86, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 27849L, 54L);
                Set set87 = CommonUtils.parseSet("nb");
                ResourceFileEntry object93 = new ResourceFileEntry(set87, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 25759L, 54L);
                Set set88 = CommonUtils.parseSet("nl");
                ResourceFileEntry object94 = new ResourceFileEntry(set88, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 27286L, 54L);
                Set set89 = CommonUtils.parseSet("pl");
                ResourceFileEntry object95 = new ResourceFileEntry(set89, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 27255L, 54L);
                // pt-BR is built inline from pt and BR. Its length, 54, differs from pt's 50 in
                // values-pt.
                ResourceFileEntry object96 = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28013L, 54L);
                Set set90 = CommonUtils.parseSet("pt");
                ResourceFileEntry object97 = new ResourceFileEntry(set90, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 25899L, 50L);
                Set set91 = CommonUtils.parseSet("ro");
                ResourceFileEntry object98 = new ResourceFileEntry(set91, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 25816L, 54L);
                Set set92 = CommonUtils.parseSet("ru");
                ResourceFileEntry object99 = new ResourceFileEntry(set92, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 37483L, 74L);
                Set set93 = CommonUtils.parseSet("sk");
                ResourceFileEntry object100 = new ResourceFileEntry(set93, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 27906L, 50L);
                Set set94 = CommonUtils.parseSet("tr");
                ResourceFileEntry object101 = new ResourceFileEntry(set94, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 25439L, 50L);
                Set set95 = CommonUtils.parseSet("ur");
                ResourceFileEntry object102 = new ResourceFileEntry(set95, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 32569L, 74L);
                Set set96 = CommonUtils.parseSet("vi");
                ResourceFileEntry object103 = new ResourceFileEntry(set96, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 29773L, 58L);
                // Default range 25734 + 54 = 25788, and case 5's default starts at 25789.
                ResourceFileEntry object104 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 25734L, 54L);
                // Returns the direction key with entries object78 through object104, 27 in all.
                return new StringResource("string:collections_editor_trakt_direction", CollectionUtils.toSet(new ResourceFileEntry[]{object78, object79, object80, object81, object82, object83, object84, object85, object86, object87, object88, object89, object90, object91, object92, object93, object94, object95, object96, object97, object98, object99, object100, object101, object102, object103, object104}));
            }
            // Case 5 builds string:collections_editor_trakt_enter_id_or_url with 23 entries. Its
            // lengths equal createTraktIdUrlRequired's in every file except ja, where this key has
            // 100 and that one 124. ar runs 31312 + 112 = 31424, one before
            // getTraktEnterNameUrlOrId's ar offset 31425.
            case 5: {
                Set set = CommonUtils.parseSet("ar");
                ResourceFileEntry object = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 31312L, 112L);
                Set set2 = CommonUtils.parseSet("bg");
                ResourceFileEntry object2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 36109L, 120L);
                Set set3 = CommonUtils.parseSet("bn");
                ResourceFileEntry object3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 43812L, 152L);
                Set set4 = CommonUtils.parseSet("cs");
                ResourceFileEntry object4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 27838L, 92L);
                Set set5 = CommonUtils.parseSet("el");
                ResourceFileEntry object5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 38084L, 124L);
                Set set6 = CommonUtils.parseSet("es");
                ResourceFileEntry object6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 28464L, 100L);
                Set set7 = CommonUtils.parseSet("fr");
                ResourceFileEntry object7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 26334L, 104L);
                Set set8 = CommonUtils.parseSet("hr");
                ResourceFileEntry object8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 27353L, 92L);
                Set set9 = CommonUtils.parseSet("hu");
                ResourceFileEntry object9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 29440L, 120L);
                Set set10 = CommonUtils.parseSet("it");
                ResourceFileEntry object10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 27456L, 108L);
                Set set11 = CommonUtils.parseSet("ja");
                // ja 27904 + 100 is the one range whose length departs from the
                // createTraktIdUrlRequired pattern, so it cannot be copied across.
                ResourceFileEntry object11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 27904L, 100L);
                Set set12 = CommonUtils.parseSet("nb");
                ResourceFileEntry object12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 25814L, 100L);
                Set set13 = CommonUtils.parseSet("nl");
                ResourceFileEntry object13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 27341L, 92L);
                Set set14 = CommonUtils.parseSet("pl");
                ResourceFileEntry object14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 27310L, 92L);
                ResourceFileEntry object15 = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28068L, 104L);
                Set set15 = CommonUtils.parseSet("pt");
                ResourceFileEntry object16 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 25950L, 104L);
                Set set16 = CommonUtils.parseSet("ro");
                ResourceFileEntry object17 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 25871L, 100L);
                Set set17 = CommonUtils.parseSet("ru");
                ResourceFileEntry object18 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 37558L, 144L);
                Set set18 = CommonUtils.parseSet("sk");
                ResourceFileEntry object19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 27957L, 96L);
                Set set19 = CommonUtils.parseSet("tr");
                ResourceFileEntry object20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 25490L, 104L);
                Set set20 = CommonUtils.parseSet("ur");
                ResourceFileEntry object21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 32644L, 116L);
                Set set21 = CommonUtils.parseSet("vi");
                ResourceFileEntry object22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 29832L, 100L);
                // Default range 25789 + 88 = 25877, and getTraktEnterNameUrlOrId's default begins
                // at 25878.
                ResourceFileEntry object23 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 25789L, 88L);
                // The 23 locals reuse the names from case 1, legal because each case body sits in
                // its own block.
                return new StringResource("string:collections_editor_trakt_enter_id_or_url", CollectionUtils.toSet(new ResourceFileEntry[]{object, object2, object3, object4, object5, object6, object7, object8, object9, object10, object11, object12, object13, object14, object15, object16, object17, object18, object19, object20, object21, object22, object23}));
            }
            // Cases 6 to 28 each delegate to one private builder. Case numbers do not follow the
            // order in which builders are declared: case 22, for example, maps to
            // tmdbRatingMinString, which is declared before builders with lower case numbers.
            case 6:
                return getTraktEnterNameUrlOrId();
            case 7:
                return getTraktFallbackTitle();
            case 8:
                return createTmdbQuickGenres();
            case 9:
                return createTraktIdUrlRequired();
            case 10:
                return createTraktInputHelper();
            // Case 11 goes to getTmdbRatingMaxPlaceholder, whose ranges come just before case 0's
            // in each file it covers.
            case 11:
                return getTmdbRatingMaxPlaceholder();
            case 12:
                return traktInputPlaceholderString();
            case 13:
                return traktInputRequiredString();
            case 14:
                return getCollectionsEditorTraktList();
            case 15:
                return getCollectionsEditorTraktListIdFormat();
            case 16:
                return getCollectionsEditorTraktListTitleFormat();
            case 17:
                return loadErrorResource();
            case 18:
                return loadFailedResource();
            case 19:
                return noListsFoundResource();
            case 20:
                return buildTmdbQuickKeywords();
            case 21:
                return buildTraktPopular();
            // Case 22 builds the rating minimum. Its de and id ranges continue directly from case
            // 0's.
            case 22:
                return tmdbRatingMinString();
            case 23:
                return buildTraktResolvedSubtitle();
            case 24:
                return searchResultsResource();
            case 25:
                return sortListOrderResource();
            // Cases 26 to 28 cover the sort-percentage, sort-popular and sort-recently-added keys.
            // In values-ar they run 33084, 33173 and 33231, each one past the previous range's
            // end.
            case 26:
                return buildSortPercentageResource();
            case 27:
                return buildSortPopularResource();
            case 28:
                return buildSortRecentlyAddedResource();
            // Any index outside 0 to 28 lands here and builds
            // string:collections_editor_trakt_sort_released with 26 entries (de, id and in, no
            // he). ar 33320 follows buildSortRecentlyAddedResource's ar range (33231 + 88 =
            // 33319).
            default: {
                Set set146 = CommonUtils.parseSet("ar");
                ResourceFileEntry object158 = new ResourceFileEntry(set146, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 33320L, 82L);
                Set set147 = CommonUtils.parseSet("bg");
                ResourceFileEntry object159 = new ResourceFileEntry(set147, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 38225L, 86L);
                Set set148 = CommonUtils.parseSet("bn");
                ResourceFileEntry object160 = new ResourceFileEntry(set148, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 46444L, 98L);
                Set set149 = CommonUtils.parseSet("cs");
                ResourceFileEntry object161 = new ResourceFileEntry(set149, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 29582L, 58L);
                Set set150 = CommonUtils.parseSet("de");
                // de 20292 follows buildSortRecentlyAddedResource's de end (20207 + 84 = 20291).
                // So all four sort keys sit back to back in values-de.
                ResourceFileEntry object162 = new ResourceFileEntry(set150, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 20292L, 66L);
                Set set151 = CommonUtils.parseSet("el");
                ResourceFileEntry object163 = new ResourceFileEntry(set151, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 40264L, 106L);
                Set set152 = CommonUtils.parseSet("es");
                ResourceFileEntry object164 = new ResourceFileEntry(set152, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 30228L, 58L);
                Set set153 = CommonUtils.parseSet("fr");
                ResourceFileEntry object165 = new ResourceFileEntry(set153, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 28094L, 66L);
                Set set154 = CommonUtils.parseSet("hr");
                ResourceFileEntry object166 = new ResourceFileEntry(set154, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 29053L, 62L);
                Set set155 = CommonUtils.parseSet("hu");
                ResourceFileEntry object167 = new ResourceFileEntry(set155, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 31288L, 70L);
                Set set156 = CommonUtils.parseSet("id");
                // id and in 22753 follow buildSortRecentlyAddedResource's id range (22676 + 76 =
                // 22752).
                ResourceFileEntry object168 = new ResourceFileEntry(set156, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 22753L, 58L);
                Set set157 = CommonUtils.parseSet("in");
                ResourceFileEntry object169 = new ResourceFileEntry(set157, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 22753L, 58L);
                Set set158 = CommonUtils.parseSet("it");
                ResourceFileEntry object170 = new ResourceFileEntry(set158, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 29200L, 70L);
                Set set159 = CommonUtils.parseSet("ja");
                ResourceFileEntry object171 = new ResourceFileEntry(set159, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 29756L, 58L);
                Set set160 = CommonUtils.parseSet("nb");
                ResourceFileEntry object172 = new ResourceFileEntry(set160, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 27466L, 54L);
                Set set161 = CommonUtils.parseSet("nl");
                ResourceFileEntry object173 = new ResourceFileEntry(set161, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 28969L, 62L);
                Set set162 = CommonUtils.parseSet("pl");
                ResourceFileEntry object174 = new ResourceFileEntry(set162, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 28990L, 66L);
                // pt-BR is built inline from language pt and region BR through
                // CollectionUtils.toSet, with range 29852 + 58.
                ResourceFileEntry object175 = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29852L, 58L);
                Set set163 = CommonUtils.parseSet("pt");
                ResourceFileEntry object176 = new ResourceFileEntry(set163, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 27762L, 62L);
                Set set164 = CommonUtils.parseSet("ro");
                ResourceFileEntry object177 = new ResourceFileEntry(set164, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 27631L, 54L);
                Set set165 = CommonUtils.parseSet("ru");
                ResourceFileEntry object178 = new ResourceFileEntry(set165, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 39882L, 70L);
                Set set166 = CommonUtils.parseSet("sk");
                ResourceFileEntry object179 = new ResourceFileEntry(set166, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 29709L, 58L);
                Set set167 = CommonUtils.parseSet("tr");
                ResourceFileEntry object180 = new ResourceFileEntry(set167, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 27198L, 70L);
                Set set168 = CommonUtils.parseSet("ur");
                // ur 34660 starts one past buildSortRecentlyAddedResource's ur range (34559 + 100
                // = 34659).
                ResourceFileEntry object181 = new ResourceFileEntry(set168, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 34660L, 62L);
                Set set169 = CommonUtils.parseSet("vi");
                ResourceFileEntry object182 = new ResourceFileEntry(set169, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 31580L, 70L);
                // Default range 27357 + 58 starts one past buildSortRecentlyAddedResource's
                // default end of 27356.
                ResourceFileEntry object183 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 27357L, 58L);
                // Returns a new StringResource for the sort-released key, built from object158
                // through object183.
                return new StringResource("string:collections_editor_trakt_sort_released", CollectionUtils.toSet(new ResourceFileEntry[]{object158, object159, object160, object161, object162, object163, object164, object165, object166, object167, object168, object169, object170, object171, object172, object173, object174, object175, object176, object177, object178, object179, object180, object181, object182, object183}));
            }
        }
    }



   // Builds the localized entries (file, offset, size per locale) for one string key.
   private final Object getTmdbRatingMaxPlaceholder() {
      // invoke() reaches this builder through case 11. Each of the 22 language codes is passed to
      // dl2.x, and the result, a file path and two long values go into a new ig7. The last item
      // takes jg2.k as its first argument. The 23 ig7 values go into an array in ar-to-vi order,
      // that array goes through ry.J1, and the result becomes the second argument of a new f49
      // together with the key.
      Set arQualifiers = dl2.x("ar");
      // Every length for this key is 58. 25588 + 58 = 25646 in values-ar, and case 0 of invoke()
      // starts string:collections_editor_tmdb_rating_max one past that, at 25647.
      ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            25588L, 58L);
      Set bgQualifiers = dl2.x("bg");
      ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            29997L, 58L);
      Set bnQualifiers = dl2.x("bn");
      ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            36500L, 58L);
      Set csQualifiers = dl2.x("cs");
      ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            22790L, 58L);
      Set elQualifiers = dl2.x("el");
      ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            31680L, 58L);
      Set esQualifiers = dl2.x("es");
      ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            23364L, 58L);
      Set frQualifiers = dl2.x("fr");
      ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            22596L, 58L);
      Set hrQualifiers = dl2.x("hr");
      ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            22357L, 58L);
      Set huQualifiers = dl2.x("hu");
      // hu 24252 + 58 = 24310, and case 0's hu entry begins at 24311. The adjacency with case 0
      // holds in this file too.
      ig7 huItem = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            24252L, 58L);
      Set itQualifiers = dl2.x("it");
      ig7 itItem = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            22476L, 58L);
      Set jaQualifiers = dl2.x("ja");
      ig7 jaItem = new ig7(jaQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 24142L, 58L);
      Set nbQualifiers = dl2.x("nb");
      ig7 nbItem = new ig7(nbQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 21078L, 58L);
      Set nlQualifiers = dl2.x("nl");
      ig7 nlItem = new ig7(nlQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 22349L, 58L);
      Set plQualifiers = dl2.x("pl");
      ig7 plItem = new ig7(plQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 22386L, 58L);
      // pt-BR is the one item built from an array: a c47 array holding an h54 constructed with pt
      // and an nc7 constructed with BR, passed to ry.J1. The same ry.J1 also wraps the item array
      // at the end.
      Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      ig7 ptBrItem = new ig7(ptBrQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23000L, 58L);
      Set ptQualifiers = dl2.x("pt");
      ig7 ptItem = new ig7(ptQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 22148L, 58L);
      Set roQualifiers = dl2.x("ro");
      ig7 roItem = new ig7(roQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 22125L, 58L);
      Set ruQualifiers = dl2.x("ru");
      ig7 ruItem = new ig7(ruQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 30982L, 58L);
      Set skQualifiers = dl2.x("sk");
      ig7 skItem = new ig7(skQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 22933L, 58L);
      Set trQualifiers = dl2.x("tr");
      ig7 trItem = new ig7(trQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 21808L, 58L);
      // An ig7 array of 23 slots, indices 0 to 22, with no de, he, id or in. The 23 assignments
      // below must stay in step with this size.
      ig7[] items = new ig7[23];
      Set urQualifiers = dl2.x("ur");
      ig7 urItem = new ig7(urQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 27016L, 58L);
      Set viQualifiers = dl2.x("vi");
      ig7 viItem = new ig7(viQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 24588L, 58L);
      jg2 defaultQualifiers = jg2.k;
      // The last item pairs jg2.k with values/strings.commonMain.cvr. 21089 + 58 = 21147, one
      // before case 0's default offset 21148.
      ig7 defaultItem = new ig7(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            21089L, 58L);
      // Slots follow the same order as the 23-entry builders that use ResourceFileEntry, with
      // pt-BR in slot 14, pt in slot 15, and the jg2.k item in slot 22.
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = bnItem;
      items[3] = csItem;
      items[4] = elItem;
      items[5] = esItem;
      items[6] = frItem;
      items[7] = hrItem;
      items[8] = huItem;
      items[9] = itItem;
      items[10] = jaItem;
      items[11] = nbItem;
      items[12] = nlItem;
      items[13] = plItem;
      items[14] = ptBrItem;
      items[15] = ptItem;
      items[16] = roItem;
      items[17] = ruItem;
      items[18] = skItem;
      items[19] = trItem;
      items[20] = urItem;
      items[21] = viItem;
      items[22] = defaultItem;
      // All 23 slots are filled before ry.J1 receives the array.
      Set itemSet = ry.J1(items);
      // The result is a new f49 built from this key and the set above, so case 11's return type
      // differs from the cases that return StringResource, although invoke() exposes both as
      // Object.
      return new f49("string:collections_editor_tmdb_rating_max_placeholder", itemSet);
   }

   /**
    * invoke() reaches this builder through case 6. It builds 23 items through dl2.x, ig7, ry.J1
    * and f49, in the same layout as getTmdbRatingMaxPlaceholder. ar runs 31425 + 133 = 31558, one
    * before getTraktFallbackTitle's 31559. 31425 itself is one past case 5's ar range (31312 + 112
    * = 31424).
    */
   private final Object getTraktEnterNameUrlOrId() {
      Set arQualifiers = dl2.x("ar");
      ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            31425L, 133L);
      Set bgQualifiers = dl2.x("bg");
      ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            36230L, 137L);
      Set bnQualifiers = dl2.x("bn");
      // bn has the longest range for this key, 165, with ru close behind at 161.
      ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            43965L, 165L);
      Set csQualifiers = dl2.x("cs");
      ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            27931L, 109L);
      Set elQualifiers = dl2.x("el");
      ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            38209L, 137L);
      Set esQualifiers = dl2.x("es");
      ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            28565L, 117L);
      Set frQualifiers = dl2.x("fr");
      ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            26439L, 121L);
      Set hrQualifiers = dl2.x("hr");
      ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            27446L, 105L);
      Set huQualifiers = dl2.x("hu");
      ig7 huItem = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            29561L, 133L);
      Set itQualifiers = dl2.x("it");
      ig7 itItem = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            27565L, 125L);
      Set jaQualifiers = dl2.x("ja");
      ig7 jaItem = new ig7(jaQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 28005L, 117L);
      Set nbQualifiers = dl2.x("nb");
      ig7 nbItem = new ig7(nbQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 25915L, 109L);
      Set nlQualifiers = dl2.x("nl");
      ig7 nlItem = new ig7(nlQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 27434L, 105L);
      Set plQualifiers = dl2.x("pl");
      ig7 plItem = new ig7(plQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 27403L, 109L);
      // pt-BR is built from a c47 array of h54 with pt and nc7 with BR, through ry.J1. Its range
      // starts at 28173, one past case 5's pt-BR end (28068 + 104 = 28172).
      Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      ig7 ptBrItem = new ig7(ptBrQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28173L,
            117L);
      Set ptQualifiers = dl2.x("pt");
      ig7 ptItem = new ig7(ptQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 26055L, 117L);
      Set roQualifiers = dl2.x("ro");
      ig7 roItem = new ig7(roQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 25972L, 113L);
      Set ruQualifiers = dl2.x("ru");
      ig7 ruItem = new ig7(ruQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 37703L, 161L);
      Set skQualifiers = dl2.x("sk");
      ig7 skItem = new ig7(skQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 28054L, 109L);
      Set trQualifiers = dl2.x("tr");
      ig7 trItem = new ig7(trQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 25595L, 113L);
      // 23 ig7 slots, indices 0 to 22.
      ig7[] items = new ig7[23];
      Set urQualifiers = dl2.x("ur");
      ig7 urItem = new ig7(urQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 32761L, 133L);
      Set viQualifiers = dl2.x("vi");
      ig7 viItem = new ig7(viQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 29933L, 113L);
      jg2 defaultQualifiers = jg2.k;
      // Default range 25878 + 101 = 25979, and getTraktFallbackTitle's default begins at 25980.
      ig7 defaultItem = new ig7(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            25878L, 101L);
      // Slot order matches getTmdbRatingMaxPlaceholder, so a slot number names the same locale in
      // both methods.
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = bnItem;
      items[3] = csItem;
      items[4] = elItem;
      items[5] = esItem;
      items[6] = frItem;
      items[7] = hrItem;
      items[8] = huItem;
      items[9] = itItem;
      items[10] = jaItem;
      items[11] = nbItem;
      items[12] = nlItem;
      items[13] = plItem;
      items[14] = ptBrItem;
      items[15] = ptItem;
      items[16] = roItem;
      items[17] = ruItem;
      items[18] = skItem;
      items[19] = trItem;
      items[20] = urItem;
      items[21] = viItem;
      items[22] = defaultItem;
      // ry.J1 wraps the filled array, as it did for the pt-BR qualifiers above.
      Set itemSet = ry.J1(items);
      // A new f49 is returned each call for string:collections_editor_trakt_enter_name_url_or_id.
      return new f49("string:collections_editor_trakt_enter_name_url_or_id", itemSet);
   }

   /**
    * invoke() reaches this builder through case 7. It builds 23 items through dl2.x, ig7, ry.J1
    * and f49. ar runs 31559 + 75 = 31634, and createTraktIdUrlRequired's ar entry starts at 31635.
    * The default file runs 25980 + 67 = 26047, and that builder's default starts at 26048.
    */
   private final Object getTraktFallbackTitle() {
      Set arQualifiers = dl2.x("ar");
      ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            31559L, 75L);
      Set bgQualifiers = dl2.x("bg");
      ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            36368L, 79L);
      Set bnQualifiers = dl2.x("bn");
      // bn has the longest range for this key at 87. bn 44131 + 87 = 44218 is one before
      // createTraktIdUrlRequired's bn offset 44219.
      ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            44131L, 87L);
      Set csQualifiers = dl2.x("cs");
      ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            28041L, 71L);
      Set elQualifiers = dl2.x("el");
      ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            38347L, 75L);
      Set esQualifiers = dl2.x("es");
      ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            28683L, 75L);
      Set frQualifiers = dl2.x("fr");
      ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            26561L, 71L);
      Set hrQualifiers = dl2.x("hr");
      ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            27552L, 71L);
      Set huQualifiers = dl2.x("hu");
      ig7 huItem = new ig7(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            29695L, 71L);
      Set itQualifiers = dl2.x("it");
      ig7 itItem = new ig7(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            27691L, 71L);
      Set jaQualifiers = dl2.x("ja");
      ig7 jaItem = new ig7(jaQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 28123L, 75L);
      Set nbQualifiers = dl2.x("nb");
      ig7 nbItem = new ig7(nbQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 26025L, 71L);
      Set nlQualifiers = dl2.x("nl");
      ig7 nlItem = new ig7(nlQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 27540L, 71L);
      Set plQualifiers = dl2.x("pl");
      ig7 plItem = new ig7(plQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 27513L, 71L);
      // pt-BR is again a c47 array of pt and BR qualifiers passed to ry.J1. 28291 + 75 = 28366 is
      // one before createTraktIdUrlRequired's pt-BR offset 28367.
      Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      ig7 ptBrItem = new ig7(ptBrQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28291L, 75L);
      Set ptQualifiers = dl2.x("pt");
      ig7 ptItem = new ig7(ptQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 26173L, 75L);
      Set roQualifiers = dl2.x("ro");
      ig7 roItem = new ig7(roQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 26086L, 71L);
      Set ruQualifiers = dl2.x("ru");
      ig7 ruItem = new ig7(ruQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 37865L, 79L);
      Set skQualifiers = dl2.x("sk");
      ig7 skItem = new ig7(skQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 28164L, 71L);
      Set trQualifiers = dl2.x("tr");
      ig7 trItem = new ig7(trQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 25709L, 71L);
      // 23 ig7 slots for indices 0 to 22, for a key with no de, he, id or in entry.
      ig7[] items = new ig7[23];
      Set urQualifiers = dl2.x("ur");
      ig7 urItem = new ig7(urQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 32895L, 75L);
      Set viQualifiers = dl2.x("vi");
      ig7 viItem = new ig7(viQualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 30047L, 75L);
      jg2 defaultQualifiers = jg2.k;
      // The default item uses jg2.k with range 25980 + 67. getTraktEnterNameUrlOrId's default
      // ended at 25979, just before it.
      ig7 defaultItem = new ig7(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            25980L, 67L);
      // Filled ar to vi, then the default item in slot 22, with every slot written once.
      items[0] = arItem;
      items[1] = bgItem;
      items[2] = bnItem;
      items[3] = csItem;
      items[4] = elItem;
      items[5] = esItem;
      items[6] = frItem;
      items[7] = hrItem;
      items[8] = huItem;
      items[9] = itItem;
      items[10] = jaItem;
      items[11] = nbItem;
      items[12] = nlItem;
      items[13] = plItem;
      items[14] = ptBrItem;
      items[15] = ptItem;
      items[16] = roItem;
      items[17] = ruItem;
      items[18] = skItem;
      items[19] = trItem;
      items[20] = urItem;
      items[21] = viItem;
      items[22] = defaultItem;
      // The item array goes through ry.J1 only after all 23 slots are set.
      Set itemSet = ry.J1(items);
      // Returns a new f49 for string:collections_editor_trakt_fallback_title.
      return new f49("string:collections_editor_trakt_fallback_title", itemSet);
   }


    /**
     * invoke() reaches this builder through case 26. It builds 26 entries with de, id and in and
     * no he. ar 33084 follows sortListOrderResource's 32999 + 84 = 33083, and 33084 + 88 = 33172
     * ends one before buildSortPopularResource at 33173.
     */
    private final Object buildSortPercentageResource() {
        Set arQualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 33084L, 88L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 37989L, 68L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 46160L, 68L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 29382L, 60L);
        Set deQualifiers = CommonUtils.parseSet("de");
        // de 20084 starts one past sortListOrderResource's de end (20011 + 72 = 20083). 20084 + 64
        // = 20148 then precedes buildSortPopularResource's de offset 20149.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 20084L, 64L);
        Set elQualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 40028L, 68L);
        Set esQualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 30020L, 64L);
        Set frQualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 27890L, 64L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 28861L, 60L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        // hu has length 84, the longest here after ar's 88. cs, hr, ja, nb, pl, ro and ur have 60.
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 31056L, 84L);
        Set idQualifiers = CommonUtils.parseSet("id");
        // id and in share 22553 and 64. id starts one past sortListOrderResource's id end of
        // 22552.
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 22553L, 64L);
        Set inQualifiers = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 22553L, 64L);
        Set itQualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 28996L, 64L);
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 29572L, 60L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 27274L, 60L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 28769L, 64L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 28798L, 60L);
        // pt-BR comes from a LocaleQualifier array of pt and BR through SetUtils.setOf, with range
        // 29644 + 64.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29644L, 64L);
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 27550L, 64L);
        Set roQualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 27435L, 60L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 39642L, 68L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 29501L, 68L);
        Set trQualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 26994L, 68L);
        // 26 slots, indices 0 to 25, with no he slot.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urQualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 34432L, 60L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 31368L, 64L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default range 27161 + 64 = 27225, and buildSortPopularResource's default begins at
        // 27226.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 27161L, 64L);
        // Filled ar through vi and then the default entry in slot 25, the same order as
        // sortListOrderResource.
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
        // Wrapped with SetUtils.setOf. The local named items holds the entry set.
        Set items = SetUtils.setOf(entries);
        // Returns a new StringResource for string:collections_editor_trakt_sort_percentage.
        return new StringResource("string:collections_editor_trakt_sort_percentage", items);
    }

    /**
     * invoke() reaches this builder through case 27. It builds 26 entries. ar runs 33173 + 57 =
     * 33230, one before buildSortRecentlyAddedResource's ar offset 33231. The default file runs
     * 27226 + 57 = 27283, one before that builder's default offset 27284.
     */
    private final Object buildSortPopularResource() {
        Set arQualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 33173L, 57L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 38058L, 69L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 46229L, 77L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 29443L, 61L);
        Set deQualifiers = CommonUtils.parseSet("de");
        // de 20149 starts one past buildSortPercentageResource's de end (20084 + 64 = 20148), and
        // 20149 + 57 = 20206 precedes buildSortRecentlyAddedResource's de at 20207.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 20149L, 57L);
        Set elQualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 40097L, 69L);
        Set esQualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 30085L, 57L);
        Set frQualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 27955L, 57L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 28922L, 57L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 31141L, 65L);
        Set idQualifiers = CommonUtils.parseSet("id");
        // id and in are 22618 with length 57. id follows buildSortPercentageResource's id end
        // (22553 + 64 = 22617).
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 22618L, 57L);
        Set inQualifiers = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 22618L, 57L);
        Set itQualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 29061L, 57L);
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 29633L, 53L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 27335L, 57L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 28834L, 57L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 28859L, 57L);
        // pt-BR uses SetUtils.setOf over pt and BR. Its length, 57, differs from pt's 61 in
        // values-pt.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29709L, 57L);
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 27615L, 61L);
        Set roQualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 27496L, 57L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        // ru has the longest range for this key at 73, against 53 for ja.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 39711L, 73L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 29570L, 61L);
        Set trQualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 27063L, 61L);
        // 26 slots, indices 0 to 25, matching the 26 assignments below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urQualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 34493L, 65L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 31433L, 61L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default range 27226 + 57 = 27283, continuing from buildSortPercentageResource's default
        // end of 27225.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 27226L, 57L);
        // Slot order ar to vi, then default, matching the other two sort builders, so the three
        // can be compared slot by slot.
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
        // SetUtils.setOf wraps the 26 entries once every slot is filled.
        Set items = SetUtils.setOf(entries);
        // Returns a new StringResource for string:collections_editor_trakt_sort_popular.
        return new StringResource("string:collections_editor_trakt_sort_popular", items);
    }

    /**
     * invoke() reaches this builder through case 28. It builds 26 entries and has the longest
     * ranges among the sort keys, up to 136 for bn. ar runs 33231 + 88 = 33319, one before the
     * default branch's ar offset 33320. The default file runs 27284 + 72 = 27356, one before that
     * branch's default offset 27357.
     */
    private final Object buildSortRecentlyAddedResource() {
        Set arQualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 33231L, 88L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 38128L, 96L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        // bn 46307 + 136 = 46443, and the default branch's bn entry begins at 46444.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 46307L, 136L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 29505L, 76L);
        Set deQualifiers = CommonUtils.parseSet("de");
        // de 20207 follows buildSortPopularResource's de end (20149 + 57 = 20206). 20207 + 84 =
        // 20291 then precedes the default branch's de offset 20292.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 20207L, 84L);
        Set elQualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 40167L, 96L);
        Set esQualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 30143L, 84L);
        Set frQualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 28013L, 80L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 28980L, 72L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 31207L, 80L);
        Set idQualifiers = CommonUtils.parseSet("id");
        // id and in share 22676 and 76. id starts one past buildSortPopularResource's id end
        // (22618 + 57 = 22675).
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 22676L, 76L);
        Set inQualifiers = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 22676L, 76L);
        Set itQualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 29119L, 80L);
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 29687L, 68L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 27393L, 72L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 28892L, 76L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 28917L, 72L);
        // pt-BR comes from a LocaleQualifier array of pt and BR through SetUtils.setOf. pt-BR and
        // pt both have length 84, at 29767 and 27677 in their own files.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29767L, 84L);
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 27677L, 84L);
        Set roQualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 27554L, 76L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 39785L, 96L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 29632L, 76L);
        Set trQualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 27125L, 72L);
        // 26 slots, indices 0 to 25. Adding he would require 27 and a shift of every slot from hr
        // onward.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urQualifiers = CommonUtils.parseSet("ur");
        // ur has length 100 here. 34559 + 100 = 34659 is one before the default branch's ur offset
        // 34660.
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 34559L, 100L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 31495L, 84L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default range 27284 + 72 = 27356, continuing from buildSortPopularResource's default end
        // of 27283.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 27284L, 72L);
        // Filled ar through vi and then the default entry in slot 25. Every index is written once,
        // so no null reaches SetUtils.setOf.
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
        // SetUtils.setOf turns the filled array into the entry set handed to the constructor
        // below.
        Set items = SetUtils.setOf(entries);
        // Returns a new StringResource for string:collections_editor_trakt_sort_recently_added on
        // every call through case 28.
        return new StringResource("string:collections_editor_trakt_sort_recently_added", items);
    }
}
