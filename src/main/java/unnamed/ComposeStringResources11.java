/*
 * Supplies one localized string resource per instance. The constructor fixes an index, and
 * invoke() switches on it to build the matching resource, either inline or through one of the
 * private builder methods. Every resource pairs a key beginning with string:compose_ with a
 * collection of entries. Each entry ties language qualifiers, or a shared constant for the plain
 * values directory, to one strings.commonMain.cvr path and two long values. Indexes 0 through 28
 * have their own case labels, and any other int, negative ones included, reaches the default
 * branch and gets compose_player_no_streams_found. Nothing is cached, so each invoke() call
 * allocates a fresh resource and fresh entries.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no state besides index, and every builder reads only constants. Two instances made with
 * the same index therefore return resources built from identical arguments on every invoke().
 * Adding a string means writing a builder and a new case label before the default branch. A
 * builder left without a label is never called, because the default branch already returns
 * compose_player_no_streams_found for every unlisted index.
 */
public final class ComposeStringResources11 implements ResourceProvider, ContentSlot, zz2<Object> {
    /**
     * Public and final, so it is fixed at construction and readable from outside. Only invoke()
     * reads it: values 0 to 28 each select one named key, and anything else selects the default
     * branch. For example, index 8 always yields compose_auth_link_sign_in through
     * authLinkSignIn(), and index 29 yields compose_player_no_streams_found.
     */
    public final int index;

    /**
     * Accepts any int without a range check. A value such as 40 or -3 is stored as it is and only
     * shows its effect when invoke() runs. There it falls to the default branch instead of raising
     * an error, so a wrong index shows up as the wrong text rather than as an exception.
     */
    public ComposeStringResources11(int i) {
        this.index = i;
    }

