/*
 * Supplies the string resources used by the library screens and forwards text lookups to
 * ResourceStrings. A StringResources instance is a ResourceProvider. Its final index picks one
 * resource key inside invoke, which builds a new StringResource from that key and a set of
 * ResourceFileEntry values. Each entry pairs a locale qualifier set with a strings file path and
 * two long values, and most keys also carry a DefaultQualifier entry. Static kotlin Lazy fields
 * wrap such providers, so each resource is built on its first read and then shared. The static
 * get, format and related methods pass a resource, its arguments and the composer to
 * ResourceStrings.
 */
package unnamed;

import java.util.Set;

/**
 * An instance holds no state besides index, and invoke reads nothing else. Two instances with the
 * same index therefore describe the same key, but each call still returns a separate
 * StringResource object. Nothing in the class caches a result. Code that wants one shared object
 * wraps the provider in kotlin.LazyKt.lazy, as the static fields here do.
 */
public final class StringResources implements ResourceProvider {
   /**
    * Selects the key that invoke builds. Values 0 to 28 map to fixed keys in the switch, and any
    * other value, negative ones included, reaches the default branch. For example, index 25 goes
    * to title() and yields "string:library_title". Index 29 or -1 yields
    * "string:library_trakt_load_failed". Because the field is final, one instance always answers
    * with the same key.
    */
   public final int index;

   /**
    * The constructor does no range check. An out-of-range i is stored as given and only shows its
    * effect later, when invoke picks the default branch for it.
    */
   public StringResources(int i) {
      this.index = i;
   }

   /**
    * Read by the Trakt page's sources section (SettingsContentLambda3: the library source, the
    * progress source and the more-like-this source rows, each a title and its description):
    * trakt_library_source_*, trakt_watch_progress_* and trakt_more_like_this_source_* title and subtitle.
    */
   public static final kotlin.Lazy<Object> firstTitleRes = kotlin.LazyKt.lazy(() -> new LocalizedStringResources(23).invoke());
   /**
    * Built like firstTitleRes, here with index 6 on LocalizedStringResources. The lambda creates a
    * provider and calls its invoke once, and kotlin's lazy keeps that result for every later read.
    * The provider object is not kept after the first read.
    */
   public static final kotlin.Lazy<Object> firstSubtitleRes = kotlin.LazyKt.lazy(() -> new LocalizedStringResources(6).invoke());
   /**
    * This index and the next one are read by StringResourceEntries' own invoke, not by the switch
    * in this class. A number here does not name the same key as that number in
    * StringResources.invoke, so look up the matching case in that class before changing it.
    */
   public static final kotlin.Lazy<Object> secondTitleRes = kotlin.LazyKt.lazy(() -> new StringResourceEntries(19).invoke());
   /**
    * Same pattern as the field above, with index 18 on StringResourceEntries. The value is built
    * on the first read of this field and is independent of secondTitleRes being read.
    */
   public static final kotlin.Lazy<Object> secondSubtitleRes = kotlin.LazyKt.lazy(() -> new StringResourceEntries(18).invoke());
   /**
    * Here 23 selects within TraktStringResources. It is not case 23 of this class, which would be
    * statusWatching. Keeping the class name and index together is what ties this field to its key.
    */
   public static final kotlin.Lazy<Object> thirdTitleRes = kotlin.LazyKt.lazy(() -> new TraktStringResources(23).invoke());
   /**
    * Uses TraktStringResources with index 21. Like the other five Lazy fields in this group,
    * nothing is built until code reads the field, and after that every read returns the same
    * cached object.
    */
   public static final kotlin.Lazy<Object> thirdSubtitleRes = kotlin.LazyKt.lazy(() -> new TraktStringResources(21).invoke());

   /** The text of a string resource inside a composition (the composable stringResource). */
   public static String get(Object resource, Object composer, int changed) {
      // The composer and the changed flag pass through unchanged, and the wrapper adds no state.
      // The result is exactly what a direct ResourceStrings.stringResource call with the same
      // three arguments would give, so callers can move between the two without a change in
      // output.
      return ResourceStrings.stringResource(resource, composer, changed);
   }

   /** The same lookup under the composable's own name (stringResource(resource)). */
   public static String stringResource(Object resource, Object composer, int changed) {
      // Has the same body as get. Both route to ResourceStrings.stringResource with identical
      // arguments, so swapping one call for the other changes nothing. A change to the lookup has
      // to be made in every such forwarder to keep them equal.
      return ResourceStrings.stringResource(resource, composer, changed);
   }

   /** The text of a string resource with format arguments inside a composition. */
   public static String format(Object resource, Object[] args, Object composer) {
      // Takes no changed flag, unlike get. The args array goes through in the caller's order to
      // formatStringWithArgs, so the positions used in the resource text match the array indices.
      // An empty array passes through as empty.
      return ResourceStrings.formatStringWithArgs(resource, args, composer);
   }

   /** get under the name the date labels call (stringResource(resource)). */
   public static String getString(Object resource, Object composer, int changed) {
      // A third direct route to ResourceStrings.stringResource, with the same argument order as
      // get and stringResource. If one of the three is changed, the others still use the old path
      // unless they are changed too.
      return ResourceStrings.stringResource(resource, composer, changed);
   }

   /** format under the name the date labels call (stringResource(resource, *args)). */
   public static String formatString(Object resource, Object[] args, Object composer) {
      // Forwards exactly as the three-argument format does. formatStringResource and
      // formattedStringResource both call this method, so this is the single place where their
      // behaviour can be changed.
      return ResourceStrings.formatStringWithArgs(resource, args, composer);
   }

   /** formatString under the name the debrid accounts section calls (stringResource(resource, *args)). */
   public static String formatStringResource(Object resource, Object[] args, Object composer) {
      // Reaches ResourceStrings one hop later, through formatString rather than directly. An edit
      // to formatString therefore changes this method and formattedStringResource as well.
      return formatString(resource, args, composer);
   }

   /** formatString under the name the item-count header calls (stringResource(resource, *args)). */
   public static String formattedStringResource(Object resource, Object[] args, Object composer) {
      // Shares formatString's path with formatStringResource, so the two return the same text for
      // the same resource, args and composer.
      return formatString(resource, args, composer);
   }

   /** The text of a string resource formatted with one argument, outside a composition. */
   public static String format(Object resource, Object arg) {
      // Takes no composer, so it uses ResourceStrings.getString instead of the composable path. It
      // wraps the single arg in a new one-element array. A caller who passes an Object[] as arg
      // gets that whole array as one argument, not spread out. Calls with two arguments resolve to
      // this overload by Java's rules, while three-argument calls go to the composable format.
      return ResourceStrings.getString(resource, new Object[]{arg});
   }

