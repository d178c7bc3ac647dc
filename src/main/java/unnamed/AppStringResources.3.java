package unnamed;

/**
 * Builds the player's skip-button strings. Each builder maps one string key to the per-locale .cvr
 * files that hold a translation of it. Each also adds one unqualified values/ entry for locales
 * without their own file.
 */
public final class AppStringResources implements ResourceProvider {
   public final int caseIndex;

   /**
    * Only 12 locales translate this key, so every other locale reads the default values/ entry. A
    * new StringResource is built on every call.
    */
   private final Object getSkipMovieCreditsResource() {
      // The array length has to equal the number of slots filled below. A slot left unfilled stays
      // null and is passed on to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[13];
      // The two numbers place this text inside the shared per-locale file. Keys in one file sit
      // back to back with a gap of one. Here bn starts at 121981 and runs 101, so the next bn key
      // in this class starts at 121981 + 101 + 1 = 122083. Changing any string in a file shifts
      // the start of every key stored after it in that file. These numbers therefore have to be
      // regenerated together with the .cvr files.
      entries[0] = new ResourceFileEntry(
         CommonUtils.parseSet("bn"),
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         121981L,
         101L
      );
      entries[1] = new ResourceFileEntry(
         CommonUtils.parseSet("el"),
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         107255L,
         93L
      );
      entries[2] = new ResourceFileEntry(
         CommonUtils.parseSet("es"),
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         78441L,
         57L
      );
      entries[3] = new ResourceFileEntry(
         CommonUtils.parseSet("hr"),
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         75457L,
         65L
      );
      entries[4] = new ResourceFileEntry(
         CommonUtils.parseSet("hu"),
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         81887L,
         61L
      );
      entries[5] = new ResourceFileEntry(
         CommonUtils.parseSet("it"),
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         76357L,
         65L
      );
      entries[6] = new ResourceFileEntry(
         CommonUtils.parseSet("nb"),
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         71084L,
         61L
      );
      entries[7] = new ResourceFileEntry(
         CommonUtils.parseSet("pl"),
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         74824L,
         65L
      );
      // This entry needs both the language and the region qualifier, so it matches Brazilian
      // Portuguese only. This key has no plain pt entry, so other Portuguese locales get the
      // default text.
      entries[8] = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         77309L,
         53L
      );
      entries[9] = new ResourceFileEntry(
         CommonUtils.parseSet("sk"),
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         77254L,
         61L
      );
      entries[10] = new ResourceFileEntry(
         CommonUtils.parseSet("ur"),
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         91478L,
         69L
      );
      entries[11] = new ResourceFileEntry(
         CommonUtils.parseSet("vi"),
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         84032L,
         61L
      );
      // The unqualified values/ entry comes last here and in every other builder, so a locale with
      // no entry of its own still resolves to text.
      entries[12] = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         71710L,
         49L
      );
      return new StringResource("string:player_skip_movie_credits", SetUtils.toSet(entries));
   }

   /**
    * This key has 26 translations plus the default. The same layout rule holds: bn starts at
    * 122083, which is 121981 + 101 + 1 from the movie-credits key.
    */
   private final Object getSkipOutroResource() {
      ResourceFileEntry arEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ar"),
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         84611L,
         57L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         CommonUtils.parseSet("bg"),
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         95662L,
         65L
      );
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         CommonUtils.parseSet("bn"),
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         122083L,
         85L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         CommonUtils.parseSet("cs"),
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         74616L,
         49L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         CommonUtils.parseSet("de"),
         "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
         50407L,
         53L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         CommonUtils.parseSet("el"),
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         107349L,
         69L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         CommonUtils.parseSet("es"),
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         78499L,
         41L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         CommonUtils.parseSet("fr"),
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         70097L,
         49L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         CommonUtils.parseSet("he"),
         "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
         35415L,
         57L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         CommonUtils.parseSet("hr"),
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         75523L,
         49L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         CommonUtils.parseSet("hu"),
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         81949L,
         49L
      );
      // id and in carry identical numbers because values-id and values-in hold the same text at
      // the same positions. in is the legacy Indonesian code that older Java Locale reports, so
      // listing both matches either tag. Keep the two entries in step when regenerating.
      ResourceFileEntry idEntry = new ResourceFileEntry(
         CommonUtils.parseSet("id"),
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
         53290L,
         41L
      );
      // Must stay identical in numbers to the id entry above.
      ResourceFileEntry inEntry = new ResourceFileEntry(
         CommonUtils.parseSet("in"),
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
         53290L,
         41L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         CommonUtils.parseSet("it"),
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         76423L,
         41L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ja"),
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         74315L,
         61L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         CommonUtils.parseSet("nb"),
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         71146L,
         45L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         CommonUtils.parseSet("nl"),
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         72659L,
         45L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         CommonUtils.parseSet("pl"),
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         74890L,
         41L
      );
      // The pt-BR and plain pt entries point at different files with different numbers. With both
      // present, a Brazilian locale can match the more specific pt-BR entry while other Portuguese
      // locales still match plain pt.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         77363L,
         41L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         CommonUtils.parseSet("pt"),
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         66813L,
         53L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ro"),
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         68761L,
         49L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ru"),
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         99763L,
         77L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         CommonUtils.parseSet("sk"),
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         77316L,
         49L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         CommonUtils.parseSet("tr"),
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         69581L,
         45L
      );
      // The array is declared partway through the entry list, but it is only filled after all 27
      // entries exist. The assignments below must cover indices 0 to 26 exactly.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      ResourceFileEntry urEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ur"),
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         91548L,
         57L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         CommonUtils.parseSet("vi"),
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         84094L,
         57L
      );
      // This default entry has to stay in the array, or unlisted locales would find no text for
      // this key.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         71760L,
         41L
      );
      // Slots follow locale code order, with pt-BR ahead of pt and the default last.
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
      return new StringResource("string:player_skip_outro", SetUtils.toSet(entries));
   }

   /**
    * This builder uses the same 27 locales as the outro key. Each entry starts where that locale's
    * outro text ended plus one, for example ar 84611 + 57 + 1 = 84669.
    */
   private final Object getSkipRecapResource() {
      ResourceFileEntry arEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ar"),
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         84669L,
         53L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         CommonUtils.parseSet("bg"),
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         95728L,
         69L
      );
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         CommonUtils.parseSet("bn"),
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         122169L,
         93L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         CommonUtils.parseSet("cs"),
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         74666L,
         57L
      );
      ResourceFileEntry deEntry = new ResourceFileEntry(
         CommonUtils.parseSet("de"),
         "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
         50461L,
         57L
      );
      ResourceFileEntry elEntry = new ResourceFileEntry(
         CommonUtils.parseSet("el"),
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         107419L,
         89L
      );
      ResourceFileEntry esEntry = new ResourceFileEntry(
         CommonUtils.parseSet("es"),
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         78541L,
         45L
      );
      ResourceFileEntry frEntry = new ResourceFileEntry(
         CommonUtils.parseSet("fr"),
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         70147L,
         49L
      );
      ResourceFileEntry heEntry = new ResourceFileEntry(
         CommonUtils.parseSet("he"),
         "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
         35473L,
         57L
      );
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         CommonUtils.parseSet("hr"),
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         75573L,
         57L
      );
      ResourceFileEntry huEntry = new ResourceFileEntry(
         CommonUtils.parseSet("hu"),
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         81999L,
         61L
      );
      ResourceFileEntry idEntry = new ResourceFileEntry(
         CommonUtils.parseSet("id"),
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
         53332L,
         41L
      );
      ResourceFileEntry inEntry = new ResourceFileEntry(
         CommonUtils.parseSet("in"),
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
         53332L,
         41L
      );
      ResourceFileEntry itEntry = new ResourceFileEntry(
         CommonUtils.parseSet("it"),
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         76465L,
         45L
      );
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ja"),
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         74377L,
         61L
      );
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         CommonUtils.parseSet("nb"),
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         71192L,
         45L
      );
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         CommonUtils.parseSet("nl"),
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         72705L,
         57L
      );
      ResourceFileEntry plEntry = new ResourceFileEntry(
         CommonUtils.parseSet("pl"),
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         74932L,
         53L
      );
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         77405L,
         53L
      );
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         CommonUtils.parseSet("pt"),
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         66867L,
         45L
      );
      ResourceFileEntry roEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ro"),
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         68811L,
         57L
      );
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ru"),
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         99841L,
         101L
      );
      ResourceFileEntry skEntry = new ResourceFileEntry(
         CommonUtils.parseSet("sk"),
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         77366L,
         61L
      );
      ResourceFileEntry trEntry = new ResourceFileEntry(
         CommonUtils.parseSet("tr"),
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         69627L,
         41L
      );
      // As in the outro builder, the array is filled only after all 27 entries exist, and indices
      // 0 to 26 must all be assigned.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      ResourceFileEntry urEntry = new ResourceFileEntry(
         CommonUtils.parseSet("ur"),
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         91606L,
         57L
      );
      ResourceFileEntry viEntry = new ResourceFileEntry(
         CommonUtils.parseSet("vi"),
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         84152L,
         53L
      );
      // Default entry for the recap key. It follows the outro text in values/: 71760 + 41 + 1 =
      // 71802.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         71802L,
         41L
      );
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
      return new StringResource("string:player_skip_recap", SetUtils.toSet(entries));
   }

   /**
    * This builder has the same 13-entry shape as the movie-credits key. In every listed file its
    * text follows the recap text, for example es 78541 + 45 + 1 = 78587.
    */
   private final Object getSkipToPostCreditsResource() {
      ResourceFileEntry[] entries = new ResourceFileEntry[13];
      // bn continues the same chain: 122169 + 93 + 1 = 122263.
      entries[0] = new ResourceFileEntry(
         CommonUtils.parseSet("bn"),
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         122263L,
         103L
      );
      entries[1] = new ResourceFileEntry(
         CommonUtils.parseSet("el"),
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         107509L,
         103L
      );
      entries[2] = new ResourceFileEntry(
         CommonUtils.parseSet("es"),
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         78587L,
         79L
      );
      entries[3] = new ResourceFileEntry(
         CommonUtils.parseSet("hr"),
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         75631L,
         79L
      );
      entries[4] = new ResourceFileEntry(
         CommonUtils.parseSet("hu"),
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         82061L,
         87L
      );
      entries[5] = new ResourceFileEntry(
         CommonUtils.parseSet("it"),
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         76511L,
         83L
      );
      entries[6] = new ResourceFileEntry(
         CommonUtils.parseSet("nb"),
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         71238L,
         63L
      );
      entries[7] = new ResourceFileEntry(
         CommonUtils.parseSet("pl"),
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         74986L,
         63L
      );
      // Brazilian Portuguese only, as in the movie-credits key. Plain pt locales fall to the
      // default entry.
      entries[8] = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         77459L,
         71L
      );
      entries[9] = new ResourceFileEntry(
         CommonUtils.parseSet("sk"),
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         77428L,
         83L
      );
      entries[10] = new ResourceFileEntry(
         CommonUtils.parseSet("ur"),
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         91664L,
         75L
      );
      entries[11] = new ResourceFileEntry(
         CommonUtils.parseSet("vi"),
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         84206L,
         75L
      );
      // The default entry comes last here as well: 71802 + 41 + 1 = 71844 in values/.
      entries[12] = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         71844L,
         63L
      );
      // The string: prefix and name form the lookup key. The entry set only says where each
      // locale's text for that key lives.
      return new StringResource("string:player_skip_to_post_credits", SetUtils.toSet(entries));
   }
}
