/*
 * Maps a fixed integer, set once in the constructor, to one localized string resource whose key
 * starts with settings_playback_ or settings_p2p_. invoke() switches on that integer. Cases 0 to 6
 * and the default branch build their result inline, while cases 7 to 28 call a private builder,
 * and get() simply forwards to invoke(). Each builder pairs a key of the form string:settings_...
 * with a set of entries. There is one entry per translated strings file and one entry for the
 * unsuffixed values folder, and each entry carries a qualifier set, a path and two long values.
 * Nothing is cached: every call allocates the qualifier sets, entries and returned object again,
 * and the instance keeps no state beyond its integer.
 */
package unnamed;

import java.util.Set;

/**
 * Callers can reach only the public field, the constructor, get() and invoke(), and get()
 * delegates to invoke(). The variant fixed at construction picks the key. Two instances with the
 * same variant therefore produce resources with the same key and the same file list, but as
 * separate objects on every call.
 */
public final class PlaybackStringResources implements ContentSlot, ResourceProvider, zz2<Object>, ValueProvider {
   /**
    * Selects the branch of invoke(). Values 0 to 28 name specific keys, and any other value,
    * negative or above 28, falls to the default branch, which builds the forward-subtitles
    * description key. Being public and final, it can be read by anyone but not reassigned after
    * construction.
    */
   public final int variant;

   /**
    * Accepts any int without checking its range. A value outside 0 to 28 is not rejected here or
    * later; it simply selects the default branch of invoke(). Example: new
    * PlaybackStringResources(9).invoke() reaches case 9 and returns the duration_hour_one
    * resource, while new PlaybackStringResources(99).invoke() misses every case and returns
    * settings_playback_external_player_forward_subtitles_description.
    */
   public PlaybackStringResources(int variant) {
      this.variant = variant;
   }