    /**
     * Reached only from case 15 of invoke(), and builds compose_auth_sign_up_subtitle with 27
     * entries: ar, bg, bn, cs, de, el, es, fr, he, hr, hu, id, in, it, ja, nb, nl, pl, pt with BR,
     * pt, ro, ru, sk, tr, ur, vi and the values directory. The same ordering of codes recurs in
     * every other builder, which makes it easy to spot which codes a given key lacks.
     */
    private final Object buildAuthSignUpSubtitle() {
        // The pt with BR entry is the only one whose qualifiers come from a two-element
        // ResourceQualifier array, an h54 made from pt and an nc7 made from BR; every other code
        // goes through CommonUtils.parseSet with a single code. The id and in entries point at
        // different directories but carry the same pair, 27219 and 113. That match holds in every
        // builder in this class, so changing one without the other breaks it.
        return new f49("string:compose_auth_sign_up_subtitle", SetUtils.asSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 42165L, 137L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 48497L, 209L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 59112L, 205L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 37546L, 121L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 24918L, 133L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 50988L, 205L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 38368L, 113L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 35631L, 121L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 15094L, 145L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 36797L, 121L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 39864L, 125L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 27219L, 113L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 27219L, 113L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 37128L, 117L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 37999L, 117L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 35042L, 117L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 36661L, 117L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 36818L, 125L), new ResourceFileEntry(SetUtils.asSet(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37780L, 117L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 34484L, 121L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 35060L, 133L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 50558L, 229L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 37717L, 121L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 34551L, 113L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 44276L, 169L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 40452L, 141L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 34815L, 93L)}));
    }

    /**
     * Serves case 6 and builds compose_player_currently_playing over the same 27 codes as
     * buildAuthSignUpSubtitle. The long pairs are never shared between keys. In the values
     * directory entry this key has 36200 and 64, while the subtitle has 34815 and 93, so an entry
     * copied from one builder into another needs both numbers replaced, not just the key.
     */
    private final Object buildPlayerCurrentlyPlaying() {
        // The result is an f49 rather than a StringResource, like the other builders that use
        // SetUtils.asSet. Callers of invoke() therefore receive a different class for index 6 than
        // for index 0, and must not assume a single return type.
        return new f49("string:compose_player_currently_playing", SetUtils.asSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 43860L, 80L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 50452L, 108L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 61376L, 72L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 39001L, 68L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 26015L, 72L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 53057L, 72L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 39881L, 68L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 37043L, 68L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 16622L, 64L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 38273L, 76L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 41429L, 72L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 28429L, 60L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 28429L, 60L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 38573L, 60L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 39459L, 52L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 36451L, 56L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 38124L, 68L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 38285L, 68L), new ResourceFileEntry(SetUtils.asSet(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39297L, 64L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 35762L, 56L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 36460L, 68L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 52561L, 100L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 39202L, 68L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 35982L, 68L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 46044L, 76L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 42076L, 56L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 36200L, 64L)}));
    }

    /**
     * Serves case 7 and builds compose_player_downloaded, again over all 27 codes. The entry keyed
     * by DefaultLocale.INSTANCE comes last, and the pt with BR entry sits before plain pt, as in
     * the sibling builders.
     */
    private final Object buildPlayerDownloaded() {
        // The id and in entries here share 28490 and 45. The he entry, 16687 and 45, is present,
        // which separates this key from the 26-entry builders that skip he.
        return new f49("string:compose_player_downloaded", SetUtils.asSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 43941L, 61L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 50561L, 57L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 61449L, 101L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 39070L, 45L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 26088L, 53L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 53130L, 57L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 39950L, 49L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 37112L, 53L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 16687L, 45L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 38350L, 45L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 41502L, 45L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 28490L, 45L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 28490L, 45L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 38634L, 45L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 39512L, 65L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 36508L, 49L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 38193L, 49L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 38354L, 45L), new ResourceFileEntry(SetUtils.asSet(new ResourceQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39362L, 45L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 35819L, 49L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 36529L, 49L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 52662L, 53L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 39271L, 49L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 36051L, 49L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 46121L, 65L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 42133L, 57L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 36265L, 49L)}));
    }


   /**
    * Serves case 8. Unlike the inline builders, it first creates every qualifier set in a local
    * and only then builds the entry array, which makes the 17 entries easy to check: bg, bn, cs,
    * el, es, hr, hu, it, nb, nl, pl, pt with BR, ru, sk, ur, vi and the values directory. The
    * codes ar, de, fr, he, id, in, ja, plain pt, ro and tr have no entry for this key.
    */
   private final Object authLinkSignIn() {
      // Each local is read exactly once, by the entry whose path carries the same code. Reordering
      // or renaming these lines changes nothing as long as each set stays paired with its own
      // directory in the array below.
      Set bgSet = CommonUtils.parseSet("bg");
      Set bnSet = CommonUtils.parseSet("bn");
      Set csSet = CommonUtils.parseSet("cs");
      Set elSet = CommonUtils.parseSet("el");
      Set esSet = CommonUtils.parseSet("es");
      Set hrSet = CommonUtils.parseSet("hr");
      Set huSet = CommonUtils.parseSet("hu");
      Set itSet = CommonUtils.parseSet("it");
      Set nbSet = CommonUtils.parseSet("nb");
      Set nlSet = CommonUtils.parseSet("nl");
      Set plSet = CommonUtils.parseSet("pl");
      // pt with BR needs a language qualifier and a region qualifier together, so this set is
      // built from a LanguageQualifier and a RegionQualifier instead of a single
      // CommonUtils.parseSet call. This builder has no plain pt set, so values-pt is never
      // referenced for this key.
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set ruSet = CommonUtils.parseSet("ru");
      Set skSet = CommonUtils.parseSet("sk");
      Set urSet = CommonUtils.parseSet("ur");
      Set viSet = CommonUtils.parseSet("vi");
      // The array goes to SetUtils.toSet. Its entries follow the same code order as the locals
      // above and end with the DefaultQualifier.INSTANCE entry for the values directory, the one
      // entry that every key in this class has.
      Set allLocales = SetUtils.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               bgSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               47877L,
               69L
            ),
            new ResourceFileEntry(
               bnSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               58264L,
               121L
            ),
            new ResourceFileEntry(
               csSet,
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               37038L,
               73L
            ),
            new ResourceFileEntry(
               elSet,
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               50316L,
               81L
            ),
            new ResourceFileEntry(
               esSet,
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               37868L,
               69L
            ),
            new ResourceFileEntry(
               hrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               36317L,
               65L
            ),
            new ResourceFileEntry(
               huSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               39316L,
               73L
            ),
            new ResourceFileEntry(
               itSet,
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               36644L,
               61L
            ),
            new ResourceFileEntry(
               nbSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               34550L,
               57L
            ),
            new ResourceFileEntry(
               nlSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               36161L,
               57L
            ),
            new ResourceFileEntry(
               plSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               36322L,
               57L
            ),
            new ResourceFileEntry(
               ptBrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               37320L,
               53L
            ),
            new ResourceFileEntry(
               ruSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               49914L,
               73L
            ),
            new ResourceFileEntry(
               skSet,
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               37193L,
               93L
            ),
            new ResourceFileEntry(
               urSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               43608L,
               97L
            ),
            new ResourceFileEntry(
               viSet,
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               39900L,
               77L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               34363L,
               57L
            )
         }
      );
      // Creates a new StringResource on each call, and nothing here keeps a reference to it.
      // Renaming the key changes the result of invoke() for index 8 and nothing else in this
      // class.
      return new StringResource("string:compose_auth_link_sign_in", allLocales);
   }

   /**
    * Serves case 10 and builds compose_player_episode_code_episode_only. Its 26 entries are the
    * full code list without he. Every entry has 56 as its second long value except hu, which has
    * 64.
    */
   private final Object playerEpisodeCodeEpisodeOnly() {
      // Twenty-five language locals are created in array order, and each is used once. id and in
      // get their own sets and directories, yet their entries below share the pair 28536 and 56.
      Set arSet = CommonUtils.parseSet("ar");
      Set bgSet = CommonUtils.parseSet("bg");
      Set bnSet = CommonUtils.parseSet("bn");
      Set csSet = CommonUtils.parseSet("cs");
      Set deSet = CommonUtils.parseSet("de");
      Set elSet = CommonUtils.parseSet("el");
      Set esSet = CommonUtils.parseSet("es");
      Set frSet = CommonUtils.parseSet("fr");
      Set hrSet = CommonUtils.parseSet("hr");
      Set huSet = CommonUtils.parseSet("hu");
      Set idSet = CommonUtils.parseSet("id");
      Set inSet = CommonUtils.parseSet("in");
      Set itSet = CommonUtils.parseSet("it");
      Set jaSet = CommonUtils.parseSet("ja");
      Set nbSet = CommonUtils.parseSet("nb");
      Set nlSet = CommonUtils.parseSet("nl");
      Set plSet = CommonUtils.parseSet("pl");
      // Two-qualifier set for pt with BR. This builder also creates a plain pt set on the next
      // line, so values-pt-rBR and values-pt both appear, with 39408 and 35869 as their first
      // values.
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // Keeping pt separate from pt with BR means the two directories are always listed as
      // distinct entries. Merging these two locals would collapse two different paths onto one
      // qualifier set.
      Set ptSet = CommonUtils.parseSet("pt");
      Set roSet = CommonUtils.parseSet("ro");
      Set ruSet = CommonUtils.parseSet("ru");
      Set skSet = CommonUtils.parseSet("sk");
      Set trSet = CommonUtils.parseSet("tr");
      Set urSet = CommonUtils.parseSet("ur");
      Set viSet = CommonUtils.parseSet("vi");
      // Collects 26 entries and hands the array to SetUtils.toSet. The last element pairs
      // DefaultQualifier.INSTANCE with the plain values directory and the pair 36315 and 56.
      Set allLocales = SetUtils.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               arSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               44003L,
               56L
            ),
            new ResourceFileEntry(
               bgSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               50619L,
               56L
            ),
            new ResourceFileEntry(
               bnSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               61551L,
               56L
            ),
            new ResourceFileEntry(
               csSet,
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               39116L,
               56L
            ),
            new ResourceFileEntry(
               deSet,
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               26142L,
               56L
            ),
            new ResourceFileEntry(
               elSet,
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               53188L,
               56L
            ),
            new ResourceFileEntry(
               esSet,
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               40000L,
               56L
            ),
            new ResourceFileEntry(
               frSet,
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               37166L,
               56L
            ),
            new ResourceFileEntry(
               hrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               38396L,
               56L
            ),
            new ResourceFileEntry(
               huSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               41548L,
               64L
            ),
            new ResourceFileEntry(
               idSet,
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               28536L,
               56L
            ),
            new ResourceFileEntry(
               inSet,
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               28536L,
               56L
            ),
            new ResourceFileEntry(
               itSet,
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               38680L,
               56L
            ),
            new ResourceFileEntry(
               jaSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               39578L,
               56L
            ),
            new ResourceFileEntry(
               nbSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               36558L,
               56L
            ),
            new ResourceFileEntry(
               nlSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               38243L,
               56L
            ),
            new ResourceFileEntry(
               plSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               38400L,
               56L
            ),
            new ResourceFileEntry(
               ptBrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               39408L,
               56L
            ),
            new ResourceFileEntry(
               ptSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               35869L,
               56L
            ),
            new ResourceFileEntry(
               roSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               36579L,
               56L
            ),
            new ResourceFileEntry(
               ruSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               52716L,
               56L
            ),
            new ResourceFileEntry(
               skSet,
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               39321L,
               56L
            ),
            new ResourceFileEntry(
               trSet,
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               36101L,
               56L
            ),
            new ResourceFileEntry(
               urSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               46187L,
               56L
            ),
            new ResourceFileEntry(
               viSet,
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               42191L,
               56L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               36315L,
               56L
            )
         }
      );
      // Returns a fresh StringResource keyed compose_player_episode_code_episode_only. Cases 9,
      // 10, 11 and 12 all build keys starting with compose_player_episode, but their coverage
      // differs: 12 entries for case 9 against 26 here.
      return new StringResource("string:compose_player_episode_code_episode_only", allLocales);
   }

   /**
    * Serves case 11 and builds compose_player_episode_code_full from the same 26 codes as
    * playerEpisodeCodeEpisodeOnly, again without he. Here bg has 60 as its second value while
    * every other entry has 56. Every first value differs from the episode-only builder, so the two
    * methods cannot share one array even though their code lists match.
    */
   private final Object playerEpisodeCodeFull() {
      // These locals mirror the episode-only builder one for one, and none is shared between
      // methods. Each call creates all 24 single-code sets and the pt with BR pair again.
      Set arSet = CommonUtils.parseSet("ar");
      Set bgSet = CommonUtils.parseSet("bg");
      Set bnSet = CommonUtils.parseSet("bn");
      Set csSet = CommonUtils.parseSet("cs");
      Set deSet = CommonUtils.parseSet("de");
      Set elSet = CommonUtils.parseSet("el");
      Set esSet = CommonUtils.parseSet("es");
      Set frSet = CommonUtils.parseSet("fr");
      Set hrSet = CommonUtils.parseSet("hr");
      Set huSet = CommonUtils.parseSet("hu");
      Set idSet = CommonUtils.parseSet("id");
      // The in set is built separately from id and points at values-in, but both entries below
      // carry 28593 and 56.
      Set inSet = CommonUtils.parseSet("in");
      Set itSet = CommonUtils.parseSet("it");
      Set jaSet = CommonUtils.parseSet("ja");
      Set nbSet = CommonUtils.parseSet("nb");
      Set nlSet = CommonUtils.parseSet("nl");
      Set plSet = CommonUtils.parseSet("pl");
      // Same two-qualifier construction as in the other StringResource builders, with pt as the
      // language and BR as the region. Its entry below uses 39465 and 56.
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // The plain pt set pairs with values-pt and 35926, which is distinct from the pt with BR
      // pair, so the two entries stay apart.
      Set ptSet = CommonUtils.parseSet("pt");
      Set roSet = CommonUtils.parseSet("ro");
      Set ruSet = CommonUtils.parseSet("ru");
      Set skSet = CommonUtils.parseSet("sk");
      Set trSet = CommonUtils.parseSet("tr");
      Set urSet = CommonUtils.parseSet("ur");
      Set viSet = CommonUtils.parseSet("vi");
      // The 26-element array lists the codes in the same order as the locals. Only bg breaks the
      // run of 56 as the second value, with 60.
      Set allLocales = SetUtils.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               arSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               44060L,
               56L
            ),
            new ResourceFileEntry(
               bgSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               50676L,
               60L
            ),
            new ResourceFileEntry(
               bnSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               61608L,
               56L
            ),
            new ResourceFileEntry(
               csSet,
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               39173L,
               56L
            ),
            new ResourceFileEntry(
               deSet,
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               26199L,
               56L
            ),
            new ResourceFileEntry(
               elSet,
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               53245L,
               56L
            ),
            new ResourceFileEntry(
               esSet,
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               40057L,
               56L
            ),
            new ResourceFileEntry(
               frSet,
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               37223L,
               56L
            ),
            new ResourceFileEntry(
               hrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               38453L,
               56L
            ),
            new ResourceFileEntry(
               huSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               41613L,
               56L
            ),
            new ResourceFileEntry(
               idSet,
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               28593L,
               56L
            ),
            new ResourceFileEntry(
               inSet,
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               28593L,
               56L
            ),
            new ResourceFileEntry(
               itSet,
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               38737L,
               56L
            ),
            new ResourceFileEntry(
               jaSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               39635L,
               56L
            ),
            new ResourceFileEntry(
               nbSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               36615L,
               56L
            ),
            new ResourceFileEntry(
               nlSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               38300L,
               56L
            ),
            new ResourceFileEntry(
               plSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               38457L,
               56L
            ),
            new ResourceFileEntry(
               ptBrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               39465L,
               56L
            ),
            new ResourceFileEntry(
               ptSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               35926L,
               56L
            ),
            new ResourceFileEntry(
               roSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               36636L,
               56L
            ),
            new ResourceFileEntry(
               ruSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               52773L,
               56L
            ),
            new ResourceFileEntry(
               skSet,
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               39378L,
               56L
            ),
            new ResourceFileEntry(
               trSet,
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               36158L,
               56L
            ),
            new ResourceFileEntry(
               urSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               46244L,
               56L
            ),
            new ResourceFileEntry(
               viSet,
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               42248L,
               56L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               36372L,
               56L
            )
         }
      );
      // Returns a new StringResource keyed compose_player_episode_code_full, the result of index
      // 11.
      return new StringResource("string:compose_player_episode_code_full", allLocales);
   }

   /**
    * Serves case 12 and builds compose_player_episode_title_format over the same 26 codes, without
    * he. Every second value is 71 except bg, which has 75.
    */
   private final Object playerEpisodeTitleFormat() {
      // As in the two episode-code builders, each code gets its own local used once below. This
      // method repeats the same 25 qualifier constructions without sharing them.
      Set arSet = CommonUtils.parseSet("ar");
      Set bgSet = CommonUtils.parseSet("bg");
      Set bnSet = CommonUtils.parseSet("bn");
      Set csSet = CommonUtils.parseSet("cs");
      Set deSet = CommonUtils.parseSet("de");
      Set elSet = CommonUtils.parseSet("el");
      Set esSet = CommonUtils.parseSet("es");
      Set frSet = CommonUtils.parseSet("fr");
      Set hrSet = CommonUtils.parseSet("hr");
      Set huSet = CommonUtils.parseSet("hu");
      Set idSet = CommonUtils.parseSet("id");
      // The in local pairs with values-in. Its entry below has 28650 and 71, exactly like id.
      Set inSet = CommonUtils.parseSet("in");
      Set itSet = CommonUtils.parseSet("it");
      Set jaSet = CommonUtils.parseSet("ja");
      Set nbSet = CommonUtils.parseSet("nb");
      Set nlSet = CommonUtils.parseSet("nl");
      Set plSet = CommonUtils.parseSet("pl");
      // pt with BR is again built from a LanguageQualifier and a RegionQualifier. Its entry below
      // points at values-pt-rBR with 39574 and 71.
      Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      Set ptSet = CommonUtils.parseSet("pt");
      Set roSet = CommonUtils.parseSet("ro");
      Set ruSet = CommonUtils.parseSet("ru");
      Set skSet = CommonUtils.parseSet("sk");
      Set trSet = CommonUtils.parseSet("tr");
      Set urSet = CommonUtils.parseSet("ur");
      Set viSet = CommonUtils.parseSet("vi");
      // Gathers the 26 entries for SetUtils.toSet. The final DefaultQualifier.INSTANCE entry
      // carries 36481 and 71, matching the common second value of this key.
      Set allLocales = SetUtils.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               arSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               44117L,
               71L
            ),
            new ResourceFileEntry(
               bgSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               50737L,
               75L
            ),
            new ResourceFileEntry(
               bnSet,
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               61717L,
               71L
            ),
            new ResourceFileEntry(
               csSet,
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               39230L,
               71L
            ),
            new ResourceFileEntry(
               deSet,
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               26256L,
               71L
            ),
            new ResourceFileEntry(
               elSet,
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               53354L,
               71L
            ),
            new ResourceFileEntry(
               esSet,
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               40166L,
               71L
            ),
            new ResourceFileEntry(
               frSet,
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               37280L,
               71L
            ),
            new ResourceFileEntry(
               hrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               38562L,
               71L
            ),
            new ResourceFileEntry(
               huSet,
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               41722L,
               71L
            ),
            new ResourceFileEntry(
               idSet,
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               28650L,
               71L
            ),
            new ResourceFileEntry(
               inSet,
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               28650L,
               71L
            ),
            new ResourceFileEntry(
               itSet,
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               38846L,
               71L
            ),
            new ResourceFileEntry(
               jaSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               39692L,
               71L
            ),
            new ResourceFileEntry(
               nbSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               36724L,
               71L
            ),
            new ResourceFileEntry(
               nlSet,
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               38357L,
               71L
            ),
            new ResourceFileEntry(
               plSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               38514L,
               71L
            ),
            new ResourceFileEntry(
               ptBrSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               39574L,
               71L
            ),
            new ResourceFileEntry(
               ptSet,
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               35983L,
               71L
            ),
            new ResourceFileEntry(
               roSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               36693L,
               71L
            ),
            new ResourceFileEntry(
               ruSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               52830L,
               71L
            ),
            new ResourceFileEntry(
               skSet,
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               39487L,
               71L
            ),
            new ResourceFileEntry(
               trSet,
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               36215L,
               71L
            ),
            new ResourceFileEntry(
               urSet,
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               46353L,
               71L
            ),
            new ResourceFileEntry(
               viSet,
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               42357L,
               71L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               36481L,
               71L
            )
         }
      );
      // Returns a fresh StringResource for index 12. The key ends in title_format, which sets it
      // apart from the episode_code family even though it has the same code coverage.
      return new StringResource("string:compose_player_episode_title_format", allLocales);
   }

