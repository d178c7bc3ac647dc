package unnamed;

import java.util.Set;

/**
 * Builds the string resources for three playback settings. Each method pairs one key with an entry
 * per locale directory plus a default entry. Each entry points at that locale's
 * strings.commonMain.cvr and gives two numbers that belong to that key only.
 */
public final class PlaybackStringResources2 implements ContentSlot {

   /**
    * Stream selection mode label. Unlike the two subtitle methods, this one also lists a German
    * ("de") entry, so its array is one slot longer.
    */
   private final Object streamSelectionModeResource() {
      Set setAr = CommonUtils.parseSet("ar");
      // The two numbers are literals tied to this key in this exact .cvr file. Nothing here
      // derives or checks them, so they must be regenerated whenever that file changes. The same
      // path carries other pairs in the other methods (for "ar": 164558/103 here, 166222/113 and
      // 165924/297 below), so pairs cannot be copied between keys.
      ResourceFileEntry fileAr = new ResourceFileEntry(setAr, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 164558L, 103L);
      Set setBg = CommonUtils.parseSet("bg");
      ResourceFileEntry fileBg = new ResourceFileEntry(setBg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 190500L, 123L);
      Set setBn = CommonUtils.parseSet("bn");
      ResourceFileEntry fileBn = new ResourceFileEntry(setBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 254267L, 123L);
      Set setCs = CommonUtils.parseSet("cs");
      ResourceFileEntry fileCs = new ResourceFileEntry(setCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 146874L, 87L);
      Set setDe = CommonUtils.parseSet("de");
      ResourceFileEntry fileDe = new ResourceFileEntry(setDe, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 75897L, 75L);
      Set setEl = CommonUtils.parseSet("el");
      ResourceFileEntry fileEl = new ResourceFileEntry(setEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 222929L, 103L);
      Set setEs = CommonUtils.parseSet("es");
      ResourceFileEntry fileEs = new ResourceFileEntry(setEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 158847L, 87L);
      Set setFr = CommonUtils.parseSet("fr");
      ResourceFileEntry fileFr = new ResourceFileEntry(setFr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 131449L, 87L);
      Set setHr = CommonUtils.parseSet("hr");
      ResourceFileEntry fileHr = new ResourceFileEntry(setHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 150304L, 83L);
      Set setHu = CommonUtils.parseSet("hu");
      ResourceFileEntry fileHu = new ResourceFileEntry(setHu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 166087L, 87L);
      Set setId = CommonUtils.parseSet("id");
      ResourceFileEntry fileId = new ResourceFileEntry(setId, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 88864L, 83L);
      // "id" and "in" each have their own directory and numbers. Java has long reported Indonesian
      // with the "in" code, so removing either entry drops the file for that spelling of the code.
      Set setIn = CommonUtils.parseSet("in");
      ResourceFileEntry fileIn = new ResourceFileEntry(setIn, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 88956L, 83L);
      Set setIt = CommonUtils.parseSet("it");
      ResourceFileEntry fileIt = new ResourceFileEntry(setIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 154495L, 83L);
      Set setJa = CommonUtils.parseSet("ja");
      ResourceFileEntry fileJa = new ResourceFileEntry(setJa, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 136710L, 87L);
      Set setNb = CommonUtils.parseSet("nb");
      ResourceFileEntry fileNb = new ResourceFileEntry(setNb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 138066L, 67L);
      Set setNl = CommonUtils.parseSet("nl");
      ResourceFileEntry fileNl = new ResourceFileEntry(setNl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 141721L, 83L);
      Set setPl = CommonUtils.parseSet("pl");
      ResourceFileEntry filePl = new ResourceFileEntry(setPl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 147617L, 79L);
      // pt-BR needs a language qualifier and a region qualifier together, so it is built from
      // explicit qualifier objects rather than from one parseSet code. Its directory uses the
      // "-rBR" form.
      Set setPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry filePtBr = new ResourceFileEntry(setPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156151L, 91L);
      // Plain "pt" stays a separate entry next to pt-BR, with its own directory and its own
      // numbers.
      Set setPt = CommonUtils.parseSet("pt");
      ResourceFileEntry filePt = new ResourceFileEntry(setPt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 123464L, 91L);
      Set setRo = CommonUtils.parseSet("ro");
      ResourceFileEntry fileRo = new ResourceFileEntry(setRo, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 129775L, 87L);
      Set setRu = CommonUtils.parseSet("ru");
      ResourceFileEntry fileRu = new ResourceFileEntry(setRu, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 200617L, 119L);
      Set setSk = CommonUtils.parseSet("sk");
      ResourceFileEntry fileSk = new ResourceFileEntry(setSk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 153759L, 83L);
      Set setTr = CommonUtils.parseSet("tr");
      ResourceFileEntry fileTr = new ResourceFileEntry(setTr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 136841L, 71L);
      // The length must equal the number of slots filled below. This key has 26: 25 locale entries
      // (including "de") plus the default. A larger size would leave null slots for
      // SetUtils.toSet, and a smaller one throws ArrayIndexOutOfBoundsException while filling.
      ResourceFileEntry[] files = new ResourceFileEntry[26];
      Set setUr = CommonUtils.parseSet("ur");
      ResourceFileEntry fileUr = new ResourceFileEntry(setUr, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 180776L, 87L);
      Set setVi = CommonUtils.parseSet("vi");
      ResourceFileEntry fileVi = new ResourceFileEntry(setVi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 170962L, 83L);
      // The default entry takes DefaultQualifier.INSTANCE instead of a parsed set and points at
      // the unsuffixed "values" directory. Every method includes it, always in the last slot.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry fileDefault = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 147345L, 75L);
      // Slots follow the alphabetical order of the directory names, with pt-BR before plain pt and
      // the default last. SetUtils.toSet receives them in this order.
      files[0] = fileAr;
      files[1] = fileBg;
      files[2] = fileBn;
      files[3] = fileCs;
      files[4] = fileDe;
      files[5] = fileEl;
      files[6] = fileEs;
      files[7] = fileFr;
      files[8] = fileHr;
      files[9] = fileHu;
      files[10] = fileId;
      files[11] = fileIn;
      files[12] = fileIt;
      files[13] = fileJa;
      files[14] = fileNb;
      files[15] = fileNl;
      files[16] = filePl;
      files[17] = filePtBr;
      files[18] = filePt;
      files[19] = fileRo;
      files[20] = fileRu;
      files[21] = fileSk;
      files[22] = fileTr;
      files[23] = fileUr;
      files[24] = fileVi;
      files[25] = fileDefault;
      Set allFiles = SetUtils.toSet(files);
      // The key carries a "string:" prefix before the resource name. Each call builds fresh
      // qualifier sets, entries and a new StringResource; nothing is cached between calls.
      return new StringResource("string:settings_playback_stream_selection_mode", allFiles);
   }

