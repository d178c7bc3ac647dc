/*
 * Maps an integer fixed at construction to one of thirty localized string descriptors. Each
 * descriptor pairs a "string:" key with a set of entries, and each entry ties a locale qualifier
 * set to a per-locale .cvr file and two numbers. The constructor stores the index and invoke
 * switches on it. Cases 0 to 6, case 17 and the default are built inline, while the other
 * twenty-one cases call private builders. Nothing is cached, so each invoke call builds a new
 * descriptor with new entries. The index is the only state, and construction is the only call
 * needed before invoke.
 */
package unnamed;

import java.util.Set;

/**
 * Only the index field, the constructor and invoke are not private, so outside code reaches every
 * descriptor through invoke. That method overrides one of the three implemented interfaces and
 * returns Object. A caller must cast the result to the type its case builds: StringResource for
 * most builders, LocalizedStringResource for cases 13 to 15, and LocalizedString for the inline
 * cases.
 */
public final class PlayerStringResources implements ContentSlot, ResourceProvider, Producer {
    /**
     * Chooses the descriptor. Values 0 to 28 pick a specific key in invoke. Any other value,
     * including negatives and 29 or more, lands in the default branch and yields the
     * plugins_cd_delete_repo key rather than an error. Because the field is final, one instance
     * produces the same key on every call.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range index is not rejected here; invoke
     * later maps it to the default key.
     */
    public PlayerStringResources(int index) {
        this.index = index;
    }

