package unnamed;

import java.util.Set;

/**
 * Holds builders for individual string resources. Each private method pairs one resource key with
 * the file entries of every locale directory that provides it.
 */
public final class ComposeStringResources2 implements ContentSlot {
   public final int index;

   /**
    * Describes addons_section_overview across 26 locale files plus the default file.
    */
   private final Object sectionOverview() {
      Set arLocales = CommonUtils.parseSet("ar");
      // Within one file the numbers chain from key to key. This key's first number plus its second
      // number plus one gives the next key's first number in the same file. For values-ar, 4957 +
      // 55 + 1 = 5013 in summaryIdRules, and 5013 + 79 + 1 = 5093 in versionFormat. Changing one
      // pair means shifting every later pair that names the same file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.app.generated.resources/values-ar/strings.commonMain.cvr", 4957L, 55L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.app.generated.resources/values-bg/strings.commonMain.cvr", 6168L, 51L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr", 7687L, 91L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.app.generated.resources/values-cs/strings.commonMain.cvr", 4501L, 43L);
      Set deLocales = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.app.generated.resources/values-de/strings.commonMain.cvr", 3801L, 47L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr", 6803L, 59L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr", 4751L, 43L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.app.generated.resources/values-fr/strings.commonMain.cvr", 4388L, 43L);
      Set heLocales = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.app.generated.resources/values-he/strings.commonMain.cvr", 3457L, 59L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr", 4687L, 43L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr", 5083L, 47L);
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.app.generated.resources/values-id/strings.commonMain.cvr", 3672L, 43L);
      Set inLocales = CommonUtils.parseSet("in");
      // The values-in entry carries the same two numbers as values-id, 3672 and 43 here, and it
      // does so in every method. Keep the two pairs in step when either file changes.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.app.generated.resources/values-in/strings.commonMain.cvr", 3672L, 43L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr", 4535L, 47L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.app.generated.resources/values-ja/strings.commonMain.cvr", 4486L, 39L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr", 4304L, 43L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.app.generated.resources/values-nl/strings.commonMain.cvr", 4476L, 43L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.app.generated.resources/values-pl/strings.commonMain.cvr", 4557L, 43L);
      // This entry is matched on two qualifiers, a language and a region, so it is built from
      // explicit LanguageCode and RegionCode objects rather than parseSet. Its directory name uses
      // the "-rBR" form.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4559L, 47L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.app.generated.resources/values-pt/strings.commonMain.cvr", 4056L, 47L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.app.generated.resources/values-ro/strings.commonMain.cvr", 4308L, 59L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.app.generated.resources/values-ru/strings.commonMain.cvr", 6349L, 47L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr", 4632L, 43L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.app.generated.resources/values-tr/strings.commonMain.cvr", 4169L, 39L);
      // The array is allocated partway through, but nothing is stored in it until every entry
      // exists, so its position among the constructors does not matter. Its length, 27, must match
      // the assignments below.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr", 5770L, 47L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr", 4999L, 47L);
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      // The unqualified values directory is tied to DefaultQualifier.INSTANCE instead of a parsed
      // locale set. Its numbers follow the same chain as the others, e.g. 4280 + 43 + 1 = 4324 in
      // summaryIdRules.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr", 4280L, 43L);
      // Slots follow the alphabetical order of the directory names, with pt-rBR before pt and the
      // default entry last. Each directory appears once per key.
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
      // Every call builds all entries and the set anew; nothing here is cached between calls.
      Set entrySet = SetUtils.toSet(entries);
      // The key is the "string:" prefix followed by the resource name, and it is the same for
      // every locale. Only the file and the two numbers differ from entry to entry.
      return new StringResourceEntry("string:addons_section_overview", entrySet);
   }

   /**
    * Same layout as sectionOverview, for addons_summary_id_rules, except that no values-he file is
    * listed, giving 25 locale files plus the default.
    */
   private final Object summaryIdRules() {
      Set arLocales = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.app.generated.resources/values-ar/strings.commonMain.cvr", 5013L, 79L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.app.generated.resources/values-bg/strings.commonMain.cvr", 6220L, 99L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr", 7779L, 75L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.app.generated.resources/values-cs/strings.commonMain.cvr", 4545L, 55L);
      Set deLocales = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.app.generated.resources/values-de/strings.commonMain.cvr", 3849L, 51L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr", 6863L, 95L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr", 4795L, 55L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.app.generated.resources/values-fr/strings.commonMain.cvr", 4432L, 59L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr", 4731L, 55L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr", 5131L, 67L);
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.app.generated.resources/values-id/strings.commonMain.cvr", 3716L, 51L);
      Set inLocales = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.app.generated.resources/values-in/strings.commonMain.cvr", 3716L, 51L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr", 4583L, 51L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.app.generated.resources/values-ja/strings.commonMain.cvr", 4526L, 55L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr", 4348L, 51L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.app.generated.resources/values-nl/strings.commonMain.cvr", 4520L, 51L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.app.generated.resources/values-pl/strings.commonMain.cvr", 4601L, 51L);
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4607L, 55L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.app.generated.resources/values-pt/strings.commonMain.cvr", 4104L, 55L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.app.generated.resources/values-ro/strings.commonMain.cvr", 4368L, 55L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.app.generated.resources/values-ru/strings.commonMain.cvr", 6397L, 59L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr", 4676L, 55L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.app.generated.resources/values-tr/strings.commonMain.cvr", 4209L, 59L);
      // There are only 26 slots here, one fewer than in the other two keys, because no values-he
      // entry is built for this key. The length must equal the number of assignments below.
      // Otherwise a surplus slot stays null, or an extra assignment throws
      // ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr", 5818L, 55L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr", 5047L, 55L);
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr", 4324L, 51L);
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
      return new StringResourceEntry("string:addons_summary_id_rules", entrySet);
   }

   /**
    * Describes addons_version_format across 26 locale files plus the default. Each pair follows on
    * from the summaryIdRules pair for the same file, e.g. 6220 + 99 + 1 = 6320 for values-bg.
    */
   private final Object versionFormat() {
      Set arLocales = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.app.generated.resources/values-ar/strings.commonMain.cvr", 5093L, 57L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.app.generated.resources/values-bg/strings.commonMain.cvr", 6320L, 53L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr", 7855L, 65L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.app.generated.resources/values-cs/strings.commonMain.cvr", 4601L, 45L);
      Set deLocales = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.app.generated.resources/values-de/strings.commonMain.cvr", 3901L, 45L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr", 6959L, 53L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr", 4851L, 49L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.app.generated.resources/values-fr/strings.commonMain.cvr", 4492L, 45L);
      Set heLocales = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.app.generated.resources/values-he/strings.commonMain.cvr", 3517L, 49L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr", 4787L, 45L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr", 5199L, 49L);
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.app.generated.resources/values-id/strings.commonMain.cvr", 3768L, 45L);
      Set inLocales = CommonUtils.parseSet("in");
      // As in the other methods, values-in repeats the values-id numbers, 3768 and 45.
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.app.generated.resources/values-in/strings.commonMain.cvr", 3768L, 45L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr", 4635L, 49L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.app.generated.resources/values-ja/strings.commonMain.cvr", 4582L, 57L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr", 4400L, 45L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.app.generated.resources/values-nl/strings.commonMain.cvr", 4572L, 45L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.app.generated.resources/values-pl/strings.commonMain.cvr", 4653L, 45L);
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4663L, 45L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.app.generated.resources/values-pt/strings.commonMain.cvr", 4160L, 45L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.app.generated.resources/values-ro/strings.commonMain.cvr", 4424L, 49L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.app.generated.resources/values-ru/strings.commonMain.cvr", 6457L, 53L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr", 4732L, 45L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.app.generated.resources/values-tr/strings.commonMain.cvr", 4269L, 45L);
      // There are 27 slots again, since the values-he entry is listed for this key.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr", 5874L, 49L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr", 5103L, 53L);
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr", 4376L, 45L);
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
      Set entrySet = SetUtils.toSet(entries);
      return new StringResourceEntry("string:addons_version_format", entrySet);
   }
}