   /**
    * Builds the "string:library_remove_from_list_message" resource for invoke case 13. It lists 24
    * locale entries, ar through vi, with neither de nor he, and then one DefaultQualifier entry.
    * Each locale entry points at values-xx/strings.commonMain.cvr for its own language folder,
    * together with two long values that are specific to that entry.
    */
   private final Object removeFromListMessage() {
      // CommonUtils.parseSet turns a bare language code into the qualifier set for one entry. A
      // language with a region is built by hand from LanguageQualifier and RegionQualifier
      // instead, as the pt-rBR entry below shows.
      Set set = CommonUtils.parseSet("ar");
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 73471L, 76L);
      Set set2 = CommonUtils.parseSet("bg");
      ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 82906L, 84L);
      Set set3 = CommonUtils.parseSet("bn");
      ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 103922L, 108L);
      Set set4 = CommonUtils.parseSet("cs");
      ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 64966L, 84L);
      Set set5 = CommonUtils.parseSet("el");
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 90963L, 88L);
      Set set6 = CommonUtils.parseSet("es");
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 66925L, 72L);
      Set set7 = CommonUtils.parseSet("fr");
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 61119L, 72L);
      Set set8 = CommonUtils.parseSet("hr");
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 64833L, 72L);
      Set set9 = CommonUtils.parseSet("hu");
      ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 69823L, 116L);
      Set set10 = CommonUtils.parseSet("id");
      // The id entry and the in entry that follows carry the same two values, 48156L and 68L, and
      // differ only in qualifier and folder. Keeping both language codes in step means editing
      // both entries together. The same pairing recurs in every builder that lists id.
      ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 48156L, 68L);
      Set set11 = CommonUtils.parseSet("in");
      ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 48156L, 68L);
      Set set12 = CommonUtils.parseSet("it");
      ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 65213L, 72L);
      Set set13 = CommonUtils.parseSet("ja");
      ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 64895L, 96L);
      Set set14 = CommonUtils.parseSet("nb");
      ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 61472L, 68L);
      Set set15 = CommonUtils.parseSet("nl");
      ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 63209L, 76L);
      Set set16 = CommonUtils.parseSet("pl");
      ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 64445L, 68L);
      // Portuguese for region BR is a two-qualifier set made with SetUtils.setOf. It is its own
      // entry, in the values-pt-rBR folder, next to the plain pt entry two steps later, and each
      // has its own path and values.
      Set set17 = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
      ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65837L, 68L);
      Set set18 = CommonUtils.parseSet("pt");
      ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 58347L, 68L);
      Set set19 = CommonUtils.parseSet("ro");
      ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 59862L, 72L);
      Set set20 = CommonUtils.parseSet("ru");
      ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 86407L, 80L);
      Set set21 = CommonUtils.parseSet("sk");
      ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 66642L, 76L);
      Set set22 = CommonUtils.parseSet("tr");
      ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 60185L, 96L);
      Set set23 = CommonUtils.parseSet("ur");
      ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 78530L, 88L);
      Set set24 = CommonUtils.parseSet("vi");
      ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 71692L, 72L);
      // The default entry is the only one with no locale qualifier. Its path is
      // values/strings.commonMain.cvr, with no language suffix on the folder.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Gathers the 24 locale entries, with the default entry built inline last, into one set of
      // 25 elements. The order of the array does not decide anything here; the entries end up as
      // members of a Set.
      Set set25 = SetUtils.setOf(new ResourceFileEntry[] { resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 61382L, 72L) });
      // The key string takes the "string:" prefix used by every key in this class. The set built
      // above becomes the resource's list of locale files.
      return new StringResource("string:library_remove_from_list_message", set25);
   }

   /**
    * Builds "string:library_sort_released_desc" for invoke case 10. It lists seven locales, bn,
    * el, es, hu, it, pt-rBR and vi, plus the default entry, all in strings.commonMain.cvr. Case 9,
    * the ascending counterpart, lists the same seven locales with different values.
    */
   private final Object sortReleasedDesc() {
      Set set = SetUtils.setOf(new ResourceFileEntry[] { new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 105360L, 110L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 92229L, 86L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 67771L, 90L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 70781L, 62L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 66075L, 58L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66711L, 62L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 72602L, 74L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 62112L, 58L) });
      // This builder and sortReleasedAsc's inline case pair a descending and an ascending label. A
      // locale added to one is not added to the other unless both are edited.
      return new StringResource("string:library_sort_released_desc", set);
   }

   /**
    * Builds "string:library_sort_title_asc" for invoke case 11. It has 18 locale entries and a
    * default entry. It leaves out de, fr, he, id, in, ja, pt and ro, so the locale list matches
    * cases 3 and 5 to 8 and sortTitleDesc.
    */
   private final Object sortTitleAsc() {
      Set set = SetUtils.setOf(new ResourceFileEntry[] { new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 74343L, 62L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 84010L, 62L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 105471L, 66L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 65782L, 46L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 92316L, 58L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 67862L, 50L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 65629L, 50L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 70844L, 54L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 66134L, 46L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 62160L, 46L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 63937L, 46L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 65141L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66774L, 50L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 87483L, 62L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 67446L, 46L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 60949L, 50L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 79462L, 54L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 72677L, 46L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 62171L, 46L) });
      // Every entry here, default included, comes from a strings.commonMain.cvr file, and no other
      // file family appears in this builder.
      return new StringResource("string:library_sort_title_asc", set);
   }

   /**
    * Builds "string:library_sort_title_desc" for invoke case 12. It uses the same 18 locales and
    * default as sortTitleAsc, in the same order, with its own two values per entry. The two
    * builders only differ in key and numbers.
    */
   private final Object sortTitleDesc() {
      Set set = SetUtils.setOf(new ResourceFileEntry[] { new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 74406L, 63L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 84073L, 63L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 105538L, 67L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 65829L, 47L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 92375L, 59L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 67913L, 51L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 65680L, 51L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 70899L, 55L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 66181L, 47L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 62207L, 47L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 63984L, 47L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 65188L, 47L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66825L, 51L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 87546L, 63L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 67493L, 47L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 61000L, 51L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 79517L, 55L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 72724L, 47L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 62218L, 47L) });
      // One inline SetUtils.setOf call holds all 19 entries, the same style as the shorter
      // builders, with no named locals.
      return new StringResource("string:library_sort_title_desc", set);
   }

   /**
    * Builds "string:library_remove_message" for invoke case 24. It has 25 locale entries, ar
    * through vi, plus default. It includes de but not he, which sets it apart from
    * removeFromListMessage, where de is absent.
    */
   private final Object removeMessage() {
      Set set = CommonUtils.parseSet("ar");
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 73548L, 78L);
      Set set2 = CommonUtils.parseSet("bg");
      ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 82991L, 114L);
      Set set3 = CommonUtils.parseSet("bn");
      ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 104031L, 138L);
      Set set4 = CommonUtils.parseSet("cs");
      ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 65051L, 74L);
      // This de entry is what separates the key's locale list from removeFromListMessage's list.
      // It points at values-de/strings.commonMain.cvr.
      Set set5 = CommonUtils.parseSet("de");
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 45358L, 82L);
      Set set6 = CommonUtils.parseSet("el");
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 91052L, 114L);
      Set set7 = CommonUtils.parseSet("es");
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 66998L, 74L);
      Set set8 = CommonUtils.parseSet("fr");
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 61192L, 82L);
      Set set9 = CommonUtils.parseSet("hr");
      ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 64906L, 78L);
      Set set10 = CommonUtils.parseSet("hu");
      ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 69940L, 102L);
      Set set11 = CommonUtils.parseSet("id");
      ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 48225L, 70L);
      // Mirrors the id entry above with the same 48225L and 70L.
      Set set12 = CommonUtils.parseSet("in");
      ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 48225L, 70L);
      Set set13 = CommonUtils.parseSet("it");
      ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 65286L, 82L);
      Set set14 = CommonUtils.parseSet("ja");
      ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 64992L, 98L);
      Set set15 = CommonUtils.parseSet("nb");
      ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 61541L, 74L);
      Set set16 = CommonUtils.parseSet("nl");
      ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 63286L, 78L);
      Set set17 = CommonUtils.parseSet("pl");
      ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 64514L, 66L);
      // pt with region BR again gets a separate two-qualifier entry, listed before the plain pt
      // entry that follows.
      Set set18 = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
      ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65906L, 74L);
      Set set19 = CommonUtils.parseSet("pt");
      ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 58416L, 74L);
      Set set20 = CommonUtils.parseSet("ro");
      ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 59935L, 74L);
      Set set21 = CommonUtils.parseSet("ru");
      ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 86488L, 106L);
      Set set22 = CommonUtils.parseSet("sk");
      ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 66719L, 78L);
      Set set23 = CommonUtils.parseSet("tr");
      ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 60282L, 86L);
      Set set24 = CommonUtils.parseSet("ur");
      ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 78619L, 106L);
      Set set25 = CommonUtils.parseSet("vi");
      ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 71765L, 70L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Collects 25 locale entries and the inline default, 26 in all, into the set passed to the
      // StringResource.
      Set set26 = SetUtils.setOf(new ResourceFileEntry[] { resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 61455L, 70L) });
      return new StringResource("string:library_remove_message", set26);
   }

   /**
    * Builds "string:library_source_cloud" for invoke case 15. It has 25 locale entries, including
    * he but not de, plus default. sourceSaved, case 17, lists exactly the same locales in the same
    * order.
    */
   private final Object sourceCloud() {
      Set set = CommonUtils.parseSet("ar");
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 74470L, 44L);
      Set set2 = CommonUtils.parseSet("bg");
      ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 84137L, 44L);
      Set set3 = CommonUtils.parseSet("bn");
      ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 105606L, 52L);
      Set set4 = CommonUtils.parseSet("cs");
      ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 65877L, 36L);
      Set set5 = CommonUtils.parseSet("el");
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 92435L, 36L);
      Set set6 = CommonUtils.parseSet("es");
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 67965L, 36L);
      Set set7 = CommonUtils.parseSet("fr");
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 61344L, 36L);
      // The he entry points at values-he/strings.commonMain.cvr. This builder and sourceSaved are
      // the private builders here that include he.
      Set set8 = CommonUtils.parseSet("he");
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 31985L, 36L);
      Set set9 = CommonUtils.parseSet("hr");
      ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 65732L, 36L);
      Set set10 = CommonUtils.parseSet("hu");
      ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 70955L, 36L);
      Set set11 = CommonUtils.parseSet("id");
      ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 48353L, 36L);
      // The in entry repeats the id entry's 48353L and 36L under its own folder.
      Set set12 = CommonUtils.parseSet("in");
      ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 48353L, 36L);
      Set set13 = CommonUtils.parseSet("it");
      ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 66229L, 36L);
      Set set14 = CommonUtils.parseSet("ja");
      ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 65176L, 44L);
      Set set15 = CommonUtils.parseSet("nb");
      ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 62255L, 32L);
      Set set16 = CommonUtils.parseSet("nl");
      ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 64032L, 36L);
      Set set17 = CommonUtils.parseSet("pl");
      ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 65236L, 36L);
      Set set18 = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
      ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66877L, 36L);
      Set set19 = CommonUtils.parseSet("pt");
      ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 58552L, 36L);
      Set set20 = CommonUtils.parseSet("ro");
      ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 60071L, 36L);
      Set set21 = CommonUtils.parseSet("ru");
      ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 87610L, 44L);
      Set set22 = CommonUtils.parseSet("sk");
      ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 67594L, 36L);
      Set set23 = CommonUtils.parseSet("tr");
      ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 61052L, 36L);
      Set set24 = CommonUtils.parseSet("ur");
      ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 79573L, 44L);
      Set set25 = CommonUtils.parseSet("vi");
      ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 72772L, 44L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The set ends with the default entry, built inline from DefaultQualifier.INSTANCE, after
      // the 25 locale entries.
      Set set26 = SetUtils.setOf(new ResourceFileEntry[] { resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 62266L, 36L) });
      return new StringResource("string:library_source_cloud", set26);
   }

   /**
    * Builds "string:library_local_tab_title" for invoke case 16. It has 22 locale entries and a
    * default. It lacks de and he, and it is the only multi-locale builder here that lists neither
    * id nor in.
    */
   private final Object localTabTitle() {
      Set set = CommonUtils.parseSet("ar");
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 73334L, 55L);
      Set set2 = CommonUtils.parseSet("bg");
      ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 82745L, 67L);
      Set set3 = CommonUtils.parseSet("bn");
      ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 103741L, 79L);
      Set set4 = CommonUtils.parseSet("cs");
      ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 64837L, 51L);
      Set set5 = CommonUtils.parseSet("el");
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 90806L, 67L);
      Set set6 = CommonUtils.parseSet("es");
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 66796L, 55L);
      Set set7 = CommonUtils.parseSet("fr");
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 60986L, 59L);
      Set set8 = CommonUtils.parseSet("hr");
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 64708L, 55L);
      Set set9 = CommonUtils.parseSet("hu");
      ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 69686L, 55L);
      Set set10 = CommonUtils.parseSet("it");
      ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 65088L, 51L);
      Set set11 = CommonUtils.parseSet("ja");
      ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 64762L, 59L);
      Set set12 = CommonUtils.parseSet("nb");
      ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 61347L, 55L);
      Set set13 = CommonUtils.parseSet("nl");
      ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 63076L, 55L);
      Set set14 = CommonUtils.parseSet("pl");
      ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 64320L, 55L);
      Set set15 = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
      ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65708L, 55L);
      Set set16 = CommonUtils.parseSet("pt");
      ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 58218L, 55L);
      Set set17 = CommonUtils.parseSet("ro");
      ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 59733L, 55L);
      Set set18 = CommonUtils.parseSet("ru");
      ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 86250L, 67L);
      Set set19 = CommonUtils.parseSet("sk");
      ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 66505L, 55L);
      Set set20 = CommonUtils.parseSet("tr");
      ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 60052L, 59L);
      Set set21 = CommonUtils.parseSet("ur");
      ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 78385L, 63L);
      Set set22 = CommonUtils.parseSet("vi");
      ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 71567L, 55L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The set holds 22 locale entries plus the inline default, 23 elements in all.
      Set set23 = SetUtils.setOf(new ResourceFileEntry[] { resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 61261L, 51L) });
      return new StringResource("string:library_local_tab_title", set23);
   }

   /**
    * Builds "string:library_source_saved" for invoke case 17. Its 25 locale entries follow
    * sourceCloud's locale list in the same order, including he and leaving out de, and it ends
    * with a default entry.
    */
   private final Object sourceSaved() {
      Set set = CommonUtils.parseSet("ar");
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 74515L, 44L);
      Set set2 = CommonUtils.parseSet("bg");
      ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 84182L, 52L);
      Set set3 = CommonUtils.parseSet("bn");
      ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 105659L, 60L);
      Set set4 = CommonUtils.parseSet("cs");
      ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 65914L, 40L);
      Set set5 = CommonUtils.parseSet("el");
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 92472L, 60L);
      Set set6 = CommonUtils.parseSet("es");
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 68002L, 40L);
      Set set7 = CommonUtils.parseSet("fr");
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 61381L, 44L);
      // The he entry, present here as in sourceCloud.
      Set set8 = CommonUtils.parseSet("he");
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 32022L, 40L);
      Set set9 = CommonUtils.parseSet("hr");
      ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 65769L, 44L);
      Set set10 = CommonUtils.parseSet("hu");
      ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 70992L, 40L);
      Set set11 = CommonUtils.parseSet("id");
      ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 48390L, 40L);
      Set set12 = CommonUtils.parseSet("in");
      ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 48390L, 40L);
      Set set13 = CommonUtils.parseSet("it");
      ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 66266L, 40L);
      Set set14 = CommonUtils.parseSet("ja");
      ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 65221L, 44L);
      Set set15 = CommonUtils.parseSet("nb");
      ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 62288L, 36L);
      Set set16 = CommonUtils.parseSet("nl");
      ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 64069L, 44L);
      Set set17 = CommonUtils.parseSet("pl");
      ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 65273L, 40L);
      Set set18 = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
      ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66914L, 36L);
      Set set19 = CommonUtils.parseSet("pt");
      ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 58589L, 40L);
      Set set20 = CommonUtils.parseSet("ro");
      ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 60108L, 40L);
      Set set21 = CommonUtils.parseSet("ru");
      ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 87655L, 52L);
      Set set22 = CommonUtils.parseSet("sk");
      ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 67631L, 40L);
      Set set23 = CommonUtils.parseSet("tr");
      ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 61089L, 44L);
      Set set24 = CommonUtils.parseSet("ur");
      ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 79618L, 52L);
      Set set25 = CommonUtils.parseSet("vi");
      ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 72817L, 40L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // 25 locale entries plus the inline default make 26 members.
      Set set26 = SetUtils.setOf(new ResourceFileEntry[] { resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 62303L, 36L) });
      return new StringResource("string:library_source_saved", set26);
   }

   /**
    * Builds "string:library_source_servers" for invoke case 18. The bn entry reads from
    * values-bn/strings.commonMain.cvr. The el, es, hu, it, pt-rBR and vi entries and the default
    * read from strings_servers.commonMain.cvr files, so this key spans two file families.
    */
   private final Object sourceServers() {
      Set set = SetUtils.setOf(new ResourceFileEntry[] { new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 105720L, 58L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 1637L, 62L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 953L, 46L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 1069L, 42L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 929L, 38L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 965L, 46L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 1137L, 46L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 793L, 42L) });
      // The key joins the eight entries built inline above: bn, the six strings_servers locales
      // and the default.
      return new StringResource("string:library_source_servers", set);
   }

   /**
    * Builds "string:library_status_completed" for invoke case 19. It lists six locales, el, es,
    * hu, it, pt-rBR and vi, plus the default. The status builders for cases 19 to 23 all share
    * this six-locale list.
    */
   private final Object statusCompleted() {
      Set set = SetUtils.setOf(new ResourceFileEntry[] { new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 92533L, 64L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 68043L, 48L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 71033L, 44L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 66307L, 48L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66951L, 48L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 72858L, 56L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 62340L, 44L) });
      return new StringResource("string:library_status_completed", set);
   }

   /**
    * Builds "string:library_status_dropped" for invoke case 20, with the same six locales and
    * default as statusCompleted.
    */
   private final Object statusDropped() {
      Set set = SetUtils.setOf(new ResourceFileEntry[] { new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 92598L, 70L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 68092L, 46L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 71078L, 62L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 66356L, 46L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67000L, 46L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 72915L, 42L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 62385L, 42L) });
      return new StringResource("string:library_status_dropped", set);
   }

   /**
    * Builds "string:library_status_on_hold" for invoke case 21, with the six-locale list shared by
    * the status keys.
    */
   private final Object statusOnHold() {
      Set set = SetUtils.setOf(new ResourceFileEntry[] { new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 92669L, 58L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 68139L, 42L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 71141L, 50L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 66403L, 42L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67047L, 42L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 72958L, 46L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 62428L, 42L) });
      return new StringResource("string:library_status_on_hold", set);
   }

   /**
    * Builds "string:library_status_plan_to_watch" for invoke case 22. The locales match the other
    * status builders, and the two values differ per entry.
    */
   private final Object statusPlanToWatch() {
      Set set = SetUtils.setOf(new ResourceFileEntry[] { new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 92728L, 100L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 68182L, 60L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 71192L, 52L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 66446L, 52L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67090L, 60L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 73005L, 48L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 62471L, 56L) });
      return new StringResource("string:library_status_plan_to_watch", set);
   }

   /**
    * Builds "string:library_status_watching" for invoke case 23, the last of the five status keys
    * that share the six-locale list.
    */
   private final Object statusWatching() {
      Set set = SetUtils.setOf(new ResourceFileEntry[] { new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 92829L, 63L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 68243L, 39L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 71245L, 51L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 66499L, 47L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67151L, 47L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 73054L, 43L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 62528L, 43L) });
      return new StringResource("string:library_status_watching", set);
   }

   /**
    * Builds "string:library_title" for invoke case 25. It lists 26 locales, including both de and
    * he, plus default. That is the widest locale list in this class, matched only by
    * action_continue in case 0.
    */
   private final Object title() {
      Set set = CommonUtils.parseSet("ar");
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 74560L, 41L);
      Set set2 = CommonUtils.parseSet("bg");
      ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 84235L, 49L);
      Set set3 = CommonUtils.parseSet("bn");
      ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 105779L, 57L);
      Set set4 = CommonUtils.parseSet("cs");
      ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 65955L, 33L);
      // The de entry, one of the two locales, with he, that put this key's list above 25 entries.
      Set set5 = CommonUtils.parseSet("de");
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 45506L, 37L);
      Set set6 = CommonUtils.parseSet("el");
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 92893L, 49L);
      Set set7 = CommonUtils.parseSet("es");
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 68283L, 37L);
      Set set8 = CommonUtils.parseSet("fr");
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 61426L, 41L);
      // The he entry that, together with de, gives this key its 26 locales.
      Set set9 = CommonUtils.parseSet("he");
      ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 32063L, 37L);
      Set set10 = CommonUtils.parseSet("hr");
      ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 65814L, 37L);
      Set set11 = CommonUtils.parseSet("hu");
      ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 71297L, 37L);
      Set set12 = CommonUtils.parseSet("id");
      ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 48431L, 33L);
      Set set13 = CommonUtils.parseSet("in");
      ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 48431L, 33L);
      Set set14 = CommonUtils.parseSet("it");
      ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 66547L, 33L);
      Set set15 = CommonUtils.parseSet("ja");
      ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 65266L, 41L);
      Set set16 = CommonUtils.parseSet("nb");
      ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 62325L, 33L);
      Set set17 = CommonUtils.parseSet("nl");
      ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 64114L, 37L);
      Set set18 = CommonUtils.parseSet("pl");
      ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 65314L, 37L);
      Set set19 = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
      ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67199L, 37L);
      Set set20 = CommonUtils.parseSet("pt");
      ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 58630L, 37L);
      Set set21 = CommonUtils.parseSet("ro");
      ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 60149L, 37L);
      Set set22 = CommonUtils.parseSet("ru");
      ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 87708L, 49L);
      Set set23 = CommonUtils.parseSet("sk");
      ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 67672L, 33L);
      Set set24 = CommonUtils.parseSet("tr");
      ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 61134L, 33L);
      Set set25 = CommonUtils.parseSet("ur");
      ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 79671L, 45L);
      Set set26 = CommonUtils.parseSet("vi");
      ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 73098L, 37L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // 26 locale entries and the inline default make a 27-member set.
      Set set27 = SetUtils.setOf(new ResourceFileEntry[] { resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 62572L, 33L) });
      return new StringResource("string:library_title", set27);
   }

   /**
    * Builds "string:library_trakt_empty_message" for invoke case 26. It has 25 locale entries, the
    * same list as removeMessage and case 4 (de included, he absent), plus default.
    */
   private final Object traktEmptyMessage() {
      Set set = CommonUtils.parseSet("ar");
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 74602L, 183L);
      Set set2 = CommonUtils.parseSet("bg");
      ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 84285L, 227L);
      Set set3 = CommonUtils.parseSet("bn");
      ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 105837L, 327L);
      Set set4 = CommonUtils.parseSet("cs");
      ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 65989L, 151L);
      Set set5 = CommonUtils.parseSet("de");
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 45544L, 147L);
      Set set6 = CommonUtils.parseSet("el");
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 92943L, 251L);
      Set set7 = CommonUtils.parseSet("es");
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 68321L, 143L);
      Set set8 = CommonUtils.parseSet("fr");
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 61468L, 163L);
      Set set9 = CommonUtils.parseSet("hr");
      ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 65852L, 143L);
      Set set10 = CommonUtils.parseSet("hu");
      ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 71335L, 175L);
      Set set11 = CommonUtils.parseSet("id");
      ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 48465L, 135L);
      Set set12 = CommonUtils.parseSet("in");
      ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 48465L, 135L);
      Set set13 = CommonUtils.parseSet("it");
      ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 66581L, 143L);
      Set set14 = CommonUtils.parseSet("ja");
      ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 65308L, 175L);
      Set set15 = CommonUtils.parseSet("nb");
      ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 62359L, 131L);
      Set set16 = CommonUtils.parseSet("nl");
      ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 64152L, 131L);
      Set set17 = CommonUtils.parseSet("pl");
      ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 65352L, 143L);
      Set set18 = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
      ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67237L, 143L);
      Set set19 = CommonUtils.parseSet("pt");
      ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 58668L, 151L);
      Set set20 = CommonUtils.parseSet("ro");
      ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 60187L, 155L);
      Set set21 = CommonUtils.parseSet("ru");
      ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 87758L, 231L);
      Set set22 = CommonUtils.parseSet("sk");
      ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 67706L, 143L);
      Set set23 = CommonUtils.parseSet("tr");
      ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 61168L, 143L);
      Set set24 = CommonUtils.parseSet("ur");
      ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 79717L, 203L);
      Set set25 = CommonUtils.parseSet("vi");
      ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 73136L, 159L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Ends with the default entry from values/strings.commonMain.cvr, giving 26 members.
      Set set26 = SetUtils.setOf(new ResourceFileEntry[] { resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 62606L, 123L) });
      return new StringResource("string:library_trakt_empty_message", set26);
   }

   /**
    * Builds "string:library_trakt_empty_title" for invoke case 27, with the same 25 locales and
    * default as traktEmptyMessage.
    */
   private final Object traktEmptyTitle() {
      Set set = CommonUtils.parseSet("ar");
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 74786L, 69L);
      Set set2 = CommonUtils.parseSet("bg");
      ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 84513L, 109L);
      Set set3 = CommonUtils.parseSet("bn");
      ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 106165L, 117L);
      Set set4 = CommonUtils.parseSet("cs");
      ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 66141L, 77L);
      Set set5 = CommonUtils.parseSet("de");
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 45692L, 77L);
      Set set6 = CommonUtils.parseSet("el");
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 93195L, 109L);
      Set set7 = CommonUtils.parseSet("es");
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 68465L, 81L);
      Set set8 = CommonUtils.parseSet("fr");
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 61632L, 81L);
      Set set9 = CommonUtils.parseSet("hr");
      ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 65996L, 77L);
      Set set10 = CommonUtils.parseSet("hu");
      ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 71511L, 69L);
      Set set11 = CommonUtils.parseSet("id");
      ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 48601L, 69L);
      Set set12 = CommonUtils.parseSet("in");
      ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 48601L, 69L);
      Set set13 = CommonUtils.parseSet("it");
      ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 66725L, 73L);
      Set set14 = CommonUtils.parseSet("ja");
      ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 65484L, 77L);
      Set set15 = CommonUtils.parseSet("nb");
      ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 62491L, 73L);
      Set set16 = CommonUtils.parseSet("nl");
      ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 64284L, 73L);
      Set set17 = CommonUtils.parseSet("pl");
      ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 65496L, 77L);
      Set set18 = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
      ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67381L, 81L);
      Set set19 = CommonUtils.parseSet("pt");
      ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 58820L, 85L);
      Set set20 = CommonUtils.parseSet("ro");
      ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 60343L, 77L);
      Set set21 = CommonUtils.parseSet("ru");
      ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 87990L, 97L);
      Set set22 = CommonUtils.parseSet("sk");
      ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 67850L, 77L);
      Set set23 = CommonUtils.parseSet("tr");
      ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 61312L, 65L);
      Set set24 = CommonUtils.parseSet("ur");
      ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 79921L, 97L);
      Set set25 = CommonUtils.parseSet("vi");
      ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 73296L, 77L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // 25 locale entries and the inline default form the 26-member set for this key.
      Set set26 = SetUtils.setOf(new ResourceFileEntry[] { resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 62730L, 69L) });
      return new StringResource("string:library_trakt_empty_title", set26);
   }

   /**
    * Builds "string:library_manage_lists" for invoke case 28. Its entries come from
    * strings_mdblist.commonMain.cvr files: bn, el, es, hu, it, pt-rBR, ur, vi and the default.
    * Case 2, library_lists_empty, uses the same file family and the same eight locales.
    */
   private final Object manageLists() {
      Set set = SetUtils.setOf(new ResourceFileEntry[] { new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 1691L, 100L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 1527L, 72L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 1047L, 52L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 1143L, 52L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 1031L, 48L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr", 1011L, 52L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 1239L, 64L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 1171L, 56L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 959L, 44L) });
      return new StringResource("string:library_manage_lists", set);
   }

   /**
    * Implements ResourceProvider.invoke as a switch on index, in which every branch returns at
    * once, so no case falls through to the next. Cases 0 to 9, case 14 and the default build their
    * StringResource inline, and the remaining cases call a private builder of the same shape. Each
    * call allocates new qualifier sets, entries and a new StringResource, so code that reads the
    * result often should keep it, as the Lazy fields do.
    */
   @Override
   public final Object invoke() {
      // Worked trace: index 13 reaches case 13 and calls removeFromListMessage(), which returns
      // the remove-from-list key with 25 entries. Index 14 returns a resource with a single sk
      // entry, and index 100 lands in default.
      switch (this.index) {
         // Builds "string:action_continue". Its 26 locale entries match library_title's list,
         // including de and he, and a default entry ends the set.
         case 0:
            Set set = CommonUtils.parseSet("ar");
            ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 726L, 39L);
            Set set2 = CommonUtils.parseSet("bg");
            ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 854L, 47L);
            Set set3 = CommonUtils.parseSet("bn");
            ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 1143L, 67L);
            Set set4 = CommonUtils.parseSet("cs");
            ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 607L, 39L);
            Set set5 = CommonUtils.parseSet("de");
            ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 427L, 39L);
            Set set6 = CommonUtils.parseSet("el");
            ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 963L, 47L);
            Set set7 = CommonUtils.parseSet("es");
            ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 767L, 35L);
            Set set8 = CommonUtils.parseSet("fr");
            ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 678L, 35L);
            Set set9 = CommonUtils.parseSet("he");
            ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 390L, 35L);
            Set set10 = CommonUtils.parseSet("hr");
            ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 799L, 35L);
            Set set11 = CommonUtils.parseSet("hu");
            ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 763L, 39L);
            Set set12 = CommonUtils.parseSet("id");
            ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 450L, 35L);
            Set set13 = CommonUtils.parseSet("in");
            // The in entry repeats the id entry's 450L and 35L.
            ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 450L, 35L);
            Set set14 = CommonUtils.parseSet("it");
            ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 787L, 35L);
            Set set15 = CommonUtils.parseSet("ja");
            ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 556L, 35L);
            Set set16 = CommonUtils.parseSet("nb");
            ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 558L, 35L);
            Set set17 = CommonUtils.parseSet("nl");
            ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 614L, 35L);
            Set set18 = CommonUtils.parseSet("pl");
            ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 743L, 35L);
            Set set19 = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
            ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 711L, 35L);
            Set set20 = CommonUtils.parseSet("pt");
            ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 544L, 35L);
            Set set21 = CommonUtils.parseSet("ro");
            ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 618L, 35L);
            Set set22 = CommonUtils.parseSet("ru");
            ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 1075L, 51L);
            Set set23 = CommonUtils.parseSet("sk");
            ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 680L, 39L);
            Set set24 = CommonUtils.parseSet("tr");
            ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 634L, 35L);
            Set set25 = CommonUtils.parseSet("ur");
            ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 710L, 51L);
            Set set26 = CommonUtils.parseSet("vi");
            ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 767L, 39L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Returns the resource directly from the case. It is the only non-library key among
            // cases 0 to 28 besides action_fullscreen.
            return new StringResource("string:action_continue", SetUtils.setOf(new ResourceFileEntry[] { resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 675L, 35L) }));
         // Case 1 has two entries only. The es entry reads from a different .cvr file under
         // values-es than the strings.commonMain.cvr file the default entry uses.
         case 1:
            return new StringResource("string:action_fullscreen", SetUtils.setOf(new ResourceFileEntry[] { new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 77L, 49L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 1042L, 41L) }));
         // Case 2, library_lists_empty, uses strings_mdblist files for bn, el, es, hu, it, pt-rBR,
         // ur, vi and the default. That is the same eight locales and file family as manageLists.
         case 2:
            return new StringResource("string:library_lists_empty", SetUtils.setOf(new ResourceFileEntry[] { new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 1547L, 143L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 1407L, 119L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 979L, 67L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 1075L, 67L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 959L, 71L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr", 943L, 67L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 1143L, 95L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 1091L, 79L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 899L, 59L) }));
         // Case 3 builds the load-failed key whose name comes right after library_ in the key
         // string. Its 18 locales, ar to vi without de, fr, he, id, in, ja, pt or ro, match cases
         // 5 to 8 and both title-sort builders.
         case 3:
            Set set27 = CommonUtils.parseSet("ar");
            ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 73958L, 101L);
            Set set28 = CommonUtils.parseSet("bg");
            ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 83553L, 145L);
            Set set29 = CommonUtils.parseSet("bn");
            ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 104693L, 133L);
            Set set30 = CommonUtils.parseSet("cs");
            ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 65421L, 101L);
            Set set31 = CommonUtils.parseSet("el");
            ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 91662L, 141L);
            Set set32 = CommonUtils.parseSet("es");
            ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 67344L, 81L);
            Set set33 = CommonUtils.parseSet("hr");
            ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 65280L, 101L);
            Set set34 = CommonUtils.parseSet("hu");
            ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 70354L, 105L);
            Set set35 = CommonUtils.parseSet("it");
            ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 65652L, 97L);
            Set set36 = CommonUtils.parseSet("nb");
            ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 61867L, 77L);
            Set set37 = CommonUtils.parseSet("nl");
            ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 63636L, 85L);
            Set set38 = CommonUtils.parseSet("pl");
            ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 64840L, 85L);
            Set set39 = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
            ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66268L, 113L);
            Set set40 = CommonUtils.parseSet("ru");
            ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 87018L, 141L);
            Set set41 = CommonUtils.parseSet("sk");
            ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 67101L, 97L);
            Set set42 = CommonUtils.parseSet("tr");
            ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 60644L, 77L);
            Set set43 = CommonUtils.parseSet("ur");
            ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 79085L, 93L);
            Set set44 = CommonUtils.parseSet("vi");
            ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 72159L, 101L);
            DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
            // The default entry is added inline as the 19th member, after the 18 locale entries.
            return new StringResource("string:library_simkl_load_failed", SetUtils.setOf(new ResourceFileEntry[] { resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, new ResourceFileEntry(defaultQualifier2, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 61777L, 77L) }));
         // Case 4 builds "string:library_load_failed". Its 25 locale entries include de, fr, id,
         // in, ja, pt and ro but not he, and it has a default entry.
         case 4:
            Set set45 = CommonUtils.parseSet("ar");
            ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 73258L, 75L);
            Set set46 = CommonUtils.parseSet("bg");
            ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 82633L, 111L);
            Set set47 = CommonUtils.parseSet("bn");
            ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 103625L, 115L);
            Set set48 = CommonUtils.parseSet("cs");
            ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set48, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 64765L, 71L);
            Set set49 = CommonUtils.parseSet("de");
            ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set49, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 45205L, 79L);
            Set set50 = CommonUtils.parseSet("el");
            ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set50, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 90702L, 103L);
            Set set51 = CommonUtils.parseSet("es");
            ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set51, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 66724L, 71L);
            Set set52 = CommonUtils.parseSet("fr");
            ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set52, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 60906L, 79L);
            Set set53 = CommonUtils.parseSet("hr");
            ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set53, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 64632L, 75L);
            Set set54 = CommonUtils.parseSet("hu");
            ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set54, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 69606L, 79L);
            Set set55 = CommonUtils.parseSet("id");
            ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set55, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 48019L, 63L);
            Set set56 = CommonUtils.parseSet("in");
            // The in entry carries 48019L and 63L, the same as the id entry above.
            ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(set56, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 48019L, 63L);
            Set set57 = CommonUtils.parseSet("it");
            ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(set57, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 65016L, 71L);
            Set set58 = CommonUtils.parseSet("ja");
            ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(set58, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 64670L, 91L);
            Set set59 = CommonUtils.parseSet("nb");
            ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(set59, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 61283L, 63L);
            Set set60 = CommonUtils.parseSet("nl");
            ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(set60, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 63012L, 63L);
            Set set61 = CommonUtils.parseSet("pl");
            ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(set61, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 64248L, 71L);
            Set set62 = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
            ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(set62, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65624L, 83L);
            Set set63 = CommonUtils.parseSet("pt");
            ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(set63, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 58134L, 83L);
            Set set64 = CommonUtils.parseSet("ro");
            ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(set64, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 59661L, 71L);
            Set set65 = CommonUtils.parseSet("ru");
            ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(set65, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 86142L, 107L);
            Set set66 = CommonUtils.parseSet("sk");
            ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(set66, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 66429L, 75L);
            Set set67 = CommonUtils.parseSet("tr");
            ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(set67, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 59992L, 59L);
            Set set68 = CommonUtils.parseSet("ur");
            ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(set68, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 78297L, 87L);
            Set set69 = CommonUtils.parseSet("vi");
            ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(set69, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 71499L, 67L);
            DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
            // The set holds 25 locale entries and the default, 26 in all.
            return new StringResource("string:library_load_failed", SetUtils.setOf(new ResourceFileEntry[] { resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, new ResourceFileEntry(defaultQualifier3, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 61205L, 55L) }));
         // Case 5 builds the title key that sits beside case 3's load-failed key, over the same 18
         // locales and a default.
         case 5:
            Set set70 = CommonUtils.parseSet("ar");
            ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(set70, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 74060L, 67L);
            Set set71 = CommonUtils.parseSet("bg");
            ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(set71, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 83699L, 79L);
            Set set72 = CommonUtils.parseSet("bn");
            ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(set72, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 104827L, 75L);
            Set set73 = CommonUtils.parseSet("cs");
            ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(set73, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 65523L, 63L);
            Set set74 = CommonUtils.parseSet("el");
            ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(set74, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 91804L, 87L);
            Set set75 = CommonUtils.parseSet("es");
            ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(set75, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 67426L, 67L);
            Set set76 = CommonUtils.parseSet("hr");
            ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(set76, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 65382L, 59L);
            Set set77 = CommonUtils.parseSet("hu");
            ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(set77, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 70460L, 59L);
            Set set78 = CommonUtils.parseSet("it");
            ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(set78, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 65750L, 59L);
            Set set79 = CommonUtils.parseSet("nb");
            ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(set79, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 61945L, 47L);
            Set set80 = CommonUtils.parseSet("nl");
            ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(set80, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 63722L, 47L);
            Set set81 = CommonUtils.parseSet("pl");
            ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(set81, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 64926L, 43L);
            Set set82 = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
            ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(set82, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66382L, 67L);
            Set set83 = CommonUtils.parseSet("ru");
            ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(set83, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 87160L, 79L);
            Set set84 = CommonUtils.parseSet("sk");
            ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(set84, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 67199L, 59L);
            Set set85 = CommonUtils.parseSet("tr");
            ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(set85, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 60722L, 55L);
            Set set86 = CommonUtils.parseSet("ur");
            ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(set86, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 79179L, 55L);
            Set set87 = CommonUtils.parseSet("vi");
            ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(set87, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 72261L, 63L);
            DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
            // 18 locale entries and the inline default make 19 members.
            return new StringResource("string:library_simkl_title", SetUtils.setOf(new ResourceFileEntry[] { resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, new ResourceFileEntry(defaultQualifier4, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 61855L, 47L) }));
         // Case 6 builds "string:library_sort_added_asc" over the shared 18-locale list and a
         // default. Case 7 is its descending counterpart.
         case 6:
            Set set88 = CommonUtils.parseSet("ar");
            ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(set88, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 74128L, 66L);
            Set set89 = CommonUtils.parseSet("bg");
            ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(set89, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 83779L, 82L);
            Set set90 = CommonUtils.parseSet("bn");
            ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(set90, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 104903L, 134L);
            Set set91 = CommonUtils.parseSet("cs");
            ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(set91, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 65587L, 58L);
            Set set92 = CommonUtils.parseSet("el");
            ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(set92, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 91892L, 82L);
            Set set93 = CommonUtils.parseSet("es");
            ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(set93, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 67494L, 62L);
            Set set94 = CommonUtils.parseSet("hr");
            ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(set94, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 65442L, 54L);
            Set set95 = CommonUtils.parseSet("hu");
            ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(set95, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 70520L, 62L);
            Set set96 = CommonUtils.parseSet("it");
            ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(set96, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 65810L, 54L);
            Set set97 = CommonUtils.parseSet("nb");
            ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(set97, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 61993L, 50L);
            Set set98 = CommonUtils.parseSet("nl");
            ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(set98, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 63770L, 54L);
            Set set99 = CommonUtils.parseSet("pl");
            ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(set99, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 64970L, 54L);
            Set set100 = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
            ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(set100, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66450L, 62L);
            Set set101 = CommonUtils.parseSet("ru");
            ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(set101, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 87240L, 94L);
            Set set102 = CommonUtils.parseSet("sk");
            ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(set102, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 67259L, 58L);
            Set set103 = CommonUtils.parseSet("tr");
            ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(set103, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 60778L, 50L);
            Set set104 = CommonUtils.parseSet("ur");
            ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(set104, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 79235L, 78L);
            Set set105 = CommonUtils.parseSet("vi");
            ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(set105, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 72325L, 62L);
            DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
            // The default entry closes the 19-member set.
            return new StringResource("string:library_sort_added_asc", SetUtils.setOf(new ResourceFileEntry[] { resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, new ResourceFileEntry(defaultQualifier5, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 61903L, 46L) }));
         // Case 7 builds "string:library_sort_added_desc", with the same 18 locales and default as
         // case 6.
         case 7:
            Set set106 = CommonUtils.parseSet("ar");
            ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(set106, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 74195L, 67L);
            Set set107 = CommonUtils.parseSet("bg");
            ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(set107, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 83862L, 75L);
            Set set108 = CommonUtils.parseSet("bn");
            ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(set108, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 105038L, 115L);
            Set set109 = CommonUtils.parseSet("cs");
            ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(set109, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 65646L, 59L);
            Set set110 = CommonUtils.parseSet("el");
            ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(set110, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 91975L, 75L);
            Set set111 = CommonUtils.parseSet("es");
            ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(set111, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 67557L, 63L);
            Set set112 = CommonUtils.parseSet("hr");
            ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(set112, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 65497L, 51L);
            Set set113 = CommonUtils.parseSet("hu");
            ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(set113, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 70583L, 59L);
            Set set114 = CommonUtils.parseSet("it");
            ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(set114, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 65865L, 59L);
            Set set115 = CommonUtils.parseSet("nb");
            ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(set115, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 62044L, 51L);
            Set set116 = CommonUtils.parseSet("nl");
            ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(set116, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 63825L, 55L);
            Set set117 = CommonUtils.parseSet("pl");
            ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(set117, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 65025L, 51L);
            Set set118 = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
            ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(set118, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66513L, 63L);
            Set set119 = CommonUtils.parseSet("ru");
            ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(set119, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 87335L, 75L);
            Set set120 = CommonUtils.parseSet("sk");
            ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(set120, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 67318L, 59L);
            Set set121 = CommonUtils.parseSet("tr");
            ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(set121, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 60829L, 51L);
            Set set122 = CommonUtils.parseSet("ur");
            ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(set122, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 79314L, 79L);
            Set set123 = CommonUtils.parseSet("vi");
            ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(set123, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 72388L, 63L);
            DefaultQualifier defaultQualifier6 = DefaultQualifier.INSTANCE;
            return new StringResource("string:library_sort_added_desc", SetUtils.setOf(new ResourceFileEntry[] { resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, new ResourceFileEntry(defaultQualifier6, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 61950L, 51L) }));
         // Case 8 builds "string:library_sort_provider_order", again over the 18-locale list with
         // a default.
         case 8:
            Set set124 = CommonUtils.parseSet("ar");
            ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(set124, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 74263L, 79L);
            Set set125 = CommonUtils.parseSet("bg");
            ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(set125, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 83938L, 71L);
            Set set126 = CommonUtils.parseSet("bn");
            ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(set126, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 105154L, 99L);
            Set set127 = CommonUtils.parseSet("cs");
            ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(set127, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 65706L, 75L);
            Set set128 = CommonUtils.parseSet("el");
            ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(set128, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 92051L, 87L);
            Set set129 = CommonUtils.parseSet("es");
            ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(set129, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 67621L, 63L);
            Set set130 = CommonUtils.parseSet("hr");
            ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(set130, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 65549L, 79L);
            Set set131 = CommonUtils.parseSet("hu");
            ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(set131, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 70643L, 71L);
            Set set132 = CommonUtils.parseSet("it");
            ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(set132, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 65925L, 83L);
            Set set133 = CommonUtils.parseSet("nb");
            ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(set133, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 62096L, 63L);
            Set set134 = CommonUtils.parseSet("nl");
            ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(set134, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 63881L, 55L);
            Set set135 = CommonUtils.parseSet("pl");
            ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(set135, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 65077L, 63L);
            Set set136 = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
            ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(set136, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66577L, 63L);
            Set set137 = CommonUtils.parseSet("ru");
            ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(set137, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 87411L, 71L);
            Set set138 = CommonUtils.parseSet("sk");
            ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(set138, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 67378L, 67L);
            Set set139 = CommonUtils.parseSet("tr");
            ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(set139, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 60881L, 67L);
            Set set140 = CommonUtils.parseSet("ur");
            ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(set140, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 79394L, 67L);
            Set set141 = CommonUtils.parseSet("vi");
            ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(set141, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 72452L, 75L);
            DefaultQualifier defaultQualifier7 = DefaultQualifier.INSTANCE;
            return new StringResource("string:library_sort_provider_order", SetUtils.setOf(new ResourceFileEntry[] { resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, resourceFileEntry127, resourceFileEntry128, resourceFileEntry129, resourceFileEntry130, resourceFileEntry131, resourceFileEntry132, resourceFileEntry133, resourceFileEntry134, resourceFileEntry135, resourceFileEntry136, resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, resourceFileEntry141, new ResourceFileEntry(defaultQualifier7, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 62002L, 55L) }));
         // Case 9 builds "string:library_sort_released_asc" inline over bn, el, es, hu, it,
         // pt-rBR, vi and default. sortReleasedDesc, case 10, lists the same locales.
         case 9:
            return new StringResource("string:library_sort_released_asc", SetUtils.setOf(new ResourceFileEntry[] { new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 105254L, 105L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 92139L, 89L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 67685L, 85L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 70715L, 65L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 66009L, 65L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66641L, 69L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 72528L, 73L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 62058L, 53L) }));
         // Cases 10 to 13 call the sort and remove-from-list builders. Numbering here has to stay
         // in step with every provider that constructs StringResources with these indices.
         case 10:
            return sortReleasedDesc();
         case 11:
            return sortTitleAsc();
         case 12:
            return sortTitleDesc();
         case 13:
            return removeFromListMessage();
         // Case 14 carries exactly one entry, for sk, made with ResourceSets.singletonSet instead
         // of SetUtils.setOf. Unlike every other key here, its set holds no DefaultQualifier
         // entry.
         case 14:
            return new StringResource("string:library_sort_trakt_order", ResourceSets.singletonSet(new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 67541L, 52L)));
         // Cases 15 to 18 call the source and tab builders: cloud, local tab title, saved and
         // servers.
         case 15:
            return sourceCloud();
         case 16:
            return localTabTitle();
         case 17:
            return sourceSaved();
         case 18:
            return sourceServers();
         // Cases 19 to 23 call the five status builders, which share the six-locale list.
         case 19:
            return statusCompleted();
         case 20:
            return statusDropped();
         case 21:
            return statusOnHold();
         case 22:
            return statusPlanToWatch();
         case 23:
            return statusWatching();
         // Cases 24 to 28 call, in order: removeMessage, title, traktEmptyMessage, traktEmptyTitle
         // and manageLists.
         case 24:
            return removeMessage();
         case 25:
            return title();
         case 26:
            return traktEmptyMessage();
         case 27:
            return traktEmptyTitle();
         case 28:
            return manageLists();
         // The default branch covers every index outside 0 to 28. It builds
         // "string:library_trakt_load_failed" with 25 locale entries, the same list as case 4, and
         // a default entry, 26 members in all.
         default:
            Set set142 = CommonUtils.parseSet("ar");
            ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(set142, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 74856L, 81L);
            Set set143 = CommonUtils.parseSet("bg");
            ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(set143, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 84623L, 125L);
            Set set144 = CommonUtils.parseSet("bn");
            ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(set144, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 106283L, 129L);
            Set set145 = CommonUtils.parseSet("cs");
            ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(set145, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 66219L, 85L);
            Set set146 = CommonUtils.parseSet("de");
            ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(set146, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 45770L, 93L);
            Set set147 = CommonUtils.parseSet("el");
            ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(set147, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 93305L, 117L);
            Set set148 = CommonUtils.parseSet("es");
            ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(set148, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 68547L, 89L);
            Set set149 = CommonUtils.parseSet("fr");
            ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(set149, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 61714L, 93L);
            Set set150 = CommonUtils.parseSet("hr");
            ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(set150, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 66074L, 89L);
            Set set151 = CommonUtils.parseSet("hu");
            ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(set151, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 71581L, 93L);
            Set set152 = CommonUtils.parseSet("id");
            ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(set152, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 48671L, 77L);
            Set set153 = CommonUtils.parseSet("in");
            // The in entry repeats the id entry's 48671L and 77L under values-in.
            ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(set153, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 48671L, 77L);
            Set set154 = CommonUtils.parseSet("it");
            ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(set154, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 66799L, 85L);
            Set set155 = CommonUtils.parseSet("ja");
            ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(set155, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 65562L, 105L);
            Set set156 = CommonUtils.parseSet("nb");
            ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(set156, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 62565L, 77L);
            Set set157 = CommonUtils.parseSet("nl");
            ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(set157, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 64358L, 77L);
            Set set158 = CommonUtils.parseSet("pl");
            ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(set158, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 65574L, 85L);
            Set set159 = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
            ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(set159, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67463L, 97L);
            Set set160 = CommonUtils.parseSet("pt");
            ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(set160, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 58906L, 101L);
            Set set161 = CommonUtils.parseSet("ro");
            ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(set161, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 60421L, 85L);
            Set set162 = CommonUtils.parseSet("ru");
            ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(set162, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 88088L, 121L);
            Set set163 = CommonUtils.parseSet("sk");
            ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(set163, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 67928L, 89L);
            Set set164 = CommonUtils.parseSet("tr");
            ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(set164, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 61378L, 77L);
            Set set165 = CommonUtils.parseSet("ur");
            ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(set165, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 80019L, 101L);
            Set set166 = CommonUtils.parseSet("vi");
            ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(set166, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 73374L, 81L);
            DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
            return new StringResource("string:library_trakt_load_failed", SetUtils.setOf(new ResourceFileEntry[] { resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, resourceFileEntry146, resourceFileEntry147, resourceFileEntry148, resourceFileEntry149, resourceFileEntry150, resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, resourceFileEntry154, resourceFileEntry155, resourceFileEntry156, resourceFileEntry157, resourceFileEntry158, resourceFileEntry159, resourceFileEntry160, resourceFileEntry161, resourceFileEntry162, resourceFileEntry163, resourceFileEntry164, resourceFileEntry165, resourceFileEntry166, new ResourceFileEntry(defaultQualifier8, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 62800L, 69L) }));
      }
   }

   /** Read by ComposeSlotLambda2 (a settings card's summary with two counts); its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
   public static final kotlin.Lazy<Object> R0 = kotlin.LazyKt.lazy(() -> new UnknownStringResource("StringResources.R0"));

   /** Read by StreamQualityKt (the source card's playback warning); its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
   public static final kotlin.Lazy<Object> playbackWarning = kotlin.LazyKt.lazy(() -> new UnknownStringResource("StringResources.playbackWarning"));

   /** The downloads header row's fallback text (DetailTextLambda kind 0): ThemeColors2.fallbackLabel, one value under two names. */
   public static final kotlin.Lazy<Object> fallbackLabel = ThemeColors2.fallbackLabel;

   /** Read by ContentLambda4; its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
   public static final kotlin.Lazy<Object> actionLabel = kotlin.LazyKt.lazy(() -> new UnknownStringResource("StringResources.actionLabel"));

   /** Read by ContentLambda4; its key is not in the sources: a stand-in that reads as a placeholder named after it until it is known. */
   public static final kotlin.Lazy<Object> resetLabel = kotlin.LazyKt.lazy(() -> new UnknownStringResource("StringResources.resetLabel"));

   // Read by TraktHistoryCoroutine (kind 0); their keys are not in the sources: stand-ins that fail until they are known.
   public static final StringResource firstLabel = new UnknownStringResource("StringResources.firstLabel");
   /**
    * Unlike the Lazy fields, these five are created when the class is initialized rather than on
    * first read. They are typed StringResource, so code can use them directly where a
    * StringResource is expected, without unwrapping a Lazy.
    */
   public static final StringResource secondLabel = new UnknownStringResource("StringResources.secondLabel");
   /**
    * The argument string is the class name, a dot and the field name, the same pattern the other
    * four follow. Renaming a field without changing its string leaves the two out of step.
    */
   public static final StringResource thirdLabel = new UnknownStringResource("StringResources.thirdLabel");
   /**
    * Created together with the other four during class initialization, in the order written.
    */
   public static final StringResource fourthLabel = new UnknownStringResource("StringResources.fourthLabel");
   /**
    * Last of the five; like the others, it is a final static shared by every reader.
    */
   public static final StringResource fifthLabel = new UnknownStringResource("StringResources.fifthLabel");
}
