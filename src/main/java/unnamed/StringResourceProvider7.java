/*
 * Builds one localized string descriptor on demand: a StringResource that pairs a "string:" key
 * with a set of ResourceFileEntry objects, one per locale file that holds the string. The
 * constructor fixes resourceIndex, and invoke() switches on it to call exactly one private
 * builder. Locale entries get their qualifiers from CommonUtils.parseSet on a single language tag.
 * The pt-rBR entries combine a LanguageQualifier with a RegionQualifier, and the unsuffixed values
 * folder uses DefaultQualifier.INSTANCE. Seven keys are backed only by an Italian entry wrapped by
 * ResourceSets.singleton. The only field is final, so repeated invoke() calls on one instance
 * build equal descriptors.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider for 29 string keys. invoke() chooses one builder by resourceIndex
 * and returns a freshly built StringResource. Nothing is cached here, so every call allocates the
 * whole entry set again. Each ResourceFileEntry names a qualifier set, a .cvr path under
 * composeResources/com.pelvevel.app.generated.resources, and two long values. The values chain
 * across keys: the third argument plus the fourth plus one gives the third argument of the next
 * key in the same file. That makes them a start and a length inside that file. They only hold for
 * the exact .cvr files they were read from.
 */
public final class StringResourceProvider7 implements ResourceProvider {
   // Selects which string resource invoke() builds.
   public final int resourceIndex;

