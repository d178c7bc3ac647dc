/*
 * Turns an integer selector into a newly built description of one localized string key. Each
 * description has one entry per locale folder that carries the key, naming that folder's strings
 * file and two numbers, plus one entry for the unqualified values/ folder. The constructor stores
 * the selector in kind, which is the only state. invoke() switches on it: selectors 0 to 5 are
 * built inline, 6 to 28 go through resourceForCaseN forwarders to private builders, and any other
 * int gets the continue_watching_up_next key. Each builder makes a qualifier set per locale, pairs
 * it with a path and the numbers, and wraps the collected entries with the key.
 */
package unnamed;

import java.util.Set;

/**
 * Supplies the string resources for a few UI keys. Each one pairs a key with one file entry per
 * supported locale folder plus one default entry.
 * Each method here assembles one string key with 27 per-locale variants: 26 qualified files plus
 * one unqualified fallback under values/. Every call builds new objects, and nothing is cached in
 * this class.
 */
public final class ComposeStringResources implements ResourceProvider, ContentSlot, Thunk {
    /**
     * The selector is fixed at construction and read only by invoke(). Values 0 to 28 each choose
     * a distinct key. Anything else, such as -1 or 29, falls to the default branch and yields
     * continue_watching_up_next instead of an error. A wrong value therefore shows up as a wrong
     * string rather than as an exception.
     */
    public final int kind;

    /**
     * Stores the selector without a range check. invoke() rebuilds its value from this one int on
     * every call, so two instances with the same kind return the same key and numbers, but as
     * separate objects.
     */
    public ComposeStringResources(int kind) {
        this.kind = kind;
    }

    /**
     * Builds the value for compose_search_empty_no_results_title, which selector 6 reaches through
     * resourceForCase6. It makes 26 entries: 25 locale folders from ar to vi with no he among
     * them, plus values/. It collects them with CollectionUtils2.setOf and wraps the set with the
     * key in a StringResource. Worked example: the ar entry covers 48378 + 101 = 48479, and the
     * next builder's ar entry starts at 48480, so the two ranges sit back to back.
     */
    private final Object searchEmptyNoResultsTitle() {
        // LocaleSets.parseSet turns the folder suffix into this entry's qualifier set, while the
        // path spells the same suffix again. Nothing here checks that the two agree, so an edit to
        // one without the other would attach the ar qualifiers to some other folder's file.
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 48378L, 101L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 55558L, 105L);
        ResourceFileEntry bnFile = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 67498L, 133L);
        ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 42931L, 93L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 29178L, 81L);
        ResourceFileEntry elFile = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 58855L, 109L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 44275L, 85L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 40976L, 77L);
        ResourceFileEntry hrFile = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 42523L, 81L);
        ResourceFileEntry huFile = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 45883L, 65L);
        // id and in are both codes for Indonesian; older java.util.Locale reports the language as
        // in. The two entries below name different files, values-id and values-in, yet carry the
        // identical pair 31946 and 81.
        ResourceFileEntry idFile = new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 31946L, 81L);
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 31946L, 81L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 42807L, 77L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 43528L, 85L);
        ResourceFileEntry nbFile = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 40569L, 77L);
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 41962L, 77L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 42179L, 65L);
        // pt-BR is the only entry whose qualifier set is built by hand, from a LanguageQualifier
        // and a RegionQualifier, instead of through parseSet. It comes just before the plain pt
        // entry, whose set holds the language alone. Its pair, 43563 and 81, differs from pt's
        // 39355 and 81 because the two sit in separate files.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43563L, 81L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 39355L, 81L);
        ResourceFileEntry roFile = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 40341L, 77L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 57655L, 101L);
        ResourceFileEntry skFile = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 43600L, 85L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 39752L, 69L);
        ResourceFileEntry urFile = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 51166L, 93L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 46642L, 93L);
        // DefaultLocale.INSTANCE stands in place of a parsed set for values/, the only path here
        // without a locale suffix. Its range runs from 40626 for 69, ending at 40695. The next
        // builder's default entry begins at 40696.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 40626L, 69L);
        // All 26 locals built above appear in this array. An entry that was constructed but left
        // out of the list would simply be dropped, with no compile error, since only the array
        // reaches setOf.
        Set files = CollectionUtils2.setOf(new ResourceFileEntry[]{arFile, bgFile, bnFile, csFile, deFile, elFile, esFile, frFile, hrFile, huFile, idFile, inFile, itFile, jaFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile});
        // The key string is what ties this set to the name callers look up. The declared return
        // type is Object, so callers get the StringResource without its static type and must cast
        // to use it.
        return new StringResource("string:compose_search_empty_no_results_title", files);
    }

    /**
     * Builds compose_search_empty_no_search_catalogs_message for selector 7. It uses the same 26
     * folders as the builder above, again with no he, but with larger sizes: ar 163 against 101,
     * and bn 239 against 133. Worked example: ar starts at 48480, right after the previous key's
     * 48479, and ends at 48480 + 163 = 48643. The no-catalogs title key's ar entry starts at
     * 48644.
     */
    private final Object searchEmptyNoSearchCatalogsMessage() {
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 48480L, 163L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 55664L, 203L);
        ResourceFileEntry bnFile = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 67632L, 239L);
        ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 43025L, 151L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 29260L, 131L);
        ResourceFileEntry elFile = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 58965L, 219L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 44361L, 139L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 41054L, 143L);
        ResourceFileEntry hrFile = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 42605L, 139L);
        ResourceFileEntry huFile = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 45949L, 163L);
        // The id and in pair here is 32028 and 131, shared by both files just as in the builder
        // above. If one of those two files changed layout, only its own entry's numbers would need
        // to move.
        ResourceFileEntry idFile = new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 32028L, 131L);
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 32028L, 131L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 42885L, 143L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 43614L, 167L);
        ResourceFileEntry nbFile = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 40647L, 119L);
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 42040L, 139L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 42245L, 143L);
        // The pt-BR pair, 43645 and 143, is checked against no other entry. Its size is 4 below
        // pt's 147, which shows the two folders hold different texts for this key.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43645L, 143L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 39437L, 147L);
        ResourceFileEntry roFile = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 40419L, 135L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 57757L, 207L);
        ResourceFileEntry skFile = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 43686L, 151L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 39822L, 119L);
        ResourceFileEntry urFile = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 51260L, 167L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 46736L, 163L);
        // The default entry spans 40696 + 123 = 40819. The no-catalogs title builder's default
        // entry begins at 40820, so in values/ this key sits between that one and the no-results
        // title.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 40696L, 123L);
        // The array literal repeats the same alphabetical order as the declarations, with ptBrFile
        // before ptFile and defaultFile last. setOf gets exactly these 26 references.
        Set files = CollectionUtils2.setOf(new ResourceFileEntry[]{arFile, bgFile, bnFile, csFile, deFile, elFile, esFile, frFile, hrFile, huFile, idFile, inFile, itFile, jaFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile});
        // The key differs from selector 17's compose_search_empty_no_search_catalogs_title only in
        // its last word, message against title. Mixing up the two keys would swap a body text with
        // a heading.
        return new StringResource("string:compose_search_empty_no_search_catalogs_message", files);
    }

    /**
     * Builds compose_settings_root_content_discovery_description for selector 8. Unlike the two
     * search builders above, it has 27 entries, because it includes a values-he entry. Worked
     * example: ar runs from 51809 for 139, ending at 51948. The ar entry of selector 28's
     * downloads key starts at 51949, so these two keys are adjacent in values-ar.
     */
    private final Object settingsRootContentDiscoveryDescription() {
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 51809L, 139L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 59237L, 171L);
        ResourceFileEntry bnFile = new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 71833L, 219L);
        ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 45906L, 115L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 31549L, 111L);
        ResourceFileEntry elFile = new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 62834L, 167L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 47266L, 135L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 43867L, 119L);
        // The he entry starts at 21455 for 123. Every he offset in this file lies between 18865
        // and 21948, far below the other languages' offsets, so he numbers can never be borrowed
        // from a neighbouring locale.
        ResourceFileEntry heFile = new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 21455L, 123L);
        ResourceFileEntry hrFile = new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 45390L, 123L);
        ResourceFileEntry huFile = new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 48882L, 123L);
        ResourceFileEntry idFile = new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 34310L, 103L);
        // The id and in entries both use 34310 and 103. This repeats the pattern of the other
        // builders, where these two folders always share one pair.
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 34310L, 103L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 45706L, 119L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 46447L, 111L);
        ResourceFileEntry nbFile = new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 43292L, 115L);
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 44777L, 111L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 45106L, 123L);
        // The pt-BR set is made from a language and a region qualifier, and its pair is 46490 and
        // 115. The plain pt entry below uses 42142 and 107, in its own file.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46490L, 115L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 42142L, 107L);
        ResourceFileEntry roFile = new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 43084L, 127L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 61390L, 187L);
        ResourceFileEntry skFile = new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 46623L, 115L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 42619L, 119L);
        ResourceFileEntry urFile = new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 54601L, 179L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 49825L, 127L);
        // The default entry covers 43385 to 43385 + 115 = 43500. Selector 28's default begins at
        // 43501, and selector 9's default ends at 43384, so in values/ this key sits between those
        // two.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 43385L, 115L);
        // heFile sits between frFile and hrFile, giving 27 references. Had heFile been built but
        // left out of this list, the Hebrew variant would vanish from the set with no warning.
        Set files = CollectionUtils2.setOf(new ResourceFileEntry[]{arFile, bgFile, bnFile, csFile, deFile, elFile, esFile, frFile, heFile, hrFile, huFile, idFile, inFile, itFile, jaFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile});
        // Returns a StringResource holding the key and the 27-entry set. Nothing is cached, so
        // every call goes through all 27 constructors again.
        return new StringResource("string:compose_settings_root_content_discovery_description", files);
    }


   /**
    * Builds compose_settings_root_content_discovery_description_appstore for selector 9 as a
    * single nested expression: 27 inline entries, including he. It uses CommonUtils.parseSet,
    * SetUtils.setOf and DefaultQualifier.INSTANCE, where the builders above use LocaleSets,
    * CollectionUtils2 and DefaultLocale. Worked example: ar runs from 51648 for 160, ending at
    * 51808. That is one below 51809, where selector 8's ar entry starts, so in the file this key
    * comes before its shorter-named sibling.
    */
   private final Object contentDiscoveryDescription() {
      // Java evaluates the array literal left to right. Each entry is constructed, the array goes
      // to SetUtils.setOf, and only then is the StringResource made. If any constructor throws,
      // the exception leaves this method and nothing is returned. The default entry's range, 43252
      // + 132 = 43384, ends one below selector 8's default at 43385.
      return new StringResource(
         "string:compose_settings_root_content_discovery_description_appstore",
         SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               CommonUtils.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               51648L,
               160L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               59020L,
               216L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               71564L,
               268L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               45757L,
               148L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("de"),
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               31396L,
               152L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               62609L,
               224L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               47117L,
               148L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               43714L,
               152L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("he"),
               "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
               21310L,
               144L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               45241L,
               148L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               48717L,
               164L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("id"),
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               34173L,
               136L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("in"),
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               34173L,
               136L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               45565L,
               140L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               46278L,
               168L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               43155L,
               136L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               44640L,
               136L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               44953L,
               152L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               46353L,
               136L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               42005L,
               136L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               42943L,
               140L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               61193L,
               196L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               46474L,
               148L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               42466L,
               152L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               54388L,
               212L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               49652L,
               172L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 43252L, 132L
            )
         })
      );
   }

   /**
    * Builds compose_settings_root_downloads_description for selector 10, with the same 27 folders
    * and helpers as the builder above. Worked example: ar covers 52082 + 143 = 52225, and selector
    * 11's ar starts at 52226. For he, 21704 + 123 = 21827 is followed by 21828. In both files this
    * key sits directly before the downloads title.
    */
   private final Object downloadsDescription() {
      // One expression again: the entries, then the set, then the StringResource. Among the
      // entries, bn has the largest size at 223, and the id and in entries share 34531 and 111.
      return new StringResource(
         "string:compose_settings_root_downloads_description",
         SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               CommonUtils.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               52082L,
               143L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               59578L,
               151L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               72278L,
               223L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               46147L,
               107L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("de"),
               "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
               31794L,
               123L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               63203L,
               199L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               47531L,
               119L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               44120L,
               111L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("he"),
               "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
               21704L,
               123L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               45647L,
               111L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               49123L,
               111L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("id"),
               "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
               34531L,
               111L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("in"),
               "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
               34531L,
               111L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               45959L,
               107L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               46700L,
               127L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               43533L,
               107L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               45014L,
               111L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               45363L,
               107L
            ),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               46731L,
               111L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               42363L,
               115L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               43337L,
               115L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               61767L,
               167L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               46860L,
               103L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               42844L,
               107L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               54942L,
               167L
            ),
            new ResourceFileEntry(
               CommonUtils.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               50098L,
               159L
            ),
            new ResourceFileEntry(
               DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 43618L, 111L
            )
         })
      );
   }

    /**
     * Builds compose_settings_root_downloads_title for selector 11 with a separate set of types.
     * Each locale code passes through CommonUtils.parseSet, and that set, a path and two numbers
     * go to an ig7 constructor. The 27 results fill an array passed to ry.J1, and that result goes
     * with the key to an f49. Worked example: ar runs from 52226 for 69, ending at 52295, one
     * below selector 13's ar at 52296.
     */
    private final Object settingsRootDownloadsTitle() {
        // Each locale gets two locals, a set and an ig7 built from it. The set local exists only
        // to be passed on once and is not used afterwards.
        Set setAr = CommonUtils.parseSet("ar");
        ig7 entryAr = new ig7(setAr, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                52226L, 69L);
        Set setBg = CommonUtils.parseSet("bg");
        ig7 entryBg = new ig7(setBg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                59730L, 73L);
        Set setBn = CommonUtils.parseSet("bn");
        ig7 entryBn = new ig7(setBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                72502L, 73L);
        Set setCs = CommonUtils.parseSet("cs");
        ig7 entryCs = new ig7(setCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                46255L, 69L);
        Set setDe = CommonUtils.parseSet("de");
        ig7 entryDe = new ig7(setDe, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                31918L, 57L);
        Set setEl = CommonUtils.parseSet("el");
        ig7 entryEl = new ig7(setEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                63403L, 61L);
        Set setEs = CommonUtils.parseSet("es");
        ig7 entryEs = new ig7(setEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                47651L, 57L);
        Set setFr = CommonUtils.parseSet("fr");
        ig7 entryFr = new ig7(setFr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                44232L, 69L);
        Set setHe = CommonUtils.parseSet("he");
        ig7 entryHe = new ig7(setHe, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                21828L, 61L);
        Set setHr = CommonUtils.parseSet("hr");
        ig7 entryHr = new ig7(setHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                45759L, 61L);
        Set setHu = CommonUtils.parseSet("hu");
        ig7 entryHu = new ig7(setHu,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 49235L, 61L);
        Set setId = CommonUtils.parseSet("id");
        ig7 entryId = new ig7(setId,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 34643L, 57L);
        // The id and in entries both take 34643 and 57. Because they are separate ig7 objects,
        // each must be kept in step with its own file.
        Set setIn = CommonUtils.parseSet("in");
        ig7 entryIn = new ig7(setIn,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 34643L, 57L);
        Set setIt = CommonUtils.parseSet("it");
        ig7 entryIt = new ig7(setIt,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 46067L, 57L);
        Set setJa = CommonUtils.parseSet("ja");
        ig7 entryJa = new ig7(setJa,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 46828L, 69L);
        Set setNb = CommonUtils.parseSet("nb");
        ig7 entryNb = new ig7(setNb,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 43641L, 61L);
        Set setNl = CommonUtils.parseSet("nl");
        ig7 entryNl = new ig7(setNl,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 45126L, 57L);
        Set setPl = CommonUtils.parseSet("pl");
        ig7 entryPl = new ig7(setPl,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 45471L, 57L);
        // The pt-BR set comes from ry.J1 over a c47 array that holds an h54 made with "pt" and an
        // nc7 made with "BR". The other locales come from parseSet with one code.
        Set setPtBr = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 entryPtBr = new ig7(setPtBr,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46843L, 57L);
        Set setPt = CommonUtils.parseSet("pt");
        ig7 entryPt = new ig7(setPt,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 42479L, 65L);
        Set setRo = CommonUtils.parseSet("ro");
        ig7 entryRo = new ig7(setRo,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 43453L, 61L);
        Set setRu = CommonUtils.parseSet("ru");
        ig7 entryRu = new ig7(setRu,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 61935L, 69L);
        Set setSk = CommonUtils.parseSet("sk");
        ig7 entrySk = new ig7(setSk,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 46964L, 61L);
        Set setTr = CommonUtils.parseSet("tr");
        ig7 entryTr = new ig7(setTr,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 42952L, 65L);
        // The array is allocated here, between tr and ur, and its length of 27 matches the stores
        // to indices 0 to 26 below. A longer array would pass trailing null slots to ry.J1. A
        // shorter one would throw ArrayIndexOutOfBoundsException at the first store past its end.
        ig7[] entries = new ig7[27];
        Set setUr = CommonUtils.parseSet("ur");
        ig7 entryUr = new ig7(setUr,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 55110L, 69L);
        Set setVi = CommonUtils.parseSet("vi");
        ig7 entryVi = new ig7(setVi,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 50258L, 65L);
        // jg2.k takes the place of a parsed set for the unqualified values/ path, in the same
        // position where the other constructors receive the locale set.
        jg2 defaultQualifier = jg2.k;
        ig7 entryDefault = new ig7(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                43730L, 57L);
        // Slots follow alphabetical folder order, with he at 8, pt-BR at 18 before pt at 19, and
        // the default at 26. The array being created partway through the constructor calls has no
        // effect on the entries, since none depends on another.
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryBn;
        entries[3] = entryCs;
        entries[4] = entryDe;
        entries[5] = entryEl;
        entries[6] = entryEs;
        entries[7] = entryFr;
        entries[8] = entryHe;
        entries[9] = entryHr;
        entries[10] = entryHu;
        entries[11] = entryId;
        entries[12] = entryIn;
        entries[13] = entryIt;
        entries[14] = entryJa;
        entries[15] = entryNb;
        entries[16] = entryNl;
        entries[17] = entryPl;
        entries[18] = entryPtBr;
        entries[19] = entryPt;
        entries[20] = entryRo;
        entries[21] = entryRu;
        entries[22] = entrySk;
        entries[23] = entryTr;
        entries[24] = entryUr;
        entries[25] = entryVi;
        entries[26] = entryDefault;
        // ry.J1 receives the full 27-slot array. It is the same call that built the pt-BR
        // qualifier set above, here given entries instead of qualifiers.
        Set setAll = ry.J1(entries);
        // Wraps the key and the collected entries in an f49. The method returns Object, like every
        // builder here, so the caller cannot tell this type apart from StringResource by
        // signature.
        return new f49("string:compose_settings_root_downloads_title", setAll);
    }

    /**
     * Builds compose_profile_add_profile for selector 12, using the same ig7 and f49 scheme and 27
     * folders as the downloads title. Worked example: ar runs from 47487 for 71, ending at 47558.
     * Selector 24's ar starts at 47559, and selector 0's ar ends at 47486, so in values-ar this
     * key sits between those two.
     */
    private final Object profileAddProfile() {
        Set setAr = CommonUtils.parseSet("ar");
        ig7 entryAr = new ig7(setAr, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                47487L, 71L);
        Set setBg = CommonUtils.parseSet("bg");
        ig7 entryBg = new ig7(setBg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                54487L, 71L);
        Set setBn = CommonUtils.parseSet("bn");
        ig7 entryBn = new ig7(setBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                66371L, 99L);
        Set setCs = CommonUtils.parseSet("cs");
        ig7 entryCs = new ig7(setCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                42164L, 55L);
        Set setDe = CommonUtils.parseSet("de");
        ig7 entryDe = new ig7(setDe, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                28415L, 59L);
        Set setEl = CommonUtils.parseSet("el");
        ig7 entryEl = new ig7(setEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                57708L, 75L);
        Set setEs = CommonUtils.parseSet("es");
        ig7 entryEs = new ig7(setEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                43532L, 55L);
        Set setFr = CommonUtils.parseSet("fr");
        ig7 entryFr = new ig7(setFr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                40217L, 59L);
        // The he entry spans 18935 + 63 = 18998. Selector 24's he entry begins at 18999, the same
        // adjacency the ar numbers show.
        Set setHe = CommonUtils.parseSet("he");
        ig7 entryHe = new ig7(setHe, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                18935L, 63L);
        Set setHr = CommonUtils.parseSet("hr");
        ig7 entryHr = new ig7(setHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                41780L, 51L);
        Set setHu = CommonUtils.parseSet("hu");
        ig7 entryHu = new ig7(setHu,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 45076L, 63L);
        Set setId = CommonUtils.parseSet("id");
        ig7 entryId = new ig7(setId,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 31239L, 55L);
        // Here id and in share 31239 and 55. Both numbers must be updated in both entries if the
        // shared content moved.
        Set setIn = CommonUtils.parseSet("in");
        ig7 entryIn = new ig7(setIn,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 31239L, 55L);
        Set setIt = CommonUtils.parseSet("it");
        ig7 entryIt = new ig7(setIt,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 42068L, 59L);
        Set setJa = CommonUtils.parseSet("ja");
        ig7 entryJa = new ig7(setJa,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 42585L, 71L);
        Set setNb = CommonUtils.parseSet("nb");
        ig7 entryNb = new ig7(setNb,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 39878L, 55L);
        Set setNl = CommonUtils.parseSet("nl");
        ig7 entryNl = new ig7(setNl,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 41227L, 59L);
        Set setPl = CommonUtils.parseSet("pl");
        ig7 entryPl = new ig7(setPl,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 41380L, 51L);
        // Builds pt-BR the same way as the downloads title, through ry.J1 over h54 and nc7. Its
        // pair, 42856 and 59, stands apart from pt's 38612 and 59 in a separate file.
        Set setPtBr = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 entryPtBr = new ig7(setPtBr,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42856L, 59L);
        Set setPt = CommonUtils.parseSet("pt");
        ig7 entryPt = new ig7(setPt,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 38612L, 59L);
        Set setRo = CommonUtils.parseSet("ro");
        ig7 entryRo = new ig7(setRo,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 39574L, 55L);
        Set setRu = CommonUtils.parseSet("ru");
        ig7 entryRu = new ig7(setRu,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 56568L, 79L);
        Set setSk = CommonUtils.parseSet("sk");
        ig7 entrySk = new ig7(setSk,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 42829L, 55L);
        Set setTr = CommonUtils.parseSet("tr");
        ig7 entryTr = new ig7(setTr,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 39093L, 51L);
        // The length of 27 again equals the assignments below. Adding a folder means raising this
        // number and adding one store, or the extra entry is either lost or causes an
        // out-of-bounds store.
        ig7[] entries = new ig7[27];
        Set setUr = CommonUtils.parseSet("ur");
        ig7 entryUr = new ig7(setUr,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 50251L, 79L);
        Set setVi = CommonUtils.parseSet("vi");
        ig7 entryVi = new ig7(setVi,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 45795L, 55L);
        // jg2.k marks the values/ entry, which covers 39967 for 51. Selector 0's default ends at
        // 39966, right before it.
        jg2 defaultQualifier = jg2.k;
        ig7 entryDefault = new ig7(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                39967L, 51L);
        // Slot order matches the downloads title builder exactly, including he at 8 and the
        // default last. A folder added in only one of the two builders would break that parallel.
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryBn;
        entries[3] = entryCs;
        entries[4] = entryDe;
        entries[5] = entryEl;
        entries[6] = entryEs;
        entries[7] = entryFr;
        entries[8] = entryHe;
        entries[9] = entryHr;
        entries[10] = entryHu;
        entries[11] = entryId;
        entries[12] = entryIn;
        entries[13] = entryIt;
        entries[14] = entryJa;
        entries[15] = entryNb;
        entries[16] = entryNl;
        entries[17] = entryPl;
        entries[18] = entryPtBr;
        entries[19] = entryPt;
        entries[20] = entryRo;
        entries[21] = entryRu;
        entries[22] = entrySk;
        entries[23] = entryTr;
        entries[24] = entryUr;
        entries[25] = entryVi;
        entries[26] = entryDefault;
        // The 27 entries go through ry.J1 into a single collection.
        Set setAll = ry.J1(entries);
        // The key compose_profile_add_profile ties this collection to the caller's lookup. The f49
        // is returned as Object.
        return new f49("string:compose_profile_add_profile", setAll);
    }

