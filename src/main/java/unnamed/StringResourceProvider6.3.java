package unnamed;

import java.util.Set;

public final class StringResourceProvider6 implements ContentSlot {

   /**
    * Builds the string resource "stream_info_section_subtitle" from one entry per locale file plus
    * one default entry. Each entry names a file path and two numbers for that file.
    */
   private final Object buildStreamInfoSectionSubtitle() {
      // The array length must match the filled slots: 22 locale entries at 0 to 21 and the default
      // at 22. Adding or dropping a locale means changing this length and every later index. A
      // slot left unfilled stays null when the set is built.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      Set set = CommonUtils.parseSet("ar");
      // The two numbers on each entry chain with the next key in the same file. This key's first
      // number plus its second number plus one gives the next key's first number: for ar, 186040 +
      // 56 + 1 = 186097. Changing one second number therefore means shifting the first number of
      // every later key for that file, here and in the builders below.
      ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 186040L, 56L);
      entries[0] = entry;
      set = CommonUtils.parseSet("bg");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 213892L, 60L);
      entries[1] = entry;
      set = CommonUtils.parseSet("bn");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 290832L, 72L);
      entries[2] = entry;
      set = CommonUtils.parseSet("cs");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 165312L, 48L);
      entries[3] = entry;
      set = CommonUtils.parseSet("de");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 84124L, 52L);
      entries[4] = entry;
      set = CommonUtils.parseSet("el");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 256079L, 60L);
      entries[5] = entry;
      set = CommonUtils.parseSet("es");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 182060L, 52L);
      entries[6] = entry;
      set = CommonUtils.parseSet("fr");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 144038L, 52L);
      entries[7] = entry;
      set = CommonUtils.parseSet("he");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 47305L, 56L);
      entries[8] = entry;
      set = CommonUtils.parseSet("hu");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 189832L, 48L);
      entries[9] = entry;
      set = CommonUtils.parseSet("id");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 97833L, 48L);
      entries[10] = entry;
      // Both "id" and "in" get an entry, each with its own file and its own numbers (97833 versus
      // 97925). They are kept apart, so an edit to one file's layout does not carry over to the
      // other.
      set = CommonUtils.parseSet("in");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 97925L, 48L);
      entries[11] = entry;
      set = CommonUtils.parseSet("it");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 176708L, 52L);
      entries[12] = entry;
      set = CommonUtils.parseSet("ja");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 149111L, 48L);
      entries[13] = entry;
      set = CommonUtils.parseSet("nl");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 159685L, 56L);
      entries[14] = entry;
      set = CommonUtils.parseSet("pl");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 166039L, 44L);
      entries[15] = entry;
      // Portuguese for Brazil is built from both a language and a region qualifier rather than
      // parsed from one tag. It points at its own values-pt-rBR file with its own numbers. The
      // plain pt entry below is a separate entry with a separate file.
      set = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 178805L, 48L);
      entries[16] = entry;
      set = CommonUtils.parseSet("pt");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 135239L, 48L);
      entries[17] = entry;
      set = CommonUtils.parseSet("ru");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 226821L, 60L);
      entries[18] = entry;
      set = CommonUtils.parseSet("sk");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 174262L, 48L);
      entries[19] = entry;
      set = CommonUtils.parseSet("tr");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 156539L, 48L);
      entries[20] = entry;
      set = CommonUtils.parseSet("vi");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 195352L, 52L);
      entries[21] = entry;
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry passes DefaultQualifier.INSTANCE where the others pass a qualifier set,
      // and it reads the unqualified values file. It always takes the last slot.
      entries[22] = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168505L, 48L);
      set = SetUtils.setOf(entries);
      return new StringResource("string:stream_info_section_subtitle", set);
   }

   /**
    * Builds "stream_info_section_video" with the same 23-entry layout as the subtitle builder.
    * Each first number follows on from the subtitle key in the same file: for the default file,
    * 168505 + 48 + 1 = 168554.
    */
   private final Object buildStreamInfoSectionVideo() {
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      Set set = CommonUtils.parseSet("ar");
      ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 186097L, 53L);
      entries[0] = entry;
      set = CommonUtils.parseSet("bg");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 213953L, 49L);
      entries[1] = entry;
      set = CommonUtils.parseSet("bn");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 290905L, 53L);
      entries[2] = entry;
      set = CommonUtils.parseSet("cs");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 165361L, 41L);
      entries[3] = entry;
      set = CommonUtils.parseSet("de");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 84177L, 41L);
      entries[4] = entry;
      set = CommonUtils.parseSet("el");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 256140L, 49L);
      entries[5] = entry;
      set = CommonUtils.parseSet("es");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 182113L, 41L);
      entries[6] = entry;
      set = CommonUtils.parseSet("fr");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 144091L, 41L);
      entries[7] = entry;
      set = CommonUtils.parseSet("he");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 47362L, 49L);
      entries[8] = entry;
      set = CommonUtils.parseSet("hu");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 189881L, 41L);
      entries[9] = entry;
      set = CommonUtils.parseSet("id");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 97882L, 41L);
      entries[10] = entry;
      set = CommonUtils.parseSet("in");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 97974L, 41L);
      entries[11] = entry;
      set = CommonUtils.parseSet("it");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 176761L, 41L);
      entries[12] = entry;
      set = CommonUtils.parseSet("ja");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 149160L, 41L);
      entries[13] = entry;
      set = CommonUtils.parseSet("nl");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 159742L, 41L);
      entries[14] = entry;
      set = CommonUtils.parseSet("pl");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 166084L, 41L);
      entries[15] = entry;
      set = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 178854L, 41L);
      entries[16] = entry;
      set = CommonUtils.parseSet("pt");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 135288L, 41L);
      entries[17] = entry;
      set = CommonUtils.parseSet("ru");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 226882L, 49L);
      entries[18] = entry;
      set = CommonUtils.parseSet("sk");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 174311L, 41L);
      entries[19] = entry;
      set = CommonUtils.parseSet("tr");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 156588L, 41L);
      entries[20] = entry;
      set = CommonUtils.parseSet("vi");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 195405L, 41L);
      entries[21] = entry;
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      entries[22] = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168554L, 41L);
      set = SetUtils.setOf(entries);
      return new StringResource("string:stream_info_section_video", set);
   }

   /**
    * Builds "stream_info_server". This key covers fewer locales than its neighbours, so the entry
    * count and indices differ from the other builders.
    */
   private final Object buildStreamInfoServer() {
      // Only seven locales and the default carry this key, so the array has 8 slots. Ar, bg, cs,
      // de and the rest have no entry of their own for it. Where a locale does appear, the chain
      // still holds: bn 290905 + 53 + 1 = 290959, continuing from the video key.
      ResourceFileEntry[] entries = new ResourceFileEntry[8];
      Set set = CommonUtils.parseSet("bn");
      ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 290959L, 54L);
      entries[0] = entry;
      set = CommonUtils.parseSet("el");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 256190L, 58L);
      entries[1] = entry;
      set = CommonUtils.parseSet("es");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 182155L, 38L);
      entries[2] = entry;
      set = CommonUtils.parseSet("hu");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 189923L, 38L);
      entries[3] = entry;
      set = CommonUtils.parseSet("it");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 176803L, 34L);
      entries[4] = entry;
      set = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 178896L, 38L);
      entries[5] = entry;
      set = CommonUtils.parseSet("vi");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 195447L, 42L);
      entries[6] = entry;
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      entries[7] = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168596L, 34L);
      Set items = SetUtils.setOf(entries);
      return new StringResource("string:stream_info_server", items);
   }

   /**
    * Builds "stream_info_source" with the same 23-entry layout. For the default file its numbers
    * follow the server key: 168596 + 34 + 1 = 168631.
    */
   private final Object buildStreamInfoSource() {
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      Set set = CommonUtils.parseSet("ar");
      // Ar has no server entry, so its chain runs straight on from the video key: 186097 + 53 + 1
      // = 186151. For locales that do hold the server key, the chain passes through it instead, as
      // es 182155 + 38 + 1 = 182194.
      ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 186151L, 42L);
      entries[0] = entry;
      set = CommonUtils.parseSet("bg");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 214003L, 50L);
      entries[1] = entry;
      set = CommonUtils.parseSet("bn");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 291014L, 46L);
      entries[2] = entry;
      set = CommonUtils.parseSet("cs");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 165403L, 34L);
      entries[3] = entry;
      set = CommonUtils.parseSet("de");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 84219L, 34L);
      entries[4] = entry;
      set = CommonUtils.parseSet("el");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 256249L, 38L);
      entries[5] = entry;
      set = CommonUtils.parseSet("es");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 182194L, 34L);
      entries[6] = entry;
      set = CommonUtils.parseSet("fr");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 144133L, 34L);
      entries[7] = entry;
      set = CommonUtils.parseSet("he");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 47412L, 38L);
      entries[8] = entry;
      set = CommonUtils.parseSet("hu");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 189962L, 38L);
      entries[9] = entry;
      set = CommonUtils.parseSet("id");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 97924L, 34L);
      entries[10] = entry;
      set = CommonUtils.parseSet("in");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 98016L, 34L);
      entries[11] = entry;
      set = CommonUtils.parseSet("it");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 176838L, 38L);
      entries[12] = entry;
      set = CommonUtils.parseSet("ja");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 149202L, 34L);
      entries[13] = entry;
      set = CommonUtils.parseSet("nl");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 159784L, 34L);
      entries[14] = entry;
      set = CommonUtils.parseSet("pl");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 166126L, 38L);
      entries[15] = entry;
      set = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 178935L, 34L);
      entries[16] = entry;
      set = CommonUtils.parseSet("pt");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 135330L, 34L);
      entries[17] = entry;
      set = CommonUtils.parseSet("ru");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 226932L, 50L);
      entries[18] = entry;
      set = CommonUtils.parseSet("sk");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 174353L, 34L);
      entries[19] = entry;
      set = CommonUtils.parseSet("tr");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 156630L, 34L);
      entries[20] = entry;
      set = CommonUtils.parseSet("vi");
      entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 195490L, 38L);
      entries[21] = entry;
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      entries[22] = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168631L, 34L);
      set = SetUtils.setOf(entries);
      return new StringResource("string:stream_info_source", set);
   }
}