   /**
    * Builds string:submit_intro_button_submit from 23 entries, 22 locale files plus the unsuffixed
    * default file, and is reached from invoke() with index 14. In each file its slice starts one
    * past the end of submit_intro_action's slice. In values-ar that is 189101 + 63 + 1 = 189165,
    * and in the default file it is 170949 + 43 + 1 = 170993. Moving either key's data inside a
    * .cvr file means both methods' numbers have to be regenerated together.
    */
   private final Object submitIntroButtonSubmit() {
      // The tag passed to parseSet and the values-ar folder in the path name the same locale. The
      // two numbers only make sense against that one file, so a tag edited without its path would
      // pair the Arabic qualifier with offsets read from a different file.
      ResourceFileEntry ar = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 189165L, 50L);
      ResourceFileEntry bg = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 217581L, 54L);
      // Worked chain for Bengali: submit_intro_action ends its slice at 295496 + 79, so this key
      // starts at 295576 and spans 62. Bengali slices are among the longest for this key, 62
      // against 42 for it, ja, ptBr, pt, vi and the default file.
      ResourceFileEntry bn = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 295576L, 62L);
      ResourceFileEntry cs = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 168057L, 46L);
      ResourceFileEntry el = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 259963L, 54L);
      ResourceFileEntry es = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 184756L, 46L);
      ResourceFileEntry fr = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 146751L, 46L);
      ResourceFileEntry hr = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 172269L, 46L);
      ResourceFileEntry hu = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 192696L, 50L);
      ResourceFileEntry it = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 179336L, 42L);
      ResourceFileEntry ja = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 152170L, 42L);
      ResourceFileEntry nb = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 157808L, 46L);
      ResourceFileEntry nl = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 162250L, 46L);
      ResourceFileEntry pl = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 168704L, 46L);
      // Brazilian Portuguese takes two qualifiers, language pt plus region BR. The set is built
      // directly from a LanguageQualifier and a RegionQualifier instead of going through parseSet,
      // and the folder uses the values-pt-rBR spelling. Its offset 181461 is counted inside the
      // pt-rBR file and has no relation to the plain pt entry's 137830, because each path has its
      // own numbering.
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         181461L,
         42L
      );
      // Plain pt is a separate file from pt-rBR, with its own offsets. Here submit_intro_action's
      // pt slice ends at 137774 + 55, which puts this one at 137830. The length 42 equals the
      // pt-rBR length for this key, but the code does not tie the two together.
      ResourceFileEntry pt = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 137830L, 42L);
      ResourceFileEntry ro = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 143570L, 46L);
      ResourceFileEntry ru = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 230534L, 58L);
      ResourceFileEntry sk = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 176999L, 46L);
      ResourceFileEntry tr = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 159108L, 46L);
      ResourceFileEntry ur = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 206390L, 54L);
      ResourceFileEntry vi = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 198456L, 42L);
      // DefaultQualifier.INSTANCE takes the place of a parsed tag, tying this entry to the values
      // folder that carries no locale suffix. Its numbers come from that default file: 170993 is
      // one past submit_intro_action's default slice at 170949 + 43.
      ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 170993L, 42L);
      // The key is the resource name with a "string:" prefix. The entry array is handed to
      // SetUtils.setOf with the default entry placed last. Adding a locale means creating its
      // entry above and also listing it in this array; an entry built but left out of the array is
      // simply discarded.
      return new StringResource("string:submit_intro_button_submit", SetUtils.setOf(new ResourceFileEntry[]{ar, bg, bn, cs, el, es, fr, hr, hu, it, ja, nb, nl, pl, ptBr, pt, ro, ru, sk, tr, ur, vi, base}));
   }

   /**
    * Builds string:submit_intro_capture for index 25, over the same 23 locale files as the other
    * two submit_intro keys. Slice lengths here run from 36 (hr, nb and tr) up to 60 (bn), so the
    * lengths cannot be copied between locales even when the text is short.
    */
   private final Object submitIntroCapture() {
      ResourceFileEntry ar = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 189268L, 44L);
      ResourceFileEntry bg = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 217688L, 44L);
      ResourceFileEntry bn = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 295707L, 60L);
      ResourceFileEntry cs = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 168152L, 40L);
      ResourceFileEntry el = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 260066L, 40L);
      ResourceFileEntry es = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 184851L, 40L);
      ResourceFileEntry fr = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 146846L, 40L);
      ResourceFileEntry hr = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 172360L, 36L);
      ResourceFileEntry hu = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 192799L, 44L);
      ResourceFileEntry it = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 179431L, 44L);
      ResourceFileEntry ja = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 152269L, 48L);
      ResourceFileEntry nb = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 157899L, 36L);
      ResourceFileEntry nl = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 162349L, 44L);
      ResourceFileEntry pl = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 168803L, 44L);
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         181552L,
         40L
      );
      ResourceFileEntry pt = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 137921L, 40L);
      ResourceFileEntry ro = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 143665L, 40L);
      ResourceFileEntry ru = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 230645L, 44L);
      ResourceFileEntry sk = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 177094L, 40L);
      ResourceFileEntry tr = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 159199L, 36L);
      ResourceFileEntry ur = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 206509L, 56L);
      ResourceFileEntry vi = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 198551L, 44L);
      // Default-file slice for this key, starting at 171084 with length 40. Like every other entry
      // it is only valid for the exact default .cvr file these offsets were read from.
      ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 171084L, 40L);
      // Same 23-entry layout as submit_intro_button_submit: ar through vi in alphabetical tag
      // order with ptBr before pt, and the default entry last.
      return new StringResource("string:submit_intro_capture", SetUtils.setOf(new ResourceFileEntry[]{ar, bg, bn, cs, el, es, fr, hr, hu, it, ja, nb, nl, pl, ptBr, pt, ro, ru, sk, tr, ur, vi, base}));
   }

   /**
    * Builds string:tmdb_sources_collection_not_found for index 27, over 23 entries. Its slices
    * follow tmdb_sources_collection_fallback_title in each file. In the default file 172125 + 74 +
    * 1 = 172200, which is the base offset below.
    */
   private final Object tmdbSourcesCollectionNotFound() {
      // Arabic chain: the collection fallback title occupies 190353 with length 86, so this key
      // starts at 190353 + 86 + 1 = 190440. Its length 109 is also the start gap to the next key,
      // company fallback title at 190550.
      ResourceFileEntry ar = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 190440L, 109L);
      ResourceFileEntry bg = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 219167L, 109L);
      // Bengali worked numbers: 297240 + 90 + 1 = 297331. The length 129 is the largest in this
      // method, which suits a longer message; no other slice here exceeds it.
      ResourceFileEntry bn = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 297331L, 129L);
      ResourceFileEntry cs = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 169332L, 73L);
      ResourceFileEntry el = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 261590L, 101L);
      ResourceFileEntry es = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 186079L, 81L);
      ResourceFileEntry fr = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 147766L, 77L);
      ResourceFileEntry hr = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 173552L, 77L);
      ResourceFileEntry hu = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 194019L, 89L);
      ResourceFileEntry it = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 180857L, 77L);
      ResourceFileEntry ja = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 153357L, 105L);
      ResourceFileEntry nb = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 159007L, 73L);
      ResourceFileEntry nl = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 163489L, 81L);
      ResourceFileEntry pl = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 169983L, 81L);
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         182748L,
         81L
      );
      ResourceFileEntry pt = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 138909L, 81L);
      ResourceFileEntry ro = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 144645L, 85L);
      ResourceFileEntry ru = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 232124L, 101L);
      ResourceFileEntry sk = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 178302L, 77L);
      ResourceFileEntry tr = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 160195L, 81L);
      ResourceFileEntry ur = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 207897L, 85L);
      ResourceFileEntry vi = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 199899L, 93L);
      // Default slice at 172200 with length 77. The company fallback title then starts at 172200 +
      // 77 + 1 = 172278, so changing this length alone would leave that method's base offset
      // pointing into the wrong place.
      ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 172200L, 77L);
      // Passes the 23-entry array to SetUtils.setOf. The list has no de, he, id or in entries,
      // unlike the theme keys that carry 27.
      return new StringResource(
         "string:tmdb_sources_collection_not_found",
         SetUtils.setOf(new ResourceFileEntry[]{ar, bg, bn, cs, el, es, fr, hr, hu, it, ja, nb, nl, pl, ptBr, pt, ro, ru, sk, tr, ur, vi, base})
      );
   }

   /**
    * Builds string:tmdb_sources_company_fallback_title for index 28, the last explicit case before
    * the default branch. Its slices follow tmdb_sources_collection_not_found. In Arabic 190440 +
    * 109 + 1 = 190550, and in the default file 172200 + 77 + 1 = 172278.
    */
   private final Object tmdbSourcesCompanyFallbackTitle() {
      // The Arabic slice of 71 ends at 190620, one before company_not_found's Arabic start of
      // 190622.
      ResourceFileEntry ar = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 190550L, 71L);
      ResourceFileEntry bg = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 219277L, 83L);
      ResourceFileEntry bn = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 297461L, 95L);
      ResourceFileEntry cs = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 169406L, 67L);
      ResourceFileEntry el = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 261692L, 79L);
      ResourceFileEntry es = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 186161L, 75L);
      ResourceFileEntry fr = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 147844L, 71L);
      ResourceFileEntry hr = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 173630L, 71L);
      ResourceFileEntry hu = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 194109L, 75L);
      ResourceFileEntry it = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 180935L, 71L);
      ResourceFileEntry ja = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 153463L, 71L);
      ResourceFileEntry nb = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 159081L, 71L);
      ResourceFileEntry nl = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 163571L, 71L);
      ResourceFileEntry pl = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 170065L, 71L);
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         182830L,
         71L
      );
      ResourceFileEntry pt = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 138991L, 71L);
      ResourceFileEntry ro = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 144731L, 71L);
      // Russian worked numbers: collection_not_found ends at 232124 + 101, so this key starts at
      // 232226 and spans 91. Its end plus one, 232318, is where company_not_found's Russian slice
      // begins.
      ResourceFileEntry ru = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 232226L, 91L);
      ResourceFileEntry sk = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 178380L, 71L);
      ResourceFileEntry tr = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 160277L, 67L);
      ResourceFileEntry ur = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 207983L, 75L);
      ResourceFileEntry vi = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 199993L, 83L);
      // Default slice from 172278, length 71. It ends one before 172350, which is the default
      // offset used by tmdbSourcesCompanyNotFound.
      ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 172278L, 71L);
      return new StringResource(
         "string:tmdb_sources_company_fallback_title",
         SetUtils.setOf(new ResourceFileEntry[]{ar, bg, bn, cs, el, es, fr, hr, hu, it, ja, nb, nl, pl, ptBr, pt, ro, ru, sk, tr, ur, vi, base})
      );
   }

   /**
    * Builds string:subtitle_language_unknown for index 0 from 27 entries, the widest locale list
    * in this class. It adds de, he, id and in to the 23 used by the submit_intro and tmdb keys.
    * Offsets as low as 48498 (he) and 86278 (de) next to 296614 (bn) show that each locale file
    * counts from its own start.
    */
   private final Object subtitleLanguageUnknown() {
      ResourceFileEntry ar = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 190011L, 57L);
      ResourceFileEntry bg = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 218519L, 61L);
      ResourceFileEntry bn = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 296614L, 53L);
      ResourceFileEntry cs = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 168783L, 45L);
      // German appears only in keys with 27 entries: subtitle_language_unknown and the amber,
      // crimson, emerald, ocean, rose, violet and white themes. Its slice here is 86278 with
      // length 45, and theme_amber's German slice begins at 86278 + 45 + 1 = 86324.
      ResourceFileEntry de = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 86278L, 45L);
      ResourceFileEntry el = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 260877L, 53L);
      ResourceFileEntry es = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 185538L, 49L);
      ResourceFileEntry fr = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 147437L, 45L);
      // Hebrew slice at 48498, length 53. The Hebrew chain for this key runs 48498 then 48552 for
      // theme_amber (48498 + 53 + 1), then 48584 for theme_crimson, because the Hebrew file
      // carries no theme_arctic_blue entry.
      ResourceFileEntry he = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 48498L, 53L);
      ResourceFileEntry hr = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 173015L, 45L);
      ResourceFileEntry hu = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 193486L, 49L);
      // The id and in files are separate entries with equal lengths. In this class each in offset
      // is exactly 92 higher than the matching id offset, for example 100123 here against 100215
      // below. That gap is a fact of the two files and is not computed in code.
      ResourceFileEntry id = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 100123L, 53L);
      // The in file's slice: 100215 is 100123 + 92, and the length 53 matches the id entry above.
      // Like every other offset, it is only checked against the file it was read from.
      ResourceFileEntry in = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 100215L, 53L);
      ResourceFileEntry it = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 180070L, 49L);
      ResourceFileEntry ja = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 152960L, 41L);
      ResourceFileEntry nb = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 158490L, 41L);
      ResourceFileEntry nl = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 162964L, 45L);
      ResourceFileEntry pl = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 169438L, 45L);
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         182203L,
         49L
      );
      ResourceFileEntry pt = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 138572L, 49L);
      ResourceFileEntry ro = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 144292L, 49L);
      ResourceFileEntry ru = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 231480L, 61L);
      ResourceFileEntry sk = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 177749L, 45L);
      ResourceFileEntry tr = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 159858L, 49L);
      ResourceFileEntry ur = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 207284L, 53L);
      ResourceFileEntry vi = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 199310L, 61L);
      // Default slice from 171679, length 45. The default theme chain starts here: 171679 + 45 + 1
      // = 171725 is theme_amber's default offset.
      ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 171679L, 45L);
      // The 27 entries go to SetUtils.setOf. The order is alphabetical by tag, except that ptBr
      // comes before pt and the default entry comes last.
      return new StringResource("string:subtitle_language_unknown", SetUtils.setOf(new ResourceFileEntry[]{ar, bg, bn, cs, de, el, es, fr, he, hr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, ru, sk, tr, ur, vi, base}));
   }

   /**
    * Builds string:theme_amber for index 1 over the same 27 files as subtitle_language_unknown.
    * Each slice starts one past that key's slice in the same file: in German 86278 + 45 + 1 =
    * 86324, in the default file 171679 + 45 + 1 = 171725.
    */
   private final Object themeAmber() {
      ResourceFileEntry ar = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 190069L, 43L);
      ResourceFileEntry bg = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 218581L, 47L);
      ResourceFileEntry bn = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 296668L, 39L);
      ResourceFileEntry cs = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 168829L, 27L);
      // German chain step: this slice ends at 86324 + 31, and the next German key shown,
      // theme_crimson, starts at 86356. The German file has no theme_arctic_blue slice, so amber
      // is followed directly by crimson.
      ResourceFileEntry de = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 86324L, 31L);
      ResourceFileEntry el = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 260931L, 47L);
      ResourceFileEntry es = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 185588L, 27L);
      ResourceFileEntry fr = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 147483L, 27L);
      // Hebrew worked numbers: 48498 + 53 + 1 = 48552. The length 31 then leads to 48584, which is
      // theme_crimson's Hebrew offset.
      ResourceFileEntry he = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 48552L, 31L);
      ResourceFileEntry hr = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 173061L, 27L);
      ResourceFileEntry hu = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 193536L, 35L);
      ResourceFileEntry id = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 100177L, 27L);
      ResourceFileEntry in = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 100269L, 27L);
      // Italian slice at 180120, which is 180070 + 49 + 1 after subtitle_language_unknown. In the
      // Italian file the next slice is theme_arctic_blue at 180148 = 180120 + 27 + 1.
      ResourceFileEntry it = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 180120L, 27L);
      ResourceFileEntry ja = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 153002L, 35L);
      ResourceFileEntry nb = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 158532L, 27L);
      ResourceFileEntry nl = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 163010L, 27L);
      ResourceFileEntry pl = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 169484L, 35L);
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         182253L,
         27L
      );
      ResourceFileEntry pt = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 138622L, 27L);
      ResourceFileEntry ro = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 144342L, 35L);
      ResourceFileEntry ru = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 231542L, 35L);
      ResourceFileEntry sk = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 177795L, 35L);
      ResourceFileEntry tr = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 159908L, 31L);
      ResourceFileEntry ur = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 207338L, 35L);
      // Vietnamese has the shortest slice for this key, 23, against 27 to 47 elsewhere. It starts
      // at 199310 + 61 + 1 = 199372, right after the Vietnamese subtitle_language_unknown slice.
      ResourceFileEntry vi = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 199372L, 23L);
      ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 171725L, 27L);
      // Same 27-entry array shape as the subtitle key. Leaving a locale out here only removes that
      // locale's entry; the other entries keep their own offsets.
      return new StringResource("string:theme_amber", SetUtils.setOf(new ResourceFileEntry[]{ar, bg, bn, cs, de, el, es, fr, he, hr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, ru, sk, tr, ur, vi, base}));
   }

   /**
    * Builds string:theme_arctic_blue for index 2 from 17 entries. Compared with the 27-entry theme
    * keys it has no ar, de, fr, he, id, in, ja, pt, ro or tr entry. Each slice follows theme_amber
    * in the same file. In Bulgarian 218581 + 47 + 1 = 218629, and in the default file 171725 + 27
    * + 1 = 171753.
    */
   private final Object themeArcticBlue() {
      // The Bulgarian slice of 69 ends at 218697, one before theme_crimson's Bulgarian start of
      // 218699. This is why crimson's offsets assume arctic_blue sits between it and amber in this
      // file.
      ResourceFileEntry bg = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 218629L, 69L);
      ResourceFileEntry bn = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 296708L, 73L);
      ResourceFileEntry cs = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 168857L, 49L);
      ResourceFileEntry el = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 260979L, 61L);
      ResourceFileEntry es = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 185616L, 41L);
      ResourceFileEntry hr = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 173089L, 45L);
      ResourceFileEntry hu = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 193572L, 41L);
      ResourceFileEntry it = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 180148L, 41L);
      ResourceFileEntry nb = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 158560L, 41L);
      ResourceFileEntry nl = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 163038L, 45L);
      ResourceFileEntry pl = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 169520L, 37L);
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         182281L,
         41L
      );
      ResourceFileEntry ru = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 231578L, 69L);
      ResourceFileEntry sk = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 177831L, 37L);
      ResourceFileEntry ur = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 207374L, 53L);
      ResourceFileEntry vi = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 199396L, 49L);
      // Default slice from 171753, length 41. theme_crimson's default offset is 171753 + 41 + 1 =
      // 171795.
      ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 171753L, 41L);
      // Only 17 entries are listed. Locales such as ar and fr are absent from this array, and
      // their files also hold no arctic_blue slice in the chains shown, for example amber then
      // crimson in ja.
      return new StringResource("string:theme_arctic_blue", SetUtils.setOf(new ResourceFileEntry[]{bg, bn, cs, el, es, hr, hu, it, nb, nl, pl, ptBr, ru, sk, ur, vi, base}));
   }

   /**
    * Builds string:submit_intro_action for index 3 from 23 entries. Its slices come just before
    * submit_intro_button_submit's. In Arabic 189101 + 63 + 1 = 189165, which is the button key's
    * Arabic offset.
    */
   private final Object submitIntroAction() {
      ResourceFileEntry ar = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 189101L, 63L);
      ResourceFileEntry bg = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 217509L, 71L);
      ResourceFileEntry bn = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 295496L, 79L);
      ResourceFileEntry cs = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 168009L, 47L);
      ResourceFileEntry el = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 259891L, 71L);
      ResourceFileEntry es = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 184700L, 55L);
      ResourceFileEntry fr = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 146695L, 55L);
      ResourceFileEntry hr = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 172221L, 47L);
      ResourceFileEntry hu = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 192632L, 63L);
      ResourceFileEntry it = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 179292L, 43L);
      ResourceFileEntry ja = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 152114L, 55L);
      ResourceFileEntry nb = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 157760L, 47L);
      ResourceFileEntry nl = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 162202L, 47L);
      ResourceFileEntry pl = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 168656L, 47L);
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         181405L,
         55L
      );
      ResourceFileEntry pt = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 137774L, 55L);
      ResourceFileEntry ro = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 143522L, 47L);
      // Russian slice 230458 with length 75. The button_submit key's Russian offset follows as
      // 230458 + 75 + 1 = 230534.
      ResourceFileEntry ru = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 230458L, 75L);
      ResourceFileEntry sk = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 176951L, 47L);
      ResourceFileEntry tr = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 159060L, 47L);
      ResourceFileEntry ur = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 206326L, 63L);
      ResourceFileEntry vi = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 198376L, 79L);
      // Default slice 170949 of length 43. It ends one before 170993, submitIntroButtonSubmit's
      // default offset.
      ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 170949L, 43L);
      // Hands the 23 entries to SetUtils.setOf under the key string:submit_intro_action.
      return new StringResource(
         "string:submit_intro_action",
         SetUtils.setOf(new ResourceFileEntry[]{ar, bg, bn, cs, el, es, fr, hr, hu, it, ja, nb, nl, pl, ptBr, pt, ro, ru, sk, tr, ur, vi, base})
      );
   }

   /**
    * Builds string:theme_color_amber for index 4 from one Italian entry. No default entry exists
    * here, so this StringResource offers nothing for a locale other than it. In the Italian file
    * it follows theme_arctic_blue: 180148 + 41 + 1 = 180190.
    */
   private final Object themeColorAmber() {
      // ResourceSets.singleton wraps exactly one entry. The seven theme_color keys use it because
      // each has only the Italian file behind it.
      Set entries = ResourceSets.singleton(
         new ResourceFileEntry(
            CommonUtils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            180190L,
            33L
         )
      );
      // The resulting StringResource holds a single-element set. Adding another locale means
      // switching to an array-based set like the other builders use.
      return new StringResource("string:theme_color_amber", entries);
   }

   /**
    * Builds string:theme_color_crimson for index 5. Its Italian slice starts at 180190 + 33 + 1 =
    * 180224, right after theme_color_amber's.
    */
   private final Object themeColorCrimson() {
      Set entries = ResourceSets.singleton(
         new ResourceFileEntry(
            CommonUtils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            180224L,
            39L
         )
      );
      // As with the other theme_color keys, the set passed here has no DefaultQualifier entry.
      return new StringResource("string:theme_color_crimson", entries);
   }

   /**
    * Builds string:streams_open_external_player for index 6 from 25 entries. That is the 23 of the
    * submit_intro keys plus id and in, without de or he. Slice lengths range from 68 (it, nl,
    * ptBr, pt, tr, default) to 148 (el).
    */
   private final Object streamsOpenExternalPlayer() {
      ResourceFileEntry ar = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 188492L, 80L);
      ResourceFileEntry bg = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 216844L, 96L);
      ResourceFileEntry bn = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 294611L, 136L);
      ResourceFileEntry cs = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 167472L, 84L);
      // The Greek slice is the longest here at 148. It ends at 259258, one before
      // streams_open_internal_player's Greek start of 259259.
      ResourceFileEntry el = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 259110L, 148L);
      ResourceFileEntry es = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 184163L, 76L);
      ResourceFileEntry fr = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 146154L, 76L);
      ResourceFileEntry hr = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 171704L, 76L);
      ResourceFileEntry hu = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 192095L, 80L);
      // Indonesian under the id tag, slice 99677 of length 80. The internal-player key follows at
      // 99677 + 80 + 1 = 99758.
      ResourceFileEntry id = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 99677L, 80L);
      // The in entry sits 92 above the id entry (99769 against 99677) with the same length 80. The
      // internal-player in offset is 99769 + 80 + 1 = 99850.
      ResourceFileEntry in = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 99769L, 80L);
      ResourceFileEntry it = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 178791L, 68L);
      ResourceFileEntry ja = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 151549L, 76L);
      ResourceFileEntry nb = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 157259L, 72L);
      ResourceFileEntry nl = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 161697L, 68L);
      ResourceFileEntry pl = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 168123L, 84L);
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         180904L,
         68L
      );
      ResourceFileEntry pt = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 137249L, 68L);
      ResourceFileEntry ro = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 143005L, 72L);
      ResourceFileEntry ru = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 229733L, 120L);
      ResourceFileEntry sk = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 176406L, 80L);
      ResourceFileEntry tr = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 158555L, 68L);
      ResourceFileEntry ur = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 205689L, 96L);
      ResourceFileEntry vi = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 197799L, 84L);
      // Default slice 170468 with length 68. 170468 + 68 + 1 = 170537 is
      // streams_open_internal_player's default offset.
      ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 170468L, 68L);
      // The 25 entries go to SetUtils.setOf, with id and in between hu and it in tag order.
      return new StringResource(
         "string:streams_open_external_player",
         SetUtils.setOf(new ResourceFileEntry[]{ar, bg, bn, cs, el, es, fr, hr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, ru, sk, tr, ur, vi, base})
      );
   }

   /**
    * Builds string:theme_color_emerald for index 7. The Italian slice starts at 180224 + 39 + 1 =
    * 180264, right after theme_color_crimson.
    */
   private final Object themeColorEmerald() {
      Set entries = ResourceSets.singleton(
         new ResourceFileEntry(
            CommonUtils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            180264L,
            39L
         )
      );
      // Single-entry set, Italian only; no other locale entry or default entry is offered for this
      // key.
      return new StringResource("string:theme_color_emerald", entries);
   }

   /**
    * Builds string:theme_color_ocean for index 8. Its Italian offset is 180264 + 39 + 1 = 180304,
    * following theme_color_emerald.
    */
   private final Object themeColorOcean() {
      Set entries = ResourceSets.singleton(
         new ResourceFileEntry(
            CommonUtils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            180304L,
            33L
         )
      );
      // Same singleton shape as the other theme_color builders, so its lookup space is the Italian
      // file alone.
      return new StringResource("string:theme_color_ocean", entries);
   }

   /**
    * Builds string:theme_color_rose for index 9. The Italian slice starts at 180304 + 33 + 1 =
    * 180338, after theme_color_ocean, and its length 32 is the shortest of the seven color keys.
    */
   private final Object themeColorRose() {
      Set entries = ResourceSets.singleton(
         new ResourceFileEntry(
            CommonUtils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            180338L,
            32L
         )
      );
      // Wraps the single Italian entry; no default entry accompanies it.
      return new StringResource("string:theme_color_rose", entries);
   }

   /**
    * Builds string:theme_color_violet for index 10. The Italian offset is 180338 + 32 + 1 =
    * 180371, following theme_color_rose.
    */
   private final Object themeColorViolet() {
      Set entries = ResourceSets.singleton(
         new ResourceFileEntry(
            CommonUtils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            180371L,
            38L
         )
      );
      // Single Italian entry, the same shape as the other theme_color builders.
      return new StringResource("string:theme_color_violet", entries);
   }

   /**
    * Builds string:theme_color_white for index 11, the last of the Italian-only color keys. 180371
    * + 38 + 1 = 180410, and its own end 180410 + 33 + 1 = 180444 is theme_crimson's Italian
    * offset.
    */
   private final Object themeColorWhite() {
      Set entries = ResourceSets.singleton(
         new ResourceFileEntry(
            CommonUtils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            180410L,
            33L
         )
      );
      // Single-entry set as above; the Italian chain continues in themeCrimson, not in another
      // theme_color builder.
      return new StringResource("string:theme_color_white", entries);
   }

   /**
    * Builds string:streams_open_internal_player for index 18 over the same 25 files as the
    * external-player key. Each slice follows that key's slice. In Arabic 188492 + 80 + 1 = 188573,
    * and in the default file 170468 + 68 + 1 = 170537.
    */
   private final Object streamsOpenInternalPlayer() {
      // The Arabic slice here is 92 long against 80 for the external-player key. Lengths differ
      // per key even where the texts are siblings, so each pair of numbers must come from the file
      // itself.
      ResourceFileEntry ar = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 188573L, 92L);
      ResourceFileEntry bg = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 216941L, 96L);
      ResourceFileEntry bn = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 294748L, 132L);
      ResourceFileEntry cs = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 167557L, 84L);
      ResourceFileEntry el = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 259259L, 148L);
      ResourceFileEntry es = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 184240L, 76L);
      ResourceFileEntry fr = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 146231L, 76L);
      ResourceFileEntry hr = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 171781L, 80L);
      ResourceFileEntry hu = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 192176L, 80L);
      ResourceFileEntry id = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 99758L, 80L);
      // The in offset 99850 is the id offset 99758 plus 92 and also 99769 + 80 + 1 after the
      // external-player in slice. Both chains agree.
      ResourceFileEntry in = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 99850L, 80L);
      ResourceFileEntry it = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 178860L, 68L);
      ResourceFileEntry ja = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 151626L, 76L);
      ResourceFileEntry nb = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 157332L, 68L);
      ResourceFileEntry nl = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 161766L, 68L);
      ResourceFileEntry pl = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 168208L, 84L);
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         180973L,
         68L
      );
      ResourceFileEntry pt = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 137318L, 68L);
      ResourceFileEntry ro = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 143078L, 72L);
      ResourceFileEntry ru = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 229854L, 128L);
      ResourceFileEntry sk = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 176487L, 84L);
      ResourceFileEntry tr = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 158624L, 68L);
      ResourceFileEntry ur = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 205786L, 96L);
      ResourceFileEntry vi = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 197884L, 84L);
      // Default slice 170537 with length 68, the same length as the external-player default slice.
      ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 170537L, 68L);
      return new StringResource(
         "string:streams_open_internal_player",
         SetUtils.setOf(new ResourceFileEntry[]{ar, bg, bn, cs, el, es, fr, hr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, ru, sk, tr, ur, vi, base})
      );
   }

   /**
    * Builds string:theme_jade for index 19 from the same 17 locales as theme_arctic_blue. Each
    * slice follows theme_graphite. In Bulgarian 218834 + 38 + 1 = 218873, and in the default file
    * 171919 + 34 + 1 = 171954.
    */
   private final Object themeJade() {
      // The Bulgarian slice of 34 ends at 218906, one before theme_ocean's Bulgarian offset of
      // 218908.
      ResourceFileEntry bg = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 218873L, 34L);
      ResourceFileEntry bn = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 297021L, 30L);
      ResourceFileEntry cs = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 169078L, 34L);
      ResourceFileEntry el = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 261268L, 42L);
      ResourceFileEntry es = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 185825L, 26L);
      ResourceFileEntry hr = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 173302L, 26L);
      ResourceFileEntry hu = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 193765L, 26L);
      ResourceFileEntry it = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 180611L, 26L);
      ResourceFileEntry nb = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 158765L, 26L);
      ResourceFileEntry nl = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 163247L, 26L);
      ResourceFileEntry pl = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 169725L, 26L);
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         182498L,
         26L
      );
      ResourceFileEntry ru = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 231818L, 34L);
      ResourceFileEntry sk = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 178044L, 34L);
      ResourceFileEntry ur = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 207631L, 26L);
      ResourceFileEntry vi = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 199629L, 34L);
      // Default slice 171954 of length 26. theme_ocean's default offset follows as 171954 + 26 + 1
      // = 171981.
      ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 171954L, 26L);
      // Hands the 17-entry array to SetUtils.setOf; locales not listed here have no theme_jade
      // entry.
      return new StringResource("string:theme_jade", SetUtils.setOf(new ResourceFileEntry[]{bg, bn, cs, el, es, hr, hu, it, nb, nl, pl, ptBr, ru, sk, ur, vi, base}));
   }

   /**
    * Builds string:theme_ocean for index 20 over 27 entries. Where a file has theme_jade, ocean
    * follows it (default 171954 + 26 + 1 = 171981). Where it does not, ocean follows theme_emerald
    * instead, as in Arabic 190155 + 41 + 1 = 190197.
    */
   private final Object themeOcean() {
      // Arabic worked numbers: emerald ends at 190155 + 41, so ocean starts at 190197. Then 190197
      // + 39 + 1 = 190237 is theme_rose's Arabic offset.
      ResourceFileEntry ar = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 190197L, 39L);
      ResourceFileEntry bg = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 218908L, 35L);
      ResourceFileEntry bn = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 297052L, 35L);
      ResourceFileEntry cs = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 169113L, 27L);
      ResourceFileEntry de = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 86424L, 27L);
      ResourceFileEntry el = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 261311L, 39L);
      ResourceFileEntry es = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 185852L, 31L);
      ResourceFileEntry fr = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 147579L, 27L);
      // Hebrew has no jade or gold slices in these chains. Ocean therefore starts at 48622 + 37 +
      // 1 = 48660, right after Hebrew emerald. Its length 43 leads to theme_rose at 48704.
      ResourceFileEntry he = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 48660L, 43L);
      ResourceFileEntry hr = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 173329L, 27L);
      ResourceFileEntry hu = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 193792L, 31L);
      ResourceFileEntry id = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 100265L, 31L);
      ResourceFileEntry in = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 100357L, 31L);
      ResourceFileEntry it = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 180638L, 27L);
      ResourceFileEntry ja = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 153122L, 39L);
      ResourceFileEntry nb = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 158792L, 27L);
      ResourceFileEntry nl = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 163274L, 27L);
      ResourceFileEntry pl = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 169752L, 35L);
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         182525L,
         27L
      );
      ResourceFileEntry pt = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 138718L, 27L);
      ResourceFileEntry ro = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 144454L, 27L);
      ResourceFileEntry ru = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 231853L, 35L);
      ResourceFileEntry sk = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 178079L, 27L);
      ResourceFileEntry tr = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 160008L, 31L);
      ResourceFileEntry ur = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 207658L, 31L);
      ResourceFileEntry vi = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 199664L, 31L);
      // Default slice 171981 of length 27. theme_rose_gold's default offset follows as 171981 + 27
      // + 1 = 172009.
      ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 171981L, 27L);
      return new StringResource(
         "string:theme_ocean",
         SetUtils.setOf(new ResourceFileEntry[]{ar, bg, bn, cs, de, el, es, fr, he, hr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, ru, sk, tr, ur, vi, base})
      );
   }

   /**
    * Builds string:theme_white for index 24 over 27 entries. Each slice follows theme_violet in
    * its file, for example default 172068 + 28 + 1 = 172097. White's end in turn leads to
    * tmdb_sources_collection_fallback_title.
    */
   private final Object themeWhite() {
      ResourceFileEntry ar = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 190317L, 35L);
      ResourceFileEntry bg = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 219056L, 27L);
      ResourceFileEntry bn = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 297204L, 35L);
      ResourceFileEntry cs = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 169233L, 27L);
      ResourceFileEntry de = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 86512L, 27L);
      ResourceFileEntry el = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 261475L, 35L);
      ResourceFileEntry es = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 185976L, 27L);
      ResourceFileEntry fr = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 147663L, 27L);
      // Hebrew worked numbers: violet ends at 48751 + 32, so white starts at 48784 and spans 27.
      ResourceFileEntry he = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 48784L, 27L);
      ResourceFileEntry hr = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 173453L, 27L);
      ResourceFileEntry hu = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 193912L, 27L);
      ResourceFileEntry id = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 100357L, 27L);
      ResourceFileEntry in = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 100449L, 27L);
      ResourceFileEntry it = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 180754L, 27L);
      ResourceFileEntry ja = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 153238L, 35L);
      ResourceFileEntry nb = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 158908L, 27L);
      // Dutch has one of the shortest slices here, 23. The offset is 163361 + 28 + 1 = 163390
      // after Dutch theme_violet, and the next Dutch key starts at 163390 + 23 + 1 = 163414.
      ResourceFileEntry nl = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 163390L, 23L);
      ResourceFileEntry pl = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 169884L, 27L);
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         182645L,
         27L
      );
      ResourceFileEntry pt = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 138806L, 27L);
      ResourceFileEntry ro = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 144546L, 23L);
      ResourceFileEntry ru = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 232001L, 35L);
      ResourceFileEntry sk = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 178203L, 27L);
      ResourceFileEntry tr = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 160092L, 27L);
      ResourceFileEntry ur = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 207786L, 31L);
      ResourceFileEntry vi = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 199784L, 31L);
      // Default slice 172097 with length 27. 172097 + 27 + 1 = 172125 is the default offset of the
      // collection fallback title.
      ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 172097L, 27L);
      return new StringResource(
         "string:theme_white",
         SetUtils.setOf(new ResourceFileEntry[]{ar, bg, bn, cs, de, el, es, fr, he, hr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, ru, sk, tr, ur, vi, base})
      );
   }

   /**
    * Builds string:theme_emerald for index 15 over 27 entries. It follows theme_custom where a
    * file has one (default 171829 + 28 + 1 = 171858). Otherwise it follows theme_crimson, as in
    * Hebrew 48584 + 37 + 1 = 48622.
    */
   private final Object themeEmerald() {
      // Arabic has no custom slice, so emerald starts right after Arabic crimson: 190113 + 41 + 1
      // = 190155.
      ResourceFileEntry ar = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 190155L, 41L);
      ResourceFileEntry bg = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 218753L, 45L);
      ResourceFileEntry bn = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 296877L, 49L);
      ResourceFileEntry cs = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 168978L, 33L);
      ResourceFileEntry de = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 86390L, 33L);
      ResourceFileEntry el = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 261140L, 45L);
      ResourceFileEntry es = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 185733L, 33L);
      ResourceFileEntry fr = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 147545L, 33L);
      // The Hebrew slice is 37, and ocean's Hebrew start follows as 48622 + 37 + 1 = 48660.
      ResourceFileEntry he = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 48622L, 37L);
      ResourceFileEntry hr = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 173206L, 33L);
      ResourceFileEntry hu = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 193673L, 33L);
      ResourceFileEntry id = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 100235L, 29L);
      ResourceFileEntry in = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 100327L, 29L);
      ResourceFileEntry it = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 180519L, 33L);
      ResourceFileEntry ja = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 153080L, 41L);
      ResourceFileEntry nb = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 158669L, 33L);
      ResourceFileEntry nl = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 163151L, 33L);
      ResourceFileEntry pl = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 169629L, 37L);
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         182398L,
         33L
      );
      ResourceFileEntry pt = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 138684L, 33L);
      ResourceFileEntry ro = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 144420L, 33L);
      ResourceFileEntry ru = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 231694L, 49L);
      ResourceFileEntry sk = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 177940L, 37L);
      ResourceFileEntry tr = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 159974L, 33L);
      ResourceFileEntry ur = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 207515L, 37L);
      ResourceFileEntry vi = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 199521L, 45L);
      // Default slice 171858, length 33. theme_gold's default offset is 171858 + 33 + 1 = 171892.
      ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 171858L, 33L);
      return new StringResource(
         "string:theme_emerald",
         SetUtils.setOf(new ResourceFileEntry[]{ar, bg, bn, cs, de, el, es, fr, he, hr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, ru, sk, tr, ur, vi, base})
      );
   }

   /**
    * Builds string:theme_gold for index 16 from the 17-locale list. Each slice follows
    * theme_emerald: Bulgarian 218753 + 45 + 1 = 218799, default 171858 + 33 + 1 = 171892.
    */
   private final Object themeGold() {
      ResourceFileEntry bg = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 218799L, 34L);
      ResourceFileEntry bn = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 296927L, 38L);
      ResourceFileEntry cs = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 169012L, 26L);
      ResourceFileEntry el = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 261186L, 34L);
      ResourceFileEntry es = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 185767L, 22L);
      ResourceFileEntry hr = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 173240L, 26L);
      ResourceFileEntry hu = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 193707L, 26L);
      ResourceFileEntry it = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 180553L, 22L);
      ResourceFileEntry nb = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 158703L, 26L);
      ResourceFileEntry nl = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 163185L, 26L);
      ResourceFileEntry pl = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 169667L, 26L);
      // The pt-rBR slice follows emerald's pt-rBR slice: 182398 + 33 + 1 = 182432. Its length 30
      // differs from es and it, both 22, which shows lengths are per file and per locale.
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         182432L,
         30L
      );
      ResourceFileEntry ru = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 231744L, 34L);
      ResourceFileEntry sk = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 177978L, 26L);
      ResourceFileEntry ur = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 207553L, 34L);
      ResourceFileEntry vi = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 199567L, 26L);
      // Default slice 171892, length 26. theme_graphite's default offset follows as 171919.
      ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 171892L, 26L);
      // The array repeats arctic_blue's 17-locale list. A locale added here needs its own entry
      // built above with offsets from its own file.
      return new StringResource("string:theme_gold", SetUtils.setOf(new ResourceFileEntry[]{bg, bn, cs, el, es, hr, hu, it, nb, nl, pl, ptBr, ru, sk, ur, vi, base}));
   }

   /**
    * Builds string:theme_graphite for index 17 over 17 locales, following theme_gold in each file.
    * Bulgarian is 218799 + 34 + 1 = 218834, and the graphite slice then leads into theme_jade at
    * 218873.
    */
   private final Object themeGraphite() {
      ResourceFileEntry bg = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 218834L, 38L);
      ResourceFileEntry bn = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 296966L, 54L);
      ResourceFileEntry cs = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 169039L, 38L);
      ResourceFileEntry el = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 261221L, 46L);
      ResourceFileEntry es = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 185790L, 34L);
      ResourceFileEntry hr = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 173267L, 34L);
      ResourceFileEntry hu = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 193734L, 30L);
      ResourceFileEntry it = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 180576L, 34L);
      ResourceFileEntry nb = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 158730L, 34L);
      ResourceFileEntry nl = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 163212L, 34L);
      ResourceFileEntry pl = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 169694L, 30L);
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         182463L,
         34L
      );
      ResourceFileEntry ru = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 231779L, 38L);
      ResourceFileEntry sk = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 178005L, 38L);
      ResourceFileEntry ur = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 207588L, 42L);
      ResourceFileEntry vi = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 199594L, 34L);
      // Default slice 171919 with length 34. 171919 + 34 + 1 = 171954 is theme_jade's default
      // offset.
      ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 171919L, 34L);
      return new StringResource("string:theme_graphite", SetUtils.setOf(new ResourceFileEntry[]{bg, bn, cs, el, es, hr, hu, it, nb, nl, pl, ptBr, ru, sk, ur, vi, base}));
   }

   /**
    * Builds string:theme_rose for index 21 over 27 entries. In files with theme_rose_gold it
    * follows that slice (default 172009 + 31 + 1 = 172041). In files without it, it follows
    * theme_ocean.
    */
   private final Object themeRose() {
      // Arabic has no rose_gold slice, so rose starts after Arabic ocean: 190197 + 39 + 1 =
      // 190237. Its length 34 then leads to theme_violet at 190272.
      ResourceFileEntry ar = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 190237L, 34L);
      ResourceFileEntry bg = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 218976L, 34L);
      ResourceFileEntry bn = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 297120L, 30L);
      ResourceFileEntry cs = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 169173L, 26L);
      ResourceFileEntry de = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 86452L, 26L);
      ResourceFileEntry el = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 261383L, 50L);
      ResourceFileEntry es = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 185916L, 26L);
      ResourceFileEntry fr = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 147607L, 26L);
      // Hebrew worked numbers: ocean ends at 48660 + 43, so rose starts at 48704 and spans 46.
      // Violet follows at 48751.
      ResourceFileEntry he = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 48704L, 46L);
      ResourceFileEntry hr = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 173389L, 26L);
      ResourceFileEntry hu = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 193856L, 26L);
      ResourceFileEntry id = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 100297L, 26L);
      ResourceFileEntry in = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 100389L, 26L);
      ResourceFileEntry it = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 180698L, 26L);
      ResourceFileEntry ja = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 153162L, 30L);
      ResourceFileEntry nb = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 158852L, 26L);
      ResourceFileEntry nl = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 163334L, 26L);
      ResourceFileEntry pl = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 169820L, 30L);
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         182585L,
         26L
      );
      ResourceFileEntry pt = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 138746L, 26L);
      ResourceFileEntry ro = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 144482L, 34L);
      ResourceFileEntry ru = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 231921L, 30L);
      ResourceFileEntry sk = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 178139L, 30L);
      ResourceFileEntry tr = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 160040L, 26L);
      ResourceFileEntry ur = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 207722L, 26L);
      ResourceFileEntry vi = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 199728L, 26L);
      // Default slice 172041 of length 26. theme_violet's default offset is 172041 + 26 + 1 =
      // 172068.
      ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 172041L, 26L);
      return new StringResource(
         "string:theme_rose",
         SetUtils.setOf(new ResourceFileEntry[]{ar, bg, bn, cs, de, el, es, fr, he, hr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, ru, sk, tr, ur, vi, base})
      );
   }

   /**
    * Builds string:theme_rose_gold for index 22 over the 17-locale list. Each of its 17 entries
    * has length 31. The slices follow theme_ocean: Bulgarian 218908 + 35 + 1 = 218944.
    */
   private final Object themeRoseGold() {
      // Bulgarian slice 218944 of length 31. theme_rose's Bulgarian offset follows as 218944 + 31
      // + 1 = 218976.
      ResourceFileEntry bg = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 218944L, 31L);
      ResourceFileEntry bn = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 297088L, 31L);
      ResourceFileEntry cs = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 169141L, 31L);
      ResourceFileEntry el = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 261351L, 31L);
      ResourceFileEntry es = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 185884L, 31L);
      ResourceFileEntry hr = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 173357L, 31L);
      ResourceFileEntry hu = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 193824L, 31L);
      ResourceFileEntry it = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 180666L, 31L);
      ResourceFileEntry nb = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 158820L, 31L);
      ResourceFileEntry nl = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 163302L, 31L);
      ResourceFileEntry pl = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 169788L, 31L);
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         182553L,
         31L
      );
      ResourceFileEntry ru = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 231889L, 31L);
      ResourceFileEntry sk = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 178107L, 31L);
      ResourceFileEntry ur = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 207690L, 31L);
      ResourceFileEntry vi = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 199696L, 31L);
      // Default slice 172009, which is 171981 + 27 + 1 after theme_ocean's default slice. It ends
      // just before theme_rose's 172041.
      ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 172009L, 31L);
      return new StringResource("string:theme_rose_gold", SetUtils.setOf(new ResourceFileEntry[]{bg, bn, cs, el, es, hr, hu, it, nb, nl, pl, ptBr, ru, sk, ur, vi, base}));
   }

   /**
    * Builds string:theme_violet for index 23 over 27 entries, following theme_rose in each file.
    * Default is 172041 + 26 + 1 = 172068, and Hebrew is 48704 + 46 + 1 = 48751.
    */
   private final Object themeViolet() {
      ResourceFileEntry ar = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 190272L, 44L);
      ResourceFileEntry bg = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 219011L, 44L);
      ResourceFileEntry bn = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 297151L, 52L);
      ResourceFileEntry cs = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 169200L, 32L);
      ResourceFileEntry de = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 86479L, 32L);
      ResourceFileEntry el = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 261434L, 40L);
      ResourceFileEntry es = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 185943L, 32L);
      ResourceFileEntry fr = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 147634L, 28L);
      // Hebrew slice 48751 of length 32. theme_white's Hebrew offset follows as 48784.
      ResourceFileEntry he = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 48751L, 32L);
      ResourceFileEntry hr = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 173416L, 36L);
      ResourceFileEntry hu = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 193883L, 28L);
      ResourceFileEntry id = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 100324L, 32L);
      ResourceFileEntry in = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 100416L, 32L);
      ResourceFileEntry it = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 180725L, 28L);
      ResourceFileEntry ja = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 153193L, 44L);
      ResourceFileEntry nb = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 158879L, 28L);
      ResourceFileEntry nl = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 163361L, 28L);
      ResourceFileEntry pl = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 169851L, 32L);
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         182612L,
         32L
      );
      ResourceFileEntry pt = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 138773L, 32L);
      ResourceFileEntry ro = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 144517L, 28L);
      ResourceFileEntry ru = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 231952L, 48L);
      ResourceFileEntry sk = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 178170L, 32L);
      ResourceFileEntry tr = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 160067L, 24L);
      ResourceFileEntry ur = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 207749L, 36L);
      ResourceFileEntry vi = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 199755L, 28L);
      // Default slice 172068 with length 28. 172068 + 28 + 1 = 172097 is theme_white's default
      // offset.
      ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 172068L, 28L);
      return new StringResource(
         "string:theme_violet",
         SetUtils.setOf(new ResourceFileEntry[]{ar, bg, bn, cs, de, el, es, fr, he, hr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, ru, sk, tr, ur, vi, base})
      );
   }

   /**
    * Builds string:theme_crimson for index 12 over 27 entries. It follows theme_arctic_blue where
    * a file has that slice (default 171753 + 41 + 1 = 171795). Elsewhere it follows theme_amber,
    * as in German 86324 + 31 + 1 = 86356.
    */
   private final Object themeCrimson() {
      // Arabic has no arctic_blue slice, so crimson starts after Arabic amber: 190069 + 43 + 1 =
      // 190113.
      ResourceFileEntry ar = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 190113L, 41L);
      ResourceFileEntry bg = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 218699L, 53L);
      ResourceFileEntry bn = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 296782L, 49L);
      ResourceFileEntry cs = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 168907L, 37L);
      ResourceFileEntry de = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 86356L, 33L);
      ResourceFileEntry el = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 261041L, 41L);
      ResourceFileEntry es = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 185658L, 33L);
      ResourceFileEntry fr = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 147511L, 33L);
      // Hebrew crimson starts at 48552 + 31 + 1 = 48584, right after Hebrew amber.
      ResourceFileEntry he = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 48584L, 37L);
      ResourceFileEntry hr = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 173135L, 33L);
      ResourceFileEntry hu = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 193614L, 29L);
      ResourceFileEntry id = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 100205L, 29L);
      ResourceFileEntry in = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 100297L, 29L);
      // In Italian the seven theme_color slices sit before this one. This offset is 180410 + 33 +
      // 1, after theme_color_white, not after theme_arctic_blue.
      ResourceFileEntry it = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 180444L, 33L);
      ResourceFileEntry ja = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 153038L, 41L);
      ResourceFileEntry nb = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 158602L, 33L);
      ResourceFileEntry nl = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 163084L, 33L);
      ResourceFileEntry pl = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 169558L, 37L);
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         182323L,
         33L
      );
      ResourceFileEntry pt = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 138650L, 33L);
      ResourceFileEntry ro = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 144378L, 41L);
      ResourceFileEntry ru = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 231648L, 45L);
      ResourceFileEntry sk = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 177869L, 37L);
      ResourceFileEntry tr = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 159940L, 33L);
      ResourceFileEntry ur = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 207428L, 37L);
      ResourceFileEntry vi = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 199446L, 37L);
      // Default slice 171795 of length 33. theme_custom's default offset follows as 171829.
      ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 171795L, 33L);
      return new StringResource(
         "string:theme_crimson",
         SetUtils.setOf(new ResourceFileEntry[]{ar, bg, bn, cs, de, el, es, fr, he, hr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro, ru, sk, tr, ur, vi, base})
      );
   }

   /**
    * Builds string:theme_custom for index 13 from 15 entries, the smallest multi-locale list here.
    * Besides the locales arctic_blue lacks, it also has no bg or ru entry. In those files crimson
    * leads straight to emerald: Russian 231648 + 45 + 1 = 231694.
    */
   private final Object themeCustom() {
      // Bengali chain step: crimson ends at 296782 + 49, so custom starts at 296832. Its length 44
      // brings emerald to 296877.
      ResourceFileEntry bn = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 296832L, 44L);
      ResourceFileEntry cs = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 168945L, 32L);
      ResourceFileEntry el = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 261083L, 56L);
      ResourceFileEntry es = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 185692L, 40L);
      ResourceFileEntry hr = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 173169L, 36L);
      ResourceFileEntry hu = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 193644L, 28L);
      ResourceFileEntry it = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 180478L, 40L);
      ResourceFileEntry nb = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 158636L, 32L);
      ResourceFileEntry nl = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 163118L, 32L);
      ResourceFileEntry pl = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 169596L, 32L);
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         182357L,
         40L
      );
      ResourceFileEntry sk = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 177907L, 32L);
      ResourceFileEntry ur = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 207466L, 48L);
      ResourceFileEntry vi = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 199484L, 36L);
      // Default slice 171829 of length 28. theme_emerald's default offset follows as 171858.
      ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 171829L, 28L);
      // The 15-entry array lacks bg and ru, the only builder here that drops both. A
      // StringResource for this key therefore has no Bulgarian or Russian entry.
      return new StringResource("string:theme_custom", SetUtils.setOf(new ResourceFileEntry[]{bn, cs, el, es, hr, hu, it, nb, nl, pl, ptBr, sk, ur, vi, base}));
   }

   /**
    * Builds string:tmdb_sources_collection_fallback_title for index 26 over 23 entries. Each slice
    * follows theme_white in the same file. In Arabic 190317 + 35 + 1 = 190353, and in the default
    * file 172097 + 27 + 1 = 172125.
    */
   private final Object tmdbSourcesCollectionFallbackTitle() {
      // Arabic slice 190353 of length 86. The collection not-found key follows at 190440.
      ResourceFileEntry ar = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 190353L, 86L);
      ResourceFileEntry bg = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 219084L, 82L);
      ResourceFileEntry bn = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 297240L, 90L);
      ResourceFileEntry cs = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 169261L, 70L);
      ResourceFileEntry el = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 261511L, 78L);
      ResourceFileEntry es = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 186004L, 74L);
      ResourceFileEntry fr = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 147691L, 74L);
      ResourceFileEntry hr = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 173481L, 70L);
      ResourceFileEntry hu = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 193940L, 78L);
      ResourceFileEntry it = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 180782L, 74L);
      ResourceFileEntry ja = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 153274L, 82L);
      ResourceFileEntry nb = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 158936L, 70L);
      ResourceFileEntry nl = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 163414L, 74L);
      ResourceFileEntry pl = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 169912L, 70L);
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         182673L,
         74L
      );
      ResourceFileEntry pt = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 138834L, 74L);
      ResourceFileEntry ro = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 144570L, 74L);
      ResourceFileEntry ru = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 232037L, 86L);
      ResourceFileEntry sk = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 178231L, 70L);
      ResourceFileEntry tr = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 160120L, 74L);
      ResourceFileEntry ur = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 207818L, 78L);
      ResourceFileEntry vi = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 199816L, 82L);
      // Default slice 172125 of length 74. tmdb_sources_collection_not_found's default offset
      // follows as 172200.
      ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 172125L, 74L);
      return new StringResource(
         "string:tmdb_sources_collection_fallback_title",
         SetUtils.setOf(new ResourceFileEntry[]{ar, bg, bn, cs, el, es, fr, hr, hu, it, ja, nb, nl, pl, ptBr, pt, ro, ru, sk, tr, ur, vi, base})
      );
   }

   /**
    * Builds string:tmdb_sources_company_not_found over 23 entries. invoke() reaches it through the
    * default branch, not through a numbered case. Its slices follow
    * tmdb_sources_company_fallback_title: Arabic 190550 + 71 + 1 = 190622.
    */
   private final Object tmdbSourcesCompanyNotFound() {
      // Arabic worked numbers: the company fallback title ends at 190550 + 71, so this key starts
      // at 190622 and spans 98.
      ResourceFileEntry ar = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 190622L, 98L);
      ResourceFileEntry bg = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 219361L, 106L);
      ResourceFileEntry bn = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 297557L, 122L);
      ResourceFileEntry cs = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 169474L, 74L);
      ResourceFileEntry el = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 261772L, 102L);
      ResourceFileEntry es = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 186237L, 74L);
      ResourceFileEntry fr = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 147916L, 74L);
      ResourceFileEntry hr = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 173702L, 74L);
      ResourceFileEntry hu = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 194185L, 74L);
      ResourceFileEntry it = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 181007L, 70L);
      ResourceFileEntry ja = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 153535L, 86L);
      ResourceFileEntry nb = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 159153L, 70L);
      ResourceFileEntry nl = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 163643L, 74L);
      ResourceFileEntry pl = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 170137L, 74L);
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         182902L,
         78L
      );
      ResourceFileEntry pt = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 139063L, 78L);
      ResourceFileEntry ro = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 144803L, 82L);
      ResourceFileEntry ru = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 232318L, 94L);
      ResourceFileEntry sk = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 178452L, 78L);
      ResourceFileEntry tr = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 160345L, 74L);
      ResourceFileEntry ur = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 208059L, 82L);
      // Vietnamese has a longer slice here, 102, against 70 for it, nb and the default file. The
      // offset is 199993 + 83 + 1 = 200077.
      ResourceFileEntry vi = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 200077L, 102L);
      // Default slice 172350, which is 172278 + 71 + 1 after the company fallback title.
      ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 172350L, 70L);
      // Same 23-entry layout as the other tmdb_sources keys.
      return new StringResource(
         "string:tmdb_sources_company_not_found",
         SetUtils.setOf(new ResourceFileEntry[]{ar, bg, bn, cs, el, es, fr, hr, hu, it, ja, nb, nl, pl, ptBr, pt, ro, ru, sk, tr, ur, vi, base})
      );
   }

   /**
    * Chooses the builder by resourceIndex and returns its StringResource typed as Object. Each
    * call runs one builder only, so the cost of a call is the entry count of that key, between 1
    * and 27.
    */
   @Override
   public final Object invoke() {
      // Index numbers do not follow key-name order: 3 is submit_intro_action while 14 and 25 are
      // the other submit_intro keys. Find the mapping by reading the cases, not by sorting names.
      switch (this.resourceIndex) {
         // Cases 0 through 28 each name one builder. That covers 29 of the 30 builders; the
         // remaining one sits in the default branch.
         case 0:
            return subtitleLanguageUnknown();
         case 1:
            return themeAmber();
         case 2:
            return themeArcticBlue();
         case 3:
            return submitIntroAction();
         case 4:
            return themeColorAmber();
         case 5:
            return themeColorCrimson();
         case 6:
            return streamsOpenExternalPlayer();
         case 7:
            return themeColorEmerald();
         case 8:
            return themeColorOcean();
         case 9:
            return themeColorRose();
         case 10:
            return themeColorViolet();
         case 11:
            return themeColorWhite();
         case 12:
            return themeCrimson();
         case 13:
            return themeCustom();
         case 14:
            return submitIntroButtonSubmit();
         case 15:
            return themeEmerald();
         case 16:
            return themeGold();
         case 17:
            return themeGraphite();
         case 18:
            return streamsOpenInternalPlayer();
         case 19:
            return themeJade();
         case 20:
            return themeOcean();
         case 21:
            return themeRose();
         case 22:
            return themeRoseGold();
         case 23:
            return themeViolet();
         case 24:
            return themeWhite();
         case 25:
            return submitIntroCapture();
         case 26:
            return tmdbSourcesCollectionFallbackTitle();
         case 27:
            return tmdbSourcesCollectionNotFound();
         case 28:
            return tmdbSourcesCompanyFallbackTitle();
         // Any index outside 0 to 28, such as -1, 29 or Integer.MAX_VALUE, returns
         // string:tmdb_sources_company_not_found. A new builder given case 29 must therefore be
         // added as its own case rather than relying on default.
         default:
            return tmdbSourcesCompanyNotFound();
      }
   }

   /**
    * Stores the index as given, with no range check. An out-of-range value only shows up later,
    * when invoke() falls into the default branch.
    */
   public StringResourceProvider7(int index) {
      this.resourceIndex = index;
   }
}