    /**
     * Builds the descriptor for case 9. It uses CommonUtils.parseSet for single-language sets,
     * SetUtils.toSet for the final set and DefaultQualifier.INSTANCE for the default. It lists
     * only 15 entries, against 23 in the video-settings builders. There are none for ar, bg, fr,
     * ja, ro, ru, tr or plain pt, though pt with region BR is present. Those locales therefore
     * have no entry of their own for this key.
     */
    private final Object playbackUnavailableMessage() {
        // Each path follows its qualifier. The set parsed from "bn" goes with values-bn, the pt
        // plus BR pair with values-pt-rBR, and DefaultQualifier.INSTANCE with the bare values
        // folder. Any new entry has to keep its qualifier and its folder name in step in the same
        // way.
        return new StringResource("string:playback_unavailable_message", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 116486L, 276L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 72340L, 136L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 102368L, 244L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 74942L, 148L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 72277L, 140L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 78268L, 140L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 73098L, 148L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 68384L, 144L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 70459L, 136L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 71925L, 132L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73898L, 152L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 74263L, 144L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 87810L, 196L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 80269L, 128L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 68587L, 124L)}));
    }

    /**
     * Builds case 7 with the same helpers as the previous builder, but with 22 language entries
     * plus the default. In one file, the shown numbers line up with neighbouring keys. In the ar
     * file, this key's 86355 plus 84 plus 1 gives 86440, which is the ar third number in
     * interpolationDescResource.
     */
    private final Object hdrPeakDetectionMessage() {
        // The two Portuguese entries are independent. The pt plus BR entry points at values-pt-rBR
        // with 78871 and 80. The plain pt entry points at values-pt with 67929 and 76. Editing one
        // pair of numbers does not affect the other.
        return new StringResource("string:player_video_settings_hdr_peak_detection", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 86355L, 84L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 97494L, 92L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 124495L, 104L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 76116L, 88L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 109437L, 100L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 80035L, 80L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 71249L, 76L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 77075L, 80L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 83565L, 88L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 77955L, 76L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 75579L, 72L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 72570L, 72L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 74047L, 72L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 76378L, 80L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78871L, 80L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 67929L, 76L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 69977L, 76L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 101679L, 100L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 78832L, 76L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 71033L, 80L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 93320L, 72L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 85786L, 88L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 73172L, 72L)}));
    }

    /**
     * Builds case 8, the description that goes with the case 7 heading, over the same 23 qualifier
     * sets. In the ar file its numbers fall between two other keys. Gamma's 86089 plus 47 plus 1
     * gives this key's 86137. Then 86137 plus 217 plus 1 gives 86355, the ar third number of
     * hdrPeakDetectionMessage.
     */
    private final Object hdrPeakDetectionDescription() {
        // The fourth numbers here are much larger than those of the short heading key. The default
        // entry has 137 against 72 in hdrPeakDetectionMessage, and bn has 289 against 104.
        return new StringResource("string:player_video_settings_hdr_peak_detection_desc", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 86137L, 217L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 97268L, 225L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 124205L, 289L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 75966L, 149L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 109171L, 265L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 79881L, 153L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 71083L, 165L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 76921L, 153L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 83407L, 157L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 77801L, 153L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 75389L, 189L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 72428L, 141L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 73901L, 145L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 76224L, 153L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78713L, 157L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 67771L, 157L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 69807L, 169L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 101445L, 233L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 78678L, 153L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 70871L, 161L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 93086L, 233L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 85600L, 185L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 73034L, 137L)}));
    }

    /**
     * Builds case 20 with 23 entries. The case numbers in invoke do not follow key names: this key
     * sits between plugins_badge_disabled at 19 and plugins_badge_enabled at 21. Read the mapping
     * from index to key off the switch rather than inferring it from names.
     */
    private final Object playerActionSubmitIntro() {
        // Its third numbers, such as 82113 for ar and 68769 for the default, lie below the run of
        // video-settings and plugin keys, which in ar starts at 85613. In the ar and default
        // files, no other key here ends just before this one or starts just after it.
        return new StringResource("string:player_action_submit_intro", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 82113L, 70L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 92944L, 78L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 116868L, 86L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 72550L, 54L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 102706L, 78L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 75156L, 62L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 67991L, 62L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 72483L, 54L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 78478L, 70L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 73316L, 50L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 72273L, 62L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 68590L, 54L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 70661L, 54L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 72119L, 54L), new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 74116L, 62L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 64883L, 62L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 66690L, 54L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 96833L, 82L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 74481L, 54L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 67475L, 54L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 88084L, 70L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 80467L, 70L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 68769L, 50L)}));
    }

   /**
    * Builds case 10 with a different helper family but the same 23-entry layout. It uses
    * LocaleSets.parseSet for single languages, CollectionUtils.setOf as varargs for both the pt
    * plus BR pair and the outer set, and DefaultLocale.INSTANCE for the default. In ar,
    * interpolation_desc's 86440 plus 196 plus 1 gives this key's 86637. Then 86637 plus 87 plus 1
    * gives 86725, the ar start of outputPresetResource.
    */
   private final Object interpolationResource() {
      // The entries are passed as separate arguments rather than as a sized array. Adding a locale
      // means inserting one more ResourceFileEntry argument, with no count to update.
      return new StringResource(
         "string:player_video_settings_interpolation",
         CollectionUtils.setOf(
            new ResourceFileEntry(
               LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               86637L,
               87L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               97816L,
               99L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               124865L,
               115L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               76354L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               109771L,
               79L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               80289L,
               79L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               71483L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               77301L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               83839L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               78213L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               75849L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               72768L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               74253L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               76600L,
               71L
            ),
            new ResourceFileEntry(
               CollectionUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               79121L,
               79L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               68179L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               70219L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               102025L,
               95L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               79058L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               71267L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               93586L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               86056L,
               71L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               73366L,
               71L
            )
         )
      );
   }

   /**
    * Builds case 11, the description that goes with case 10, using the same helpers. In the
    * default file, 73245 plus 120 plus 1 gives 73366, the default third number in
    * interpolationResource. So in that file the description comes just before its heading, as the
    * ar pair 86440 and 86637 also shows.
    */
   private final Object interpolationDescResource() {
      // The pt plus BR qualifier set is built here with CollectionUtils.setOf from a
      // LanguageQualifier and a RegionQualifier. It is a two-member set, unlike the
      // single-language sets from LocaleSets.parseSet.
      return new StringResource(
         "string:player_video_settings_interpolation_desc",
         CollectionUtils.setOf(
            new ResourceFileEntry(
               LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               86440L,
               196L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               97587L,
               228L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               124600L,
               264L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               76205L,
               148L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               109538L,
               232L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               80116L,
               172L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               71326L,
               156L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               77156L,
               144L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               83654L,
               184L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               78032L,
               180L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               75652L,
               196L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               72643L,
               124L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               74120L,
               132L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               76459L,
               140L
            ),
            new ResourceFileEntry(
               CollectionUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               78952L,
               168L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               68006L,
               172L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               70054L,
               164L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               101780L,
               244L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               78909L,
               148L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               71114L,
               152L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               93393L,
               192L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               85875L,
               180L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               73245L,
               120L
            )
         )
      );
   }

   /**
    * Builds case 12 with the helpers of the two previous builders. Its numbers lead into the
    * reset-tuning key. In the bg file, 97916 plus 127 plus 1 gives 98044, the bg third number in
    * buildResetTuningResource. In the default file, 73438 plus 63 plus 1 gives 73502 in the same
    * way.
    */
   private final Object outputPresetResource() {
      return new StringResource(
         "string:player_video_settings_output_preset",
         CollectionUtils.setOf(
            new ResourceFileEntry(
               LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               86725L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               97916L,
               127L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               124981L,
               99L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               76426L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               109851L,
               99L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               80369L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               71559L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               77373L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               83915L,
               63L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               78297L,
               67L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               75917L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               72836L,
               79L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               74321L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               76672L,
               67L
            ),
            new ResourceFileEntry(
               CollectionUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               79201L,
               87L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               68263L,
               75L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               70287L,
               83L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               102121L,
               79L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               79134L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               71339L,
               71L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               93658L,
               79L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               86128L,
               63L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               73438L,
               63L
            )
         )
      );
   }


    // Each entry points at a locale's strings file together with two numbers locating the text in it.
    private final Object buildResetTuningResource() {
        // Builds case 13 in three stages rather than one expression. First it creates a qualifier
        // set and an entry per locale in locals. Then it fills a 23-slot array by explicit index.
        // Finally it turns the array into a set and passes it to LocalizedStringResource, unlike
        // the StringResource used by the builders above.
        Set ar = CommonUtils.parseSet("ar");
        // In ar, outputPresetResource's 86725 plus 83 plus 1 gives this entry's 86809. Then 86809
        // plus 90 plus 1 gives 86900, the ar start of buildSaturationResource.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            ar,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            86809L,
            90L
        );

        Set bg = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bg,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            98044L,
            94L
        );

        Set bn = CommonUtils.parseSet("bn");
        // In bn, outputPresetResource's 124981 plus 99 plus 1 gives this entry's 125081. Then
        // 125081 plus 106 plus 1 gives 125188, the bn start of buildSaturationResource.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bn,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            125081L,
            106L
        );

        Set cs = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            cs,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            76498L,
            66L
        );

        Set el = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            el,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            109951L,
            94L
        );

        Set es = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            es,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            80441L,
            78L
        );

        Set fr = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            fr,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            71635L,
            78L
        );

        Set hr = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hr,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            77441L,
            70L
        );

        Set hu = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            hu,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            83979L,
            86L
        );

        Set it = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            it,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            78365L,
            74L
        );

        Set ja = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            ja,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            75989L,
            70L
        );

        Set nb = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nb,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            72916L,
            74L
        );

        Set nl = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nl,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            74393L,
            70L
        );

        Set pl = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            pl,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            76740L,
            66L
        );

        // This is the only qualifier set in this method that comes from neither
        // CommonUtils.parseSet nor DefaultQualifier. It holds two members, a LanguageCode and a
        // RegionCode, and goes with the values-pt-rBR file. The separate pt entry below goes with
        // values-pt.
        Set ptBR = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBR,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            79289L,
            66L
        );

        Set pt = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            pt,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            68339L,
            62L
        );

        Set ro = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            ro,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            70371L,
            74L
        );

        Set ru = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ru,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            102201L,
            90L
        );

        Set sk = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            sk,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            79206L,
            66L
        );

        Set tr = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            tr,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            71411L,
            70L
        );

        // Sized for 22 language entries plus the default. Each index from 0 to 22 is written
        // exactly once before SetUtils.toSet reads the array, and only the indexes matter, not the
        // statement order. Adding a locale needs a larger size and a free index. A slot never
        // written stays null, as new Java array elements do, and would be passed along with the
        // rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set ur = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            ur,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            93738L,
            86L
        );
        // Slot 14 is written before slots 0 to 13, yet it still lands between pl at 13 and pt at
        // 15, because position follows the index. That is the same position pt with BR holds in
        // the literal arrays of the getPluginsButton builders.
        entries[14] = ptBrEntry;
        Set vi = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            vi,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            86192L,
            78L
        );
        // Slots 0 to 13 take ar through pl, in the order the locals were created above.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = hrEntry;
        entries[8] = huEntry;
        entries[9] = itEntry;
        entries[10] = jaEntry;
        entries[11] = nbEntry;
        entries[12] = nlEntry;
        entries[13] = plEntry;
        // Index 14 is skipped here because ptBrEntry already fills it. Writing another entry to
        // slot 14 would overwrite the pt with BR entry and drop it from the result.
        entries[15] = ptEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = urEntry;
        entries[21] = viEntry;

        // The default entry is the only one here not built from a language code. It points at the
        // bare values folder and goes in the last slot.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // In the default file, this entry's 73502 plus 58 plus 1 gives 73561, the default third
        // number of buildSaturationResource.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            73502L,
            58L
        );
        entries[22] = defaultEntry;
        // By this point all 23 slots hold an entry, so the set is built from a fully filled array.
        Set items = SetUtils.toSet(entries);
        // LocalizedStringResource is also returned by the saturation and title builders below,
        // which repeat this staged pattern. The key string must match the string the entries'
        // files hold for it.
        return new LocalizedStringResource("string:player_video_settings_reset_tuning", items);
    }

    /**
     * Builds case 14 with the same staged pattern as buildResetTuningResource, including the early
     * write to slot 14 and the default in slot 22. In ar, reset-tuning's 86809 plus 90 plus 1
     * gives this key's 86900. Then 86900 plus 56 plus 1 gives 86957, the ar start of
     * buildTitleResource.
     */
    private final Object buildSaturationResource() {
        Set ar = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            ar,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            86900L,
            56L
        );

        Set bg = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bg,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            98139L,
            68L
        );

        Set bn = CommonUtils.parseSet("bn");
        // In bn, this entry's 125188 plus 80 plus 1 gives 125269, the bn third number of
        // buildTitleResource.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bn,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            125188L,
            80L
        );

        Set cs = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            cs,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            76565L,
            48L
        );

        Set el = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            el,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            110046L,
            64L
        );

        Set es = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            es,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            80520L,
            56L
        );

        Set fr = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            fr,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            71714L,
            56L
        );

        Set hr = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hr,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            77512L,
            56L
        );

        Set hu = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            hu,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            84066L,
            60L
        );

        Set it = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            it,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            78440L,
            56L
        );

        Set ja = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            ja,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            76060L,
            48L
        );

        Set nb = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nb,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            72991L,
            52L
        );

        Set nl = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nl,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            74464L,
            56L
        );

        Set pl = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            pl,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            76807L,
            52L
        );

        Set ptBR = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBR,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            79356L,
            56L
        );

        Set pt = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            pt,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            68402L,
            56L
        );

        Set ro = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            ro,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            70446L,
            56L
        );

        Set ru = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ru,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            102292L,
            72L
        );

        Set sk = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            sk,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            79273L,
            52L
        );

        Set tr = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            tr,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            71482L,
            52L
        );

        // As in the reset-tuning builder, the 23 slots cover 22 languages plus the default, and
        // each index is assigned once.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set ur = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            ur,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            93825L,
            72L
        );
        // Slot 14 again receives the pt with BR entry before the other slots, so the later run of
        // assignments skips from 13 to 15.
        entries[14] = ptBrEntry;
        Set vi = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            vi,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            86271L,
            60L
        );
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = hrEntry;
        entries[8] = huEntry;
        entries[9] = itEntry;
        entries[10] = jaEntry;
        entries[11] = nbEntry;
        entries[12] = nlEntry;
        entries[13] = plEntry;
        entries[15] = ptEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = urEntry;
        entries[21] = viEntry;

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // In the default file, 73561 plus 56 plus 1 gives 73618, the default start of
        // buildTitleResource.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            73561L,
            56L
        );
        entries[22] = defaultEntry;
        Set items = SetUtils.toSet(entries);
        // Returns the same type as the reset-tuning builder, so cases 13 and 14 hand callers the
        // same class.
        return new LocalizedStringResource("string:player_video_settings_saturation", items);
    }

    /**
     * Builds case 15 with the same staged pattern. In el, saturation's 110046 plus 64 plus 1 gives
     * this key's 110111. Then 110111 plus 51 plus 1 gives 110163, the el start of
     * toneMappingEntry.
     */
    private final Object buildTitleResource() {
        Set ar = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
            ar,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            86957L,
            55L
        );

        Set bg = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bg,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            98208L,
            51L
        );

        Set bn = CommonUtils.parseSet("bn");
        // In bn, this entry's 125269 plus 55 plus 1 gives 125325, the bn third number in
        // toneMappingEntry.
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bn,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            125269L,
            55L
        );

        Set cs = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            cs,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            76614L,
            43L
        );

        Set el = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            el,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            110111L,
            51L
        );

        Set es = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            es,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            80577L,
            43L
        );

        Set fr = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            fr,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            71771L,
            43L
        );

        Set hr = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hr,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            77569L,
            43L
        );

        Set hu = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            hu,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            84127L,
            43L
        );

        Set it = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            it,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            78497L,
            43L
        );

        Set ja = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            ja,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            76109L,
            43L
        );

        Set nb = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nb,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            73044L,
            43L
        );

        Set nl = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nl,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            74521L,
            43L
        );

        Set pl = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            pl,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            76860L,
            43L
        );

        Set ptBR = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBR,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            79413L,
            43L
        );

        Set pt = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            pt,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            68459L,
            43L
        );

        Set ro = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            ro,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            70503L,
            43L
        );

        Set ru = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ru,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            102365L,
            51L
        );

        Set sk = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            sk,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            79326L,
            43L
        );

        Set tr = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            tr,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            71535L,
            43L
        );

        // Same size as in the two previous staged builders: 22 languages plus the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set ur = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            ur,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            93898L,
            51L
        );
        // Written early, as in the other staged builders. The later assignments from slot 0 onward
        // leave slot 14 untouched.
        entries[14] = ptBrEntry;
        Set vi = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            vi,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            86332L,
            43L
        );
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = hrEntry;
        entries[8] = huEntry;
        entries[9] = itEntry;
        entries[10] = jaEntry;
        entries[11] = nbEntry;
        entries[12] = nlEntry;
        entries[13] = plEntry;
        entries[15] = ptEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = urEntry;
        entries[21] = viEntry;

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // In the default file, 73618 plus 43 plus 1 gives 73662, the default third number of
        // toneMappingEntry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            73618L,
            43L
        );
        entries[22] = defaultEntry;
        Set items = SetUtils.toSet(entries);
        // This is the last of the three builders that return LocalizedStringResource. Cases 16
        // onward go back to StringResource or LocalizedString.
        return new LocalizedStringResource("string:player_video_settings_title", items);
    }

    /**
     * Builds case 16 with a further helper family. It uses LocaleSets.forLanguage for single
     * languages, CollectionUtils2.toSet over arrays for both the pt plus BR pair and the outer
     * set, and DefaultLocale.INSTANCE. Holding the key in a local first does not change the
     * result. In ru, this key's 102417 plus 86 plus 1 gives 102504, the ru start of
     * pluginsBadgeDisabledEntry.
     */
    private final Object toneMappingEntry() {
        // string: player_video_settings_tone_mapping
        String key = "string:player_video_settings_tone_mapping";
        // One array literal of 23 entries, in the same locale order as the staged builders: pt
        // with BR sits after pl and before pt, and the default is last.
        return new StringResource(key, CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 87013L, 90L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 98260L, 58L),
                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 125325L, 86L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 76658L, 66L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 110163L, 86L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 80621L, 62L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 71815L, 58L),
                new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 77613L, 66L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 84171L, 86L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 78541L, 66L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 76153L, 74L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 73088L, 58L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 74565L, 58L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 76904L, 66L),
                new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79457L, 66L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 68503L, 66L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 70547L, 58L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 102417L, 86L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 79370L, 66L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 71579L, 62L),
                new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 93950L, 58L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 86376L, 70L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 73662L, 58L)
        }));
    }

    /**
     * Builds case 18 with 27 entries, four more than the video-settings keys: de, he, id and in
     * are added to the usual 22 languages and the default. The id and in entries have the same
     * numbers, 52544 and 30, but point at different folders, values-id and values-in. A change to
     * one does not carry over to the other.
     */
    private final Object pinForgotEntry() {
        // string: pin_forgot
        String key = "string:pin_forgot";
        // Uses the same helpers as toneMappingEntry. The extra de, he, id and in entries go into
        // the same array literal in alphabetical position among the others.
        return new StringResource(key, CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 81719L, 46L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 92534L, 46L),
                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 115550L, 70L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 72022L, 46L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 49597L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 101548L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 74410L, 46L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 67693L, 46L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 34467L, 46L),
                new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 71757L, 46L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 77704L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 52544L, 30L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 52544L, 30L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 72594L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 71855L, 46L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 67940L, 34L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 70129L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 71413L, 42L),
                new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73374L, 38L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 64553L, 46L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 66368L, 46L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 96371L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 73747L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 67181L, 42L),
                new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 87170L, 46L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 79705L, 38L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 68123L, 34L)
        }));
    }

    /**
     * Builds case 19 with the same helpers as toneMappingEntry and the usual 23 entries. In el,
     * this key's 110250 plus 118 plus 1 gives 110369, the el start of pluginsBadgeEnabled.
     */
    private final Object pluginsBadgeDisabledEntry() {
        // string: plugins_badge_disabled
        String key = "string:plugins_badge_disabled";
        return new StringResource(key, CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 87104L, 66L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 98319L, 94L),
                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 125412L, 78L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 76725L, 50L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 110250L, 118L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 80684L, 66L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 71874L, 58L),
                new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 77680L, 62L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 84258L, 62L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 78608L, 58L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 76228L, 58L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 73147L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 74624L, 62L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 76971L, 58L),
                new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79524L, 58L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 68570L, 58L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 70606L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 102504L, 74L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 79437L, 54L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 71642L, 62L),
                new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 94009L, 62L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 86447L, 46L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 73721L, 54L)
        }));
    }

    /**
     * Builds case 21 with another helper pairing: LocaleSets.ofLanguage for single languages and
     * RegionSetsHelper.toSet over arrays, with the pt plus BR pair typed as Qualifier. In es, this
     * key's 80751 plus 61 plus 1 gives 80813, the es start of pluginsBadgeProviders.
     */
    private final Object pluginsBadgeEnabled() {
        return new StringResource(
                "string:plugins_badge_enabled",
                RegionSetsHelper.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                87171L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                98414L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                125491L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                76776L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                110369L,
                                113L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                80751L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                71933L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                77743L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                84321L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                78667L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                76287L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                73202L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                74687L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                77030L,
                                53L
                        ),
                        new ResourceFileEntry(
                                RegionSetsHelper.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                79583L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                68629L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                70661L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                102579L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                79492L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                71705L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                94072L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                86494L,
                                45L
                        ),
                        new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                73776L,
                                49L
                        )
                })
        );
    }

    /**
     * Builds case 22 with the helpers of pluginsBadgeEnabled and 23 entries. In fr, this key's
     * 71987 plus 55 plus 1 gives 72043, the fr start of pluginsBadgeRefreshing.
     */
    private final Object pluginsBadgeProviders() {
        return new StringResource(
                "string:plugins_badge_providers",
                RegionSetsHelper.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                87237L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                98504L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                125581L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                76826L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                110483L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                80813L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                71987L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                77805L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                84391L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                78721L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                76345L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                73256L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                74745L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                77084L,
                                51L
                        ),
                        new ResourceFileEntry(
                                RegionSetsHelper.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                79637L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                68683L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                70711L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                102653L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                79546L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                71759L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                94126L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                86540L,
                                59L
                        ),
                        new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                73826L,
                                51L
                        )
                })
        );
    }

    /**
     * Builds case 23 with the same helpers and 23 entries. In ur, this key's 94194 plus 72 plus 1
     * gives 94267, the ur start of pluginsBadgeRepos.
     */
    private final Object pluginsBadgeRefreshing() {
        return new StringResource(
                "string:plugins_badge_refreshing",
                RegionSetsHelper.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                87289L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                98572L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                125661L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                76886L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                110543L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                80869L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                72043L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                77861L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                84447L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                78773L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                76409L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                73308L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                74797L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                77136L,
                                52L
                        ),
                        new ResourceFileEntry(
                                RegionSetsHelper.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                79689L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                68739L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                70763L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                102721L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                79606L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                71815L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                94194L,
                                72L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                86600L,
                                56L
                        ),
                        new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                73878L,
                                48L
                        )
                })
        );
    }

    /**
     * Builds case 24 with the same helpers and 23 entries. In tr, this key's 71864 plus 39 plus 1
     * gives 71904, the tr start of getPluginsButtonInstallRepo.
     */
    private final Object pluginsBadgeRepos() {
        return new StringResource(
                "string:plugins_badge_repos",
                RegionSetsHelper.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                87354L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                98633L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                125730L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                76935L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                110600L,
                                63L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                80918L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                72096L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                77914L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                84500L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                78826L,
                                47L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                76454L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                73357L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                74846L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                77189L,
                                51L
                        ),
                        new ResourceFileEntry(
                                RegionSetsHelper.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                79738L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                68788L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                70824L,
                                55L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                102786L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                79655L,
                                51L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                71864L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                94267L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                86657L,
                                55L
                        ),
                        new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                73927L,
                                43L
                        )
                })
        );
    }

   /**
    * Builds case 25 with one statement per locale, then lists the locals in an array literal. In
    * ja, this key's 76510 plus 103 plus 1 gives 76614, the ja start of getPluginsButtonInstalling.
    */
   private final Object getPluginsButtonInstallRepo() {
      // The one local is reassigned before each entry. Each entry keeps the set reference it was
      // given at construction, so a later reassignment of the local does not change entries
      // already built.
      Set qualifiers = LocaleSets.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 87406L, 83L);
      qualifiers = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 98693L, 111L);
      qualifiers = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 125786L, 143L);
      qualifiers = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 76987L, 79L);
      qualifiers = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 110664L, 123L);
      qualifiers = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 80970L, 83L);
      qualifiers = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 72144L, 75L);
      qualifiers = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 77966L, 83L);
      qualifiers = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 84544L, 91L);
      qualifiers = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 78874L, 75L);
      qualifiers = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 76510L, 103L);
      qualifiers = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 73401L, 71L);
      qualifiers = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 74890L, 75L);
      qualifiers = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 77241L, 79L);
      // The pt plus BR pair is built with ArrayCollections.toSet over a Qualifier array and kept
      // in its own variable. The qualifiers local keeps the pl set until the pt line reassigns it.
      Set ptBrQualifiers = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79790L, 79L);
      qualifiers = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 68840L, 79L);
      qualifiers = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 70880L, 79L);
      qualifiers = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 102854L, 115L);
      qualifiers = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 79707L, 83L);
      qualifiers = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 71904L, 63L);
      qualifiers = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 94327L, 87L);
      qualifiers = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 86713L, 95L);
      // The default entry takes DefaultLocale.INSTANCE directly rather than a parsed set. In the
      // default file, pluginsBadgeRepos' 73927 plus 43 plus 1 gives this entry's 73971. Then 73971
      // plus 71 plus 1 gives 74043, the default start of getPluginsButtonInstalling.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 73971L, 71L);
      // The literal sets the array size, so adding a locale needs no count change. The order still
      // puts pt with BR at index 14 and the default at 22, as in the staged builders.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      return new StringResource("string:plugins_button_install_repo", ArrayCollections.toSet(entries));
   }

   /**
    * Builds case 26 with the same one-local-per-step pattern and 23 entries. In ru, this key's
    * 102970 plus 61 plus 1 gives 103032, the ru start of getPluginsButtonTestProvider.
    */
   private final Object getPluginsButtonInstalling() {
      Set qualifiers = LocaleSets.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 87490L, 65L);
      qualifiers = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 98805L, 69L);
      qualifiers = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 125930L, 97L);
      qualifiers = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 77067L, 49L);
      qualifiers = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 110788L, 89L);
      qualifiers = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 81054L, 53L);
      qualifiers = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 72220L, 53L);
      qualifiers = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 78050L, 53L);
      qualifiers = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 84636L, 53L);
      qualifiers = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 78950L, 57L);
      qualifiers = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 76614L, 65L);
      qualifiers = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 73473L, 53L);
      qualifiers = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 74966L, 53L);
      qualifiers = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 77321L, 53L);
      Set ptBrQualifiers = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79870L, 53L);
      qualifiers = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 68920L, 53L);
      qualifiers = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 70960L, 57L);
      qualifiers = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 102970L, 61L);
      qualifiers = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 79791L, 57L);
      qualifiers = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 71968L, 53L);
      qualifiers = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 94415L, 77L);
      qualifiers = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 86809L, 61L);
      // In the default file, this entry's 74043 plus 53 plus 1 gives 74097, the default third
      // number of getPluginsButtonTestProvider.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 74043L, 53L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      return new StringResource("string:plugins_button_installing", ArrayCollections.toSet(entries));
   }

   /**
    * Builds case 27 with the same pattern and 23 entries. In vi, this key's 86871 plus 72 plus 1
    * gives 86944, the vi start of getPluginsButtonTesting.
    */
   private final Object getPluginsButtonTestProvider() {
      Set qualifiers = LocaleSets.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 87556L, 72L);
      qualifiers = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 98875L, 80L);
      qualifiers = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 126028L, 108L);
      qualifiers = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 77117L, 68L);
      qualifiers = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 110878L, 72L);
      qualifiers = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 81108L, 64L);
      qualifiers = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 72274L, 64L);
      qualifiers = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 78104L, 64L);
      qualifiers = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 84690L, 72L);
      qualifiers = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 79008L, 56L);
      qualifiers = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 76680L, 76L);
      qualifiers = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 73527L, 56L);
      qualifiers = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 75020L, 56L);
      qualifiers = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 77375L, 60L);
      Set ptBrQualifiers = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79924L, 56L);
      qualifiers = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 68974L, 60L);
      qualifiers = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 71018L, 64L);
      qualifiers = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 103032L, 80L);
      qualifiers = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 79849L, 72L);
      qualifiers = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 72022L, 68L);
      qualifiers = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 94493L, 72L);
      qualifiers = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 86871L, 72L);
      // In the default file, this entry's 74097 plus 56 plus 1 gives 74154, the default third
      // number of getPluginsButtonTesting.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 74097L, 56L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      return new StringResource("string:plugins_button_test_provider", ArrayCollections.toSet(entries));
   }

   /**
    * Builds case 28 with the same pattern and 23 entries. In pt with BR, this key's 79981 plus 46
    * plus 1 gives 80028, the pt-rBR start of the key built by the default branch of invoke.
    */
   private final Object getPluginsButtonTesting() {
      Set qualifiers = LocaleSets.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 87629L, 70L);
      qualifiers = LocaleSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 98956L, 58L);
      qualifiers = LocaleSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 126137L, 62L);
      qualifiers = LocaleSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 77186L, 50L);
      qualifiers = LocaleSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 110951L, 70L);
      qualifiers = LocaleSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 81173L, 46L);
      qualifiers = LocaleSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 72339L, 54L);
      qualifiers = LocaleSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 78169L, 50L);
      qualifiers = LocaleSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 84763L, 50L);
      qualifiers = LocaleSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 79065L, 54L);
      qualifiers = LocaleSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 76757L, 50L);
      qualifiers = LocaleSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 73584L, 42L);
      qualifiers = LocaleSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 75077L, 42L);
      qualifiers = LocaleSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 77436L, 50L);
      Set ptBrQualifiers = ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 79981L, 46L);
      qualifiers = LocaleSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 69035L, 46L);
      qualifiers = LocaleSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 71083L, 50L);
      qualifiers = LocaleSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 103113L, 66L);
      qualifiers = LocaleSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 79922L, 50L);
      qualifiers = LocaleSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 72091L, 54L);
      qualifiers = LocaleSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 94566L, 70L);
      qualifiers = LocaleSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 86944L, 58L);
      // In the default file, this entry's 74154 plus 46 plus 1 gives 74201, the default third
      // number of the plugins_cd_delete_repo key.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 74154L, 46L);
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      return new StringResource("string:plugins_button_testing", ArrayCollections.toSet(entries));
   }

