package unnamed;

import java.util.Set;

/**
 * Each private builder returns one StringResource for one key, listing every locale file that
 * holds a translation of it. The set of locales differs per key, so a locale present under one key
 * may be absent under another.
 */
public final class StringResourceIndex2 implements ResourceProvider {
   /**
    * Covers 18 locales plus the unqualified values file. He, de, fr, id, in, ja, pt and ro are not
    * listed here, unlike the Hungarian label key.
    */
   private final Object buildLayoutCatalogTypeSub() {
      Set qualifiers = LocaleSets.parseSet("ar");
      // The path picks the file, and the two numbers pick a place inside it. Every key in the same
      // file gets different numbers, e.g. 71317 here against 71660 for the episode ratings key in
      // the same values-ar file. Changing the file contents means changing these numbers for every
      // key in it.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 71317L, 159L);
      qualifiers = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 81268L, 175L);
      qualifiers = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 100316L, 219L);
      qualifiers = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 63880L, 95L);
      qualifiers = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 87657L, 199L);
      qualifiers = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64779L, 131L);
      qualifiers = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62807L, 103L);
      qualifiers = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67561L, 131L);
      qualifiers = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 63087L, 127L);
      qualifiers = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59862L, 91L);
      qualifiers = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 61431L, 99L);
      qualifiers = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62755L, 103L);
      // Unlike the plain language codes, this entry has a region as well as a language, matching
      // the values-pt-rBR directory. So it is built from two qualifiers instead of going through
      // LocaleSets.parseSet.
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63683L, 123L);
      qualifiers = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 83797L, 195L);
      qualifiers = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 64508L, 115L);
      qualifiers = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 58487L, 111L);
      qualifiers = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75986L, 143L);
      qualifiers = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 69270L, 135L);
      // The unqualified values file is the only entry that takes DefaultLocale.INSTANCE instead of
      // a qualifier set.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59592L, 103L);
      // Every locale built above must also be added here. An entry that is constructed but left
      // out of this array is simply not part of the resource.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      // The entries are passed as a set, so the order within the array carries no meaning beyond
      // construction.
      Set items = CollectionUtils.setOf(entries);
      // The "string:" prefix plus the key name identifies this resource. The same name appears in
      // the method name, so keep the two matching when renaming.
      return new StringResource("string:layout_catalog_type_sub", items);
   }

   /**
    * Covers 17 locales plus the default. Unlike the catalog key, it includes he and leaves out bg
    * and cs.
    */
   private final Object buildLayoutEpisodeRatings() {
      // The size must equal the number of slots filled below: 17 locales plus the default at index
      // 17. Adding a locale without raising 18 throws ArrayIndexOutOfBoundsException. Removing one
      // without lowering it leaves a null slot that is still passed to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[18];
      Set qualifiers = LocaleSets.parseSet("ar");
      // In the same values-ar file, the ratings subtitle key has 71553 and 106, and 71553 + 106 =
      // 71659, one short of the 71660 used here. In values-bn the same holds: 100636 + 166 =
      // 100802, one short of 100803. Entries of neighbouring keys are laid out back to back, so
      // shifting one without the other breaks that pattern.
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 71660L, 70L);
      entries[0] = entry;
      qualifiers = LocaleSets.parseSet("bn");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 100803L, 78L);
      entries[1] = entry;
      qualifiers = LocaleSets.parseSet("el");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 88112L, 90L);
      entries[2] = entry;
      qualifiers = LocaleSets.parseSet("es");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 65078L, 66L);
      entries[3] = entry;
      qualifiers = LocaleSets.parseSet("he");
      // The values-he numbers, around 31000, are far below those of the other locale files. Each
      // file has its own layout, so numbers are only comparable within the same path.
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 31214L, 62L);
      entries[4] = entry;
      qualifiers = LocaleSets.parseSet("hr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 63062L, 50L);
      entries[5] = entry;
      qualifiers = LocaleSets.parseSet("hu");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67868L, 58L);
      entries[6] = entry;
      qualifiers = LocaleSets.parseSet("it");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 63382L, 58L);
      entries[7] = entry;
      qualifiers = LocaleSets.parseSet("nb");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 60101L, 54L);
      entries[8] = entry;
      qualifiers = LocaleSets.parseSet("nl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 61698L, 70L);
      entries[9] = entry;
      qualifiers = LocaleSets.parseSet("pl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 63022L, 50L);
      entries[10] = entry;
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63982L, 66L);
      entries[11] = entry;
      qualifiers = LocaleSets.parseSet("ru");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 84224L, 74L);
      entries[12] = entry;
      qualifiers = LocaleSets.parseSet("sk");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 64795L, 54L);
      entries[13] = entry;
      qualifiers = LocaleSets.parseSet("tr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 58766L, 54L);
      entries[14] = entry;
      qualifiers = LocaleSets.parseSet("ur");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 76369L, 70L);
      entries[15] = entry;
      qualifiers = LocaleSets.parseSet("vi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 69597L, 70L);
      entries[16] = entry;
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Index 17 is the last slot. The default entry must stay inside the array bounds when
      // locales are added or removed above it.
      entry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59839L, 50L);
      entries[17] = entry;
      Set items = CollectionUtils.setOf(entries);
      return new StringResource("string:layout_episode_ratings", items);
   }

   /**
    * The widest key in this class: 26 locales plus the default, including de, fr, id, in, ja, pt
    * and ro, which the other keys here do not list.
    */
   private final Object buildLangHungarian() {
      Set qualifiers = LocaleSets.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69082L, 42L);
      qualifiers = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79153L, 46L);
      qualifiers = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 97773L, 70L);
      qualifiers = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62065L, 38L);
      qualifiers = LocaleSets.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43308L, 34L);
      qualifiers = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 85450L, 46L);
      qualifiers = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63244L, 34L);
      qualifiers = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 58915L, 34L);
      qualifiers = LocaleSets.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29176L, 42L);
      qualifiers = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61180L, 34L);
      qualifiers = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66038L, 30L);
      // The id and in entries point to different files but carry the same numbers, 46144 and 34.
      // Both files hold this key at the same place, so an edit to one file has to be mirrored in
      // the other, and the numbers here updated together.
      qualifiers = LocaleSets.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46144L, 34L);
      qualifiers = LocaleSets.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46144L, 34L);
      qualifiers = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61516L, 34L);
      qualifiers = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62187L, 46L);
      qualifiers = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58291L, 34L);
      qualifiers = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 59876L, 34L);
      qualifiers = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61108L, 38L);
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62120L, 34L);
      // Plain pt sits beside the pt-BR entry above it. Both stay listed because they name
      // different files, values-pt and values-pt-rBR, with different numbers (56167 against
      // 62120).
      qualifiers = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56167L, 34L);
      qualifiers = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 57626L, 34L);
      qualifiers = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 81518L, 50L);
      qualifiers = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 62717L, 38L);
      qualifiers = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 56884L, 34L);
      qualifiers = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74123L, 42L);
      qualifiers = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67235L, 42L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58041L, 34L);
      // All 27 entries built above, in the order they were created. Dropping a name here silently
      // removes that locale from the resource.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      Set items = CollectionUtils.setOf(entries);
      return new StringResource("string:lang_hungarian", items);
   }

   /**
    * Same locale list as the episode ratings key, 17 locales plus the default, but with a
    * different place in each file.
    */
   private final Object buildLayoutEpisodeRatingsSub() {
      // As in the episode ratings builder, 18 must match the filled slots, indices 0 to 17.
      ResourceFileEntry[] entries = new ResourceFileEntry[18];
      Set qualifiers = LocaleSets.parseSet("ar");
      // This entry ends right before the episode ratings entry of values-ar: 71553 + 106 = 71659,
      // and that key starts at 71660.
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 71553L, 106L);
      entries[0] = entry;
      qualifiers = LocaleSets.parseSet("bn");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 100636L, 166L);
      entries[1] = entry;
      qualifiers = LocaleSets.parseSet("el");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 87949L, 162L);
      entries[2] = entry;
      qualifiers = LocaleSets.parseSet("es");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64975L, 102L);
      entries[3] = entry;
      qualifiers = LocaleSets.parseSet("he");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 31107L, 106L);
      entries[4] = entry;
      qualifiers = LocaleSets.parseSet("hr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62971L, 90L);
      entries[5] = entry;
      qualifiers = LocaleSets.parseSet("hu");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67765L, 102L);
      entries[6] = entry;
      qualifiers = LocaleSets.parseSet("it");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 63275L, 106L);
      entries[7] = entry;
      qualifiers = LocaleSets.parseSet("nb");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 60002L, 98L);
      entries[8] = entry;
      qualifiers = LocaleSets.parseSet("nl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 61587L, 110L);
      entries[9] = entry;
      qualifiers = LocaleSets.parseSet("pl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62915L, 106L);
      entries[10] = entry;
      qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63871L, 110L);
      entries[11] = entry;
      qualifiers = LocaleSets.parseSet("ru");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 84077L, 146L);
      entries[12] = entry;
      qualifiers = LocaleSets.parseSet("sk");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 64688L, 106L);
      entries[13] = entry;
      qualifiers = LocaleSets.parseSet("tr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 58663L, 102L);
      entries[14] = entry;
      qualifiers = LocaleSets.parseSet("ur");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 76210L, 158L);
      entries[15] = entry;
      qualifiers = LocaleSets.parseSet("vi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 69474L, 122L);
      entries[16] = entry;
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The default file follows the same pattern: 59748 + 90 = 59838, and the episode ratings key
      // in values starts at 59839.
      entry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59748L, 90L);
      entries[17] = entry;
      Set items = CollectionUtils.setOf(entries);
      return new StringResource("string:layout_episode_ratings_sub", items);
   }
}
