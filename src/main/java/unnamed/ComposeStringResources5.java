/*
 * Maps an integer id to one localized string resource description. invoke switches on the id fixed
 * at construction. It builds the description inline for ids 0 to 6 and for any id outside 0 to 28,
 * and otherwise calls one private builder per id from 7 to 28. Each description pairs a key
 * beginning with "string:" with a set of entries, one per language qualifier plus a default, each
 * naming a .cvr file under the generated resources tree and carrying two long arguments. The id is
 * the only state and nothing is cached, so every call builds fresh sets, entries and results.
 */
package unnamed;

import java.util.Set;

/**
 * One instance stands for one resource slot: the constructor fixes the id, and invoke turns that
 * id into the matching description each time it runs. Because nothing besides id is stored, two
 * instances with equal ids build their descriptions from identical arguments. Repeated calls on
 * one instance allocate new qualifier sets, new entries and a new result object every time rather
 * than reusing earlier ones.
 */
public final class ComposeStringResources5 implements ContentSlot, ResourceProvider {
   /**
    * Selector for the switch in invoke. Values 0 to 28 each have a dedicated branch, and any other
    * value, including negatives and 29 or more, falls into the default branch and yields
    * notifications_test_sent_for rather than an error. The field is public and final, so any
    * caller can read it but nothing can change it after construction.
    */
   public final int id;

   /**
    * Stores the selector without any range check. An out-of-range id is accepted here and only
    * shows its effect later, when invoke sends it to the default branch, so a mistyped id produces
    * a valid but unintended resource instead of failing.
    */
   public ComposeStringResources5(int id) {
      this.id = id;
   }

