package unnamed;

import java.util.Set;

/**
 * Each method builds one string resource from per-locale entries in the strings files under
 * composeResources. Every number here is tied to the exact contents of those files, so a file and
 * its entries must change together.
 */
public final class CollectionsEditorResources implements ResourceProvider {

   // Builds the per-locale entries of the "collections_editor_tmdb_keyword_space" string.
   private final Object collections_editor_tmdb_keyword_space$lambda$87() {
      Set arSet = LocalizedStrings.parseSet("ar");
      // The two numbers work as a start and a length inside the locale's shared strings file. In
      // values-ar this key starts at 20991 and runs 61, and
      // collections_editor_tmdb_keyword_superhero starts at 21053 in the same file, one past 20991
      // + 61. Any edit that shifts an earlier string in a file moves every later start in that
      // file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 20991L, 61L);
      Set bgSet = LocalizedStrings.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 25144L, 61L);
      Set bnSet = LocalizedStrings.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 30755L, 69L
      );
      Set csSet = LocalizedStrings.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 18673L, 57L);
      Set deSet = LocalizedStrings.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 13752L, 57L);
      Set elSet = LocalizedStrings.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 26667L, 69L
      );
      Set esSet = LocalizedStrings.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 19211L, 57L);
      Set frSet = LocalizedStrings.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 18471L, 53L);
      Set hrSet = LocalizedStrings.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 18316L, 53L);
      Set huSet = LocalizedStrings.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 20115L, 49L);
      Set idSet = LocalizedStrings.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 15236L, 61L
      );
      // The "in" entry has the same start and length as the "id" entry (15236, 61), but it reads a
      // separate file, values-in. The two pairs match only while both files lay the string out the
      // same way, so each pair must be checked against its own file.
      Set inSet = LocalizedStrings.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 15236L, 61L
      );
      Set itSet = LocalizedStrings.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 18479L, 53L);
      Set jaSet = LocalizedStrings.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 19793L, 53L);
      Set nbSet = LocalizedStrings.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 17177L, 49L);
      Set nlSet = LocalizedStrings.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 18208L, 53L);
      Set plSet = LocalizedStrings.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 18313L, 53L);
      // pt-BR is built from an explicit language and region qualifier rather than parseSet, so it
      // is the only entry with two qualifiers. It reads values-pt-rBR, a different file from plain
      // "pt", and its start (18835) differs from the "pt" entry's (17971) even though both lengths
      // are 57.
      Set ptBrSet = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18835L, 57L);
      Set ptSet = LocalizedStrings.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 17971L, 57L);
      Set roSet = LocalizedStrings.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 17980L, 57L);
      Set ruSet = LocalizedStrings.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 25889L, 61L);
      Set skSet = LocalizedStrings.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 18840L, 57L);
      Set trSet = LocalizedStrings.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 17639L, 53L);
      // The array is created here but filled only after every entry exists, so where it is
      // allocated does not matter. Its length, 26, must equal the number of assignments below, or
      // an unfilled slot stays null and goes into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set urSet = LocalizedStrings.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 22551L, 57L);
      Set viSet = LocalizedStrings.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 20235L, 61L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The default entry is keyed by DefaultLocale.INSTANCE instead of a qualifier set and reads
      // the unqualified values directory. It is always placed in the last array slot.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 17180L, 53L);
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
      // The set holds one entry per locale file plus the default. Every qualifier set and path is
      // distinct, so no entry collapses into another.
      Set entrySet = ArraySets.toSet(entries);
      // The id is "string:" followed by the same key that names this method. A renamed key has to
      // change in both places.
      return new StringResource("string:collections_editor_tmdb_keyword_space", entrySet);
   }

   // Builds the per-locale entries of the "collections_editor_tmdb_country_de" string.
   private final Object collections_editor_tmdb_country_de$lambda$91() {
      Set arSet = LocalizedStrings.parseSet("ar");
      // In values-ar this key starts at 15889, below keyword_space's 20991. The order of the
      // methods therefore says nothing about where a string sits in a file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 15889L, 62L);
      Set bgSet = LocalizedStrings.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 19330L, 66L);
      Set bnSet = LocalizedStrings.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 23765L, 74L
      );
      // Unlike the keyword strings, this key has no "de" entry between "cs" and "el". The "de"
      // slot in the later order is taken by "el".
      Set csSet = LocalizedStrings.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 14219L, 54L);
      Set elSet = LocalizedStrings.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 20441L, 66L);
      Set esSet = LocalizedStrings.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 14773L, 54L);
      Set frSet = LocalizedStrings.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 13873L, 54L);
      // "he" appears only for this key among the three. Its start, 8394, is far below the other
      // locales' because each file has its own layout.
      Set heSet = LocalizedStrings.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 8394L, 58L);
      Set hrSet = LocalizedStrings.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 14026L, 54L);
      Set huSet = LocalizedStrings.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 15453L, 62L);
      Set itSet = LocalizedStrings.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 14173L, 54L);
      Set jaSet = LocalizedStrings.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 15019L, 54L);
      Set nbSet = LocalizedStrings.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 13171L, 54L);
      Set nlSet = LocalizedStrings.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 13958L, 54L);
      Set plSet = LocalizedStrings.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 14075L, 50L);
      // pt-BR and pt read different files, so their starts (14409 and 13385) have no fixed
      // relation to each other.
      Set ptBrSet = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14409L, 54L);
      Set ptSet = LocalizedStrings.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 13385L, 54L);
      Set roSet = LocalizedStrings.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 13546L, 54L);
      Set ruSet = LocalizedStrings.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 19795L, 66L);
      Set skSet = LocalizedStrings.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 14502L, 54L);
      Set trSet = LocalizedStrings.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 13205L, 54L);
      // This array has 24 slots, two fewer than the keyword strings use. This key adds a "he"
      // entry but has no "de", "id" or "in" entry, so 26 - 3 + 1 = 24.
      ResourceFileEntry[] entries = new ResourceFileEntry[24];
      Set urSet = LocalizedStrings.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 17373L, 58L);
      Set viSet = LocalizedStrings.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 15441L, 50L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The default entry for this key starts at 13114 in the unqualified values file, before both
      // keyword strings there.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 13114L, 54L);
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = elEntry;
      entries[5] = esEntry;
      entries[6] = frEntry;
      // "he" sits between "fr" and "hr", which shifts every later index by one compared with the
      // keyword strings' layout minus "de", "id" and "in".
      entries[7] = heEntry;
      entries[8] = hrEntry;
      entries[9] = huEntry;
      entries[10] = itEntry;
      entries[11] = jaEntry;
      entries[12] = nbEntry;
      entries[13] = nlEntry;
      entries[14] = plEntry;
      entries[15] = ptBrEntry;
      entries[16] = ptEntry;
      entries[17] = roEntry;
      entries[18] = ruEntry;
      entries[19] = skEntry;
      entries[20] = trEntry;
      entries[21] = urEntry;
      entries[22] = viEntry;
      // The default entry again takes the last slot, index 23 here because this array is two
      // shorter.
      entries[23] = defaultEntry;
      Set entrySet = ArraySets.toSet(entries);
      return new StringResource("string:collections_editor_tmdb_country_de", entrySet);
   }

   // Builds the per-locale entries of the "collections_editor_tmdb_keyword_superhero" string.
   private final Object collections_editor_tmdb_keyword_superhero$lambda$95() {
      Set arSet = LocalizedStrings.parseSet("ar");
      // In every locale this key starts one past the end of collections_editor_tmdb_keyword_space.
      // For example, ar gives 20991 + 61 + 1 = 21053, and de gives 13752 + 57 + 1 = 13810.
      // Changing that earlier string's length moves this start too.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 21053L, 81L);
      Set bgSet = LocalizedStrings.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 25206L, 77L);
      Set bnSet = LocalizedStrings.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 30825L, 85L
      );
      Set csSet = LocalizedStrings.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 18731L, 65L);
      Set deSet = LocalizedStrings.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 13810L, 61L);
      Set elSet = LocalizedStrings.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 26737L, 73L
      );
      Set esSet = LocalizedStrings.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 19269L, 65L);
      Set frSet = LocalizedStrings.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 18525L, 65L);
      Set hrSet = LocalizedStrings.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 18370L, 65L);
      Set huSet = LocalizedStrings.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 20165L, 65L);
      Set idSet = LocalizedStrings.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 15298L, 61L
      );
      // As for keyword_space, the "in" and "id" entries share one start and length (15298, 61)
      // while reading different files.
      Set inSet = LocalizedStrings.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 15298L, 61L
      );
      Set itSet = LocalizedStrings.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 18533L, 61L);
      Set jaSet = LocalizedStrings.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 19847L, 81L);
      Set nbSet = LocalizedStrings.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 17227L, 61L);
      Set nlSet = LocalizedStrings.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 18262L, 61L);
      Set plSet = LocalizedStrings.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 18367L, 65L);
      // Same two-qualifier form as the other pt-BR entries. The start, 18893, is again 57 + 1 past
      // keyword_space's 18835 in values-pt-rBR.
      Set ptBrSet = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 18893L, 65L);
      Set ptSet = LocalizedStrings.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 18029L, 65L);
      Set roSet = LocalizedStrings.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 18038L, 61L);
      Set ruSet = LocalizedStrings.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 25951L, 77L);
      Set skSet = LocalizedStrings.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 18898L, 65L);
      Set trSet = LocalizedStrings.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 17693L, 69L);
      // 26 slots, the same locale list as keyword_space, so both methods must gain or lose a
      // locale together if they are to stay aligned.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set urSet = LocalizedStrings.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 22609L, 69L);
      Set viSet = LocalizedStrings.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 20297L, 69L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The default file holds this key at 17234, one past keyword_space's 17180 + 53, the same
      // spacing as every other locale.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 17234L, 61L);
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
      Set entrySet = ArraySets.toSet(entries);
      return new StringResource("string:collections_editor_tmdb_keyword_superhero", entrySet);
   }
}
