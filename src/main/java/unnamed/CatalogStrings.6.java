package unnamed;

import java.util.Set;

/**
 * Holds builders for the collections editor string keys. Each builder creates one
 * ResourceFileEntry per locale plus one default entry, then wraps them with the key name.
 */
public final class CatalogStrings implements ContentSlot {

   // Each entry maps a locale set to the offset and length of the string inside the packed strings file.
   private final Object getCollectionsEditorCoverNone() {
      // Builds the cover-none key: 26 locale entries plus the default, 27 in all.
      Set arLocales = CommonUtils.parseSet("ar");
      // The offset and length mark a span: this Arabic text runs from position 10515 up to, but
      // not including, 10568 (10515 + 53).
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 10515L, 53L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 13172L, 49L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 16435L, 77L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 9649L, 49L);
      Set deLocales = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 5944L, 45L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 14267L, 53L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 10051L, 49L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 9031L, 45L);
      Set heLocales = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 6336L, 45L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 9624L, 45L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 10639L, 45L);
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 7824L, 49L);
      Set inLocales = CommonUtils.parseSet("in");
      // The "in" entry repeats the "id" offset and length exactly (7824, 49), even though the
      // paths differ. The two files must keep this string at the same position, and any change to
      // one pair of numbers has to be copied to the other.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 7824L, 49L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 9575L, 49L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 9897L, 45L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 8921L, 45L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 9424L, 45L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 9637L, 45L);
      // Brazilian Portuguese is the only entry qualified by two values, "pt" and "BR". Its set is
      // therefore built with SetUtils.toSet instead of CommonUtils.parseSet. The plain "pt" entry
      // below stays a separate entry with its own file and offset.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9803L, 49L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 8755L, 45L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 8860L, 45L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 13537L, 45L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 9872L, 49L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 8631L, 41L);
      // The array is created partway through building the entries. The position of this line does
      // not matter, but its size must match the 27 assignments below, which fill every index from
      // 0 to 26 exactly once.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 11915L, 61L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 10407L, 53L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry carries DefaultQualifier.INSTANCE instead of a locale set, and it reads
      // from the unqualified values directory. In all three builders it takes the last array slot.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8808L, 45L);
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
      // The set is made from the filled array. All 27 slots must be assigned before this call.
      Set allLocales = SetUtils.toSet(entries);
      // The key name is the resource name with a "string:" prefix. Every call creates fresh
      // entries and a fresh set, since nothing here is cached.
      return new f49("string:collections_editor_cover_none", allLocales);
   }

   /**
    * Builds the create-collection key. The layout matches the cover-none builder, with one entry
    * fewer.
    */
   private final Object getCollectionsEditorCreateCollection() {
      Set arLocales = CommonUtils.parseSet("ar");
      // Each key has its own span in the same per-locale file. Arabic cover-none ends before
      // 10568, and this create-collection text starts at 10618, so the two spans do not overlap.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 10618L, 76L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 13271L, 84L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 16562L, 108L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 9740L, 68L);
      Set deLocales = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 6031L, 68L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 14378L, 96L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 10146L, 68L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 9126L, 72L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 9719L, 64L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 10730L, 80L);
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 7915L, 60L);
      Set inLocales = CommonUtils.parseSet("in");
      // As with the other keys, "in" repeats the "id" numbers, here offset 7915 and length 60.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 7915L, 60L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 9670L, 64L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 9988L, 80L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 9012L, 64L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 9511L, 64L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 9728L, 68L);
      // Same two-value qualifier for Brazilian Portuguese as in the cover-none builder. It points
      // into the values-pt-rBR file, not the plain values-pt file.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9894L, 64L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 8842L, 64L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 8951L, 68L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 13636L, 88L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 9963L, 68L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 8714L, 72L);
      // This key has 26 entries, not 27. It has no "he" entry, so from index 8 onward each slot
      // holds the locale that sits one index later in the other two builders. The array size must
      // equal the number of assignments below, or a null slot reaches SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 12018L, 80L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 10510L, 72L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry for this key lands in index 25, the last slot of the 26-entry array.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8895L, 68L);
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
      // The set is made from all 26 filled slots, with no "he" entry among them.
      Set allLocales = SetUtils.toSet(entries);
      // The key name follows the same "string:" prefix as the other builders.
      return new f49("string:collections_editor_create_collection", allLocales);
   }

   /**
    * Builds the done key with the same 27 locales as cover-none, including "he".
    */
   private final Object getCollectionsEditorDone() {
      Set arLocales = CommonUtils.parseSet("ar");
      // The Arabic done text starts at 10695, past the create-collection span (10618 + 76 =
      // 10694), so the three keys sit in increasing order in this file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 10695L, 39L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 13356L, 47L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 16671L, 59L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 9809L, 39L);
      Set deLocales = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 6100L, 39L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 14475L, 47L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 10215L, 39L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 9199L, 43L);
      Set heLocales = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 6443L, 43L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 9784L, 39L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 10811L, 39L);
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 7976L, 43L);
      Set inLocales = CommonUtils.parseSet("in");
      // "in" again mirrors "id", at offset 7976 with length 43.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 7976L, 43L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 9735L, 39L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 10069L, 39L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 9077L, 39L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 9576L, 39L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 9797L, 39L);
      // Brazilian Portuguese is again built from "pt" and "BR" together, separate from the plain
      // "pt" entry.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9959L, 47L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 8907L, 47L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 9020L, 39L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 13725L, 47L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 10032L, 39L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 8787L, 39L);
      // 27 slots again, because this key has a "he" entry, unlike create-collection.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 12099L, 43L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 10583L, 39L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry for the done key takes index 26, the last slot.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8964L, 39L);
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
      // The set is made from all 27 slots, which are filled in the same order as in the cover-none
      // builder.
      Set allLocales = SetUtils.toSet(entries);
      return new f49("string:collections_editor_done", allLocales);
   }
}