/**
 * Builds the string resource chosen by {@link #selector}. Each entry pairs a locale
 * qualifier set with a .cvr file and an offset and size inside it; the entry for the
 * default locale has no qualifiers.
 */

  @Override
  public final Object invoke() {
    // Every case returns, so no case falls through into the next. The case numbers, not the order
    // in which the builders are declared, decide which key an index yields. Any index outside 0 to
    // 28 reaches the default branch.
    switch (this.index) {
      // Case 0 is built inline with 26 entries. It adds de, id and in to the usual languages but,
      // unlike the pin keys, not he. Its id and in entries share 53402 and 80. In ar, 85613 plus
      // 96 plus 1 gives 85710, the ar start of case 1.
      case 0:
        // The inline cases use their own helper family: LanguageSets.of for single languages,
        // SetUtils.toSet with a LocaleTag array for the pt plus BR pair, and
        // EmptyQualifierSet.INSTANCE for the default entry.
        return new LocalizedString(
          "string:player_unable_to_play_stream",
          SetUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 85613L, 96L),
            new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 96740L, 112L),
            new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 123545L, 144L),
            new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 75538L, 88L),
            new ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 50559L, 96L),
            new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 108603L, 128L),
            new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 79473L, 84L),
            new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 70659L, 76L),
            new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 76489L, 88L),
            new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 82923L, 92L),
            new ResourceFileEntry(LanguageSets.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 53402L, 80L),
            new ResourceFileEntry(LanguageSets.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 53402L, 80L),
            new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 77357L, 88L),
            new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 74913L, 100L),
            new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 72040L, 80L),
            new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 73509L, 76L),
            new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 75832L, 88L),
            new ResourceFileEntry(
              SetUtils.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }),
              "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              78289L,
              92L
            ),
            new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 67347L, 92L),
            new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 69339L, 76L),
            new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 100869L, 128L),
            new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 78294L, 84L),
            new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 70451L, 72L),
            new ResourceFileEntry(LanguageSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 92630L, 104L),
            new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 85132L, 80L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72654L, 72L)
          })
        );
      // Case 1 has the usual 23 entries. In the default file, 72727 plus 56 plus 1 gives 72784,
      // the default start of case 2.
      case 1:
        return new LocalizedString(
          "string:player_video_settings_brightness",
          SetUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 85710L, 56L),
            new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 96853L, 56L),
            new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 123690L, 76L),
            new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 75627L, 44L),
            new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 108732L, 72L),
            new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 79558L, 48L),
            new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 70736L, 56L),
            new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 76578L, 52L),
            new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 83016L, 52L),
            new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 77446L, 56L),
            new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 75014L, 52L),
            new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 72121L, 52L),
            new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 73586L, 56L),
            new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 75921L, 52L),
            new ResourceFileEntry(
              SetUtils.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }),
              "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              78382L,
              48L
            ),
            new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 67440L, 48L),
            new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 69416L, 56L),
            new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 100998L, 60L),
            new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 78379L, 44L),
            new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 70524L, 56L),
            new ResourceFileEntry(LanguageSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 92735L, 60L),
            new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 85213L, 56L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72727L, 56L)
          })
        );
      // Case 2 has 23 entries. In bn, 123767 plus 74 plus 1 gives 123842, the bn start of case 4
      // rather than case 3.
      case 2:
        return new LocalizedString(
          "string:player_video_settings_contrast",
          SetUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 85767L, 58L),
            new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 96910L, 62L),
            new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 123767L, 74L),
            new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 75672L, 50L),
            new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 108805L, 62L),
            new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 79607L, 50L),
            new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 70793L, 50L),
            new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 76631L, 50L),
            new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 83069L, 50L),
            new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 77503L, 50L),
            new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 75067L, 62L),
            new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 72174L, 50L),
            new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 73643L, 50L),
            new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 75974L, 50L),
            new ResourceFileEntry(
              SetUtils.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }),
              "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              78431L,
              50L
            ),
            new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 67489L, 50L),
            new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 69473L, 50L),
            new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 101059L, 62L),
            new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 78424L, 50L),
            new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 70581L, 50L),
            new ResourceFileEntry(LanguageSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 92796L, 58L),
            new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 85270L, 66L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72784L, 50L)
          })
        );
      // Case 3's numbers come after case 4's in each file. In ar, case 4's 85826 plus 173 plus 1
      // gives this case's 86000. In hu, this case's 83278 plus 84 plus 1 gives 83363, the hu start
      // of case 5.
      case 3:
        return new LocalizedString(
          "string:player_video_settings_deband",
          SetUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 86000L, 88L),
            new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 97175L, 44L),
            new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 124080L, 72L),
            new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 75845L, 76L),
            new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 109046L, 72L),
            new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 79788L, 48L),
            new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 70994L, 44L),
            new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 76804L, 72L),
            new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 83278L, 84L),
            new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 77696L, 60L),
            new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 75288L, 52L),
            new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 72339L, 44L),
            new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 73812L, 44L),
            new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 76135L, 44L),
            new ResourceFileEntry(
              SetUtils.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }),
              "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              78604L,
              64L
            ),
            new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 67662L, 64L),
            new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 69686L, 76L),
            new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 101340L, 52L),
            new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 78589L, 44L),
            new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 70766L, 60L),
            new ResourceFileEntry(LanguageSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 92997L, 44L),
            new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 85495L, 60L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72945L, 44L)
          })
        );
      // Case 4 is the description for case 3's heading. In cs, 75723 plus 121 plus 1 gives 75845,
      // case 3's cs start. So the files hold the description first, even though the case numbers
      // put the heading first.
      case 4:
        return new LocalizedString(
          "string:player_video_settings_deband_desc",
          SetUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 85826L, 173L),
            new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 96973L, 201L),
            new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 123842L, 237L),
            new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 75723L, 121L),
            new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 108868L, 177L),
            new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 79658L, 129L),
            new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 70844L, 149L),
            new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 76682L, 121L),
            new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 83120L, 157L),
            new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 77554L, 141L),
            new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 75130L, 157L),
            new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 72225L, 113L),
            new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 73694L, 117L),
            new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 76025L, 109L),
            new ResourceFileEntry(
              SetUtils.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }),
              "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              78482L,
              121L
            ),
            new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 67540L, 121L),
            new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 69524L, 161L),
            new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 101122L, 217L),
            new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 78475L, 113L),
            new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 70632L, 133L),
            new ResourceFileEntry(LanguageSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 92855L, 141L),
            new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 85337L, 157L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72835L, 109L)
          })
        );
      // Case 5 has 23 entries. In ja, 75341 plus 47 plus 1 gives 75389, the ja start of
      // hdrPeakDetectionDescription, which case 8 returns.
      case 5:
        return new LocalizedString(
          "string:player_video_settings_gamma",
          SetUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 86089L, 47L),
            new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 97220L, 47L),
            new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 124153L, 51L),
            new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 75922L, 43L),
            new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 109119L, 51L),
            new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 79837L, 43L),
            new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 71039L, 43L),
            new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 76877L, 43L),
            new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 83363L, 43L),
            new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 77757L, 43L),
            new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 75341L, 47L),
            new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 72384L, 43L),
            new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 73857L, 43L),
            new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 76180L, 43L),
            new ResourceFileEntry(
              SetUtils.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }),
              "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              78669L,
              43L
            ),
            new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 67727L, 43L),
            new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 69763L, 43L),
            new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 101393L, 51L),
            new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 78634L, 43L),
            new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 70827L, 43L),
            new ResourceFileEntry(LanguageSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 93042L, 43L),
            new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 85556L, 43L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72990L, 43L)
          })
        );
      // Case 6 has 27 entries, with the same locale list as pinForgotEntry: de, he, id and in are
      // added to the usual languages. Its id and in entries share 52456 and 53 while pointing at
      // different folders.
      case 6:
        return new LocalizedString(
          "string:pin_enter_for",
          SetUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 81603L, 61L),
            new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 92426L, 61L),
            new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 115414L, 81L),
            new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 71938L, 49L),
            new ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 49509L, 53L),
            new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 101436L, 65L),
            new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 74318L, 53L),
            new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 67589L, 61L),
            new ResourceFileEntry(LanguageSets.of("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 34359L, 65L),
            new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 71665L, 57L),
            new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 77584L, 77L),
            new ResourceFileEntry(LanguageSets.of("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 52456L, 53L),
            new ResourceFileEntry(LanguageSets.of("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 52456L, 53L),
            new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 72502L, 53L),
            new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 71771L, 49L),
            new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 67864L, 45L),
            new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 70029L, 57L),
            new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 71321L, 53L),
            new ResourceFileEntry(
              SetUtils.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }),
              "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              73286L,
              53L
            ),
            new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 64461L, 53L),
            new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 66264L, 61L),
            new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 96263L, 65L),
            new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 73663L, 49L),
            new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 67105L, 45L),
            new ResourceFileEntry(LanguageSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 87054L, 69L),
            new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 79613L, 53L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 68047L, 45L)
          })
        );
      // Cases 7 to 16 delegate to builders that are declared in a different order. Case 9, for
      // example, returns the builder declared first. Match each case by method name rather than by
      // position in the class.
      case 7:
        return hdrPeakDetectionMessage();
      case 8:
        return hdrPeakDetectionDescription();
      case 9:
        // Case 9 is one of only two cases with fewer than 23 entries. Its descriptor has 15, and
        // case 17 has 2.
        return playbackUnavailableMessage();
      case 10:
        return interpolationResource();
      case 11:
        return interpolationDescResource();
      case 12:
        return outputPresetResource();
      case 13:
        // Cases 13 to 15 return LocalizedStringResource. The other builders return StringResource,
        // and the inline cases return LocalizedString.
        return buildResetTuningResource();
      case 14:
        return buildSaturationResource();
      case 15:
        return buildTitleResource();
      case 16:
        return toneMappingEntry();
      // Selector 17 reads from strings_pelvevel_plugins.commonMain.cvr, not strings.commonMain.cvr.
      // It lists only "es" and the default, so every other locale has no entry of its own for this
      // key.
      case 17:
        // Both entries share the third number 10 but sit in two different files. Their fourth
        // numbers differ, 73 for es and 69 for the default.
        return new LocalizedString(
          "string:plugins_admin_managed",
          SetUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel_plugins.commonMain.cvr", 10L, 73L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_pelvevel_plugins.commonMain.cvr", 10L, 69L)
          })
        );
      // Cases 6 and 18 are the two pin keys. They share the 27-locale list that includes he, which
      // no other case lists.
      case 18:
        return pinForgotEntry();
      case 19:
        return pluginsBadgeDisabledEntry();
      case 20:
        return playerActionSubmitIntro();
      // Cases 21 to 24 return the four plugin badge keys in alphabetical key order. All four are
      // built with RegionSetsHelper.toSet.
      case 21:
        return pluginsBadgeEnabled();
      case 22:
        return pluginsBadgeProviders();
      case 23:
        return pluginsBadgeRefreshing();
      case 24:
        return pluginsBadgeRepos();
      // Cases 25 to 28 call the four builders that create each entry in its own statement and list
      // them in a literal array.
      case 25:
        return getPluginsButtonInstallRepo();
      case 26:
        return getPluginsButtonInstalling();
      case 27:
        return getPluginsButtonTestProvider();
      case 28:
        return getPluginsButtonTesting();
      // Reached by every index outside 0 to 28, so an out-of-range index quietly yields this key.
      // Like cases 0 to 6, it is built inline with 23 entries.
      default:
        // Uses the same helpers and entry layout as case 1. In ar, getPluginsButtonTesting's 87629
        // plus 70 plus 1 gives this key's 87700.
        return new LocalizedString(
          "string:plugins_cd_delete_repo",
          SetUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 87700L, 78L),
            new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 99015L, 102L),
            new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 126200L, 118L),
            new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 77237L, 66L),
            new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 111022L, 110L),
            new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 81220L, 78L),
            new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 72394L, 70L),
            new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 78220L, 74L),
            new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 84814L, 74L),
            new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 79120L, 70L),
            new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 76808L, 82L),
            new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 73627L, 62L),
            new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 75120L, 70L),
            new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 77487L, 66L),
            new ResourceFileEntry(
              SetUtils.toSet(new LocaleTag[] { new LanguageTag("pt"), new RegionTag("BR") }),
              "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
              80028L,
              74L
            ),
            new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 69082L, 74L),
            new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 71134L, 66L),
            new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 103180L, 102L),
            new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 79973L, 74L),
            new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 72146L, 58L),
            new ResourceFileEntry(LanguageSets.of("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 94637L, 74L),
            new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 87003L, 82L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 74201L, 62L)
          })
        );
    }
  }
}
