package unnamed;

import java.util.Set;

/**
 * Builds the string resources for the three poster width settings. Each method returns one
 * StringResource made of 27 file entries: 26 per-language strings files plus the unqualified
 * default. All of them share one file name under a different values folder.
 */
public final class SettingsStringResources4 implements ResourceProvider {

   /**
    * Resource for the key "string:settings_poster_width_comfort". In every file its position comes
    * before the compact and dense ones, so its numbers are the base the other two methods count on
    * from.
    */
   private final Object comfortPosterWidth() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      // The two numbers act as a start and a length inside the shared strings file. The entry for
      // the next key in the same file starts one past this end: for "ar", 169226 + 49 + 1 =
      // 169276. Editing any translation therefore shifts the start of every later key in that
      // file, so these constants must be regenerated together with the file, not changed one by
      // one.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
              169226L, 49L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
              196362L, 61L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
              263141L, 53L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
              151112L, 53L);
      Set deQualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
              78412L, 49L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
              230731L, 53L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
              164601L, 49L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
              135637L, 53L);
      Set heQualifiers = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
              44576L, 45L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
              154542L, 45L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 171797L, 53L);
      Set idQualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 92450L, 45L);
      // "in" and "id" each get their own file and their own numbers (92542 here against 92450 for
      // "id"). Java's Locale has long reported Indonesian with the code "in", so keeping both
      // covers either code.
      Set inQualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 92542L, 45L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 160145L, 45L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 140822L, 61L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 142064L, 49L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 145971L, 49L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 151959L, 53L);
      // This is the only entry built from two qualifiers, language "pt" plus region "BR". It
      // points at values-pt-rBR, a separate file from the plain "pt" entry that follows. Each of
      // the two files has its own text and its own numbers, so neither can stand in for the other.
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 161641L,
              49L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 127592L, 53L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 133819L, 53L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 206487L, 57L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 157909L, 53L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 141865L, 45L);
      // The array is sized before the last three entries are built. Twenty-seven must equal the
      // number of slots filled below: 26 language entries plus the default at index 26. Adding or
      // removing a language means changing this size and the indexes together, or a slot is left
      // null.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 185774L, 53L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 176756L, 53L);
      // This is the only entry without a language code. It reads the plain values folder and
      // always takes the last slot.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
              152447L, 49L);
      // Indexes follow the language codes alphabetically, with pt-BR just before pt and the
      // default last. Keep that layout when adding a language so the count and the indexes stay in
      // step.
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
      // All 27 entries, the default included, go into one set, and the key below ties them to a
      // single string.
      Set items = SetUtils.setOf(entries);
      // The key carries a "string:" prefix. The other two methods differ from this one only in the
      // key suffix and in the numbers.
      return new StringResource("string:settings_poster_width_comfort", items);
   }

   /**
    * Resource for "string:settings_poster_width_compact". For each language the start here is the
    * comfort start plus the comfort length plus one. The lengths differ by language, for example
    * 73 for "bn" against 53 for "cs", so one language's numbers cannot be derived from another's.
    */
   private final Object compactPosterWidth() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      // This continues the "ar" run from the comfort entry: 169276 + 49 + 1 = 169326, which is the
      // start the dense entry uses. The same gap of one holds for each language across all three
      // methods, for example "bn" 263141 + 53 + 1 = 263195, then 263195 + 73 + 1 = 263269.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
              169276L, 49L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
              196424L, 61L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
              263195L, 73L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
              151166L, 53L);
      Set deQualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
              78462L, 49L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
              230785L, 61L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
              164651L, 49L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
              135691L, 49L);
      Set heQualifiers = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
              44622L, 57L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
              154588L, 49L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 171851L, 49L);
      Set idQualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 92496L, 45L);
      Set inQualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 92588L, 45L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 160191L, 49L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 140884L, 57L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 142114L, 49L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 146021L, 49L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 152013L, 53L);
      // This is the same two-qualifier pt-BR entry as in the comfort method. Its start is 161641 +
      // 49 + 1 = 161691.
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 161691L,
              49L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 127646L, 49L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 133873L, 49L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 206545L, 65L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 157963L, 53L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 141911L, 49L);
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 185828L, 53L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 176810L, 49L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
              152497L, 49L);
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
      Set items = SetUtils.setOf(entries);
      return new StringResource("string:settings_poster_width_compact", items);
   }

   /**
    * Resource for "string:settings_poster_width_dense", the last of the three in each file. Most
    * lengths here are 43, but "ru" is 55 and "bg" is 51, so no length can be assumed from a
    * neighbour.
    */
   private final Object densePosterWidth() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      // Dense "ar" starts where compact ends plus one, at 169326, and is shorter at 47.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
              169326L, 47L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
              196486L, 51L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
              263269L, 43L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
              151220L, 43L);
      Set deQualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
              78512L, 43L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
              230847L, 51L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
              164701L, 43L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
              135741L, 43L);
      Set heQualifiers = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
              44680L, 47L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
              154638L, 43L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 171901L, 43L);
      Set idQualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 92542L, 43L);
      Set inQualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 92634L, 43L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 160241L, 43L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 140942L, 47L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 142164L, 39L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 146071L, 43L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 152067L, 43L);
      // This is the same pt-BR entry again, at 161691 + 49 + 1 = 161741.
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 161741L,
              43L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 127696L, 43L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 133923L, 43L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 206611L, 55L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 158017L, 43L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 141961L, 43L);
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 185882L, 47L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
              "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 176860L, 51L);
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // The default file follows the same rule as the language files: the compact start 152497 +
      // 49 + 1 = 152547.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
              152547L, 43L);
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
      Set items = SetUtils.setOf(entries);
      return new StringResource("string:settings_poster_width_dense", items);
   }
}
