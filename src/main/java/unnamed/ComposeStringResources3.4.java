package unnamed;

import java.util.Set;

/**
 * Holds three string resource getters. Each one lists the same key's entry in every
 * locale-specific strings file plus the default file. None of them read index.
 */
public final class ComposeStringResources3 implements ContentSlot {
   public final int index;

   /**
    * Builds the resource for key details_runtime_minutes_only. It has 22 locale entries plus one
    * default entry. Unlike the two season getters, it has no de, he, id or in entry.
    */
   private final Object getRuntimeMinutesOnlyString() {
      // The length must equal the number of slots filled below: 22 locales plus the default at
      // index 22 gives 23. A slot left unfilled stays null and is passed to SetUtils.toSet with
      // the rest.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      Set qualifiers = CommonUtils.parseSet("ar");
      // The two numbers are specific to this key in this file. Another key in the same file has
      // different numbers, so they cannot be copied between getters.
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 58830L, 48L);
      entries[0] = entry;
      qualifiers = CommonUtils.parseSet("bg");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 67130L, 44L);
      entries[1] = entry;
      qualifiers = CommonUtils.parseSet("bn");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 83164L, 44L);
      entries[2] = entry;
      qualifiers = CommonUtils.parseSet("cs");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 52998L, 44L);
      entries[3] = entry;
      qualifiers = CommonUtils.parseSet("el");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 72913L, 44L);
      entries[4] = entry;
      qualifiers = CommonUtils.parseSet("es");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 54669L, 44L);
      entries[5] = entry;
      qualifiers = CommonUtils.parseSet("fr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 49813L, 48L);
      entries[6] = entry;
      qualifiers = CommonUtils.parseSet("hr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 52557L, 44L);
      entries[7] = entry;
      qualifiers = CommonUtils.parseSet("hu");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 56789L, 48L);
      entries[8] = entry;
      qualifiers = CommonUtils.parseSet("it");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 52997L, 44L);
      entries[9] = entry;
      qualifiers = CommonUtils.parseSet("ja");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 52461L, 48L);
      entries[10] = entry;
      qualifiers = CommonUtils.parseSet("nb");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 50160L, 44L);
      entries[11] = entry;
      qualifiers = CommonUtils.parseSet("nl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 51593L, 44L);
      entries[12] = entry;
      qualifiers = CommonUtils.parseSet("pl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 52357L, 44L);
      entries[13] = entry;
      // Brazilian Portuguese needs both a language and a region qualifier
      LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))};
      // This set holds two qualifier objects, not a set parsed from one string. It is the only
      // entry here whose set has more than one member.
      qualifiers = SetUtils.toSet(ptBrQualifiers);
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 53625L, 44L);
      entries[14] = entry;
      qualifiers = CommonUtils.parseSet("pt");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 47801L, 44L);
      entries[15] = entry;
      qualifiers = CommonUtils.parseSet("ro");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 48754L, 44L);
      entries[16] = entry;
      qualifiers = CommonUtils.parseSet("ru");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 69523L, 44L);
      entries[17] = entry;
      qualifiers = CommonUtils.parseSet("sk");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 53730L, 44L);
      entries[18] = entry;
      qualifiers = CommonUtils.parseSet("tr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 48684L, 44L);
      entries[19] = entry;
      qualifiers = CommonUtils.parseSet("ur");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 63528L, 52L);
      entries[20] = entry;
      qualifiers = CommonUtils.parseSet("vi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 57624L, 44L);
      entries[21] = entry;
      // DefaultQualifier.INSTANCE is passed directly as the qualifier argument, not wrapped in a
      // set as the locale entries are. It points at the unsuffixed values folder.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      entries[22] = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 50180L, 44L);
      // Every one of the 23 slots has to be filled before this call.
      Set entrySet = SetUtils.toSet(entries);
      // The key string here must match the one used wherever this resource is looked up. The
      // entries above describe only where its text sits in each file.
      return new StringResource("string:details_runtime_minutes_only", entrySet);
   }

   /**
    * Builds the resource for key details_season_view_posters. It has 26 locale entries, including
    * de, he, id and in, plus one default entry.
    */
   private final Object getSeasonViewPostersString() {
      // 26 locales plus the default at index 26 gives 27. Adding or removing a locale means
      // changing this length and shifting every later index.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 58931L, 59L);
      entries[0] = entry;
      qualifiers = CommonUtils.parseSet("bg");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 67239L, 55L);
      entries[1] = entry;
      qualifiers = CommonUtils.parseSet("bn");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 83261L, 63L);
      entries[2] = entry;
      qualifiers = CommonUtils.parseSet("cs");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 53075L, 47L);
      entries[3] = entry;
      qualifiers = CommonUtils.parseSet("de");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 36492L, 43L);
      entries[4] = entry;
      qualifiers = CommonUtils.parseSet("el");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 73006L, 51L);
      entries[5] = entry;
      qualifiers = CommonUtils.parseSet("es");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 54750L, 47L);
      entries[6] = entry;
      qualifiers = CommonUtils.parseSet("fr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 49894L, 47L);
      entries[7] = entry;
      qualifiers = CommonUtils.parseSet("he");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 24739L, 55L);
      entries[8] = entry;
      qualifiers = CommonUtils.parseSet("hr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 52638L, 47L);
      entries[9] = entry;
      qualifiers = CommonUtils.parseSet("hu");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 56878L, 47L);
      entries[10] = entry;
      // The id and in entries hold the same numbers, 39236 and 43, and differ only in folder. Keep
      // the two in step when either changes.
      qualifiers = CommonUtils.parseSet("id");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 39236L, 43L);
      entries[11] = entry;
      qualifiers = CommonUtils.parseSet("in");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 39236L, 43L);
      entries[12] = entry;
      qualifiers = CommonUtils.parseSet("it");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 53074L, 47L);
      entries[13] = entry;
      qualifiers = CommonUtils.parseSet("ja");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 52550L, 51L);
      entries[14] = entry;
      qualifiers = CommonUtils.parseSet("nb");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 50241L, 47L);
      entries[15] = entry;
      qualifiers = CommonUtils.parseSet("nl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 51674L, 47L);
      entries[16] = entry;
      qualifiers = CommonUtils.parseSet("pl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 52442L, 47L);
      entries[17] = entry;
      // The same pt plus BR pair as in the other getters. It sits just before the plain pt entry
      // here too, so the three getters list entries in the same order.
      LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))};
      qualifiers = SetUtils.toSet(ptBrQualifiers);
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 53706L, 47L);
      entries[18] = entry;
      qualifiers = CommonUtils.parseSet("pt");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 47882L, 47L);
      entries[19] = entry;
      qualifiers = CommonUtils.parseSet("ro");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 48847L, 47L);
      entries[20] = entry;
      qualifiers = CommonUtils.parseSet("ru");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 69636L, 55L);
      entries[21] = entry;
      qualifiers = CommonUtils.parseSet("sk");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 53811L, 47L);
      entries[22] = entry;
      qualifiers = CommonUtils.parseSet("tr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 48761L, 47L);
      entries[23] = entry;
      qualifiers = CommonUtils.parseSet("ur");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 63625L, 51L);
      entries[24] = entry;
      qualifiers = CommonUtils.parseSet("vi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 57713L, 43L);
      entries[25] = entry;
      // As in the other getters, the default entry is last and takes the final slot, 26.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      entries[26] = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 50261L, 47L);
      Set entrySet = SetUtils.toSet(entries);
      // The key differs from details_season_view_text only in its last word. Both getters point at
      // the same files with different numbers.
      return new StringResource("string:details_season_view_posters", entrySet);
   }

   /**
    * Builds the resource for key details_season_view_text. It covers the same 26 locales plus
    * default as getSeasonViewPostersString.
    */
   private final Object getSeasonViewTextString() {
      // 26 locales plus the default at index 26 gives 27, the same as the posters getter.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set qualifiers = CommonUtils.parseSet("ar");
      // For the same ar file, this key's first number, 58991, differs from the posters key's
      // 58931. Each key carries its own pair, so the pairs cannot be shared between getters.
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 58991L, 40L);
      entries[0] = entry;
      qualifiers = CommonUtils.parseSet("bg");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 67295L, 48L);
      entries[1] = entry;
      qualifiers = CommonUtils.parseSet("bn");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 83325L, 56L);
      entries[2] = entry;
      qualifiers = CommonUtils.parseSet("cs");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 53123L, 40L);
      entries[3] = entry;
      qualifiers = CommonUtils.parseSet("de");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 36536L, 40L);
      entries[4] = entry;
      qualifiers = CommonUtils.parseSet("el");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 73058L, 52L);
      entries[5] = entry;
      qualifiers = CommonUtils.parseSet("es");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 54798L, 40L);
      entries[6] = entry;
      qualifiers = CommonUtils.parseSet("fr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 49942L, 40L);
      entries[7] = entry;
      qualifiers = CommonUtils.parseSet("he");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 24795L, 44L);
      entries[8] = entry;
      qualifiers = CommonUtils.parseSet("hr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 52686L, 40L);
      entries[9] = entry;
      qualifiers = CommonUtils.parseSet("hu");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 56926L, 44L);
      entries[10] = entry;
      qualifiers = CommonUtils.parseSet("id");
      // The id and in entries hold the same numbers, 39280 and 40, and differ only in folder. As
      // in the posters getter, change them together.
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 39280L, 40L);
      entries[11] = entry;
      qualifiers = CommonUtils.parseSet("in");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 39280L, 40L);
      entries[12] = entry;
      qualifiers = CommonUtils.parseSet("it");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 53122L, 40L);
      entries[13] = entry;
      qualifiers = CommonUtils.parseSet("ja");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 52602L, 48L);
      entries[14] = entry;
      qualifiers = CommonUtils.parseSet("nb");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 50289L, 40L);
      entries[15] = entry;
      qualifiers = CommonUtils.parseSet("nl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 51722L, 40L);
      entries[16] = entry;
      qualifiers = CommonUtils.parseSet("pl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 52490L, 40L);
      entries[17] = entry;
      // The same two-qualifier set as in the other getters. It is built fresh here rather than
      // shared between methods.
      LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{(new LanguageQualifier("pt")), (new RegionQualifier("BR"))};
      qualifiers = SetUtils.toSet(ptBrQualifiers);
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 53754L, 40L);
      entries[18] = entry;
      qualifiers = CommonUtils.parseSet("pt");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 47930L, 40L);
      entries[19] = entry;
      qualifiers = CommonUtils.parseSet("ro");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 48895L, 40L);
      entries[20] = entry;
      qualifiers = CommonUtils.parseSet("ru");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 69692L, 48L);
      entries[21] = entry;
      qualifiers = CommonUtils.parseSet("sk");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 53859L, 40L);
      entries[22] = entry;
      qualifiers = CommonUtils.parseSet("tr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 48809L, 40L);
      entries[23] = entry;
      qualifiers = CommonUtils.parseSet("ur");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 63677L, 40L);
      entries[24] = entry;
      qualifiers = CommonUtils.parseSet("vi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 57757L, 48L);
      entries[25] = entry;
      // The default entry fills index 26 and points at the unsuffixed values folder.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      entries[26] = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 50309L, 40L);
      Set entrySet = SetUtils.toSet(entries);
      // The key must stay distinct from details_season_view_posters. The two getters otherwise
      // list the same files in the same order.
      return new StringResource("string:details_season_view_text", entrySet);
   }
}
