package unnamed;

import java.util.Set;

// Each entry locates one string by byte offset and length inside a locale's resource file.
public final class DebridStringResources implements ResourceProvider {
   /**
    * Builds the entry set for the string key settings_debrid_results_count. It holds one entry per
    * locale file plus one unqualified entry. Each entry names a file and a byte range in it. For
    * example, the ar entry starts at offset 118351 and is 57 bytes long, so it covers bytes 118351
    * through 118407.
    */
   private final Object resultsCountResource() {
      // Offsets are absolute positions inside each locale's own file, so the same string sits at a
      // different offset in every file. Editing any string earlier in a file moves every later
      // range in that file, and all of its ranges must then be updated together.
      ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 118351L, 57L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 138567L, 69L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 182546L, 65L);
      ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 107197L, 57L);
      ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 159916L, 77L);
      ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 114046L, 57L);
      ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 94867L, 57L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 109970L, 57L);
      ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 119026L, 57L);
      ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 111114L, 57L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 99214L, 61L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 101010L, 57L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 104156L, 57L);
      ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 107855L, 57L);
      // The pt-BR qualifier set combines a language qualifier and a region qualifier. That pair is
      // the only thing that separates it from the plain pt entry, which carries the language
      // alone.
      Set ptBrQualifiers = ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      // The length must equal the number of slots filled below, 22 locales plus the unqualified
      // entry, which makes 23. Adding a locale without growing the array throws
      // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null in
      // it.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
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
      // The pt-BR entry reads from the values-pt-rBR file, not values-pt. Its offset of 112158 is
      // only meaningful in that file.
      ResourceFileEntry entry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112158L, 57L);
      entries[14] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 88908L, 57L);
      entries[15] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 93321L, 57L);
      entries[16] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 146080L, 73L);
      entries[17] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 112259L, 57L);
      entries[18] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 96869L, 53L);
      entries[19] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 133380L, 57L);
      entries[20] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 122449L, 61L);
      entries[21] = entry;
      // This entry uses DefaultQualifier instead of a locale set and reads from the base values
      // file. It is the one entry here with no language attached.
      entry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 105580L, 53L);
      entries[22] = entry;
      Set items = ry.J1(entries);
      // This key string is what ties the entry set to the string. It must match the name used for
      // the same string everywhere else, character for character.
      return new f49("string:settings_debrid_results_count", items);
   }

   /**
    * Builds the entry set for settings_debrid_not_set. This method differs from the other two by
    * having separate id and in entries, so its array is two slots longer.
    */
   private final Object notSetResource() {
      ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 116087L, 63L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 135935L, 63L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 179234L, 79L);
      ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 105285L, 47L);
      ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 156840L, 71L);
      ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 112170L, 51L);
      ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 93015L, 47L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 108098L, 55L);
      ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 116966L, 55L);
      // Both id and in get their own file and range. Java's Locale has long reported Indonesian
      // with the legacy code in, so each spelling needs an entry to be matched. The two ranges,
      // 65834 and 65926, each 47 bytes, are in different files and are not interchangeable.
      ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 65834L, 47L);
      ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 65926L, 47L);
      ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 109234L, 51L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 97138L, 43L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 99246L, 43L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 102360L, 51L);
      ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 105915L, 51L);
      Set ptBrQualifiers = ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      // This array holds 24 locales plus the unqualified entry, 25 in all. The extra id and in
      // entries shift every later index by two, compared with the other methods. For example,
      // pt-BR lands at 16 here instead of 14.
      ResourceFileEntry[] entries = new ResourceFileEntry[25];
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = elEntry;
      entries[5] = esEntry;
      entries[6] = frEntry;
      entries[7] = hrEntry;
      entries[8] = huEntry;
      entries[9] = idEntry;
      entries[10] = inEntry;
      entries[11] = itEntry;
      entries[12] = jaEntry;
      entries[13] = nbEntry;
      entries[14] = nlEntry;
      entries[15] = plEntry;
      // The offset and length here belong to the values-pt-rBR file. Copying the plain pt numbers
      // would read 51 bytes from the wrong place in the wrong file.
      ResourceFileEntry entry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110274L, 51L);
      entries[16] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 87016L, 51L);
      entries[17] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 91477L, 43L);
      entries[18] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 143296L, 67L);
      entries[19] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 110379L, 47L);
      entries[20] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 94961L, 47L);
      entries[21] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 130952L, 59L);
      entries[22] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 120241L, 47L);
      entries[23] = entry;
      // This is the unqualified entry for this key, read from the base values file at offset
      // 103900, 43 bytes long.
      entry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 103900L, 43L);
      entries[24] = entry;
      Set items = ry.J1(entries);
      return new f49("string:settings_debrid_not_set", items);
   }

   /**
    * Builds the entry set for settings_debrid_rule_excluded_audio_tags. It has the same 23-entry
    * layout as the results-count method, with no id or in entries. The byte ranges are longer,
    * from 72 to 124 bytes. Within each file they fall after the results-count range, for example
    * ar at 118535 against 118351.
    */
   private final Object ruleExcludedAudioTagsResource() {
      ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 118535L, 112L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 138763L, 104L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 182782L, 124L);
      ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 107357L, 88L);
      ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 160136L, 116L);
      ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 114214L, 88L);
      ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 95031L, 72L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 110122L, 80L);
      ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 119190L, 76L);
      ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 111270L, 72L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 99398L, 80L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 101154L, 76L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 104312L, 76L);
      ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 108003L, 76L);
      Set ptBrQualifiers = ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      // The count is the same as in the results-count method, and the same rule applies. Every
      // index from 0 to 22 must be assigned before the array is passed on.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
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
      ResourceFileEntry entry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112330L, 88L);
      entries[14] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 89080L, 88L);
      entries[15] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 93481L, 80L);
      entries[16] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 146276L, 104L);
      entries[17] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 112415L, 88L);
      entries[18] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 97025L, 88L);
      entries[19] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 133544L, 84L);
      entries[20] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 122637L, 88L);
      entries[21] = entry;
      // This is the unqualified entry for this key, read from the base values file at offset
      // 105724, 76 bytes long.
      entry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 105724L, 76L);
      entries[22] = entry;
      Set items = ry.J1(entries);
      return new f49("string:settings_debrid_rule_excluded_audio_tags", items);
   }
}