   /**
    * Label for the "use forced" subtitle setting. It covers 24 locales plus the default, with no
    * "de" entry.
    */
   private final Object subtitleUseForcedResource() {
      Set setAr = CommonUtils.parseSet("ar");
      ResourceFileEntry fileAr = new ResourceFileEntry(setAr, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 166222L, 113L);
      Set setBg = CommonUtils.parseSet("bg");
      ResourceFileEntry fileBg = new ResourceFileEntry(setBg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 192810L, 125L);
      Set setBn = CommonUtils.parseSet("bn");
      ResourceFileEntry fileBn = new ResourceFileEntry(setBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 257157L, 153L);
      Set setCs = CommonUtils.parseSet("cs");
      ResourceFileEntry fileCs = new ResourceFileEntry(setCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 148508L, 93L);
      Set setEl = CommonUtils.parseSet("el");
      ResourceFileEntry fileEl = new ResourceFileEntry(setEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 225259L, 117L);
      Set setEs = CommonUtils.parseSet("es");
      ResourceFileEntry fileEs = new ResourceFileEntry(setEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 160553L, 81L);
      Set setFr = CommonUtils.parseSet("fr");
      ResourceFileEntry fileFr = new ResourceFileEntry(setFr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 132989L, 89L);
      Set setHr = CommonUtils.parseSet("hr");
      ResourceFileEntry fileHr = new ResourceFileEntry(setHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 151870L, 77L);
      Set setHu = CommonUtils.parseSet("hu");
      ResourceFileEntry fileHu = new ResourceFileEntry(setHu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 167801L, 97L);
      Set setId = CommonUtils.parseSet("id");
      ResourceFileEntry fileId = new ResourceFileEntry(setId, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 90232L, 77L);
      Set setIn = CommonUtils.parseSet("in");
      ResourceFileEntry fileIn = new ResourceFileEntry(setIn, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 90324L, 77L);
      Set setIt = CommonUtils.parseSet("it");
      ResourceFileEntry fileIt = new ResourceFileEntry(setIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 156245L, 77L);
      Set setJa = CommonUtils.parseSet("ja");
      ResourceFileEntry fileJa = new ResourceFileEntry(setJa, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 138110L, 73L);
      Set setNb = CommonUtils.parseSet("nb");
      ResourceFileEntry fileNb = new ResourceFileEntry(setNb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 139616L, 81L);
      Set setNl = CommonUtils.parseSet("nl");
      ResourceFileEntry fileNl = new ResourceFileEntry(setNl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 143447L, 89L);
      Set setPl = CommonUtils.parseSet("pl");
      ResourceFileEntry filePl = new ResourceFileEntry(setPl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 149155L, 85L);
      Set setPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry filePtBr = new ResourceFileEntry(setPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157817L, 81L);
      Set setPt = CommonUtils.parseSet("pt");
      ResourceFileEntry filePt = new ResourceFileEntry(setPt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 124880L, 81L);
      Set setRo = CommonUtils.parseSet("ro");
      ResourceFileEntry fileRo = new ResourceFileEntry(setRo, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 131207L, 89L);
      Set setRu = CommonUtils.parseSet("ru");
      ResourceFileEntry fileRu = new ResourceFileEntry(setRu, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 202951L, 137L);
      Set setSk = CommonUtils.parseSet("sk");
      ResourceFileEntry fileSk = new ResourceFileEntry(setSk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 155325L, 81L);
      Set setTr = CommonUtils.parseSet("tr");
      ResourceFileEntry fileTr = new ResourceFileEntry(setTr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 138305L, 85L);
      // The length is 25, not 26, because this key has no "de" entry, so each slot after "cs" sits
      // one index lower than in streamSelectionModeResource. Adding a locale means growing the
      // array and renumbering every later slot.
      ResourceFileEntry[] files = new ResourceFileEntry[25];
      Set setUr = CommonUtils.parseSet("ur");
      ResourceFileEntry fileUr = new ResourceFileEntry(setUr, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 182854L, 101L);
      Set setVi = CommonUtils.parseSet("vi");
      ResourceFileEntry fileVi = new ResourceFileEntry(setVi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 172724L, 93L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry fileDefault = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 148891L, 73L);
      files[0] = fileAr;
      files[1] = fileBg;
      files[2] = fileBn;
      files[3] = fileCs;
      files[4] = fileEl;
      files[5] = fileEs;
      files[6] = fileFr;
      files[7] = fileHr;
      files[8] = fileHu;
      files[9] = fileId;
      files[10] = fileIn;
      files[11] = fileIt;
      files[12] = fileJa;
      files[13] = fileNb;
      files[14] = fileNl;
      files[15] = filePl;
      files[16] = filePtBr;
      files[17] = filePt;
      files[18] = fileRo;
      files[19] = fileRu;
      files[20] = fileSk;
      files[21] = fileTr;
      files[22] = fileUr;
      files[23] = fileVi;
      files[24] = fileDefault;
      Set allFiles = SetUtils.toSet(files);
      return new StringResource("string:settings_playback_subtitle_use_forced", allFiles);
   }