   /**
    * Builds the description returned by case 8 of invoke. Its result is a StringResourceRef, one
    * of three concrete result types this class produces. invoke hands every result back as Object,
    * so a caller that needs members of the concrete type has to cast, and the correct cast depends
    * on which id the instance was built with.
    */
   private final Object libraryServersEmptyMessage() {
      // Every entry here points at the strings_servers file rather than the main strings file.
      // Only eight qualifiers are listed: bn, el, es, hu, it, the pt plus BR pair, vi and the
      // default. No entry uses plain pt or languages such as ar or de, so for those languages this
      // set offers only the default entry. If two entries compared equal, set semantics would keep
      // just one of them.
      return new StringResourceRef("string:library_servers_empty_message", SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            CommonUtils.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr",
            857L,
            373L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr",
            1167L,
            357L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr",
            703L,
            169L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr",
            775L,
            209L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr",
            687L,
            165L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new ResourceQualifier[]{
               new LanguageQualifier("pt"),
               new RegionQualifier("BR")
            }),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
            699L,
            189L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr",
            811L,
            229L
         ),
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
            571L,
            157L
         )
      }));
   }

   /**
    * Builds movie_status_rumored for case 7, wrapped as a StringResourceRef. The other movie
    * status keys are built inline in invoke (cases 0 to 3, 5 and 6) as StringResource. That makes
    * this status the one movie status whose result has a different concrete type, even though its
    * entry list has the same shape as theirs, including the he entry.
    */
   private final Object movieStatusRumored() {
      // Twenty-seven entries: 26 language qualifiers from ar to vi plus the default. The id and in
      // entries carry identical numeric arguments, 50477 and 44, and differ only in qualifier and
      // directory, so editing one without the other makes the two codes diverge. The pt plus BR
      // pair and plain pt each get their own entry with different numbers, 69433 and 40 against
      // 60916 and 44.
      return new StringResourceRef("string:movie_status_rumored", SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            CommonUtils.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            77174L,
            44L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            87137L,
            40L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            109201L,
            44L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            68121L,
            36L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("de"),
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            47692L,
            40L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            95871L,
            64L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            70537L,
            40L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            63680L,
            36L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("he"),
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
            33283L,
            48L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            67940L,
            44L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            73579L,
            40L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            50477L,
            44L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            50477L,
            44L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            68709L,
            40L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            67624L,
            32L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            64407L,
            36L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            66280L,
            40L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            67424L,
            36L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new ResourceQualifier[]{
               new LanguageQualifier("pt"),
               new RegionQualifier("BR")
            }),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            69433L,
            40L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            60916L,
            44L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            62395L,
            36L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            90658L,
            44L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            69806L,
            44L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            63260L,
            40L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            82269L,
            44L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            75468L,
            56L
         ),
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            64610L,
            40L
         )
      }));
   }

   /**
    * Builds library_servers_empty_title for case 19. It reads the same strings_servers file and
    * covers the same eight qualifiers as libraryServersEmptyMessage. A language added to that file
    * would therefore need an entry in both methods to be offered for both keys.
    */
   private final Object libraryServersEmptyTitle() {
      // Each entry pairs a qualifier set with the servers file in the matching language directory,
      // plus two long arguments. The default entry takes DefaultQualifier.INSTANCE directly
      // instead of a set from CommonUtils.parseSet, and its path ends in the bare values directory
      // rather than a values-xx one. As in the message builder, there is an entry for the pt plus
      // BR pair but none for plain pt.
      return new StringResourceRef("string:library_servers_empty_title", SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            CommonUtils.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr",
            1231L,
            159L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr",
            1525L,
            111L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr",
            873L,
            79L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr",
            985L,
            83L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr",
            853L,
            75L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new ResourceQualifier[]{
               new LanguageQualifier("pt"),
               new RegionQualifier("BR")
            }),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr",
            889L,
            75L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr",
            1041L,
            95L
         ),
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr",
            729L,
            63L
         )
      }));
   }

   /**
    * Builds network_back_online for case 9, also as a StringResourceRef. It covers every language
    * of movieStatusRumored except he, so this set holds 26 entries: 25 language qualifiers plus
    * the default.
    */
   private final Object networkBackOnline() {
      // All paths name strings.commonMain.cvr inside a values directory whose suffix mirrors the
      // qualifier: values-ar for ar, values-pt-rBR for the pt plus BR pair, and bare values for
      // the default. A qualifier and its path therefore have to change together. The id and in
      // entries again share both numbers, 50522 and 47.
      return new StringResourceRef("string:network_back_online", SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            CommonUtils.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            77219L,
            83L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            87178L,
            63L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            109246L,
            75L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            68158L,
            43L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("de"),
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            47733L,
            47L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            95936L,
            71L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            70578L,
            51L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            63717L,
            55L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            67985L,
            51L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            73620L,
            47L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            50522L,
            47L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            50522L,
            47L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            68750L,
            47L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            67657L,
            71L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            64444L,
            47L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            66321L,
            43L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            67461L,
            47L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new ResourceQualifier[]{
               new LanguageQualifier("pt"),
               new RegionQualifier("BR")
            }),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            69474L,
            51L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            60961L,
            51L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            62432L,
            47L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            90703L,
            75L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            69851L,
            47L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            63301L,
            51L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            82314L,
            87L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            75525L,
            59L
         ),
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            64651L,
            43L
         )
      }));
   }

   /**
    * Builds network_cannot_reach_servers for case 10 as a StringResourceRef. It is the last of the
    * five StringResourceRef builders in this class; the others are libraryServersEmptyMessage,
    * movieStatusRumored, libraryServersEmptyTitle and networkBackOnline.
    */
   private final Object networkCannotReachServers() {
      // Uses the same 26 qualifiers as networkBackOnline: de, id and in are present and he is
      // absent. They are listed alphabetically with the pt plus BR pair ahead of plain pt and the
      // default last. The two long arguments are shared only by the id and in entries (50570 and
      // 76); every other language here has its own pair.
      return new StringResourceRef("string:network_cannot_reach_servers", SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            CommonUtils.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            77303L,
            96L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            87242L,
            132L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            109322L,
            124L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            68202L,
            76L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("de"),
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            47781L,
            68L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            96008L,
            120L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            70630L,
            84L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            63773L,
            88L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            68037L,
            84L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            73668L,
            76L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            50570L,
            76L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            50570L,
            76L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            68798L,
            80L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            67729L,
            84L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            64492L,
            64L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            66365L,
            72L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            67509L,
            88L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new ResourceQualifier[]{
               new LanguageQualifier("pt"),
               new RegionQualifier("BR")
            }),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            69526L,
            92L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            61013L,
            92L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            62480L,
            76L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            90779L,
            108L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            69899L,
            80L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            63353L,
            72L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            82402L,
            100L
         ),
         new ResourceFileEntry(
            CommonUtils.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            75585L,
            92L
         ),
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            64695L,
            64L
         )
      }));
   }


  /**
   * Builds network_connection_issue for case 11 and returns an f49 instead of a StringResourceRef
   * or StringResource. The body spells out each qualifier set and each entry as a named local
   * before collecting them. The result still has the same shape as the array-literal builders: one
   * key plus one set of entries.
   */
  private final Object networkConnectionIssueResource() {
    // Only 22 language entries plus the default are created here. There is no de, he, id or in
    // entry, so this key has a shorter list than networkBackOnline even though both read the same
    // strings file. Each language needs its own set local, and the names pair each set with the
    // entry built right after it.
    Set arResourceFileEntrySet = QualifierSets.parseSet("ar");
    ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(arResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 77400L, 72L);
    Set bgResourceFileEntrySet = QualifierSets.parseSet("bg");
    ResourceFileEntry bgResourceFileEntry = new ResourceFileEntry(bgResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 87375L, 80L);
    Set bnResourceFileEntrySet = QualifierSets.parseSet("bn");
    ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(bnResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 109447L, 80L);
    Set csResourceFileEntrySet = QualifierSets.parseSet("cs");
    ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(csResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 68279L, 64L);
    Set elResourceFileEntrySet = QualifierSets.parseSet("el");
    ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(elResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 96129L, 76L);
    Set esResourceFileEntrySet = QualifierSets.parseSet("es");
    ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(esResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 70715L, 60L);
    Set frResourceFileEntrySet = QualifierSets.parseSet("fr");
    ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(frResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 63862L, 64L);
    Set hrResourceFileEntrySet = QualifierSets.parseSet("hr");
    ResourceFileEntry hrResourceFileEntry = new ResourceFileEntry(hrResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 68122L, 52L);
    Set huResourceFileEntrySet = QualifierSets.parseSet("hu");
    ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(huResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 73745L, 60L);
    Set itResourceFileEntrySet = QualifierSets.parseSet("it");
    ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(itResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 68879L, 64L);
    Set jaResourceFileEntrySet = QualifierSets.parseSet("ja");
    ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(jaResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 67814L, 52L);
    Set nbResourceFileEntrySet = QualifierSets.parseSet("nb");
    ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(nbResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 64557L, 56L);
    Set nlResourceFileEntrySet = QualifierSets.parseSet("nl");
    ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(nlResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 66438L, 60L);
    Set plResourceFileEntrySet = QualifierSets.parseSet("pl");
    ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(plResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 67598L, 64L);
    // The Brazilian Portuguese set is assembled from two qualifiers, LocaleLanguage pt and
    // LocaleRegion BR, through ArraySets.toSet. Every other language instead uses
    // QualifierSets.parseSet with a bare code. This two-qualifier set is what separates the
    // values-pt-rBR entry from the plain pt entry that follows it, and both entries stay in the
    // final set.
    Set ptBrResourceFileEntrySet = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
    ResourceFileEntry ptBrResourceFileEntry = new ResourceFileEntry(ptBrResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69619L, 60L);
    Set ptResourceFileEntrySet = QualifierSets.parseSet("pt");
    ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(ptResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 61106L, 60L);
    Set roResourceFileEntrySet = QualifierSets.parseSet("ro");
    ResourceFileEntry roResourceFileEntry = new ResourceFileEntry(roResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 62557L, 64L);
    Set ruResourceFileEntrySet = QualifierSets.parseSet("ru");
    ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(ruResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 90888L, 92L);
    Set skResourceFileEntrySet = QualifierSets.parseSet("sk");
    ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(skResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 69980L, 64L);
    Set trResourceFileEntrySet = QualifierSets.parseSet("tr");
    ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(trResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 63426L, 56L);
    Set urResourceFileEntrySet = QualifierSets.parseSet("ur");
    ResourceFileEntry urResourceFileEntry = new ResourceFileEntry(urResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 82503L, 72L);
    Set viResourceFileEntrySet = QualifierSets.parseSet("vi");
    ResourceFileEntry viResourceFileEntry = new ResourceFileEntry(viResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 75678L, 60L);
    // Despite the Set-style variable name, this holds DefaultQualifier.INSTANCE. The
    // ResourceFileEntry constructor accepts it in place of a qualifier set for the unsuffixed
    // values directory.
    DefaultQualifier defaultResourceFileEntrySet = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultResourceFileEntry = new ResourceFileEntry(defaultResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 64760L, 56L);
    // The array literal has to name every local entry. An entry created above but left out of this
    // literal is silently dropped from the resource, with no error. Here the literal lists 23
    // entries in alphabetical qualifier order, with ptBr before pt and the default last.
    Set<ResourceFileEntry> items = ArraySets.toSet(new ResourceFileEntry[]{arResourceFileEntry, bgResourceFileEntry, bnResourceFileEntry, csResourceFileEntry, elResourceFileEntry, esResourceFileEntry, frResourceFileEntry, hrResourceFileEntry, huResourceFileEntry, itResourceFileEntry, jaResourceFileEntry, nbResourceFileEntry, nlResourceFileEntry, plResourceFileEntry, ptBrResourceFileEntry, ptResourceFileEntry, roResourceFileEntry, ruResourceFileEntry, skResourceFileEntry, trResourceFileEntry, urResourceFileEntry, viResourceFileEntry, defaultResourceFileEntry});
    // The key and the collected set go to f49. The key uses the string: prefix shared by every key
    // in this class.
    return new f49("string:network_connection_issue", items);
  }

  /**
   * Builds network_empty_response_body for case 12, again returned as an f49 and written as one
   * local qualifier set and one local entry per language. It differs from
   * networkErrorEmptyResponseBodyResource (case 13) in key, in numbers, and in lacking a he entry.
   */
  private final Object networkEmptyResponseBodyResource() {
    // The qualifier list matches networkConnectionIssueResource exactly: 22 languages without de,
    // he, id or in, plus the default, 23 entries in all. Only the numeric arguments and the key
    // differ between the two methods.
    Set arResourceFileEntrySet = QualifierSets.parseSet("ar");
    ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(arResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 77473L, 87L);
    Set bgResourceFileEntrySet = QualifierSets.parseSet("bg");
    ResourceFileEntry bgResourceFileEntry = new ResourceFileEntry(bgResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 87456L, 95L);
    Set bnResourceFileEntrySet = QualifierSets.parseSet("bn");
    ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(bnResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 109528L, 95L);
    Set csResourceFileEntrySet = QualifierSets.parseSet("cs");
    ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(csResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 68344L, 71L);
    Set elResourceFileEntrySet = QualifierSets.parseSet("el");
    ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(elResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 96206L, 83L);
    Set esResourceFileEntrySet = QualifierSets.parseSet("es");
    ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(esResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 70776L, 71L);
    Set frResourceFileEntrySet = QualifierSets.parseSet("fr");
    ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(frResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 63927L, 67L);
    Set hrResourceFileEntrySet = QualifierSets.parseSet("hr");
    ResourceFileEntry hrResourceFileEntry = new ResourceFileEntry(hrResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 68175L, 67L);
    Set huResourceFileEntrySet = QualifierSets.parseSet("hu");
    ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(huResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 73806L, 71L);
    Set itResourceFileEntrySet = QualifierSets.parseSet("it");
    ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(itResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 68944L, 71L);
    Set jaResourceFileEntrySet = QualifierSets.parseSet("ja");
    ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(jaResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 67867L, 75L);
    Set nbResourceFileEntrySet = QualifierSets.parseSet("nb");
    ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(nbResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 64614L, 51L);
    Set nlResourceFileEntrySet = QualifierSets.parseSet("nl");
    ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(nlResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 66499L, 59L);
    Set plResourceFileEntrySet = QualifierSets.parseSet("pl");
    ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(plResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 67663L, 67L);
    // The pt plus BR set is built from LocaleLanguage and LocaleRegion objects through
    // ArraySets.toSet, so it holds two qualifiers. The plain pt entry that follows uses a set
    // parsed from the single code pt. The two entries coexist and point at different directories:
    // values-pt-rBR and values-pt.
    Set ptBrResourceFileEntrySet = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
    ResourceFileEntry ptBrResourceFileEntry = new ResourceFileEntry(ptBrResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69680L, 67L);
    Set ptResourceFileEntrySet = QualifierSets.parseSet("pt");
    ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(ptResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 61167L, 67L);
    Set roResourceFileEntrySet = QualifierSets.parseSet("ro");
    ResourceFileEntry roResourceFileEntry = new ResourceFileEntry(roResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 62622L, 75L);
    Set ruResourceFileEntrySet = QualifierSets.parseSet("ru");
    ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(ruResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 90981L, 83L);
    Set skResourceFileEntrySet = QualifierSets.parseSet("sk");
    ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(skResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 70045L, 67L);
    Set trResourceFileEntrySet = QualifierSets.parseSet("tr");
    ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(trResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 63483L, 63L);
    Set urResourceFileEntrySet = QualifierSets.parseSet("ur");
    ResourceFileEntry urResourceFileEntry = new ResourceFileEntry(urResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 82576L, 83L);
    Set viResourceFileEntrySet = QualifierSets.parseSet("vi");
    ResourceFileEntry viResourceFileEntry = new ResourceFileEntry(viResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 75739L, 79L);
    // The default entry is the only one whose first argument is a shared singleton rather than a
    // freshly built set. Its path uses the unsuffixed values directory.
    DefaultQualifier defaultResourceFileEntrySet = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultResourceFileEntry = new ResourceFileEntry(defaultResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 64817L, 63L);
    // Collects the 23 entries. The literal repeats the locals in the order they were built, which
    // is alphabetical by qualifier except that ptBr comes before pt.
    Set<ResourceFileEntry> items = ArraySets.toSet(new ResourceFileEntry[]{arResourceFileEntry, bgResourceFileEntry, bnResourceFileEntry, csResourceFileEntry, elResourceFileEntry, esResourceFileEntry, frResourceFileEntry, hrResourceFileEntry, huResourceFileEntry, itResourceFileEntry, jaResourceFileEntry, nbResourceFileEntry, nlResourceFileEntry, plResourceFileEntry, ptBrResourceFileEntry, ptResourceFileEntry, roResourceFileEntry, ruResourceFileEntry, skResourceFileEntry, trResourceFileEntry, urResourceFileEntry, viResourceFileEntry, defaultResourceFileEntry});
    // network_empty_response_body here and network_error_empty_response_body in case 13 are
    // separate keys with separate entry sets. Changing one has no effect on the other.
    return new f49("string:network_empty_response_body", items);
  }

  /**
   * Builds network_error_empty_response_body for case 13, returned as an f49. It is the only f49
   * builder in this class that includes a he entry.
   */
  private final Object networkErrorEmptyResponseBodyResource() {
    Set arResourceFileEntrySet = QualifierSets.parseSet("ar");
    ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(arResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 77561L, 93L);
    Set bgResourceFileEntrySet = QualifierSets.parseSet("bg");
    ResourceFileEntry bgResourceFileEntry = new ResourceFileEntry(bgResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 87552L, 101L);
    Set bnResourceFileEntrySet = QualifierSets.parseSet("bn");
    ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(bnResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 109624L, 101L);
    Set csResourceFileEntrySet = QualifierSets.parseSet("cs");
    ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(csResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 68416L, 77L);
    Set elResourceFileEntrySet = QualifierSets.parseSet("el");
    ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(elResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 96290L, 89L);
    Set esResourceFileEntrySet = QualifierSets.parseSet("es");
    ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(esResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 70848L, 77L);
    Set frResourceFileEntrySet = QualifierSets.parseSet("fr");
    ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(frResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 63995L, 73L);
    // The he entry reads from values-he, a directory used only by this method and by the movie
    // status builders. It brings this list to 24 entries: 23 language qualifiers and the default.
    Set heResourceFileEntrySet = QualifierSets.parseSet("he");
    ResourceFileEntry heResourceFileEntry = new ResourceFileEntry(heResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 33332L, 73L);
    Set hrResourceFileEntrySet = QualifierSets.parseSet("hr");
    ResourceFileEntry hrResourceFileEntry = new ResourceFileEntry(hrResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 68243L, 73L);
    Set huResourceFileEntrySet = QualifierSets.parseSet("hu");
    ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(huResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 73878L, 77L);
    Set itResourceFileEntrySet = QualifierSets.parseSet("it");
    ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(itResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 69016L, 77L);
    Set jaResourceFileEntrySet = QualifierSets.parseSet("ja");
    ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(jaResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 67943L, 81L);
    Set nbResourceFileEntrySet = QualifierSets.parseSet("nb");
    ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(nbResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 64666L, 57L);
    Set nlResourceFileEntrySet = QualifierSets.parseSet("nl");
    ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(nlResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 66559L, 65L);
    Set plResourceFileEntrySet = QualifierSets.parseSet("pl");
    ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(plResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 67731L, 73L);
    Set ptBrResourceFileEntrySet = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
    ResourceFileEntry ptBrResourceFileEntry = new ResourceFileEntry(ptBrResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69748L, 73L);
    Set ptResourceFileEntrySet = QualifierSets.parseSet("pt");
    ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(ptResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 61235L, 73L);
    Set roResourceFileEntrySet = QualifierSets.parseSet("ro");
    ResourceFileEntry roResourceFileEntry = new ResourceFileEntry(roResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 62698L, 81L);
    Set ruResourceFileEntrySet = QualifierSets.parseSet("ru");
    ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(ruResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 91065L, 89L);
    Set skResourceFileEntrySet = QualifierSets.parseSet("sk");
    ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(skResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 70113L, 73L);
    Set trResourceFileEntrySet = QualifierSets.parseSet("tr");
    ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(trResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 63547L, 69L);
    Set urResourceFileEntrySet = QualifierSets.parseSet("ur");
    ResourceFileEntry urResourceFileEntry = new ResourceFileEntry(urResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 82660L, 89L);
    Set viResourceFileEntrySet = QualifierSets.parseSet("vi");
    ResourceFileEntry viResourceFileEntry = new ResourceFileEntry(viResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 75819L, 85L);
    DefaultQualifier defaultResourceFileEntrySet = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultResourceFileEntry = new ResourceFileEntry(defaultResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 64881L, 69L);
    // The he entry sits between fr and hr in the array, which gives the array 24 elements. If he
    // were built above but left out of this literal, the entry would exist but never reach the
    // set.
    Set<ResourceFileEntry> items = ArraySets.toSet(new ResourceFileEntry[]{arResourceFileEntry, bgResourceFileEntry, bnResourceFileEntry, csResourceFileEntry, elResourceFileEntry, esResourceFileEntry, frResourceFileEntry, heResourceFileEntry, hrResourceFileEntry, huResourceFileEntry, itResourceFileEntry, jaResourceFileEntry, nbResourceFileEntry, nlResourceFileEntry, plResourceFileEntry, ptBrResourceFileEntry, ptResourceFileEntry, roResourceFileEntry, ruResourceFileEntry, skResourceFileEntry, trResourceFileEntry, urResourceFileEntry, viResourceFileEntry, defaultResourceFileEntry});
    // Hands the key and the 24-entry set to f49, the same result type as cases 11, 12 and 14.
    return new f49("string:network_error_empty_response_body", items);
  }

  /**
   * Builds network_error_request_failed_http for case 14, the last f49 builder. A separate key,
   * network_request_failed_http, is built by getRequestFailedHttp for case 18 as a StringResource
   * with its own entries, so the two keys share neither result type nor numbers.
   */
  private final Object networkErrorRequestFailedHttpResource() {
    Set arResourceFileEntrySet = QualifierSets.parseSet("ar");
    ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(arResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 77655L, 89L);
    Set bgResourceFileEntrySet = QualifierSets.parseSet("bg");
    ResourceFileEntry bgResourceFileEntry = new ResourceFileEntry(bgResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 87654L, 113L);
    Set bnResourceFileEntrySet = QualifierSets.parseSet("bn");
    ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(bnResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 109726L, 149L);
    Set csResourceFileEntrySet = QualifierSets.parseSet("cs");
    ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(csResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 68494L, 89L);
    Set elResourceFileEntrySet = QualifierSets.parseSet("el");
    ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(elResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 96380L, 105L);
    Set esResourceFileEntrySet = QualifierSets.parseSet("es");
    ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(esResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 70926L, 85L);
    Set frResourceFileEntrySet = QualifierSets.parseSet("fr");
    ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(frResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 64069L, 93L);
    Set hrResourceFileEntrySet = QualifierSets.parseSet("hr");
    ResourceFileEntry hrResourceFileEntry = new ResourceFileEntry(hrResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 68317L, 93L);
    Set huResourceFileEntrySet = QualifierSets.parseSet("hu");
    ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(huResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 73956L, 85L);
    Set itResourceFileEntrySet = QualifierSets.parseSet("it");
    ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(itResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 69094L, 89L);
    Set jaResourceFileEntrySet = QualifierSets.parseSet("ja");
    ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(jaResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 68025L, 109L);
    Set nbResourceFileEntrySet = QualifierSets.parseSet("nb");
    ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(nbResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 64724L, 89L);
    Set nlResourceFileEntrySet = QualifierSets.parseSet("nl");
    ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(nlResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 66625L, 81L);
    Set plResourceFileEntrySet = QualifierSets.parseSet("pl");
    ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(plResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 67805L, 105L);
    // Builds the two-qualifier pt plus BR set for values-pt-rBR. The plain pt entry that follows
    // has different numbers (61309 and 81 against 69822 and 85), so the two Portuguese entries are
    // independent rows.
    Set ptBrResourceFileEntrySet = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
    ResourceFileEntry ptBrResourceFileEntry = new ResourceFileEntry(ptBrResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69822L, 85L);
    Set ptResourceFileEntrySet = QualifierSets.parseSet("pt");
    ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(ptResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 61309L, 81L);
    Set roResourceFileEntrySet = QualifierSets.parseSet("ro");
    ResourceFileEntry roResourceFileEntry = new ResourceFileEntry(roResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 62780L, 81L);
    Set ruResourceFileEntrySet = QualifierSets.parseSet("ru");
    ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(ruResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 91155L, 129L);
    Set skResourceFileEntrySet = QualifierSets.parseSet("sk");
    ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(skResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 70187L, 85L);
    Set trResourceFileEntrySet = QualifierSets.parseSet("tr");
    ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(trResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 63617L, 93L);
    Set urResourceFileEntrySet = QualifierSets.parseSet("ur");
    ResourceFileEntry urResourceFileEntry = new ResourceFileEntry(urResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 82750L, 121L);
    Set viResourceFileEntrySet = QualifierSets.parseSet("vi");
    ResourceFileEntry viResourceFileEntry = new ResourceFileEntry(viResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 75905L, 89L);
    DefaultQualifier defaultResourceFileEntrySet = DefaultQualifier.INSTANCE;
    ResourceFileEntry defaultResourceFileEntry = new ResourceFileEntry(defaultResourceFileEntrySet, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 64951L, 81L);
    // Collects the 23 entries; as in the other f49 builders, there is no de, he, id or in entry.
    Set<ResourceFileEntry> items = ArraySets.toSet(new ResourceFileEntry[]{arResourceFileEntry, bgResourceFileEntry, bnResourceFileEntry, csResourceFileEntry, elResourceFileEntry, esResourceFileEntry, frResourceFileEntry, hrResourceFileEntry, huResourceFileEntry, itResourceFileEntry, jaResourceFileEntry, nbResourceFileEntry, nlResourceFileEntry, plResourceFileEntry, ptBrResourceFileEntry, ptResourceFileEntry, roResourceFileEntry, ruResourceFileEntry, skResourceFileEntry, trResourceFileEntry, urResourceFileEntry, viResourceFileEntry, defaultResourceFileEntry});
    // Hands the key and the set to f49, completing the four consecutive ids, 11 to 14, that return
    // this type.
    return new f49("string:network_error_request_failed_http", items);
  }


   /**
    * Builds network_no_internet_connection for case 15 and returns a StringResource. This method
    * and the next three use LocaleSets.parseSet, CollectionUtils.toSet, LanguageQualifier,
    * RegionQualifier and DefaultLocale.INSTANCE, a different set of helpers from the f49 builders
    * above, though each entry still takes a qualifier argument, a path and two longs.
    */
   private final Object getNoInternetConnection() {
      // Twenty-six entries: ar through vi, including de, id and in but without he, plus the
      // default. The id and in entries share 50647 and 74. The pt plus BR pair is built inline
      // from a LanguageQualifier and a RegionQualifier, while every other language uses a set
      // parsed from its code.
      Set items = CollectionUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 77745L, 98L),
         new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 87768L, 90L),
         new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 109876L, 110L),
         new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 68584L, 82L),
         new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 47850L, 70L),
         new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 96486L, 122L),
         new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 71012L, 70L),
         new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 64163L, 74L),
         new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 68411L, 66L),
         new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 74042L, 70L),
         new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 50647L, 74L),
         new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 50647L, 74L),
         new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 69184L, 78L),
         new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 68135L, 98L),
         new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 64814L, 74L),
         new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 66707L, 70L),
         new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 67911L, 78L),
         new ResourceFileEntry(
            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            69908L,
            74L
         ),
         new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 61391L, 74L),
         new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 62862L, 74L),
         new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 91285L, 106L),
         new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 70273L, 82L),
         new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 63711L, 74L),
         new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 82872L, 90L),
         new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 75995L, 82L),
         new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 65033L, 70L)
      });
      // Wraps the key and the 26-entry set in a StringResource; no further processing happens
      // here.
      return new StringResource("string:network_no_internet_connection", items);
   }

   /**
    * Builds library_mdblist_title for case 16 from the strings_mdblist file. Case 4 reads the same
    * file for library_mdblist_load_failed, and these two ids are the only ones in this class that
    * use it.
    */
   private final Object getLibraryMdblistTitle() {
      // Nine entries: bn, el, es, hu, it, the pt plus BR pair, ur, vi and the default. Compared
      // with the strings_servers lists this adds ur. As there, no plain pt entry exists, and no
      // entry exists for languages such as ar or de.
      Set items = CollectionUtils.toSet(
         new ResourceFileEntry[]{new ResourceFileEntry(
               LocaleSets.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr",
               2382L,
               77L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr",
               2110L,
               69L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr",
               1434L,
               57L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr",
               1542L,
               53L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr",
               1374L,
               53L
            ),
            new ResourceFileEntry(
               CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr",
               1406L,
               57L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr",
               1718L,
               61L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr",
               1606L,
               57L
            ),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr",
               1286L,
               49L
            )}
      );
      // Wraps the key and the nine entries in a StringResource.
      return new StringResource("string:library_mdblist_title", items);
   }

   /**
    * Builds network_please_check_connection for case 17 from the main strings file.
    */
   private final Object getPleaseCheckConnection() {
      // Twenty-three entries with no de, he, id or in. This matches the f49 network builders
      // rather than getNoInternetConnection, which does include de, id and in. As elsewhere, the
      // pt plus BR set is built from two qualifier objects and the default entry uses
      // DefaultLocale.INSTANCE.
      Set items = CollectionUtils.toSet(
         new ResourceFileEntry[]{new ResourceFileEntry(
               LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               77844L,
               115L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               87859L,
               151L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               109987L,
               207L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               68667L,
               115L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               96609L,
               143L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               71083L,
               115L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               64238L,
               95L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               68478L,
               91L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               74113L,
               119L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               69263L,
               87L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               68234L,
               107L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               64889L,
               95L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               66778L,
               103L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               67990L,
               95L
            ),
            new ResourceFileEntry(
               CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               69983L,
               95L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               61466L,
               99L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               62937L,
               119L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               91392L,
               175L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               70356L,
               115L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               63786L,
               111L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               82963L,
               139L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               76078L,
               103L
            ),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               65104L,
               99L
            )}
      );
      // Wraps the key and the 23 entries in a StringResource.
      return new StringResource("string:network_please_check_connection", items);
   }

   /**
    * Builds network_request_failed_http for case 18. Its key differs from
    * network_error_request_failed_http (case 14), and each has its own entries.
    */
   private final Object getRequestFailedHttp() {
      // The 23 qualifiers match getPleaseCheckConnection: ar, bg, bn, cs, el, es, fr, hr, hu, it,
      // ja, nb, nl, pl, the pt plus BR pair, pt, ro, ru, sk, tr, ur, vi and the default.
      Set items = CollectionUtils.toSet(
         new ResourceFileEntry[]{new ResourceFileEntry(
               LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               77960L,
               83L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               88011L,
               107L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               110195L,
               151L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               68783L,
               83L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               96753L,
               99L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               71199L,
               79L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               64334L,
               79L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               68570L,
               87L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               74233L,
               79L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               69351L,
               83L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               68342L,
               103L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               64985L,
               83L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               66882L,
               75L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               68086L,
               99L
            ),
            new ResourceFileEntry(
               CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               70079L,
               79L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               61566L,
               75L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               63057L,
               75L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               91568L,
               123L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               70472L,
               79L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               63898L,
               99L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               83103L,
               115L
            ),
            new ResourceFileEntry(LocaleSets.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               76182L,
               83L
            ),
            new ResourceFileEntry(DefaultLocale.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               65204L,
               75L
            )}
      );
      // Wraps the key and the entries in a StringResource for return through invoke as Object.
      return new StringResource("string:network_request_failed_http", items);
   }


    /**
     * Builds notifications_channel_episode_releases_description for case 20. This method and the
     * next two build ResourceItem objects rather than ResourceFileEntry ones, with
     * LocaleSets.languageQualifiers and CollectionUtils2.toSet. Each item still takes a qualifier
     * argument, a path and two longs, and the result is still a StringResource.
     */
    private final Object notificationsChannelEpisodeReleasesDescription() {
        // Each set local feeds the item built right after it, but the numbering stays aligned only
        // up to 17. The pt plus BR item takes resourceItem18, so from there the set numbers lag
        // one behind: set18 (pt) feeds resourceItem19, set19 (ro) feeds resourceItem20, and so on
        // to set24 (vi) feeding resourceItem25. Matching locals by number alone would pair the
        // wrong languages.
        Set set = LocaleSets.languageQualifiers("ar");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 78044L, 162L);
        Set set2 = LocaleSets.languageQualifiers("bg");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 88119L, 190L);
        Set set3 = LocaleSets.languageQualifiers("bn");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 110347L, 234L);
        Set set4 = LocaleSets.languageQualifiers("cs");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 68867L, 138L);
        Set set5 = LocaleSets.languageQualifiers("de");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 47921L, 178L);
        Set set6 = LocaleSets.languageQualifiers("el");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 96853L, 222L);
        Set set7 = LocaleSets.languageQualifiers("es");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 71279L, 146L);
        Set set8 = LocaleSets.languageQualifiers("fr");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 64414L, 166L);
        Set set9 = LocaleSets.languageQualifiers("hr");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 68658L, 134L);
        Set set10 = LocaleSets.languageQualifiers("hu");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 74313L, 142L);
        Set set11 = LocaleSets.languageQualifiers("id");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 50722L, 142L);
        // The in item reuses the id item's numbers, 50722 and 142, and differs only in qualifier
        // and directory.
        Set set12 = LocaleSets.languageQualifiers("in");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 50722L, 142L);
        Set set13 = LocaleSets.languageQualifiers("it");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 69435L, 154L);
        Set set14 = LocaleSets.languageQualifiers("ja");
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 68446L, 186L);
        Set set15 = LocaleSets.languageQualifiers("nb");
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 65069L, 130L);
        Set set16 = LocaleSets.languageQualifiers("nl");
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 66958L, 170L);
        Set set17 = LocaleSets.languageQualifiers("pl");
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 68186L, 134L);
        // The pt plus BR set is built directly from a LanguageQualifier and a RegionQualifier.
        // That is why it has a descriptive name instead of a numbered one, and why the numbered
        // sets and items fall out of step after it.
        Set brazilianPortuguese = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem18 = new ResourceItem(brazilianPortuguese, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70159L, 146L);
        Set set18 = LocaleSets.languageQualifiers("pt");
        ResourceItem resourceItem19 = new ResourceItem(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 61642L, 150L);
        Set set19 = LocaleSets.languageQualifiers("ro");
        ResourceItem resourceItem20 = new ResourceItem(set19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 63133L, 134L);
        Set set20 = LocaleSets.languageQualifiers("ru");
        ResourceItem resourceItem21 = new ResourceItem(set20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 91692L, 190L);
        Set set21 = LocaleSets.languageQualifiers("sk");
        ResourceItem resourceItem22 = new ResourceItem(set21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 70552L, 146L);
        Set set22 = LocaleSets.languageQualifiers("tr");
        ResourceItem resourceItem23 = new ResourceItem(set22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 63998L, 142L);
        Set set23 = LocaleSets.languageQualifiers("ur");
        ResourceItem resourceItem24 = new ResourceItem(set23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 83219L, 186L);
        Set set24 = LocaleSets.languageQualifiers("vi");
        ResourceItem resourceItem25 = new ResourceItem(set24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 76266L, 174L);
        // DefaultLocale.INSTANCE is kept in a local only so the default item can be built inline
        // at the end of the array below.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The array holds resourceItem through resourceItem25 plus the inline default item, 26 in
        // all. There is no he entry, and de, id and in are present.
        Set resourceItems = CollectionUtils2.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, new ResourceItem(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 65280L, 126L)});
        // Wraps the key and the 26 items in a StringResource.
        return new StringResource("string:notifications_channel_episode_releases_description", resourceItems);
    }

    /**
     * Builds notifications_channel_episode_releases_name for case 21 with the same ResourceItem
     * pattern and the same 26 qualifiers as the description builder for case 20.
     */
    private final Object notificationsChannelEpisodeReleasesName() {
        // Each set local is used once, by the item built right after it. Reusing a set local by
        // mistake would give two items the same qualifiers while pointing at different
        // directories.
        Set set = LocaleSets.languageQualifiers("ar");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 78207L, 91L);
        Set set2 = LocaleSets.languageQualifiers("bg");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 88310L, 103L);
        Set set3 = LocaleSets.languageQualifiers("bn");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 110582L, 91L);
        Set set4 = LocaleSets.languageQualifiers("cs");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 69006L, 71L);
        Set set5 = LocaleSets.languageQualifiers("de");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 48100L, 91L);
        Set set6 = LocaleSets.languageQualifiers("el");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 97076L, 111L);
        Set set7 = LocaleSets.languageQualifiers("es");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 71426L, 79L);
        Set set8 = LocaleSets.languageQualifiers("fr");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 64581L, 79L);
        Set set9 = LocaleSets.languageQualifiers("hr");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 68793L, 71L);
        Set set10 = LocaleSets.languageQualifiers("hu");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 74456L, 87L);
        Set set11 = LocaleSets.languageQualifiers("id");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 50865L, 71L);
        // The in item again reuses the id item's numbers, here 50865 and 71.
        Set set12 = LocaleSets.languageQualifiers("in");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 50865L, 71L);
        Set set13 = LocaleSets.languageQualifiers("it");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 69590L, 71L);
        Set set14 = LocaleSets.languageQualifiers("ja");
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 68633L, 79L);
        Set set15 = LocaleSets.languageQualifiers("nb");
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 65200L, 75L);
        Set set16 = LocaleSets.languageQualifiers("nl");
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 67129L, 79L);
        Set set17 = LocaleSets.languageQualifiers("pl");
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 68321L, 75L);
        Set brazilianPortuguese = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem18 = new ResourceItem(brazilianPortuguese, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70306L, 87L);
        Set set18 = LocaleSets.languageQualifiers("pt");
        ResourceItem resourceItem19 = new ResourceItem(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 61793L, 87L);
        Set set19 = LocaleSets.languageQualifiers("ro");
        ResourceItem resourceItem20 = new ResourceItem(set19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 63268L, 79L);
        Set set20 = LocaleSets.languageQualifiers("ru");
        ResourceItem resourceItem21 = new ResourceItem(set20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 91883L, 91L);
        Set set21 = LocaleSets.languageQualifiers("sk");
        ResourceItem resourceItem22 = new ResourceItem(set21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 70699L, 71L);
        Set set22 = LocaleSets.languageQualifiers("tr");
        ResourceItem resourceItem23 = new ResourceItem(set22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 64141L, 87L);
        Set set23 = LocaleSets.languageQualifiers("ur");
        ResourceItem resourceItem24 = new ResourceItem(set23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 83406L, 75L);
        Set set24 = LocaleSets.languageQualifiers("vi");
        ResourceItem resourceItem25 = new ResourceItem(set24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 76441L, 83L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Collects the 25 language items plus the inline default item; the order follows the
        // numbered locals, with pt plus BR at position 18 before pt.
        Set resourceItems = CollectionUtils2.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, new ResourceItem(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 65407L, 75L)});
        // Wraps the key and the items in a StringResource.
        return new StringResource("string:notifications_channel_episode_releases_name", resourceItems);
    }

    /**
     * Builds notifications_episode_release_body_code for case 22. It is the last of the three
     * ResourceItem builders, and its qualifier list matches theirs.
     */
    private final Object notificationsEpisodeReleaseBodyCode() {
        // Starts the per-language sequence; each call to LocaleSets.languageQualifiers receives
        // one code, and the item right after it takes the directory with the same suffix.
        Set set = LocaleSets.languageQualifiers("ar");
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 78397L, 79L);
        Set set2 = LocaleSets.languageQualifiers("bg");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 88524L, 91L);
        Set set3 = LocaleSets.languageQualifiers("bn");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 110796L, 103L);
        Set set4 = LocaleSets.languageQualifiers("cs");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 69172L, 75L);
        Set set5 = LocaleSets.languageQualifiers("de");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 48294L, 83L);
        Set set6 = LocaleSets.languageQualifiers("el");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 97314L, 111L);
        Set set7 = LocaleSets.languageQualifiers("es");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 71604L, 79L);
        Set set8 = LocaleSets.languageQualifiers("fr");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 64767L, 87L);
        Set set9 = LocaleSets.languageQualifiers("hr");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 68959L, 75L);
        Set set10 = LocaleSets.languageQualifiers("hu");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 74646L, 83L);
        Set set11 = LocaleSets.languageQualifiers("id");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 51031L, 75L);
        // The in item shares 51031 and 75 with the id item.
        Set set12 = LocaleSets.languageQualifiers("in");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 51031L, 75L);
        Set set13 = LocaleSets.languageQualifiers("it");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 69760L, 79L);
        Set set14 = LocaleSets.languageQualifiers("ja");
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 68819L, 87L);
        Set set15 = LocaleSets.languageQualifiers("nb");
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 65362L, 67L);
        Set set16 = LocaleSets.languageQualifiers("nl");
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 67307L, 79L);
        Set set17 = LocaleSets.languageQualifiers("pl");
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 68495L, 79L);
        Set brazilianPortuguese = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem18 = new ResourceItem(brazilianPortuguese, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70496L, 83L);
        Set set18 = LocaleSets.languageQualifiers("pt");
        ResourceItem resourceItem19 = new ResourceItem(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 61967L, 67L);
        Set set19 = LocaleSets.languageQualifiers("ro");
        ResourceItem resourceItem20 = new ResourceItem(set19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 63450L, 83L);
        Set set20 = LocaleSets.languageQualifiers("ru");
        ResourceItem resourceItem21 = new ResourceItem(set20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 92081L, 79L);
        Set set21 = LocaleSets.languageQualifiers("sk");
        ResourceItem resourceItem22 = new ResourceItem(set21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 70869L, 79L);
        Set set22 = LocaleSets.languageQualifiers("tr");
        ResourceItem resourceItem23 = new ResourceItem(set22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 64323L, 75L);
        Set set23 = LocaleSets.languageQualifiers("ur");
        ResourceItem resourceItem24 = new ResourceItem(set23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 83584L, 83L);
        Set set24 = LocaleSets.languageQualifiers("vi");
        ResourceItem resourceItem25 = new ResourceItem(set24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 76619L, 75L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Twenty-six items in all, with the default built inline as the last element.
        Set resourceItems = CollectionUtils2.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, new ResourceItem(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 65569L, 67L)});
        // Wraps the key and the items in a StringResource.
        return new StringResource("string:notifications_episode_release_body_code", resourceItems);
    }


   // Builds the string resource from one file entry per locale, plus the default entry.
   private final Object episodeReleaseBodyCodeTitle() {
      // locales is a single local that is reassigned before each entry. Reassigning it does not
      // affect entries already built, because each constructor call receives the reference the
      // local held at that moment.
      Set locales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 78299L, 97L);
      locales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 88414L, 109L);
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 110674L, 121L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 69078L, 93L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 48192L, 101L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 97188L, 125L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 71506L, 97L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 64661L, 105L);
      locales = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 68865L, 93L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 74544L, 101L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 50937L, 93L);
      // The in entry reuses the id entry's numbers, 50937 and 93, and differs only in the code
      // passed to LocaleSets.languageSet and in its directory.
      locales = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 50937L, 93L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 69662L, 97L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 68713L, 105L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 65276L, 85L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 67209L, 97L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 68397L, 97L);
      // For the pt plus BR pair, locales is built from two qualifier objects through
      // CollectionUtils2.setOf instead of LocaleSets.languageSet.
      locales = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70394L, 101L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 61881L, 85L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 63348L, 101L);
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 91975L, 105L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 70771L, 97L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 64229L, 93L);
      // The 26-slot array is allocated between the tr and ur entries. Allocation order is harmless
      // because the slots are only filled once every entry exists. The length must equal the
      // number of assignments below: a slot left unassigned stays null, and an assignment past
      // index 25 throws ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      locales = LocaleSets.languageSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 83482L, 101L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 76525L, 93L);
      // The default entry takes DefaultLocale.INSTANCE rather than a set, and its path is the
      // unsuffixed values directory.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 65483L, 85L);
      // Slot filling starts here. Indices 0 to 24 take the 25 language entries in alphabetical
      // order, with ptBr at 17 before pt at 18.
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
      // The default entry takes index 25, the last slot, which is why the array length is exactly
      // 26.
      entries[25] = defaultEntry;
      // The filled array becomes the entry set through CollectionUtils2.setOf.
      Set items = CollectionUtils2.setOf(entries);
      // Pairs the key notifications_episode_release_body_code_title with the 26 entries; the
      // method returns this object unchanged.
      StringResource resource = new StringResource("string:notifications_episode_release_body_code_title", items);
      return resource;
   }

   // Builds the string resource from one file entry per locale, plus the default entry.
   private final Object episodeReleaseBodyGeneric() {
      // Builds notifications_episode_release_body_generic for case 24 with the same
      // reassigned-local and fixed-array pattern and the same 26 qualifiers as
      // episodeReleaseBodyCodeTitle.
      Set locales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 78477L, 102L);
      locales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 88616L, 114L);
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 110900L, 154L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 69248L, 90L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 48378L, 102L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 97426L, 146L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 71684L, 98L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 64855L, 110L);
      locales = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 69035L, 90L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 74730L, 98L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 51107L, 86L);
      locales = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 51107L, 86L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 69840L, 98L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 68907L, 114L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 65430L, 82L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 67387L, 102L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 68575L, 94L);
      locales = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70580L, 102L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 62035L, 86L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 63534L, 98L);
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 92161L, 102L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 70949L, 94L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 64399L, 90L);
      // A second 26-slot array, allocated before the ur and vi entries exist. It is filled only
      // after the default entry is built.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      locales = LocaleSets.languageSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 83668L, 98L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 76695L, 90L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 65637L, 82L);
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
      // The default entry fills the last slot, 25; adding a language means enlarging the array and
      // shifting this index.
      entries[25] = defaultEntry;
      // Converts the complete array to the entry set.
      Set items = CollectionUtils2.setOf(entries);
      // Creates the StringResource for the generic episode-release body key.
      StringResource resource = new StringResource("string:notifications_episode_release_body_generic", items);
      return resource;
   }

   // Builds the string resource from one file entry per locale, plus the default entry.
   private final Object episodeReleaseBodyTitle() {
      // Builds notifications_episode_release_body_title for case 25, the last of the three
      // builders that fill an explicit array slot by slot.
      Set locales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 78580L, 80L);
      locales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 88731L, 92L);
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 111055L, 104L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 69339L, 76L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 48481L, 84L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 97573L, 112L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 71783L, 80L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 64966L, 88L);
      locales = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 69126L, 76L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 74829L, 84L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 51194L, 76L);
      locales = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 51194L, 76L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 69939L, 80L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 69022L, 88L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 65513L, 68L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 67490L, 80L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 68670L, 80L);
      locales = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70683L, 84L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 62122L, 68L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 63633L, 84L);
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 92264L, 80L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 71044L, 80L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 64490L, 76L);
      // Same 26-slot array as the two builders before. Its indices must stay in step with the 26
      // assignments that follow the default entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      locales = LocaleSets.languageSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 83767L, 84L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 76786L, 76L);
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 65720L, 68L);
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
      // Index 25 again holds the default entry; indices 10 and 11 hold id and in, which share
      // 51194 and 76.
      entries[25] = defaultEntry;
      // Converts the filled array to the entry set.
      Set items = CollectionUtils2.setOf(entries);
      // Creates the StringResource returned for case 25.
      StringResource resource = new StringResource("string:notifications_episode_release_body_title", items);
      return resource;
   }


  /**
   * Builds notifications_test_preview_body for case 26. This method and the next two use
   * QualifierSets.forLanguage with typed Set<LocaleQualifier> locals, LocaleLanguage and
   * LocaleRegion for the pt plus BR pair, SetUtils.toSet, and DefaultQualifier.INSTANCE for the
   * default entry.
   */
  private final Object buildNotificationsTestPreviewBody() {
      // One typed qualifier set per language, each consumed by the entry built right after it.
      Set<LocaleQualifier> arQualifiers = QualifierSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 78661L, 103L);
      Set<LocaleQualifier> bgQualifiers = QualifierSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 88824L, 143L);
      Set<LocaleQualifier> bnQualifiers = QualifierSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 111160L, 167L);
      Set<LocaleQualifier> csQualifiers = QualifierSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 69416L, 95L);
      Set<LocaleQualifier> deQualifiers = QualifierSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 48566L, 107L);
      Set<LocaleQualifier> elQualifiers = QualifierSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 97686L, 167L);
      Set<LocaleQualifier> esQualifiers = QualifierSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 71864L, 107L);
      Set<LocaleQualifier> frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 65055L, 99L);
      Set<LocaleQualifier> hrQualifiers = QualifierSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 69203L, 95L);
      Set<LocaleQualifier> huQualifiers = QualifierSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 74914L, 107L);
      Set<LocaleQualifier> idQualifiers = QualifierSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 51271L, 87L);
      // The in entry shares 51271 and 87 with the id entry.
      Set<LocaleQualifier> inQualifiers = QualifierSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 51271L, 87L);
      Set<LocaleQualifier> itQualifiers = QualifierSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 70020L, 95L);
      Set<LocaleQualifier> jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 69111L, 111L);
      Set<LocaleQualifier> nbQualifiers = QualifierSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 65582L, 99L);
      Set<LocaleQualifier> nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 67571L, 99L);
      Set<LocaleQualifier> plQualifiers = QualifierSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 68751L, 87L);
      // The pt plus BR set holds two qualifiers built from LocaleLanguage and LocaleRegion, unlike
      // the parsed single-code sets around it.
      Set<LocaleQualifier> ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70768L, 119L);
      Set<LocaleQualifier> ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 62191L, 119L);
      Set<LocaleQualifier> roQualifiers = QualifierSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 63718L, 91L);
      Set<LocaleQualifier> ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 92345L, 183L);
      Set<LocaleQualifier> skQualifiers = QualifierSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 71125L, 95L);
      Set<LocaleQualifier> trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 64567L, 87L);
      Set<LocaleQualifier> urQualifiers = QualifierSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 83852L, 123L);
      Set<LocaleQualifier> viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 76863L, 107L);
      // The default uses DefaultQualifier.INSTANCE here, whereas the builders for cases 15 to 25
      // use DefaultLocale.INSTANCE.
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 65789L, 79L);
      // Collects 26 entries: 25 languages, including de, id and in but not he, plus the default,
      // in alphabetical order with ptBr before pt.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // Wraps the key and the entries in a StringResource.
      return new StringResource("string:notifications_test_preview_body", entries);
  }

  /**
   * Builds notifications_test_send_failed for case 27 with the same helpers and qualifier list as
   * buildNotificationsTestPreviewBody.
   */
  private final Object buildNotificationsTestSendFailed() {
      Set<LocaleQualifier> arQualifiers = QualifierSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 78765L, 94L);
      Set<LocaleQualifier> bgQualifiers = QualifierSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 88968L, 138L);
      Set<LocaleQualifier> bnQualifiers = QualifierSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 111328L, 150L);
      Set<LocaleQualifier> csQualifiers = QualifierSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 69512L, 98L);
      Set<LocaleQualifier> deQualifiers = QualifierSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 48674L, 106L);
      Set<LocaleQualifier> elQualifiers = QualifierSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 97854L, 150L);
      Set<LocaleQualifier> esQualifiers = QualifierSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 71972L, 102L);
      Set<LocaleQualifier> frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 65155L, 102L);
      // Here the hr and hu qualifier sets are both built before either entry. The sets are
      // independent, so this order changes nothing; each entry still uses its own set.
      Set<LocaleQualifier> hrQualifiers = QualifierSets.forLanguage("hr");
      Set<LocaleQualifier> huQualifiers = QualifierSets.forLanguage("hu");
      // Builds the hr entry from hrQualifiers created two statements earlier. Only the pairing of
      // set and directory matters, not the order of construction.
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 69299L, 90L);
      // Builds the hu entry from huQualifiers. In the final array hr still comes before hu, as in
      // the alphabetical order used elsewhere.
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 75022L, 102L);
      Set<LocaleQualifier> idQualifiers = QualifierSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 51359L, 86L);
      Set<LocaleQualifier> inQualifiers = QualifierSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 51359L, 86L);
      Set<LocaleQualifier> itQualifiers = QualifierSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 70116L, 94L);
      Set<LocaleQualifier> jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 69223L, 102L);
      Set<LocaleQualifier> nbQualifiers = QualifierSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 65682L, 78L);
      Set<LocaleQualifier> nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 67671L, 86L);
      Set<LocaleQualifier> plQualifiers = QualifierSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 68839L, 106L);
      Set<LocaleQualifier> ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70888L, 90L);
      Set<LocaleQualifier> ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 62311L, 98L);
      Set<LocaleQualifier> roQualifiers = QualifierSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 63810L, 94L);
      Set<LocaleQualifier> ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 92529L, 146L);
      Set<LocaleQualifier> skQualifiers = QualifierSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 71221L, 98L);
      Set<LocaleQualifier> trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 64655L, 78L);
      Set<LocaleQualifier> urQualifiers = QualifierSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 83976L, 122L);
      Set<LocaleQualifier> viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 76971L, 94L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 65869L, 86L);
      // Collects the same 26 entries in the same order as the preview builder; only the numbers
      // and the key differ.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // Wraps the key and the entries in a StringResource.
      return new StringResource("string:notifications_test_send_failed", entries);
  }

  /**
   * Builds library_other for case 28, the highest id with a dedicated branch. It reads the main
   * strings file with the same 26 qualifiers as the two notification test builders.
   */
  private final Object buildLibraryOther() {
      // One typed qualifier set per language, consumed immediately by its entry.
      Set<LocaleQualifier> arQualifiers = QualifierSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 73390L, 33L);
      Set<LocaleQualifier> bgQualifiers = QualifierSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 82813L, 37L);
      Set<LocaleQualifier> bnQualifiers = QualifierSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 103821L, 53L);
      Set<LocaleQualifier> csQualifiers = QualifierSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 64889L, 33L);
      Set<LocaleQualifier> deQualifiers = QualifierSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 45285L, 29L);
      Set<LocaleQualifier> elQualifiers = QualifierSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 90874L, 33L);
      Set<LocaleQualifier> esQualifiers = QualifierSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 66852L, 29L);
      Set<LocaleQualifier> frQualifiers = QualifierSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 61046L, 29L);
      Set<LocaleQualifier> hrQualifiers = QualifierSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 64764L, 29L);
      Set<LocaleQualifier> huQualifiers = QualifierSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 69742L, 29L);
      Set<LocaleQualifier> idQualifiers = QualifierSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 48083L, 33L);
      // The in entry shares 48083 and 33 with the id entry.
      Set<LocaleQualifier> inQualifiers = QualifierSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 48083L, 33L);
      Set<LocaleQualifier> itQualifiers = QualifierSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 65140L, 29L);
      Set<LocaleQualifier> jaQualifiers = QualifierSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 64822L, 33L);
      Set<LocaleQualifier> nbQualifiers = QualifierSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 61403L, 29L);
      Set<LocaleQualifier> nlQualifiers = QualifierSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 63132L, 29L);
      Set<LocaleQualifier> plQualifiers = QualifierSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 64376L, 29L);
      Set<LocaleQualifier> ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65764L, 29L);
      Set<LocaleQualifier> ptQualifiers = QualifierSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 58274L, 29L);
      Set<LocaleQualifier> roQualifiers = QualifierSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 59789L, 29L);
      Set<LocaleQualifier> ruQualifiers = QualifierSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 86318L, 37L);
      Set<LocaleQualifier> skQualifiers = QualifierSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 66561L, 33L);
      Set<LocaleQualifier> trQualifiers = QualifierSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 60112L, 29L);
      Set<LocaleQualifier> urQualifiers = QualifierSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 78449L, 33L);
      Set<LocaleQualifier> viQualifiers = QualifierSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 71623L, 29L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 61313L, 29L);
      // Collects the 26 entries, default last.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // Wraps the key and the entries in a StringResource.
      return new StringResource("string:library_other", entries);
  }
   @Override
   public final Object invoke() {
      // Dispatches on the id fixed at construction. Every branch ends in return, so no case falls
      // through and exactly one description is built per call. For example, id 9 returns
      // network_back_online, while id 29 or -1 lands in default and returns
      // notifications_test_sent_for.
      switch (this.id) {
         // Case 0 builds movie_status_current inline as a StringResource.
         case 0: {
            // Twenty-seven entries, including he, de, id and in. The id and in entries share 50202
            // and 40, and the default entry comes last with DefaultLocale.INSTANCE.
            Set items = CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               76847L,
               56L),
               new ResourceFileEntry(LocaleSets.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  86806L,
                  44L),
               new ResourceFileEntry(LocaleSets.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  108782L,
                  56L),
               new ResourceFileEntry(LocaleSets.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  67846L,
                  44L),
               new ResourceFileEntry(LocaleSets.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  47401L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  95508L,
                  44L),
               new ResourceFileEntry(LocaleSets.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  70262L,
                  36L),
               new ResourceFileEntry(LocaleSets.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  63413L,
                  36L),
               new ResourceFileEntry(LocaleSets.parseSet("he"),
                  "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                  32976L,
                  44L),
               new ResourceFileEntry(LocaleSets.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  67661L,
                  44L),
               new ResourceFileEntry(LocaleSets.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  73312L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  50202L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  50202L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  68434L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  67349L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  64140L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  66005L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  67153L,
                  40L),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  69158L,
                  40L
               ),
               new ResourceFileEntry(LocaleSets.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  60645L,
                  36L),
               new ResourceFileEntry(LocaleSets.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  62120L,
                  36L),
               new ResourceFileEntry(LocaleSets.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  90307L,
                  48L),
               new ResourceFileEntry(LocaleSets.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  69527L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  62965L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  81934L,
                  44L),
               new ResourceFileEntry(LocaleSets.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  75149L,
                  48L),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 64339L, 40L
               )});
            // Returns the description for case 0; nothing from it is kept on the instance.
            return new StringResource("string:movie_status_current", items);
         }
         // Case 1 builds movie_status_ended inline.
         case 1: {
            // The same 27 qualifiers as case 0, including he; id and in share 50243 and 34.
            Set items = CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               76904L,
               42L),
               new ResourceFileEntry(LocaleSets.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  86851L,
                  50L),
               new ResourceFileEntry(LocaleSets.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  108839L,
                  38L),
               new ResourceFileEntry(LocaleSets.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  67891L,
                  38L),
               new ResourceFileEntry(LocaleSets.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  47442L,
                  46L),
               new ResourceFileEntry(LocaleSets.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  95553L,
                  50L),
               new ResourceFileEntry(LocaleSets.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  70299L,
                  42L),
               new ResourceFileEntry(LocaleSets.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  63450L,
                  38L),
               new ResourceFileEntry(LocaleSets.parseSet("he"),
                  "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                  33021L,
                  42L),
               new ResourceFileEntry(LocaleSets.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  67706L,
                  38L),
               new ResourceFileEntry(LocaleSets.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  73353L,
                  38L),
               new ResourceFileEntry(LocaleSets.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  50243L,
                  34L),
               new ResourceFileEntry(LocaleSets.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  50243L,
                  34L),
               new ResourceFileEntry(LocaleSets.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  68475L,
                  38L),
               new ResourceFileEntry(LocaleSets.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  67390L,
                  34L),
               new ResourceFileEntry(LocaleSets.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  64181L,
                  38L),
               new ResourceFileEntry(LocaleSets.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  66046L,
                  38L),
               new ResourceFileEntry(LocaleSets.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  67194L,
                  42L),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  69199L,
                  38L
               ),
               new ResourceFileEntry(LocaleSets.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  60682L,
                  38L),
               new ResourceFileEntry(LocaleSets.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  62157L,
                  38L),
               new ResourceFileEntry(LocaleSets.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  90356L,
                  50L),
               new ResourceFileEntry(LocaleSets.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  69568L,
                  42L),
               new ResourceFileEntry(LocaleSets.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  63006L,
                  38L),
               new ResourceFileEntry(LocaleSets.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  81979L,
                  46L),
               new ResourceFileEntry(LocaleSets.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  75198L,
                  50L),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 64380L, 34L
               )});
            // Returns the movie_status_ended description.
            return new StringResource("string:movie_status_ended", items);
         }
         // Case 2 builds movie_status_in_production inline.
         case 2: {
            // Twenty-seven entries with he present; id and in share 50278 and 54.
            Set items = CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               76947L,
               62L),
               new ResourceFileEntry(LocaleSets.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  86902L,
                  62L),
               new ResourceFileEntry(LocaleSets.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  108878L,
                  74L),
               new ResourceFileEntry(LocaleSets.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  67930L,
                  50L),
               new ResourceFileEntry(LocaleSets.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  47489L,
                  54L),
               new ResourceFileEntry(LocaleSets.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  95604L,
                  62L),
               new ResourceFileEntry(LocaleSets.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  70342L,
                  54L),
               new ResourceFileEntry(LocaleSets.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  63489L,
                  54L),
               new ResourceFileEntry(LocaleSets.parseSet("he"),
                  "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                  33064L,
                  50L),
               new ResourceFileEntry(LocaleSets.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  67745L,
                  50L),
               new ResourceFileEntry(LocaleSets.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  73392L,
                  54L),
               new ResourceFileEntry(LocaleSets.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  50278L,
                  54L),
               new ResourceFileEntry(LocaleSets.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  50278L,
                  54L),
               new ResourceFileEntry(LocaleSets.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  68514L,
                  54L),
               new ResourceFileEntry(LocaleSets.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  67425L,
                  46L),
               new ResourceFileEntry(LocaleSets.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  64220L,
                  50L),
               new ResourceFileEntry(LocaleSets.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  66085L,
                  50L),
               new ResourceFileEntry(LocaleSets.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  67237L,
                  50L),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  69238L,
                  54L
               ),
               new ResourceFileEntry(LocaleSets.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  60721L,
                  54L),
               new ResourceFileEntry(LocaleSets.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  62196L,
                  54L),
               new ResourceFileEntry(LocaleSets.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  90407L,
                  70L),
               new ResourceFileEntry(LocaleSets.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  69611L,
                  50L),
               new ResourceFileEntry(LocaleSets.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  63045L,
                  62L),
               new ResourceFileEntry(LocaleSets.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  82026L,
                  62L),
               new ResourceFileEntry(LocaleSets.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  75249L,
                  58L),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 64415L, 54L
               )});
            // Returns the in-production description.
            return new StringResource("string:movie_status_in_production", items);
         }
         // Case 3 builds movie_status_planned inline.
         case 3: {
            // Twenty-seven entries, he included; id and in share 50333 and 44.
            Set items = CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               77010L,
               48L),
               new ResourceFileEntry(LocaleSets.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  86965L,
                  52L),
               new ResourceFileEntry(LocaleSets.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  108953L,
                  64L),
               new ResourceFileEntry(LocaleSets.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  67981L,
                  44L),
               new ResourceFileEntry(LocaleSets.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  47544L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  95667L,
                  60L),
               new ResourceFileEntry(LocaleSets.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  70397L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  63544L,
                  36L),
               new ResourceFileEntry(LocaleSets.parseSet("he"),
                  "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                  33115L,
                  44L),
               new ResourceFileEntry(LocaleSets.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  67796L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  73447L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  50333L,
                  44L),
               new ResourceFileEntry(LocaleSets.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  50333L,
                  44L),
               new ResourceFileEntry(LocaleSets.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  68569L,
                  44L),
               new ResourceFileEntry(LocaleSets.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  67472L,
                  36L),
               new ResourceFileEntry(LocaleSets.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  64271L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  66136L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  67288L,
                  40L),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  69293L,
                  40L
               ),
               new ResourceFileEntry(LocaleSets.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  60776L,
                  40L),
               new ResourceFileEntry(LocaleSets.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  62251L,
                  44L),
               new ResourceFileEntry(LocaleSets.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  90478L,
                  60L),
               new ResourceFileEntry(LocaleSets.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  69662L,
                  44L),
               new ResourceFileEntry(LocaleSets.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  63108L,
                  44L),
               new ResourceFileEntry(LocaleSets.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  82089L,
                  56L),
               new ResourceFileEntry(LocaleSets.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  75308L,
                  52L),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 64470L, 40L
               )});
            // Returns the planned-status description.
            return new StringResource("string:movie_status_planned", items);
         }
         // Case 4 is the only inline branch that is not a movie status: it builds
         // library_mdblist_load_failed from the strings_mdblist file.
         case 4: {
            // Nine entries with the same qualifiers as getLibraryMdblistTitle: bn, el, es, hu, it,
            // the pt plus BR pair, ur, vi and the default. There is no plain pt entry.
            Set items = CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr",
               2226L,
               155L),
               new ResourceFileEntry(LocaleSets.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr",
                  1970L,
                  139L),
               new ResourceFileEntry(LocaleSets.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr",
                  1334L,
                  99L),
               new ResourceFileEntry(LocaleSets.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr",
                  1438L,
                  103L),
               new ResourceFileEntry(LocaleSets.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr",
                  1282L,
                  91L),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr",
                  1298L,
                  107L
               ),
               new ResourceFileEntry(LocaleSets.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr",
                  1598L,
                  119L),
               new ResourceFileEntry(LocaleSets.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr",
                  1502L,
                  103L),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 1202L, 83L
               )});
            // Returns the nine-entry description for case 4.
            return new StringResource("string:library_mdblist_load_failed", items);
         }
         // Case 5 builds movie_status_post_production inline.
         case 5: {
            // Twenty-seven entries, he included; id and in share 50378 and 56.
            Set items = CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               77059L,
               72L),
               new ResourceFileEntry(LocaleSets.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  87018L,
                  72L),
               new ResourceFileEntry(LocaleSets.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  109018L,
                  100L),
               new ResourceFileEntry(LocaleSets.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  68026L,
                  52L),
               new ResourceFileEntry(LocaleSets.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  47585L,
                  56L),
               new ResourceFileEntry(LocaleSets.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  95728L,
                  80L),
               new ResourceFileEntry(LocaleSets.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  70438L,
                  56L),
               new ResourceFileEntry(LocaleSets.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  63581L,
                  60L),
               new ResourceFileEntry(LocaleSets.parseSet("he"),
                  "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                  33160L,
                  64L),
               new ResourceFileEntry(LocaleSets.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  67837L,
                  56L),
               new ResourceFileEntry(LocaleSets.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  73488L,
                  48L),
               new ResourceFileEntry(LocaleSets.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  50378L,
                  56L),
               new ResourceFileEntry(LocaleSets.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  50378L,
                  56L),
               new ResourceFileEntry(LocaleSets.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  68614L,
                  56L),
               new ResourceFileEntry(LocaleSets.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  67509L,
                  76L),
               new ResourceFileEntry(LocaleSets.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  64312L,
                  56L),
               new ResourceFileEntry(LocaleSets.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  66177L,
                  56L),
               new ResourceFileEntry(LocaleSets.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  67329L,
                  56L),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  69334L,
                  56L
               ),
               new ResourceFileEntry(LocaleSets.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  60817L,
                  56L),
               new ResourceFileEntry(LocaleSets.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  62296L,
                  60L),
               new ResourceFileEntry(LocaleSets.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  90539L,
                  72L),
               new ResourceFileEntry(LocaleSets.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  69707L,
                  56L),
               new ResourceFileEntry(LocaleSets.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  63153L,
                  60L),
               new ResourceFileEntry(LocaleSets.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  82146L,
                  68L),
               new ResourceFileEntry(LocaleSets.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  75361L,
                  52L),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 64511L, 56L
               )});
            // Returns the post-production description.
            return new StringResource("string:movie_status_post_production", items);
         }
         // Case 6 builds movie_status_released inline, the last inline movie status; rumored is
         // built by movieStatusRumored for case 7.
         case 6: {
            // Twenty-seven entries, he included; id and in share 50435 and 41.
            Set items = CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               77132L,
               41L),
               new ResourceFileEntry(LocaleSets.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  87091L,
                  45L),
               new ResourceFileEntry(LocaleSets.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  109119L,
                  81L),
               new ResourceFileEntry(LocaleSets.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  68079L,
                  41L),
               new ResourceFileEntry(LocaleSets.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  47642L,
                  49L),
               new ResourceFileEntry(LocaleSets.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  95809L,
                  61L),
               new ResourceFileEntry(LocaleSets.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  70495L,
                  41L),
               new ResourceFileEntry(LocaleSets.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  63642L,
                  37L),
               new ResourceFileEntry(LocaleSets.parseSet("he"),
                  "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                  33225L,
                  57L),
               new ResourceFileEntry(LocaleSets.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  67894L,
                  45L),
               new ResourceFileEntry(LocaleSets.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  73537L,
                  41L),
               new ResourceFileEntry(LocaleSets.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  50435L,
                  41L),
               new ResourceFileEntry(LocaleSets.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  50435L,
                  41L),
               new ResourceFileEntry(LocaleSets.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  68671L,
                  37L),
               new ResourceFileEntry(LocaleSets.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  67586L,
                  37L),
               new ResourceFileEntry(LocaleSets.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  64369L,
                  37L),
               new ResourceFileEntry(LocaleSets.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  66234L,
                  45L),
               new ResourceFileEntry(LocaleSets.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  67386L,
                  37L),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  69391L,
                  41L
               ),
               new ResourceFileEntry(LocaleSets.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  60874L,
                  41L),
               new ResourceFileEntry(LocaleSets.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  62357L,
                  37L),
               new ResourceFileEntry(LocaleSets.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  90612L,
                  45L),
               new ResourceFileEntry(LocaleSets.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  69764L,
                  41L),
               new ResourceFileEntry(LocaleSets.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  63214L,
                  45L),
               new ResourceFileEntry(LocaleSets.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  82215L,
                  53L),
               new ResourceFileEntry(LocaleSets.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  75414L,
                  53L),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 64568L, 41L
               )});
            // Returns the released-status description.
            return new StringResource("string:movie_status_released", items);
         }
         // Ids 7 to 28 each delegate to one private builder, and each builder is reached from
         // exactly one case. The ids are not grouped by result type: 7 to 10 and 19 return
         // StringResourceRef, 11 to 14 return f49, and the rest return StringResource.
         case 7:
            return movieStatusRumored();
         // Ids 8 and 19 are the two keys read from the strings_servers file; ids 4 and 16 are the
         // two read from the strings_mdblist file.
         case 8:
            return libraryServersEmptyMessage();
         case 9:
            return networkBackOnline();
         // Id 10 is the last StringResourceRef among the consecutive ids 7 to 10.
         case 10:
            return networkCannotReachServers();
         // Ids 11 to 14 are the four builders that return f49.
         case 11:
            return networkConnectionIssueResource();
         case 12:
            return networkEmptyResponseBodyResource();
         case 13:
            return networkErrorEmptyResponseBodyResource();
         case 14:
            return networkErrorRequestFailedHttpResource();
         // Ids 15 to 18 use LocaleSets.parseSet with CollectionUtils.toSet and return
         // StringResource.
         case 15:
            return getNoInternetConnection();
         case 16:
            return getLibraryMdblistTitle();
         case 17:
            return getPleaseCheckConnection();
         case 18:
            return getRequestFailedHttp();
         case 19:
            return libraryServersEmptyTitle();
         // Ids 20 to 22 build ResourceItem objects instead of ResourceFileEntry ones.
         case 20:
            return notificationsChannelEpisodeReleasesDescription();
         case 21:
            return notificationsChannelEpisodeReleasesName();
         case 22:
            return notificationsEpisodeReleaseBodyCode();
         // Ids 23 to 25 fill an explicit 26-slot array before converting it to a set.
         case 23:
            return episodeReleaseBodyCodeTitle();
         case 24:
            return episodeReleaseBodyGeneric();
         case 25:
            return episodeReleaseBodyTitle();
         // Ids 26 to 28 use QualifierSets.forLanguage and DefaultQualifier.INSTANCE.
         case 26:
            return buildNotificationsTestPreviewBody();
         case 27:
            return buildNotificationsTestSendFailed();
         case 28:
            return buildLibraryOther();
         // Reached for every id outside 0 to 28, so it acts both as the
         // notifications_test_sent_for branch and as the catch-all for unexpected ids.
         default: {
            // Twenty-six entries, including de, id and in but not he; id and in share 51446 and
            // 91, and the default entry comes last.
            Set items = CollectionUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               78860L,
               103L),
               new ResourceFileEntry(LocaleSets.parseSet("bg"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                  89107L,
                  127L),
               new ResourceFileEntry(LocaleSets.parseSet("bn"),
                  "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                  111479L,
                  179L),
               new ResourceFileEntry(LocaleSets.parseSet("cs"),
                  "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                  69611L,
                  91L),
               new ResourceFileEntry(LocaleSets.parseSet("de"),
                  "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                  48781L,
                  91L),
               new ResourceFileEntry(LocaleSets.parseSet("el"),
                  "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                  98005L,
                  139L),
               new ResourceFileEntry(LocaleSets.parseSet("es"),
                  "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                  72075L,
                  91L),
               new ResourceFileEntry(LocaleSets.parseSet("fr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                  65258L,
                  91L),
               new ResourceFileEntry(LocaleSets.parseSet("hr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                  69390L,
                  79L),
               new ResourceFileEntry(LocaleSets.parseSet("hu"),
                  "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                  75125L,
                  107L),
               new ResourceFileEntry(LocaleSets.parseSet("id"),
                  "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                  51446L,
                  91L),
               new ResourceFileEntry(LocaleSets.parseSet("in"),
                  "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                  51446L,
                  91L),
               new ResourceFileEntry(LocaleSets.parseSet("it"),
                  "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                  70211L,
                  83L),
               new ResourceFileEntry(LocaleSets.parseSet("ja"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                  69326L,
                  99L),
               new ResourceFileEntry(LocaleSets.parseSet("nb"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                  65761L,
                  71L),
               new ResourceFileEntry(LocaleSets.parseSet("nl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                  67758L,
                  79L),
               new ResourceFileEntry(LocaleSets.parseSet("pl"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                  68946L,
                  91L),
               new ResourceFileEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  70979L,
                  91L
               ),
               new ResourceFileEntry(LocaleSets.parseSet("pt"),
                  "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                  62410L,
                  91L),
               new ResourceFileEntry(LocaleSets.parseSet("ro"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                  63905L,
                  99L),
               new ResourceFileEntry(LocaleSets.parseSet("ru"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                  92676L,
                  147L),
               new ResourceFileEntry(LocaleSets.parseSet("sk"),
                  "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                  71320L,
                  91L),
               new ResourceFileEntry(LocaleSets.parseSet("tr"),
                  "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                  64734L,
                  87L),
               new ResourceFileEntry(LocaleSets.parseSet("ur"),
                  "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                  84099L,
                  127L),
               new ResourceFileEntry(LocaleSets.parseSet("vi"),
                  "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                  77066L,
                  91L),
               new ResourceFileEntry(
                  DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 65956L, 79L
               )});
            // Returns the notifications_test_sent_for description, which any out-of-range id also
            // receives.
            return new StringResource("string:notifications_test_sent_for", items);
         }
      }
   }
}