// Builds the string resource entries for the compose strings, one file entry per locale.

  private final Object createEpisodesEntry() {
    // Serves case 13 and builds compose_player_episodes with 27 entries, he included. This builder
    // calls ry.J1 and LocaleSets.parseSet in place of SetUtils and CommonUtils, and keys the
    // values directory entry with DefaultLocale.INSTANCE. The result is typed as
    // Set<ResourceFileEntry>, the same element type the other builders put in their arrays.
    Set<ResourceFileEntry> files = ry.J1(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 44189L, 51L),
        new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 50813L, 51L),
        new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 61789L, 47L),
        new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 39302L, 43L),
        new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 26328L, 43L),
        new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 53426L, 55L),
        new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 40238L, 43L),
        new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 37352L, 43L),
        new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 16733L, 47L),
        new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 38634L, 43L),
        new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 41794L, 43L),
        new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 28722L, 43L),
        new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 28722L, 43L),
        new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 38918L, 43L),
        new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 39764L, 51L),
        new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 36796L, 43L),
        new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 38429L, 47L),
        new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 38586L, 43L),
        new ResourceFileEntry(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39646L, 47L),
        new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 36055L, 47L),
        new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 36765L, 43L),
        new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 52902L, 51L),
        new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 39559L, 43L),
        new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 36287L, 47L),
        new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 46425L, 47L),
        new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 42429L, 47L),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 36553L, 43L)
    });
    // Wraps the key and the files set in an f49, whose constructor takes the same key-then-entries
    // arguments that StringResource takes in other builders. The id and in entries above share
    // 28722 and 43.
    return new f49("string:compose_player_episodes", files);
  }

  private final Object createFetchSubtitlesEntry() {
    // Serves case 14 and builds compose_player_fetch_subtitles with all 27 codes. The second
    // values range widely, from 62 for vi to 130 for bn, so they cannot be copied between locales.
    // id and in share 28766 and 78.
    Set<ResourceFileEntry> files = ry.J1(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 44241L, 86L),
        new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 50865L, 122L),
        new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 61837L, 130L),
        new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 39346L, 78L),
        new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 26372L, 78L),
        new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 53482L, 106L),
        new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 40282L, 78L),
        new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 37396L, 90L),
        new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 16781L, 90L),
        new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 38678L, 82L),
        new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 41838L, 86L),
        new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 28766L, 78L),
        new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 28766L, 78L),
        new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 38962L, 82L),
        new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 39816L, 78L),
        new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 36840L, 82L),
        new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 38477L, 78L),
        new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 38630L, 74L),
        new ResourceFileEntry(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39694L, 74L),
        new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 36103L, 74L),
        new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 36809L, 86L),
        new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 52954L, 118L),
        new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 39603L, 78L),
        new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 36335L, 82L),
        new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 46473L, 122L),
        new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 42477L, 62L),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 36597L, 70L)
    });
    // Returns an f49 for index 14. Callers that cast the result of invoke() to StringResource
    // would get a different class here than for index 12.
    return new f49("string:compose_player_fetch_subtitles", files);
  }

  private final Object createAuthStoreEntry() {
    // Serves case 26, even though the method sits between cases 14 and 16 in the file. The switch,
    // not the order of the methods, decides which index reaches which key. It builds
    // compose_auth_store_locally with 27 entries, and id and in share 27370 and 90.
    Set<ResourceFileEntry> files = ry.J1(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 42360L, 102L),
        new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 48772L, 134L),
        new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 59391L, 198L),
        new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 37721L, 90L),
        new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 25097L, 90L),
        new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 51243L, 142L),
        new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 38527L, 90L),
        new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 35798L, 102L),
        new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 15285L, 110L),
        new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 36964L, 94L),
        new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 40039L, 90L),
        new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 27370L, 90L),
        new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 27370L, 90L),
        new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 37291L, 94L),
        new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 38170L, 110L),
        new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 35209L, 82L),
        new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 36824L, 94L),
        new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 36997L, 98L),
        new ResourceFileEntry(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37939L, 98L),
        new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 34647L, 98L),
        new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 35243L, 86L),
        new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 50865L, 142L),
        new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 37892L, 90L),
        new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 34706L, 86L),
        new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 44495L, 130L),
        new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 40639L, 126L),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 34950L, 86L)
    });
    // The key is the only part naming this as an auth string. The structure is identical to the
    // player builders around it, so moving it between methods only requires keeping its switch
    // label in step.
    return new f49("string:compose_auth_store_locally", files);
  }

  private final Object createFewerActionsEntry() {
    // Serves case 16 and builds compose_player_fewer_actions with just 12 entries: bn, el, es, hr,
    // hu, it, nb, pt with BR, sk, ur, vi and the values directory. The same 12 codes appear in
    // buildMoreActionsEntry and in case 9, and ar, de, fr, he, id, in, ja, nl, pl, plain pt, ro,
    // ru and tr are absent.
    Set<ResourceFileEntry> files = ry.J1(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 61968L, 80L),
        new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 53589L, 80L),
        new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 40361L, 56L),
        new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 38761L, 56L),
        new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 41925L, 60L),
        new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 39045L, 56L),
        new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 36923L, 60L),
        new ResourceFileEntry(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39769L, 56L),
        new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 39682L, 72L),
        new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 46596L, 64L),
        new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 42540L, 72L),
        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 36668L, 56L)
    });
    // Returns an f49 keyed compose_player_fewer_actions. The values directory entry above is 36668
    // and 56.
    return new f49("string:compose_player_fewer_actions", files);
  }

