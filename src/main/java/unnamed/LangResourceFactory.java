/*
 * Builds, on demand, one of three string resource descriptors. An int stored at construction picks
 * which builder runs. Each builder pairs the strings file of every locale folder with two numeric
 * values. It then wraps the 27 resulting entries (25 single-language ones, one Portuguese-Brazil
 * one and one default) into a StringResource under a fixed key. Control goes from the constructor,
 * which stores the selector, to invoke(), which switches on it and calls exactly one private
 * builder. The builders read and write no fields of the instance besides that selector, so
 * invoke() may be called any number of times, in any order relative to other instances.
 */
package unnamed;

import java.util.Set;

/**
 * The only instance state is the final kind field, so an instance never changes after
 * construction. Every call to invoke() builds a new StringResource with new entries rather than
 * returning one kept from an earlier call. Callers that need the same object twice must hold on to
 * the first result themselves.
 */
public final class LangResourceFactory implements ResourceProvider {
   /**
    * Which of the three names invoke() builds: 0 Urdu, 1 Uzbek, any other value Vietnamese (the
    * order of the builders below; StringResourceIndex2's cases 8 to 10 ask for them in this order).
    */
   public final int kind;

   /**
    * Any int is accepted without a range check. A value outside 0 and 1 is not rejected here; it
    * falls into the default branch of invoke(), which means it behaves exactly like the value 2.
    */
   public LangResourceFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Only 0 and 1 have their own cases. Because there is no case 2, adding a fourth builder
      // means adding a case and changing what default covers. Otherwise the new value would
      // silently reach the Vietnamese builder.
      switch (this.kind) {
         case 0:
            return buildUrduStrings();
         case 1:
            return buildUzbekStrings();
         // Reached for 2 and also for every other value, including negatives. Both kind 7 and kind
         // -1 end up in buildVietnameseStrings and produce the "string:lang_vietnamese" resource,
         // so a mistyped selector yields a valid but unintended result, not an error.
         default:
            return buildVietnameseStrings();
      }
   }

   /**
    * Makes one entry per locale folder, each naming the same strings.commonMain.cvr file name
    * under a different values directory together with two long values. It then collects all 27
    * entries into a set keyed "string:lang_urdu". The other two builders repeat this exact path
    * list and order, so a change to the set of locales has to be made in all three.
    */
   private final Object buildUrduStrings() {
      // The single localeSet variable is reassigned before each entry. That is harmless because
      // each ResourceFileEntry constructor has already received the earlier reference, and
      // reassigning a Java local never changes a reference another object was given. Entries must
      // still be built right after their parseSet call, or an entry would pick up the wrong code.
      Set localeSet = LocaleSets.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 71107L, 37L);
      localeSet = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 81078L, 29L);
      localeSet = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 100098L, 37L);
      localeSet = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 63706L, 29L);
      localeSet = LocaleSets.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44825L, 25L);
      localeSet = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 87447L, 37L);
      localeSet = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64633L, 25L);
      localeSet = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 60328L, 25L);
      localeSet = LocaleSets.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 30921L, 33L);
      localeSet = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62653L, 25L);
      localeSet = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67415L, 25L);
      localeSet = LocaleSets.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 47505L, 25L);
      // The "in" entry carries the same pair of numbers as the "id" entry, 47505 and 25, while
      // pointing at its own values-in path. The other two builders keep this pairing too, with
      // 47531 and 26 and with 47558 and 35, so the two must be edited together.
      localeSet = LocaleSets.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 47505L, 25L);
      localeSet = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62937L, 25L);
      localeSet = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 64040L, 41L);
      localeSet = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59708L, 25L);
      localeSet = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 61281L, 25L);
      localeSet = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62601L, 25L);
      // Unlike every other locale entry, this qualifier set is built directly from two objects, a
      // language qualifier "pt" and a region qualifier "BR", instead of from parseSet on one code.
      // Its path uses the values-pt-rBR folder, and it sits in the array immediately before the
      // plain "pt" entry.
      Set ptBrSet = ResourceItemKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63533L, 25L);
      localeSet = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57576L, 25L);
      localeSet = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 59107L, 25L);
      localeSet = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 83591L, 29L);
      localeSet = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 64334L, 29L);
      localeSet = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 58341L, 25L);
      // The length 27 must equal the number of assignments below, indexes 0 to 26. Writing a 28th
      // entry without growing the array throws ArrayIndexOutOfBoundsException. Growing it without
      // filling the new slot leaves a null element that is handed to toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      localeSet = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75820L, 29L);
      localeSet = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 69080L, 33L);
      // The default entry is given the DefaultLocale singleton where other entries get a qualifier
      // set, and its path is the bare values folder with no qualifier. It is stored last, at index
      // 26.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59446L, 25L);
      // Indexes follow the alphabetical order of the folder codes. The only exceptions are pt-rBR,
      // placed before pt at 18 and 19, and ur and vi at 24 and 25, which are assigned in sequence
      // even though they are built after the array exists. The default entry is stored last.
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
      // The whole filled array goes to ResourceItemKt.toSet. Whether the resulting set keeps this
      // order or drops duplicate entries is decided by toSet, not here.
      Set entrySet = ResourceItemKt.toSet(entries);
      // The key string is the only thing that tells this result apart from the other two builders'
      // results, apart from the numbers inside the entries.
      return new StringResource("string:lang_urdu", entrySet);
   }

   /**
    * Has the same structure as buildUrduStrings: the same 27 paths, qualifiers and array order,
    * with only the two numbers in each entry and the final key changed. For the "ar" entry, for
    * instance, they are 71145 and 42 here against 71107 and 37 in the Urdu builder.
    */
   private final Object buildUzbekStrings() {
      Set localeSet = LocaleSets.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 71145L, 42L);
      localeSet = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 81108L, 42L);
      localeSet = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 100136L, 38L);
      localeSet = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 63736L, 34L);
      localeSet = LocaleSets.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44851L, 30L);
      localeSet = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 87485L, 46L);
      localeSet = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64659L, 26L);
      localeSet = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 60354L, 26L);
      localeSet = LocaleSets.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 30955L, 38L);
      localeSet = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62679L, 30L);
      localeSet = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67441L, 30L);
      localeSet = LocaleSets.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 47531L, 26L);
      // Shares 47531 and 26 with the "id" entry just above. This matches the pairing the other
      // builders keep for these two folders.
      localeSet = LocaleSets.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 47531L, 26L);
      localeSet = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62963L, 26L);
      localeSet = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 64082L, 38L);
      localeSet = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59734L, 30L);
      localeSet = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 61307L, 30L);
      localeSet = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62627L, 30L);
      // Built from a language and a region qualifier rather than parseSet, exactly as in the other
      // two builders. This keeps index 18 as the only two-qualifier entry in the set.
      Set ptBrSet = ResourceItemKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63559L, 30L);
      localeSet = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57602L, 30L);
      localeSet = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 59133L, 30L);
      localeSet = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 83621L, 42L);
      localeSet = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 64364L, 34L);
      localeSet = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 58367L, 30L);
      // Allocated between the "tr" and "ur" entries, as in the other builders. Only the
      // assignments below fill it, so its fixed length of 27 has to track any locale that is added
      // or removed.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      localeSet = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75850L, 30L);
      localeSet = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 69114L, 38L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The default entry again passes the DefaultLocale singleton and the unqualified values
      // path. Here its numbers are 59472 and 26, compared with 59446 and 25 for the Urdu key.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59472L, 26L);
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
      // Turns the 27-element array into the set that the StringResource holds, using the same
      // helper call as the other builders.
      Set entrySet = ResourceItemKt.toSet(entries);
      // Keyed "string:lang_uzbek"; this is the value invoke() returns for kind 1.
      return new StringResource("string:lang_uzbek", entrySet);
   }

   /**
    * The third copy of the same pattern: 27 entries over identical paths and qualifiers, differing
    * only in the two numbers per entry and the key "string:lang_vietnamese". It runs for kind 2
    * and for every value invoke() does not match explicitly.
    */
   private final Object buildVietnameseStrings() {
      Set localeSet = LocaleSets.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 71188L, 51L);
      localeSet = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 81151L, 51L);
      localeSet = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 100175L, 63L);
      localeSet = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 63771L, 43L);
      localeSet = LocaleSets.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 44882L, 43L);
      localeSet = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 87532L, 51L);
      localeSet = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 64686L, 39L);
      localeSet = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 60381L, 39L);
      localeSet = LocaleSets.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 30994L, 47L);
      localeSet = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 62710L, 39L);
      localeSet = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 67472L, 35L);
      localeSet = LocaleSets.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 47558L, 35L);
      // Uses 47558 and 35, the same numbers as the "id" entry before it, keeping the id and in
      // folders paired as in the other builders.
      localeSet = LocaleSets.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 47558L, 35L);
      localeSet = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62990L, 39L);
      localeSet = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 64121L, 43L);
      localeSet = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 59765L, 39L);
      localeSet = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 61338L, 39L);
      localeSet = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 62658L, 39L);
      // Same two-qualifier construction for Portuguese-Brazil, followed by the plain "pt" entry
      // built through parseSet.
      Set ptBrSet = ResourceItemKt.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63590L, 39L);
      localeSet = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 57633L, 39L);
      localeSet = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 59164L, 39L);
      localeSet = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 83664L, 55L);
      localeSet = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 64399L, 39L);
      localeSet = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 58398L, 35L);
      // A fixed length of 27 again, matching indexes 0 to 26 below. A locale added to only this
      // builder would leave the three resources with different entry sets.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      localeSet = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 75881L, 43L);
      localeSet = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 69153L, 43L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // Default entry for this key, with 59499 and 39. Like the others, it is placed last in the
      // array.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 59499L, 39L);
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
      // The set built here is the only content given to the StringResource. Nothing in this class
      // validates the entries or their numbers before they are wrapped.
      Set entrySet = ResourceItemKt.toSet(entries);
      // Keyed "string:lang_vietnamese"; this result comes from kind 2 and from every selector
      // value not handled by an explicit case.
      return new StringResource("string:lang_vietnamese", entrySet);
   }
}