   /**
    * Description text for the same setting. It has the same locale list and slot order as
    * subtitleUseForcedResource, but every entry has its own number pair.
    */
   private final Object subtitleUseForcedDescriptionResource() {
      Set setAr = CommonUtils.parseSet("ar");
      // The description and the label share this "ar" file but use different pairs (165924/297
      // here, 166222/113 for the label). Each pair belongs to its key, not to the path.
      ResourceFileEntry fileAr = new ResourceFileEntry(setAr, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 165924L, 297L);
      Set setBg = CommonUtils.parseSet("bg");
      ResourceFileEntry fileBg = new ResourceFileEntry(setBg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 192552L, 257L);
      Set setBn = CommonUtils.parseSet("bn");
      ResourceFileEntry fileBn = new ResourceFileEntry(setBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 256675L, 481L);
      Set setCs = CommonUtils.parseSet("cs");
      ResourceFileEntry fileCs = new ResourceFileEntry(setCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 148338L, 169L);
      Set setEl = CommonUtils.parseSet("el");
      ResourceFileEntry fileEl = new ResourceFileEntry(setEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 224981L, 277L);
      Set setEs = CommonUtils.parseSet("es");
      ResourceFileEntry fileEs = new ResourceFileEntry(setEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 160359L, 193L);
      Set setFr = CommonUtils.parseSet("fr");
      ResourceFileEntry fileFr = new ResourceFileEntry(setFr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 132815L, 173L);
      Set setHr = CommonUtils.parseSet("hr");
      ResourceFileEntry fileHr = new ResourceFileEntry(setHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 151680L, 189L);
      Set setHu = CommonUtils.parseSet("hu");
      ResourceFileEntry fileHu = new ResourceFileEntry(setHu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 167595L, 205L);
      Set setId = CommonUtils.parseSet("id");
      ResourceFileEntry fileId = new ResourceFileEntry(setId, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 90074L, 157L);
      Set setIn = CommonUtils.parseSet("in");
      ResourceFileEntry fileIn = new ResourceFileEntry(setIn, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 90166L, 157L);
      Set setIt = CommonUtils.parseSet("it");
      ResourceFileEntry fileIt = new ResourceFileEntry(setIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 156047L, 197L);
      Set setJa = CommonUtils.parseSet("ja");
      ResourceFileEntry fileJa = new ResourceFileEntry(setJa, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 137948L, 161L);
      Set setNb = CommonUtils.parseSet("nb");
      ResourceFileEntry fileNb = new ResourceFileEntry(setNb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 139418L, 197L);
      Set setNl = CommonUtils.parseSet("nl");
      ResourceFileEntry fileNl = new ResourceFileEntry(setNl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 143181L, 265L);
      Set setPl = CommonUtils.parseSet("pl");
      ResourceFileEntry filePl = new ResourceFileEntry(setPl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 149009L, 145L);
      Set setPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry filePtBr = new ResourceFileEntry(setPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157619L, 197L);
      Set setPt = CommonUtils.parseSet("pt");
      ResourceFileEntry filePt = new ResourceFileEntry(setPt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 124686L, 193L);
      Set setRo = CommonUtils.parseSet("ro");
      ResourceFileEntry fileRo = new ResourceFileEntry(setRo, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 131041L, 165L);
      Set setRu = CommonUtils.parseSet("ru");
      ResourceFileEntry fileRu = new ResourceFileEntry(setRu, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 202605L, 345L);
      Set setSk = CommonUtils.parseSet("sk");
      ResourceFileEntry fileSk = new ResourceFileEntry(setSk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 155167L, 157L);
      Set setTr = CommonUtils.parseSet("tr");
      ResourceFileEntry fileTr = new ResourceFileEntry(setTr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 138099L, 205L);
      // This uses the same 25-slot layout as subtitleUseForcedResource, also without "de". If a
      // locale is added to one of the two methods, keep the other in step.
      ResourceFileEntry[] files = new ResourceFileEntry[25];
      Set setUr = CommonUtils.parseSet("ur");
      ResourceFileEntry fileUr = new ResourceFileEntry(setUr, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 182564L, 289L);
      Set setVi = CommonUtils.parseSet("vi");
      ResourceFileEntry fileVi = new ResourceFileEntry(setVi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 172474L, 249L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry fileDefault = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 148701L, 189L);
      files[0] = fileAr;
      files[1] = fileBg;
      files[2] = fileBn;
      files[3] = fileCs;
      files[4] = fileEl;
      files[5] = fileEs;
      files[6] = fileFr;
      files[7] = fileHr;
      files[8] = fileHu;
      files[9] = fileId;
      files[10] = fileIn;
      files[11] = fileIt;
      files[12] = fileJa;
      files[13] = fileNb;
      files[14] = fileNl;
      files[15] = filePl;
      files[16] = filePtBr;
      files[17] = filePt;
      files[18] = fileRo;
      files[19] = fileRu;
      files[20] = fileSk;
      files[21] = fileTr;
      files[22] = fileUr;
      files[23] = fileVi;
      files[24] = fileDefault;
      Set allFiles = SetUtils.toSet(files);
      return new StringResource("string:settings_playback_subtitle_use_forced_description", allFiles);
   }
}
