package unnamed;

import java.util.Set;

/**
 * Each method builds the full locale table for one string key. Each table has 26 locale entries
 * plus one default entry, and every entry points into a per-locale .cvr file under the same
 * generated-resources folder.
 */
public final class StringResourceEntries implements ContentSlot {
   // One resource file entry per locale, plus the default values file.
   private final Object getPlayerNextWatchNowResource() {
      // The locals qualifiers, offset and size are reused for every entry. Each block must set all
      // three before its constructor call, or the entry silently inherits the previous locale's
      // values.
      Set qualifiers = CommonUtils.parseSet("ar");
      // Offset and size are read as a pair, so this entry spans 200265 to 200321 (200265 + 56) in
      // the Arabic file. A pair belongs to one file only and must not be copied to another locale.
      long offset = 200265L;
      long size = 56L;
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("bg");
      offset = 230720L;
      size = 60L;
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("bn");
      offset = 311387L;
      size = 72L;
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("cs");
      offset = 178001L;
      size = 52L;
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("de");
      offset = 88035L;
      size = 52L;
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("el");
      offset = 273890L;
      size = 80L;
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("es");
      offset = 194919L;
      size = 44L;
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("fr");
      offset = 155151L;
      size = 60L;
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("he");
      offset = 51070L;
      size = 60L;
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("hr");
      offset = 182108L;
      size = 48L;
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("hu");
      offset = 203495L;
      size = 56L;
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("id");
      offset = 103577L;
      size = 52L;
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", offset, size);
      // "in" is a separate entry with its own path and range (103669), distinct from "id" at
      // 103577. Dropping either one removes that qualifier from the set.
      qualifiers = CommonUtils.parseSet("in");
      offset = 103669L;
      size = 52L;
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("it");
      offset = 189529L;
      size = 48L;
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("ja");
      offset = 161442L;
      size = 52L;
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("nb");
      offset = 166929L;
      size = 40L;
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("nl");
      offset = 171646L;
      size = 44L;
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("pl");
      offset = 178439L;
      size = 52L;
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", offset, size);
      // These qualifiers are built from two objects rather than one parsed string. The entry stays
      // separate from plain "pt" below, whose path and range (145460, 44) differ.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      offset = 191520L;
      size = 52L;
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("pt");
      offset = 145460L;
      size = 44L;
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("ro");
      offset = 152022L;
      size = 56L;
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("ru");
      offset = 244101L;
      size = 72L;
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("sk");
      offset = 187038L;
      size = 52L;
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("tr");
      offset = 168696L;
      size = 48L;
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("ur");
      offset = 218577L;
      size = 60L;
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("vi");
      offset = 209523L;
      size = 44L;
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", offset, size);
      // The default entry uses DefaultQualifier.INSTANCE instead of a parsed set. It is created
      // inside the array initializer below, so it is always the last element passed in.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      offset = 180444L;
      size = 44L;
      ResourceFileEntry defaultEntry;
      // Every entry built above has to be named in this array. An entry left out is still
      // constructed but never reaches the returned set.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", offset, size)});
      // The key string and the entry set are returned together. This key differs from the one in
      // the other method, and the entry set has the same shape in both.
      return new f49("string:tv_player_next_watch_now", entries);
   }

   // One resource file entry per locale, plus the default values file.
   private final Object getSettingsClearSearchHistoryResource() {
      // In every file, this key's offset lies past the end of the range used by the previous
      // method. For example, Arabic there ended at 200321 and here starts at 200499, so the two
      // ranges in one file do not overlap.
      Set qualifiers = CommonUtils.parseSet("ar");
      long offset = 200499L;
      long size = 72L;
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("bg");
      offset = 230962L;
      // Sizes vary by locale for the same key (Arabic 72, Bulgarian 136). A size must never be
      // assumed from another locale's entry.
      size = 136L;
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("bn");
      offset = 311697L;
      size = 132L;
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("cs");
      offset = 178167L;
      size = 84L;
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("de");
      offset = 88197L;
      size = 68L;
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("el");
      offset = 274164L;
      size = 120L;
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("es");
      offset = 195081L;
      size = 80L;
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("fr");
      offset = 155325L;
      size = 92L;
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("he");
      offset = 51284L;
      size = 96L;
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("hr");
      offset = 182270L;
      size = 84L;
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("hu");
      offset = 203657L;
      size = 84L;
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("id");
      offset = 103735L;
      size = 72L;
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("in");
      // As above, "in" keeps its own range (103827, 72) apart from "id" (103735, 72), even though
      // the sizes match.
      offset = 103827L;
      size = 72L;
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("it");
      offset = 189695L;
      size = 92L;
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("ja");
      offset = 161640L;
      size = 68L;
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("nb");
      offset = 167079L;
      size = 68L;
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("nl");
      offset = 171804L;
      size = 72L;
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("pl");
      offset = 178605L;
      size = 84L;
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", offset, size);
      // This is the same two-object qualifier set as in the first method. Its range here (191678,
      // 80) is separate from plain "pt" (145610, 80).
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      offset = 191678L;
      size = 80L;
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("pt");
      offset = 145610L;
      size = 80L;
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("ro");
      offset = 152192L;
      size = 80L;
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("ru");
      offset = 244351L;
      size = 100L;
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("sk");
      offset = 187204L;
      size = 84L;
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("tr");
      offset = 168846L;
      size = 76L;
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("ur");
      offset = 218795L;
      size = 92L;
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", offset, size);
      qualifiers = CommonUtils.parseSet("vi");
      offset = 209689L;
      size = 80L;
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", offset, size);
      // The default entry again uses the shared DefaultQualifier.INSTANCE. Its range for this key
      // (180590, 68) starts past the previous key's default range, which ended at 180488.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      offset = 180590L;
      size = 68L;
      ResourceFileEntry defaultEntry;
      // As in the first method, every entry must appear here, and the default entry is constructed
      // last inside the initializer.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", offset, size)});
      // This key's table has the same locales and paths as the first method. Only the key and the
      // offset/size pairs differ.
      return new f49("string:tv_settings_clear_search_history", entries);
   }
}