// Each builder lists the per-locale strings files of one string key, with a position pair for the entry in each file.

    private final Object buildGeneralSectionResource() {
        // Builds compose_settings_root_general_section for selector 13 in one statement. It uses
        // LocaleSets.ofLanguage for sets, ResourceVariant for entries, CollectionUtils2.toSet to
        // gather them and LocalizedString as the wrapper. It has 27 variants, including he. Worked
        // example: ar runs from 52296 for 53, ending at 52349. Selector 14's ar starts at 52350,
        // and the default entry, 43788 + 57 = 43845, is followed by selector 14's default at
        // 43846.
        return new LocalizedString("string:compose_settings_root_general_section", CollectionUtils2.toSet(new ResourceVariant[]{new ResourceVariant(LocaleSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 52296L, 53L), new ResourceVariant(LocaleSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 59804L, 57L), new ResourceVariant(LocaleSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 72576L, 69L), new ResourceVariant(LocaleSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 46325L, 57L), new ResourceVariant(LocaleSets.ofLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 31976L, 57L), new ResourceVariant(LocaleSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 63465L, 61L), new ResourceVariant(LocaleSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 47709L, 57L), new ResourceVariant(LocaleSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 44302L, 57L), new ResourceVariant(LocaleSets.ofLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 21890L, 57L), new ResourceVariant(LocaleSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 45821L, 57L), new ResourceVariant(LocaleSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 49297L, 61L), new ResourceVariant(LocaleSets.ofLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 34701L, 53L), new ResourceVariant(LocaleSets.ofLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 34701L, 53L), new ResourceVariant(LocaleSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 46125L, 57L), new ResourceVariant(LocaleSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 46898L, 53L), new ResourceVariant(LocaleSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 43703L, 57L), new ResourceVariant(LocaleSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 45184L, 57L), new ResourceVariant(LocaleSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 45529L, 57L), new ResourceVariant(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46901L, 53L), new ResourceVariant(LocaleSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 42545L, 53L), new ResourceVariant(LocaleSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 43515L, 57L), new ResourceVariant(LocaleSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 62005L, 61L), new ResourceVariant(LocaleSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 47026L, 61L), new ResourceVariant(LocaleSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 43018L, 53L), new ResourceVariant(LocaleSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 55180L, 61L), new ResourceVariant(LocaleSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 50324L, 53L), new ResourceVariant(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 43788L, 57L)}));
    }

    /**
     * Builds compose_settings_root_integrations_description for selector 14 with the same
     * one-statement form. It has 26 variants, with no he entry between fr and hr. Worked example:
     * ar runs from 52350 for 114, ending at 52464, one below selector 15's ar at 52465. The
     * default entry covers 43846 + 94 = 43940.
     */
    private final Object buildIntegrationsDescriptionResource() {
        // Here the pt-BR set comes from CollectionUtils2.toSet over a LanguageQualifier and a
        // RegionQualifier. The id and in variants share 34755 and 94.
        return new LocalizedString("string:compose_settings_root_integrations_description", CollectionUtils2.toSet(new ResourceVariant[]{new ResourceVariant(LocaleSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 52350L, 114L), new ResourceVariant(LocaleSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 59862L, 134L), new ResourceVariant(LocaleSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 72646L, 170L), new ResourceVariant(LocaleSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 46383L, 94L), new ResourceVariant(LocaleSets.ofLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 32034L, 102L), new ResourceVariant(LocaleSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 63527L, 126L), new ResourceVariant(LocaleSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 47767L, 106L), new ResourceVariant(LocaleSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 44360L, 106L), new ResourceVariant(LocaleSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 45879L, 102L), new ResourceVariant(LocaleSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 49359L, 102L), new ResourceVariant(LocaleSets.ofLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 34755L, 94L), new ResourceVariant(LocaleSets.ofLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 34755L, 94L), new ResourceVariant(LocaleSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 46183L, 98L), new ResourceVariant(LocaleSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 46952L, 94L), new ResourceVariant(LocaleSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 43761L, 106L), new ResourceVariant(LocaleSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 45242L, 94L), new ResourceVariant(LocaleSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 45587L, 98L), new ResourceVariant(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46955L, 102L), new ResourceVariant(LocaleSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 42599L, 102L), new ResourceVariant(LocaleSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 43573L, 106L), new ResourceVariant(LocaleSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 62067L, 142L), new ResourceVariant(LocaleSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 47088L, 98L), new ResourceVariant(LocaleSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 43072L, 102L), new ResourceVariant(LocaleSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 55242L, 126L), new ResourceVariant(LocaleSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 50378L, 98L), new ResourceVariant(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 43846L, 94L)}));
    }

    /**
     * Builds compose_settings_root_notifications_description for selector 15. It has 26 variants
     * and no he, matching the integrations key. Sizes run from 119 for nb to 315 for bn. Worked
     * example: ar spans 52465 + 171 = 52636, one below selector 16's ar at 52637. The default
     * spans 43941 + 135 = 44076, one below 44077.
     */
    private final Object buildNotificationsDescriptionResource() {
        // One expression builds all 26 ResourceVariant objects, the set and the LocalizedString in
        // turn. An exception from any constructor leaves the method with nothing returned.
        return new LocalizedString("string:compose_settings_root_notifications_description", CollectionUtils2.toSet(new ResourceVariant[]{new ResourceVariant(LocaleSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 52465L, 171L), new ResourceVariant(LocaleSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 59997L, 231L), new ResourceVariant(LocaleSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 72817L, 315L), new ResourceVariant(LocaleSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 46478L, 159L), new ResourceVariant(LocaleSets.ofLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 32137L, 163L), new ResourceVariant(LocaleSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 63654L, 271L), new ResourceVariant(LocaleSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 47874L, 163L), new ResourceVariant(LocaleSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 44467L, 163L), new ResourceVariant(LocaleSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 45982L, 155L), new ResourceVariant(LocaleSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 49462L, 167L), new ResourceVariant(LocaleSets.ofLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 34850L, 139L), new ResourceVariant(LocaleSets.ofLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 34850L, 139L), new ResourceVariant(LocaleSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 46282L, 163L), new ResourceVariant(LocaleSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 47047L, 147L), new ResourceVariant(LocaleSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 43868L, 119L), new ResourceVariant(LocaleSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 45337L, 151L), new ResourceVariant(LocaleSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 45686L, 155L), new ResourceVariant(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47058L, 163L), new ResourceVariant(LocaleSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 42702L, 147L), new ResourceVariant(LocaleSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 43680L, 163L), new ResourceVariant(LocaleSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 62210L, 251L), new ResourceVariant(LocaleSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 47187L, 155L), new ResourceVariant(LocaleSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 43175L, 139L), new ResourceVariant(LocaleSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 55369L, 219L), new ResourceVariant(LocaleSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 50477L, 171L), new ResourceVariant(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 43941L, 135L)}));
    }


    /**
     * Builds compose_settings_root_privacy_policy_description for selector 16. It has 19 entries:
     * ar, bg, bn, cs, el, es, hr, hu, it, nb, nl, pl, pt-BR, ru, sk, tr, ur, vi and the default.
     * No de, fr, he, id, in, ja, pt or ro entry is listed. Selectors 21, 23 and 25 use this same
     * folder list. Worked example: ar runs from 52637 for 144, ending at 52781, one below selector
     * 18's ar.
     */
    private final Object buildPrivacyPolicyDescription() {
        // The array is sized to the 19 entries up front, and each entry is stored right after it
        // is built, at indices 0 to 18. Adding or removing a folder means changing this size to
        // match.
        final ResourceFileEntry[] entries = new ResourceFileEntry[19];
        // unnamed.LocaleSets is the same class as a plain LocaleSets, because this file lives in
        // package unnamed. The qualified and unqualified spellings mixed in this method name the
        // same types.
        Set arLocales = unnamed.LocaleSets.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new unnamed.ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 52637L, 144L);
        entries[0] = resourceFileEntry;
        Set bgLocales = unnamed.LocaleSets.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new unnamed.ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 60229L, 148L);
        entries[1] = resourceFileEntry2;
        Set bnLocales = unnamed.LocaleSets.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new unnamed.ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 73133L, 208L);
        entries[2] = resourceFileEntry3;
        Set csLocales = unnamed.LocaleSets.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new unnamed.ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 46638L, 120L);
        entries[3] = resourceFileEntry4;
        Set elLocales = unnamed.LocaleSets.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new unnamed.ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 63926L, 172L);
        entries[4] = resourceFileEntry5;
        Set esLocales = unnamed.LocaleSets.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new unnamed.ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 48038L, 112L);
        entries[5] = resourceFileEntry6;
        Set hrLocales = unnamed.LocaleSets.parseSet("hr");
        ResourceFileEntry resourceFileEntry7 = new unnamed.ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 46138L, 120L);
        entries[6] = resourceFileEntry7;
        Set huLocales = unnamed.LocaleSets.parseSet("hu");
        ResourceFileEntry resourceFileEntry8 = new unnamed.ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 49630L, 116L);
        entries[7] = resourceFileEntry8;
        Set itLocales = unnamed.LocaleSets.parseSet("it");
        ResourceFileEntry resourceFileEntry9 = new unnamed.ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 46446L, 112L);
        entries[8] = resourceFileEntry9;
        Set nbLocales = unnamed.LocaleSets.parseSet("nb");
        ResourceFileEntry resourceFileEntry10 = new unnamed.ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 43988L, 112L);
        entries[9] = resourceFileEntry10;
        Set nlLocales = unnamed.LocaleSets.parseSet("nl");
        ResourceFileEntry resourceFileEntry11 = new unnamed.ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 45489L, 108L);
        entries[10] = resourceFileEntry11;
        Set plLocales = unnamed.LocaleSets.parseSet("pl");
        ResourceFileEntry resourceFileEntry12 = new unnamed.ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 45842L, 120L);
        entries[11] = resourceFileEntry12;
        // This pt-BR set, a language plus a region qualifier, has no plain pt entry beside it in
        // this method. Of the Portuguese folders, only values-pt-rBR is listed for this key, with
        // 47222 and 108.
        Set ptBrLocales = unnamed.CollectionUtils2.setOf(new unnamed.LocaleQualifier[]{new LanguageQualifier("pt"), new unnamed.RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry13 = new unnamed.ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47222L, 108L);
        entries[12] = resourceFileEntry13;
        Set ruLocales = unnamed.LocaleSets.parseSet("ru");
        ResourceFileEntry resourceFileEntry14 = new unnamed.ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 62462L, 160L);
        entries[13] = resourceFileEntry14;
        Set skLocales = unnamed.LocaleSets.parseSet("sk");
        ResourceFileEntry resourceFileEntry15 = new unnamed.ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 47343L, 116L);
        entries[14] = resourceFileEntry15;
        Set trLocales = unnamed.LocaleSets.parseSet("tr");
        ResourceFileEntry resourceFileEntry16 = new unnamed.ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 43315L, 128L);
        entries[15] = resourceFileEntry16;
        Set urLocales = unnamed.LocaleSets.parseSet("ur");
        ResourceFileEntry resourceFileEntry17 = new unnamed.ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 55589L, 160L);
        entries[16] = resourceFileEntry17;
        Set viLocales = unnamed.LocaleSets.parseSet("vi");
        ResourceFileEntry resourceFileEntry18 = new unnamed.ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 50649L, 132L);
        entries[17] = resourceFileEntry18;
        // The values/ entry spans 44077 + 104 = 44181, and selector 18's default starts at 44182.
        // Its index, 18, is the last slot.
        ResourceFileEntry resourceFileEntry19 = new unnamed.ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 44077L, 104L);
        entries[18] = resourceFileEntry19;
        // This local is typed Set<ResourceFileEntry>, while most builders use a raw Set. The
        // declaration changes only compile-time checks, not what is passed on.
        Set<ResourceFileEntry> locales = unnamed.CollectionUtils2.setOf(entries);
        // Wraps the 19 entries with the key in a StringResource.
        return new StringResource("string:compose_settings_root_privacy_policy_description", locales);
    }

    /**
     * Builds compose_search_empty_no_search_catalogs_title for selector 17. It has 26 entries from
     * ar to vi plus the default, with no he. Worked example: ar starts at 48644, right after
     * selector 7's ar end at 48643, and runs to 48644 + 125 = 48769. The default follows selector
     * 7's in values/ at 40820.
     */
    private final Object buildSearchEmptyCatalogsTitle() {
        Set arLocales = LocaleSets.parseSet("ar");
        ResourceFileEntry arEntry = new unnamed.ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 48644L, 125L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ResourceFileEntry bgEntry = new unnamed.ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 55868L, 109L);
        Set bnLocales = LocaleSets.parseSet("bn");
        ResourceFileEntry bnEntry = new unnamed.ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 67872L, 157L);
        Set csLocales = LocaleSets.parseSet("cs");
        ResourceFileEntry csEntry = new unnamed.ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 43177L, 101L);
        Set deLocales = LocaleSets.parseSet("de");
        ResourceFileEntry deEntry = new unnamed.ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 29392L, 93L);
        Set elLocales = LocaleSets.parseSet("el");
        ResourceFileEntry elEntry = new unnamed.ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 59185L, 137L);
        Set esLocales = LocaleSets.parseSet("es");
        ResourceFileEntry esEntry = new unnamed.ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 44501L, 93L);
        Set frLocales = LocaleSets.parseSet("fr");
        ResourceFileEntry frEntry = new unnamed.ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 41198L, 93L);
        Set hrLocales = LocaleSets.parseSet("hr");
        ResourceFileEntry hrEntry = new unnamed.ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 42745L, 89L);
        Set huLocales = LocaleSets.parseSet("hu");
        ResourceFileEntry huEntry = new unnamed.ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 46113L, 97L);
        Set idLocales = LocaleSets.parseSet("id");
        ResourceFileEntry idEntry = new unnamed.ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 32160L, 101L);
        // The id and in entries use 32160 and 101. Each of the 26 builders that list these two
        // folders gives them a shared pair.
        Set inLocales = LocaleSets.parseSet("in");
        ResourceFileEntry inEntry = new unnamed.ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 32160L, 101L);
        Set itLocales = LocaleSets.parseSet("it");
        ResourceFileEntry itEntry = new unnamed.ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 43029L, 93L);
        Set jaLocales = LocaleSets.parseSet("ja");
        ResourceFileEntry jaEntry = new unnamed.ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 43782L, 113L);
        Set nbLocales = LocaleSets.parseSet("nb");
        ResourceFileEntry nbEntry = new unnamed.ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 40767L, 85L);
        Set nlLocales = LocaleSets.parseSet("nl");
        ResourceFileEntry nlEntry = new unnamed.ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 42180L, 89L);
        Set plLocales = LocaleSets.parseSet("pl");
        ResourceFileEntry plEntry = new unnamed.ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 42389L, 97L);
        // This pt-BR set mixes qualified unnamed.LanguageQualifier with a plain RegionQualifier,
        // naming the same classes the other builders use.
        Set ptBrLocales = unnamed.CollectionUtils2.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new unnamed.ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43789L, 93L);
        Set ptLocales = LocaleSets.parseSet("pt");
        ResourceFileEntry ptEntry = new unnamed.ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 39585L, 93L);
        Set roLocales = LocaleSets.parseSet("ro");
        ResourceFileEntry roEntry = new unnamed.ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 40555L, 85L);
        Set ruLocales = LocaleSets.parseSet("ru");
        ResourceFileEntry ruEntry = new unnamed.ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 57965L, 141L);
        Set skLocales = LocaleSets.parseSet("sk");
        ResourceFileEntry skEntry = new unnamed.ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 43838L, 105L);
        Set trLocales = LocaleSets.parseSet("tr");
        ResourceFileEntry trEntry = new unnamed.ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 39942L, 85L);
        Set urLocales = LocaleSets.parseSet("ur");
        ResourceFileEntry urEntry = new unnamed.ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 51428L, 121L);
        Set viLocales = LocaleSets.parseSet("vi");
        ResourceFileEntry viEntry = new unnamed.ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 46900L, 117L);
        // The default covers 40820 + 85 = 40905. Its start is one past the 40819 where selector
        // 7's default ends.
        ResourceFileEntry defaultEntry = new unnamed.ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 40820L, 85L);
        // The array literal names all 26 locals in folder order, ptBrEntry before ptEntry and
        // defaultEntry last. An entry left out here would be constructed and then discarded.
        Set<ResourceFileEntry> locales = unnamed.CollectionUtils2.setOf(new unnamed.ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // The key and the set go into a StringResource, which is returned as Object.
        return new StringResource("string:compose_search_empty_no_search_catalogs_title", locales);
    }

    /**
     * Builds compose_settings_root_streams_description for selector 18. It has 23 entries: every
     * folder from ar to vi except de, he, id and in, plus the default. Worked example: ar runs
     * from 52782 for 153, ending at 52935, one below selector 19's ar at 52936.
     */
    private final Object buildStreamsDescription() {
        Set arLocales = LocaleSets.parseSet("ar");
        ResourceFileEntry arEntry = new unnamed.ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 52782L, 153L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ResourceFileEntry bgEntry = new unnamed.ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 60378L, 205L);
        Set bnLocales = LocaleSets.parseSet("bn");
        ResourceFileEntry bnEntry = new unnamed.ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 73342L, 193L);
        Set csLocales = LocaleSets.parseSet("cs");
        ResourceFileEntry csEntry = new unnamed.ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 46759L, 129L);
        Set elLocales = LocaleSets.parseSet("el");
        ResourceFileEntry elEntry = new unnamed.ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 64099L, 177L);
        Set esLocales = LocaleSets.parseSet("es");
        ResourceFileEntry esEntry = new unnamed.ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 48151L, 141L);
        Set frLocales = LocaleSets.parseSet("fr");
        ResourceFileEntry frEntry = new unnamed.ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 44631L, 137L);
        Set hrLocales = LocaleSets.parseSet("hr");
        ResourceFileEntry hrEntry = new unnamed.ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 46259L, 117L);
        Set huLocales = LocaleSets.parseSet("hu");
        ResourceFileEntry huEntry = new unnamed.ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 49747L, 133L);
        Set itLocales = LocaleSets.parseSet("it");
        ResourceFileEntry itEntry = new unnamed.ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 46559L, 105L);
        Set jaLocales = LocaleSets.parseSet("ja");
        ResourceFileEntry jaEntry = new unnamed.ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 47195L, 121L);
        Set nbLocales = LocaleSets.parseSet("nb");
        ResourceFileEntry nbEntry = new unnamed.ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 44101L, 125L);
        Set nlLocales = LocaleSets.parseSet("nl");
        ResourceFileEntry nlEntry = new unnamed.ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 45598L, 117L);
        Set plLocales = LocaleSets.parseSet("pl");
        ResourceFileEntry plEntry = new unnamed.ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 45963L, 121L);
        // The pt-BR qualifier set is built from language pt and region BR. Both pt-BR and pt have
        // size 145 here, at 47331 and 42850 in separate files.
        Set ptBrLocales = unnamed.CollectionUtils2.setOf(new unnamed.LocaleQualifier[]{new unnamed.LanguageQualifier("pt"), new unnamed.RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new unnamed.ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47331L, 145L);
        Set ptLocales = LocaleSets.parseSet("pt");
        ResourceFileEntry ptEntry = new unnamed.ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 42850L, 145L);
        Set roLocales = LocaleSets.parseSet("ro");
        ResourceFileEntry roEntry = new unnamed.ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 43844L, 137L);
        Set ruLocales = LocaleSets.parseSet("ru");
        ResourceFileEntry ruEntry = new unnamed.ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 62623L, 149L);
        Set skLocales = LocaleSets.parseSet("sk");
        ResourceFileEntry skEntry = new unnamed.ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 47460L, 125L);
        Set trLocales = LocaleSets.parseSet("tr");
        ResourceFileEntry trEntry = new unnamed.ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 43444L, 113L);
        Set urLocales = LocaleSets.parseSet("ur");
        ResourceFileEntry urEntry = new unnamed.ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 55750L, 157L);
        Set viLocales = LocaleSets.parseSet("vi");
        ResourceFileEntry viEntry = new unnamed.ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 50782L, 141L);
        // The default starts at 44182 and ends at 44182 + 105 = 44287. Selector 19's default at
        // 44288 follows it.
        ResourceFileEntry defaultEntry = new unnamed.ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 44182L, 105L);
        // The array lists exactly 23 locals. Adding a de entry later would need both a new
        // declaration and a new name here; the declaration alone changes nothing.
        Set<ResourceFileEntry> locales = unnamed.CollectionUtils2.setOf(new unnamed.ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        // Returns the StringResource holding the 23 entries under the streams key.
        return new StringResource("string:compose_settings_root_streams_description", locales);
    }


  /**
   * Builds compose_settings_root_switch_profile_description for selector 19. It has 26 entries
   * with no he, using LocaleSetsKt.languageSet for the sets and final locals. Worked example: ar
   * covers 52936 + 124 = 53060, one below selector 20's ar at 53061.
   */
  private final Object switchProfileDescriptionResource() {
    // LocaleSetsKt.languageSet builds the single-language set here, where the other builders call
    // a parseSet, ofLanguage or language helper. final only stops reassignment of the local.
    final ResourceFileEntry arResource = new ResourceFileEntry(LocaleSetsKt.languageSet("ar"),
        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
        52936L, 124L);
    final ResourceFileEntry bgResource = new ResourceFileEntry(LocaleSetsKt.languageSet("bg"),
        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
        60584L, 120L);
    final ResourceFileEntry bnResource = new ResourceFileEntry(LocaleSetsKt.languageSet("bn"),
        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
        73536L, 164L);
    final ResourceFileEntry csResource = new ResourceFileEntry(LocaleSetsKt.languageSet("cs"),
        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
        46889L, 88L);
    final ResourceFileEntry deResource = new ResourceFileEntry(LocaleSetsKt.languageSet("de"),
        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
        32301L, 100L);
    final ResourceFileEntry elResource = new ResourceFileEntry(LocaleSetsKt.languageSet("el"),
        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
        64277L, 136L);
    final ResourceFileEntry esResource = new ResourceFileEntry(LocaleSetsKt.languageSet("es"),
        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
        48293L, 96L);
    final ResourceFileEntry frResource = new ResourceFileEntry(LocaleSetsKt.languageSet("fr"),
        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
        44769L, 104L);
    final ResourceFileEntry hrResource = new ResourceFileEntry(LocaleSetsKt.languageSet("hr"),
        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
        46377L, 96L);
    final ResourceFileEntry huResource = new ResourceFileEntry(LocaleSetsKt.languageSet("hu"),
        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
        49881L, 96L);
    // id starts at 34990 for 100, and the in entry a few lines down repeats that exact pair.
    final ResourceFileEntry idResource = new ResourceFileEntry(LocaleSetsKt.languageSet("id"),
        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
        34990L, 100L);
    final ResourceFileEntry inResource = new ResourceFileEntry(LocaleSetsKt.languageSet("in"),
        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
        34990L, 100L);
    final ResourceFileEntry itResource = new ResourceFileEntry(LocaleSetsKt.languageSet("it"),
        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
        46665L, 92L);
    final ResourceFileEntry jaResource = new ResourceFileEntry(LocaleSetsKt.languageSet("ja"),
        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
        47317L, 108L);
    final ResourceFileEntry nbResource = new ResourceFileEntry(LocaleSetsKt.languageSet("nb"),
        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
        44227L, 92L);
    final ResourceFileEntry nlResource = new ResourceFileEntry(LocaleSetsKt.languageSet("nl"),
        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
        45716L, 96L);
    final ResourceFileEntry plResource = new ResourceFileEntry(LocaleSetsKt.languageSet("pl"),
        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
        46085L, 92L);
    // pt-BR is built from CollectionUtils2.setOf over two qualifiers. Its pair is 47477 and 96,
    // and the pt entry that follows has 42996 and 96.
    final ResourceFileEntry ptBrResource = new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"),
        new RegionQualifier("BR")}),
        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        47477L, 96L);
    final ResourceFileEntry ptResource = new ResourceFileEntry(LocaleSetsKt.languageSet("pt"),
        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
        42996L, 96L);
    final ResourceFileEntry roResource = new ResourceFileEntry(LocaleSetsKt.languageSet("ro"),
        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
        43982L, 92L);
    final ResourceFileEntry ruResource = new ResourceFileEntry(LocaleSetsKt.languageSet("ru"),
        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
        62773L, 128L);
    final ResourceFileEntry skResource = new ResourceFileEntry(LocaleSetsKt.languageSet("sk"),
        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
        47586L, 92L);
    final ResourceFileEntry trResource = new ResourceFileEntry(LocaleSetsKt.languageSet("tr"),
        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
        43558L, 92L);
    final ResourceFileEntry urResource = new ResourceFileEntry(LocaleSetsKt.languageSet("ur"),
        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
        55908L, 120L);
    final ResourceFileEntry viResource = new ResourceFileEntry(LocaleSetsKt.languageSet("vi"),
        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
        50924L, 96L);
    // The default runs from 44288 to 44288 + 96 = 44384, directly before selector 20's default at
    // 44385.
    final ResourceFileEntry defaultResource = new ResourceFileEntry(DefaultLocale.INSTANCE,
        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
        44288L, 96L);
    // All 26 locals go into setOf, grouped six per line. The grouping is only formatting and does
    // not affect the order or the content.
    final Set resources = CollectionUtils2.setOf(new ResourceFileEntry[]{arResource, bgResource,
        bnResource, csResource, deResource, elResource,
        esResource, frResource, hrResource, huResource,
        idResource, inResource, itResource, jaResource,
        nbResource, nlResource, plResource, ptBrResource,
        ptResource, roResource, ruResource, skResource,
        trResource, urResource, viResource, defaultResource});
    // The switch profile description key and its 26 entries become a StringResource.
    return new StringResource("string:compose_settings_root_switch_profile_description", resources);
  }

  /**
   * Builds compose_settings_root_switch_profile_title for selector 20. It has the same 26 folders
   * and helpers as the description builder above. Worked example: ar runs from 53061 for 98,
   * ending at 53159, one below selector 21's ar at 53160. The default covers 44385 + 70 = 44455,
   * one below 44456.
   */
  private final Object switchProfileTitleResource() {
    final ResourceFileEntry arResource = new ResourceFileEntry(LocaleSetsKt.languageSet("ar"),
        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
        53061L, 98L);
    final ResourceFileEntry bgResource = new ResourceFileEntry(LocaleSetsKt.languageSet("bg"),
        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
        60705L, 86L);
    final ResourceFileEntry bnResource = new ResourceFileEntry(LocaleSetsKt.languageSet("bn"),
        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
        73701L, 134L);
    final ResourceFileEntry csResource = new ResourceFileEntry(LocaleSetsKt.languageSet("cs"),
        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
        46978L, 74L);
    final ResourceFileEntry deResource = new ResourceFileEntry(LocaleSetsKt.languageSet("de"),
        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
        32402L, 70L);
    final ResourceFileEntry elResource = new ResourceFileEntry(LocaleSetsKt.languageSet("el"),
        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
        64414L, 90L);
    final ResourceFileEntry esResource = new ResourceFileEntry(LocaleSetsKt.languageSet("es"),
        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
        48390L, 70L);
    final ResourceFileEntry frResource = new ResourceFileEntry(LocaleSetsKt.languageSet("fr"),
        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
        44874L, 74L);
    final ResourceFileEntry hrResource = new ResourceFileEntry(LocaleSetsKt.languageSet("hr"),
        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
        46474L, 74L);
    final ResourceFileEntry huResource = new ResourceFileEntry(LocaleSetsKt.languageSet("hu"),
        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
        49978L, 70L);
    // id and in share 35091 and 66, the smallest size among this method's entries.
    final ResourceFileEntry idResource = new ResourceFileEntry(LocaleSetsKt.languageSet("id"),
        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
        35091L, 66L);
    final ResourceFileEntry inResource = new ResourceFileEntry(LocaleSetsKt.languageSet("in"),
        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
        35091L, 66L);
    final ResourceFileEntry itResource = new ResourceFileEntry(LocaleSetsKt.languageSet("it"),
        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
        46758L, 70L);
    final ResourceFileEntry jaResource = new ResourceFileEntry(LocaleSetsKt.languageSet("ja"),
        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
        47426L, 94L);
    final ResourceFileEntry nbResource = new ResourceFileEntry(LocaleSetsKt.languageSet("nb"),
        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
        44320L, 66L);
    final ResourceFileEntry nlResource = new ResourceFileEntry(LocaleSetsKt.languageSet("nl"),
        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
        45813L, 74L);
    final ResourceFileEntry plResource = new ResourceFileEntry(LocaleSetsKt.languageSet("pl"),
        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
        46178L, 74L);
    // This pt-BR set has two qualifiers, with the pair 47574 and 70. The plain pt entry uses 43093
    // and 70.
    final ResourceFileEntry ptBrResource = new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"),
        new RegionQualifier("BR")}),
        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        47574L, 70L);
    final ResourceFileEntry ptResource = new ResourceFileEntry(LocaleSetsKt.languageSet("pt"),
        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
        43093L, 70L);
    final ResourceFileEntry roResource = new ResourceFileEntry(LocaleSetsKt.languageSet("ro"),
        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
        44075L, 74L);
    final ResourceFileEntry ruResource = new ResourceFileEntry(LocaleSetsKt.languageSet("ru"),
        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
        62902L, 102L);
    final ResourceFileEntry skResource = new ResourceFileEntry(LocaleSetsKt.languageSet("sk"),
        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
        47679L, 74L);
    final ResourceFileEntry trResource = new ResourceFileEntry(LocaleSetsKt.languageSet("tr"),
        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
        43651L, 74L);
    final ResourceFileEntry urResource = new ResourceFileEntry(LocaleSetsKt.languageSet("ur"),
        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
        56029L, 86L);
    final ResourceFileEntry viResource = new ResourceFileEntry(LocaleSetsKt.languageSet("vi"),
        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
        51021L, 74L);
    // DefaultLocale.INSTANCE fills the qualifier position for the values/ path.
    final ResourceFileEntry defaultResource = new ResourceFileEntry(DefaultLocale.INSTANCE,
        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
        44385L, 70L);
    // The 26 names are listed in the same order as in the description builder, so the two methods
    // can be compared line by line when folders change.
    final Set resources = CollectionUtils2.setOf(new ResourceFileEntry[]{arResource, bgResource,
        bnResource, csResource, deResource, elResource,
        esResource, frResource, hrResource, huResource,
        idResource, inResource, itResource, jaResource,
        nbResource, nlResource, plResource, ptBrResource,
        ptResource, roResource, ruResource, skResource,
        trResource, urResource, viResource, defaultResource});
    // Wraps the switch profile title key with its 26 entries.
    return new StringResource("string:compose_settings_root_switch_profile_title", resources);
  }

  /**
   * Builds compose_settings_root_tracking_description for selector 21. It uses the 19-folder list
   * of selector 16: no de, fr, he, id, in, ja, pt or ro. Its sizes are the largest shown, up to
   * 434 for bn and 350 for ru. Worked example: ar runs from 53160 for 242, ending at 53402, one
   * below selector 22's ar at 53403.
   */
  private final Object trackingDescriptionResource() {
    final ResourceFileEntry arResource = new ResourceFileEntry(LocaleSetsKt.languageSet("ar"),
        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
        53160L, 242L);
    final ResourceFileEntry bgResource = new ResourceFileEntry(LocaleSetsKt.languageSet("bg"),
        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
        60792L, 310L);
    final ResourceFileEntry bnResource = new ResourceFileEntry(LocaleSetsKt.languageSet("bn"),
        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
        73836L, 434L);
    final ResourceFileEntry csResource = new ResourceFileEntry(LocaleSetsKt.languageSet("cs"),
        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
        47053L, 194L);
    final ResourceFileEntry elResource = new ResourceFileEntry(LocaleSetsKt.languageSet("el"),
        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
        64505L, 322L);
    final ResourceFileEntry esResource = new ResourceFileEntry(LocaleSetsKt.languageSet("es"),
        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
        48461L, 170L);
    final ResourceFileEntry hrResource = new ResourceFileEntry(LocaleSetsKt.languageSet("hr"),
        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
        46549L, 186L);
    final ResourceFileEntry huResource = new ResourceFileEntry(LocaleSetsKt.languageSet("hu"),
        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
        50049L, 222L);
    final ResourceFileEntry itResource = new ResourceFileEntry(LocaleSetsKt.languageSet("it"),
        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
        46829L, 174L);
    final ResourceFileEntry nbResource = new ResourceFileEntry(LocaleSetsKt.languageSet("nb"),
        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
        44387L, 166L);
    final ResourceFileEntry nlResource = new ResourceFileEntry(LocaleSetsKt.languageSet("nl"),
        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
        45888L, 162L);
    final ResourceFileEntry plResource = new ResourceFileEntry(LocaleSetsKt.languageSet("pl"),
        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
        46253L, 170L);
    // The pt-BR entry, 47645 and 190, is the only Portuguese one for this key, since no plain pt
    // entry is declared in this method.
    final ResourceFileEntry ptBrResource = new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"),
        new RegionQualifier("BR")}),
        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        47645L, 190L);
    final ResourceFileEntry ruResource = new ResourceFileEntry(LocaleSetsKt.languageSet("ru"),
        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
        63005L, 350L);
    final ResourceFileEntry skResource = new ResourceFileEntry(LocaleSetsKt.languageSet("sk"),
        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
        47754L, 222L);
    final ResourceFileEntry trResource = new ResourceFileEntry(LocaleSetsKt.languageSet("tr"),
        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
        43726L, 222L);
    final ResourceFileEntry urResource = new ResourceFileEntry(LocaleSetsKt.languageSet("ur"),
        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
        56116L, 322L);
    final ResourceFileEntry viResource = new ResourceFileEntry(LocaleSetsKt.languageSet("vi"),
        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
        51096L, 210L);
    // The default covers 44456 + 170 = 44626. Selector 22's default starts at 44627.
    final ResourceFileEntry defaultResource = new ResourceFileEntry(DefaultLocale.INSTANCE,
        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
        44456L, 170L);
    // The 19 locals are listed alphabetically, from ar through vi, then the default.
    final Set resources = CollectionUtils2.setOf(new ResourceFileEntry[]{arResource, bgResource,
        bnResource, csResource, elResource, esResource,
        hrResource, huResource, itResource, nbResource,
        nlResource, plResource, ptBrResource, ruResource,
        skResource, trResource, urResource, viResource,
        defaultResource});
    // Returns the tracking description key and its 19 entries as a StringResource.
    return new StringResource("string:compose_settings_root_tracking_description", resources);
  }


    /**
     * Builds compose_settings_root_trakt_description for selector 22. It has 26 entries with no
     * he. The locals are numbered, locales through locales24 and entry2 through entry27, so an
     * entry's number is one more than its position. de, fr, it and pl have sizes 163 to 167, well
     * above most others. Worked example: ar runs from 53403 for 107, ending at 53510, one below
     * selector 23's ar.
     */
    private final Object createSettingsRootTraktDescription() {
        // The first set local has no number suffix, while the rest do. Each feeds only the entry
        // on the next line.
        Set locales = LocaleSets.parseSet("ar");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 53403L, 107L);
        Set locales2 = LocaleSets.parseSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 61103L, 119L);
        Set locales3 = LocaleSets.parseSet("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 74271L, 127L);
        Set locales4 = LocaleSets.parseSet("cs");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 47248L, 99L);
        Set locales5 = LocaleSets.parseSet("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 32473L, 163L);
        Set locales6 = LocaleSets.parseSet("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 64828L, 115L);
        Set locales7 = LocaleSets.parseSet("es");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 48632L, 147L);
        Set locales8 = LocaleSets.parseSet("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 44949L, 167L);
        Set locales9 = LocaleSets.parseSet("hr");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 46736L, 99L);
        Set locales10 = LocaleSets.parseSet("hu");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 50272L, 95L);
        Set locales11 = LocaleSets.parseSet("id");
        // id and in again share one pair, here 35158 and 79, though they are separate entry
        // objects, entry12 and entry13.
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 35158L, 79L);
        Set locales12 = LocaleSets.parseSet("in");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 35158L, 79L);
        Set locales13 = LocaleSets.parseSet("it");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 47004L, 167L);
        Set locales14 = LocaleSets.parseSet("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 47521L, 83L);
        Set locales15 = LocaleSets.parseSet("nb");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 44554L, 87L);
        Set locales16 = LocaleSets.parseSet("nl");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 46051L, 91L);
        Set locales17 = LocaleSets.parseSet("pl");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 46424L, 167L);
        // The pt-BR set has its own name, so the numbered locales skip it: locales17 is pl and
        // locales18 is pt. The set is built through CollectionUtils2.toSet.
        Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry19 = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47836L, 91L);
        Set locales18 = LocaleSets.parseSet("pt");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 43164L, 95L);
        Set locales19 = LocaleSets.parseSet("ro");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 44150L, 95L);
        Set locales20 = LocaleSets.parseSet("ru");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 63356L, 123L);
        Set locales21 = LocaleSets.parseSet("sk");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 47977L, 95L);
        Set locales22 = LocaleSets.parseSet("tr");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 43949L, 159L);
        Set locales23 = LocaleSets.parseSet("ur");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 56439L, 131L);
        Set locales24 = LocaleSets.parseSet("vi");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 51307L, 91L);
        // The default marker is first held in a local, then passed like the sets above.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // entry27 spans 44627 + 87 = 44714, and selector 23's default begins at 44715.
        ResourceFileEntry entry27 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 44627L, 87L);
        // toSet receives entry2 through entry27, which are 26 names. Renumbering the locals would
        // not change behaviour, but every name here must still match a declared local.
        Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27});
        // The key and the 26 entries become a StringResource.
        return new StringResource("string:compose_settings_root_trakt_description", entries);
    }

    /**
     * Builds compose_tracking_list_picker_loading for selector 23. It uses the 19-folder list
     * shared with selectors 16, 21 and 25. Worked example: ar covers 53511 + 96 = 53607, one below
     * selector 25's ar at 53608. Because there is no de or fr, the numbered names shift: locales5
     * is el and locales13 is ru.
     */
    private final Object createTrackingListPickerLoading() {
        Set locales = LocaleSets.parseSet("ar");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 53511L, 96L);
        Set locales2 = LocaleSets.parseSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 61223L, 100L);
        Set locales3 = LocaleSets.parseSet("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 74399L, 108L);
        Set locales4 = LocaleSets.parseSet("cs");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 47348L, 76L);
        Set locales5 = LocaleSets.parseSet("el");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 64944L, 84L);
        Set locales6 = LocaleSets.parseSet("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 48780L, 68L);
        Set locales7 = LocaleSets.parseSet("hr");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 46836L, 72L);
        Set locales8 = LocaleSets.parseSet("hu");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 50368L, 76L);
        Set locales9 = LocaleSets.parseSet("it");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 47172L, 80L);
        Set locales10 = LocaleSets.parseSet("nb");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 44642L, 68L);
        Set locales11 = LocaleSets.parseSet("nl");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 46143L, 68L);
        Set locales12 = LocaleSets.parseSet("pl");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 46592L, 68L);
        // This is the pt-BR set, and the only Portuguese variant for this key. It sits at 47928
        // with size 72.
        Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry14 = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47928L, 72L);
        Set locales13 = LocaleSets.parseSet("ru");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 63480L, 92L);
        Set locales14 = LocaleSets.parseSet("sk");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 48073L, 80L);
        Set locales15 = LocaleSets.parseSet("tr");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales15, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 44109L, 76L);
        Set locales16 = LocaleSets.parseSet("ur");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales16, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 56571L, 96L);
        Set locales17 = LocaleSets.parseSet("vi");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales17, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 51399L, 80L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default runs from 44715 for 68, ending at 44783, one below selector 25's default at
        // 44784.
        ResourceFileEntry entry20 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 44715L, 68L);
        // toSet receives entry2 through entry20, the 19 entries declared above.
        Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20});
        // Returns the list picker loading key with its 19 entries.
        return new StringResource("string:compose_tracking_list_picker_loading", entries);
    }

    /**
     * Builds compose_search_clear for selector 24. It has 27 entries, including he, with entry2
     * through entry28. Sizes are small, from 40 for nb to 84 for el. Worked example: ar starts at
     * 47559, right after selector 12's ar end of 47558, and runs to 47559 + 52 = 47611.
     */
    private final Object createSearchClear() {
        Set locales = LocaleSets.parseSet("ar");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 47559L, 52L);
        Set locales2 = LocaleSets.parseSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 54559L, 72L);
        Set locales3 = LocaleSets.parseSet("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 66471L, 64L);
        Set locales4 = LocaleSets.parseSet("cs");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 42220L, 52L);
        Set locales5 = LocaleSets.parseSet("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 28475L, 48L);
        Set locales6 = LocaleSets.parseSet("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 57784L, 84L);
        Set locales7 = LocaleSets.parseSet("es");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 43588L, 52L);
        Set locales8 = LocaleSets.parseSet("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 40277L, 56L);
        // For he, 18999 + 52 = 19050. The start, 18999, follows selector 12's he end at 18998.
        Set locales9 = LocaleSets.parseSet("he");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 18999L, 52L);
        Set locales10 = LocaleSets.parseSet("hr");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 41832L, 60L);
        Set locales11 = LocaleSets.parseSet("hu");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 45140L, 52L);
        Set locales12 = LocaleSets.parseSet("id");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 31295L, 48L);
        // The in entry copies id's pair, 31295 and 48.
        Set locales13 = LocaleSets.parseSet("in");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 31295L, 48L);
        Set locales14 = LocaleSets.parseSet("it");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 42128L, 52L);
        Set locales15 = LocaleSets.parseSet("ja");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 42657L, 52L);
        Set locales16 = LocaleSets.parseSet("nb");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 39934L, 40L);
        Set locales17 = LocaleSets.parseSet("nl");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 41287L, 56L);
        Set locales18 = LocaleSets.parseSet("pl");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 41432L, 60L);
        // pt-BR is sized 44, against 48 for the plain pt entry a few lines down. The numbers
        // differ per folder, as in every builder.
        Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry20 = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42916L, 44L);
        Set locales19 = LocaleSets.parseSet("pt");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 38672L, 48L);
        Set locales20 = LocaleSets.parseSet("ro");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 39630L, 52L);
        Set locales21 = LocaleSets.parseSet("ru");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 56648L, 64L);
        Set locales22 = LocaleSets.parseSet("sk");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 42885L, 60L);
        Set locales23 = LocaleSets.parseSet("tr");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 39145L, 52L);
        Set locales24 = LocaleSets.parseSet("ur");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 50331L, 60L);
        Set locales25 = LocaleSets.parseSet("vi");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 45851L, 52L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default spans 40019 + 44 = 40063 in values/.
        ResourceFileEntry entry28 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 40019L, 44L);
        // The list has 27 names, entry2 through entry28. This is the longest numbered run in the
        // file, because he is included.
        Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28});
        // Returns the search clear key with its 27 entries.
        return new StringResource("string:compose_search_clear", entries);
    }


    /**
     * Builds compose_tracking_list_picker_subtitle for selector 25 as a single expression. It uses
     * ArraySets.toSet and the 19-folder list of selector 16. Worked example: ar runs from 53608
     * for 109, ending at 53717, one below selector 26's ar at 53718. The default covers 44784 + 89
     * = 44873.
     */
    private final Object trackingListPickerSubtitle() {
        // The numeric literals in this and the next two builders have no L suffix. Every value
        // shown is far below Integer.MAX_VALUE, so reading them as int loses nothing. The pt-BR
        // set here is typed as a Qualifier array rather than a LocaleQualifier array.
        return new StringResource("string:compose_tracking_list_picker_subtitle",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                53608, 109),
                        new ResourceFileEntry(LocaleSets.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                61324, 145),
                        new ResourceFileEntry(LocaleSets.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                74508, 181),
                        new ResourceFileEntry(LocaleSets.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                47425, 89),
                        new ResourceFileEntry(LocaleSets.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                65029, 149),
                        new ResourceFileEntry(LocaleSets.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                48849, 89),
                        new ResourceFileEntry(LocaleSets.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                46909, 105),
                        new ResourceFileEntry(LocaleSets.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                50445, 113),
                        new ResourceFileEntry(LocaleSets.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                47253, 89),
                        new ResourceFileEntry(LocaleSets.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                44711, 97),
                        new ResourceFileEntry(LocaleSets.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                46212, 93),
                        new ResourceFileEntry(LocaleSets.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                46661, 93),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                48001, 89),
                        new ResourceFileEntry(LocaleSets.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                63573, 157),
                        new ResourceFileEntry(LocaleSets.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                48154, 101),
                        new ResourceFileEntry(LocaleSets.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                44186, 109),
                        new ResourceFileEntry(LocaleSets.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                56668, 145),
                        new ResourceFileEntry(LocaleSets.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                51480, 97),
                        new ResourceFileEntry(DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                44784, 89)
                })
        );
    }

    /**
     * Builds compose_trakt_list_picker_loading for selector 26 in one expression. It has 26
     * entries with no he. Worked example: ar runs from 53718 for 117, ending at 53835, one below
     * selector 27's ar at 53836. The default covers 44874 + 77 = 44951, one below 44952.
     */
    private final Object traktListPickerLoading() {
        // The id and in entries share 35238 and 77, and pt-BR uses 48091 and 89. All 26 objects
        // are built in literal order before toSet runs.
        return new StringResource("string:compose_trakt_list_picker_loading",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                53718, 117),
                        new ResourceFileEntry(LocaleSets.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                61470, 121),
                        new ResourceFileEntry(LocaleSets.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                74690, 133),
                        new ResourceFileEntry(LocaleSets.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                47515, 93),
                        new ResourceFileEntry(LocaleSets.parseSet("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                32637, 89),
                        new ResourceFileEntry(LocaleSets.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                65179, 89),
                        new ResourceFileEntry(LocaleSets.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                48939, 85),
                        new ResourceFileEntry(LocaleSets.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                45117, 85),
                        new ResourceFileEntry(LocaleSets.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                47015, 89),
                        new ResourceFileEntry(LocaleSets.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                50559, 85),
                        new ResourceFileEntry(LocaleSets.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                35238, 77),
                        new ResourceFileEntry(LocaleSets.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                35238, 77),
                        new ResourceFileEntry(LocaleSets.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                47343, 77),
                        new ResourceFileEntry(LocaleSets.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                47605, 89),
                        new ResourceFileEntry(LocaleSets.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                44809, 81),
                        new ResourceFileEntry(LocaleSets.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                46306, 89),
                        new ResourceFileEntry(LocaleSets.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                46755, 73),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                48091, 89),
                        new ResourceFileEntry(LocaleSets.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                43260, 93),
                        new ResourceFileEntry(LocaleSets.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                44246, 89),
                        new ResourceFileEntry(LocaleSets.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                63731, 97),
                        new ResourceFileEntry(LocaleSets.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                48256, 93),
                        new ResourceFileEntry(LocaleSets.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                44296, 85),
                        new ResourceFileEntry(LocaleSets.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                56814, 113),
                        new ResourceFileEntry(LocaleSets.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                51578, 85),
                        new ResourceFileEntry(DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                44874, 77)
                })
        );
    }

    /**
     * Builds compose_trakt_list_picker_subtitle for selector 27. It has the same 26 folders as the
     * builder above, with sizes from 98 up to 194 for bn. Worked example: ar covers 53836 + 118 =
     * 53954. The default covers 44952 + 98 = 45050.
     */
    private final Object traktListPickerSubtitle() {
        // The key and the set go into a StringResource. The literals widen to long wherever the
        // entry constructor expects long.
        return new StringResource("string:compose_trakt_list_picker_subtitle",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.parseSet("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                53836, 118),
                        new ResourceFileEntry(LocaleSets.parseSet("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                61592, 154),
                        new ResourceFileEntry(LocaleSets.parseSet("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                74824, 194),
                        new ResourceFileEntry(LocaleSets.parseSet("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                47609, 106),
                        new ResourceFileEntry(LocaleSets.parseSet("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                32727, 118),
                        new ResourceFileEntry(LocaleSets.parseSet("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                65269, 166),
                        new ResourceFileEntry(LocaleSets.parseSet("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                49025, 98),
                        new ResourceFileEntry(LocaleSets.parseSet("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                45203, 106),
                        new ResourceFileEntry(LocaleSets.parseSet("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                47105, 114),
                        new ResourceFileEntry(LocaleSets.parseSet("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                50645, 122),
                        new ResourceFileEntry(LocaleSets.parseSet("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                35316, 98),
                        new ResourceFileEntry(LocaleSets.parseSet("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                35316, 98),
                        new ResourceFileEntry(LocaleSets.parseSet("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                47421, 98),
                        new ResourceFileEntry(LocaleSets.parseSet("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                47695, 118),
                        new ResourceFileEntry(LocaleSets.parseSet("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                44891, 106),
                        new ResourceFileEntry(LocaleSets.parseSet("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                46396, 102),
                        new ResourceFileEntry(LocaleSets.parseSet("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                46829, 98),
                        new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR")
                        }),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                48181, 98),
                        new ResourceFileEntry(LocaleSets.parseSet("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                43354, 110),
                        new ResourceFileEntry(LocaleSets.parseSet("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                44336, 102),
                        new ResourceFileEntry(LocaleSets.parseSet("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                63829, 166),
                        new ResourceFileEntry(LocaleSets.parseSet("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                48350, 98),
                        new ResourceFileEntry(LocaleSets.parseSet("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                44382, 110),
                        new ResourceFileEntry(LocaleSets.parseSet("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                56928, 158),
                        new ResourceFileEntry(LocaleSets.parseSet("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                51664, 118),
                        new ResourceFileEntry(DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                44952, 98)
                })
        );
    }

// Lazily builds the localized string resource selected by kind: each entry lists one
// resource file per language (and region) plus the default file, with offset and size.
// The remaining kinds delegate to builders declared elsewhere in this class.

    @Override
    public final Object invoke() {
        // Every branch returns, so control never leaves the switch by falling through. Cases 0 to
        // 5 and default build StringResourceEntry values here, and the rest delegate. Each call
        // constructs everything anew, even when kind repeats.
        switch (this.kind) {
            // Selector 0 is compose_player_youre_watching, with 27 entries including he. Worked
            // example: ar runs from 47425 for 61, ending at 47486, one below selector 12's ar at
            // 47487. For he, 18865 + 69 = 18934, followed by 18935.
            case 0:
                {
                    // QualifierSets.language fills the role that parseSet and languageSet play in
                    // the builders above. The locals are scoped to this case's block, so the next
                    // case can reuse the same names.
                    Set arQualifiers = QualifierSets.language("ar");
                    ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            47425L, 61L);
                    Set bgQualifiers = QualifierSets.language("bg");
                    ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            54429L, 57L);
                    Set bnQualifiers = QualifierSets.language("bn");
                    ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            66289L, 81L);
                    Set csQualifiers = QualifierSets.language("cs");
                    ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            42114L, 49L);
                    Set deQualifiers = QualifierSets.language("de");
                    ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            28353L, 61L);
                    Set elQualifiers = QualifierSets.language("el");
                    ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            57630L, 77L);
                    Set esQualifiers = QualifierSets.language("es");
                    ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            43474L, 57L);
                    Set frQualifiers = QualifierSets.language("fr");
                    ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            40159L, 57L);
                    Set heQualifiers = QualifierSets.language("he");
                    ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            18865L, 69L);
                    Set hrQualifiers = QualifierSets.language("hr");
                    ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            41730L, 49L);
                    Set huQualifiers = QualifierSets.language("hu");
                    ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            45014L, 61L);
                    Set idQualifiers = QualifierSets.language("id");
                    ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            31181L, 57L);
                    // The in entry repeats id's 31181 and 57 with its own path.
                    Set inQualifiers = QualifierSets.language("in");
                    ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            31181L, 57L);
                    Set itQualifiers = QualifierSets.language("it");
                    ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            42010L, 57L);
                    Set jaQualifiers = QualifierSets.language("ja");
                    ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            42535L, 49L);
                    Set nbQualifiers = QualifierSets.language("nb");
                    ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            39824L, 53L);
                    Set nlQualifiers = QualifierSets.language("nl");
                    ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            41169L, 57L);
                    Set plQualifiers = QualifierSets.language("pl");
                    ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            41330L, 49L);
                    // The inline cases build pt-BR from LanguageCode and RegionCode, not from the
                    // LanguageQualifier and RegionQualifier used in the builders.
                    Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            42786L, 69L);
                    Set ptQualifiers = QualifierSets.language("pt");
                    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            38558L, 53L);
                    Set roQualifiers = QualifierSets.language("ro");
                    ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            39524L, 49L);
                    Set ruQualifiers = QualifierSets.language("ru");
                    ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            56502L, 65L);
                    Set skQualifiers = QualifierSets.language("sk");
                    ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            42779L, 49L);
                    Set trQualifiers = QualifierSets.language("tr");
                    ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            39031L, 61L);
                    Set urQualifiers = QualifierSets.language("ur");
                    ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            50177L, 73L);
                    // The array is allocated after ur, and its first nine slots are filled before
                    // vi and the default even exist. The length of 27 must match the stores to
                    // indices 0 to 26.
                    ResourceFileEntry[] items = new ResourceFileEntry[27];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = frItem;
                    items[8] = heItem;
                    // vi is built only after slots 0 to 8 are filled. Any order works, because the
                    // entries are independent and the array is read only once, after it is full.
                    Set viQualifiers = QualifierSets.language("vi");
                    ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            45737L, 57L);
                    // EmptyQualifierSet.INSTANCE marks the values/ entry in the inline cases. Its
                    // range runs from 39909 for 57, ending at 39966, one below selector 12's
                    // default.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 39909L,
                            57L);
                    // The stores resume at index 9 with hr and keep alphabetical order. pt-BR goes
                    // to 18, pt to 19 and the default to 26.
                    items[9] = hrItem;
                    items[10] = huItem;
                    items[11] = idItem;
                    items[12] = inItem;
                    items[13] = itItem;
                    items[14] = jaItem;
                    items[15] = nbItem;
                    items[16] = nlItem;
                    items[17] = plItem;
                    items[18] = ptBrItem;
                    items[19] = ptItem;
                    items[20] = roItem;
                    items[21] = ruItem;
                    items[22] = skItem;
                    items[23] = trItem;
                    items[24] = urItem;
                    items[25] = viItem;
                    items[26] = defaultItem;
                    // ArraySets.toSet reads the array only after every slot is set, so no null
                    // reaches it here.
                    Set itemSet = ArraySets.toSet(items);
                    // The key and its 27 entries become a StringResourceEntry, a different wrapper
                    // from the builders' StringResource, LocalizedString or f49.
                    return new StringResourceEntry("string:compose_player_youre_watching", itemSet);
                }
            // Selector 1 is compose_settings_root_advanced_description, with 24 entries. It has no
            // de, id or in folder. Worked example: ar runs from 51063 for 154, ending at 51217,
            // one below case 2's ar at 51218. The default covers 42827 + 90 = 42917.
            case 1:
                {
                    Set arQualifiers = QualifierSets.language("ar");
                    ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            51063L, 154L);
                    Set bgQualifiers = QualifierSets.language("bg");
                    ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            58447L, 134L);
                    Set bnQualifiers = QualifierSets.language("bn");
                    ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            70835L, 154L);
                    Set csQualifiers = QualifierSets.language("cs");
                    ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            45284L, 114L);
                    Set elQualifiers = QualifierSets.language("el");
                    ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            61948L, 134L);
                    Set esQualifiers = QualifierSets.language("es");
                    ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            46636L, 98L);
                    Set frQualifiers = QualifierSets.language("fr");
                    ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            43185L, 106L);
                    Set heQualifiers = QualifierSets.language("he");
                    ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            20821L, 106L);
                    Set hrQualifiers = QualifierSets.language("hr");
                    ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            44792L, 94L);
                    Set huQualifiers = QualifierSets.language("hu");
                    ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            48272L, 94L);
                    Set itQualifiers = QualifierSets.language("it");
                    ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            45084L, 90L);
                    Set jaQualifiers = QualifierSets.language("ja");
                    ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            45809L, 102L);
                    Set nbQualifiers = QualifierSets.language("nb");
                    ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            42746L, 86L);
                    Set nlQualifiers = QualifierSets.language("nl");
                    ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            44203L, 86L);
                    Set plQualifiers = QualifierSets.language("pl");
                    ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            44456L, 98L);
                    // pt-BR is built from LanguageCode and RegionCode, at 45884 for 110. The plain
                    // pt entry is at 41540 for 98.
                    Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            45884L, 110L);
                    Set ptQualifiers = QualifierSets.language("pt");
                    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            41540L, 98L);
                    Set roQualifiers = QualifierSets.language("ro");
                    ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            42478L, 94L);
                    Set ruQualifiers = QualifierSets.language("ru");
                    ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            60580L, 118L);
                    Set skQualifiers = QualifierSets.language("sk");
                    ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            46005L, 102L);
                    Set trQualifiers = QualifierSets.language("tr");
                    ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            41969L, 98L);
                    Set urQualifiers = QualifierSets.language("ur");
                    ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            53787L, 138L);
                    Set viQualifiers = QualifierSets.language("vi");
                    ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            49143L, 126L);
                    // The length is 24, not 27, because de, id and in have no entries. It matches
                    // the stores to indices 0 to 23.
                    ResourceFileEntry[] items = new ResourceFileEntry[24];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = elItem;
                    items[5] = esItem;
                    items[6] = frItem;
                    items[7] = heItem;
                    // The default is created after slot 7 is filled with he. Its creation point
                    // does not change its place in the array, which is the last slot.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 42827L,
                            90L);
                    // Without de, the stores shift: hr sits at 8 instead of 9, and vi at 22.
                    items[8] = hrItem;
                    items[9] = huItem;
                    items[10] = itItem;
                    items[11] = jaItem;
                    items[12] = nbItem;
                    items[13] = nlItem;
                    items[14] = plItem;
                    items[15] = ptBrItem;
                    items[16] = ptItem;
                    items[17] = roItem;
                    items[18] = ruItem;
                    items[19] = skItem;
                    items[20] = trItem;
                    items[21] = urItem;
                    items[22] = viItem;
                    items[23] = defaultItem;
                    Set itemSet = ArraySets.toSet(items);
                    // Returns the advanced description key with its 24 entries.
                    return new StringResourceEntry("string:compose_settings_root_advanced_description", itemSet);
                }
            // Selector 2 is compose_settings_root_advanced_section. It has the same 24 folders as
            // case 1. Worked example: the default starts at 42918, right after case 1's default
            // end at 42917, and runs to 42918 + 58 = 42976, one below case 3's default. Likewise
            // ar runs from 51218 for 62, ending at 51280.
            case 2:
                {
                    Set arQualifiers = QualifierSets.language("ar");
                    ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            51218L, 62L);
                    Set bgQualifiers = QualifierSets.language("bg");
                    ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            58582L, 70L);
                    Set bnQualifiers = QualifierSets.language("bn");
                    ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            70990L, 90L);
                    Set csQualifiers = QualifierSets.language("cs");
                    ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            45399L, 62L);
                    Set elQualifiers = QualifierSets.language("el");
                    ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            62083L, 90L);
                    Set esQualifiers = QualifierSets.language("es");
                    ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            46735L, 58L);
                    Set frQualifiers = QualifierSets.language("fr");
                    ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            43292L, 58L);
                    Set heQualifiers = QualifierSets.language("he");
                    ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            20928L, 62L);
                    Set hrQualifiers = QualifierSets.language("hr");
                    ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            44887L, 58L);
                    Set huQualifiers = QualifierSets.language("hu");
                    ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            48367L, 58L);
                    Set itQualifiers = QualifierSets.language("it");
                    ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            45175L, 58L);
                    Set jaQualifiers = QualifierSets.language("ja");
                    ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            45912L, 62L);
                    Set nbQualifiers = QualifierSets.language("nb");
                    ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            42833L, 58L);
                    Set nlQualifiers = QualifierSets.language("nl");
                    ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            44290L, 62L);
                    Set plQualifiers = QualifierSets.language("pl");
                    ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            44555L, 62L);
                    Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            45995L, 58L);
                    Set ptQualifiers = QualifierSets.language("pt");
                    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            41639L, 58L);
                    Set roQualifiers = QualifierSets.language("ro");
                    ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            42573L, 58L);
                    Set ruQualifiers = QualifierSets.language("ru");
                    ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            60699L, 82L);
                    Set skQualifiers = QualifierSets.language("sk");
                    ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            46108L, 62L);
                    Set trQualifiers = QualifierSets.language("tr");
                    ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            42068L, 62L);
                    Set urQualifiers = QualifierSets.language("ur");
                    ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            53926L, 82L);
                    Set viQualifiers = QualifierSets.language("vi");
                    ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            49270L, 58L);
                    // The array has 24 slots for the 24 entries built in this block.
                    ResourceFileEntry[] items = new ResourceFileEntry[24];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = elItem;
                    items[5] = esItem;
                    items[6] = frItem;
                    items[7] = heItem;
                    // EmptyQualifierSet.INSTANCE again marks values/, here with 42918 and 58.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 42918L,
                            58L);
                    items[8] = hrItem;
                    items[9] = huItem;
                    items[10] = itItem;
                    items[11] = jaItem;
                    items[12] = nbItem;
                    items[13] = nlItem;
                    items[14] = plItem;
                    items[15] = ptBrItem;
                    items[16] = ptItem;
                    items[17] = roItem;
                    items[18] = ruItem;
                    items[19] = skItem;
                    items[20] = trItem;
                    items[21] = urItem;
                    items[22] = viItem;
                    items[23] = defaultItem;
                    Set itemSet = ArraySets.toSet(items);
                    // Wraps the advanced section key with its 24 entries.
                    return new StringResourceEntry("string:compose_settings_root_advanced_section", itemSet);
                }
            // Selector 3 is compose_settings_root_appearance_description, with 27 entries
            // including de, he, id and in. Worked example: ar runs from 51281 for 172, ending at
            // 51453, one below case 4's ar at 51454. bn is the largest at 204.
            case 3:
                {
                    Set arQualifiers = QualifierSets.language("ar");
                    ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            51281L, 172L);
                    Set bgQualifiers = QualifierSets.language("bg");
                    ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            58653L, 140L);
                    Set bnQualifiers = QualifierSets.language("bn");
                    ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            71081L, 204L);
                    Set csQualifiers = QualifierSets.language("cs");
                    ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            45462L, 116L);
                    Set deQualifiers = QualifierSets.language("de");
                    ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            31081L, 132L);
                    Set elQualifiers = QualifierSets.language("el");
                    ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            62174L, 168L);
                    Set esQualifiers = QualifierSets.language("es");
                    ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            46794L, 136L);
                    Set frQualifiers = QualifierSets.language("fr");
                    ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            43351L, 148L);
                    Set heQualifiers = QualifierSets.language("he");
                    ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            20991L, 124L);
                    Set hrQualifiers = QualifierSets.language("hr");
                    ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            44946L, 124L);
                    Set huQualifiers = QualifierSets.language("hu");
                    ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            48426L, 108L);
                    // id and in share 33918 and 96. The in entry follows on the next declaration.
                    Set idQualifiers = QualifierSets.language("id");
                    ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            33918L, 96L);
                    Set inQualifiers = QualifierSets.language("in");
                    ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            33918L, 96L);
                    Set itQualifiers = QualifierSets.language("it");
                    ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            45234L, 132L);
                    Set jaQualifiers = QualifierSets.language("ja");
                    ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            45975L, 108L);
                    Set nbQualifiers = QualifierSets.language("nb");
                    ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            42892L, 92L);
                    Set nlQualifiers = QualifierSets.language("nl");
                    ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            44353L, 112L);
                    Set plQualifiers = QualifierSets.language("pl");
                    ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            44618L, 136L);
                    Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            46054L, 120L);
                    Set ptQualifiers = QualifierSets.language("pt");
                    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            41698L, 124L);
                    Set roQualifiers = QualifierSets.language("ro");
                    ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            42632L, 128L);
                    Set ruQualifiers = QualifierSets.language("ru");
                    ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            60782L, 168L);
                    Set skQualifiers = QualifierSets.language("sk");
                    ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            46171L, 120L);
                    Set trQualifiers = QualifierSets.language("tr");
                    ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            42131L, 128L);
                    Set urQualifiers = QualifierSets.language("ur");
                    ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            54009L, 156L);
                    // The length of 27 is back because de, id and in are present. The stores to
                    // indices 0 to 26 below fill every slot.
                    ResourceFileEntry[] items = new ResourceFileEntry[27];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = frItem;
                    items[8] = heItem;
                    Set viQualifiers = QualifierSets.language("vi");
                    ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            49329L, 132L);
                    // The default spans 42977 + 112 = 43089, and case 4's default starts at 43090.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 42977L,
                            112L);
                    items[9] = hrItem;
                    items[10] = huItem;
                    items[11] = idItem;
                    items[12] = inItem;
                    items[13] = itItem;
                    items[14] = jaItem;
                    items[15] = nbItem;
                    items[16] = nlItem;
                    items[17] = plItem;
                    items[18] = ptBrItem;
                    items[19] = ptItem;
                    items[20] = roItem;
                    items[21] = ruItem;
                    items[22] = skItem;
                    items[23] = trItem;
                    items[24] = urItem;
                    items[25] = viItem;
                    items[26] = defaultItem;
                    Set itemSet = ArraySets.toSet(items);
                    // Returns the appearance description key with its 27 entries.
                    return new StringResourceEntry("string:compose_settings_root_appearance_description", itemSet);
                }
            // Selector 4 is compose_settings_root_check_updates_description, with 27 entries.
            // Worked example: ar covers 51454 + 95 = 51549, one below case 5's ar at 51550. The id
            // and in entries share 34015 and 83.
            case 4:
                {
                    Set arQualifiers = QualifierSets.language("ar");
                    ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            51454L, 95L);
                    Set bgQualifiers = QualifierSets.language("bg");
                    ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            58794L, 115L);
                    Set bnQualifiers = QualifierSets.language("bn");
                    ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            71286L, 151L);
                    Set csQualifiers = QualifierSets.language("cs");
                    ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            45579L, 95L);
                    Set deQualifiers = QualifierSets.language("de");
                    ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            31214L, 103L);
                    Set elQualifiers = QualifierSets.language("el");
                    ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            62343L, 155L);
                    Set esQualifiers = QualifierSets.language("es");
                    ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            46931L, 103L);
                    Set frQualifiers = QualifierSets.language("fr");
                    ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            43500L, 127L);
                    Set heQualifiers = QualifierSets.language("he");
                    ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            21116L, 107L);
                    Set hrQualifiers = QualifierSets.language("hr");
                    ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            45071L, 91L);
                    Set huQualifiers = QualifierSets.language("hu");
                    ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            48535L, 99L);
                    // id and in point at separate files but carry the identical pair 34015 and 83.
                    Set idQualifiers = QualifierSets.language("id");
                    ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            34015L, 83L);
                    Set inQualifiers = QualifierSets.language("in");
                    ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            34015L, 83L);
                    Set itQualifiers = QualifierSets.language("it");
                    ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            45367L, 115L);
                    Set jaQualifiers = QualifierSets.language("ja");
                    ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            46084L, 107L);
                    Set nbQualifiers = QualifierSets.language("nb");
                    ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            42985L, 87L);
                    Set nlQualifiers = QualifierSets.language("nl");
                    ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            44466L, 91L);
                    Set plQualifiers = QualifierSets.language("pl");
                    ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            44755L, 119L);
                    Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            46175L, 95L);
                    Set ptQualifiers = QualifierSets.language("pt");
                    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            41823L, 99L);
                    Set roQualifiers = QualifierSets.language("ro");
                    ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            42761L, 103L);
                    Set ruQualifiers = QualifierSets.language("ru");
                    ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            60951L, 119L);
                    Set skQualifiers = QualifierSets.language("sk");
                    ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            46292L, 95L);
                    Set trQualifiers = QualifierSets.language("tr");
                    ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            42260L, 119L);
                    Set urQualifiers = QualifierSets.language("ur");
                    ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            54166L, 127L);
                    // Allocated for 27 stores. Building vi and the default after this line does
                    // not affect the result.
                    ResourceFileEntry[] items = new ResourceFileEntry[27];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = frItem;
                    items[8] = heItem;
                    Set viQualifiers = QualifierSets.language("vi");
                    ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            49462L, 107L);
                    // The default runs from 43090 for 87, ending at 43177, one below case 5's
                    // default.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 43090L,
                            87L);
                    items[9] = hrItem;
                    items[10] = huItem;
                    items[11] = idItem;
                    items[12] = inItem;
                    items[13] = itItem;
                    items[14] = jaItem;
                    items[15] = nbItem;
                    items[16] = nlItem;
                    items[17] = plItem;
                    items[18] = ptBrItem;
                    items[19] = ptItem;
                    items[20] = roItem;
                    items[21] = ruItem;
                    items[22] = skItem;
                    items[23] = trItem;
                    items[24] = urItem;
                    items[25] = viItem;
                    items[26] = defaultItem;
                    Set itemSet = ArraySets.toSet(items);
                    // Returns the check updates description key with its 27 entries.
                    return new StringResourceEntry("string:compose_settings_root_check_updates_description", itemSet);
                }
            // Selector 5 is compose_settings_root_check_updates_title, with 27 entries. Worked
            // example: ar runs from 51550 for 97, ending at 51647, one below the 51648 where
            // selector 9's ar entry starts. The default, 43178 + 73 = 43251, likewise ends one
            // below selector 9's 43252.
            case 5:
                {
                    Set arQualifiers = QualifierSets.language("ar");
                    ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            51550L, 97L);
                    Set bgQualifiers = QualifierSets.language("bg");
                    ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            58910L, 109L);
                    Set bnQualifiers = QualifierSets.language("bn");
                    ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            71438L, 125L);
                    Set csQualifiers = QualifierSets.language("cs");
                    ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            45675L, 81L);
                    Set deQualifiers = QualifierSets.language("de");
                    ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            31318L, 77L);
                    Set elQualifiers = QualifierSets.language("el");
                    ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            62499L, 109L);
                    Set esQualifiers = QualifierSets.language("es");
                    ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            47035L, 81L);
                    Set frQualifiers = QualifierSets.language("fr");
                    ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            43628L, 85L);
                    Set heQualifiers = QualifierSets.language("he");
                    ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            21224L, 85L);
                    Set hrQualifiers = QualifierSets.language("hr");
                    ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            45163L, 77L);
                    Set huQualifiers = QualifierSets.language("hu");
                    ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            48635L, 81L);
                    // id starts at 34099 for 73, and in repeats it below.
                    Set idQualifiers = QualifierSets.language("id");
                    ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            34099L, 73L);
                    Set inQualifiers = QualifierSets.language("in");
                    ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            34099L, 73L);
                    Set itQualifiers = QualifierSets.language("it");
                    ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            45483L, 81L);
                    Set jaQualifiers = QualifierSets.language("ja");
                    ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            46192L, 85L);
                    Set nbQualifiers = QualifierSets.language("nb");
                    ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            43073L, 81L);
                    Set nlQualifiers = QualifierSets.language("nl");
                    ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            44558L, 81L);
                    Set plQualifiers = QualifierSets.language("pl");
                    ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            44875L, 77L);
                    Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            46271L, 81L);
                    Set ptQualifiers = QualifierSets.language("pt");
                    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            41923L, 81L);
                    Set roQualifiers = QualifierSets.language("ro");
                    ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            42865L, 77L);
                    Set ruQualifiers = QualifierSets.language("ru");
                    ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            61071L, 121L);
                    Set skQualifiers = QualifierSets.language("sk");
                    ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            46388L, 85L);
                    Set trQualifiers = QualifierSets.language("tr");
                    ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            42380L, 85L);
                    Set urQualifiers = QualifierSets.language("ur");
                    ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            54294L, 93L);
                    // 27 slots, filled in the same pattern as cases 0, 3 and 4.
                    ResourceFileEntry[] items = new ResourceFileEntry[27];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = frItem;
                    items[8] = heItem;
                    Set viQualifiers = QualifierSets.language("vi");
                    ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            49570L, 81L);
                    // The values/ entry for this key is at 43178 with size 73.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 43178L,
                            73L);
                    items[9] = hrItem;
                    items[10] = huItem;
                    items[11] = idItem;
                    items[12] = inItem;
                    items[13] = itItem;
                    items[14] = jaItem;
                    items[15] = nbItem;
                    items[16] = nlItem;
                    items[17] = plItem;
                    items[18] = ptBrItem;
                    items[19] = ptItem;
                    items[20] = roItem;
                    items[21] = ruItem;
                    items[22] = skItem;
                    items[23] = trItem;
                    items[24] = urItem;
                    items[25] = viItem;
                    items[26] = defaultItem;
                    Set itemSet = ArraySets.toSet(items);
                    // Returns the check updates title key with its 27 entries.
                    return new StringResourceEntry("string:compose_settings_root_check_updates_title", itemSet);
                }
            // From here each selector calls one forwarder. The mapping runs in numeric order from
            // 6 to 28, and each forwarder names the builder that produces its key.
            case 6:
                return resourceForCase6();
            case 7:
                return resourceForCase7();
            case 8:
                return resourceForCase8();
            case 9:
                return resourceForCase9();
            case 10:
                return resourceForCase10();
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                return resourceForCase13();
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            case 28:
                return resourceForCase28();
            // Reached by every kind outside 0 to 28, negatives included. It builds
            // compose_player... no: it builds continue_watching_up_next, the only key here without
            // the compose_ prefix, so a stray selector always produces this key.
            default:
                {
                    // ar at 54037 with size 49 is the highest ar offset in this class, above
                    // selector 27's 53836. bn at 75129 is likewise above every other bn offset
                    // shown.
                    Set arQualifiers = QualifierSets.language("ar");
                    ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            54037L, 49L);
                    Set bgQualifiers = QualifierSets.language("bg");
                    ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            61829L, 49L);
                    Set bnQualifiers = QualifierSets.language("bn");
                    ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            75129L, 81L);
                    Set csQualifiers = QualifierSets.language("cs");
                    ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            47802L, 57L);
                    Set deQualifiers = QualifierSets.language("de");
                    ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            32928L, 53L);
                    Set elQualifiers = QualifierSets.language("el");
                    ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            65518L, 53L);
                    Set esQualifiers = QualifierSets.language("es");
                    ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            49210L, 53L);
                    Set frQualifiers = QualifierSets.language("fr");
                    ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            45388L, 45L);
                    Set heQualifiers = QualifierSets.language("he");
                    ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            21948L, 53L);
                    Set hrQualifiers = QualifierSets.language("hr");
                    ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            47298L, 57L);
                    Set huQualifiers = QualifierSets.language("hu");
                    ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            50846L, 61L);
                    Set idQualifiers = QualifierSets.language("id");
                    ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            35493L, 49L);
                    Set inQualifiers = QualifierSets.language("in");
                    ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            35493L, 49L);
                    Set itQualifiers = QualifierSets.language("it");
                    ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            47594L, 57L);
                    Set jaQualifiers = QualifierSets.language("ja");
                    ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            47908L, 61L);
                    Set nbQualifiers = QualifierSets.language("nb");
                    ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            45068L, 41L);
                    Set nlQualifiers = QualifierSets.language("nl");
                    ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            46573L, 45L);
                    Set plQualifiers = QualifierSets.language("pl");
                    ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            47006L, 45L);
                    Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                    ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            48354L, 45L);
                    Set ptQualifiers = QualifierSets.language("pt");
                    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            43539L, 45L);
                    Set roQualifiers = QualifierSets.language("ro");
                    ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            44517L, 61L);
                    // ru is followed directly by tr, because this key has no sk entry, the only
                    // one of the 26 folders that it omits.
                    Set ruQualifiers = QualifierSets.language("ru");
                    ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            64074L, 49L);
                    Set trQualifiers = QualifierSets.language("tr");
                    ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            44571L, 45L);
                    Set urQualifiers = QualifierSets.language("ur");
                    ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            57173L, 53L);
                    Set viQualifiers = QualifierSets.language("vi");
                    ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            51861L, 49L);
                    // The length is 26 because sk is absent, and the stores run from 0 to 25.
                    ResourceFileEntry[] items = new ResourceFileEntry[26];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = frItem;
                    items[8] = heItem;
                    // The default for this key covers 45125 + 45 = 45170.
                    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
                    ResourceFileEntry defaultItem = new ResourceFileEntry(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 45125L,
                            45L);
                    items[9] = hrItem;
                    items[10] = huItem;
                    items[11] = idItem;
                    items[12] = inItem;
                    items[13] = itItem;
                    items[14] = jaItem;
                    items[15] = nbItem;
                    items[16] = nlItem;
                    items[17] = plItem;
                    items[18] = ptBrItem;
                    items[19] = ptItem;
                    items[20] = roItem;
                    items[21] = ruItem;
                    // tr takes index 22, the slot that sk holds in the 27-entry cases, so every
                    // later index is one lower.
                    items[22] = trItem;
                    items[23] = urItem;
                    items[24] = viItem;
                    items[25] = defaultItem;
                    // The 26 entries pass to ArraySets.toSet once the array is full.
                    Set itemSet = ArraySets.toSet(items);
                    // continue_watching_up_next is wrapped in a StringResourceEntry like the other
                    // inline cases.
                    return new StringResourceEntry("string:continue_watching_up_next", itemSet);
                }
        }
    }

    /**
     * Builds compose_settings_root_downloads_description_appstore for selector 28, declared after
     * invoke() but called from its switch. It uses the ig7, jg2.k, ry.J1 and f49 scheme with 27
     * folders. Worked example: ar starts at 51949, right after selector 8's ar end of 51948, and
     * runs to 51949 + 132 = 52081, one below selector 10's ar at 52082.
     */
    private final Object buildDownloadsDescriptionAppstoreResource() {
        // Each locale again gets a set local from CommonUtils.parseSet and an ig7 built from it.
        Set setAr = CommonUtils.parseSet("ar");
        ig7 entryAr = new ig7(setAr, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                51949L, 132L);
        Set setBg = CommonUtils.parseSet("bg");
        ig7 entryBg = new ig7(setBg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                59409L, 168L);
        Set setBn = CommonUtils.parseSet("bn");
        ig7 entryBn = new ig7(setBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                72053L, 224L);
        Set setCs = CommonUtils.parseSet("cs");
        ig7 entryCs = new ig7(setCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                46022L, 124L);
        Set setDe = CommonUtils.parseSet("de");
        ig7 entryDe = new ig7(setDe, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                31661L, 132L);
        Set setEl = CommonUtils.parseSet("el");
        ig7 entryEl = new ig7(setEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                63002L, 200L);
        Set setEs = CommonUtils.parseSet("es");
        ig7 entryEs = new ig7(setEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                47402L, 128L);
        Set setFr = CommonUtils.parseSet("fr");
        ig7 entryFr = new ig7(setFr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                43987L, 132L);
        Set setHe = CommonUtils.parseSet("he");
        ig7 entryHe = new ig7(setHe, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                21579L, 124L);
        Set setHr = CommonUtils.parseSet("hr");
        ig7 entryHr = new ig7(setHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                45514L, 132L);
        Set setHu = CommonUtils.parseSet("hu");
        ig7 entryHu = new ig7(setHu,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 49006L, 116L);
        Set setId = CommonUtils.parseSet("id");
        ig7 entryId = new ig7(setId,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 34414L, 116L);
        // The in entry uses 34414 and 116, the same pair as id just above.
        Set setIn = CommonUtils.parseSet("in");
        ig7 entryIn = new ig7(setIn,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 34414L, 116L);
        Set setIt = CommonUtils.parseSet("it");
        ig7 entryIt = new ig7(setIt,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 45826L, 132L);
        Set setJa = CommonUtils.parseSet("ja");
        ig7 entryJa = new ig7(setJa,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 46559L, 140L);
        Set setNb = CommonUtils.parseSet("nb");
        ig7 entryNb = new ig7(setNb,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 43408L, 124L);
        Set setNl = CommonUtils.parseSet("nl");
        ig7 entryNl = new ig7(setNl,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 44889L, 124L);
        Set setPl = CommonUtils.parseSet("pl");
        ig7 entryPl = new ig7(setPl,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 45230L, 132L);
        // The pt-BR set comes from ry.J1 over h54("pt") and nc7("BR"). Its ig7 gets 46606 and 124.
        Set setPtBr = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 entryPtBr = new ig7(setPtBr,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46606L,
                124L);
        Set setPt = CommonUtils.parseSet("pt");
        ig7 entryPt = new ig7(setPt,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 42250L, 112L);
        Set setRo = CommonUtils.parseSet("ro");
        ig7 entryRo = new ig7(setRo,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 43212L, 124L);
        Set setRu = CommonUtils.parseSet("ru");
        ig7 entryRu = new ig7(setRu,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 61578L, 188L);
        Set setSk = CommonUtils.parseSet("sk");
        ig7 entrySk = new ig7(setSk,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 46739L, 120L);
        Set setTr = CommonUtils.parseSet("tr");
        ig7 entryTr = new ig7(setTr,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 42739L, 104L);
        // The length of 27 matches the stores to indices 0 to 26. It is allocated between tr and
        // ur, as in the other ig7 builders.
        ig7[] entries = new ig7[27];
        Set setUr = CommonUtils.parseSet("ur");
        ig7 entryUr = new ig7(setUr,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 54781L, 160L);
        Set setVi = CommonUtils.parseSet("vi");
        ig7 entryVi = new ig7(setVi,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 49953L, 144L);
        // jg2.k goes with values/, at 43501 for 116, ending at 43617. Selector 10's default begins
        // at 43618.
        jg2 defaultQualifier = jg2.k;
        ig7 entryDefault = new ig7(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                43501L, 116L);
        // Slots are filled in the order shared by all three ig7 builders: he at 8, pt-BR at 18, pt
        // at 19 and the default last.
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryBn;
        entries[3] = entryCs;
        entries[4] = entryDe;
        entries[5] = entryEl;
        entries[6] = entryEs;
        entries[7] = entryFr;
        entries[8] = entryHe;
        entries[9] = entryHr;
        entries[10] = entryHu;
        entries[11] = entryId;
        entries[12] = entryIn;
        entries[13] = entryIt;
        entries[14] = entryJa;
        entries[15] = entryNb;
        entries[16] = entryNl;
        entries[17] = entryPl;
        entries[18] = entryPtBr;
        entries[19] = entryPt;
        entries[20] = entryRo;
        entries[21] = entryRu;
        entries[22] = entrySk;
        entries[23] = entryTr;
        entries[24] = entryUr;
        entries[25] = entryVi;
        entries[26] = entryDefault;
        // ry.J1 turns the filled array into the collection handed to f49.
        Set setAll = ry.J1(entries);
        // Returns the f49 for this key as Object.
        return new f49("string:compose_settings_root_downloads_description_appstore", setAll);
    }

    // The selectors invoke() hands to a dedicated builder: the builders above, in the order they are
    // declared (the order of the case numbers their methods were named by).
    private final Object resourceForCase6() {
        // Selector 6: 26 entries for compose_search_empty_no_results_title.
        return searchEmptyNoResultsTitle();
    }

    private final Object resourceForCase7() {
        // Selector 7: 26 entries for the no-catalogs message.
        return searchEmptyNoSearchCatalogsMessage();
    }

    private final Object resourceForCase8() {
        // Selector 8: 27 entries for the content discovery description.
        return settingsRootContentDiscoveryDescription();
    }

    private final Object resourceForCase9() {
        // Selector 9: 27 entries for the content discovery key with the appstore suffix.
        return contentDiscoveryDescription();
    }

    private final Object resourceForCase10() {
        // Selector 10: 27 entries for the downloads description.
        return downloadsDescription();
    }

    private final Object resourceForCase11() {
        // Selector 11: the downloads title, built through ig7 and f49 with 27 entries.
        return settingsRootDownloadsTitle();
    }

    private final Object resourceForCase12() {
        // Selector 12: the add profile key, with 27 entries through ig7 and f49.
        return profileAddProfile();
    }

    private final Object resourceForCase13() {
        // Selector 13: a LocalizedString with 27 variants for the general section.
        return buildGeneralSectionResource();
    }

    private final Object resourceForCase14() {
        // Selector 14: the integrations description, with 26 variants and no he.
        return buildIntegrationsDescriptionResource();
    }

    private final Object resourceForCase15() {
        // Selector 15: the notifications description, with 26 variants.
        return buildNotificationsDescriptionResource();
    }

    private final Object resourceForCase16() {
        // Selector 16: the privacy policy description, with 19 entries.
        return buildPrivacyPolicyDescription();
    }

    private final Object resourceForCase17() {
        // Selector 17: the no-catalogs title, with 26 entries.
        return buildSearchEmptyCatalogsTitle();
    }

    private final Object resourceForCase18() {
        // Selector 18: the streams description, with 23 entries and no de, he, id or in.
        return buildStreamsDescription();
    }

    private final Object resourceForCase19() {
        // Selector 19: the switch profile description, with 26 entries.
        return switchProfileDescriptionResource();
    }

    private final Object resourceForCase20() {
        // Selector 20: the switch profile title, with 26 entries.
        return switchProfileTitleResource();
    }

    private final Object resourceForCase21() {
        // Selector 21: the tracking description, with 19 entries.
        return trackingDescriptionResource();
    }

    private final Object resourceForCase22() {
        // Selector 22: 26 entries, with locals numbered one above their position.
        return createSettingsRootTraktDescription();
    }

    private final Object resourceForCase23() {
        // Selector 23: the list picker loading key, with 19 entries.
        return createTrackingListPickerLoading();
    }

    private final Object resourceForCase24() {
        // Selector 24: search clear, with 27 entries including he.
        return createSearchClear();
    }

    private final Object resourceForCase25() {
        // Selector 25: the tracking list picker subtitle, with 19 entries and int literals.
        return trackingListPickerSubtitle();
    }

    private final Object resourceForCase26() {
        // Selector 26: a list picker loading key, with 26 entries.
        return traktListPickerLoading();
    }

    private final Object resourceForCase27() {
        // Selector 27: a list picker subtitle, with 26 entries.
        return traktListPickerSubtitle();
    }

    private final Object resourceForCase28() {
        // Selector 28: the downloads description with the appstore suffix, built by the ig7
        // builder declared after invoke().
        return buildDownloadsDescriptionAppstoreResource();
    }
}
