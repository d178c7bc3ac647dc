/*
 * Builds one localized string descriptor, chosen by an integer index. Each descriptor pairs a
 * "string:compose_…" key with a set of entries, and each entry ties a qualifier set (one language,
 * the pt plus BR pair, or none) to a .cvr path and two long values, described in the invoke
 * comment as offset and length. The constructor fixes the index, and invoke switches on it: some
 * cases build entries inline and the others call one private builder each. Nothing is cached and
 * no state is shared between calls, so each call creates new objects. In the shown numbers a key's
 * offset is usually the previous key's offset in that file plus its length plus one, for example
 * 35037 + 68 + 1 = 35106 in the unqualified file.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

public final class PlayerStringResources2 implements ResourceProvider, ContentSlot, ResourceFactory {
    /**
     * Selector read only by invoke's switch. Values 0 to 28 map to specific keys, and any other
     * value, including negatives and anything above 28, reaches the default branch and yields
     * compose_auth_terms_prefix. Being public and final, it can be read from outside but never
     * reassigned after construction.
     */
    public final int index;

   /**
    * Stores the selector and nothing else; no entries are built here, so construction is cheap and
    * all descriptor work is deferred to invoke. There is no range check, so an index of 29 or -1
    * is accepted and later produces the default key rather than failing.
    */
   public PlayerStringResources2(int index) {
      super();
      this.index = index;
   }

   /**
    * Builds compose_auth_tagline for invoke case 7 as 27 ResourceItem values: 26 language entries,
    * among them the pt plus BR pair, then the unqualified entry last with EmptySet.INSTANCE, the
    * Kotlin standard library's shared empty set, as its qualifiers. The id and in entries carry
    * identical numbers (27461, 68) in their two files; every id and in pair in this class matches
    * the same way, and in is the older code for the same language as id.
    */
   private final Object authTagline() {
      // The key and the array passed through ry.J1 go to f49's constructor, and the method returns
      // it as Object. The numbers chain to the next key in each file: the ar entry covers 42463
      // plus 80 and ends at 42543, and authTermsLink's ar entry starts at 42544. The same holds in
      // the unqualified file, where 35037 + 68 + 1 = 35106.
      return new f49(
         "string:compose_auth_tagline",
         ry.J1(new ResourceItem[]{
            new ResourceItem(
               CommonUtilsKt.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               42463L,
               80L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               48907L,
               92L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               59590L,
               168L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               37812L,
               72L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("de"),
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               25188L,
               60L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               51386L,
               104L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               38618L,
               72L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               35901L,
               60L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("he"),
               "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
               15396L,
               88L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               37059L,
               76L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               40130L,
               64L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("id"),
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               27461L,
               68L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("in"),
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               27461L,
               68L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               37386L,
               64L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               38281L,
               104L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               35292L,
               56L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               36919L,
               68L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               37096L,
               68L
            ),
            new ResourceItem(
               ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               38038L,
               72L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               34746L,
               76L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               35330L,
               76L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               51008L,
               128L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               37983L,
               64L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               34793L,
               64L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               44626L,
               100L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               40766L,
               96L
            ),
            // default (unqualified) strings file
            new ResourceItem(
               EmptySet.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               35037L,
               68L
            )
         })
      );
   }

   /**
    * Builds compose_auth_terms_link for invoke case 8 with only 23 entries. There is no de, id, in
    * or plain pt entry, so for de, id and in only the unqualified entry is left among these items,
    * and for pt only the pt plus BR entry carries the language.
    */
   private final Object authTermsLink() {
      // Each offset follows authTagline's entry for the same file: fr 35901 + 60 + 1 = 35962, ru
      // 51008 + 128 + 1 = 51137, and unqualified 35037 + 68 + 1 = 35106. After this key, invoke's
      // default branch (compose_auth_terms_prefix) begins at 35106 + 39 + 1 = 35146 in the
      // unqualified file and at 42544 + 47 + 1 = 42592 in the ar file.
      return new f49(
         "string:compose_auth_terms_link",
         ry.J1(new ResourceItem[]{
            new ResourceItem(
               CommonUtilsKt.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               42544L,
               47L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               49000L,
               55L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               59759L,
               63L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               37885L,
               47L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               51491L,
               47L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               38691L,
               43L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               35962L,
               67L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("he"),
               "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
               15485L,
               59L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               37136L,
               39L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               40195L,
               71L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               37451L,
               43L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               38386L,
               47L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               35349L,
               43L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               36988L,
               47L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               37165L,
               43L
            ),
            new ResourceItem(
               ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               38111L,
               39L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               35407L,
               43L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               51137L,
               51L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               38048L,
               47L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               34858L,
               59L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               44727L,
               47L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               40863L,
               67L
            ),
            // default (unqualified) strings file
            new ResourceItem(
               EmptySet.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               35106L,
               39L
            )
         })
      );
   }

   /**
    * Builds compose_player_panel_sources for invoke case 9 with 27 entries, covering he and both
    * id and in. In the ar file it follows compose_player_panel_episodes (invoke case 6): 45430 +
    * 57 + 1 = 45488. compose_player_panel_streams then begins at 45488 + 56 + 1 = 45545.
    */
   private final Object playerPanelSources() {
      // Built the same way as authTagline, from the key and a ry.J1 array into f49. The
      // unqualified entry (37689, 48) leads to createPlayerPanelStreams' unqualified offset 37689
      // + 48 + 1 = 37738. The he entry (17289, 52) has no counterpart in createPlayerPanelStreams,
      // so createPlaybackError's he entry follows it at 17289 + 52 + 1 = 17342.
      return new f49(
         "string:compose_player_panel_sources",
         ry.J1(new ResourceItem[]{
            new ResourceItem(
               CommonUtilsKt.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               45488L,
               56L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               52248L,
               60L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               63685L,
               56L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               40465L,
               44L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("de"),
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               27141L,
               48L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               55094L,
               52L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               41514L,
               48L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               38442L,
               48L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("he"),
               "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
               17289L,
               52L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               39842L,
               44L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               43022L,
               48L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("id"),
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               29697L,
               44L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("in"),
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               29697L,
               44L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               40138L,
               48L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               40874L,
               48L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               37996L,
               44L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               39528L,
               48L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               39673L,
               48L
            ),
            new ResourceItem(
               ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               40898L,
               44L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               37042L,
               44L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               37839L,
               44L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               54317L,
               60L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               40847L,
               44L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               37382L,
               48L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               47949L,
               52L
            ),
            new ResourceItem(
               CommonUtilsKt.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               43753L,
               48L
            ),
            // default (unqualified) strings file
            new ResourceItem(
               EmptySet.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               37689L,
               48L
            )
         })
      );
   }


    /**
     * Builds compose_player_panel_streams for invoke case 11 as 26 ResourceFileEntry values. It
     * covers every language that playerPanelSources covers except he, so a he locale has only the
     * unqualified entry to match here. The entries are built first into locals and then copied
     * into a fixed-size array.
     */
    private final Object createPlayerPanelStreams() {
        // The qualifiers local is reassigned before each entry is built. Each ResourceFileEntry
        // keeps the set reference it received when it was constructed, so later reassignments of
        // the local cannot change entries that were built earlier.
        Set qualifiers = CommonUtils.parseSet("ar");
        // ar: 45545 is playerPanelSources' ar 45488 + 56 + 1. This entry ends at 45545 + 64 =
        // 45609, and createPlaybackError's ar entry starts one past that, at 45610.
        ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 45545L, 64L);
        qualifiers = CommonUtils.parseSet("bg");
        // bg: 52248 + 60 + 1 = 52309 after playerPanelSources' bg entry, and 52309 + 60 + 1 =
        // 52370 is createPlaybackError's bg offset.
        ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 52309L, 60L);
        qualifiers = CommonUtils.parseSet("bn");
        // bn: 63685 + 56 + 1 = 63742. The next bn key, compose_player_playback_error, begins at
        // 63742 + 64 + 1 = 63807.
        ResourceFileEntry bn = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 63742L, 64L);
        qualifiers = CommonUtils.parseSet("cs");
        // cs: 40465 + 44 + 1 = 40510, and the next cs entry starts at 40510 + 48 + 1 = 40559.
        ResourceFileEntry cs = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 40510L, 48L);
        qualifiers = CommonUtils.parseSet("de");
        // de: 27141 + 48 + 1 = 27190 follows playerPanelSources' de entry, and 27190 + 48 + 1 =
        // 27239 is where the playback error key starts in the de file.
        ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27190L, 48L);
        qualifiers = CommonUtils.parseSet("el");
        // el: 55094 + 52 + 1 = 55147. Its successor in the el file is at 55147 + 48 + 1 = 55196.
        ResourceFileEntry el = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 55147L, 48L);
        qualifiers = CommonUtils.parseSet("es");
        // es: this reads the ordinary values-es strings file, not the separate Spanish file the
        // pip keys use. Here 41514 + 48 + 1 = 41563, and then 41563 + 48 + 1 = 41612.
        ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 41563L, 48L);
        qualifiers = CommonUtils.parseSet("fr");
        // fr: 38442 + 48 + 1 = 38491, and the playback error fr entry follows at 38491 + 48 + 1 =
        // 38540.
        ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 38491L, 48L);
        // No he entry sits between fr and hr, unlike createPlaybackError. That single omission is
        // why this array has 26 slots and not 27.
        qualifiers = CommonUtils.parseSet("hr");
        // hr: 39842 + 44 + 1 = 39887, then 39887 + 48 + 1 = 39936 for the next hr key.
        ResourceFileEntry hr = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 39887L, 48L);
        qualifiers = CommonUtils.parseSet("hu");
        // hu: 43022 + 48 + 1 = 43071, and the following hu entry starts at 43071 + 48 + 1 = 43120.
        ResourceFileEntry hu = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 43071L, 48L);
        qualifiers = CommonUtils.parseSet("id");
        // id: 29697 + 44 + 1 = 29742. The in entry below repeats both numbers exactly, but it
        // names a different path, values-in.
        ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 29742L, 44L);
        qualifiers = CommonUtils.parseSet("in");
        // in: same offset 29742 and length 44 as id. The two entries are separate because both the
        // qualifier and the path differ, so removing one would not cover the other.
        ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 29742L, 44L);
        qualifiers = CommonUtils.parseSet("it");
        // it: 40138 + 48 + 1 = 40187, then 40187 + 44 + 1 = 40232 for the playback error it entry.
        ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40187L, 44L);
        qualifiers = CommonUtils.parseSet("ja");
        // ja: 40874 + 48 + 1 = 40923. With length 56 the next ja key begins at 40923 + 56 + 1 =
        // 40980.
        ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 40923L, 56L);
        qualifiers = CommonUtils.parseSet("nb");
        // nb: 37996 + 44 + 1 = 38041, and 38041 + 48 + 1 = 38090 follows.
        ResourceFileEntry nb = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 38041L, 48L);
        qualifiers = CommonUtils.parseSet("nl");
        // nl: 39528 + 48 + 1 = 39577, and the next nl entry starts at 39577 + 48 + 1 = 39626.
        ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 39577L, 48L);
        qualifiers = CommonUtils.parseSet("pl");
        // pl: 39673 + 48 + 1 = 39722. Length 52 gives 39722 + 52 + 1 = 39775 for the next pl key.
        ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 39722L, 52L);
        // The pt plus BR qualifier set is not built with parseSet. Instead, a LocaleQualifier
        // array holding an h54 built from "pt" and an nc7 built from "BR" is passed to
        // SetUtils.setOf.
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        // pt-BR: 40898 + 44 + 1 = 40943 in the values-pt-rBR file, then 40943 + 48 + 1 = 40992.
        ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40943L, 48L);
        qualifiers = CommonUtils.parseSet("pt");
        // pt: 37042 + 44 + 1 = 37087 in the plain values-pt file, which is separate from the
        // pt-rBR file, so the two offsets are unrelated.
        ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 37087L, 48L);
        qualifiers = CommonUtils.parseSet("ro");
        // ro: 37839 + 44 + 1 = 37884, and the next ro key starts at 37884 + 48 + 1 = 37933.
        ResourceFileEntry ro = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 37884L, 48L);
        qualifiers = CommonUtils.parseSet("ru");
        // ru: 54317 + 60 + 1 = 54378, then 54378 + 52 + 1 = 54431.
        ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 54378L, 52L);
        qualifiers = CommonUtils.parseSet("sk");
        // sk: 40847 + 44 + 1 = 40892, and the following sk entry starts at 40892 + 48 + 1 = 40941.
        ResourceFileEntry sk = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 40892L, 48L);
        qualifiers = CommonUtils.parseSet("tr");
        // tr: 37382 + 48 + 1 = 37431, then 37431 + 48 + 1 = 37480.
        ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 37431L, 48L);
        // The array is allocated before ur, vi and the fallback exist. This does no harm because
        // the slots are filled only afterwards. Its length of 26 must equal the number of stores:
        // a 27th store would throw ArrayIndexOutOfBoundsException, and one store fewer would leave
        // slot 25 null when the array reaches SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        qualifiers = CommonUtils.parseSet("ur");
        // ur: 47949 + 52 + 1 = 48002, then 48002 + 56 + 1 = 48059 for the next ur key.
        ResourceFileEntry ur = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 48002L, 56L);
        qualifiers = CommonUtils.parseSet("vi");
        // vi: 43753 + 48 + 1 = 43802, and 43802 + 48 + 1 = 43851 follows.
        ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 43802L, 48L);
        // DefaultQualifier.INSTANCE goes in the qualifier position where the other entries get a
        // parsed set. 37738 is 37689 + 48 + 1, and 37738 + 48 + 1 = 37787 is the unqualified
        // offset of compose_player_picture_in_picture in invoke case 10.
        ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 37738L, 48L);
        // The stores follow construction order, by language code with pt-BR just before pt. Slot
        // order matters only to SetUtils.setOf, since the descriptor receives a set.
        entries[0] = ar;
        entries[1] = bg;
        entries[2] = bn;
        entries[3] = cs;
        entries[4] = de;
        entries[5] = el;
        entries[6] = es;
        entries[7] = fr;
        entries[8] = hr;
        entries[9] = hu;
        // id and in take separate slots, 10 and 11, although their numbers match, because their
        // paths differ.
        entries[10] = id;
        entries[11] = in;
        entries[12] = it;
        entries[13] = ja;
        entries[14] = nb;
        entries[15] = nl;
        entries[16] = pl;
        // pt-BR goes in slot 17 and pt in slot 18. They differ in both qualifiers and path, so
        // neither replaces the other.
        entries[17] = ptBr;
        entries[18] = pt;
        entries[19] = ro;
        entries[20] = ru;
        entries[21] = sk;
        entries[22] = tr;
        entries[23] = ur;
        entries[24] = vi;
        // The fallback fills the last slot, 25, which is the array length minus one. With it every
        // slot is set.
        entries[25] = fallback;
        // SetUtils.setOf receives the filled array, and the key string and this set then go to
        // f49's constructor, as in the ResourceItem builders above.
        Set items = SetUtils.setOf(entries);
        // The result is returned as Object, so a caller has to know the concrete type to use it. A
        // second call rebuilds all 26 entries from scratch.
        return new f49("string:compose_player_panel_streams", items);
    }

    /**
     * Builds compose_player_pip_placeholder_title for invoke case 12 from two entries: an es entry
     * in the separate values-es strings_… file, and the unqualified entry. Any other language has
     * only the unqualified entry to match. es: 201 + 65 + 1 = 267 follows case 10's es entry, and
     * the unqualified 37787 + 65 + 1 = 37853 follows case 10's unqualified entry.
     */
    private final Object createPipPlaceholderTitle() {
        // Each pair counts within its own file, so 267 and 37853 have nothing to do with each
        // other. 267 + 100 + 1 = 368 leads to createPipRestore's es entry, and 37853 + 92 + 1 =
        // 37946 leads to its unqualified entry.
        return new f49("string:compose_player_pip_placeholder_title", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 267L, 100L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 37853L, 92L)}));
    }

    /**
     * Builds compose_player_pip_restore for invoke case 13, with the same two-entry shape as the
     * placeholder title. The next offsets in sequence are es 368 + 78 + 1 = 447 and unqualified
     * 37946 + 66 + 1 = 38013, both used by createPipWindowTitle.
     */
    private final Object createPipRestore() {
        // The two lengths differ, 78 in the separate es file and 66 in the unqualified file. Each
        // length belongs to the path beside it, so the pairs must be edited separately.
        return new f49("string:compose_player_pip_restore", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 368L, 78L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 37946L, 66L)}));
    }

    /**
     * Builds compose_player_pip_window_title for invoke case 14. es 447 + 75 + 1 = 523 reaches
     * createPlaybackSpeed's es entry. The unqualified 38013 + 79 + 1 = 38093 reaches
     * createPlaybackError's unqualified entry, because playback error lies between these keys in
     * the unqualified file but has no entry in the separate es file.
     */
    private final Object createPipWindowTitle() {
        // Only two entries again. A locale such as fr or pt-BR therefore finds only the
        // unqualified entry at offset 38013 among these items.
        return new f49("string:compose_player_pip_window_title", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 447L, 75L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38013L, 79L)}));
    }

    /**
     * Builds compose_auth_link_waiting for invoke case 15 from 17 entries: bg, bn, cs, el, es, hr,
     * hu, it, nb, nl, pl, pt-BR, ru, sk, ur, vi and the unqualified file. ar, de, fr, he, id, in,
     * ja, plain pt, ro and tr have no entry. Invoke case 2 (compose_auth_link_try_again) covers
     * exactly the same locales.
     */
    private final Object createAuthLinkWaiting() {
        // The length 17 equals the number of stores, at indices 0 to 16. Unlike
        // createPlayerPanelStreams, each entry is stored as soon as it is built, so slot order is
        // construction order.
        ResourceFileEntry[] entries = new ResourceFileEntry[17];
        Set qualifiers = CommonUtils.parseSet("bg");
        // bg: 48084 is case 2's bg 48008 + 75 + 1. After this entry, 48084 + 93 + 1 = 48178 is
        // authOrSeparatorResources' bg offset.
        entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 48084L, 93L);
        qualifiers = CommonUtils.parseSet("bn");
        // bn: 58487 + 95 + 1 = 58583, and 58583 + 113 + 1 = 58697 is the or-separator bn offset.
        entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 58583L, 113L);
        qualifiers = CommonUtils.parseSet("cs");
        // cs: 37177 + 51 + 1 = 37229, then 37229 + 69 + 1 = 37299.
        entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 37229L, 69L);
        qualifiers = CommonUtils.parseSet("el");
        // el: 50479 + 71 + 1 = 50551, and 50551 + 81 + 1 = 50633 follows.
        entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 50551L, 81L);
        qualifiers = CommonUtils.parseSet("es");
        // es: the ordinary values-es strings file. 38003 + 51 + 1 = 38055, then 38055 + 65 + 1 =
        // 38121.
        entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 38055L, 65L);
        qualifiers = CommonUtils.parseSet("hr");
        // hr: 36436 + 59 + 1 = 36496, and 36496 + 61 + 1 = 36558 is the next hr key.
        entries[5] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 36496L, 61L);
        qualifiers = CommonUtils.parseSet("hu");
        // hu: 39451 + 55 + 1 = 39507, then 39507 + 77 + 1 = 39585.
        entries[6] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 39507L, 77L);
        qualifiers = CommonUtils.parseSet("it");
        // it: 36771 + 47 + 1 = 36819, and the next it entry is at 36819 + 73 + 1 = 36893.
        entries[7] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 36819L, 73L);
        qualifiers = CommonUtils.parseSet("nb");
        // nb: 34665 + 55 + 1 = 34721, then 34721 + 69 + 1 = 34791.
        entries[8] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 34721L, 69L);
        qualifiers = CommonUtils.parseSet("nl");
        // nl: 36284 + 59 + 1 = 36344, and 36344 + 69 + 1 = 36414 follows.
        entries[9] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 36344L, 69L);
        qualifiers = CommonUtils.parseSet("pl");
        // pl: 36433 + 59 + 1 = 36493, then 36493 + 77 + 1 = 36571.
        entries[10] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 36493L, 77L);
        // The pt plus BR set is built from the same h54 and nc7 pair as createPlayerPanelStreams.
        // This key has no plain pt entry, so the pt-BR entry is the only one carrying pt.
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        // pt-BR: 37427 + 59 + 1 = 37487, then 37487 + 69 + 1 = 37557.
        entries[11] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37487L, 69L);
        qualifiers = CommonUtils.parseSet("ru");
        // ru: 50065 + 83 + 1 = 50149, and 50149 + 85 + 1 = 50235 is the or-separator ru offset.
        entries[12] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 50149L, 85L);
        qualifiers = CommonUtils.parseSet("sk");
        // sk: 37348 + 55 + 1 = 37404, then 37404 + 69 + 1 = 37474.
        entries[13] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 37404L, 69L);
        qualifiers = CommonUtils.parseSet("ur");
        // ur: 43799 + 75 + 1 = 43875, and 43875 + 85 + 1 = 43961 follows.
        entries[14] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 43875L, 85L);
        qualifiers = CommonUtils.parseSet("vi");
        // vi: 43799-style chaining again: 40047 + 51 + 1 = 40099, then 40099 + 69 + 1 = 40169.
        entries[15] = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 40099L, 69L);
        // The unqualified entry goes in the last slot, 16. 34478 + 47 + 1 = 34526 follows case 2,
        // and 34526 + 65 + 1 = 34592 is authOrSeparatorResources' unqualified offset.
        entries[16] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 34526L, 65L);
        // The array becomes a set through SetUtils.setOf, and the key plus set go to f49's
        // constructor, as in the other ResourceFileEntry builders.
        Set items = SetUtils.setOf(entries);
        return new f49("string:compose_auth_link_waiting", items);
    }

    /**
     * Builds compose_player_playback_error for invoke case 16 from 27 entries: the full
     * 26-language list, this time with he, plus the unqualified file. Its layout matches
     * createPlayerPanelStreams, but its array has 27 slots because he is present.
     */
    private final Object createPlaybackError() {
        Set qualifiers = CommonUtils.parseSet("ar");
        // ar: 45545 + 64 + 1 = 45610 follows panel streams, and 45610 + 73 + 1 = 45684 is
        // playingResource's ar offset.
        ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 45610L, 73L);
        qualifiers = CommonUtils.parseSet("bg");
        // bg: 52309 + 60 + 1 = 52370. With length 105, the next bg key starts at 52370 + 105 + 1 =
        // 52476.
        ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 52370L, 105L);
        qualifiers = CommonUtils.parseSet("bn");
        // bn: 63742 + 64 + 1 = 63807, then 63807 + 89 + 1 = 63897.
        ResourceFileEntry bn = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 63807L, 89L);
        qualifiers = CommonUtils.parseSet("cs");
        // cs: 40510 + 48 + 1 = 40559, then 40559 + 65 + 1 = 40625.
        ResourceFileEntry cs = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 40559L, 65L);
        qualifiers = CommonUtils.parseSet("de");
        // de: 27190 + 48 + 1 = 27239, and 27239 + 61 + 1 = 27301 is playingResource's de offset.
        ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27239L, 61L);
        qualifiers = CommonUtils.parseSet("el");
        // el: 55147 + 48 + 1 = 55196, then 55196 + 89 + 1 = 55286.
        ResourceFileEntry el = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 55196L, 89L);
        qualifiers = CommonUtils.parseSet("es");
        // es: 41563 + 48 + 1 = 41612, and 41612 + 69 + 1 = 41682 follows.
        ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 41612L, 69L);
        qualifiers = CommonUtils.parseSet("fr");
        // fr: 38491 + 48 + 1 = 38540, then 38540 + 61 + 1 = 38602.
        ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 38540L, 61L);
        qualifiers = CommonUtils.parseSet("he");
        // he has no panel-streams entry, so its predecessor is playerPanelSources' he: 17289 + 52
        // + 1 = 17342. After this entry, 17342 + 65 + 1 = 17408 is playingResource's he offset.
        ResourceFileEntry he = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 17342L, 65L);
        qualifiers = CommonUtils.parseSet("hr");
        // hr: 39887 + 48 + 1 = 39936, then 39936 + 73 + 1 = 40010.
        ResourceFileEntry hr = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 39936L, 73L);
        qualifiers = CommonUtils.parseSet("hu");
        // hu: 43071 + 48 + 1 = 43120, and 43120 + 61 + 1 = 43182 follows.
        ResourceFileEntry hu = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 43120L, 61L);
        qualifiers = CommonUtils.parseSet("id");
        // id: 29742 + 44 + 1 = 29787. The in entry repeats the same numbers for values-in.
        ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 29787L, 65L);
        qualifiers = CommonUtils.parseSet("in");
        ResourceFileEntry in = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 29787L, 65L);
        qualifiers = CommonUtils.parseSet("it");
        // it: 40187 + 44 + 1 = 40232, then 40232 + 69 + 1 = 40302.
        ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40232L, 69L);
        qualifiers = CommonUtils.parseSet("ja");
        // ja: 40923 + 56 + 1 = 40980, and 40980 + 57 + 1 = 41038 follows.
        ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 40980L, 57L);
        qualifiers = CommonUtils.parseSet("nb");
        // nb: 38041 + 48 + 1 = 38090, then 38090 + 57 + 1 = 38148.
        ResourceFileEntry nb = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 38090L, 57L);
        qualifiers = CommonUtils.parseSet("nl");
        // nl: 39577 + 48 + 1 = 39626, then 39626 + 53 + 1 = 39680.
        ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 39626L, 53L);
        qualifiers = CommonUtils.parseSet("pl");
        // pl: 39722 + 52 + 1 = 39775, and 39775 + 61 + 1 = 39837 follows.
        ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 39775L, 61L);
        // The pt plus BR set again comes from the h54 and nc7 pair passed through SetUtils.setOf,
        // not from parseSet.
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        // pt-BR: 40943 + 48 + 1 = 40992, then 40992 + 65 + 1 = 41058.
        ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40992L, 65L);
        qualifiers = CommonUtils.parseSet("pt");
        // pt: 37087 + 48 + 1 = 37136, then 37136 + 65 + 1 = 37202.
        ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 37136L, 65L);
        qualifiers = CommonUtils.parseSet("ro");
        // ro: 37884 + 48 + 1 = 37933, and 37933 + 61 + 1 = 37995 follows.
        ResourceFileEntry ro = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 37933L, 61L);
        qualifiers = CommonUtils.parseSet("ru");
        // ru: 54378 + 52 + 1 = 54431. With length 97, the next ru key starts at 54431 + 97 + 1 =
        // 54529.
        ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 54431L, 97L);
        qualifiers = CommonUtils.parseSet("sk");
        // sk: 40892 + 48 + 1 = 40941, then 40941 + 61 + 1 = 41003.
        ResourceFileEntry sk = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 40941L, 61L);
        qualifiers = CommonUtils.parseSet("tr");
        // tr: 37431 + 48 + 1 = 37480, and 37480 + 57 + 1 = 37538 follows.
        ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 37480L, 57L);
        // 27 slots, one more than createPlayerPanelStreams, because he takes slot 8. That shifts
        // hr through the fallback up by one index, so the fallback ends at 26.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        qualifiers = CommonUtils.parseSet("ur");
        // ur: 48002 + 56 + 1 = 48059, then 48059 + 81 + 1 = 48141.
        ResourceFileEntry ur = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 48059L, 81L);
        qualifiers = CommonUtils.parseSet("vi");
        // vi: 43802 + 48 + 1 = 43851, then 43851 + 61 + 1 = 43913.
        ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 43851L, 61L);
        // The unqualified offset 38093 is 38013 + 79 + 1, right after the pip window title. 38093
        // + 57 + 1 = 38151 is createPlaybackSpeed's unqualified offset.
        ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38093L, 57L);
        entries[0] = ar;
        entries[1] = bg;
        entries[2] = bn;
        entries[3] = cs;
        entries[4] = de;
        entries[5] = el;
        entries[6] = es;
        entries[7] = fr;
        // he goes in slot 8. Every store after it sits one index higher than the matching store in
        // createPlayerPanelStreams.
        entries[8] = he;
        entries[9] = hr;
        entries[10] = hu;
        entries[11] = id;
        entries[12] = in;
        entries[13] = it;
        entries[14] = ja;
        entries[15] = nb;
        entries[16] = nl;
        entries[17] = pl;
        entries[18] = ptBr;
        entries[19] = pt;
        entries[20] = ro;
        entries[21] = ru;
        entries[22] = sk;
        entries[23] = tr;
        entries[24] = ur;
        entries[25] = vi;
        // The fallback fills index 26, the last slot of the 27-element array, so no slot stays
        // null.
        entries[26] = fallback;
        // SetUtils.setOf turns the array into a set, and the key plus set go to f49's constructor.
        Set items = SetUtils.setOf(entries);
        return new f49("string:compose_player_playback_error", items);
    }

    /**
     * Builds compose_player_playback_speed for invoke case 17 from two entries. The es entry in
     * the separate file is at 523 (447 + 75 + 1, after the pip window title), and the unqualified
     * entry is at 38151 (38093 + 57 + 1, after playback error). The next offsets are es 523 + 73 +
     * 1 = 597 and unqualified 38151 + 57 + 1 = 38209.
     */
    private final Object createPlaybackSpeed() {
        // A locale other than es, including pt-BR, matches only the unqualified entry among these
        // two items.
        return new f49("string:compose_player_playback_speed", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 523L, 73L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38151L, 57L)}));
    }


   /**
    * Builds compose_player_playing for invoke case 19 from 27 entries. Unlike the builders above,
    * it builds both the pt plus BR set and the entry set with ArraySets.toSet, passes
    * DefaultLocale.INSTANCE for the unqualified entry, and wraps the result in StringResource
    * rather than f49.
    */
   private final Object playingResource() {
      // ar: 45610 + 73 + 1 = 45684 after playback error, and 45684 + 58 + 1 = 45743 is
      // reloadResource's ar offset.
      ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 45684L, 58L);
      // bg: 52370 + 105 + 1 = 52476, then 52476 + 70 + 1 = 52547.
      ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 52476L, 70L);
      // bn: 63807 + 89 + 1 = 63897, then 63897 + 46 + 1 = 63944.
      ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 63897L, 46L);
      // cs: 40559 + 65 + 1 = 40625, and 40625 + 50 + 1 = 40676 follows.
      ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 40625L, 50L);
      // de: 27239 + 61 + 1 = 27301. Because reloadResource and resetResource have no de entry, the
      // next de key is resetDefaultsEntry's, at 27301 + 50 + 1 = 27352.
      ResourceFileEntry deEntry = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27301L, 50L);
      // el: 55196 + 89 + 1 = 55286, then 55286 + 62 + 1 = 55349.
      ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 55286L, 62L);
      // es: 41612 + 69 + 1 = 41682, then 41682 + 50 + 1 = 41733.
      ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 41682L, 50L);
      // fr: 38540 + 61 + 1 = 38602, then 38602 + 54 + 1 = 38657.
      ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 38602L, 54L);
      // he: 17342 + 65 + 1 = 17408, and 17408 + 42 + 1 = 17451 follows.
      ResourceFileEntry heEntry = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 17408L, 42L);
      // hr: 39936 + 73 + 1 = 40010, then 40010 + 50 + 1 = 40061.
      ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40010L, 50L);
      // hu: 43120 + 61 + 1 = 43182, then 43182 + 46 + 1 = 43229.
      ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 43182L, 46L);
      // id: 29787 + 65 + 1 = 29853, and the in entry on the next line carries the same pair.
      ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 29853L, 42L);
      ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 29853L, 42L);
      // it: 40232 + 69 + 1 = 40302, then 40302 + 50 + 1 = 40353.
      ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40302L, 50L);
      // ja: 40980 + 57 + 1 = 41038, then 41038 + 42 + 1 = 41081.
      ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 41038L, 42L);
      // nb: 38090 + 57 + 1 = 38148, then 38148 + 42 + 1 = 38191.
      ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 38148L, 42L);
      // nl: 39626 + 53 + 1 = 39680, then 39680 + 54 + 1 = 39735.
      ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 39680L, 54L);
      // pl: 39775 + 61 + 1 = 39837, then 39837 + 46 + 1 = 39884.
      ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 39837L, 46L);
      // Here the pt plus BR set is built from a LanguageQualifier and a RegionQualifier through
      // ArraySets.toSet, whereas createPlaybackError used h54 and nc7.
      Set ptBrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR: 40992 + 65 + 1 = 41058, then 41058 + 46 + 1 = 41105.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41058L, 46L);
      // pt: 37136 + 65 + 1 = 37202, then 37202 + 46 + 1 = 37249.
      ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 37202L, 46L);
      // ro: 37933 + 61 + 1 = 37995. Its length of 38 is the shortest in this key, and 37995 + 38 +
      // 1 = 38034 follows.
      ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 37995L, 38L);
      // ru: 54431 + 97 + 1 = 54529, then 54529 + 70 + 1 = 54600.
      ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 54529L, 70L);
      // sk: 40941 + 61 + 1 = 41003, then 41003 + 46 + 1 = 41050.
      ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 41003L, 46L);
      // tr: 37480 + 57 + 1 = 37538, then 37538 + 50 + 1 = 37589.
      ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 37538L, 50L);
      // ur: 48059 + 81 + 1 = 48141, then 48141 + 54 + 1 = 48196.
      ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 48141L, 54L);
      // vi: 43851 + 61 + 1 = 43913, then 43913 + 46 + 1 = 43960.
      ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 43913L, 46L);
      // DefaultLocale.INSTANCE goes in the qualifier position. 38151 + 57 + 1 = 38209 follows
      // playback speed, and 38209 + 42 + 1 = 38252 is reloadResource's unqualified offset.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38209L, 42L);
      // The array literal lists all 27 locals in construction order, with defaultEntry last, and
      // ArraySets.toSet turns it into the set.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // StringResource receives the key and the set. No reference to either is kept in this class.
      return new StringResource("string:compose_player_playing", entries);
   }

   /**
    * Builds compose_player_reload for invoke case 20 from 26 entries, with no de entry; a de
    * locale matches only the unqualified entry here. It otherwise uses the same helpers as
    * playingResource.
    */
   private final Object reloadResource() {
      // ar: 45684 + 58 + 1 = 45743, and 45743 + 57 + 1 = 45801 is resetDefaultsEntry's ar offset.
      ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 45743L, 57L);
      // bg: 52476 + 70 + 1 = 52547, then 52547 + 53 + 1 = 52601.
      ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 52547L, 53L);
      // bn: 63897 + 46 + 1 = 63944, then 63944 + 77 + 1 = 64022.
      ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 63944L, 77L);
      // cs: 40625 + 50 + 1 = 40676, then 40676 + 49 + 1 = 40726.
      ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 40676L, 49L);
      // el follows cs directly because de is absent. 55286 + 62 + 1 = 55349, and 55349 + 61 + 1 =
      // 55411.
      ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 55349L, 61L);
      // es: 41682 + 50 + 1 = 41733, then 41733 + 41 + 1 = 41775.
      ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 41733L, 41L);
      // fr: 38602 + 54 + 1 = 38657, then 38657 + 41 + 1 = 38699.
      ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 38657L, 41L);
      // he: 17408 + 42 + 1 = 17451, then 17451 + 49 + 1 = 17501.
      ResourceFileEntry heEntry = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 17451L, 49L);
      // hr: 40010 + 50 + 1 = 40061, then 40061 + 49 + 1 = 40111.
      ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40061L, 49L);
      // hu: 43182 + 46 + 1 = 43229, then 43229 + 49 + 1 = 43279.
      ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 43229L, 49L);
      // id: 29853 + 42 + 1 = 29896, then 29896 + 45 + 1 = 29942. The in entry repeats both.
      ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 29896L, 45L);
      ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 29896L, 45L);
      // it: 40302 + 50 + 1 = 40353, then 40353 + 41 + 1 = 40395.
      ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40353L, 41L);
      // ja: 41038 + 42 + 1 = 41081, then 41081 + 49 + 1 = 41131.
      ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 41081L, 49L);
      // nb: 38148 + 42 + 1 = 38191, then 38191 + 53 + 1 = 38245.
      ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 38191L, 53L);
      // nl: 39680 + 54 + 1 = 39735, then 39735 + 45 + 1 = 39781.
      ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 39735L, 45L);
      // pl: 39837 + 46 + 1 = 39884, then 39884 + 41 + 1 = 39926.
      ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 39884L, 41L);
      Set ptBrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR: 41058 + 46 + 1 = 41105, then 41105 + 45 + 1 = 41151.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41105L, 45L);
      // pt: 37202 + 46 + 1 = 37249, then 37249 + 45 + 1 = 37295.
      ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 37249L, 45L);
      // ro: 37995 + 38 + 1 = 38034, then 38034 + 45 + 1 = 38080.
      ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 38034L, 45L);
      // ru: 54529 + 70 + 1 = 54600, then 54600 + 65 + 1 = 54666.
      ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 54600L, 65L);
      // sk: 41003 + 46 + 1 = 41050, then 41050 + 53 + 1 = 41104.
      ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 41050L, 53L);
      // tr: 37538 + 50 + 1 = 37589, then 37589 + 49 + 1 = 37639.
      ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 37589L, 49L);
      // ur: 48141 + 54 + 1 = 48196, then 48196 + 69 + 1 = 48266.
      ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 48196L, 69L);
      // vi: 43913 + 46 + 1 = 43960, then 43960 + 45 + 1 = 44006.
      ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 43960L, 45L);
      // The unqualified entry: 38209 + 42 + 1 = 38252, and 38252 + 37 + 1 = 38290 is
      // resetDefaultsEntry's unqualified offset.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38252L, 37L);
      // 26 elements, with no deEntry between csEntry and elEntry. The set size therefore differs
      // from playingResource's 27.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      return new StringResource("string:compose_player_reload", entries);
   }

   /**
    * Builds compose_player_reset for invoke case 21 from 26 entries, again without de. Each of its
    * offsets comes after resetDefaultsEntry's entry in the same file, for example ar 45801 + 89 +
    * 1 = 45891. So in file order reset_defaults precedes reset, even though invoke gives reset the
    * lower case number.
    */
   private final Object resetResource() {
      // ar: 45891 + 52 + 1 = 45944 is resizeFillEntry's ar offset.
      ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 45891L, 52L);
      // bg: 52601 + 97 + 1 = 52699, then 52699 + 52 + 1 = 52752 for resize fill.
      ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 52699L, 52L);
      // bn: 64022 + 101 + 1 = 64124, then 64124 + 48 + 1 = 64173.
      ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 64124L, 48L);
      // cs: 40726 + 61 + 1 = 40788. Its length of 36 leads to 40788 + 36 + 1 = 40825.
      ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 40788L, 36L);
      // el: 55411 + 93 + 1 = 55505, then 55505 + 52 + 1 = 55558.
      ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 55505L, 52L);
      // es: 41775 + 85 + 1 = 41861, then 41861 + 40 + 1 = 41902.
      ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 41861L, 40L);
      // fr: 38699 + 81 + 1 = 38781, then 38781 + 48 + 1 = 38830.
      ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 38781L, 48L);
      // he: 17501 + 77 + 1 = 17579, then 17579 + 36 + 1 = 17616.
      ResourceFileEntry heEntry = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 17579L, 36L);
      // hr: 40111 + 57 + 1 = 40169, then 40169 + 40 + 1 = 40210.
      ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40169L, 40L);
      // hu: 43279 + 85 + 1 = 43365, then 43365 + 44 + 1 = 43410.
      ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 43365L, 44L);
      // id: 29942 + 77 + 1 = 30020, then 30020 + 48 + 1 = 30069, shared by the in entry below.
      ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30020L, 48L);
      ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30020L, 48L);
      // it: 40395 + 69 + 1 = 40465, then 40465 + 36 + 1 = 40502.
      ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40465L, 36L);
      // ja: 41131 + 69 + 1 = 41201, then 41201 + 44 + 1 = 41246.
      ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 41201L, 44L);
      // nb: 38245 + 65 + 1 = 38311, then 38311 + 44 + 1 = 38356.
      ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 38311L, 44L);
      // nl: 39781 + 73 + 1 = 39855, then 39855 + 44 + 1 = 39900.
      ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 39855L, 44L);
      // pl: 39926 + 65 + 1 = 39992, then 39992 + 40 + 1 = 40033.
      ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 39992L, 40L);
      Set ptBrQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR: 41151 + 61 + 1 = 41213, then 41213 + 40 + 1 = 41254.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41213L, 40L);
      // pt: 37295 + 65 + 1 = 37361, then 37361 + 36 + 1 = 37398.
      ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 37361L, 36L);
      // ro: 38080 + 81 + 1 = 38162, then 38162 + 44 + 1 = 38207.
      ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 38162L, 44L);
      // ru: 54666 + 117 + 1 = 54784, then 54784 + 44 + 1 = 54829.
      ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 54784L, 44L);
      // sk: 41104 + 65 + 1 = 41170, then 41170 + 44 + 1 = 41215.
      ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 41170L, 44L);
      // tr: 37639 + 65 + 1 = 37705, then 37705 + 40 + 1 = 37746.
      ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 37705L, 40L);
      // ur: 48266 + 77 + 1 = 48344, then 48344 + 56 + 1 = 48401.
      ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 48344L, 56L);
      // vi: 44006 + 73 + 1 = 44080, then 44080 + 44 + 1 = 44125.
      ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 44080L, 44L);
      // The unqualified entry: 38290 + 57 + 1 = 38348, and 38348 + 36 + 1 = 38385 is
      // resizeFillEntry's unqualified offset.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38348L, 36L);
      // The same 26-entry list as reloadResource, with de again absent. The set goes to
      // StringResource below.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      return new StringResource("string:compose_player_reset", entries);
   }

  // One entry per localized values-* file, then the unqualified values file.
  private final Object resetDefaultsEntry() {
    // This is the body of invoke case 22, compose_player_reset_defaults, which unlike reload and
    // reset has a de entry. ar: 45743 + 57 + 1 = 45801 follows reloadResource's ar entry.
    final ResourceItem resetDefaultsAr = new ResourceItem(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 45801L, 89L);
    final ResourceItem resetDefaultsBg = new ResourceItem(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 52601L, 97L);
    final ResourceItem resetDefaultsBn = new ResourceItem(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 64022L, 101L);
    final ResourceItem resetDefaultsCs = new ResourceItem(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 40726L, 61L);
    // de: playingResource's de 27301 + 50 + 1 = 27352, because neither reload nor reset has a de
    // entry. Resize fill's de follows at 27352 + 73 + 1 = 27426.
    final ResourceItem resetDefaultsDe = new ResourceItem(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27352L, 73L);
    final ResourceItem resetDefaultsEl = new ResourceItem(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 55411L, 93L);
    final ResourceItem resetDefaultsEs = new ResourceItem(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 41775L, 85L);
    final ResourceItem resetDefaultsFr = new ResourceItem(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 38699L, 81L);
    final ResourceItem resetDefaultsHe = new ResourceItem(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 17501L, 77L);
    final ResourceItem resetDefaultsHr = new ResourceItem(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40111L, 57L);
    final ResourceItem resetDefaultsHu = new ResourceItem(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 43279L, 85L);
    // The id and in entries both use offset 29942 and length 77, in separate files.
    final ResourceItem resetDefaultsId = new ResourceItem(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 29942L, 77L);
    final ResourceItem resetDefaultsIn = new ResourceItem(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 29942L, 77L);
    final ResourceItem resetDefaultsIt = new ResourceItem(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40395L, 69L);
    final ResourceItem resetDefaultsJa = new ResourceItem(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 41131L, 69L);
    final ResourceItem resetDefaultsNb = new ResourceItem(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 38245L, 65L);
    final ResourceItem resetDefaultsNl = new ResourceItem(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 39781L, 73L);
    final ResourceItem resetDefaultsPl = new ResourceItem(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 39926L, 65L);
    // Here the pt plus BR set is built by passing a Qualifier array to SetUtils.setOf, a third way
    // of building the same qualifier pair in this class.
    final ResourceItem resetDefaultsPtBR = new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41151L, 61L);
    final ResourceItem resetDefaultsPt = new ResourceItem(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 37295L, 65L);
    final ResourceItem resetDefaultsRo = new ResourceItem(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 38080L, 81L);
    // ru has length 117, the largest in this key, and the next ru key, reset, begins at 54666 +
    // 117 + 1 = 54784.
    final ResourceItem resetDefaultsRu = new ResourceItem(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 54666L, 117L);
    final ResourceItem resetDefaultsSk = new ResourceItem(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 41104L, 65L);
    final ResourceItem resetDefaultsTr = new ResourceItem(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 37639L, 65L);
    final ResourceItem resetDefaultsUr = new ResourceItem(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 48266L, 77L);
    final ResourceItem resetDefaultsVi = new ResourceItem(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 44006L, 73L);
    // DefaultQualifier.INSTANCE goes in the qualifier position. The unqualified offset is 38252 +
    // 37 + 1 = 38290, right after reload.
    final ResourceItem resetDefaultsDefault = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38290L, 57L);
    // Builds a StringResource from the key and a 27-element set, with the unqualified item as its
    // last element. ResourceItem values are used here where playingResource used
    // ResourceFileEntry.
    return new StringResource("string:compose_player_reset_defaults", SetUtils.setOf(new ResourceItem[]{resetDefaultsAr, resetDefaultsBg, resetDefaultsBn, resetDefaultsCs, resetDefaultsDe, resetDefaultsEl, resetDefaultsEs, resetDefaultsFr, resetDefaultsHe, resetDefaultsHr, resetDefaultsHu, resetDefaultsId, resetDefaultsIn, resetDefaultsIt, resetDefaultsJa, resetDefaultsNb, resetDefaultsNl, resetDefaultsPl, resetDefaultsPtBR, resetDefaultsPt, resetDefaultsRo, resetDefaultsRu, resetDefaultsSk, resetDefaultsTr, resetDefaultsUr, resetDefaultsVi, resetDefaultsDefault}));
  }

  // One entry per localized values-* file, then the unqualified values file.
  private final Object resizeFillEntry() {
    // Opens invoke case 23, compose_player_resize_fill. ar: 45891 + 52 + 1 = 45944 follows reset,
    // and resizeFitEntry's ar entry starts at 45944 + 42 + 1 = 45987.
    final ResourceItem resizeFillAr = new ResourceItem(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 45944L, 42L);
    // bg: 52752 + 54 + 1 = 52807 is resize fit's bg offset.
    final ResourceItem resizeFillBg = new ResourceItem(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 52752L, 54L);
    // bn: 64173 + 46 + 1 = 64220 for resize fit.
    final ResourceItem resizeFillBn = new ResourceItem(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 64173L, 46L);
    // cs: 40825 + 46 + 1 = 40872.
    final ResourceItem resizeFillCs = new ResourceItem(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 40825L, 46L);
    // de: resetDefaultsEntry's 27352 + 73 + 1 = 27426, and 27426 + 50 + 1 = 27477 is resize fit's
    // de offset.
    final ResourceItem resizeFillDe = new ResourceItem(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27426L, 50L);
    // el: 55558 + 54 + 1 = 55613.
    final ResourceItem resizeFillEl = new ResourceItem(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 55558L, 54L);
    // es: 41902 + 46 + 1 = 41949, still in the ordinary values-es strings file.
    final ResourceItem resizeFillEs = new ResourceItem(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 41902L, 46L);
    // fr: 38830 + 46 + 1 = 38877.
    final ResourceItem resizeFillFr = new ResourceItem(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 38830L, 46L);
    // he: 17616 + 50 + 1 = 17667.
    final ResourceItem resizeFillHe = new ResourceItem(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 17616L, 50L);
    // hr: 40210 + 42 + 1 = 40253.
    final ResourceItem resizeFillHr = new ResourceItem(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40210L, 42L);
    // hu: 43410 + 50 + 1 = 43461.
    final ResourceItem resizeFillHu = new ResourceItem(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 43410L, 50L);
    // id: 30069 + 42 + 1 = 30112, and the in entry on the next line repeats the pair.
    final ResourceItem resizeFillId = new ResourceItem(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30069L, 42L);
    final ResourceItem resizeFillIn = new ResourceItem(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30069L, 42L);
    // it: 40502 + 42 + 1 = 40545.
    final ResourceItem resizeFillIt = new ResourceItem(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40502L, 42L);
    // ja: 41246 + 54 + 1 = 41301, the same number as pt-BR's resize fit offset. The two sit in
    // different files and are unrelated.
    final ResourceItem resizeFillJa = new ResourceItem(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 41246L, 54L);
    // nb: 38356 + 42 + 1 = 38399.
    final ResourceItem resizeFillNb = new ResourceItem(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 38356L, 42L);
    // nl: 39900 + 42 + 1 = 39943.
    final ResourceItem resizeFillNl = new ResourceItem(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 39900L, 42L);
    // pl: 40033 + 46 + 1 = 40080.
    final ResourceItem resizeFillPl = new ResourceItem(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 40033L, 46L);
    // pt-BR: 41254 + 46 + 1 = 41301 in the values-pt-rBR file.
    final ResourceItem resizeFillPtBR = new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41254L, 46L);
    // pt: 37398 + 46 + 1 = 37445.
    final ResourceItem resizeFillPt = new ResourceItem(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 37398L, 46L);
    // ro: 38207 + 42 + 1 = 38250.
    final ResourceItem resizeFillRo = new ResourceItem(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 38207L, 42L);
    // ru: 54829 + 58 + 1 = 54888.
    final ResourceItem resizeFillRu = new ResourceItem(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 54829L, 58L);
    // sk: 41215 + 46 + 1 = 41262.
    final ResourceItem resizeFillSk = new ResourceItem(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 41215L, 46L);
    // tr: 37746 + 42 + 1 = 37789.
    final ResourceItem resizeFillTr = new ResourceItem(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 37746L, 42L);
    // ur: 48401 + 66 + 1 = 48468.
    final ResourceItem resizeFillUr = new ResourceItem(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 48401L, 66L);
    // vi: 44125 + 50 + 1 = 44176.
    final ResourceItem resizeFillVi = new ResourceItem(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 44125L, 50L);
    // The unqualified entry: 38348 + 36 + 1 = 38385, then 38385 + 42 + 1 = 38428 for resize fit.
    final ResourceItem resizeFillDefault = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38385L, 42L);
    // A StringResource built from 27 items in locale order, with the unqualified item last.
    return new StringResource("string:compose_player_resize_fill", SetUtils.setOf(new ResourceItem[]{resizeFillAr, resizeFillBg, resizeFillBn, resizeFillCs, resizeFillDe, resizeFillEl, resizeFillEs, resizeFillFr, resizeFillHe, resizeFillHr, resizeFillHu, resizeFillId, resizeFillIn, resizeFillIt, resizeFillJa, resizeFillNb, resizeFillNl, resizeFillPl, resizeFillPtBR, resizeFillPt, resizeFillRo, resizeFillRu, resizeFillSk, resizeFillTr, resizeFillUr, resizeFillVi, resizeFillDefault}));
  }

  // One entry per localized values-* file, then the unqualified values file.
  private final Object resizeFitEntry() {
    // Opens invoke case 24, compose_player_resize_fit. ar: 45987 + 49 + 1 = 46037 is the resize
    // zoom ar offset, since resize stretch has no ar entry.
    final ResourceItem resizeFitAr = new ResourceItem(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 45987L, 49L);
    // bg: 52807 + 49 + 1 = 52857, zoom's bg offset.
    final ResourceItem resizeFitBg = new ResourceItem(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 52807L, 49L);
    // bn: 64220 + 45 + 1 = 64266.
    final ResourceItem resizeFitBn = new ResourceItem(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 64220L, 45L);
    // cs: 40872 + 53 + 1 = 40926.
    final ResourceItem resizeFitCs = new ResourceItem(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 40872L, 53L);
    // de: 27477 + 45 + 1 = 27523.
    final ResourceItem resizeFitDe = new ResourceItem(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27477L, 45L);
    // el: 55613 + 61 + 1 = 55675.
    final ResourceItem resizeFitEl = new ResourceItem(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 55613L, 61L);
    // es: 41949 + 45 + 1 = 41995. Resize stretch keeps its Spanish text only in the separate file,
    // so zoom follows fit directly in this file.
    final ResourceItem resizeFitEs = new ResourceItem(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 41949L, 45L);
    // fr: 38877 + 45 + 1 = 38923.
    final ResourceItem resizeFitFr = new ResourceItem(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 38877L, 45L);
    // he: 17667 + 49 + 1 = 17717.
    final ResourceItem resizeFitHe = new ResourceItem(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 17667L, 49L);
    // hr: 40253 + 45 + 1 = 40299.
    final ResourceItem resizeFitHr = new ResourceItem(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40253L, 45L);
    // hu: 43461 + 49 + 1 = 43511.
    final ResourceItem resizeFitHu = new ResourceItem(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 43461L, 49L);
    // id: 30112 + 45 + 1 = 30158, which the in entry shares.
    final ResourceItem resizeFitId = new ResourceItem(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30112L, 45L);
    final ResourceItem resizeFitIn = new ResourceItem(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30112L, 45L);
    // it: 40545 + 41 + 1 = 40587.
    final ResourceItem resizeFitIt = new ResourceItem(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40545L, 41L);
    // ja: 41301 + 49 + 1 = 41351.
    final ResourceItem resizeFitJa = new ResourceItem(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 41301L, 49L);
    // nb: 38399 + 45 + 1 = 38445.
    final ResourceItem resizeFitNb = new ResourceItem(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 38399L, 45L);
    // nl: 39943 + 45 + 1 = 39989.
    final ResourceItem resizeFitNl = new ResourceItem(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 39943L, 45L);
    // pl: 40080 + 45 + 1 = 40126.
    final ResourceItem resizeFitPl = new ResourceItem(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 40080L, 45L);
    // pt-BR: 41301 + 45 + 1 = 41347. Although 41301 equals ja's offset above, it is counted in a
    // different file.
    final ResourceItem resizeFitPtBR = new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41301L, 45L);
    // pt: 37445 + 45 + 1 = 37491.
    final ResourceItem resizeFitPt = new ResourceItem(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 37445L, 45L);
    // ro: 38250 + 49 + 1 = 38300.
    final ResourceItem resizeFitRo = new ResourceItem(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 38250L, 49L);
    // ru: 54888 + 53 + 1 = 54942.
    final ResourceItem resizeFitRu = new ResourceItem(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 54888L, 53L);
    // sk: 41262 + 53 + 1 = 41316.
    final ResourceItem resizeFitSk = new ResourceItem(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 41262L, 53L);
    // tr: 37789 + 45 + 1 = 37835.
    final ResourceItem resizeFitTr = new ResourceItem(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 37789L, 45L);
    // ur: 48468 + 73 + 1 = 48542.
    final ResourceItem resizeFitUr = new ResourceItem(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 48468L, 73L);
    // vi: 44176 + 57 + 1 = 44234.
    final ResourceItem resizeFitVi = new ResourceItem(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 44176L, 57L);
    // The unqualified entry: 38385 + 42 + 1 = 38428, and 38428 + 37 + 1 = 38466 is resize
    // stretch's unqualified offset.
    final ResourceItem resizeFitDefault = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38428L, 37L);
    // Returns a StringResource over 27 items, with the same locale list as resizeFillEntry.
    return new StringResource("string:compose_player_resize_fit", SetUtils.setOf(new ResourceItem[]{resizeFitAr, resizeFitBg, resizeFitBn, resizeFitCs, resizeFitDe, resizeFitEl, resizeFitEs, resizeFitFr, resizeFitHe, resizeFitHr, resizeFitHu, resizeFitId, resizeFitIn, resizeFitIt, resizeFitJa, resizeFitNb, resizeFitNl, resizeFitPl, resizeFitPtBR, resizeFitPt, resizeFitRo, resizeFitRu, resizeFitSk, resizeFitTr, resizeFitUr, resizeFitVi, resizeFitDefault}));
  }


    /**
     * Invoke case 25. Both offsets chain from earlier keys: es 523 + 73 + 1 = 597 after playback
     * speed, and unqualified 38428 + 37 + 1 = 38466 after resize fit. Here the descriptor is a
     * LocalizedString, the es set comes from LocaleSets.forLanguage, and the unqualified entry
     * uses DefaultLocale.INSTANCE.
     */
    private final Object playerResizeStretchResources() {
        // The Spanish entry reads from strings_pelvevel in values-es, not from strings in values-es
        // like the other keys in this class. Its numbers therefore belong to that other file and
        // must not be copied from the Spanish entries below.
        return new LocalizedString("string:compose_player_resize_stretch", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 597L, 49L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38466L, 49L)}));
    }

    /**
     * Invoke case 26, compose_player_resize_zoom, with 27 entries. Its unqualified offset is 38466
     * + 49 + 1 = 38516, after resize stretch. Every other offset follows resizeFitEntry in the
     * same file, for example ar 45987 + 49 + 1 = 46037.
     */
    private final Object playerResizeZoomResources() {
        // All entries sit inline in one CollectionUtils2.setOf array. The pt plus BR set is built
        // from a LanguageTag and a RegionTag, and language-only sets come from
        // LocaleSets.forLanguage. The next keys in each file begin at this offset plus length plus
        // one, for example ar 46037 + 50 + 1 = 46088 for seekBack10Resource.
        return new LocalizedString("string:compose_player_resize_zoom", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 46037L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 52857L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 64266L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 40926L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27523L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 55675L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 41995L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 38923L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 17717L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40299L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 43511L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30158L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30158L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40587L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 41351L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 38445L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 39989L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 40126L, 46L), new ResourceFileEntry(CollectionUtils2.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41347L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 37491L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 38300L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 54942L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 41316L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 37835L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 48542L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 44234L, 46L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38516L, 42L)}));
    }

    /**
     * Invoke case 18, compose_auth_or_separator, with 27 entries. It follows
     * compose_auth_link_waiting where that key has entries, for example unqualified 34526 + 65 + 1
     * = 34592 and bg 48084 + 93 + 1 = 48178. Locales with no waiting entry, such as de at 24663,
     * follow some other key.
     */
    private final Object authOrSeparatorResources() {
        // It is built like playerResizeZoomResources, inline, with a LocalizedString result. id
        // and in share offset 26988 and length 45 in their two files.
        return new LocalizedString("string:compose_auth_or_separator", CollectionUtils2.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 41850L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 48178L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 58697L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 37299L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 24663L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 50633L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 38121L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 35364L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 14823L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 36558L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 39585L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 26988L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 26988L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 36893L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 37720L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 34791L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 36414L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 36571L, 45L), new ResourceFileEntry(CollectionUtils2.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37557L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 34225L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 34805L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 50235L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 37474L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 34300L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 43961L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 40169L, 45L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 34592L, 41L)}));
    }

    /**
     * Builds compose_player_seek_back_10 for invoke case 27 from 27 entries. Language sets come
     * from Qualifiers.languageSet, the pt plus BR set and the entry set come from
     * SetFactory.setOf, and the result is a StringResource.
     */
    private final Object seekBack10Resource() {
        Set set = Qualifiers.languageSet("ar");
        // ar: 46037 + 50 + 1 = 46088 after resize zoom, and 46088 + 67 + 1 = 46156 is
        // seekDeltaBackwardResource's ar offset.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 46088L, 67L);
        Set set2 = Qualifiers.languageSet("bg");
        // bg: 52857 + 58 + 1 = 52916, then 52916 + 107 + 1 = 53024.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 52916L, 107L);
        Set set3 = Qualifiers.languageSet("bn");
        // bn: 64266 + 46 + 1 = 64313, then 64313 + 103 + 1 = 64417.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 64313L, 103L);
        Set set4 = Qualifiers.languageSet("cs");
        // cs: 40926 + 50 + 1 = 40977, then 40977 + 71 + 1 = 41049.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 40977L, 71L);
        Set set5 = Qualifiers.languageSet("de");
        // de: 27523 + 42 + 1 = 27566, then 27566 + 71 + 1 = 27638.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27566L, 71L);
        Set set6 = Qualifiers.languageSet("el");
        // el: 55675 + 46 + 1 = 55722, then 55722 + 111 + 1 = 55834.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 55722L, 111L);
        Set set7 = Qualifiers.languageSet("es");
        // es: 41995 + 42 + 1 = 42038, then 42038 + 67 + 1 = 42106.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 42038L, 67L);
        Set set8 = Qualifiers.languageSet("fr");
        // fr: 38923 + 42 + 1 = 38966, then 38966 + 67 + 1 = 39034.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 38966L, 67L);
        Set set9 = Qualifiers.languageSet("he");
        // he: 17717 + 42 + 1 = 17760, then 17760 + 79 + 1 = 17840.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 17760L, 79L);
        Set set10 = Qualifiers.languageSet("hr");
        // hr: 40299 + 46 + 1 = 40346, then 40346 + 71 + 1 = 40418.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40346L, 71L);
        Set set11 = Qualifiers.languageSet("hu");
        // hu: 43511 + 50 + 1 = 43562, then 43562 + 79 + 1 = 43642.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 43562L, 79L);
        Set set12 = Qualifiers.languageSet("id");
        // id: 30158 + 46 + 1 = 30205, then 30205 + 55 + 1 = 30261, and in repeats the pair.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30205L, 55L);
        Set set13 = Qualifiers.languageSet("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30205L, 55L);
        Set set14 = Qualifiers.languageSet("it");
        // it: 40587 + 42 + 1 = 40630, then 40630 + 67 + 1 = 40698.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40630L, 67L);
        Set set15 = Qualifiers.languageSet("ja");
        // ja: 41351 + 46 + 1 = 41398, then 41398 + 51 + 1 = 41450.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 41398L, 51L);
        Set set16 = Qualifiers.languageSet("nb");
        // nb: 38445 + 42 + 1 = 38488, then 38488 + 67 + 1 = 38556.
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 38488L, 67L);
        Set set17 = Qualifiers.languageSet("nl");
        // nl: 39989 + 42 + 1 = 40032, then 40032 + 67 + 1 = 40100.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 40032L, 67L);
        Set set18 = Qualifiers.languageSet("pl");
        // pl: 40126 + 46 + 1 = 40173, then 40173 + 71 + 1 = 40245.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 40173L, 71L);
        // The pt plus BR set is built from a LanguageQualifier and a RegionQualifier, passed as a
        // LocaleQualifier array to SetFactory.setOf.
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR: 41347 + 42 + 1 = 41390, then 41390 + 67 + 1 = 41458.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41390L, 67L);
        Set set20 = Qualifiers.languageSet("pt");
        // pt: 37491 + 42 + 1 = 37534, then 37534 + 59 + 1 = 37594.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 37534L, 59L);
        Set set21 = Qualifiers.languageSet("ro");
        // ro: 38300 + 42 + 1 = 38343, then 38343 + 67 + 1 = 38411.
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 38343L, 67L);
        Set set22 = Qualifiers.languageSet("ru");
        // ru: 54942 + 58 + 1 = 55001, then 55001 + 99 + 1 = 55101.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 55001L, 99L);
        Set set23 = Qualifiers.languageSet("sk");
        // sk: 41316 + 50 + 1 = 41367, then 41367 + 75 + 1 = 41443.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 41367L, 75L);
        Set set24 = Qualifiers.languageSet("tr");
        // tr: 37835 + 54 + 1 = 37890, then 37890 + 59 + 1 = 37950.
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 37890L, 59L);
        Set set25 = Qualifiers.languageSet("ur");
        // ur: 48542 + 42 + 1 = 48585, then 48585 + 83 + 1 = 48669.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 48585L, 83L);
        Set set26 = Qualifiers.languageSet("vi");
        // vi: 44234 + 46 + 1 = 44281, then 44281 + 55 + 1 = 44337.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 44281L, 55L);
        // The unqualified entry is built inline as the last array element. 38516 + 42 + 1 = 38559
        // follows zoom, and 38559 + 67 + 1 = 38627 is seek delta backward's unqualified offset.
        Set set27 = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38559L, 67L)});
        // StringResource receives the key and the 27-element set.
        return new StringResource("string:compose_player_seek_back_10", set27);
    }

    /**
     * Builds compose_player_seek_delta_backward for invoke case 28 from 27 entries, with the same
     * helpers as seekBack10Resource. Each offset is the seek-back-10 offset in that file plus its
     * length plus one, and most lengths here are 50.
     */
    private final Object seekDeltaBackwardResource() {
        Set set = Qualifiers.languageSet("ar");
        // ar: 46156 with length 54, after 46088 + 67 + 1.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 46156L, 54L);
        Set set2 = Qualifiers.languageSet("bg");
        // bg: 52916 + 107 + 1 = 53024. Its length of 54 matches ar's, and most other locales here
        // use 50.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 53024L, 54L);
        Set set3 = Qualifiers.languageSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 64417L, 50L);
        Set set4 = Qualifiers.languageSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 41049L, 50L);
        Set set5 = Qualifiers.languageSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27638L, 50L);
        Set set6 = Qualifiers.languageSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 55834L, 50L);
        Set set7 = Qualifiers.languageSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 42106L, 50L);
        Set set8 = Qualifiers.languageSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 39034L, 50L);
        Set set9 = Qualifiers.languageSet("he");
        // he: 17760 + 79 + 1 = 17840, with length 58, the longest in this key.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 17840L, 58L);
        Set set10 = Qualifiers.languageSet("hr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40418L, 50L);
        Set set11 = Qualifiers.languageSet("hu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 43642L, 50L);
        Set set12 = Qualifiers.languageSet("id");
        // id: 30205 + 55 + 1 = 30261, shared by the in entry.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30261L, 50L);
        Set set13 = Qualifiers.languageSet("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30261L, 50L);
        Set set14 = Qualifiers.languageSet("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40698L, 50L);
        Set set15 = Qualifiers.languageSet("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 41450L, 50L);
        Set set16 = Qualifiers.languageSet("nb");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 38556L, 50L);
        Set set17 = Qualifiers.languageSet("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 40100L, 50L);
        Set set18 = Qualifiers.languageSet("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 40245L, 50L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41458L, 50L);
        Set set20 = Qualifiers.languageSet("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 37594L, 50L);
        Set set21 = Qualifiers.languageSet("ro");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 38411L, 50L);
        Set set22 = Qualifiers.languageSet("ru");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 55101L, 50L);
        Set set23 = Qualifiers.languageSet("sk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 41443L, 50L);
        Set set24 = Qualifiers.languageSet("tr");
        // tr: 37890 + 59 + 1 = 37950, with length 54 instead of the common 50.
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 37950L, 54L);
        Set set25 = Qualifiers.languageSet("ur");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 48669L, 50L);
        Set set26 = Qualifiers.languageSet("vi");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 44337L, 50L);
        // The unqualified entry: 38559 + 67 + 1 = 38627, with length 50.
        Set set27 = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38627L, 50L)});
        // StringResource receives the key and the 27-element set.
        return new StringResource("string:compose_player_seek_delta_backward", set27);
    }

  // Builds the string resource picked by index, with the offset and length of each locale's entry in the .cvr files.
  @Override
  public final Object invoke() {
    // Cases 0 to 28 each name one key, and the default catches every other index. Case numbers
    // follow neither key names nor file order; for example, case 5's entries lie before case 4's
    // in each file where both appear. Each case returns a newly built object, so repeated calls
    // never share entries.
    switch (this.index) {
    // Case 0, compose_player_no_subtitle_lines_found, has 22 entries. It has no de, he, id, in or
    // plain pt entry, so in those files case 1 has no case 0 entry before it.
    case 0:
        {
            // The set local is renamed for each locale, and each entry captures only its own set.
            Set set = CommonUtils.parseSet("ar");
            // ar: 45049 + 114 + 1 = 45164, case 1's ar offset.
            ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 45049L, 114L);
            Set set2 = CommonUtils.parseSet("bg");
            // bg: 51793 + 130 + 1 = 51924.
            ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 51793L, 130L);
            Set set3 = CommonUtils.parseSet("bn");
            // bn: 63102 + 170 + 1 = 63273. Its length of 170 is the largest in case 0.
            ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 63102L, 170L);
            Set set4 = CommonUtils.parseSet("cs");
            // cs: 40094 + 102 + 1 = 40197.
            ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 40094L, 102L);
            Set set5 = CommonUtils.parseSet("el");
            // el follows cs because de is absent: 54619 + 122 + 1 = 54742.
            ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 54619L, 122L);
            Set set6 = CommonUtils.parseSet("es");
            // es: 41135 + 102 + 1 = 41238.
            ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 41135L, 102L);
            Set set7 = CommonUtils.parseSet("fr");
            // fr: 38083 + 94 + 1 = 38178.
            ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 38083L, 94L);
            Set set8 = CommonUtils.parseSet("hr");
            // hr follows fr because he is absent: 39503 + 86 + 1 = 39590.
            ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 39503L, 86L);
            Set set9 = CommonUtils.parseSet("hu");
            // hu: 42667 + 86 + 1 = 42754.
            ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 42667L, 86L);
            Set set10 = CommonUtils.parseSet("it");
            // it follows hu because id and in are absent: 39783 + 94 + 1 = 39878.
            ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 39783L, 94L);
            Set set11 = CommonUtils.parseSet("ja");
            // ja: 40511 + 86 + 1 = 40598.
            ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 40511L, 86L);
            Set set12 = CommonUtils.parseSet("nb");
            // nb: 37653 + 86 + 1 = 37740.
            ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 37653L, 86L);
            Set set13 = CommonUtils.parseSet("nl");
            // nl: 39173 + 86 + 1 = 39260.
            ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 39173L, 86L);
            Set set14 = CommonUtils.parseSet("pl");
            // pl: 39334 + 86 + 1 = 39421.
            ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 39334L, 86L);
            Set set15 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // pt-BR: 40531 + 94 + 1 = 40626. No plain pt entry follows, so pt-BR is the only
            // Portuguese entry for this key.
            ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40531L, 94L);
            Set set16 = CommonUtils.parseSet("ro");
            // ro: 37484 + 94 + 1 = 37579.
            ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 37484L, 94L);
            Set set17 = CommonUtils.parseSet("ru");
            // ru: 53902 + 114 + 1 = 54017.
            ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 53902L, 114L);
            Set set18 = CommonUtils.parseSet("sk");
            // sk: 40492 + 94 + 1 = 40587.
            ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 40492L, 94L);
            Set set19 = CommonUtils.parseSet("tr");
            // tr: 37043 + 86 + 1 = 37130.
            ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 37043L, 86L);
            Set set20 = CommonUtils.parseSet("ur");
            // ur: 47502 + 118 + 1 = 47621.
            ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 47502L, 118L);
            Set set21 = CommonUtils.parseSet("vi");
            // vi: 43370 + 102 + 1 = 43473.
            ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 43370L, 102L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The unqualified entry: 37358 + 78 + 1 = 37437, case 1's unqualified offset.
            ResourceFileEntry entry22 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 37358L, 78L);
            // The array has 22 elements: 21 languages plus the unqualified entry.
            Set set22 = SetUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22});
            return new StringResource("string:compose_player_no_subtitle_lines_found", set22);
        }
    // Case 1, compose_player_no_subtitles_found, has 27 entries. Each offset plus length plus one
    // gives case 3's offset in the same file.
    case 1:
        {
            Set set = CommonUtils.parseSet("ar");
            // ar: 45164 + 101 + 1 = 45266.
            ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 45164L, 101L);
            Set set2 = CommonUtils.parseSet("bg");
            // bg: 51924 + 101 + 1 = 52026.
            ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 51924L, 101L);
            Set set3 = CommonUtils.parseSet("bn");
            // bn: 63273 + 145 + 1 = 63419.
            ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 63273L, 145L);
            Set set4 = CommonUtils.parseSet("cs");
            // cs: 40197 + 85 + 1 = 40283.
            ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 40197L, 85L);
            Set set5 = CommonUtils.parseSet("de");
            // de has no case 0 entry before it; 26938 + 77 + 1 = 27016 is case 3's de offset.
            ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 26938L, 77L);
            Set set6 = CommonUtils.parseSet("el");
            // el: 54742 + 97 + 1 = 54840.
            ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 54742L, 97L);
            Set set7 = CommonUtils.parseSet("es");
            // es: 41238 + 81 + 1 = 41320.
            ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 41238L, 81L);
            Set set8 = CommonUtils.parseSet("fr");
            // fr: 38178 + 73 + 1 = 38252.
            ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 38178L, 73L);
            Set set9 = CommonUtils.parseSet("he");
            // he: 17017 + 81 + 1 = 17099.
            ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 17017L, 81L);
            Set set10 = CommonUtils.parseSet("hr");
            // hr: 39590 + 73 + 1 = 39664.
            ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 39590L, 73L);
            Set set11 = CommonUtils.parseSet("hu");
            // hu: 42754 + 77 + 1 = 42832.
            ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 42754L, 77L);
            Set set12 = CommonUtils.parseSet("id");
            // id: 29417 + 81 + 1 = 29499, with in repeating both numbers.
            ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 29417L, 81L);
            Set set13 = CommonUtils.parseSet("in");
            ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 29417L, 81L);
            Set set14 = CommonUtils.parseSet("it");
            // it: 39878 + 77 + 1 = 39956.
            ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 39878L, 77L);
            Set set15 = CommonUtils.parseSet("ja");
            // ja: 40598 + 81 + 1 = 40680.
            ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 40598L, 81L);
            Set set16 = CommonUtils.parseSet("nb");
            // nb: 37740 + 77 + 1 = 37818.
            ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 37740L, 77L);
            Set set17 = CommonUtils.parseSet("nl");
            // nl: 39260 + 77 + 1 = 39338.
            ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 39260L, 77L);
            Set set18 = CommonUtils.parseSet("pl");
            // pl: 39421 + 73 + 1 = 39495.
            ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 39421L, 73L);
            Set set19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // pt-BR: 40626 + 77 + 1 = 40704.
            ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40626L, 77L);
            Set set20 = CommonUtils.parseSet("pt");
            // pt: 36774 + 77 + 1 = 36852.
            ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 36774L, 77L);
            Set set21 = CommonUtils.parseSet("ro");
            // ro: 37579 + 77 + 1 = 37657.
            ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 37579L, 77L);
            Set set22 = CommonUtils.parseSet("ru");
            // ru: 54017 + 89 + 1 = 54107.
            ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 54017L, 89L);
            Set set23 = CommonUtils.parseSet("sk");
            // sk: 40587 + 77 + 1 = 40665.
            ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 40587L, 77L);
            Set set24 = CommonUtils.parseSet("tr");
            // tr: 37130 + 69 + 1 = 37200.
            ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 37130L, 69L);
            Set set25 = CommonUtils.parseSet("ur");
            // ur: 47621 + 97 + 1 = 47719.
            ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 47621L, 97L);
            Set set26 = CommonUtils.parseSet("vi");
            // vi: 43473 + 81 + 1 = 43555.
            ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 43473L, 81L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The unqualified entry: 37437 + 65 + 1 = 37503.
            ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 37437L, 65L);
            Set set27 = SetUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27});
            return new StringResource("string:compose_player_no_subtitles_found", set27);
        }
    // Case 2, compose_auth_link_try_again, has the same 17 locales as createAuthLinkWaiting. Each
    // of its offsets plus length plus one gives that builder's offset, for example bg 48008 + 75 +
    // 1 = 48084.
    case 2:
        {
            Set set = CommonUtils.parseSet("bg");
            ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 48008L, 75L);
            Set set2 = CommonUtils.parseSet("bn");
            ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 58487L, 95L);
            Set set3 = CommonUtils.parseSet("cs");
            // cs: 37177 + 51 + 1 = 37229 for the waiting key.
            ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 37177L, 51L);
            Set set4 = CommonUtils.parseSet("el");
            ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 50479L, 71L);
            Set set5 = CommonUtils.parseSet("es");
            // es: 38003 + 51 + 1 = 38055, in the ordinary values-es strings file.
            ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 38003L, 51L);
            Set set6 = CommonUtils.parseSet("hr");
            ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 36436L, 59L);
            Set set7 = CommonUtils.parseSet("hu");
            ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 39451L, 55L);
            Set set8 = CommonUtils.parseSet("it");
            ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 36771L, 47L);
            Set set9 = CommonUtils.parseSet("nb");
            ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 34665L, 55L);
            Set set10 = CommonUtils.parseSet("nl");
            ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 36284L, 59L);
            Set set11 = CommonUtils.parseSet("pl");
            ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 36433L, 59L);
            // pt plus BR is the only Portuguese entry here, as in the waiting key; 37427 + 59 + 1
            // = 37487.
            Set set12 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37427L, 59L);
            Set set13 = CommonUtils.parseSet("ru");
            ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 50065L, 83L);
            Set set14 = CommonUtils.parseSet("sk");
            ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 37348L, 55L);
            Set set15 = CommonUtils.parseSet("ur");
            ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 43799L, 75L);
            Set set16 = CommonUtils.parseSet("vi");
            ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 40047L, 51L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The unqualified entry is built inline as the last element: 34478 + 47 + 1 = 34526.
            Set set17 = SetUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 34478L, 47L)});
            return new StringResource("string:compose_auth_link_try_again", set17);
        }
    // Case 3, compose_player_none, has 27 entries. For most locales the next key is case 5; de has
    // no case 5 entry, so its next key is case 4.
    case 3:
        {
            Set set = CommonUtils.parseSet("ar");
            // ar: 45266 + 43 + 1 = 45310, case 5's ar offset.
            ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 45266L, 43L);
            Set set2 = CommonUtils.parseSet("bg");
            // bg: 52026 + 39 + 1 = 52066.
            ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 52026L, 39L);
            Set set3 = CommonUtils.parseSet("bn");
            // bn: 63419 + 67 + 1 = 63487.
            ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 63419L, 67L);
            Set set4 = CommonUtils.parseSet("cs");
            // cs: 40283 + 39 + 1 = 40323.
            ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 40283L, 39L);
            Set set5 = CommonUtils.parseSet("de");
            // de: 27016 + 35 + 1 = 27052, which is case 4's de offset, not case 5's.
            ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27016L, 35L);
            Set set6 = CommonUtils.parseSet("el");
            // el: 54840 + 43 + 1 = 54884.
            ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 54840L, 43L);
            Set set7 = CommonUtils.parseSet("es");
            // es: 41320 + 39 + 1 = 41360.
            ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 41320L, 39L);
            Set set8 = CommonUtils.parseSet("fr");
            // fr: 38252 + 35 + 1 = 38288.
            ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 38252L, 35L);
            Set set9 = CommonUtils.parseSet("he");
            // he: 17099 + 35 + 1 = 17135.
            ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 17099L, 35L);
            Set set10 = CommonUtils.parseSet("hr");
            // hr: 39664 + 35 + 1 = 39700.
            ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 39664L, 35L);
            Set set11 = CommonUtils.parseSet("hu");
            // hu: 42832 + 35 + 1 = 42868.
            ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 42832L, 35L);
            Set set12 = CommonUtils.parseSet("id");
            // id: 29499 + 39 + 1 = 29539, with in the same.
            ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 29499L, 39L);
            Set set13 = CommonUtils.parseSet("in");
            ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 29499L, 39L);
            Set set14 = CommonUtils.parseSet("it");
            // it: 39956 + 39 + 1 = 39996.
            ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 39956L, 39L);
            Set set15 = CommonUtils.parseSet("ja");
            // ja: 40680 + 35 + 1 = 40716.
            ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 40680L, 35L);
            Set set16 = CommonUtils.parseSet("nb");
            // nb: 37818 + 35 + 1 = 37854.
            ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 37818L, 35L);
            Set set17 = CommonUtils.parseSet("nl");
            // nl: 39338 + 35 + 1 = 39374.
            ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 39338L, 35L);
            Set set18 = CommonUtils.parseSet("pl");
            // pl: 39495 + 35 + 1 = 39531.
            ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 39495L, 35L);
            Set set19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // pt-BR: 40704 + 39 + 1 = 40744.
            ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40704L, 39L);
            Set set20 = CommonUtils.parseSet("pt");
            // pt: 36852 + 35 + 1 = 36888.
            ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 36852L, 35L);
            Set set21 = CommonUtils.parseSet("ro");
            // ro: 37657 + 35 + 1 = 37693.
            ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 37657L, 35L);
            Set set22 = CommonUtils.parseSet("ru");
            // ru: 54107 + 35 + 1 = 54143.
            ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 54107L, 35L);
            Set set23 = CommonUtils.parseSet("sk");
            // sk: 40665 + 39 + 1 = 40705.
            ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 40665L, 39L);
            Set set24 = CommonUtils.parseSet("tr");
            // tr: 37200 + 31 + 1 = 37232. Its length of 31 is the shortest in case 3.
            ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 37200L, 31L);
            Set set25 = CommonUtils.parseSet("ur");
            // ur: 47719 + 51 + 1 = 47771.
            ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 47719L, 51L);
            Set set26 = CommonUtils.parseSet("vi");
            // vi: 43555 + 43 + 1 = 43599.
            ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 43555L, 43L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The unqualified entry: 37503 + 35 + 1 = 37539, case 5's unqualified offset.
            ResourceFileEntry entry27 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 37503L, 35L);
            Set set27 = SetUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27});
            return new StringResource("string:compose_player_none", set27);
        }
    // Case 4, compose_player_outline, has 27 entries. Its offsets follow case 5's in every file
    // except de, where case 3 comes before it. Each offset plus length plus one gives case 6's
    // offset.
    case 4:
        {
            Set set = CommonUtils.parseSet("ar");
            // ar: 45310 + 64 + 1 = 45375, and 45375 + 54 + 1 = 45430 for case 6.
            ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 45375L, 54L);
            Set set2 = CommonUtils.parseSet("bg");
            // bg: 52066 + 76 + 1 = 52143, then 52143 + 46 + 1 = 52190.
            ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 52143L, 46L);
            Set set3 = CommonUtils.parseSet("bn");
            // bn: 63487 + 84 + 1 = 63572, then 63572 + 58 + 1 = 63631.
            ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 63572L, 58L);
            Set set4 = CommonUtils.parseSet("cs");
            // cs: 40323 + 52 + 1 = 40376, then 40376 + 38 + 1 = 40415.
            ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 40376L, 38L);
            Set set5 = CommonUtils.parseSet("de");
            // de: 27016 + 35 + 1 = 27052 after case 3, then 27052 + 38 + 1 = 27091.
            ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27052L, 38L);
            Set set6 = CommonUtils.parseSet("el");
            // el: 54884 + 88 + 1 = 54973, then 54973 + 58 + 1 = 55032.
            ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 54973L, 58L);
            Set set7 = CommonUtils.parseSet("es");
            // es: 41360 + 60 + 1 = 41421, then 41421 + 42 + 1 = 41464.
            ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 41421L, 42L);
            Set set8 = CommonUtils.parseSet("fr");
            // fr: 38288 + 60 + 1 = 38349, then 38349 + 42 + 1 = 38392.
            ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 38349L, 42L);
            Set set9 = CommonUtils.parseSet("he");
            // he: 17135 + 56 + 1 = 17192, then 17192 + 42 + 1 = 17235.
            ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 17192L, 42L);
            Set set10 = CommonUtils.parseSet("hr");
            // hr: 39700 + 52 + 1 = 39753, then 39753 + 38 + 1 = 39792.
            ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 39753L, 38L);
            Set set11 = CommonUtils.parseSet("hu");
            // hu: 42868 + 60 + 1 = 42929, then 42929 + 42 + 1 = 42972.
            ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 42929L, 42L);
            Set set12 = CommonUtils.parseSet("id");
            // id: 29539 + 60 + 1 = 29600, then 29600 + 46 + 1 = 29647.
            ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 29600L, 46L);
            Set set13 = CommonUtils.parseSet("in");
            ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 29600L, 46L);
            Set set14 = CommonUtils.parseSet("it");
            // it: 39996 + 52 + 1 = 40049, then 40049 + 38 + 1 = 40088.
            ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40049L, 38L);
            Set set15 = CommonUtils.parseSet("ja");
            // ja: 40716 + 56 + 1 = 40773, then 40773 + 42 + 1 = 40816.
            ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 40773L, 42L);
            Set set16 = CommonUtils.parseSet("nb");
            // nb: 37854 + 52 + 1 = 37907, then 37907 + 38 + 1 = 37946.
            ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 37907L, 38L);
            Set set17 = CommonUtils.parseSet("nl");
            // nl: 39374 + 56 + 1 = 39431, then 39431 + 42 + 1 = 39474.
            ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 39431L, 42L);
            Set set18 = CommonUtils.parseSet("pl");
            // pl: 39531 + 52 + 1 = 39584, then 39584 + 38 + 1 = 39623.
            ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 39584L, 38L);
            Set set19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // pt-BR: 40744 + 56 + 1 = 40801, then 40801 + 42 + 1 = 40844.
            ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40801L, 42L);
            Set set20 = CommonUtils.parseSet("pt");
            // pt: 36888 + 56 + 1 = 36945, then 36945 + 42 + 1 = 36988.
            ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 36945L, 42L);
            Set set21 = CommonUtils.parseSet("ro");
            // ro: 37693 + 56 + 1 = 37750, then 37750 + 38 + 1 = 37789.
            ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 37750L, 38L);
            Set set22 = CommonUtils.parseSet("ru");
            // ru: 54143 + 68 + 1 = 54212, then 54212 + 46 + 1 = 54259.
            ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 54212L, 46L);
            Set set23 = CommonUtils.parseSet("sk");
            // sk: 40705 + 52 + 1 = 40758, then 40758 + 38 + 1 = 40797.
            ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 40758L, 38L);
            Set set24 = CommonUtils.parseSet("tr");
            // tr: 37232 + 52 + 1 = 37285, then 37285 + 42 + 1 = 37328.
            ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 37285L, 42L);
            Set set25 = CommonUtils.parseSet("ur");
            // ur: 47771 + 72 + 1 = 47844, then 47844 + 50 + 1 = 47895.
            ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 47844L, 50L);
            Set set26 = CommonUtils.parseSet("vi");
            // vi: 43599 + 52 + 1 = 43652, then 43652 + 46 + 1 = 43699.
            ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 43652L, 46L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The unqualified entry is built inline: 37539 + 56 + 1 = 37596, then 37596 + 42 + 1 =
            // 37639.
            Set set27 = SetUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 37596L, 42L)});
            return new StringResource("string:compose_player_outline", set27);
        }
    // Case 5, compose_player_outline_color, has 26 entries and no de entry, so a de locale matches
    // only the unqualified entry here.
    case 5:
        {
            Set set = CommonUtils.parseSet("ar");
            ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 45310L, 64L);
            Set set2 = CommonUtils.parseSet("bg");
            ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 52066L, 76L);
            Set set3 = CommonUtils.parseSet("bn");
            ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 63487L, 84L);
            Set set4 = CommonUtils.parseSet("cs");
            // cs comes directly before el because de is absent, which shifts every later local
            // name by one compared with case 4.
            ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 40323L, 52L);
            Set set5 = CommonUtils.parseSet("el");
            ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 54884L, 88L);
            Set set6 = CommonUtils.parseSet("es");
            // es: 41360 with length 60, the same length as fr, hu and id in this case.
            ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 41360L, 60L);
            Set set7 = CommonUtils.parseSet("fr");
            ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 38288L, 60L);
            Set set8 = CommonUtils.parseSet("he");
            // he: 17135 sits in the middle of the he file's sequence, after case 3 and before case
            // 4.
            ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 17135L, 56L);
            Set set9 = CommonUtils.parseSet("hr");
            ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 39700L, 52L);
            Set set10 = CommonUtils.parseSet("hu");
            ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 42868L, 60L);
            Set set11 = CommonUtils.parseSet("id");
            ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 29539L, 60L);
            Set set12 = CommonUtils.parseSet("in");
            ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 29539L, 60L);
            Set set13 = CommonUtils.parseSet("it");
            ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 39996L, 52L);
            Set set14 = CommonUtils.parseSet("ja");
            ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 40716L, 56L);
            Set set15 = CommonUtils.parseSet("nb");
            ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 37854L, 52L);
            Set set16 = CommonUtils.parseSet("nl");
            ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 39374L, 56L);
            Set set17 = CommonUtils.parseSet("pl");
            ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 39531L, 52L);
            // The pt plus BR set is built from LanguageQualifier and RegionQualifier through
            // SetUtils.setOf, as in the other inline cases.
            Set set18 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40744L, 56L);
            Set set19 = CommonUtils.parseSet("pt");
            ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 36888L, 56L);
            Set set20 = CommonUtils.parseSet("ro");
            ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 37693L, 56L);
            Set set21 = CommonUtils.parseSet("ru");
            ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 54143L, 68L);
            Set set22 = CommonUtils.parseSet("sk");
            ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 40705L, 52L);
            Set set23 = CommonUtils.parseSet("tr");
            ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 37232L, 52L);
            Set set24 = CommonUtils.parseSet("ur");
            ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 47771L, 72L);
            Set set25 = CommonUtils.parseSet("vi");
            ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 43599L, 52L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The array holds 26 elements, with the unqualified entry (37539, 56) built inline as
            // the last one.
            Set set26 = SetUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 37539L, 56L)});
            return new StringResource("string:compose_player_outline_color", set26);
        }
    // Case 6, compose_player_panel_episodes, has 27 entries. Each offset plus length plus one
    // gives playerPanelSources' offset in the same file, for example ar 45430 + 57 + 1 = 45488.
    case 6:
        {
            Set set = CommonUtils.parseSet("ar");
            // ar: 45375 + 54 + 1 = 45430 after case 4.
            ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 45430L, 57L);
            Set set2 = CommonUtils.parseSet("bg");
            // bg: 52190 + 57 + 1 = 52248.
            ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 52190L, 57L);
            Set set3 = CommonUtils.parseSet("bn");
            // bn: 63631 + 53 + 1 = 63685.
            ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 63631L, 53L);
            Set set4 = CommonUtils.parseSet("cs");
            // cs: 40415 + 49 + 1 = 40465.
            ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 40415L, 49L);
            Set set5 = CommonUtils.parseSet("de");
            // de: 27091 + 49 + 1 = 27141.
            ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27091L, 49L);
            Set set6 = CommonUtils.parseSet("el");
            // el: 55032 + 61 + 1 = 55094.
            ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 55032L, 61L);
            Set set7 = CommonUtils.parseSet("es");
            // es: 41464 + 49 + 1 = 41514.
            ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 41464L, 49L);
            Set set8 = CommonUtils.parseSet("fr");
            // fr: 38392 + 49 + 1 = 38442.
            ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 38392L, 49L);
            Set set9 = CommonUtils.parseSet("he");
            // he: 17235 + 53 + 1 = 17289.
            ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 17235L, 53L);
            Set set10 = CommonUtils.parseSet("hr");
            // hr: 39792 + 49 + 1 = 39842.
            ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 39792L, 49L);
            Set set11 = CommonUtils.parseSet("hu");
            // hu: 42972 + 49 + 1 = 43022.
            ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 42972L, 49L);
            Set set12 = CommonUtils.parseSet("id");
            // id: 29647 + 49 + 1 = 29697, which in shares.
            ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 29647L, 49L);
            Set set13 = CommonUtils.parseSet("in");
            ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 29647L, 49L);
            Set set14 = CommonUtils.parseSet("it");
            // it: 40088 + 49 + 1 = 40138.
            ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40088L, 49L);
            Set set15 = CommonUtils.parseSet("ja");
            // ja: 40816 + 57 + 1 = 40874.
            ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 40816L, 57L);
            Set set16 = CommonUtils.parseSet("nb");
            // nb: 37946 + 49 + 1 = 37996.
            ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 37946L, 49L);
            Set set17 = CommonUtils.parseSet("nl");
            // nl: 39474 + 53 + 1 = 39528.
            ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 39474L, 53L);
            Set set18 = CommonUtils.parseSet("pl");
            // pl: 39623 + 49 + 1 = 39673.
            ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 39623L, 49L);
            Set set19 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // pt-BR: 40844 + 53 + 1 = 40898.
            ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40844L, 53L);
            Set set20 = CommonUtils.parseSet("pt");
            // pt: 36988 + 53 + 1 = 37042.
            ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 36988L, 53L);
            Set set21 = CommonUtils.parseSet("ro");
            // ro: 37789 + 49 + 1 = 37839.
            ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 37789L, 49L);
            Set set22 = CommonUtils.parseSet("ru");
            // ru: 54259 + 57 + 1 = 54317.
            ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 54259L, 57L);
            Set set23 = CommonUtils.parseSet("sk");
            // sk: 40797 + 49 + 1 = 40847.
            ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 40797L, 49L);
            Set set24 = CommonUtils.parseSet("tr");
            // tr: 37328 + 53 + 1 = 37382.
            ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 37328L, 53L);
            Set set25 = CommonUtils.parseSet("ur");
            // ur: 47895 + 53 + 1 = 47949.
            ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 47895L, 53L);
            Set set26 = CommonUtils.parseSet("vi");
            // vi: 43699 + 53 + 1 = 43753.
            ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 43699L, 53L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The unqualified entry: 37639 + 49 + 1 = 37689, playerPanelSources' unqualified
            // offset.
            Set set27 = SetUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 37639L, 49L)});
            return new StringResource("string:compose_player_panel_episodes", set27);
        }
    // Cases 7 to 9 call the three builders that use ResourceItem, CommonUtilsKt.parseSet and f49.
    case 7:
        return authTagline();
    // Case 8 returns the 23-entry terms link descriptor, which has no de, id, in or plain pt
    // entry.
    case 8:
        return authTermsLink();
    // Case 9 returns panel sources, whose entries follow case 6's in every file.
    case 9:
        return playerPanelSources();
    // Case 10 is the only key built inline with two entries. Its es offset plus length plus one,
    // 201 + 65 + 1 = 267, is where the pip placeholder title starts in the separate file.
    case 10:
        {
            // Only two entries. The es text comes from strings_pelvevel.commonMain.cvr at offset
            // 201, a different file from every other entry in this class. No other locale has an
            // entry for this key; the fallback stays in strings.commonMain.cvr.
            Set set = CommonUtils.parseSet("es");
            // es: length 65, ending at 266 in the separate values-es file.
            ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 201L, 65L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The unqualified entry: 37738 + 48 + 1 = 37787 after panel streams, and 37787 + 65 +
            // 1 = 37853 for the placeholder title.
            Set set2 = SetUtils.setOf(new ResourceFileEntry[]{entry, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 37787L, 65L)});
            return new StringResource("string:compose_player_picture_in_picture", set2);
        }
    // Cases 11 to 17 call the ResourceFileEntry builders that return f49, in file order from panel
    // streams through playback speed.
    case 11:
        return createPlayerPanelStreams();
    case 12:
        // Cases 12 to 14 each return two entries, an es entry in the separate file and an
        // unqualified entry.
        return createPipPlaceholderTitle();
    case 13:
        return createPipRestore();
    case 14:
        return createPipWindowTitle();
    case 15:
        // Case 15 returns the 17-locale waiting key, which covers the same locales as case 2.
        return createAuthLinkWaiting();
    case 16:
        // Case 16 returns 27 entries including he; case 11 just before it has 26, without he.
        return createPlaybackError();
    case 17:
        return createPlaybackSpeed();
    // Case 18 returns the or-separator, a LocalizedString, which sits between the link-waiting and
    // tagline keys in the number sequence.
    case 18:
        return authOrSeparatorResources();
    // Cases 19 to 21 use ArraySets.toSet and DefaultLocale.INSTANCE; cases 20 and 21 have no de
    // entry.
    case 19:
        return playingResource();
    case 20:
        return reloadResource();
    case 21:
        return resetResource();
    // Cases 22 to 24 use ResourceItem with SetUtils.setOf and return StringResource.
    case 22:
        return resetDefaultsEntry();
    case 23:
        return resizeFillEntry();
    case 24:
        return resizeFitEntry();
    // Cases 25 and 26 return LocalizedString built with CollectionUtils2.setOf.
    case 25:
        return playerResizeStretchResources();
    case 26:
        return playerResizeZoomResources();
    // Cases 27 and 28 use Qualifiers.languageSet and SetFactory.setOf. Case 28 holds the highest
    // unqualified offset in this class, 38627.
    case 27:
        return seekBack10Resource();
    case 28:
        return seekDeltaBackwardResource();
    // Every index not matched above lands here, including negatives and values over 28, and
    // returns compose_auth_terms_prefix with 23 entries. Its offsets follow authTermsLink's in
    // every file, for example ar 42544 + 47 + 1 = 42592.
    default:
        {
            Set set = CommonUtils.parseSet("ar");
            // ar: 42592 with length 89, right after the terms link ar entry ends at 42590.
            ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 42592L, 89L);
            Set set2 = CommonUtils.parseSet("bg");
            // bg: 49000 + 55 + 1 = 49056.
            ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 49056L, 117L);
            Set set3 = CommonUtils.parseSet("bn");
            // bn: 59759 + 63 + 1 = 59823.
            ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 59823L, 137L);
            Set set4 = CommonUtils.parseSet("cs");
            // cs: 37885 + 47 + 1 = 37933.
            ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 37933L, 65L);
            Set set5 = CommonUtils.parseSet("el");
            // el follows cs because de has no entry for this key: 51491 + 47 + 1 = 51539.
            ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 51539L, 109L);
            Set set6 = CommonUtils.parseSet("es");
            // es: 38691 + 43 + 1 = 38735.
            ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 38735L, 69L);
            Set set7 = CommonUtils.parseSet("fr");
            // fr: 35962 + 67 + 1 = 36030.
            ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 36030L, 81L);
            Set set8 = CommonUtils.parseSet("he");
            // he: 15485 + 59 + 1 = 15545.
            ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 15545L, 81L);
            Set set9 = CommonUtils.parseSet("hr");
            // hr: 37136 + 39 + 1 = 37176.
            ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 37176L, 65L);
            Set set10 = CommonUtils.parseSet("hu");
            // hu: 40195 + 71 + 1 = 40267. No id or in entry follows.
            ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 40267L, 77L);
            Set set11 = CommonUtils.parseSet("it");
            // it: 37451 + 43 + 1 = 37495.
            ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 37495L, 65L);
            Set set12 = CommonUtils.parseSet("ja");
            // ja: 38386 + 47 + 1 = 38434.
            ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 38434L, 73L);
            Set set13 = CommonUtils.parseSet("nb");
            // nb: 35349 + 43 + 1 = 35393.
            ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 35393L, 77L);
            Set set14 = CommonUtils.parseSet("nl");
            // nl: 36988 + 47 + 1 = 37036.
            ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 37036L, 93L);
            Set set15 = CommonUtils.parseSet("pl");
            // pl: 37165 + 43 + 1 = 37209.
            ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 37209L, 73L);
            Set set16 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // pt-BR: 38111 + 39 + 1 = 38151. There is no plain pt entry after it, as in
            // authTermsLink.
            ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38151L, 77L);
            Set set17 = CommonUtils.parseSet("ro");
            // ro: 35407 + 43 + 1 = 35451.
            ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 35451L, 81L);
            Set set18 = CommonUtils.parseSet("ru");
            // ru: 51137 + 51 + 1 = 51189.
            ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 51189L, 105L);
            Set set19 = CommonUtils.parseSet("sk");
            // sk: 38048 + 47 + 1 = 38096.
            ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 38096L, 69L);
            Set set20 = CommonUtils.parseSet("tr");
            // tr: 34858 + 59 + 1 = 34918.
            ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 34918L, 85L);
            Set set21 = CommonUtils.parseSet("ur");
            // ur: 44727 + 47 + 1 = 44775. Its length of 141 is the largest in this key.
            ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 44775L, 141L);
            Set set22 = CommonUtils.parseSet("vi");
            // vi: 40863 + 67 + 1 = 40931.
            ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 40931L, 97L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The unqualified entry is built inline: 35106 + 39 + 1 = 35146, right after the terms
            // link unqualified entry.
            Set set23 = SetUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 35146L, 73L)});
            // StringResource gets the key and the 23-element set. This return ends the default
            // branch, so every path through invoke returns a newly built object.
            return new StringResource("string:compose_auth_terms_prefix", set23);
        }
    }
  }
}
