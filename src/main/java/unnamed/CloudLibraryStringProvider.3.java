package unnamed;

import java.util.Set;

/**
 * Holds the lookup tables for three cloud-library strings. Each method pairs a locale qualifier
 * set with a position (offset, length) inside that locale's compiled strings file, plus one entry
 * for the unqualified values file. Every number is tied to the exact bytes of those generated
 * files, so rebuilding any of them can shift the ranges and leave these entries pointing at the
 * wrong text.
 */
public final class CloudLibraryStringProvider implements ContentSlot {
   public final int index;

   // Per-locale entries (offset, length) of the "cloud_library_empty_message" string in the compiled strings files.
   private final Object emptyMessageResource() {
      // Worked example for the ranges in this table: the ar text starts at 6898 and spans 167, so
      // it covers 6898 through 7064 of the values-ar file. Other strings in the same file use
      // other ranges, so these numbers only describe this string.
      Set arLocales = CommonUtils.parseSet("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.app.generated.resources/values-ar/strings.commonMain.cvr", 6898L, 167L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.app.generated.resources/values-bg/strings.commonMain.cvr", 8707L, 199L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr", 10798L, 263L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.app.generated.resources/values-cs/strings.commonMain.cvr", 6200L, 143L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr", 9470L, 207L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr", 6526L, 135L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.app.generated.resources/values-fr/strings.commonMain.cvr", 6053L, 119L);
      Set heLocales = CommonUtils.parseSet("he");
      ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.app.generated.resources/values-he/strings.commonMain.cvr", 4114L, 159L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr", 6259L, 143L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr", 6986L, 151L);
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.app.generated.resources/values-id/strings.commonMain.cvr", 5177L, 123L);
      // This entry has the same offset and length as the id entry (5177, 123) but reads from the
      // values-in file. java.util.Locale has long reported Indonesian as "in", so both tags are
      // listed. When either file is regenerated, check both pairs together.
      Set inLocales = CommonUtils.parseSet("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.app.generated.resources/values-in/strings.commonMain.cvr", 5177L, 123L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr", 6198L, 119L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.app.generated.resources/values-ja/strings.commonMain.cvr", 6423L, 167L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr", 5792L, 123L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.app.generated.resources/values-nl/strings.commonMain.cvr", 6091L, 135L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.app.generated.resources/values-pl/strings.commonMain.cvr", 6300L, 131L);
      // pt-BR is built from both a language and a region qualifier instead of the single-code
      // parse used for other locales. This keeps it distinct from the plain pt entry that follows,
      // which reads a different file (values-pt) at a different offset. In the array it is stored
      // just ahead of pt.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6266L, 143L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.app.generated.resources/values-pt/strings.commonMain.cvr", 5669L, 131L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.app.generated.resources/values-ro/strings.commonMain.cvr", 5838L, 147L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.app.generated.resources/values-ru/strings.commonMain.cvr", 8864L, 231L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr", 6375L, 139L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.app.generated.resources/values-tr/strings.commonMain.cvr", 5702L, 111L);
      // The array is sized to exactly the 26 entries stored below: 25 locale entries plus the
      // default. Adding or removing a locale means changing this count and the index run together.
      // A leftover slot would stay null, and a missing slot throws ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] files = new ResourceFileEntry[26];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr", 7754L, 183L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr", 6842L, 111L);
      // The default entry has no locale qualifier and reads the plain values file. In this table
      // its range is 5767 with length 119. It is stored in the last slot, after every
      // locale-specific entry.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr", 5767L, 119L);
      files[0] = arFile;
      files[1] = bgFile;
      files[2] = bnFile;
      files[3] = csFile;
      files[4] = elFile;
      files[5] = esFile;
      files[6] = frFile;
      files[7] = heFile;
      files[8] = hrFile;
      files[9] = huFile;
      files[10] = idFile;
      files[11] = inFile;
      files[12] = itFile;
      files[13] = jaFile;
      files[14] = nbFile;
      files[15] = nlFile;
      files[16] = plFile;
      files[17] = ptBrFile;
      files[18] = ptFile;
      files[19] = roFile;
      files[20] = ruFile;
      files[21] = skFile;
      files[22] = trFile;
      files[23] = urFile;
      files[24] = viFile;
      files[25] = defaultFile;
      // Every slot must be filled before this call, because the whole array is handed over at
      // once. The resulting set is what the returned StringResource is built from.
      Set allLocales = SetUtils.toSet(files);
      return new StringResource("string:cloud_library_empty_message", allLocales);
   }

   // Per-locale entries (offset, length) of the "cloud_library_provider_unavailable" string in the compiled strings files.
   private final Object providerUnavailableResource() {
      Set arLocales = CommonUtils.parseSet("ar");
      // ar's range for this string (8416, 126) does not follow directly after its empty-message
      // range, which ends at 7064. Only the refresh string sits right after this one in the files.
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.app.generated.resources/values-ar/strings.commonMain.cvr", 8416L, 126L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.app.generated.resources/values-bg/strings.commonMain.cvr", 10637L, 142L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr", 13264L, 182L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.app.generated.resources/values-cs/strings.commonMain.cvr", 7718L, 106L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr", 11668L, 150L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr", 8060L, 118L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.app.generated.resources/values-fr/strings.commonMain.cvr", 7239L, 110L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr", 7737L, 98L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr", 8528L, 126L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr", 7612L, 106L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.app.generated.resources/values-ja/strings.commonMain.cvr", 7933L, 130L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr", 7090L, 102L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.app.generated.resources/values-nl/strings.commonMain.cvr", 7493L, 106L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.app.generated.resources/values-pl/strings.commonMain.cvr", 7746L, 110L);
      // pt-BR again carries language plus region qualifiers, which separates it from plain pt,
      // whose range here is 6995 with length 118.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7812L, 118L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.app.generated.resources/values-pt/strings.commonMain.cvr", 6995L, 118L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.app.generated.resources/values-ro/strings.commonMain.cvr", 7096L, 114L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.app.generated.resources/values-ru/strings.commonMain.cvr", 10962L, 138L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr", 7881L, 106L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.app.generated.resources/values-tr/strings.commonMain.cvr", 6880L, 114L);
      // The array is sized to exactly the 23 entries stored below. he, id and in have no entry for
      // this string, although the other two tables list them. A size larger than the number of
      // stored entries would leave null slots to be passed to SetUtils.toSet. A smaller size
      // throws ArrayIndexOutOfBoundsException while the slots are filled.
      ResourceFileEntry[] files = new ResourceFileEntry[23];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr", 9552L, 122L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr", 8292L, 106L);
      // Default entry for the unqualified values file, written to the last slot (22) of this
      // shorter array.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr", 7025L, 98L);
      files[0] = arFile;
      files[1] = bgFile;
      files[2] = bnFile;
      files[3] = csFile;
      files[4] = elFile;
      files[5] = esFile;
      files[6] = frFile;
      files[7] = hrFile;
      files[8] = huFile;
      files[9] = itFile;
      files[10] = jaFile;
      files[11] = nbFile;
      files[12] = nlFile;
      files[13] = plFile;
      files[14] = ptBrFile;
      files[15] = ptFile;
      files[16] = roFile;
      files[17] = ruFile;
      files[18] = skFile;
      files[19] = trFile;
      files[20] = urFile;
      files[21] = viFile;
      files[22] = defaultFile;
      // All 23 slots are filled by this point, so no null element reaches SetUtils.toSet.
      Set allLocales = SetUtils.toSet(files);
      return new StringResource("string:cloud_library_provider_unavailable", allLocales);
   }

   // Per-locale entries (offset, length) of the "cloud_library_refresh" string in the compiled strings files.
   private final Object refreshResource() {
      Set arLocales = CommonUtils.parseSet("ar");
      // The ar range here starts at 8543, one past the end of ar's provider-unavailable range
      // (8416 + 126 = 8542). The same one-byte gap holds for bg (10637 + 142 = 10779, then 10780),
      // cs (7718 + 106 = 7824, then 7825) and the default file (7025 + 98 = 7123, then 7124). If
      // one of these ranges moves, the other usually has to move with it.
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.app.generated.resources/values-ar/strings.commonMain.cvr", 8543L, 85L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.app.generated.resources/values-bg/strings.commonMain.cvr", 10780L, 101L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr", 13447L, 121L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.app.generated.resources/values-cs/strings.commonMain.cvr", 7825L, 65L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr", 11819L, 89L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr", 8179L, 73L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.app.generated.resources/values-fr/strings.commonMain.cvr", 7350L, 65L);
      Set heLocales = CommonUtils.parseSet("he");
      ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.app.generated.resources/values-he/strings.commonMain.cvr", 5197L, 69L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr", 7836L, 69L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr", 8655L, 69L);
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.app.generated.resources/values-id/strings.commonMain.cvr", 6275L, 61L);
      // As in the empty-message table, the in entry repeats the id numbers (6275, 61) against its
      // own values-in file. Keep the two in step.
      Set inLocales = CommonUtils.parseSet("in");
      ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.app.generated.resources/values-in/strings.commonMain.cvr", 6275L, 61L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr", 7719L, 61L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.app.generated.resources/values-ja/strings.commonMain.cvr", 8064L, 77L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr", 7193L, 57L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.app.generated.resources/values-nl/strings.commonMain.cvr", 7600L, 65L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.app.generated.resources/values-pl/strings.commonMain.cvr", 7857L, 73L);
      // Same two-qualifier form for pt-BR as in the other tables. Its range (7931, 69) belongs to
      // the values-pt-rBR file only.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7931L, 69L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.app.generated.resources/values-pt/strings.commonMain.cvr", 7114L, 69L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.app.generated.resources/values-ro/strings.commonMain.cvr", 7211L, 81L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.app.generated.resources/values-ru/strings.commonMain.cvr", 11101L, 101L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr", 7988L, 69L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.app.generated.resources/values-tr/strings.commonMain.cvr", 6995L, 69L);
      // Same count rule as the empty-message table: 25 locale entries plus the default, each
      // written once into slots 0 to 25.
      ResourceFileEntry[] files = new ResourceFileEntry[26];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr", 9675L, 77L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr", 8399L, 73L);
      // Default entry for the unqualified values file, written to the last slot (25). Its offset
      // 7124 follows the default provider-unavailable range, which ends at 7123.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr", 7124L, 57L);
      files[0] = arFile;
      files[1] = bgFile;
      files[2] = bnFile;
      files[3] = csFile;
      files[4] = elFile;
      files[5] = esFile;
      files[6] = frFile;
      files[7] = heFile;
      files[8] = hrFile;
      files[9] = huFile;
      files[10] = idFile;
      files[11] = inFile;
      files[12] = itFile;
      files[13] = jaFile;
      files[14] = nbFile;
      files[15] = nlFile;
      files[16] = plFile;
      files[17] = ptBrFile;
      files[18] = ptFile;
      files[19] = roFile;
      files[20] = ruFile;
      files[21] = skFile;
      files[22] = trFile;
      files[23] = urFile;
      files[24] = viFile;
      files[25] = defaultFile;
      // All 26 slots are filled by this point, so no null element reaches SetUtils.toSet.
      Set allLocales = SetUtils.toSet(files);
      return new StringResource("string:cloud_library_refresh", allLocales);
   }
}