/**
 * Each method builds a new StringResource on every call from a fixed key with the "string:" prefix
 * and a set of per-locale entries. Every path lies under
 * composeResources/com.pelvevel.app.generated.resources, and each entry's offset and size are byte
 * positions within that one file.
 */

    // Builds string resources from their per-locale entries (offset and size) in the .cvr files.

    private final Object composePlayerFontSizeResource() {
        // Serves case 17, building compose_player_font_size with 27 entries, he included. It uses
        // SetUtils.toSet with LocaleQualifier for pt with BR and DefaultQualifier.INSTANCE for the
        // values directory. id and in share 28892 and 48.
        return new StringResource("string:compose_player_font_size", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 44375L, 52L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 51035L, 72L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 62096L, 68L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 39472L, 52L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 26498L, 52L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 53717L, 92L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 40465L, 56L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 37534L, 56L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 16872L, 56L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 38865L, 52L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 42033L, 48L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 28892L, 48L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 28892L, 48L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 39149L, 60L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 39942L, 60L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 37031L, 56L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 38603L, 52L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 38752L, 56L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39873L, 56L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 36225L, 56L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 36943L, 52L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 53120L, 68L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 39802L, 56L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 36465L, 48L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 46708L, 56L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 42660L, 48L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 36772L, 44L)}));
    }

    private final Object composePlayerFontSizeValueResource() {
        // Serves case 18 and builds compose_player_font_size_value from 26 entries without he. All
        // 26 entries have 46 as their second value, including the values directory entry at 36725.
        return new StringResource("string:compose_player_font_size_value", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 44328L, 46L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 50988L, 46L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 62049L, 46L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 39425L, 46L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 26451L, 46L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 53670L, 46L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 40418L, 46L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 37487L, 46L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 38818L, 46L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 41986L, 46L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 28845L, 46L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 28845L, 46L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 39102L, 46L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 39895L, 46L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 36984L, 46L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 38556L, 46L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 38705L, 46L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39826L, 46L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 36178L, 46L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 36896L, 46L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 53073L, 46L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 39755L, 46L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 36418L, 46L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 46661L, 46L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 42613L, 46L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 36725L, 46L)}));
    }

    private final Object composePlayerGoBackResource() {
        // Serves case 19 and builds compose_player_go_back with 27 entries, he included at 16929
        // and 42. The largest second value is ru's 70 and the smallest is 38, shared by cs, es,
        // fr, ja, pl, pt with BR, pt and sk.
        return new StringResource("string:compose_player_go_back", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 44428L, 42L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 51108L, 46L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 62165L, 62L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 39525L, 38L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 26551L, 42L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 53810L, 42L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 40522L, 38L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 37591L, 38L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 16929L, 42L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 38918L, 46L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 42082L, 50L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 28941L, 42L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 28941L, 42L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 39210L, 50L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 40003L, 38L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 37088L, 46L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 38656L, 42L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 38809L, 38L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39930L, 38L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 36282L, 38L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 36996L, 42L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 53189L, 70L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 39859L, 38L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 36514L, 42L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 46765L, 58L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 42709L, 46L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 36817L, 42L)}));
    }


	private final Object createAuthLinkSigningInEntry() {
		// Serves case 20 and builds compose_auth_link_signing_in over exactly the same 17 codes as
		// authLinkSignIn. This builder uses LocaleSets.forLanguage, CollectionUtils2.asSet and a
		// Qualifier array, and keys the values directory with DefaultLocale.INSTANCE.
		StringResource stringResource = new StringResource("string:compose_auth_link_signing_in", CollectionUtils2.asSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 47947L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 58386L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 37112L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 50398L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 37938L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 36383L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 39390L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 36706L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 34608L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 36219L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 36380L, 52L), new ResourceFileEntry(CollectionUtils2.asSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37374L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 49988L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 37287L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 43706L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 39978L, 68L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 34421L, 56L)}));
		// Returning through a local changes nothing; the StringResource above is the value of
		// index 20 and is rebuilt on every call.
		return stringResource;
	}

	private final Object createPlayerLanguagesEntry() {
		// Serves case 21 and builds compose_player_languages with 19 entries: ar, bg, bn, cs, el,
		// es, hr, hu, it, nb, nl, pl, pt with BR, ru, sk, tr, ur, vi and the values directory. The
		// codes de, fr, he, id, in, ja, plain pt and ro have no entry for this key.
		StringResource stringResource = new StringResource("string:compose_player_languages", CollectionUtils2.asSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 44471L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 51155L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 62228L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 39564L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 53853L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 40561L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 38965L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 42133L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 39261L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 37135L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 38699L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 38848L, 44L), new ResourceFileEntry(CollectionUtils2.asSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39969L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 53260L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 39898L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 36557L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 46824L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 42756L, 48L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 36860L, 44L)}));
		// The values directory entry for this key is 36860 and 44. It is returned as a
		// StringResource like the other CollectionUtils2 builders.
		return stringResource;
	}

	private final Object createPlayerLoadingLinesEntry() {
		// Serves case 22 and builds compose_player_loading_lines with 25 entries. Both de and he
		// are absent, while fr, id, in, ja, pt and ro are present. id and in share 28984 and 80.
		StringResource stringResource = new StringResource("string:compose_player_loading_lines", CollectionUtils2.asSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 44520L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 51204L, 112L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 62293L, 128L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 39605L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 53906L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 40606L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 37630L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 39006L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 42178L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 28984L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 28984L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 39302L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 40042L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 37176L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 38740L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 38893L, 76L), new ResourceFileEntry(CollectionUtils2.asSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40014L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 36321L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 37039L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 53309L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 39939L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 36598L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 46873L, 116L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 42805L, 88L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 36905L, 72L)}));
		// Returns the StringResource for index 22. Its values directory entry is 36905 and 72.
		return stringResource;
	}

	private final Object createPlayerLockControlsEntry() {
		// Serves case 23 and builds compose_player_lock_controls with 26 entries, lacking only he.
		// ru has the largest second value here, 140, and id and in share 29065 and 64.
		StringResource stringResource = new StringResource("string:compose_player_lock_controls", CollectionUtils2.asSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 44609L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 51317L, 112L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 62422L, 128L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 39686L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 26594L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 54011L, 112L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 40691L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 37719L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 39083L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 42255L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 29065L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 29065L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 39383L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 40123L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 37249L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 38813L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 38970L, 76L), new ResourceFileEntry(CollectionUtils2.asSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40095L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 36402L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 37128L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 53414L, 140L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 40020L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 36683L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 46990L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 42894L, 84L), new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 36978L, 64L)}));
		// Returns the StringResource for index 23. The values directory entry above is 36978 and
		// 64.
		return stringResource;
	}