   /**
    * Builds the resource for key string:settings_playback_duration_hour_one, reached from invoke()
    * case 9. It lists 26 files: 24 language folders, the pt-rBR region folder and the unsuffixed
    * values folder. Each entry is made in two steps: first a qualifier set from
    * CommonUtils.parseSet, then the entry from that set, its path and two long values. The entries
    * are then gathered into an array, turned into a Set and wrapped with the key.
    */
   private final Object resolvePlaybackDurationHourOne() {
      // The bare language code is the only input for this qualifier set. The pt-BR entry further
      // down is the one place in this method where qualifiers are assembled by hand instead of
      // parsed.
      Set arLocales = CommonUtils.parseSet("ar");
      // The folder suffix in the path, values-ar, matches the code passed to parseSet on the line
      // above. Keep the two in step when editing, because the entry stores the qualifier set and
      // the path side by side and nothing here checks that they agree. The two long values belong
      // to this key in this file: the same ar file gets 149205 and 59 for duration_days, not
      // 149265 and 63.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 149265L, 63L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 172995L, 59L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 231285L, 71L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 133345L, 59L);
      // de is listed for this key, while several other builders in this class, such as the p2p and
      // engine ones, list no de file. Locale coverage is decided per key, so adding or removing a
      // language here does not carry over to any other key.
      Set deLocales = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 68699L, 59L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 203431L, 59L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 144553L, 55L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 118866L, 59L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 137117L, 55L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 150849L, 55L);
      // id and in are two separate entries with their own folders, values-id and values-in, and
      // their own first values, 80809 and 80901, both paired with 55. Each qualifier set names
      // only its own code, so removing either entry leaves just the other code with a file for
      // this key.
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 80809L, 55L);
      Set inLocales = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 80901L, 55L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 140749L, 55L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 123461L, 59L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 125929L, 55L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 129148L, 55L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 134320L, 59L);
      // pt-BR needs two qualifiers, a LanguageQualifier for pt and a RegionQualifier for BR. It is
      // therefore built with SetUtils.toSet over an explicit array rather than parsed from a
      // string. This keeps it distinct from the plain pt entry two lines below, whose set holds
      // only the pt code and whose path has no -rBR suffix.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141841L, 55L);
      // The plain pt entry is built after pt-BR and also placed after it in the array. Both
      // folders are listed, so a pt locale with a BR region and one without each have a file named
      // for them.
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 112229L, 55L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 116920L, 55L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 181768L, 59L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 140294L, 59L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 123897L, 55L);
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 166039L, 63L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 155456L, 59L);
      // The default entry takes the shared DefaultQualifier.INSTANCE instead of a parsed set and
      // points at the values folder with no suffix. It is the 26th entry and the only one in this
      // method without a language code.
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 134001L, 55L);
      // The array literal fixes the order: folder order from ar to vi, with pt-rBR before pt and
      // the default last. A new locale needs both an entry above and a place in this literal;
      // otherwise it is built but never reaches the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      // Turns the 26 entries into a Set. Whether two entries would collapse into one depends on
      // ResourceFileEntry's own equality, which this class does not define, so distinct paths are
      // the only visible guarantee that all 26 survive.
      Set entrySet = SetUtils.toSet(entries);
      // Returns a new StringResource on every call. The method is declared to return Object, so
      // invoke() passes it back without a cast and the caller sees only Object.
      return new StringResource("string:settings_playback_duration_hour_one", entrySet);
   }

   /**
    * Builds string:settings_p2p_profile_title for invoke() case 15, written as one expression
    * instead of named locals. It lists 19 files. No de, fr, id, in, ja, pt or ro entry appears for
    * this key, so those codes have no file of their own here, while pt-rBR and the unsuffixed
    * default do.
    */
   private final Object resolveP2pProfileTitle() {
      // Entries are in folder order. pt-rBR is the only one built from an explicit
      // LanguageQualifier and RegionQualifier array, and DefaultQualifier.INSTANCE closes the
      // list. Because everything sits in one nested call, an exception while building any single
      // entry aborts the whole resource, just as it does in the builders that use named locals.
      Set entrySet = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 145811L, 70L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 168473L, 70L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 221991L, 94L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 130051L, 58L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 195409L, 62L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 139147L, 58L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 133157L, 54L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 145091L, 54L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 135375L, 54L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 122177L, 54L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 126126L, 54L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 131026L, 58L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 136751L, 58L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 177054L, 78L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 136206L, 62L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 119865L, 54L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 161355L, 70L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 149542L, 62L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 129271L, 54L)});
      // Wraps the set from the line above with its key. The StringResource is new on each call, so
      // two results of case 15 are never the same object, even though they are built from
      // identical literals.
      return new StringResource("string:settings_p2p_profile_title", entrySet);
   }

   /**
    * Builds string:settings_playback_duration_days, reached from invoke() case 7. It has the same
    * 26 locales as the hour_one builder, in the same order, but every long pair differs. For ar
    * the values are 149205 and 59 here against 149265 and 63 for hour_one, so entries cannot be
    * copied from one key to another without changing both numbers.
    */
   private final Object resolvePlaybackDurationDays() {
      Set arLocales = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 149205L, 59L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 172939L, 55L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 231225L, 59L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 133293L, 51L);
      Set deLocales = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 68647L, 51L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 203367L, 63L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 144497L, 55L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 118810L, 55L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 137065L, 51L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 150797L, 51L);
      // As in the other 26-locale builders, id and in are separate files. Their first values here,
      // 80757 and 80849, differ by 92, the same gap as for hour_one (80809 and 80901). A mistyped
      // value in one of the pair stands out against that pattern.
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 80757L, 51L);
      Set inLocales = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 80849L, 51L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 140693L, 55L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 123409L, 51L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 125873L, 55L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 129092L, 55L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 134268L, 51L);
      // The pt-BR set is assembled from explicit qualifier objects, one LanguageQualifier and one
      // RegionQualifier, and wrapped by SetUtils.toSet. Its path ends in values-pt-rBR, while the
      // pt entry below uses values-pt.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141789L, 51L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 112177L, 51L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 116868L, 51L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 181708L, 59L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 140242L, 51L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 123845L, 51L);
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 165987L, 51L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 155400L, 55L);
      // The unsuffixed values folder gets DefaultQualifier.INSTANCE, the same static instance the
      // hour_one builder uses. No parsing happens for it.
      DefaultQualifier defaultLocales = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 133949L, 51L);
      // Same array shape as the hour_one builder: 26 slots in folder order with the default last.
      // Each local above appears exactly once, so no entry is dropped or doubled on the way into
      // the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      Set entrySet = SetUtils.toSet(entries);
      // Key string:settings_playback_duration_days. Each time case 7 runs, a fresh StringResource
      // and a fresh set of 26 entries are allocated.
      return new StringResource("string:settings_playback_duration_days", entrySet);
   }

   /**
    * Builds string:settings_playback_duration_hours for invoke() case 10. One raw Set variable is
    * reused for every qualifier set and finally for the set of entries, so the value in it is
    * meaningful only until the next assignment. The 26 locales and their order match the other
    * duration builders, with the long values specific to this key.
    */
   private final Object buildDurationHoursResource() {
      // First assignment of the shared variable. Each entry constructor receives the set's current
      // value as an argument, so assigning a new set to the variable afterwards does not change
      // entries that were already built.
      Set set = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         149329L,
         60L
      );
      // Reassigning set here is what lets one variable serve every locale. The ar entry above
      // already holds its own set object.
      set = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         173055L,
         60L
      );
      set = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         231357L,
         68L
      );
      set = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         133405L,
         56L
      );
      // de is part of this key's list, as in the other duration and libass builders, with
      // values-de as its folder.
      set = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
         68759L,
         56L
      );
      set = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         203491L,
         60L
      );
      set = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         144609L,
         56L
      );
      set = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         118926L,
         56L
      );
      set = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         137173L,
         52L
      );
      set = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         150905L,
         52L
      );
      set = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
         80865L,
         52L
      );
      // in follows id with its own folder, values-in. Both entries carry 52 as the second value
      // here, and their first values are 80865 and 80957, again 92 apart.
      set = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
         80957L,
         52L
      );
      set = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         140805L,
         52L
      );
      set = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         123521L,
         56L
      );
      set = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         125985L,
         56L
      );
      set = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         129204L,
         52L
      );
      set = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         134380L,
         56L
      );
      // This builder gathers sets with CollectionUtils2.setOf instead of SetUtils.toSet. For pt-BR
      // it is called with an array of two LocaleQualifier objects, a pt LanguageQualifier and a BR
      // RegionQualifier.
      set = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         141897L,
         56L
      );
      set = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         112285L,
         56L
      );
      set = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         116976L,
         52L
      );
      set = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         181828L,
         60L
      );
      set = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         140354L,
         56L
      );
      set = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         123953L,
         52L
      );
      set = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         166103L,
         60L
      );
      set = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         155516L,
         56L
      );
      // DefaultLocale.INSTANCE is assigned to a variable typed Set, so DefaultLocale must itself
      // be a Set for this line to compile. It fills the qualifier position for the unsuffixed
      // values folder, where the other entries receive a parsed set.
      set = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         134057L,
         56L
      );
      // set is reused one last time, now for the 26 entries rather than for qualifiers. Because
      // the variable is a raw Set, the compiler accepts both uses, so mixing the two up would
      // surface only at run time.
      set = CollectionUtils2.setOf(
         new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            bnEntry,
            csEntry,
            deEntry,
            elEntry,
            esEntry,
            frEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            jaEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            trEntry,
            urEntry,
            viEntry,
            defaultEntry
         }
      );
      // Wraps the entry set with key string:settings_playback_duration_hours; returning it ends
      // case 10 of invoke().
      return new StringResource("string:settings_playback_duration_hours", set);
   }

   /**
    * Builds string:settings_playback_enable_libass for invoke() case 11, following the same
    * pattern as duration_hours: one reused Set variable, 26 entries in folder order, and a set
    * built with CollectionUtils2.setOf. The second long value varies widely between files here,
    * from 55 for tr to 167 for bn, so each value belongs to its own file and cannot be shared.
    */
   private final Object buildEnableLibassResource() {
      // Starts the same reuse of one Set variable as in the duration_hours builder. The entry
      // built next keeps the set that is current when its constructor runs.
      Set set = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         149582L,
         99L
      );
      set = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         173364L,
         115L
      );
      set = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         231694L,
         167L
      );
      set = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         133626L,
         87L
      );
      set = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
         68980L,
         63L
      );
      set = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         203780L,
         83L
      );
      set = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         144838L,
         59L
      );
      set = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         119155L,
         59L
      );
      set = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         137390L,
         83L
      );
      set = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         151134L,
         95L
      );
      set = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
         81058L,
         91L
      );
      set = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
         81150L,
         91L
      );
      set = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         141022L,
         59L
      );
      set = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         123762L,
         83L
      );
      set = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         126198L,
         87L
      );
      set = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         129417L,
         95L
      );
      set = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         134593L,
         59L
      );
      // pt-BR again combines a pt language qualifier with a BR region qualifier through
      // CollectionUtils2.setOf. It is the only entry in this method not made from a single code
      // string.
      set = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         142126L,
         83L
      );
      set = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         112514L,
         91L
      );
      set = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         117181L,
         99L
      );
      set = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         182141L,
         123L
      );
      set = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         140579L,
         87L
      );
      set = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         124158L,
         55L
      );
      set = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         166368L,
         131L
      );
      set = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         155745L,
         87L
      );
      // The default file for this key is the values folder, assigned through
      // DefaultLocale.INSTANCE as in the duration_hours builder.
      set = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         134266L,
         83L
      );
      // Collects the 26 entries into the variable that until now held qualifier sets. After this
      // line set no longer refers to any qualifier set.
      set = CollectionUtils2.setOf(
         new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            bnEntry,
            csEntry,
            deEntry,
            elEntry,
            esEntry,
            frEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            jaEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            trEntry,
            urEntry,
            viEntry,
            defaultEntry
         }
      );
      // Key string:settings_playback_enable_libass; the StringResource returned here is what case
      // 11 of invoke() gives back.
      return new StringResource("string:settings_playback_enable_libass", set);
   }

   /**
    * Builds string:settings_playback_enable_libass_description for invoke() case 12. The locale
    * list and order are the same as for enable_libass; only the long values differ. For ar they
    * are 149390 and 191 here, against 149582 and 99 for the title key.
    */
   private final Object buildEnableLibassDescriptionResource() {
      // Same single-variable style as the two builders above. Each parseSet call yields a new set
      // that is assigned over the previous one.
      Set set = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         149390L,
         191L
      );
      set = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         173116L,
         247L
      );
      set = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         231426L,
         267L
      );
      set = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         133462L,
         163L
      );
      set = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
         68816L,
         163L
      );
      set = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         203552L,
         227L
      );
      set = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         144666L,
         171L
      );
      set = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         118983L,
         171L
      );
      set = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         137226L,
         163L
      );
      set = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         150958L,
         175L
      );
      set = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
         80918L,
         139L
      );
      set = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
         81010L,
         139L
      );
      set = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         140858L,
         163L
      );
      set = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         123578L,
         183L
      );
      set = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         126042L,
         155L
      );
      set = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         129257L,
         159L
      );
      set = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         134437L,
         155L
      );
      // The pt-BR qualifiers are created here as new objects; no qualifier instance is shared with
      // other builders or with earlier calls.
      set = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         141954L,
         171L
      );
      set = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         112342L,
         171L
      );
      set = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         117029L,
         151L
      );
      set = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         181889L,
         251L
      );
      set = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         140411L,
         167L
      );
      set = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         124006L,
         151L
      );
      set = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         166164L,
         203L
      );
      set = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         155573L,
         171L
      );
      // The default entry for the description key has 134114 and 151, separate from the values the
      // title key gives for the same values folder.
      set = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
         134114L,
         151L
      );
      // Gathers the 26 description entries. The array literal lists each local once, in the same
      // order as the enable_libass builder.
      set = CollectionUtils2.setOf(
         new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            bnEntry,
            csEntry,
            deEntry,
            elEntry,
            esEntry,
            frEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            jaEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            trEntry,
            urEntry,
            viEntry,
            defaultEntry
         }
      );
      // Returns the description resource; invoke() case 12 returns it unchanged.
      return new StringResource("string:settings_playback_enable_libass_description", set);
   }

    /**
     * Builds string:settings_p2p_clear_cache_usage_pending for invoke() case 8. It lists 19 files,
     * the same codes as the p2p_profile_title builder: no de, fr, id, in, ja, pt or ro. Qualifier
     * sets come from QualifierSets.parseSet, pt-BR from UtilsJvm.setOf, and the entries are
     * collected with UtilsJvm.setOf.
     */
    private final Object settingsP2pClearCacheUsagePending() {
        // QualifierSets.parseSet receives the bare code, just as CommonUtils.parseSet does in
        // other builders. The result goes straight into the ar entry on the next line.
        Set arQualifiers = QualifierSets.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 144470L, 218L);
        Set bgQualifiers = QualifierSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 166928L, 290L);
        Set bnQualifiers = QualifierSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 220162L, 322L);
        Set csQualifiers = QualifierSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 128918L, 162L);
        Set elQualifiers = QualifierSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 193660L, 278L);
        Set esQualifiers = QualifierSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 138058L, 162L);
        Set hrQualifiers = QualifierSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 132064L, 182L);
        Set huQualifiers = QualifierSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 143902L, 202L);
        Set itQualifiers = QualifierSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 134290L, 174L);
        Set nbQualifiers = QualifierSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 121184L, 146L);
        Set nlQualifiers = QualifierSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 125077L, 162L);
        Set plQualifiers = QualifierSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 130025L, 138L);
        // pt-BR is assembled with UtilsJvm.setOf from a LanguageQualifier and a RegionQualifier.
        // It is the only entry here built from two qualifiers.
        Set ptBrQualifiers = UtilsJvm.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135678L, 162L);
        Set ruQualifiers = QualifierSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 175305L, 282L);
        Set skQualifiers = QualifierSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 135113L, 166L);
        Set trQualifiers = QualifierSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 118764L, 194L);
        Set urQualifiers = QualifierSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 160006L, 242L);
        Set viQualifiers = QualifierSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 148289L, 226L);
        // DefaultQualifier.INSTANCE marks the unsuffixed values folder for this key, which keeps
        // its own long values, 128334 and 138.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 128334L, 138L);
        // The 19-element array holds only the codes that have a file for this key. Its last
        // element is the default entry, as in every builder in this class.
        Set files = UtilsJvm.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // The pending variant of the clear-cache key; case 0 of invoke() builds the non-pending
        // key with the same 19 codes.
        return new StringResource("string:settings_p2p_clear_cache_usage_pending", files);
    }

    /**
     * Builds string:settings_playback_engine for invoke() case 13. It lists 22 files. fr, ja and
     * ro are present, unlike in the p2p keys, but de, id, in and plain pt have no entry, so pt-rBR
     * is the only Portuguese file for this key.
     */
    private final Object settingsPlaybackEngine() {
        Set arQualifiers = QualifierSets.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 150135L, 64L);
        Set bgQualifiers = QualifierSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 174005L, 100L);
        Set bnQualifiers = QualifierSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 232547L, 96L);
        Set csQualifiers = QualifierSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 134111L, 60L);
        Set elQualifiers = QualifierSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 204381L, 92L);
        Set esQualifiers = QualifierSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 145279L, 64L);
        // fr is listed for this key, unlike the two 19-file p2p builders.
        Set frQualifiers = QualifierSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 119600L, 56L);
        Set hrQualifiers = QualifierSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 137847L, 56L);
        Set huQualifiers = QualifierSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 151663L, 52L);
        Set itQualifiers = QualifierSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 141443L, 64L);
        Set jaQualifiers = QualifierSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 124275L, 56L);
        Set nbQualifiers = QualifierSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 126647L, 56L);
        Set nlQualifiers = QualifierSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 129878L, 52L);
        Set plQualifiers = QualifierSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 135042L, 56L);
        // pt-BR uses UtilsJvm.setOf for its two qualifiers. Because no plain pt entry follows in
        // this builder, the array goes from pt-BR directly to ro.
        Set ptBrQualifiers = UtilsJvm.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142595L, 68L);
        Set roQualifiers = QualifierSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 117674L, 52L);
        Set ruQualifiers = QualifierSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 182806L, 96L);
        Set skQualifiers = QualifierSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 141044L, 60L);
        Set trQualifiers = QualifierSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 124607L, 52L);
        Set urQualifiers = QualifierSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 166989L, 64L);
        Set viQualifiers = QualifierSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 156230L, 56L);
        // The default entry closes the list with 134691 and 52.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 134691L, 52L);
        // Twenty-two entries in folder order, with no de, id, in or pt; each local above is placed
        // exactly once.
        Set files = UtilsJvm.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // Returned for case 13; a new StringResource on each call.
        return new StringResource("string:settings_playback_engine", files);
    }

    /**
     * Builds string:settings_playback_engine_auto_description for invoke() case 14. It has the
     * same 22 codes as the engine title builder, in the same order, with description-specific long
     * values (for ar 149682 and 181, against 150135 and 64 for the title).
     */
    private final Object settingsPlaybackEngineAutoDescription() {
        Set arQualifiers = QualifierSets.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 149682L, 181L);
        Set bgQualifiers = QualifierSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 173480L, 225L);
        Set bnQualifiers = QualifierSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 231862L, 273L);
        Set csQualifiers = QualifierSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 133714L, 153L);
        Set elQualifiers = QualifierSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 203864L, 221L);
        Set esQualifiers = QualifierSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 144898L, 141L);
        Set frQualifiers = QualifierSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 119215L, 149L);
        Set hrQualifiers = QualifierSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 137474L, 145L);
        Set huQualifiers = QualifierSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 151230L, 177L);
        Set itQualifiers = QualifierSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 141082L, 141L);
        Set jaQualifiers = QualifierSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 123846L, 177L);
        Set nbQualifiers = QualifierSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 126286L, 149L);
        Set nlQualifiers = QualifierSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 129513L, 145L);
        Set plQualifiers = QualifierSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 134653L, 165L);
        // pt-BR again needs both a language and a region qualifier, so UtilsJvm.setOf is used
        // instead of parseSet.
        Set ptBrQualifiers = UtilsJvm.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142210L, 145L);
        Set roQualifiers = QualifierSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 117281L, 153L);
        Set ruQualifiers = QualifierSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 182265L, 237L);
        Set skQualifiers = QualifierSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 140667L, 145L);
        Set trQualifiers = QualifierSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 124214L, 149L);
        Set urQualifiers = QualifierSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 166500L, 209L);
        Set viQualifiers = QualifierSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 155833L, 157L);
        // The unsuffixed values file gets DefaultQualifier.INSTANCE.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 134350L, 133L);
        // Same 22-slot order as settingsPlaybackEngine; keeping the two lists aligned makes it
        // easy to check that title and description cover the same codes.
        Set files = UtilsJvm.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // Returns the auto description resource for case 14.
        return new StringResource("string:settings_playback_engine_auto_description", files);
    }

    /**
     * Builds string:settings_p2p_subtitle for invoke() case 26. It lists 24 files. It has no de,
     * id or in entry, but it does list fr, ja, pt, ro and he, unlike the other p2p keys here.
     */
    private final Object settingsP2pSubtitle() {
        Set arQualifiers = QualifierSets.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 145882L, 125L);
        Set bgQualifiers = QualifierSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 168544L, 117L);
        Set bnQualifiers = QualifierSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 222086L, 193L);
        Set csQualifiers = QualifierSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 130110L, 81L);
        Set elQualifiers = QualifierSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 195472L, 97L);
        Set esQualifiers = QualifierSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 139206L, 97L);
        Set frQualifiers = QualifierSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 116123L, 85L);
        // he appears here and nowhere else in this class, with folder values-he and values 40040
        // and 149. Removing this entry would leave he with no file of its own for this key.
        Set heQualifiers = QualifierSets.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 40040L, 149L);
        Set hrQualifiers = QualifierSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 133212L, 85L);
        Set huQualifiers = QualifierSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 145146L, 93L);
        Set itQualifiers = QualifierSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 135430L, 89L);
        Set jaQualifiers = QualifierSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 120534L, 117L);
        Set nbQualifiers = QualifierSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 122232L, 85L);
        Set nlQualifiers = QualifierSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 126181L, 81L);
        Set plQualifiers = QualifierSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 131085L, 89L);
        // pt-BR is built from an explicit qualifier pair with UtilsJvm.setOf; the plain pt entry
        // follows on the next line.
        Set ptBrQualifiers = UtilsJvm.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 136810L, 85L);
        // This builder lists the plain pt file alongside pt-rBR, so both forms of Portuguese have
        // a file named for them under this key.
        Set ptQualifiers = QualifierSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 109466L, 85L);
        Set roQualifiers = QualifierSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 114177L, 93L);
        Set ruQualifiers = QualifierSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 177133L, 129L);
        Set skQualifiers = QualifierSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 136269L, 81L);
        Set trQualifiers = QualifierSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 119920L, 85L);
        Set urQualifiers = QualifierSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 161426L, 101L);
        Set viQualifiers = QualifierSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 149605L, 101L);
        // The default values folder for this key, with 129326 and 77.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 129326L, 77L);
        // 24 entries, with he placed between fr and hr to keep folder order.
        Set files = UtilsJvm.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // Returned for case 26 as a new StringResource.
        return new StringResource("string:settings_p2p_subtitle", files);
    }

  /**
   * Builds string:settings_playback_engine_exoplayer_description for invoke() case 16. It covers
   * the same 22 codes as the engine title, with no de, id, in or pt. Here the array is allocated
   * with a fixed length and filled by index instead of being written as a literal.
   */
  private final Object getExoPlayerEngineDescription() {
    Set localesAr = CommonUtils.parseSet("ar");
    ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 149864L, 146L);
    Set localesBg = CommonUtils.parseSet("bg");
    ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 173706L, 146L);
    Set localesBn = CommonUtils.parseSet("bn");
    ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 232136L, 182L);
    Set localesCs = CommonUtils.parseSet("cs");
    ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 133868L, 118L);
    Set localesEl = CommonUtils.parseSet("el");
    ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 204086L, 158L);
    Set localesEs = CommonUtils.parseSet("es");
    ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 145040L, 126L);
    Set localesFr = CommonUtils.parseSet("fr");
    ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 119365L, 126L);
    Set localesHr = CommonUtils.parseSet("hr");
    ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 137620L, 114L);
    Set localesHu = CommonUtils.parseSet("hu");
    ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 151408L, 134L);
    Set localesIt = CommonUtils.parseSet("it");
    ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 141224L, 110L);
    Set localesJa = CommonUtils.parseSet("ja");
    ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 124024L, 138L);
    Set localesNb = CommonUtils.parseSet("nb");
    ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 126436L, 110L);
    Set localesNl = CommonUtils.parseSet("nl");
    ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 129659L, 114L);
    Set localesPl = CommonUtils.parseSet("pl");
    ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 134819L, 114L);
    // The pt-BR set is assembled with CollectionUtils2.setOf from a language and a region
    // qualifier.
    Set localesPtBr = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entryPtBr = new ResourceFileEntry(localesPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142356L, 130L);
    Set localesRo = CommonUtils.parseSet("ro");
    ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 117435L, 126L);
    Set localesRu = CommonUtils.parseSet("ru");
    ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 182503L, 146L);
    Set localesSk = CommonUtils.parseSet("sk");
    ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 140813L, 118L);
    Set localesTr = CommonUtils.parseSet("tr");
    ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 124364L, 134L);
    Set localesUr = CommonUtils.parseSet("ur");
    ResourceFileEntry entryUr = new ResourceFileEntry(localesUr, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 166710L, 142L);
    // The 22-slot array is allocated before vi and default are built. That is harmless, because no
    // slot is filled until every entry exists.
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    Set localesVi = CommonUtils.parseSet("vi");
    ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 155991L, 126L);
    // DefaultLocale.INSTANCE is the qualifier for the unsuffixed values folder in this builder.
    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
    ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 134484L, 110L);
    // Indices 0 to 21 are filled in folder order. Their count must match the array length of 22: a
    // skipped index would leave a null slot in the array handed to CollectionUtils2.setOf.
    entries[0] = entryAr;
    entries[1] = entryBg;
    entries[2] = entryBn;
    entries[3] = entryCs;
    entries[4] = entryEl;
    entries[5] = entryEs;
    entries[6] = entryFr;
    entries[7] = entryHr;
    entries[8] = entryHu;
    entries[9] = entryIt;
    entries[10] = entryJa;
    entries[11] = entryNb;
    entries[12] = entryNl;
    entries[13] = entryPl;
    entries[14] = entryPtBr;
    entries[15] = entryRo;
    entries[16] = entryRu;
    entries[17] = entrySk;
    entries[18] = entryTr;
    entries[19] = entryUr;
    entries[20] = entryVi;
    // Index 21, the last slot, takes the default entry.
    entries[21] = entryDefault;
    // Builds the set from the filled array; every slot has been assigned by this point.
    Set allLocales = CollectionUtils2.setOf(entries);
    // Returned for case 16; key string:settings_playback_engine_exoplayer_description.
    return new StringResource("string:settings_playback_engine_exoplayer_description", allLocales);
  }

  /**
   * Builds string:settings_playback_engine_libmpv_description for invoke() case 17. It has the
   * same 22 codes and the same index-by-index filling as the exoplayer builder above, with its own
   * long values (for ar 150011 and 123).
   */
  private final Object getLibmpvEngineDescription() {
    Set localesAr = CommonUtils.parseSet("ar");
    ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 150011L, 123L);
    Set localesBg = CommonUtils.parseSet("bg");
    ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 173853L, 151L);
    Set localesBn = CommonUtils.parseSet("bn");
    ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 232319L, 227L);
    Set localesCs = CommonUtils.parseSet("cs");
    ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 133987L, 123L);
    Set localesEl = CommonUtils.parseSet("el");
    ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 204245L, 135L);
    Set localesEs = CommonUtils.parseSet("es");
    ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 145167L, 111L);
    Set localesFr = CommonUtils.parseSet("fr");
    ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 119492L, 107L);
    Set localesHr = CommonUtils.parseSet("hr");
    ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 137735L, 111L);
    Set localesHu = CommonUtils.parseSet("hu");
    ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 151543L, 119L);
    Set localesIt = CommonUtils.parseSet("it");
    ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 141335L, 107L);
    Set localesJa = CommonUtils.parseSet("ja");
    ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 124163L, 111L);
    Set localesNb = CommonUtils.parseSet("nb");
    ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 126547L, 99L);
    Set localesNl = CommonUtils.parseSet("nl");
    ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 129774L, 103L);
    Set localesPl = CommonUtils.parseSet("pl");
    ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 134934L, 107L);
    Set localesPtBr = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entryPtBr = new ResourceFileEntry(localesPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142487L, 107L);
    Set localesRo = CommonUtils.parseSet("ro");
    ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 117562L, 111L);
    Set localesRu = CommonUtils.parseSet("ru");
    ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 182650L, 155L);
    Set localesSk = CommonUtils.parseSet("sk");
    ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 140932L, 111L);
    Set localesTr = CommonUtils.parseSet("tr");
    ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 124499L, 107L);
    Set localesUr = CommonUtils.parseSet("ur");
    ResourceFileEntry entryUr = new ResourceFileEntry(localesUr, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 166853L, 135L);
    // The array is again sized 22 before the last two entries are built; the sizes of these two
    // description builders must stay equal to their locale counts.
    ResourceFileEntry[] entries = new ResourceFileEntry[22];
    Set localesVi = CommonUtils.parseSet("vi");
    ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 156118L, 111L);
    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
    ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 134595L, 95L);
    // Slots 0 to 21 are filled in the same order as the exoplayer description, so the two lists
    // can be compared line by line.
    entries[0] = entryAr;
    entries[1] = entryBg;
    entries[2] = entryBn;
    entries[3] = entryCs;
    entries[4] = entryEl;
    entries[5] = entryEs;
    entries[6] = entryFr;
    entries[7] = entryHr;
    entries[8] = entryHu;
    entries[9] = entryIt;
    entries[10] = entryJa;
    entries[11] = entryNb;
    entries[12] = entryNl;
    entries[13] = entryPl;
    entries[14] = entryPtBr;
    entries[15] = entryRo;
    entries[16] = entryRu;
    entries[17] = entrySk;
    entries[18] = entryTr;
    entries[19] = entryUr;
    entries[20] = entryVi;
    // The default entry takes the last slot, index 21.
    entries[21] = entryDefault;
    // The set is built from the complete 22-entry array.
    Set allLocales = CollectionUtils2.setOf(entries);
    // Returned for case 17.
    return new StringResource("string:settings_playback_engine_libmpv_description", allLocales);
  }

  /**
   * Builds string:settings_playback_exo_native_memory for invoke() case 18. Only 9 files are
   * listed: bn, el, es, hu, it, pt-rBR, tr, vi and the unsuffixed default. No other code has a
   * file of its own for this key. The three native-memory builders below share exactly this list.
   */
  private final Object getExoNativeMemory() {
    // The array is sized 9 first, and each entry is written into its slot as soon as it is built.
    // Adding a locale means growing this size and shifting the later indices.
    ResourceFileEntry[] entries = new ResourceFileEntry[9];
    Set localesBn = CommonUtils.parseSet("bn");
    entries[0] = new ResourceFileEntry(localesBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 233571L, 107L);
    Set localesEl = CommonUtils.parseSet("el");
    entries[1] = new ResourceFileEntry(localesEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 205345L, 91L);
    Set localesEs = CommonUtils.parseSet("es");
    entries[2] = new ResourceFileEntry(localesEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 145911L, 79L);
    Set localesHu = CommonUtils.parseSet("hu");
    entries[3] = new ResourceFileEntry(localesHu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 152231L, 79L);
    Set localesIt = CommonUtils.parseSet("it");
    entries[4] = new ResourceFileEntry(localesIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 142123L, 75L);
    // pt-BR is the only Portuguese file here; there is no plain pt entry for this key.
    Set localesPtBr = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    entries[5] = new ResourceFileEntry(localesPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 143207L, 83L);
    Set localesTr = CommonUtils.parseSet("tr");
    entries[6] = new ResourceFileEntry(localesTr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 125147L, 75L);
    Set localesVi = CommonUtils.parseSet("vi");
    entries[7] = new ResourceFileEntry(localesVi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 156890L, 79L);
    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
    // The default entry fills index 8, the last slot.
    entries[8] = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 135207L, 75L);
    // All 9 slots are set before the array reaches CollectionUtils2.setOf.
    Set allLocales = CollectionUtils2.setOf(entries);
    // Returned for case 18; key string:settings_playback_exo_native_memory.
    return new StringResource("string:settings_playback_exo_native_memory", allLocales);
  }

  /**
   * Builds string:settings_playback_exo_native_memory_description for invoke() case 19, over the
   * same 9 codes as the native-memory title. The second long values are the largest in this class,
   * up to 491 for bn.
   */
  private final Object getExoNativeMemoryDescription() {
    // Sized 9 to match the 9 entries written below, in the same slot order as getExoNativeMemory.
    ResourceFileEntry[] entries = new ResourceFileEntry[9];
    Set localesBn = CommonUtils.parseSet("bn");
    entries[0] = new ResourceFileEntry(localesBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 232644L, 491L);
    Set localesEl = CommonUtils.parseSet("el");
    entries[1] = new ResourceFileEntry(localesEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 204474L, 483L);
    Set localesEs = CommonUtils.parseSet("es");
    entries[2] = new ResourceFileEntry(localesEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 145344L, 283L);
    Set localesHu = CommonUtils.parseSet("hu");
    entries[3] = new ResourceFileEntry(localesHu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 151716L, 243L);
    Set localesIt = CommonUtils.parseSet("it");
    entries[4] = new ResourceFileEntry(localesIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 141508L, 323L);
    Set localesPtBr = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    entries[5] = new ResourceFileEntry(localesPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142664L, 263L);
    Set localesTr = CommonUtils.parseSet("tr");
    entries[6] = new ResourceFileEntry(localesTr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 124660L, 235L);
    Set localesVi = CommonUtils.parseSet("vi");
    entries[7] = new ResourceFileEntry(localesVi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 156287L, 307L);
    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
    // The default entry takes slot 8 with 134744 and 219.
    entries[8] = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 134744L, 219L);
    // Gathers the 9 entries into a set.
    Set allLocales = CollectionUtils2.setOf(entries);
    // Returned for case 19.
    return new StringResource("string:settings_playback_exo_native_memory_description", allLocales);
  }

  /**
   * Builds string:settings_playback_exo_native_memory_device for invoke() case 21, over the same 9
   * codes and slot order as the other native-memory builders.
   */
  private final Object getExoNativeMemoryDevice() {
    // Nine slots, written in order as each entry is built.
    ResourceFileEntry[] entries = new ResourceFileEntry[9];
    Set localesBn = CommonUtils.parseSet("bn");
    entries[0] = new ResourceFileEntry(localesBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 233136L, 194L);
    Set localesEl = CommonUtils.parseSet("el");
    entries[1] = new ResourceFileEntry(localesEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 204958L, 186L);
    Set localesEs = CommonUtils.parseSet("es");
    entries[2] = new ResourceFileEntry(localesEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 145628L, 138L);
    Set localesHu = CommonUtils.parseSet("hu");
    entries[3] = new ResourceFileEntry(localesHu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 151960L, 130L);
    Set localesIt = CommonUtils.parseSet("it");
    entries[4] = new ResourceFileEntry(localesIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 141832L, 138L);
    Set localesPtBr = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    entries[5] = new ResourceFileEntry(localesPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 142928L, 138L);
    Set localesTr = CommonUtils.parseSet("tr");
    entries[6] = new ResourceFileEntry(localesTr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 124896L, 130L);
    Set localesVi = CommonUtils.parseSet("vi");
    entries[7] = new ResourceFileEntry(localesVi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 156595L, 150L);
    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
    // The default entry fills the last slot, index 8.
    entries[8] = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 134964L, 114L);
    // The array is complete here, so the set receives 9 entries.
    Set allLocales = CollectionUtils2.setOf(entries);
    // Returned for case 21.
    return new StringResource("string:settings_playback_exo_native_memory_device", allLocales);
  }

  /**
   * Builds string:settings_playback_exo_native_memory_unsupported for invoke() case 22, again over
   * the 9-code list shared by the native-memory keys.
   */
  private final Object getExoNativeMemoryUnsupported() {
    // Nine slots; keep the size equal to the number of entries assigned below.
    ResourceFileEntry[] entries = new ResourceFileEntry[9];
    Set localesBn = CommonUtils.parseSet("bn");
    entries[0] = new ResourceFileEntry(localesBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 233331L, 239L);
    Set localesEl = CommonUtils.parseSet("el");
    entries[1] = new ResourceFileEntry(localesEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 205145L, 199L);
    Set localesEs = CommonUtils.parseSet("es");
    entries[2] = new ResourceFileEntry(localesEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 145767L, 143L);
    Set localesHu = CommonUtils.parseSet("hu");
    entries[3] = new ResourceFileEntry(localesHu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 152091L, 139L);
    Set localesIt = CommonUtils.parseSet("it");
    entries[4] = new ResourceFileEntry(localesIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 141971L, 151L);
    Set localesPtBr = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    entries[5] = new ResourceFileEntry(localesPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 143067L, 139L);
    Set localesTr = CommonUtils.parseSet("tr");
    entries[6] = new ResourceFileEntry(localesTr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 125027L, 119L);
    Set localesVi = CommonUtils.parseSet("vi");
    entries[7] = new ResourceFileEntry(localesVi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 156746L, 143L);
    DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
    // Slot 8 holds the default entry, 135079 and 127.
    entries[8] = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 135079L, 127L);
    // Gathers the 9 entries.
    Set allLocales = CollectionUtils2.setOf(entries);
    // Returned for case 22.
    return new StringResource("string:settings_playback_exo_native_memory_unsupported", allLocales);
  }

    /**
     * Builds the resource for key string:settings_playback_external_player, reached from invoke()
     * case 23. It has the same shape as the other builders but uses ig7 for each file, jg2.k for
     * the unsuffixed folder, ry.J1 to gather sets and f49 for the result, so it returns an f49
     * rather than a StringResource. It lists 25 files: every code of the 26-locale builders except
     * de.
     */
    private final Object playbackExternalPlayerEntry() {
        Set arSet = CommonUtils.parseSet("ar");
        // Each ig7 takes a qualifier set, the path and two long values, the same argument shape as
        // ResourceFileEntry elsewhere in the class.
        ig7 arFile = new ig7(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 151885L, 69L);
        Set bgSet = CommonUtils.parseSet("bg");
        ig7 bgFile = new ig7(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 176019L, 77L);
        Set bnSet = CommonUtils.parseSet("bn");
        ig7 bnFile = new ig7(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 235908L, 121L);
        Set csSet = CommonUtils.parseSet("cs");
        ig7 csFile = new ig7(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 135593L, 69L);
        Set elSet = CommonUtils.parseSet("el");
        ig7 elFile = new ig7(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 207638L, 125L);
        Set esSet = CommonUtils.parseSet("es");
        ig7 esFile = new ig7(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 147312L, 69L);
        Set frSet = CommonUtils.parseSet("fr");
        ig7 frFile = new ig7(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 120986L, 61L);
        Set hrSet = CommonUtils.parseSet("hr");
        ig7 hrFile = new ig7(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 139137L, 69L);
        Set huSet = CommonUtils.parseSet("hu");
        ig7 huFile = new ig7(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 153692L, 65L);
        Set idSet = CommonUtils.parseSet("id");
        ig7 idFile = new ig7(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 81649L, 65L);
        Set inSet = CommonUtils.parseSet("in");
        ig7 inFile = new ig7(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 81741L, 65L);
        Set itSet = CommonUtils.parseSet("it");
        ig7 itFile = new ig7(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 143420L, 61L);
        Set jaSet = CommonUtils.parseSet("ja");
        ig7 jaFile = new ig7(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 125263L, 69L);
        Set nbSet = CommonUtils.parseSet("nb");
        ig7 nbFile = new ig7(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 127857L, 65L);
        Set nlSet = CommonUtils.parseSet("nl");
        ig7 nlFile = new ig7(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 131156L, 61L);
        Set plSet = CommonUtils.parseSet("pl");
        ig7 plFile = new ig7(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 136420L, 73L);
        // For pt-BR the set comes from ry.J1 over a two-element c47 array. The pt and BR strings
        // go to h54 and nc7 in the positions where other builders use LanguageQualifier and
        // RegionQualifier.
        Set ptBrSet = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrFile = new ig7(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144492L, 61L);
        Set ptSet = CommonUtils.parseSet("pt");
        ig7 ptFile = new ig7(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 113421L, 61L);
        Set roSet = CommonUtils.parseSet("ro");
        ig7 roFile = new ig7(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 119040L, 61L);
        Set ruSet = CommonUtils.parseSet("ru");
        ig7 ruFile = new ig7(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 185052L, 97L);
        Set skSet = CommonUtils.parseSet("sk");
        ig7 skFile = new ig7(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 142466L, 69L);
        Set trSet = CommonUtils.parseSet("tr");
        ig7 trFile = new ig7(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 126492L, 65L);
        // 25 slots are allocated before ur and vi are built. They are filled only after every
        // entry exists, from index 0 for ar to 24 for the default.
        ig7[] files = new ig7[25];
        Set urSet = CommonUtils.parseSet("ur");
        ig7 urFile = new ig7(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 168379L, 73L);
        Set viSet = CommonUtils.parseSet("vi");
        ig7 viFile = new ig7(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 158535L, 73L);
        // jg2.k takes the qualifier position for the unsuffixed values folder, where other
        // builders pass DefaultQualifier.INSTANCE or DefaultLocale.INSTANCE.
        jg2 defaultLocale = jg2.k;
        ig7 defaultFile = new ig7(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 136392L, 61L);
        // Filling runs in folder order; id and in occupy slots 9 and 10, pt-rBR 16 and pt 17.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = csFile;
        files[4] = elFile;
        files[5] = esFile;
        files[6] = frFile;
        files[7] = hrFile;
        files[8] = huFile;
        files[9] = idFile;
        files[10] = inFile;
        files[11] = itFile;
        files[12] = jaFile;
        files[13] = nbFile;
        files[14] = nlFile;
        files[15] = plFile;
        files[16] = ptBrFile;
        files[17] = ptFile;
        files[18] = roFile;
        files[19] = ruFile;
        files[20] = skFile;
        files[21] = trFile;
        files[22] = urFile;
        files[23] = viFile;
        // The default file takes slot 24, the last one.
        files[24] = defaultFile;
        // ry.J1 receives the full 25-slot array; every index has been assigned.
        Set allFiles = ry.J1(files);
        // The result is an f49 with key string:settings_playback_external_player. invoke() returns
        // it as Object, like the StringResource results of other cases.
        return new f49("string:settings_playback_external_player", allFiles);
    }

    /**
     * Builds string:settings_playback_external_player_app for invoke() case 24. It uses the same
     * ig7, jg2.k, ry.J1 and f49 types and the same 25 codes as the external_player builder, with
     * its own long values (for ar 150200 and 101).
     */
    private final Object playbackExternalPlayerAppEntry() {
        Set arSet = CommonUtils.parseSet("ar");
        ig7 arFile = new ig7(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 150200L, 101L);
        Set bgSet = CommonUtils.parseSet("bg");
        ig7 bgFile = new ig7(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 174106L, 113L);
        Set bnSet = CommonUtils.parseSet("bn");
        ig7 bnFile = new ig7(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 233679L, 145L);
        Set csSet = CommonUtils.parseSet("cs");
        ig7 csFile = new ig7(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 134172L, 89L);
        Set elSet = CommonUtils.parseSet("el");
        ig7 elFile = new ig7(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 205437L, 161L);
        Set esSet = CommonUtils.parseSet("es");
        ig7 esFile = new ig7(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 145991L, 93L);
        Set frSet = CommonUtils.parseSet("fr");
        ig7 frFile = new ig7(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 119657L, 77L);
        Set hrSet = CommonUtils.parseSet("hr");
        ig7 hrFile = new ig7(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 137904L, 89L);
        Set huSet = CommonUtils.parseSet("hu");
        ig7 huFile = new ig7(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 152311L, 85L);
        Set idSet = CommonUtils.parseSet("id");
        ig7 idFile = new ig7(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 81150L, 89L);
        Set inSet = CommonUtils.parseSet("in");
        ig7 inFile = new ig7(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 81242L, 89L);
        Set itSet = CommonUtils.parseSet("it");
        ig7 itFile = new ig7(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 142199L, 73L);
        Set jaSet = CommonUtils.parseSet("ja");
        ig7 jaFile = new ig7(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 124332L, 85L);
        Set nbSet = CommonUtils.parseSet("nb");
        ig7 nbFile = new ig7(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 126704L, 73L);
        Set nlSet = CommonUtils.parseSet("nl");
        ig7 nlFile = new ig7(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 129931L, 69L);
        Set plSet = CommonUtils.parseSet("pl");
        ig7 plFile = new ig7(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 135099L, 93L);
        // pt-BR is again made with ry.J1 over an h54 for pt and an nc7 for BR.
        Set ptBrSet = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrFile = new ig7(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 143291L, 73L);
        Set ptSet = CommonUtils.parseSet("pt");
        ig7 ptFile = new ig7(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 112606L, 73L);
        Set roSet = CommonUtils.parseSet("ro");
        ig7 roFile = new ig7(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 117727L, 77L);
        Set ruSet = CommonUtils.parseSet("ru");
        ig7 ruFile = new ig7(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 182903L, 133L);
        Set skSet = CommonUtils.parseSet("sk");
        ig7 skFile = new ig7(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 141105L, 93L);
        Set trSet = CommonUtils.parseSet("tr");
        ig7 trFile = new ig7(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 125223L, 85L);
        // A 25-slot array, matching the 25 ig7 values built in this method.
        ig7[] files = new ig7[25];
        Set urSet = CommonUtils.parseSet("ur");
        ig7 urFile = new ig7(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 167054L, 85L);
        Set viSet = CommonUtils.parseSet("vi");
        ig7 viFile = new ig7(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 156970L, 97L);
        // jg2.k marks the unsuffixed values file for this key.
        jg2 defaultLocale = jg2.k;
        ig7 defaultFile = new ig7(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 135283L, 73L);
        // Slots are assigned in the same order as in playbackExternalPlayerEntry, so slot k holds
        // the same code in both.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = csFile;
        files[4] = elFile;
        files[5] = esFile;
        files[6] = frFile;
        files[7] = hrFile;
        files[8] = huFile;
        files[9] = idFile;
        files[10] = inFile;
        files[11] = itFile;
        files[12] = jaFile;
        files[13] = nbFile;
        files[14] = nlFile;
        files[15] = plFile;
        files[16] = ptBrFile;
        files[17] = ptFile;
        files[18] = roFile;
        files[19] = ruFile;
        files[20] = skFile;
        files[21] = trFile;
        files[22] = urFile;
        files[23] = viFile;
        // The last slot, 24, holds the default.
        files[24] = defaultFile;
        // The complete array goes to ry.J1.
        Set allFiles = ry.J1(files);
        // Returned for case 24 as an f49.
        return new f49("string:settings_playback_external_player_app", allFiles);
    }

    /**
     * Builds string:settings_p2p_hide_stats_subtitle for invoke() case 20, with the ig7, jg2.k,
     * ry.J1 and f49 types. It lists 23 files, with no de, id or in. Unlike the 19-file p2p keys,
     * it does list fr, ja, pt and ro.
     */
    private final Object p2pHideStatsSubtitleEntry() {
        Set arSet = CommonUtils.parseSet("ar");
        ig7 arFile = new ig7(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 144776L, 216L);
        Set bgSet = CommonUtils.parseSet("bg");
        ig7 bgFile = new ig7(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 167322L, 284L);
        Set bnSet = CommonUtils.parseSet("bn");
        ig7 bnFile = new ig7(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 220592L, 304L);
        Set csSet = CommonUtils.parseSet("cs");
        ig7 csFile = new ig7(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 129152L, 180L);
        Set elSet = CommonUtils.parseSet("el");
        ig7 elFile = new ig7(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 194066L, 304L);
        Set esSet = CommonUtils.parseSet("es");
        ig7 esFile = new ig7(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 138292L, 160L);
        Set frSet = CommonUtils.parseSet("fr");
        ig7 frFile = new ig7(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 115840L, 200L);
        Set hrSet = CommonUtils.parseSet("hr");
        ig7 hrFile = new ig7(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 132322L, 168L);
        Set huSet = CommonUtils.parseSet("hu");
        ig7 huFile = new ig7(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 144176L, 176L);
        Set itSet = CommonUtils.parseSet("it");
        ig7 itFile = new ig7(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 134540L, 164L);
        Set jaSet = CommonUtils.parseSet("ja");
        ig7 jaFile = new ig7(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 120251L, 204L);
        Set nbSet = CommonUtils.parseSet("nb");
        ig7 nbFile = new ig7(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 121390L, 144L);
        Set nlSet = CommonUtils.parseSet("nl");
        ig7 nlFile = new ig7(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 125315L, 140L);
        Set plSet = CommonUtils.parseSet("pl");
        ig7 plFile = new ig7(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 130231L, 152L);
        Set ptBrSet = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrFile = new ig7(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135912L, 164L);
        Set ptSet = CommonUtils.parseSet("pt");
        ig7 ptFile = new ig7(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 109211L, 172L);
        Set roSet = CommonUtils.parseSet("ro");
        ig7 roFile = new ig7(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 113910L, 184L);
        Set ruSet = CommonUtils.parseSet("ru");
        ig7 ruFile = new ig7(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 175711L, 244L);
        Set skSet = CommonUtils.parseSet("sk");
        ig7 skFile = new ig7(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 135355L, 160L);
        Set trSet = CommonUtils.parseSet("tr");
        ig7 trFile = new ig7(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 119038L, 152L);
        // Sized 23: the 25-slot layout of the external-player builders minus id and in.
        ig7[] files = new ig7[23];
        Set urSet = CommonUtils.parseSet("ur");
        ig7 urFile = new ig7(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 160360L, 184L);
        Set viSet = CommonUtils.parseSet("vi");
        ig7 viFile = new ig7(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 148591L, 180L);
        // jg2.k again fills the qualifier position for the unsuffixed values folder.
        jg2 defaultLocale = jg2.k;
        ig7 defaultFile = new ig7(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 128540L, 136L);
        // Filling starts at ar in slot 0 and keeps folder order.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = csFile;
        files[4] = elFile;
        files[5] = esFile;
        files[6] = frFile;
        files[7] = hrFile;
        files[8] = huFile;
        // it lands at index 9 here, not 11 as in the external-player builders, because id and in
        // are not listed for this key.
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
        // The default file takes index 22, the last slot.
        files[22] = defaultFile;
        // The 23-slot array is complete when it reaches ry.J1.
        Set allFiles = ry.J1(files);
        // Returned for case 20 as an f49.
        return new f49("string:settings_p2p_hide_stats_subtitle", allFiles);
    }

    /**
     * Builds string:settings_playback_external_player_description_android for invoke() case 25 as
     * one expression: an f49 whose set comes from SetUtils2.setOf over 25 ResourceFileEntry
     * arguments, the same codes as the external_player key. pt-BR is made from a LocaleQualifier
     * for pt and an nc7 for BR, and DefaultLocale.INSTANCE ends the list.
     */
    private final Object buildAndroidExternalPlayerDescription() {
        // All entries are constructed as arguments before f49 is created, so if any one of them
        // throws, nothing is returned for case 25.
        return new f49("string:settings_playback_external_player_description_android",
                SetUtils2.setOf(
                        new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 150302L, 293L),
                        new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 174220L, 297L),
                        new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 233825L, 325L),
                        new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 134262L, 201L),
                        new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 205599L, 305L),
                        new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 146085L, 189L),
                        new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 119735L, 193L),
                        new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 137994L, 181L),
                        new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 152397L, 209L),
                        new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 81240L, 165L),
                        new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 81332L, 165L),
                        new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 142273L, 189L),
                        new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 124418L, 213L),
                        new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 126778L, 149L),
                        new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 130001L, 157L),
                        new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 135193L, 181L),
                        new ResourceFileEntry(
                                SetUtils2.setOf(new LocaleQualifier("pt"), new nc7("BR")),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                143365L,
                                177L
                        ),
                        new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 112680L, 189L),
                        new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 117805L, 189L),
                        new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 183037L, 317L),
                        new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 141199L, 193L),
                        new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 125309L, 181L),
                        new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 167140L, 181L),
                        new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 157068L, 237L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 135357L, 153L)
                )
        );
    }

    /**
     * Builds string:settings_playback_external_player_description_ios for invoke() case 27 with
     * the same structure and the same 25 codes as the Android description, but different long
     * values (for ar 150596 and 193 against 150302 and 293).
     */
    private final Object buildIosExternalPlayerDescription() {
        // SetUtils2.setOf gathers the entries in argument order, from ar through vi with the
        // default last.
        return new f49("string:settings_playback_external_player_description_ios",
                SetUtils2.setOf(
                        new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 150596L, 193L),
                        new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 174518L, 201L),
                        new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 234151L, 273L),
                        new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 134464L, 165L),
                        new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 205905L, 261L),
                        new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 146275L, 145L),
                        new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 119929L, 149L),
                        new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 138176L, 145L),
                        new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 152607L, 161L),
                        new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 81406L, 129L),
                        new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 81498L, 129L),
                        new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 142463L, 145L),
                        new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 124632L, 173L),
                        new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 126928L, 133L),
                        new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 130159L, 145L),
                        new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 135375L, 141L),
                        new ResourceFileEntry(
                                SetUtils2.setOf(new LocaleQualifier("pt"), new nc7("BR")),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                143543L,
                                137L
                        ),
                        new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 112870L, 137L),
                        new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 117995L, 129L),
                        new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 183355L, 221L),
                        new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 141393L, 153L),
                        new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 125491L, 125L),
                        new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 167322L, 145L),
                        new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 157306L, 161L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 135511L, 129L)
                )
        );
    }

    /**
     * Builds string:settings_playback_external_player_forward_subtitles for invoke() case 28. It
     * lists 23 files, with no de, id or in, the same codes as p2p_hide_stats_subtitle. Its
     * description key is built by the default branch of invoke(), not here.
     */
    private final Object buildForwardSubtitlesDescription() {
        // The same one-expression form as the two external-player descriptions. The result is an
        // f49, so variants 20, 23 to 25, 27 and 28 all yield f49 rather than StringResource.
        return new f49("string:settings_playback_external_player_forward_subtitles",
                SetUtils2.setOf(
                        new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 151018L, 147L),
                        new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 175028L, 155L),
                        new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 234705L, 235L),
                        new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 134834L, 123L),
                        new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 206511L, 199L),
                        new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 146633L, 119L),
                        new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 120291L, 123L),
                        new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 138514L, 115L),
                        new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 152981L, 123L),
                        new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 142797L, 111L),
                        new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 124994L, 111L),
                        new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 127254L, 119L),
                        new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 130493L, 115L),
                        new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 135713L, 119L),
                        new ResourceFileEntry(
                                SetUtils2.setOf(new LocaleQualifier("pt"), new nc7("BR")),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                143865L,
                                111L
                        ),
                        new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 113192L, 111L),
                        new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 118321L, 131L),
                        new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 183889L, 171L),
                        new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 141751L, 119L),
                        new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 125809L, 111L),
                        new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 167712L, 127L),
                        new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 157680L, 127L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 135829L, 107L)
                )
        );
    }


    /** The same resource as invoke(), as a ValueProvider gives it. */
    @Override
    public final Object get() {
        // Delegates without caching, so get() and invoke() called one after the other return two
        // distinct objects built from the same literals.
        return invoke();
    }

    // Builds the localized string resource selected by this provider's index.
    @Override
    public final Object invoke() {
        // Dispatch on the field set in the constructor. Cases 0 to 6 build their resource inline,
        // cases 7 to 28 return a private builder's result, and every other value reaches the
        // default branch. Each branch ends in a return, so there is no fall-through between cases.
        switch (this.variant) {
            // Variant 0 builds string:settings_p2p_clear_cache_usage with 19 files. These are the
            // same codes as the pending variant built for case 8: no de, fr, id, in, ja, pt or ro.
            case 0:
                {
                    // Each code's set comes from CommonUtils.parseSet, as in the builders above;
                    // the sets are created anew on every invoke().
                    Set arLocale = CommonUtils.parseSet("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            144689L, 86L);
                    Set bgLocale = CommonUtils.parseSet("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            167219L, 102L);
                    Set bnLocale = CommonUtils.parseSet("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            220485L, 106L);
                    Set csLocale = CommonUtils.parseSet("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            129081L, 70L);
                    Set elLocale = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            193939L, 126L);
                    Set esLocale = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            138221L, 70L);
                    Set hrLocale = CommonUtils.parseSet("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            132247L, 74L);
                    Set huLocale = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            144105L, 70L);
                    Set itLocale = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            134465L, 74L);
                    Set nbLocale = CommonUtils.parseSet("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            121331L, 58L);
                    Set nlLocale = CommonUtils.parseSet("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            125240L, 74L);
                    Set plLocale = CommonUtils.parseSet("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            130164L, 66L);
                    // pt-BR is assembled by SetUtils.toSet from a LanguageQualifier and a
                    // RegionQualifier; no plain pt entry follows for this key.
                    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            135841L, 70L);
                    // The 19-slot array is allocated while entries are still being built. Slots 0
                    // to 7 are filled now, and the rest wait until ru through default exist.
                    ResourceFileEntry[] entries = new ResourceFileEntry[19];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = hrEntry;
                    entries[7] = huEntry;
                    // ru and the entries after it are created after the first eight slots are
                    // written; creation order does not affect the array, only the index each entry
                    // is assigned to.
                    Set ruLocale = CommonUtils.parseSet("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            175588L, 122L);
                    Set skLocale = CommonUtils.parseSet("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            135280L, 74L);
                    Set trLocale = CommonUtils.parseSet("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            118959L, 78L);
                    Set urLocale = CommonUtils.parseSet("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            160249L, 110L);
                    Set viLocale = CommonUtils.parseSet("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            148516L, 74L);
                    // The default entry for clear_cache_usage uses DefaultQualifier.INSTANCE with
                    // 128473 and 66.
                    DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            128473L, 66L);
                    // Filling resumes at index 8 with it. The indices must stay contiguous from 0
                    // to 18, because a skipped slot stays null in the array passed to
                    // SetUtils.toSet.
                    entries[8] = itEntry;
                    entries[9] = nbEntry;
                    entries[10] = nlEntry;
                    entries[11] = plEntry;
                    entries[12] = ptBrEntry;
                    entries[13] = ruEntry;
                    entries[14] = skEntry;
                    entries[15] = trEntry;
                    entries[16] = urEntry;
                    entries[17] = viEntry;
                    // Index 18, the last slot, receives the default entry.
                    entries[18] = defaultEntry;
                    // All 19 slots are now set, and the set is built from them.
                    Set allEntries = SetUtils.toSet(entries);
                    // Returned for variant 0.
                    return new StringResource("string:settings_p2p_clear_cache_usage", allEntries);
                }
            // Variant 1 builds string:settings_playback_decoder_prefer_device with the full
            // 26-code list, including de, id, in and both Portuguese folders.
            case 1:
                {
                    Set arLocale = CommonUtils.parseSet("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            148704L, 127L);
                    Set bgLocale = CommonUtils.parseSet("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            172370L, 139L);
                    Set bnLocale = CommonUtils.parseSet("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            230608L, 139L);
                    Set csLocale = CommonUtils.parseSet("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            132888L, 95L);
                    // de is listed here, as in every 26-entry case of this switch.
                    Set deLocale = CommonUtils.parseSet("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            68254L, 71L);
                    Set elLocale = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            202842L, 95L);
                    Set esLocale = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            144128L, 75L);
                    Set frLocale = CommonUtils.parseSet("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            118417L, 79L);
                    Set hrLocale = CommonUtils.parseSet("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            136676L, 87L);
                    Set huLocale = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            150376L, 103L);
                    // id and in again come as a pair with their own folders, here with first
                    // values 80380 and 80472 and second value 83 for both.
                    Set idLocale = CommonUtils.parseSet("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            80380L, 83L);
                    Set inLocale = CommonUtils.parseSet("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            80472L, 83L);
                    Set itLocale = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            140324L, 79L);
                    Set jaLocale = CommonUtils.parseSet("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            122996L, 95L);
                    Set nbLocale = CommonUtils.parseSet("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            125500L, 83L);
                    Set nlLocale = CommonUtils.parseSet("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            128715L, 87L);
                    Set plLocale = CommonUtils.parseSet("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            133879L, 75L);
                    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            141396L, 99L);
                    Set ptLocale = CommonUtils.parseSet("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            111780L, 103L);
                    Set roLocale = CommonUtils.parseSet("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            116459L, 95L);
                    Set ruLocale = CommonUtils.parseSet("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            181163L, 127L);
                    Set skLocale = CommonUtils.parseSet("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            139853L, 95L);
                    Set trLocale = CommonUtils.parseSet("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            123472L, 71L);
                    Set urLocale = CommonUtils.parseSet("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            165506L, 99L);
                    Set viLocale = CommonUtils.parseSet("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            154967L, 99L);
                    // A 26-slot array. The first nine slots, ar through hr, are filled before the
                    // default entry is created.
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = frEntry;
                    entries[8] = hrEntry;
                    // The default entry is created in the middle of the filling, but it is placed
                    // only at index 25, so the folder order of the array is unchanged.
                    DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            133600L, 79L);
                    // Filling continues from hu at index 9; id and in take 10 and 11, pt-rBR 17
                    // and pt 18.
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
                    // Slot 25 gets the default entry created earlier.
                    entries[25] = defaultEntry;
                    // Every index from 0 to 25 has been set at this point.
                    Set allEntries = SetUtils.toSet(entries);
                    // Returned for variant 1.
                    return new StringResource("string:settings_playback_decoder_prefer_device", allEntries);
                }
            // Variant 2 builds string:settings_playback_decoder_priority with the same 26 codes
            // and the same index layout as variant 1.
            case 2:
                {
                    Set arLocale = CommonUtils.parseSet("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            148832L, 86L);
                    Set bgLocale = CommonUtils.parseSet("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            172510L, 98L);
                    Set bnLocale = CommonUtils.parseSet("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            230748L, 114L);
                    Set csLocale = CommonUtils.parseSet("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            132984L, 66L);
                    Set deLocale = CommonUtils.parseSet("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            68326L, 66L);
                    Set elLocale = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            202938L, 118L);
                    Set esLocale = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            144204L, 78L);
                    Set frLocale = CommonUtils.parseSet("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            118497L, 74L);
                    Set hrLocale = CommonUtils.parseSet("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            136764L, 66L);
                    Set huLocale = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            150480L, 70L);
                    Set idLocale = CommonUtils.parseSet("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            80464L, 66L);
                    Set inLocale = CommonUtils.parseSet("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            80556L, 66L);
                    Set itLocale = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            140404L, 66L);
                    Set jaLocale = CommonUtils.parseSet("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            123092L, 82L);
                    Set nbLocale = CommonUtils.parseSet("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            125584L, 66L);
                    Set nlLocale = CommonUtils.parseSet("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            128803L, 66L);
                    Set plLocale = CommonUtils.parseSet("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            133955L, 66L);
                    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            141496L, 78L);
                    Set ptLocale = CommonUtils.parseSet("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            111884L, 82L);
                    Set roLocale = CommonUtils.parseSet("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            116555L, 66L);
                    Set ruLocale = CommonUtils.parseSet("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            181291L, 90L);
                    Set skLocale = CommonUtils.parseSet("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            139949L, 66L);
                    Set trLocale = CommonUtils.parseSet("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            123544L, 70L);
                    Set urLocale = CommonUtils.parseSet("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            165606L, 74L);
                    Set viLocale = CommonUtils.parseSet("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            155067L, 90L);
                    // A 26-slot array again, filled in the same two passes around the creation of
                    // the default entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = frEntry;
                    entries[8] = hrEntry;
                    // The default entry is built mid-fill and assigned to slot 25 below, with
                    // 133680 and 66.
                    DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            133680L, 66L);
                    // hu resumes the filling at index 9.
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
                    // The default entry goes into the final slot.
                    entries[25] = defaultEntry;
                    // The set is built from all 26 entries.
                    Set allEntries = SetUtils.toSet(entries);
                    // Returned for variant 2.
                    return new StringResource("string:settings_playback_decoder_priority", allEntries);
                }
            // Variant 3 builds string:settings_playback_dialog_close with the 26-code list and the
            // same array layout as variants 1 and 2.
            case 3:
                {
                    Set arLocale = CommonUtils.parseSet("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            148919L, 102L);
                    Set bgLocale = CommonUtils.parseSet("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            172609L, 118L);
                    Set bnLocale = CommonUtils.parseSet("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            230863L, 134L);
                    Set csLocale = CommonUtils.parseSet("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            133051L, 82L);
                    Set deLocale = CommonUtils.parseSet("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            68393L, 86L);
                    Set elLocale = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            203057L, 106L);
                    Set esLocale = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            144283L, 70L);
                    Set frLocale = CommonUtils.parseSet("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            118572L, 78L);
                    Set hrLocale = CommonUtils.parseSet("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            136831L, 78L);
                    Set huLocale = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            150551L, 82L);
                    Set idLocale = CommonUtils.parseSet("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            80531L, 74L);
                    Set inLocale = CommonUtils.parseSet("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            80623L, 74L);
                    Set itLocale = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            140471L, 70L);
                    Set jaLocale = CommonUtils.parseSet("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            123175L, 78L);
                    Set nbLocale = CommonUtils.parseSet("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            125651L, 74L);
                    Set nlLocale = CommonUtils.parseSet("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            128870L, 70L);
                    Set plLocale = CommonUtils.parseSet("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            134022L, 82L);
                    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            141575L, 70L);
                    Set ptLocale = CommonUtils.parseSet("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            111967L, 66L);
                    Set roLocale = CommonUtils.parseSet("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            116622L, 86L);
                    Set ruLocale = CommonUtils.parseSet("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            181382L, 114L);
                    Set skLocale = CommonUtils.parseSet("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            140016L, 74L);
                    Set trLocale = CommonUtils.parseSet("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            123615L, 78L);
                    Set urLocale = CommonUtils.parseSet("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            165681L, 110L);
                    Set viLocale = CommonUtils.parseSet("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            155158L, 82L);
                    // 26 slots; ar to hr fill indices 0 to 8 before the default entry is created.
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = frEntry;
                    entries[8] = hrEntry;
                    // Default entry for dialog_close, 133747 and 66, held until slot 25.
                    DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            133747L, 66L);
                    // The second pass starts at index 9 with hu.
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
                    // Index 25 takes the default entry.
                    entries[25] = defaultEntry;
                    Set allEntries = SetUtils.toSet(entries);
                    // Returned for variant 3.
                    return new StringResource("string:settings_playback_dialog_close", allEntries);
                }
            // Variant 4 builds string:settings_p2p_profile_soft_description with 19 files, the
            // same codes as the p2p_profile_title builder: no de, fr, id, in, ja, pt or ro.
            case 4:
                {
                    Set arLocale = CommonUtils.parseSet("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            145579L, 185L);
                    Set bgLocale = CommonUtils.parseSet("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            168189L, 237L);
                    Set bnLocale = CommonUtils.parseSet("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            221679L, 265L);
                    Set csLocale = CommonUtils.parseSet("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            129847L, 157L);
                    Set elLocale = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            195113L, 249L);
                    Set esLocale = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            138939L, 165L);
                    Set hrLocale = CommonUtils.parseSet("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            132945L, 161L);
                    Set huLocale = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            144851L, 189L);
                    Set itLocale = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            135179L, 149L);
                    Set nbLocale = CommonUtils.parseSet("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            121985L, 153L);
                    Set nlLocale = CommonUtils.parseSet("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            125926L, 157L);
                    Set plLocale = CommonUtils.parseSet("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            130846L, 133L);
                    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            136555L, 153L);
                    // A 19-slot array, filled in two passes like variant 0: ar to hu now, it
                    // onward after ru through default are created.
                    ResourceFileEntry[] entries = new ResourceFileEntry[19];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = hrEntry;
                    entries[7] = huEntry;
                    // ru is built after slots 0 to 7 are filled; it is placed at index 13 below.
                    Set ruLocale = CommonUtils.parseSet("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            176742L, 261L);
                    Set skLocale = CommonUtils.parseSet("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            136014L, 145L);
                    Set trLocale = CommonUtils.parseSet("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            119681L, 141L);
                    Set urLocale = CommonUtils.parseSet("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            161095L, 213L);
                    Set viLocale = CommonUtils.parseSet("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            149322L, 177L);
                    // The default entry uses DefaultQualifier.INSTANCE with 129099 and 129.
                    DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            129099L, 129L);
                    // Index 8 takes it, continuing the folder order after hu.
                    entries[8] = itEntry;
                    entries[9] = nbEntry;
                    entries[10] = nlEntry;
                    entries[11] = plEntry;
                    entries[12] = ptBrEntry;
                    entries[13] = ruEntry;
                    entries[14] = skEntry;
                    entries[15] = trEntry;
                    entries[16] = urEntry;
                    entries[17] = viEntry;
                    // The last slot, 18, holds the default entry.
                    entries[18] = defaultEntry;
                    Set allEntries = SetUtils.toSet(entries);
                    // Returned for variant 4.
                    return new StringResource("string:settings_p2p_profile_soft_description", allEntries);
                }
            // Variant 5 builds string:settings_playback_dialog_save_close with the full 26-code
            // list.
            case 5:
                {
                    Set arLocale = CommonUtils.parseSet("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            149022L, 123L);
                    Set bgLocale = CommonUtils.parseSet("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            172728L, 151L);
                    Set bnLocale = CommonUtils.parseSet("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            230998L, 163L);
                    Set csLocale = CommonUtils.parseSet("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            133134L, 103L);
                    Set deLocale = CommonUtils.parseSet("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            68480L, 111L);
                    Set elLocale = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            203164L, 139L);
                    Set esLocale = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            144354L, 87L);
                    Set frLocale = CommonUtils.parseSet("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            118651L, 103L);
                    Set hrLocale = CommonUtils.parseSet("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            136910L, 99L);
                    Set huLocale = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            150634L, 107L);
                    Set idLocale = CommonUtils.parseSet("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            80606L, 95L);
                    Set inLocale = CommonUtils.parseSet("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            80698L, 95L);
                    Set itLocale = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            140542L, 91L);
                    Set jaLocale = CommonUtils.parseSet("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            123254L, 99L);
                    Set nbLocale = CommonUtils.parseSet("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            125726L, 91L);
                    Set nlLocale = CommonUtils.parseSet("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            128941L, 95L);
                    Set plLocale = CommonUtils.parseSet("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            134105L, 103L);
                    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            141646L, 87L);
                    Set ptLocale = CommonUtils.parseSet("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            112034L, 87L);
                    Set roLocale = CommonUtils.parseSet("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            116709L, 103L);
                    Set ruLocale = CommonUtils.parseSet("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            181497L, 147L);
                    Set skLocale = CommonUtils.parseSet("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            140091L, 95L);
                    Set trLocale = CommonUtils.parseSet("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            123694L, 95L);
                    Set urLocale = CommonUtils.parseSet("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            165792L, 139L);
                    Set viLocale = CommonUtils.parseSet("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            155241L, 99L);
                    // 26 slots, filled ar to hr first, as in the other 26-entry cases.
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = frEntry;
                    entries[8] = hrEntry;
                    // The default entry for save_close, 133814 and 79, is created before slots 9
                    // to 25 are written.
                    DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            133814L, 79L);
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
                    // The default entry is placed last, at index 25.
                    entries[25] = defaultEntry;
                    Set allEntries = SetUtils.toSet(entries);
                    // Returned for variant 5.
                    return new StringResource("string:settings_playback_dialog_save_close", allEntries);
                }
            // Variant 6 builds string:settings_playback_duration_day_one with the 26-code list,
            // matching the duration_days builder called for variant 7.
            case 6:
                {
                    // The ar file for day_one has 149146 and 58, separate from the 149205 and 59
                    // used for duration_days.
                    Set arLocale = CommonUtils.parseSet("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            149146L, 58L);
                    Set bgLocale = CommonUtils.parseSet("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            172880L, 58L);
                    Set bnLocale = CommonUtils.parseSet("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            231162L, 62L);
                    Set csLocale = CommonUtils.parseSet("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            133238L, 54L);
                    Set deLocale = CommonUtils.parseSet("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            68592L, 54L);
                    Set elLocale = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            203304L, 62L);
                    Set esLocale = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            144442L, 54L);
                    Set frLocale = CommonUtils.parseSet("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            118755L, 54L);
                    Set hrLocale = CommonUtils.parseSet("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            137010L, 54L);
                    Set huLocale = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            150742L, 54L);
                    Set idLocale = CommonUtils.parseSet("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            80702L, 54L);
                    Set inLocale = CommonUtils.parseSet("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            80794L, 54L);
                    Set itLocale = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            140634L, 58L);
                    Set jaLocale = CommonUtils.parseSet("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            123354L, 54L);
                    Set nbLocale = CommonUtils.parseSet("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            125818L, 54L);
                    Set nlLocale = CommonUtils.parseSet("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            129037L, 54L);
                    Set plLocale = CommonUtils.parseSet("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            134209L, 58L);
                    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            141734L, 54L);
                    Set ptLocale = CommonUtils.parseSet("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            112122L, 54L);
                    Set roLocale = CommonUtils.parseSet("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            116813L, 54L);
                    Set ruLocale = CommonUtils.parseSet("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            181645L, 62L);
                    Set skLocale = CommonUtils.parseSet("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            140187L, 54L);
                    Set trLocale = CommonUtils.parseSet("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            123790L, 54L);
                    Set urLocale = CommonUtils.parseSet("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            165932L, 54L);
                    Set viLocale = CommonUtils.parseSet("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            155341L, 58L);
                    // 26 slots with the same two-pass filling as variants 1, 2, 3 and 5.
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = frEntry;
                    entries[8] = hrEntry;
                    // The default entry is built here and placed at index 25.
                    DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            133894L, 54L);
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
                    // The final slot takes the default entry.
                    entries[25] = defaultEntry;
                    Set allEntries = SetUtils.toSet(entries);
                    // Returned for variant 6.
                    return new StringResource("string:settings_playback_duration_day_one", allEntries);
                }
            // Variant 7: duration_days, 26 files.
            case 7:
                return resolvePlaybackDurationDays();
            // Variant 8: p2p_clear_cache_usage_pending, 19 files, the pending counterpart of
            // variant 0.
            case 8:
                return settingsP2pClearCacheUsagePending();
            // Variant 9: duration_hour_one, 26 files.
            case 9:
                return resolvePlaybackDurationHourOne();
            // Variant 10: duration_hours, 26 files, built with CollectionUtils2.setOf.
            case 10:
                return buildDurationHoursResource();
            // Variant 11: enable_libass title, 26 files.
            case 11:
                return buildEnableLibassResource();
            // Variant 12: enable_libass_description, same codes as variant 11.
            case 12:
                return buildEnableLibassDescriptionResource();
            // Variant 13: playback_engine, 22 files, with no de, id, in or pt.
            case 13:
                return settingsPlaybackEngine();
            // Variant 14: engine_auto_description, the same 22 codes as variant 13.
            case 14:
                return settingsPlaybackEngineAutoDescription();
            // Variant 15: p2p_profile_title, 19 files.
            case 15:
                return resolveP2pProfileTitle();
            // Variant 16: exoplayer description, 22 files.
            case 16:
                return getExoPlayerEngineDescription();
            // Variant 17: libmpv description, 22 files.
            case 17:
                return getLibmpvEngineDescription();
            // Variant 18: exo_native_memory, 9 files.
            case 18:
                return getExoNativeMemory();
            // Variant 19: native memory description, 9 files.
            case 19:
                return getExoNativeMemoryDescription();
            // Variant 20: p2p_hide_stats_subtitle, returned as an f49.
            case 20:
                return p2pHideStatsSubtitleEntry();
            // Variant 21: native memory device text, 9 files.
            case 21:
                return getExoNativeMemoryDevice();
            // Variant 22: native memory unsupported text, 9 files.
            case 22:
                return getExoNativeMemoryUnsupported();
            // Variant 23: external_player, an f49 with 25 files.
            case 23:
                return playbackExternalPlayerEntry();
            // Variant 24: external_player_app, an f49 with 25 files.
            case 24:
                return playbackExternalPlayerAppEntry();
            // Variant 25: the Android external-player description, an f49.
            case 25:
                return buildAndroidExternalPlayerDescription();
            // Variant 26: p2p_subtitle, the only key here that lists a he file.
            case 26:
                return settingsP2pSubtitle();
            // Variant 27: the iOS external-player description, an f49.
            case 27:
                return buildIosExternalPlayerDescription();
            // Variant 28: forward_subtitles, an f49 with 23 files.
            case 28:
                return buildForwardSubtitlesDescription();
            // Reached by every variant outside 0 to 28, negative values included. It builds
            // string:settings_playback_external_player_forward_subtitles_description with 23
            // files: no de, id or in, the same codes as the forward_subtitles key of variant 28.
            default:
                {
                    // The inline pattern resumes: a parseSet call per code, then an entry with the
                    // path and two long values.
                    Set arLocale = CommonUtils.parseSet("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            150790L, 227L);
                    Set bgLocale = CommonUtils.parseSet("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            174720L, 307L);
                    Set bnLocale = CommonUtils.parseSet("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            234425L, 279L);
                    Set csLocale = CommonUtils.parseSet("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            134630L, 203L);
                    Set elLocale = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            206167L, 343L);
                    Set esLocale = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            146421L, 211L);
                    Set frLocale = CommonUtils.parseSet("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            120079L, 211L);
                    Set hrLocale = CommonUtils.parseSet("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            138322L, 191L);
                    // A 23-slot array; ar through hr fill indices 0 to 7 before the remaining
                    // entries are built.
                    ResourceFileEntry[] entries = new ResourceFileEntry[23];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = frEntry;
                    entries[7] = hrEntry;
                    Set huLocale = CommonUtils.parseSet("hu");
                    // hu is written straight into slot 8 without a named local, so it is the only
                    // entry in this branch created at the moment it is stored.
                    entries[8] = new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            152769L, 211L);
                    Set itLocale = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            142609L, 187L);
                    Set jaLocale = CommonUtils.parseSet("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            124806L, 187L);
                    Set nbLocale = CommonUtils.parseSet("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            127062L, 191L);
                    Set nlLocale = CommonUtils.parseSet("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            130305L, 187L);
                    Set plLocale = CommonUtils.parseSet("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            135517L, 195L);
                    // pt-BR is assembled from a LanguageQualifier and a RegionQualifier by
                    // SetUtils.toSet; plain pt follows as its own entry.
                    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            143681L, 183L);
                    Set ptLocale = CommonUtils.parseSet("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            113008L, 183L);
                    Set roLocale = CommonUtils.parseSet("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            118125L, 195L);
                    Set ruLocale = CommonUtils.parseSet("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            183577L, 311L);
                    Set skLocale = CommonUtils.parseSet("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            141547L, 203L);
                    Set trLocale = CommonUtils.parseSet("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            125617L, 191L);
                    Set urLocale = CommonUtils.parseSet("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            167468L, 243L);
                    Set viLocale = CommonUtils.parseSet("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            157468L, 211L);
                    // The default entry for the description key has 135641 and 187 and goes into
                    // the last slot.
                    DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            135641L, 187L);
                    // Filling continues at index 9 with it, keeping folder order through vi.
                    entries[9] = itEntry;
                    entries[10] = jaEntry;
                    entries[11] = nbEntry;
                    entries[12] = nlEntry;
                    entries[13] = plEntry;
                    entries[14] = ptBrEntry;
                    entries[15] = ptEntry;
                    entries[16] = roEntry;
                    entries[17] = ruEntry;
                    entries[18] = skEntry;
                    entries[19] = trEntry;
                    entries[20] = urEntry;
                    entries[21] = viEntry;
                    // Index 22, the final slot, takes the default entry.
                    entries[22] = defaultEntry;
                    // All 23 slots are set before SetUtils.toSet runs.
                    Set allEntries = SetUtils.toSet(entries);
                    // Returned for any variant without its own case; a new StringResource on each
                    // call.
                    return new StringResource("string:settings_playback_external_player_forward_subtitles_description", allEntries);
                }
        }
    }
}
