package unnamed;

import java.util.Set;

/**
 * Provides one string resource per key. Each builder lists the strings.commonMain.cvr file of
 * every locale that has a text for the key, plus the unqualified values/ file, together with two
 * numbers that are specific to that key inside that file.
 */
public final class ComposeStringEntries implements ResourceProvider {
   /**
    * Builds the resource for the genre action key from 27 entries: 26 language or region variants
    * and the unqualified default.
    */
   private final Object buildGenreActionResource() {
      Set qualifiers = CommonUtils.parseSet("ar");
      // The two numbers belong to this key within this file only. The same file appears in every
      // builder with different numbers, so a pair must never be copied from one method to another.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-ar/strings.commonMain.cvr", 18078L, 56L);
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-bg/strings.commonMain.cvr", 21711L, 60L);
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr", 26434L, 72L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-cs/strings.commonMain.cvr", 16136L, 56L);
      qualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-de/strings.commonMain.cvr", 11525L, 52L);
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr", 22898L, 60L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr", 16638L, 56L);
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-fr/strings.commonMain.cvr", 15774L, 52L);
      qualifiers = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-he/strings.commonMain.cvr", 8839L, 56L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr", 15903L, 52L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr", 17398L, 52L);
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-id/strings.commonMain.cvr", 13133L, 52L);
      qualifiers = CommonUtils.parseSet("in");
      // Indonesian is listed under both "id" and "in", with identical numbers, because the Java
      // Locale has long reported Indonesian as the legacy "in" code. The two files have to stay in
      // step, or the two codes would show different text.
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-in/strings.commonMain.cvr", 13133L, 52L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr", 15926L, 52L);
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-ja/strings.commonMain.cvr", 16924L, 64L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr", 14956L, 52L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-nl/strings.commonMain.cvr", 15795L, 52L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-pl/strings.commonMain.cvr", 15924L, 52L);
      // Brazilian Portuguese needs a language and a region qualifier, which a single parseSet call
      // does not give. So its set is built explicitly, and it stays a separate entry from plain
      // "pt" below.
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16270L, 52L);
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-pt/strings.commonMain.cvr", 15290L, 52L);
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-ro/strings.commonMain.cvr", 15455L, 56L);
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-ru/strings.commonMain.cvr", 22128L, 68L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr", 16399L, 56L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-tr/strings.commonMain.cvr", 15074L, 56L);
      // The array size must equal the number of slots filled below. One more locale without a
      // larger array throws ArrayIndexOutOfBoundsException. One fewer leaves a null slot that is
      // handed to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr", 19542L, 60L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr", 17386L, 64L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // This is the only entry without a language qualifier. Every builder includes it, so each
      // key always has at least one entry that carries no locale.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr", 14891L, 52L);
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
      // The id and in entries differ in qualifiers and path, so both survive in the set even
      // though their numbers match.
      Set entrySet = SetUtils.setOf(entries);
      // The key is "string:" followed by the resource name. Each builder must use a distinct key,
      // or two resources would claim the same name.
      return new StringResource("string:collections_editor_tmdb_genre_action", entrySet);
   }

   /**
    * Builds the resource for the genre adventure key. It covers the same 27 locales as the action
    * builder, and each pair follows that builder's pair in the same file.
    */
   private final Object buildGenreAdventureResource() {
      Set qualifiers = CommonUtils.parseSet("ar");
      // In every file, this entry's first number equals the action entry's first number plus its
      // second number plus one. For ar, 18078 + 56 + 1 = 18135; for de, 11525 + 52 + 1 = 11578.
      // Changing the action text in a file therefore shifts this pair too.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-ar/strings.commonMain.cvr", 18135L, 63L);
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-bg/strings.commonMain.cvr", 21772L, 79L);
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr", 26507L, 95L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-cs/strings.commonMain.cvr", 16193L, 67L);
      qualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-de/strings.commonMain.cvr", 11578L, 59L);
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr", 22959L, 75L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr", 16695L, 59L);
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-fr/strings.commonMain.cvr", 15827L, 59L);
      qualifiers = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-he/strings.commonMain.cvr", 8896L, 71L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr", 15956L, 63L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr", 17451L, 55L);
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-id/strings.commonMain.cvr", 13186L, 63L);
      qualifiers = CommonUtils.parseSet("in");
      // This must stay identical to the id entry above, as in the action builder.
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-in/strings.commonMain.cvr", 13186L, 63L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr", 15979L, 59L);
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-ja/strings.commonMain.cvr", 16989L, 75L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr", 15009L, 59L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-nl/strings.commonMain.cvr", 15848L, 59L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-pl/strings.commonMain.cvr", 15977L, 63L);
      // The pt-BR entry uses the same two-qualifier set as in the action builder, so it stays
      // distinct from plain pt.
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16323L, 59L);
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-pt/strings.commonMain.cvr", 15343L, 59L);
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-ro/strings.commonMain.cvr", 15512L, 59L);
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-ru/strings.commonMain.cvr", 22197L, 79L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr", 16456L, 67L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-tr/strings.commonMain.cvr", 15131L, 55L);
      // There are 27 slots, matching the 27 assignments below. Keep this in step when a locale is
      // added or removed.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr", 19603L, 67L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr", 17451L, 63L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default entry follows the action default in the values/ file: 14891 + 52 + 1 = 14944.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr", 14944L, 59L);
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
      Set entrySet = SetUtils.setOf(entries);
      return new StringResource("string:collections_editor_tmdb_genre_adventure", entrySet);
   }

   // No Hebrew translation exists for this string, so only 26 entries are listed.
   private final Object buildCollectionModeResource() {
      // The locale order matches the other builders, minus he. From hr onward, every array index
      // is one lower than in the action and adventure builders.
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-ar/strings.commonMain.cvr", 14716L, 63L);
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-bg/strings.commonMain.cvr", 18085L, 71L);
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-bn/strings.commonMain.cvr", 22280L, 75L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-cs/strings.commonMain.cvr", 13226L, 59L);
      qualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-de/strings.commonMain.cvr", 9348L, 59L);
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-el/strings.commonMain.cvr", 19232L, 67L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-es/strings.commonMain.cvr", 13756L, 63L);
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-fr/strings.commonMain.cvr", 12860L, 63L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-hr/strings.commonMain.cvr", 13061L, 55L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-hu/strings.commonMain.cvr", 14424L, 63L);
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-id/strings.commonMain.cvr", 11060L, 59L);
      qualifiers = CommonUtils.parseSet("in");
      // As elsewhere, "in" repeats the id numbers (11060, 59) so both codes read the same text.
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-in/strings.commonMain.cvr", 11060L, 59L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-it/strings.commonMain.cvr", 13200L, 63L);
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-ja/strings.commonMain.cvr", 13914L, 71L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-nb/strings.commonMain.cvr", 12270L, 59L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-nl/strings.commonMain.cvr", 12969L, 59L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-pl/strings.commonMain.cvr", 13142L, 59L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13416L, 59L);
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-pt/strings.commonMain.cvr", 12392L, 59L);
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-ro/strings.commonMain.cvr", 12553L, 59L);
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-ru/strings.commonMain.cvr", 18450L, 71L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-sk/strings.commonMain.cvr", 13497L, 59L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-tr/strings.commonMain.cvr", 12200L, 63L);
      // There are 26 slots, one fewer than the other builders because this key has no he entry.
      // Adding a Hebrew entry means raising this to 27 and shifting the later indices.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-ur/strings.commonMain.cvr", 16268L, 63L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.generated.resources/values-vi/strings.commonMain.cvr", 14324L, 67L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      // The default entry is still included, so this key keeps an entry without a locale qualifier
      // even though one language is absent.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.app.generated.resources/values/strings.commonMain.cvr", 12169L, 63L);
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
      // The set holds 26 distinct entries; id and in again differ only by qualifier and path.
      Set entrySet = SetUtils.setOf(entries);
      // The collection mode key must stay distinct from the genre keys built above.
      return new StringResource("string:collections_editor_tmdb_collection_mode", entrySet);
   }
}