// Each entry points at one string inside a packed per-locale resource file: qualifiers, path, byte offset, byte size.

  private final Object buildMoreActionsEntry() {
    // Serves case 24 and builds compose_player_more_actions from 12 ig7 entries covering the same
    // codes as createFewerActionsEntry and case 9. The last element takes jg2.k where other
    // builders use DefaultLocale.INSTANCE or DefaultQualifier.INSTANCE, and points at the plain
    // values directory with 37043 and 55.
    return new f49("string:compose_player_more_actions", ry.J1(new ig7[]{new ig7(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 62551L, 83L), new ig7(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 54124L, 87L), new ig7(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 40776L, 55L), new ig7(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 39164L, 55L), new ig7(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 42320L, 63L), new ig7(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 39448L, 55L), new ig7(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 37318L, 59L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40172L, 55L), new ig7(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 40109L, 67L), new ig7(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 47083L, 67L), new ig7(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 42979L, 71L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 37043L, 55L)}));
  }

  private final Object buildMutedEntry() {
    // Serves case 25 and builds compose_player_muted with 27 ig7 entries, he included at 16972 and
    // 44. id and in share 29130 and 40, and the jg2.k entry for the values directory is 37099 and
    // 36.
    return new f49("string:compose_player_muted", ry.J1(new ig7[]{new ig7(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 44702L, 44L), new ig7(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 51430L, 52L), new ig7(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 62635L, 60L), new ig7(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 39771L, 40L), new ig7(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 26663L, 36L), new ig7(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 54212L, 52L), new ig7(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 40832L, 44L), new ig7(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 37808L, 36L), new ig7(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 16972L, 44L), new ig7(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 39220L, 40L), new ig7(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 42384L, 40L), new ig7(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 29130L, 40L), new ig7(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 29130L, 40L), new ig7(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 39504L, 36L), new ig7(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 40184L, 48L), new ig7(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 37378L, 36L), new ig7(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 38890L, 40L), new ig7(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 39047L, 40L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40228L, 44L), new ig7(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 36479L, 40L), new ig7(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 37209L, 32L), new ig7(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 53555L, 52L), new ig7(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 40177L, 40L), new ig7(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 36764L, 40L), new ig7(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 47151L, 48L), new ig7(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 43051L, 52L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 37099L, 36L)}));
  }

  private final Object buildNoAudioTracksEntry() {
    // Serves case 27 and builds compose_player_no_audio_tracks_available with 26 entries, without
    // he. bn has the largest second value, 152, and id and in share 29171 and 88.
    return new f49("string:compose_player_no_audio_tracks_available", ry.J1(new ig7[]{new ig7(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 44747L, 112L), new ig7(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 51483L, 112L), new ig7(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 62696L, 152L), new ig7(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 39812L, 104L), new ig7(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 26700L, 84L), new ig7(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 54265L, 140L), new ig7(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 40877L, 96L), new ig7(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 37845L, 88L), new ig7(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 39261L, 88L), new ig7(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 42425L, 84L), new ig7(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 29171L, 88L), new ig7(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 29171L, 88L), new ig7(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 39541L, 92L), new ig7(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 40233L, 96L), new ig7(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 37415L, 84L), new ig7(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 38931L, 88L), new ig7(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 39088L, 92L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40273L, 96L), new ig7(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 36520L, 96L), new ig7(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 37242L, 92L), new ig7(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 53608L, 116L), new ig7(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 40218L, 104L), new ig7(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 36805L, 92L), new ig7(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 47200L, 112L), new ig7(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 43104L, 100L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 37136L, 84L)}));
  }

  private final Object buildNoEpisodesEntry() {
    // Serves case 28, the last labelled index, and builds compose_player_no_episodes_available
    // with 26 entries, again without he. id and in share 29260 and 80.
    return new f49("string:compose_player_no_episodes_available", ry.J1(new ig7[]{new ig7(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 44860L, 92L), new ig7(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 51596L, 96L), new ig7(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 62849L, 116L), new ig7(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 39917L, 92L), new ig7(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 26785L, 80L), new ig7(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 54406L, 128L), new ig7(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 40974L, 84L), new ig7(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 37934L, 80L), new ig7(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 39350L, 76L), new ig7(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 42510L, 80L), new ig7(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 29260L, 80L), new ig7(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 29260L, 80L), new ig7(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 39634L, 80L), new ig7(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 40330L, 88L), new ig7(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 37500L, 80L), new ig7(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 39020L, 84L), new ig7(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 39181L, 80L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40370L, 84L), new ig7(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 36617L, 84L), new ig7(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 37335L, 76L), new ig7(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 53725L, 92L), new ig7(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 40323L, 92L), new ig7(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 36898L, 80L), new ig7(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 47313L, 96L), new ig7(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 43205L, 80L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 37221L, 72L)}));
  }
   /**
    * Returns an f49 for indexes 6, 7, 13 to 16 and 24 to 28, and a StringResource for every other
    * index. The declared type is Object, so callers must handle both classes. For example, index
    * 19 calls composePlayerGoBackResource() and returns compose_player_go_back with 27 entries.
    * Index 29 matches no label and falls to the default branch.
    */
   @Override
   public final Object invoke() {
      // Every case ends in a return, so there is no fall-through between labels. Cases 0 to 5, 9
      // and the default build their entries inline, and the rest delegate to the private builders
      // above.
      switch (this.index) {
         // Each inline case is wrapped in braces, which scopes its locals to that block. This lets
         // cases 0 to 5, 9 and the default all declare arEntry, bgEntry and the rest under the
         // same names without clashing. Index 0 builds compose_player_brightness_level with 27
         // entries.
         case 0: {
            // Entries are built one per local and then gathered in the return below, in the same
            // code order used by the builder methods. This one points at values-ar with 43590 and
            // 63.
            ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 43590L, 63L);
            ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 50174L, 63L);
            ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 60936L, 83L);
            ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 38759L, 51L);
            ResourceFileEntry deEntry = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 25817L, 59L);
            ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 52641L, 75L);
            ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 39601L, 55L);
            ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 36793L, 63L);
            // he is present for this key, at 16360 and 63, so the resource has the full 27 entries
            // rather than the 26 of the keys that skip he.
            ResourceFileEntry heEntry = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 16360L, 63L);
            ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 37985L, 59L);
            ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 41129L, 59L);
            // id and in are two separate entries with identical pairs, 28195 and 59 here; only the
            // directory in the path differs.
            ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 28195L, 59L);
            ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 28195L, 59L);
            ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 38281L, 63L);
            ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 39205L, 59L);
            ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 36171L, 59L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 37882L, 59L);
            ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 38039L, 59L);
            // pt with BR uses a LocaleQualifier array with a LanguageQualifier and a
            // RegionQualifier. Its entry, 39021 and 55, stays distinct from plain pt below at
            // 35532 and 55.
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39021L, 55L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 35532L, 55L);
            ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 36210L, 63L);
            ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 52255L, 67L);
            ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 38926L, 51L);
            ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 35740L, 59L);
            ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 45704L, 67L);
            ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 41768L, 63L);
            // The values directory entry, keyed by DefaultQualifier.INSTANCE, is listed last, as
            // in every other case. It carries 35916 and 59 for this key.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 35916L, 59L);
            // Each local declared above must also appear in this array, or its entry is built and
            // then discarded. All 27 are listed here.
            return new StringResource("string:compose_player_brightness_level", SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}));
         }
         // Index 1 builds compose_player_built_in with 27 entries, he included. The pattern
         // matches case 0 with different pairs throughout.
         case 1: {
            ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 43654L, 43L);
            ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 50238L, 51L);
            ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 61090L, 83L);
            ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 38811L, 47L);
            ResourceFileEntry deEntry = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 25877L, 47L);
            ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 52783L, 63L);
            ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 39699L, 43L);
            ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 36857L, 43L);
            ResourceFileEntry heEntry = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 16424L, 59L);
            ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 38091L, 43L);
            ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 41235L, 47L);
            // id and in share 28255 and 39 for this key, the smallest second value in this case
            // after the 39 of ja.
            ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 28255L, 39L);
            ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 28255L, 39L);
            ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 38395L, 43L);
            ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 39265L, 39L);
            ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 36277L, 43L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 37942L, 43L);
            ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 38099L, 43L);
            // pt with BR is 39119 and 47, while plain pt is 35588 and 43, so the two Portuguese
            // directories differ in both values.
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39119L, 47L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 35588L, 43L);
            ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 36274L, 43L);
            ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 52323L, 59L);
            ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 39016L, 43L);
            ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 35800L, 43L);
            ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 45826L, 51L);
            ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 41882L, 47L);
            // Values directory entry for compose_player_built_in: 36026 and 43.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 36026L, 43L);
            // Gathers all 27 entries into one set for the StringResource returned for index 1.
            return new StringResource("string:compose_player_built_in", SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}));
         }
         // Index 2 builds compose_player_capture_line. This case declares no de entry, so it has
         // 26 entries with he kept; it is the only inline case that skips de.
         case 2: {
            ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 43698L, 51L);
            ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 50290L, 51L);
            ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 61174L, 67L);
            // cs is followed directly by el because no de local exists in this block. The return
            // array below also goes from csEntry to elEntry.
            ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 38859L, 47L);
            ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 52847L, 47L);
            ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 39743L, 47L);
            ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 36901L, 47L);
            // he is kept for this key, at 16484 and 51, unlike the 26-entry builders that drop he.
            ResourceFileEntry heEntry = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 16484L, 51L);
            ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 38135L, 43L);
            ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 41283L, 51L);
            ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 28295L, 47L);
            ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 28295L, 47L);
            ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 38439L, 47L);
            ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 39305L, 55L);
            ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 36321L, 43L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 37986L, 51L);
            ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 38143L, 51L);
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39167L, 47L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 35632L, 47L);
            ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 36318L, 47L);
            ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 52383L, 51L);
            ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 39060L, 47L);
            ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 35844L, 43L);
            ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 45878L, 63L);
            ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 41930L, 43L);
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 36070L, 47L);
            // The array lists 26 entries. Adding a de entry would need both a new local and a new
            // slot here.
            return new StringResource("string:compose_player_capture_line", SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}));
         }
         // Index 3 builds compose_player_close with the full 27 entries. el has the largest second
         // value, 116, and the values directory has 44.
         case 3: {
            ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 43750L, 64L);
            ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 50342L, 68L);
            ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 61242L, 96L);
            ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 38907L, 56L);
            ResourceFileEntry deEntry = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 25925L, 52L);
            ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 52895L, 116L);
            ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 39791L, 52L);
            ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 36949L, 52L);
            ResourceFileEntry heEntry = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 16536L, 48L);
            ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 38179L, 56L);
            ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 41335L, 56L);
            ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 28343L, 48L);
            // in mirrors id exactly, at 28343 and 48.
            ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 28343L, 48L);
            ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 38487L, 48L);
            ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 39361L, 64L);
            ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 36365L, 48L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 38038L, 48L);
            ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 38195L, 52L);
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39215L, 48L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 35680L, 48L);
            ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 36366L, 52L);
            ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 52435L, 84L);
            ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 39108L, 56L);
            ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 35888L, 56L);
            ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 45942L, 64L);
            ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 41974L, 56L);
            // Values directory entry for compose_player_close: 36118 and 44.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 36118L, 44L);
            // Returns the StringResource for index 3 with all 27 locals.
            return new StringResource("string:compose_player_close", SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}));
         }
         // Index 4 builds compose_auth_sign_up over the same 27 codes that case 15 uses for
         // compose_auth_sign_up_subtitle. The two keys have different pairs in every file, for
         // example 34909 against 34815 in the values directory.
         case 4: {
            ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 42303L, 56L);
            ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 48707L, 64L);
            ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 59318L, 72L);
            ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 37668L, 52L);
            ResourceFileEntry deEntry = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 25052L, 44L);
            ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 51194L, 48L);
            ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 38482L, 44L);
            ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 35753L, 44L);
            ResourceFileEntry heEntry = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 15240L, 44L);
            ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 36919L, 44L);
            ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 39990L, 48L);
            // id and in share 27333 and 36 here, the smallest second value among this case's
            // entries.
            ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 27333L, 36L);
            ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 27333L, 36L);
            ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 37246L, 44L);
            ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 38117L, 52L);
            ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 35160L, 48L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 36779L, 44L);
            ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 36944L, 52L);
            // pt with BR is 37898 and 40, and plain pt is 34606 and 40, again two separate
            // directories.
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37898L, 40L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 34606L, 40L);
            ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 35194L, 48L);
            ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 50788L, 76L);
            ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 37839L, 52L);
            ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 34665L, 40L);
            ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 44446L, 48L);
            ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 40594L, 44L);
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 34909L, 40L);
            // Returns the StringResource for index 4. This is one of six inline cases that build
            // the full 27-entry set.
            return new StringResource("string:compose_auth_sign_up", SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}));
         }
         // Index 5 builds compose_player_color with 27 entries. Several second values are as low
         // as 32, for ja, pt with BR and plain pt.
         case 5: {
            ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 43815L, 44L);
            ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 50411L, 40L);
            ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 61339L, 36L);
            ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 38964L, 36L);
            ResourceFileEntry deEntry = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 25978L, 36L);
            ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 53012L, 44L);
            ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 39844L, 36L);
            ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 37002L, 40L);
            ResourceFileEntry heEntry = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 16585L, 36L);
            ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 38236L, 36L);
            ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 41392L, 36L);
            ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 28392L, 36L);
            // in repeats id's pair, 28392 and 36, with its own directory.
            ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 28392L, 36L);
            ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 38536L, 36L);
            ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 39426L, 32L);
            ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 36414L, 36L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 38087L, 36L);
            ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 38248L, 36L);
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39264L, 32L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 35729L, 32L);
            ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 36419L, 40L);
            ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 52520L, 40L);
            ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 39165L, 36L);
            ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 35945L, 36L);
            ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 46007L, 36L);
            ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 42031L, 44L);
            // Values directory entry for compose_player_color: 36163 and 36.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 36163L, 36L);
            // Returns the StringResource for index 5, the last of the consecutive inline cases.
            return new StringResource("string:compose_player_color", SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}));
         }
         // Index 6 delegates to buildPlayerCurrentlyPlaying(), which returns an f49 rather than a
         // StringResource.
         case 6:
            return this.buildPlayerCurrentlyPlaying();
         // Index 7 delegates to buildPlayerDownloaded(), also an f49 with 27 entries.
         case 7:
            return this.buildPlayerDownloaded();
         // Index 8 delegates to authLinkSignIn(), a StringResource with 17 entries.
         case 8:
            return this.authLinkSignIn();
         // Index 9 builds compose_player_episode_code with 12 entries: bn, el, es, hr, hu, it, nb,
         // pt with BR, sk, ur, vi and the values directory. Every entry has 51 as its second
         // value.
         case 9: {
            ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 61665L, 51L);
            ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 53302L, 51L);
            ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 40114L, 51L);
            ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 38510L, 51L);
            ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 41670L, 51L);
            ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 38794L, 51L);
            ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 36672L, 51L);
            // pt with BR is the only Portuguese entry here; this case declares no plain pt local,
            // so values-pt is not referenced for this key.
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 39522L, 51L);
            ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 39435L, 51L);
            ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 46301L, 51L);
            ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 42305L, 51L);
            // Values directory entry for compose_player_episode_code: 36429 and 51.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 36429L, 51L);
            // Only the 12 locals above are gathered. The set has the same codes as
            // compose_player_fewer_actions and compose_player_more_actions.
            return new StringResource("string:compose_player_episode_code", SetUtils.toSet(new ResourceFileEntry[]{bnEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, ptBrEntry, skEntry, urEntry, viEntry, defaultEntry}));
         }
         // Index 10 delegates to playerEpisodeCodeEpisodeOnly(), a StringResource with 26 entries
         // and no he.
         case 10:
            return this.playerEpisodeCodeEpisodeOnly();
         // Index 11 delegates to playerEpisodeCodeFull(), a StringResource whose entries all carry
         // 56 as their second value except bg.
         case 11:
            return this.playerEpisodeCodeFull();
         // Index 12 delegates to playerEpisodeTitleFormat(), a StringResource whose entries all
         // carry 71 except bg's 75.
         case 12:
            return this.playerEpisodeTitleFormat();
         // Index 13 delegates to createEpisodesEntry(), an f49 with 27 entries.
         case 13:
            return this.createEpisodesEntry();
         // Index 14 delegates to createFetchSubtitlesEntry(), an f49 with 27 entries.
         case 14:
            return this.createFetchSubtitlesEntry();
         // Index 15 delegates to buildAuthSignUpSubtitle(), which is defined first in the file but
         // only reached here.
         case 15:
            return this.buildAuthSignUpSubtitle();
         // Index 16 delegates to createFewerActionsEntry(), an f49 with 12 entries.
         case 16:
            return this.createFewerActionsEntry();
         // Index 17 delegates to composePlayerFontSizeResource(), a StringResource with 27
         // entries.
         case 17:
            return this.composePlayerFontSizeResource();
         // Index 18 delegates to composePlayerFontSizeValueResource(), whose 26 entries all carry
         // 46.
         case 18:
            return this.composePlayerFontSizeValueResource();
         // Index 19 delegates to composePlayerGoBackResource(), a StringResource with 27 entries.
         case 19:
            return this.composePlayerGoBackResource();
         // Index 20 delegates to createAuthLinkSigningInEntry(), which has the same 17 codes as
         // index 8.
         case 20:
            return this.createAuthLinkSigningInEntry();
         // Index 21 delegates to createPlayerLanguagesEntry(), with 19 entries.
         case 21:
            return this.createPlayerLanguagesEntry();
         // Index 22 delegates to createPlayerLoadingLinesEntry(), with 25 entries and no de or he.
         case 22:
            return this.createPlayerLoadingLinesEntry();
         // Index 23 delegates to createPlayerLockControlsEntry(), with 26 entries and no he.
         case 23:
            return this.createPlayerLockControlsEntry();
         // Index 24 delegates to buildMoreActionsEntry(), an f49 built from 12 ig7 entries.
         case 24:
            return this.buildMoreActionsEntry();
         // Index 25 delegates to buildMutedEntry(), an f49 with 27 ig7 entries.
         case 25:
            return this.buildMutedEntry();
         // Index 26 delegates to createAuthStoreEntry(), which is defined between the builders for
         // indexes 14 and 16.
         case 26:
            return this.createAuthStoreEntry();
         // Index 27 delegates to buildNoAudioTracksEntry(), an f49 with 26 entries.
         case 27:
            return this.buildNoAudioTracksEntry();
         // Index 28 delegates to buildNoEpisodesEntry(), the highest labelled index; anything
         // above it goes to the default branch.
         case 28:
            return this.buildNoEpisodesEntry();
         // Handles index 29 and every value without its own label, including negatives and numbers
         // above 29. It builds compose_player_no_streams_found with 26 entries and no he, so an
         // out-of-range index always returns this resource rather than failing.
         default: {
            ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 44953L, 95L);
            ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 51693L, 99L);
            ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 62966L, 135L);
            ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 40010L, 83L);
            ResourceFileEntry deEntry = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 26866L, 71L);
            ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 54535L, 83L);
            ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 41059L, 75L);
            ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 38015L, 67L);
            ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 39427L, 75L);
            ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 42591L, 75L);
            // id and in share 29341 and 75 for this key, matching the pattern in every other
            // resource here.
            ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 29341L, 75L);
            ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 29341L, 75L);
            ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 39715L, 67L);
            ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 40419L, 91L);
            ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 37581L, 71L);
            ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 39105L, 67L);
            ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 39262L, 71L);
            // pt with BR is 40455 and 75, and plain pt below is 36702 and 71, so both Portuguese
            // directories are covered.
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 40455L, 75L);
            ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 36702L, 71L);
            ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 37412L, 71L);
            ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 53818L, 83L);
            ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 40416L, 75L);
            ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 36979L, 63L);
            ResourceFileEntry urEntry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 47410L, 91L);
            ResourceFileEntry viEntry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 43286L, 83L);
            // Values directory entry for compose_player_no_streams_found: 37294 and 63, the
            // largest first value among the values directory entries in this class.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 37294L, 63L);
            // Returns a StringResource with the 26 locals above. Because this is the default
            // branch, a new labelled case must be added above it, or its index would keep
            // returning this key.
            return new StringResource("string:compose_player_no_streams_found", SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}));
         }
      }
   }
}
