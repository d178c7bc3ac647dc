/*
 * Supplies localized string descriptors for the playback settings. Each descriptor pairs a key
 * such as string:settings_playback_subtitle with per-locale entries, and each entry names a .cvr
 * file under a values-<locale> folder plus two long literals. invoke switches on the resourceIndex
 * fixed at construction and returns one descriptor, built anew on every call; cases 6–22 and 25–28
 * delegate to same-numbered resourceForIndex helpers. Results are f49 or StringResource objects,
 * depending on which builder runs. Coverage ranges from 7 entries for the auto-sync keys to 27 for
 * fully translated ones, and each list ends with an unqualified values entry. Only the final index
 * is held, so calls may come in any order.
 */
package unnamed;

import java.util.Set;

/**
 * An instance is bound to one index for its whole life, because resourceIndex is final and only
 * the constructor sets it. Every invoke call on the same instance therefore produces a descriptor
 * for the same key. A caller that needs a different string must construct another instance with
 * another index. Apart from the constructor, invoke is the only public method. Every builder below
 * is private, so nothing outside this class can call a builder directly.
 */
public final class ComposeStringResourceEntry implements ContentSlot, ResourceProvider, zz2<Object> {
   /**
    * Chooses the branch taken in invoke. Indices 0–5, 23 and 24 build their descriptor inline, and
    * 6–22 and 25–28 hand off to resourceForIndex methods. Any other value, negative or 29 and
    * above, falls to the default branch and gets the installed-addons-only string. For example, 24
    * yields the auto-sync description, and both 29 and -1 yield the default key. The field is
    * public but final, so it can be read and never reassigned.
    */
   public final int resourceIndex;

   /**
    * Stores the slot exactly as given, with no range check. An index that no case handles is not
    * rejected at construction. It only shows up later, when invoke returns the default-branch
    * string instead of failing.
    */
   public ComposeStringResourceEntry(int slot) {
      this.resourceIndex = slot;
   }

   /**
    * Builds an f49 for string:settings_playback_ios_hardware_decoder from 23 entries: 22 locales
    * plus the default. This key has no de, he, id or in entry, so those languages have no
    * locale-specific entry here; only the remaining entries, the default among them, exist in the
    * set. The method is declared to return Object, so callers get no static type and must cast if
    * they need more. A new object and a new set are built on every call.
    */
   private final Object hardwareDecoderEntry() {
      // Each single-language qualifier set comes from CommonUtils.parseSet with a two-letter code.
      // pt-BR instead gets a SetUtils.setOf over two LocaleQualifier objects, one built from "pt"
      // and one from "BR". Every entry joins its qualifiers to the path whose folder matches them:
      // values-ar for "ar", values-pt-rBR for pt plus BR, and bare values for
      // DefaultQualifier.INSTANCE. It also carries a number pair specific to that path, 154580/94
      // for ar. Nothing here checks that the qualifier, folder and pair agree, so an edit must
      // change all three together.
      return new f49("string:settings_playback_ios_hardware_decoder", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 154580L, 94L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 179158L, 90L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 239771L, 126L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 137940L, 74L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 210973L, 106L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 149707L, 82L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 123325L, 74L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 141332L, 70L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 156211L, 70L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 145671L, 74L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 127782L, 90L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 129960L, 70L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 133407L, 66L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 138735L, 70L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146803L, 82L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 115800L, 82L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 121395L, 70L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 188423L, 94L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 144769L, 74L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 128827L, 78L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 170894L, 78L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 161082L, 86L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 138451L, 70L)}));
   }

   /**
    * Builds the f49 for string:settings_playback_ios_hw_decoder_dialog. It has the same 23-entry
    * coverage as the hardware-decoder key above, again without de, he, id or in. The number pairs
    * differ from that sibling key in every folder; for ar they are 154675/95 here against
    * 154580/94 there. An entry list therefore cannot be copied from one key to another; only the
    * qualifiers and paths repeat.
    */
   private final Object hwDecoderDialogEntry() {
      // The Portuguese pair shows how a regional entry sits next to the plain language one. pt-BR
      // has qualifiers pt and BR, folder values-pt-rBR and pair 146886/83. Plain pt has folder
      // values-pt and pair 115883/83. Both stay in the set as separate entries that differ in the
      // region qualifier and in the file they point to. Removing the plain pt entry would leave
      // non-Brazilian Portuguese with no pt-only entry.
      return new f49("string:settings_playback_ios_hw_decoder_dialog", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 154675L, 95L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 179249L, 91L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 239898L, 127L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 138015L, 75L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 211080L, 107L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 149790L, 83L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 123400L, 75L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 141403L, 71L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 156282L, 71L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 145746L, 71L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 127873L, 91L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 130031L, 71L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 133474L, 67L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 138806L, 71L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146886L, 83L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 115883L, 83L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 121466L, 71L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 188518L, 95L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 144844L, 75L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 128906L, 79L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 170973L, 79L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 161169L, 87L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 138522L, 71L)}));
   }

   /**
    * Builds the f49 for string:settings_playback_section_p2p from 24 entries. he is included here,
    * with pair 42429/65, while de, id and in are absent. This differs from both decoder keys
    * above, which also lack he. Coverage is therefore decided key by key, not shared across the
    * class, and each list has to be checked on its own when locales change.
    */
   private final Object p2pSectionEntry() {
      // As in the two methods above, the whole array is written inline inside a single
      // SetUtils.setOf call, so the entries have no names to refer to. The default entry is still
      // the last element. It takes DefaultQualifier.INSTANCE rather than a parsed set, and its
      // path is the unqualified values folder with pair 144750/57.
      return new f49("string:settings_playback_section_p2p", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 161199L, 61L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 186489L, 69L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 249456L, 81L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 143803L, 61L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 219434L, 53L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 156088L, 61L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 128646L, 57L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 42429L, 65L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 147453L, 57L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 162920L, 57L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 151804L, 57L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 133479L, 69L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 135523L, 57L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 138830L, 57L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 144882L, 65L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153200L, 57L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 120477L, 57L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 126828L, 57L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 196134L, 65L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 150828L, 61L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 134266L, 49L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 177477L, 65L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 167847L, 61L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 144750L, 57L)}));
   }


    // Builds the string resource from one .cvr file entry per locale, plus the default file.
    private final Object playerSectionResource() {
        // Each locale takes two statements here. LocaleSets.ofLanguage turns the code into a
        // qualifier Set, then a ResourceFileEntry binds that Set to the matching values-<code>
        // path and its number pair. This key, string:settings_playback_section_player, covers all
        // 26 localized folders plus the default: 27 entries, the widest coverage of any key in
        // this class. The ar pair here is 161261/68.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 161261L, 68L);

        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 186559L, 56L);

        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 249538L, 72L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 143865L, 56L);

        // The de entry, with pair 73308/48, is present for this key, unlike the decoder, p2p and
        // audio-output keys, which have no de entry at all. Removing this line without also
        // removing deFile from the array below would not compile, because the array literal names
        // the variable.
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 73308L, 48L);

        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 219488L, 76L);

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 156150L, 56L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 128704L, 52L);

        // Hebrew is listed only under the code he, with pair 42495/48. No iw entry exists anywhere
        // in this class, although iw is the legacy code that older java.util.Locale releases
        // report for Hebrew. A locale that arrives as iw therefore finds no exact match in any
        // entry here.
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 42495L, 48L);

        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 147511L, 56L);

        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 162978L, 56L);

        // Indonesian appears twice: id with 86179/52 and in with 86271/52, each in its own folder.
        // in is the legacy code that older java.util.Locale releases report for Indonesian, so an
        // entry exists for either spelling. Wherever both codes appear in this class, the in
        // pair's first number is the id pair's plus 92 and the second numbers are equal. Here
        // 86179 + 92 = 86271, and both second numbers are 52.
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 86179L, 52L);

        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 86271L, 52L);

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 151862L, 48L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 133549L, 60L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 135581L, 52L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 138888L, 48L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 144948L, 56L);

        // pt-BR is the only locale that needs two qualifiers, a LanguageQualifier for pt and a
        // RegionQualifier for BR. It therefore skips LocaleSets.ofLanguage and builds its Set
        // directly with CollectionUtils2.toSet. Its folder is values-pt-rBR, while the plain pt
        // entry just below uses values-pt. The pairs also differ, 153258/48 against 120535/48.
        Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153258L, 48L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 120535L, 48L);

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 126886L, 48L);

        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 196200L, 76L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 150890L, 56L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 134316L, 52L);

        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 177543L, 56L);

        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 167909L, 56L);

        // The default entry passes DefaultLocale.INSTANCE where every other entry passes a Set
        // built from a language code. Its path is the unqualified values folder, with pair
        // 144808/48. It is the only entry here not tied to any language.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 144808L, 48L);

        // All 27 locals go into one array literal, each exactly once. Adding a locale means
        // declaring its entry above and also listing it here; an entry left out of this array is
        // simply never part of the resource. The order follows the locale codes, except that
        // pt-rBR comes just before pt, and the default comes last.
        Set resourceSet = CollectionUtils2.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, csFile, deFile, elFile, esFile, frFile, heFile, hrFile, huFile, idFile, inFile, itFile, jaFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile});

        // The key is the string: prefix followed by the settings name. A new StringResource and a
        // new Set are built on each call, because this method keeps no field to store them.
        return new StringResource("string:settings_playback_section_player", resourceSet);
    }

    // Builds the string resource from one .cvr file entry per locale, plus the default file.
    private final Object skipSegmentsSectionResource() {
        // Follows the same two-step pattern per locale as the player section, with each entry on
        // one line, again for all 27 entries. The pairs belong to this key alone. For ar the pair
        // is 161330/79 here, while the player section has 161261/68 for the same folder, so an
        // entry copied between methods would carry the wrong pair.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 161330L, 79L);

        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 186616L, 103L);

        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 249611L, 103L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 143922L, 75L);

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 73357L, 79L);

        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 219565L, 95L);

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 156207L, 71L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 128757L, 75L);

        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 42544L, 83L);

        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 147568L, 83L);

        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 163035L, 79L);

        // The id and in entries again come as a pair, 86232/67 and 86324/67: the in value is the
        // id value plus 92, with equal second numbers. Editing one of the two without the other
        // breaks that pattern, which holds for every id/in pair in this class.
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 86232L, 67L);

        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 86324L, 67L);

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 151911L, 67L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 133610L, 83L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 135634L, 67L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 138937L, 71L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 145005L, 75L);

        // The pt-BR qualifier Set is built from a LanguageQualifier and a RegionQualifier, the
        // only two-element qualifier Set in this method. Its path is values-pt-rBR, with pair
        // 153307/67.
        Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153307L, 67L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 120584L, 71L);

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 126935L, 75L);

        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 196277L, 99L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 150947L, 75L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 134369L, 79L);

        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 177600L, 95L);

        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 167966L, 79L);

        // The default entry uses DefaultLocale.INSTANCE and the unqualified values path, with pair
        // 144857/67. Its second number is 67, the same as the id and in entries.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 144857L, 67L);

        // The array lists 27 entries in the same order as the player section. Any locale declared
        // above but missing from this literal would be silently left out of the resource.
        Set resourceSet = CollectionUtils2.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, csFile, deFile, elFile, esFile, frFile, heFile, hrFile, huFile, idFile, inFile, itFile, jaFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile});

        // The key for this resource is string:settings_playback_section_skip_segments.
        return new StringResource("string:settings_playback_section_skip_segments", resourceSet);
    }

    // Builds the string resource from one .cvr file entry per locale, plus the default file.
    private final Object streamAutoPlaySectionResource() {
        // Builds string:settings_playback_section_stream_auto_play, again with full 27-entry
        // coverage. The second numbers vary more here than in the two previous sections, from 70
        // for de up to 130 for bg. Each value is tied to its own folder, so none of them can be
        // read off from another locale.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 161410L, 114L);

        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 186720L, 130L);

        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 249715L, 110L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 143998L, 98L);

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 73437L, 70L);

        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 219661L, 114L);

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 156279L, 98L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 128833L, 94L);

        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 42628L, 102L);

        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 147652L, 94L);

        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 163115L, 82L);

        // id has pair 86300/78 and in has 86392/78, with the usual 92 difference between the first
        // numbers. Both entries point to their own folders, values-id and values-in.
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 86300L, 78L);

        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 86392L, 78L);

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 151979L, 90L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 133694L, 86L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 135702L, 74L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 139009L, 94L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 145081L, 98L);

        // The pt-BR entry has pair 153375/98 and the plain pt entry has 120656/98. The second
        // numbers match here, but the first numbers and the folders differ.
        Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153375L, 98L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 120656L, 98L);

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 127011L, 78L);

        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 196377L, 126L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 151023L, 94L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 134449L, 82L);

        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 177696L, 86L);

        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 168046L, 74L);

        // The default entry for the auto-play key uses DefaultLocale.INSTANCE, the values path and
        // pair 144925/74.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 144925L, 74L);

        // Every local from arFile to defaultFile appears exactly once, 27 in total. The array is
        // passed to CollectionUtils2.toSet, and the Set it returns is the only value handed on to
        // the StringResource.
        Set resourceSet = CollectionUtils2.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, csFile, deFile, elFile, esFile, frFile, heFile, hrFile, huFile, idFile, inFile, itFile, jaFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile});

        // The key is string:settings_playback_section_stream_auto_play. A new object is built on
        // every call.
        return new StringResource("string:settings_playback_section_stream_auto_play", resourceSet);
    }


    // Builds the "stream selection" settings string with one entry per locale plus the default one.
    private final Object buildStreamSelectionLabel() {
        // This builder uses a different family of types from the ones above. Qualifier Sets come
        // from LocaleSets.languageQualifiers, entries are ig7 objects, and the result is an f49,
        // not a StringResource. The key is string:settings_playback_section_stream_selection, with
        // all 27 entries. Each ig7 takes the same four arguments as the entries above: qualifiers,
        // path and a number pair. For ar the pair is 161525/86.
        Set arQualifiers = LocaleSets.languageQualifiers("ar");
        ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                161525L, 86L);
        Set bgQualifiers = LocaleSets.languageQualifiers("bg");
        ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                186851L, 94L);
        Set bnQualifiers = LocaleSets.languageQualifiers("bn");
        ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                249826L, 114L);
        Set csQualifiers = LocaleSets.languageQualifiers("cs");
        ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                144097L, 70L);
        Set deQualifiers = LocaleSets.languageQualifiers("de");
        ig7 deItem = new ig7(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                73508L, 70L);
        Set elQualifiers = LocaleSets.languageQualifiers("el");
        ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                219776L, 82L);
        Set esQualifiers = LocaleSets.languageQualifiers("es");
        ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                156378L, 78L);
        Set frQualifiers = LocaleSets.languageQualifiers("fr");
        ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                128928L, 78L);
        Set heQualifiers = LocaleSets.languageQualifiers("he");
        ig7 heItem = new ig7(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                42731L, 74L);
        Set hrQualifiers = LocaleSets.languageQualifiers("hr");
        ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                147747L, 70L);
        Set huQualifiers = LocaleSets.languageQualifiers("hu");
        ig7 huItem = new ig7(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 163198L, 74L);
        // Indonesian once more under both codes: id with 86379/74 and in with 86471/74, first
        // numbers 92 apart and equal second numbers.
        Set idQualifiers = LocaleSets.languageQualifiers("id");
        ig7 idItem = new ig7(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 86379L, 74L);
        Set inQualifiers = LocaleSets.languageQualifiers("in");
        ig7 inItem = new ig7(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 86471L, 74L);
        Set itQualifiers = LocaleSets.languageQualifiers("it");
        ig7 itItem = new ig7(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 152070L, 74L);
        Set jaQualifiers = LocaleSets.languageQualifiers("ja");
        ig7 jaItem = new ig7(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 133781L, 78L);
        Set nbQualifiers = LocaleSets.languageQualifiers("nb");
        ig7 nbItem = new ig7(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 135777L, 66L);
        Set nlQualifiers = LocaleSets.languageQualifiers("nl");
        ig7 nlItem = new ig7(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 139104L, 70L);
        Set plQualifiers = LocaleSets.languageQualifiers("pl");
        ig7 plItem = new ig7(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 145180L, 74L);
        // pt-BR alone gets its qualifier Set from ry.J1, called over a c47 array that holds an h54
        // built from "pt" and an nc7 built from "BR". The path is values-pt-rBR with pair
        // 153474/78. The plain pt item below keeps its own values-pt path.
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153474L,
                78L);
        Set ptQualifiers = LocaleSets.languageQualifiers("pt");
        ig7 ptItem = new ig7(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 120755L, 78L);
        Set roQualifiers = LocaleSets.languageQualifiers("ro");
        ig7 roItem = new ig7(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 127090L, 70L);
        Set ruQualifiers = LocaleSets.languageQualifiers("ru");
        ig7 ruItem = new ig7(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 196504L, 82L);
        Set skQualifiers = LocaleSets.languageQualifiers("sk");
        ig7 skItem = new ig7(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 151118L, 70L);
        Set trQualifiers = LocaleSets.languageQualifiers("tr");
        ig7 trItem = new ig7(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 134532L, 70L);
        // The 27-slot array is allocated before the ur and vi items exist, but allocating it does
        // not depend on them, and slots 0–26 are all filled below before the array is used. The
        // size must equal the number of assignments. A larger array would pass null slots on to
        // ry.J1, and a smaller one would throw ArrayIndexOutOfBoundsException at the first index
        // past its end.
        ig7[] items = new ig7[27];
        Set urQualifiers = LocaleSets.languageQualifiers("ur");
        ig7 urItem = new ig7(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 177783L, 90L);
        Set viQualifiers = LocaleSets.languageQualifiers("vi");
        ig7 viItem = new ig7(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 168121L, 78L);
        // The default item takes jg2.k as its qualifier argument in place of a language-derived
        // Set. It points at the unqualified values path with pair 145000/74.
        jg2 noQualifiers = jg2.k;
        ig7 defaultItem = new ig7(noQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                145000L, 74L);
        // The slot order is the locale code order: id at 11, in at 12, pt-BR at 18 just ahead of
        // pt at 19, and the default last at 26. Inserting a locale shifts every later index, so
        // the array size and all the following assignments must change with it.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = frItem;
        items[8] = heItem;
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
        // The filled array goes to ry.J1. The Set it returns, together with the key, is all the
        // f49 receives from this method.
        Set allItems = ry.J1(items);
        return new f49("string:settings_playback_section_stream_selection", allItems);
    }

    // Builds the "subtitle audio" settings string with one entry per locale plus the default one.
    private final Object buildSubtitleAudioLabel() {
        // Builds string:settings_playback_section_subtitle_audio with the same ig7 and f49 scheme
        // as the stream-selection label, and all 27 entries. The ar pair here is 161612/84, so the
        // pairs for this key are distinct from its neighbours even within the same folder.
        Set arQualifiers = LocaleSets.languageQualifiers("ar");
        ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                161612L, 84L);
        Set bgQualifiers = LocaleSets.languageQualifiers("bg");
        ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                186946L, 88L);
        Set bnQualifiers = LocaleSets.languageQualifiers("bn");
        ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                249941L, 116L);
        Set csQualifiers = LocaleSets.languageQualifiers("cs");
        ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                144168L, 68L);
        Set deQualifiers = LocaleSets.languageQualifiers("de");
        ig7 deItem = new ig7(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                73579L, 76L);
        Set elQualifiers = LocaleSets.languageQualifiers("el");
        ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                219859L, 96L);
        Set esQualifiers = LocaleSets.languageQualifiers("es");
        ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                156457L, 76L);
        Set frQualifiers = LocaleSets.languageQualifiers("fr");
        ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                129007L, 76L);
        Set heQualifiers = LocaleSets.languageQualifiers("he");
        ig7 heItem = new ig7(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                42806L, 84L);
        Set hrQualifiers = LocaleSets.languageQualifiers("hr");
        ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                147818L, 64L);
        Set huQualifiers = LocaleSets.languageQualifiers("hu");
        ig7 huItem = new ig7(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 163273L, 72L);
        // id with 86454/72 and in with 86546/72 keep the 92 difference in the first number and the
        // equal second number.
        Set idQualifiers = LocaleSets.languageQualifiers("id");
        ig7 idItem = new ig7(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 86454L, 72L);
        Set inQualifiers = LocaleSets.languageQualifiers("in");
        ig7 inItem = new ig7(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 86546L, 72L);
        Set itQualifiers = LocaleSets.languageQualifiers("it");
        ig7 itItem = new ig7(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 152145L, 76L);
        Set jaQualifiers = LocaleSets.languageQualifiers("ja");
        ig7 jaItem = new ig7(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 133860L, 68L);
        Set nbQualifiers = LocaleSets.languageQualifiers("nb");
        ig7 nbItem = new ig7(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 135844L, 72L);
        Set nlQualifiers = LocaleSets.languageQualifiers("nl");
        ig7 nlItem = new ig7(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 139175L, 80L);
        Set plQualifiers = LocaleSets.languageQualifiers("pl");
        ig7 plItem = new ig7(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 145255L, 68L);
        // As before, only pt-BR needs the two-element c47 array passed to ry.J1, with an h54 from
        // "pt" and an nc7 from "BR". Its pair is 153553/72, and the plain pt item has 120834/72.
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153553L,
                72L);
        Set ptQualifiers = LocaleSets.languageQualifiers("pt");
        ig7 ptItem = new ig7(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 120834L, 72L);
        Set roQualifiers = LocaleSets.languageQualifiers("ro");
        ig7 roItem = new ig7(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 127161L, 76L);
        Set ruQualifiers = LocaleSets.languageQualifiers("ru");
        ig7 ruItem = new ig7(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 196587L, 88L);
        Set skQualifiers = LocaleSets.languageQualifiers("sk");
        ig7 skItem = new ig7(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 151189L, 68L);
        Set trQualifiers = LocaleSets.languageQualifiers("tr");
        ig7 trItem = new ig7(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 134603L, 68L);
        // A 27-slot array; indices 0 through 26 are all assigned below. It is allocated between
        // the tr and ur items, and that position has no effect on the result.
        ig7[] items = new ig7[27];
        Set urQualifiers = LocaleSets.languageQualifiers("ur");
        ig7 urItem = new ig7(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 177874L, 92L);
        Set viQualifiers = LocaleSets.languageQualifiers("vi");
        ig7 viItem = new ig7(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 168200L, 84L);
        // jg2.k serves as the qualifier argument of the default item, with the values path and
        // pair 145075/72.
        jg2 noQualifiers = jg2.k;
        ig7 defaultItem = new ig7(noQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                145075L, 72L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = frItem;
        items[8] = heItem;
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
        // ry.J1 receives the 27 filled slots. Its Set goes to the f49 together with the key
        // string:settings_playback_section_subtitle_audio.
        Set allItems = ry.J1(items);
        return new f49("string:settings_playback_section_subtitle_audio", allItems);
    }

    // Builds the "subtitle rendering" settings string with one entry per locale plus the default one.
    private final Object buildSubtitleRenderingLabel() {
        // Builds string:settings_playback_section_subtitle_rendering with all 27 entries, using
        // the same ig7 construction as the two preceding labels. For ar the pair is 161697/80; bn
        // has the largest second number in this list, 128.
        Set arQualifiers = LocaleSets.languageQualifiers("ar");
        ig7 arItem = new ig7(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                161697L, 80L);
        Set bgQualifiers = LocaleSets.languageQualifiers("bg");
        ig7 bgItem = new ig7(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                187035L, 116L);
        Set bnQualifiers = LocaleSets.languageQualifiers("bn");
        ig7 bnItem = new ig7(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                250058L, 128L);
        Set csQualifiers = LocaleSets.languageQualifiers("cs");
        ig7 csItem = new ig7(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                144237L, 84L);
        Set deQualifiers = LocaleSets.languageQualifiers("de");
        ig7 deItem = new ig7(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                73656L, 80L);
        Set elQualifiers = LocaleSets.languageQualifiers("el");
        ig7 elItem = new ig7(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                219956L, 96L);
        Set esQualifiers = LocaleSets.languageQualifiers("es");
        ig7 esItem = new ig7(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                156534L, 88L);
        Set frQualifiers = LocaleSets.languageQualifiers("fr");
        ig7 frItem = new ig7(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                129084L, 80L);
        Set heQualifiers = LocaleSets.languageQualifiers("he");
        ig7 heItem = new ig7(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                42891L, 88L);
        Set hrQualifiers = LocaleSets.languageQualifiers("hr");
        ig7 hrItem = new ig7(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                147883L, 80L);
        Set huQualifiers = LocaleSets.languageQualifiers("hu");
        ig7 huItem = new ig7(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 163346L, 84L);
        // id with 86527/76 and in with 86619/76 follow the same 92 offset in the first number as
        // everywhere else in this class.
        Set idQualifiers = LocaleSets.languageQualifiers("id");
        ig7 idItem = new ig7(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 86527L, 76L);
        Set inQualifiers = LocaleSets.languageQualifiers("in");
        ig7 inItem = new ig7(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 86619L, 76L);
        Set itQualifiers = LocaleSets.languageQualifiers("it");
        ig7 itItem = new ig7(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 152222L, 80L);
        Set jaQualifiers = LocaleSets.languageQualifiers("ja");
        ig7 jaItem = new ig7(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 133929L, 84L);
        Set nbQualifiers = LocaleSets.languageQualifiers("nb");
        ig7 nbItem = new ig7(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 135917L, 80L);
        Set nlQualifiers = LocaleSets.languageQualifiers("nl");
        ig7 nlItem = new ig7(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 139256L, 76L);
        Set plQualifiers = LocaleSets.languageQualifiers("pl");
        ig7 plItem = new ig7(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 145324L, 80L);
        // The pt-BR qualifiers come from ry.J1 over an h54 built from "pt" and an nc7 built from
        // "BR", with path values-pt-rBR and pair 153626/88. The plain pt item below has 120907/88.
        Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrItem = new ig7(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153626L,
                88L);
        Set ptQualifiers = LocaleSets.languageQualifiers("pt");
        ig7 ptItem = new ig7(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 120907L, 88L);
        Set roQualifiers = LocaleSets.languageQualifiers("ro");
        ig7 roItem = new ig7(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 127238L, 76L);
        Set ruQualifiers = LocaleSets.languageQualifiers("ru");
        ig7 ruItem = new ig7(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 196676L, 112L);
        Set skQualifiers = LocaleSets.languageQualifiers("sk");
        ig7 skItem = new ig7(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 151258L, 84L);
        Set trQualifiers = LocaleSets.languageQualifiers("tr");
        ig7 trItem = new ig7(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 134672L, 80L);
        // The array again holds exactly 27 items, filled at indices 0–26 after the ur, vi and
        // default items have been built.
        ig7[] items = new ig7[27];
        Set urQualifiers = LocaleSets.languageQualifiers("ur");
        ig7 urItem = new ig7(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 177967L, 92L);
        Set viQualifiers = LocaleSets.languageQualifiers("vi");
        ig7 viItem = new ig7(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 168285L, 84L);
        // The default item uses jg2.k with the unqualified values path and pair 145148/76.
        jg2 noQualifiers = jg2.k;
        ig7 defaultItem = new ig7(noQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                145148L, 76L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = frItem;
        items[8] = heItem;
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
        // The filled array becomes a Set through ry.J1, and the method returns an f49 keyed
        // string:settings_playback_section_subtitle_rendering.
        Set allItems = ry.J1(items);
        return new f49("string:settings_playback_section_subtitle_rendering", allItems);
    }


   // Each resource lists, per locale qualifier set, the file plus the offset and size of its entry;
   // the last entry has no qualifiers and is the default.
   private final Object getSelectedCountResource()
   {
      // The selected-count key has 26 entries: every localized folder except he, plus the default.
      // Each ResourceFileEntry gets its qualifier Set inline from LocaleSets.forLanguage, so the
      // method needs no separate locals for the qualifier Sets. Without an he entry, Hebrew finds
      // only the other entries, the default among them. The ar pair is 161778/68.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 161778L, 68L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 187152L, 68L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 250187L, 84L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 144322L, 60L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 73737L, 64L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 220053L, 76L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 156623L, 64L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 129165L, 68L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 147964L, 60L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 163431L, 64L);
      // id with 86604/56 and in with 86696/56 keep the 92 difference in the first number.
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 86604L, 56L);
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 86696L, 56L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 152303L, 64L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 134014L, 64L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 135998L, 56L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 139333L, 64L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 145405L, 60L);
      // The pt-BR entry builds its two-qualifier Set with CollectionUtils2.toSet from a
      // LanguageQualifier for pt and a RegionQualifier for BR. It points to values-pt-rBR with
      // pair 153715/68.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153715L, 68L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 120996L, 64L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 127315L, 60L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 196789L, 68L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 151343L, 60L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 134753L, 56L);
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 178060L, 60L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 168370L, 64L);
      // The default entry for this key uses DefaultLocale.INSTANCE and the values path with pair
      // 145225/60.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 145225L, 60L);
      // The array literal names 26 locals, the same as the declarations above, with no he among
      // them. The key is string:settings_playback_selected_count, and a new StringResource is
      // built on each call.
      return new StringResource("string:settings_playback_selected_count", CollectionUtils2.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}));
   }

   /**
    * Builds string:settings_playback_show_loading_overlay from all 27 entries, including he with
    * pair 43131/74. Its coverage is one entry wider than the selected-count key just above, which
    * lacks he. Every entry is built inline, with LocaleSets.forLanguage supplying the qualifier
    * Set.
    */
   private final Object getShowLoadingOverlayResource()
   {
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 162018L, 82L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 187432L, 110L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 250567L, 106L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 144554L, 94L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 73953L, 74L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 220353L, 94L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 156863L, 90L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 129409L, 98L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 43131L, 74L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 148160L, 70L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 163643L, 90L);
      // id has pair 86800/70 and in has 86892/70, first numbers 92 apart as in every other id/in
      // pair.
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 86800L, 70L);
      ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 86892L, 70L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 152531L, 86L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 134258L, 86L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 136170L, 66L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 139533L, 62L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 145609L, 86L);
      // pt-BR again needs a two-element qualifier Set, with pair 153939/78. The plain pt entry
      // below has 121220/86, so the two Portuguese entries differ in both numbers.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153939L, 78L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 121220L, 86L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 127531L, 90L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 197065L, 94L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 151563L, 78L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 134949L, 82L);
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 178280L, 70L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 168610L, 78L);
      // The default entry uses DefaultLocale.INSTANCE with the unqualified values path and pair
      // 145417/66.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 145417L, 66L);
      // The Set passed to the StringResource holds all 27 entries, heEntry included at position 8
      // of the array.
      return new StringResource("string:settings_playback_show_loading_overlay", CollectionUtils2.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}));
   }

   /**
    * Builds string:settings_playback_ios_audio_output_auto_desc from 23 entries, with no de, he,
    * id or in. The coverage matches the two decoder keys at the top of the class and the
    * audiounit_desc key built in invoke case 4. The second numbers are larger than most in this
    * class, 128 to 284, and bn's 238107/284 is the widest pair here.
    */
   private final Object getIosAudioOutputAutoDescResource()
   {
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 153420L, 164L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 177838L, 172L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 238107L, 284L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 136916L, 148L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 209601L, 212L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 148667L, 160L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 122285L, 164L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 140368L, 144L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 155143L, 164L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 144715L, 128L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 126698L, 156L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 129068L, 140L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 132443L, 152L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 137755L, 148L);
      // Only the pt-BR entry uses CollectionUtils2.toSet over a LanguageQualifier and a
      // RegionQualifier. Its pair is 145803/160, while the plain pt entry below has 114796/160.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145803L, 160L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 114796L, 160L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 120383L, 168L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 187023L, 188L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 143785L, 140L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 127839L, 156L);
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 169810L, 188L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 159962L, 144L);
      // The default entry for this key uses DefaultLocale.INSTANCE with pair 137547/140.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 137547L, 140L);
      // The array lists exactly the 23 locals declared above. Since there is no de, he, id or in
      // entry, adding one of those languages means declaring a new local and inserting it here.
      return new StringResource("string:settings_playback_ios_audio_output_auto_desc", CollectionUtils2.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry}));
   }

// Builds the resource entries for the playback settings strings (loading overlay, stream timeout,
// skip intro/outro recap): one entry per locale file with its byte offset and length.

    private final Object showLoadingOverlayDescription() {
        // The local stringResource is declared here but only assigned after the entries have been
        // built, and then returned unchanged. The key
        // string:settings_playback_show_loading_overlay_description has all 27 entries, he
        // included with pair 42980/150. Entries are written inline inside one
        // CollectionUtils2.setOf call, with no locals for each locale.
        StringResource stringResource;
        // Every element of this array is built in place. Single-language qualifier Sets come from
        // LocaleSets.forLanguage, and the pt-BR qualifiers come from a nested
        // CollectionUtils2.setOf over a LanguageQualifier and a RegionQualifier. id, at 86661/138,
        // and in, at 86753/138, keep the usual 92 difference. The last element is the
        // DefaultLocale.INSTANCE entry with pair 145286/130.
        Set entries = CollectionUtils2.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 161847L, 170L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 187221L, 210L),
                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 250272L, 294L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 144383L, 170L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 73802L, 150L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 220130L, 222L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 156688L, 174L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 129234L, 174L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 42980L, 150L),
                new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 148025L, 134L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 163496L, 146L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 86661L, 138L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 86753L, 138L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 152368L, 162L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 134079L, 178L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 136055L, 114L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 139398L, 134L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 145466L, 142L),
                new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153784L, 154L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 121061L, 158L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 127376L, 154L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 196858L, 206L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 151404L, 158L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 134810L, 138L),
                new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 178121L, 158L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 168435L, 174L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 145286L, 130L)
        });
        // Wraps the 27-entry Set under the key; the method builds no other object besides the
        // entries and this StringResource.
        stringResource = new StringResource("string:settings_playback_show_loading_overlay_description", entries);
        return stringResource;
    }

    /**
     * Builds string:settings_playback_stream_timeout from 26 entries: every localized folder
     * except he, plus the default. It uses the same inline CollectionUtils2.setOf style as the
     * loading-overlay description above. The ar pair is 164803/88; de has 76122/60, the smallest
     * second number in this list.
     */
    private final Object streamTimeout() {
        StringResource stringResource;
        // id is at 89049/80 and in at 89141/80, first numbers 92 apart. pt-BR is at 156360/92 and
        // plain pt at 123673/88. The default element closes the list with DefaultLocale.INSTANCE
        // and pair 147526/72.
        Set entries = CollectionUtils2.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 164803L, 88L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 190781L, 116L),
                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 254608L, 144L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 147075L, 88L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 76122L, 60L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 223214L, 84L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 159064L, 76L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 131686L, 84L),
                new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 150497L, 88L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 166308L, 88L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 89049L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 89141L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 154712L, 64L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 136915L, 92L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 138231L, 72L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 141930L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 147834L, 72L),
                new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156360L, 92L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 123673L, 88L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 129996L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 200930L, 96L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 153948L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 137046L, 68L),
                new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 181049L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 171183L, 88L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 147526L, 72L)
        });
        // The local is assigned here and returned on the next line. The key is
        // string:settings_playback_stream_timeout.
        stringResource = new StringResource("string:settings_playback_stream_timeout", entries);
        return stringResource;
    }

    /**
     * Builds string:settings_playback_skip_intro_outro_recap with all 27 entries, he included at
     * 43359/80. Like the two methods above, it builds every entry inside a single
     * CollectionUtils2.setOf call.
     */
    private final Object skipIntroOutroRecap() {
        StringResource stringResource;
        // Among the elements, el has the largest second number, 156. id at 87004/64 and in at
        // 87096/64 keep the 92 difference. The final element is the DefaultLocale.INSTANCE entry
        // with pair 145605/64.
        Set entries = CollectionUtils2.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 162258L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 187736L, 100L),
                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 250915L, 116L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 144786L, 72L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 74201L, 96L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 220669L, 156L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 157123L, 84L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 129701L, 88L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 43359L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 148372L, 68L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 163895L, 72L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 87004L, 64L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 87096L, 64L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 152803L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 134506L, 84L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 136366L, 64L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 139741L, 68L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 145869L, 92L),
                new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 154155L, 64L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 121448L, 76L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 127779L, 72L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 197377L, 104L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 151779L, 72L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 135189L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 178524L, 72L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 168870L, 80L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 145605L, 64L)
        });
        // The key string:settings_playback_skip_intro_outro_recap is paired with the 27-entry Set
        // built above.
        stringResource = new StringResource("string:settings_playback_skip_intro_outro_recap", entries);
        return stringResource;
    }


    /**
     * A third naming style: qualifier Sets come from QualifierSets.language, the final Set from
     * ArraySets.toSet, and the default from DefaultQualifier.INSTANCE. The key
     * string:settings_playback_stream_timeout_description has 26 entries, all localized folders
     * except he. The ar pair is 164662/140.
     */
    private final Object streamTimeoutDescription() {
        Set arSet = QualifierSets.language("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                164662L, 140L);
        Set bgSet = QualifierSets.language("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                190624L, 156L);
        Set bnSet = QualifierSets.language("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                254391L, 216L);
        Set csSet = QualifierSets.language("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                146962L, 112L);
        Set deSet = QualifierSets.language("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                75973L, 148L);
        Set elSet = QualifierSets.language("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                223033L, 180L);
        Set esSet = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                158935L, 128L);
        Set frSet = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                131537L, 148L);
        Set hrSet = QualifierSets.language("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                150388L, 108L);
        Set huSet = QualifierSets.language("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                166175L, 132L);
        // id is at 88948/100 and in at 89040/100: the in value is the id value plus 92, as in
        // every other method that lists both.
        Set idSet = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 88948L, 100L);
        Set inSet = QualifierSets.language("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 89040L, 100L);
        Set itSet = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 154579L, 132L);
        Set jaSet = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 136798L, 116L);
        Set nbSet = QualifierSets.language("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 138134L, 96L);
        Set nlSet = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 141805L, 124L);
        Set plSet = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 147697L, 136L);
        // pt-BR alone builds its qualifiers through ArraySets.toSet, over a LanguageQualifier for
        // pt and a RegionQualifier for BR. Its pair is 156243/116, and the plain pt entry below
        // has 123556/116.
        Set ptBrSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156243L,
                116L);
        Set ptSet = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 123556L, 116L);
        Set roSet = QualifierSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 129863L, 132L);
        Set ruSet = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 200737L, 192L);
        Set skSet = QualifierSets.language("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 153843L, 104L);
        Set trSet = QualifierSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 136913L, 132L);
        // There are 26 slots because he is absent: 25 localized entries plus the default. Indices
        // 0–25 are all assigned below, so the array reaches ArraySets.toSet with no null slot.
        // Adding he would require size 27 and shifting every index from hr onward.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urSet = QualifierSets.language("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 180864L, 184L);
        Set viSet = QualifierSets.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 171046L, 136L);
        // DefaultQualifier.INSTANCE stands in for a language-derived Set in the default entry,
        // with the values path and pair 147421/104.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                147421L, 104L);
        // The fill order follows the locale codes. With no he entry, hr takes index 8, and every
        // later locale sits one slot earlier than in a full 27-entry list.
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
        entries[25] = defaultEntry;
        // The filled array goes to ArraySets.toSet, and the resulting Set, under the description
        // key, is returned as a StringResource.
        Set items = ArraySets.toSet(entries);
        return new StringResource("string:settings_playback_stream_timeout_description", items);
    }

    /**
     * Builds string:settings_playback_subtitle with all 27 entries, including he at 43979/106. It
     * uses the same QualifierSets.language and ArraySets.toSet construction as the stream-timeout
     * description. The ar pair is 166411/122.
     */
    private final Object playbackSubtitle() {
        Set arSet = QualifierSets.language("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                166411L, 122L);
        Set bgSet = QualifierSets.language("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                193043L, 150L);
        Set bnSet = QualifierSets.language("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                257414L, 150L);
        Set csSet = QualifierSets.language("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                148673L, 102L);
        Set deSet = QualifierSets.language("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                76183L, 98L);
        Set elSet = QualifierSets.language("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                225484L, 146L);
        Set esSet = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                160718L, 106L);
        Set frSet = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                133154L, 94L);
        Set heSet = QualifierSets.language("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                43979L, 106L);
        Set hrSet = QualifierSets.language("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                152019L, 98L);
        Set huSet = QualifierSets.language("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 167978L, 102L);
        // id is at 90381/86 and in at 90473/86, keeping the 92 offset between their first numbers.
        Set idSet = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 90381L, 86L);
        Set inSet = QualifierSets.language("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 90473L, 86L);
        Set itSet = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 156398L, 94L);
        Set jaSet = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 138263L, 86L);
        Set nbSet = QualifierSets.language("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 139777L, 82L);
        Set nlSet = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 143612L, 94L);
        Set plSet = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 149320L, 94L);
        // The pt-BR qualifiers are built with ArraySets.toSet over a LanguageQualifier and a
        // RegionQualifier, and the path is values-pt-rBR with pair 157978/94. The plain pt entry
        // has 125041/94.
        Set ptBrSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 157978L,
                94L);
        Set ptSet = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 125041L, 94L);
        Set roSet = QualifierSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 131372L, 90L);
        Set ruSet = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 203196L, 130L);
        Set skSet = QualifierSets.language("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 155482L, 98L);
        Set trSet = QualifierSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 138462L, 94L);
        // The 27 slots match the 27 assignments at indices 0–26 below. The array is allocated
        // before the ur and vi entries are built, with no effect on the result.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urSet = QualifierSets.language("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 183031L, 102L);
        Set viSet = QualifierSets.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 172893L, 98L);
        // The default entry uses DefaultQualifier.INSTANCE and the values path with pair
        // 149036/78.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                149036L, 78L);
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
        // ArraySets.toSet turns the full array into the Set held by the returned StringResource.
        Set items = ArraySets.toSet(entries);
        return new StringResource("string:settings_playback_subtitle", items);
    }

    /**
     * Builds string:settings_playback_subtitle_background_color from 26 entries. he is included at
     * 43440/71 and de is missing, the reverse of the stream-timeout keys above, which have de but
     * not he. A German locale therefore finds no de entry for this key and only the other entries,
     * the default among them.
     */
    private final Object subtitleBackgroundColor() {
        Set arSet = QualifierSets.language("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                164892L, 79L);
        Set bgSet = QualifierSets.language("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                190898L, 83L);
        Set bnSet = QualifierSets.language("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                254753L, 123L);
        Set csSet = QualifierSets.language("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                147164L, 71L);
        Set elSet = QualifierSets.language("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                223299L, 83L);
        Set esSet = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                159141L, 71L);
        Set frSet = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                131771L, 87L);
        Set heSet = QualifierSets.language("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                43440L, 71L);
        Set hrSet = QualifierSets.language("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                150586L, 71L);
        Set huSet = QualifierSets.language("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                166397L, 71L);
        // id is at 89130/79 and in at 89222/79, the same 92 gap in the first number.
        Set idSet = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 89130L, 79L);
        Set inSet = QualifierSets.language("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 89222L, 79L);
        Set itSet = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 154777L, 75L);
        Set jaSet = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 137008L, 63L);
        Set nbSet = QualifierSets.language("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 138304L, 71L);
        Set nlSet = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 142011L, 75L);
        Set plSet = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 147907L, 67L);
        // The pt-BR entry uses the two-qualifier ArraySets.toSet Set with pair 156453/67. The
        // plain pt entry below has 123762/67.
        Set ptBrSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156453L,
                67L);
        Set ptSet = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 123762L, 67L);
        Set roSet = QualifierSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 130077L, 71L);
        Set ruSet = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 201027L, 75L);
        Set skSet = QualifierSets.language("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 154029L, 71L);
        Set trSet = QualifierSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 137115L, 71L);
        // There are 26 slots because de is absent. Indices 0–25 are all filled below, so no slot
        // stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urSet = QualifierSets.language("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 181130L, 87L);
        Set viSet = QualifierSets.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 171272L, 67L);
        // The default entry uses DefaultQualifier.INSTANCE with the values path and pair
        // 147599/75.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                147599L, 75L);
        // Because there is no de entry, el moves up to index 4 and he sits at 7. A de entry added
        // later would have to go at index 4, with the array grown to 27 and every later index
        // shifted by one.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = heEntry;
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
        entries[25] = defaultEntry;
        // The 26 entries become a Set through ArraySets.toSet and are returned under the
        // background-color key.
        Set items = ArraySets.toSet(entries);
        return new StringResource("string:settings_playback_subtitle_background_color", items);
    }


    // Each entry holds the locale qualifiers, the resource file, and the byte offset and length of the string in it.
    private final Object boldSubtitleResource() {
        // Builds string:settings_playback_subtitle_bold from 25 entries, the smallest list among
        // these StringResource builders: neither de nor he is present. Qualifier Sets come from
        // LocaleSets.parseSet, the pt-BR Set from CollectionUtils2.toSet, and the default uses
        // DefaultLocale.INSTANCE. The ar pair is 165092/51.
        Set arSet = LocaleSets.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 165092L, 51L);

        Set bgSet = LocaleSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 191162L, 63L);

        Set bnSet = LocaleSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 255069L, 59L);

        Set csSet = LocaleSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 147348L, 51L);

        Set elSet = LocaleSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 223563L, 55L);

        Set esSet = LocaleSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 159337L, 51L);

        Set frSet = LocaleSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 131999L, 47L);

        Set hrSet = LocaleSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 150754L, 55L);

        Set huSet = LocaleSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 166589L, 55L);

        // id is at 89326/47 and in at 89418/47, so the first numbers again differ by 92.
        Set idSet = LocaleSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 89326L, 47L);

        Set inSet = LocaleSets.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 89418L, 47L);

        Set itSet = LocaleSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 154953L, 51L);

        Set jaSet = LocaleSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 137204L, 47L);

        Set nbSet = LocaleSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 138484L, 43L);

        Set nlSet = LocaleSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 142211L, 43L);

        Set plSet = LocaleSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 148071L, 55L);

        // pt-BR is built from a LanguageQualifier and a RegionQualifier, with pair 156629/51. The
        // plain pt entry has 123938/51.
        Set ptBrSet = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156629L, 51L);

        Set ptSet = LocaleSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 123938L, 51L);

        Set roSet = LocaleSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 130265L, 55L);

        Set ruSet = LocaleSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 201263L, 55L);

        Set skSet = LocaleSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 154209L, 51L);

        Set trSet = LocaleSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 137319L, 47L);

        // Unlike the earlier builders, this array is partly filled before the last three entries
        // exist: slots 0–21 are assigned here, then ur, vi and the default are each built and
        // stored at 22, 23 and 24. The size 25 must match that final index plus one, or the last
        // assignment would throw ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = hrEntry;
        entries[8] = huEntry;
        entries[9] = idEntry;
        entries[10] = inEntry;
        entries[11] = itEntry;
        entries[12] = jaEntry;
        entries[13] = nbEntry;
        entries[14] = nlEntry;
        entries[15] = plEntry;
        entries[16] = ptBrEntry;
        entries[17] = ptEntry;
        entries[18] = roEntry;
        entries[19] = ruEntry;
        entries[20] = skEntry;
        entries[21] = trEntry;
        // The ur entry is built only after slots 0–21 are filled, and it goes into slot 22 right
        // after. Its pair is 181366/51.
        Set urSet = LocaleSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 181366L, 51L);

        entries[22] = urEntry;
        Set viSet = LocaleSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 171452L, 51L);

        entries[23] = viEntry;
        // The default entry, pair 147775/47, fills the last slot, 24. Once this slot is filled,
        // the array holds no nulls.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 147775L, 47L);

        entries[24] = defaultEntry;
        // CollectionUtils2.toSet receives all 25 entries, and the Set it returns is the one held
        // by the bold-subtitle StringResource.
        Set entrySet = CollectionUtils2.toSet(entries);
        return new StringResource("string:settings_playback_subtitle_bold", entrySet);
    }

    /**
     * Builds string:settings_playback_subtitle_bold_description from 26 entries. he is present at
     * 43512/135 and de is missing, so its coverage is one entry wider than the bold label above.
     * The same interleaved fill is used: the first 23 slots are set before the ur, vi and default
     * entries are constructed.
     */
    private final Object boldSubtitleDescriptionResource() {
        Set arSet = LocaleSets.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 164972L, 119L);

        Set bgSet = LocaleSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 190982L, 179L);

        Set bnSet = LocaleSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 254877L, 191L);

        Set csSet = LocaleSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 147236L, 111L);

        Set elSet = LocaleSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 223383L, 179L);

        Set esSet = LocaleSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 159213L, 123L);

        Set frSet = LocaleSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 131859L, 139L);

        Set heSet = LocaleSets.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 43512L, 135L);

        Set hrSet = LocaleSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 150658L, 95L);

        Set huSet = LocaleSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 166469L, 119L);

        // id is at 89210/115 and in at 89302/115, with the usual 92 difference between the first
        // numbers.
        Set idSet = LocaleSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 89210L, 115L);

        Set inSet = LocaleSets.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 89302L, 115L);

        Set itSet = LocaleSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 154853L, 99L);

        Set jaSet = LocaleSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 137072L, 131L);

        Set nbSet = LocaleSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 138376L, 107L);

        Set nlSet = LocaleSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 142087L, 123L);

        Set plSet = LocaleSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 147975L, 95L);

        // pt-BR takes its two-element qualifier Set from CollectionUtils2.toSet and has pair
        // 156521/107. The plain pt entry below has 123830/107.
        Set ptBrSet = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156521L, 107L);

        Set ptSet = LocaleSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 123830L, 107L);

        Set roSet = LocaleSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 130149L, 115L);

        Set ruSet = LocaleSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 201103L, 159L);

        Set skSet = LocaleSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 154101L, 107L);

        Set trSet = LocaleSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 137187L, 131L);

        // The 26 slots cover 25 localized entries plus the default. Indices 0–22 are assigned
        // right away, and 23–25 are assigned as the ur, vi and default entries are built below.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = heEntry;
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
        // ur is built after the first 23 slots are filled, with pair 181218/147, and stored at
        // index 23.
        Set urSet = LocaleSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 181218L, 147L);

        entries[23] = urEntry;
        Set viSet = LocaleSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 171340L, 111L);

        entries[24] = viEntry;
        // The default entry, pair 147675/99, completes the array at index 25.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 147675L, 99L);

        entries[25] = defaultEntry;
        // The full 26-entry array goes to CollectionUtils2.toSet, and the returned Set goes into
        // the StringResource under the bold-description key.
        Set entrySet = CollectionUtils2.toSet(entries);
        return new StringResource("string:settings_playback_subtitle_bold_description", entrySet);
    }

    /**
     * Builds string:settings_playback_subtitle_color_transparent from 26 entries, with he present
     * at 43648/64 and de missing. This is the same coverage and the same interleaved fill as the
     * bold description just above. The ar pair is 165144/64.
     */
    private final Object transparentSubtitleColorResource() {
        Set arSet = LocaleSets.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 165144L, 64L);

        Set bgSet = LocaleSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 191226L, 76L);

        Set bnSet = LocaleSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 255129L, 76L);

        Set csSet = LocaleSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 147400L, 68L);

        Set elSet = LocaleSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 223619L, 76L);

        Set esSet = LocaleSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 159389L, 68L);

        Set frSet = LocaleSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 132047L, 68L);

        Set heSet = LocaleSets.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 43648L, 64L);

        Set hrSet = LocaleSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 150810L, 64L);

        Set huSet = LocaleSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 166645L, 68L);

        // id is at 89374/68 and in at 89466/68, first numbers 92 apart as elsewhere.
        Set idSet = LocaleSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 89374L, 68L);

        Set inSet = LocaleSets.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 89466L, 68L);

        Set itSet = LocaleSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 155005L, 68L);

        Set jaSet = LocaleSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 137252L, 60L);

        Set nbSet = LocaleSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 138528L, 72L);

        Set nlSet = LocaleSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 142255L, 68L);

        Set plSet = LocaleSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 148127L, 72L);

        // The pt-BR qualifiers are built with CollectionUtils2.toSet from a LanguageQualifier for
        // pt and a RegionQualifier for BR, with pair 156681/68. The plain pt entry below has
        // 123990/68.
        Set ptBrSet = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156681L, 68L);

        Set ptSet = LocaleSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 123990L, 68L);

        Set roSet = LocaleSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 130321L, 68L);

        Set ruSet = LocaleSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 201319L, 80L);

        Set skSet = LocaleSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 154261L, 68L);

        Set trSet = LocaleSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 137367L, 64L);

        // Slots 0–22 are filled immediately below. The last three, for ur, vi and the default, are
        // built and stored afterwards, filling all 26 slots.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = heEntry;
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
        // ur, with pair 181418/64, is constructed after the first batch of slots and placed at
        // index 23.
        Set urSet = LocaleSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 181418L, 64L);

        entries[23] = urEntry;
        Set viSet = LocaleSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 171504L, 68L);

        entries[24] = viEntry;
        // The default entry uses DefaultLocale.INSTANCE with pair 147823/68 and occupies the final
        // slot, 25.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 147823L, 68L);

        entries[25] = defaultEntry;
        // All 26 entries reach CollectionUtils2.toSet, and the result is returned under the
        // transparent-color key.
        Set entrySet = CollectionUtils2.toSet(entries);
        return new StringResource("string:settings_playback_subtitle_color_transparent", entrySet);
    }

/**
 * Builds the localized string resources of the playback settings; {@link #resourceIndex} selects
 * which one. Every resource lists one entry per localized values-* file plus the default values file.
 */

    @Override
    public final Object invoke() {
        // Every case returns, so control never falls through from one case to the next. Cases 0–5,
        // 23 and 24 build an f49 inline. Items are ig7 objects whose single-language qualifiers
        // come from dl2.x with a code, whose pt-BR qualifiers come from ry.J1 over an h54 and an
        // nc7, and whose default uses jg2.k. A value no case matches reaches the default branch.
        // For example, resourceIndex 29 returns the installed-addons-only string.
        switch (this.resourceIndex) {
            // Index 0 yields string:settings_playback_reuse_last_link_description with 26 entries:
            // every localized folder except he, plus the default. Its second numbers are the
            // largest in the switch, up to 365 for el. The id and in items are at 85609/185 and
            // 85701/185, again 92 apart in the first number.
            case 0:
                return new f49("string:settings_playback_reuse_last_link_description", ry.J1(new ig7[]{
                        new ig7(dl2.x("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                160445L, 281L),
                        new ig7(dl2.x("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                185687L, 305L),
                        new ig7(dl2.x("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                248562L, 305L),
                        new ig7(dl2.x("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                143201L, 217L),
                        new ig7(dl2.x("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                72714L, 221L),
                        new ig7(dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                218500L, 365L),
                        new ig7(dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                155466L, 225L),
                        new ig7(dl2.x("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                128052L, 209L),
                        new ig7(dl2.x("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                146879L, 189L),
                        new ig7(dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                162318L, 221L),
                        new ig7(dl2.x("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                85609L, 185L),
                        new ig7(dl2.x("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                85701L, 185L),
                        new ig7(dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                151230L, 201L),
                        new ig7(dl2.x("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                132881L, 225L),
                        new ig7(dl2.x("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                134985L, 173L),
                        new ig7(dl2.x("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                138264L, 193L),
                        new ig7(dl2.x("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                144264L, 225L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                152610L, 213L),
                        new ig7(dl2.x("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                119883L, 209L),
                        new ig7(dl2.x("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                126242L, 209L),
                        new ig7(dl2.x("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                195236L, 333L),
                        new ig7(dl2.x("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                150230L, 213L),
                        new ig7(dl2.x("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                133716L, 177L),
                        new ig7(dl2.x("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                176807L, 249L),
                        new ig7(dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                167197L, 249L),
                        new ig7(jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                144220L, 173L),
                }));
            // Index 1 yields string:settings_playback_secondary_audio_language, again with 26
            // entries and no he. Its ar pair, 160837/98, sits after the index 0 ar pair,
            // 160445/281, in the same folder. The two keys still need separate pairs, even though
            // their qualifiers and paths are the same.
            case 1:
                return new f49("string:settings_playback_secondary_audio_language", ry.J1(new ig7[]{
                        new ig7(dl2.x("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                160837L, 98L),
                        new ig7(dl2.x("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                186127L, 98L),
                        new ig7(dl2.x("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                249010L, 146L),
                        new ig7(dl2.x("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                143501L, 82L),
                        new ig7(dl2.x("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                73018L, 78L),
                        new ig7(dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                219012L, 114L),
                        new ig7(dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                155770L, 86L),
                        new ig7(dl2.x("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                128340L, 82L),
                        new ig7(dl2.x("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                147155L, 82L),
                        new ig7(dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                162626L, 78L),
                        new ig7(dl2.x("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                85877L, 78L),
                        new ig7(dl2.x("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                85969L, 78L),
                        new ig7(dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                151502L, 82L),
                        new ig7(dl2.x("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                133189L, 74L),
                        new ig7(dl2.x("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                135229L, 78L),
                        new ig7(dl2.x("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                138536L, 78L),
                        new ig7(dl2.x("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                144576L, 86L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                152898L, 82L),
                        new ig7(dl2.x("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                120167L, 90L),
                        new ig7(dl2.x("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                126530L, 82L),
                        new ig7(dl2.x("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                195716L, 114L),
                        new ig7(dl2.x("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                150526L, 82L),
                        new ig7(dl2.x("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                133980L, 74L),
                        new ig7(dl2.x("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                177167L, 86L),
                        new ig7(dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                167529L, 86L),
                        new ig7(jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                144456L, 82L),
                }));
            // Index 2 yields string:settings_playback_secondary_subtitle_language, with the same
            // 26 locales as index 1 and no he entry. id is at 85956/97 and in at 86048/97. The
            // default item uses jg2.k with pair 144539/93.
            case 2:
                return new f49("string:settings_playback_secondary_subtitle_language", ry.J1(new ig7[]{
                        new ig7(dl2.x("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                160936L, 109L),
                        new ig7(dl2.x("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                186226L, 117L),
                        new ig7(dl2.x("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                249157L, 133L),
                        new ig7(dl2.x("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                143584L, 97L),
                        new ig7(dl2.x("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                73097L, 85L),
                        new ig7(dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                219127L, 129L),
                        new ig7(dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                155857L, 97L),
                        new ig7(dl2.x("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                128423L, 97L),
                        new ig7(dl2.x("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                147238L, 89L),
                        new ig7(dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                162705L, 85L),
                        new ig7(dl2.x("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                85956L, 97L),
                        new ig7(dl2.x("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                86048L, 97L),
                        new ig7(dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                151585L, 93L),
                        new ig7(dl2.x("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                133264L, 77L),
                        new ig7(dl2.x("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                135308L, 93L),
                        new ig7(dl2.x("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                138615L, 85L),
                        new ig7(dl2.x("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                144663L, 93L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                152981L, 85L),
                        new ig7(dl2.x("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                120258L, 85L),
                        new ig7(dl2.x("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                126613L, 89L),
                        new ig7(dl2.x("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                195831L, 149L),
                        new ig7(dl2.x("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                150609L, 93L),
                        new ig7(dl2.x("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                134055L, 81L),
                        new ig7(dl2.x("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                177254L, 101L),
                        new ig7(dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                167616L, 97L),
                        new ig7(jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                144539L, 93L),
                }));
            // Index 3 yields string:settings_playback_section_decoder, with 26 entries and no he.
            // Many second numbers here are 53, the smallest in the switch, while el has 85. pt-BR
            // is at 153067/61 and plain pt at 120344/61.
            case 3:
                return new f49("string:settings_playback_section_decoder", ry.J1(new ig7[]{
                        new ig7(dl2.x("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                161046L, 69L),
                        new ig7(dl2.x("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                186344L, 61L),
                        new ig7(dl2.x("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                249291L, 69L),
                        new ig7(dl2.x("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                143682L, 53L),
                        new ig7(dl2.x("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                73183L, 53L),
                        new ig7(dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                219257L, 85L),
                        new ig7(dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                155955L, 61L),
                        new ig7(dl2.x("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                128521L, 53L),
                        new ig7(dl2.x("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                147328L, 53L),
                        new ig7(dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                162791L, 53L),
                        new ig7(dl2.x("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                86054L, 53L),
                        new ig7(dl2.x("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                86146L, 53L),
                        new ig7(dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                151679L, 53L),
                        new ig7(dl2.x("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                133342L, 61L),
                        new ig7(dl2.x("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                135402L, 53L),
                        new ig7(dl2.x("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                138701L, 53L),
                        new ig7(dl2.x("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                144757L, 53L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                153067L, 61L),
                        new ig7(dl2.x("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                120344L, 61L),
                        new ig7(dl2.x("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                126703L, 53L),
                        new ig7(dl2.x("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                195981L, 61L),
                        new ig7(dl2.x("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                150703L, 53L),
                        new ig7(dl2.x("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                134137L, 57L),
                        new ig7(dl2.x("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                177356L, 53L),
                        new ig7(dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                167714L, 61L),
                        new ig7(jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                144633L, 53L),
                }));
            // Index 4 yields string:settings_playback_ios_audio_output_audiounit_desc, with only
            // 23 entries: de, he, id and in are all absent. This matches the coverage of the
            // auto_desc builder above. German, Hebrew and Indonesian therefore find no
            // locale-specific item for this key.
            case 4:
                return new f49("string:settings_playback_ios_audio_output_audiounit_desc", ry.J1(new ig7[]{
                        new ig7(dl2.x("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                153294L, 125L),
                        new ig7(dl2.x("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                177708L, 129L),
                        new ig7(dl2.x("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                237913L, 193L),
                        new ig7(dl2.x("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                136810L, 105L),
                        new ig7(dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                209455L, 145L),
                        new ig7(dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                148561L, 105L),
                        new ig7(dl2.x("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                122175L, 109L),
                        new ig7(dl2.x("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                140262L, 105L),
                        new ig7(dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                155013L, 129L),
                        new ig7(dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                144617L, 97L),
                        new ig7(dl2.x("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                126572L, 125L),
                        new ig7(dl2.x("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                128962L, 105L),
                        new ig7(dl2.x("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                132329L, 113L),
                        new ig7(dl2.x("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                137649L, 105L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                145705L, 97L),
                        new ig7(dl2.x("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                114690L, 105L),
                        new ig7(dl2.x("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                120257L, 125L),
                        new ig7(dl2.x("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                186877L, 145L),
                        new ig7(dl2.x("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                143679L, 105L),
                        new ig7(dl2.x("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                127725L, 113L),
                        new ig7(dl2.x("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                169680L, 129L),
                        new ig7(dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                159864L, 97L),
                        new ig7(jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                137445L, 101L),
                }));
            // Index 5 yields string:settings_playback_section_next_episode. It is the only inline
            // case with all 27 entries, he included at 42362/66. The default item has pair
            // 144687/62.
            case 5:
                return new f49("string:settings_playback_section_next_episode", ry.J1(new ig7[]{
                        new ig7(dl2.x("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                161116L, 82L),
                        new ig7(dl2.x("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                186406L, 82L),
                        new ig7(dl2.x("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                249361L, 94L),
                        new ig7(dl2.x("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                143736L, 66L),
                        new ig7(dl2.x("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                73237L, 70L),
                        new ig7(dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                219343L, 90L),
                        new ig7(dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                156017L, 70L),
                        new ig7(dl2.x("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                128575L, 70L),
                        new ig7(dl2.x("he"),
                                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                                42362L, 66L),
                        new ig7(dl2.x("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                147382L, 70L),
                        new ig7(dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                162845L, 74L),
                        new ig7(dl2.x("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                86108L, 70L),
                        new ig7(dl2.x("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                86200L, 70L),
                        new ig7(dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                151733L, 70L),
                        new ig7(dl2.x("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                133404L, 74L),
                        new ig7(dl2.x("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                135456L, 66L),
                        new ig7(dl2.x("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                138755L, 74L),
                        new ig7(dl2.x("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                144811L, 70L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                153129L, 70L),
                        new ig7(dl2.x("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                120406L, 70L),
                        new ig7(dl2.x("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                126757L, 70L),
                        new ig7(dl2.x("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                196043L, 90L),
                        new ig7(dl2.x("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                150757L, 70L),
                        new ig7(dl2.x("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                134195L, 70L),
                        new ig7(dl2.x("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                177410L, 66L),
                        new ig7(dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                167776L, 70L),
                        new ig7(jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                144687L, 62L),
                }));
            // Indices 6 through 22 each hand off to the resourceForIndex method with the same
            // number. invoke returns whatever that call yields, unchanged and without adding
            // anything.
            case 6:
                return resourceForIndex6();
            case 7:
                return resourceForIndex7();
            case 8:
                return resourceForIndex8();
            case 9:
                return resourceForIndex9();
            case 10:
                return resourceForIndex10();
            case 11:
                return resourceForIndex11();
            case 12:
                return resourceForIndex12();
            case 13:
                return resourceForIndex13();
            case 14:
                return resourceForIndex14();
            case 15:
                return resourceForIndex15();
            case 16:
                return resourceForIndex16();
            case 17:
                return resourceForIndex17();
            case 18:
                return resourceForIndex18();
            case 19:
                return resourceForIndex19();
            case 20:
                return resourceForIndex20();
            case 21:
                return resourceForIndex21();
            case 22:
                return resourceForIndex22();
            // Index 23 yields string:settings_playback_subtitle_auto_sync. Its items point to
            // autosync_strings files, not strings files, and there are only 7: el, es, hu, it,
            // pt-BR, vi and the default. Unlike every other key in this class, pt-BR has no plain
            // pt sibling here, so pt without BR finds no Portuguese item for this key.
            case 23:
                return new f49("string:settings_playback_subtitle_auto_sync", ry.J1(new ig7[]{
                        new ig7(dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/autosync_strings.commonMain.cvr",
                                2203L, 128L),
                        new ig7(dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/autosync_strings.commonMain.cvr",
                                1415L, 100L),
                        new ig7(dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/autosync_strings.commonMain.cvr",
                                1447L, 96L),
                        new ig7(dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/autosync_strings.commonMain.cvr",
                                1459L, 104L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/autosync_strings.commonMain.cvr",
                                1463L, 96L),
                        new ig7(dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/autosync_strings.commonMain.cvr",
                                1575L, 96L),
                        new ig7(jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/autosync_strings.commonMain.cvr",
                                1199L, 68L),
                }));
            // Index 24 yields string:settings_playback_subtitle_auto_sync_description, using the
            // same seven autosync_strings folders as index 23. Its pairs come before index 23's in
            // each file: for el they are 1810/392 here against 2203/128 there. The default item
            // has pair 994/204.
            case 24:
                return new f49("string:settings_playback_subtitle_auto_sync_description", ry.J1(new ig7[]{
                        new ig7(dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/autosync_strings.commonMain.cvr",
                                1810L, 392L),
                        new ig7(dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/autosync_strings.commonMain.cvr",
                                1170L, 244L),
                        new ig7(dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/autosync_strings.commonMain.cvr",
                                1182L, 264L),
                        new ig7(dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/autosync_strings.commonMain.cvr",
                                1210L, 248L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/autosync_strings.commonMain.cvr",
                                1238L, 224L),
                        new ig7(dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/autosync_strings.commonMain.cvr",
                                1306L, 268L),
                        new ig7(jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/autosync_strings.commonMain.cvr",
                                994L, 204L),
                }));
            // Indices 25 through 28 delegate to their matching resourceForIndex methods in the
            // same way as 6–22, returning whatever those calls produce.
            case 25:
                return resourceForIndex25();
            case 26:
                return resourceForIndex26();
            case 27:
                return resourceForIndex27();
            case 28:
                return resourceForIndex28();
            // Reached for any index outside 0–28, including negative values, and yields
            // string:settings_playback_source_scope_installed_addons_only with 26 entries and no
            // he. Indices 29 and -1 both land here, so an out-of-range index never throws but
            // quietly returns this string. id is at 87984/88 and in at 88076/88.
            default:
                return new f49("string:settings_playback_source_scope_installed_addons_only", ry.J1(new ig7[]{
                        new ig7(dl2.x("ar"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                                163510L, 112L),
                        new ig7(dl2.x("bg"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                                189216L, 124L),
                        new ig7(dl2.x("bn"),
                                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                                252715L, 188L),
                        new ig7(dl2.x("cs"),
                                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                                145930L, 100L),
                        new ig7(dl2.x("de"),
                                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                                75077L, 92L),
                        new ig7(dl2.x("el"),
                                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                                221837L, 132L),
                        new ig7(dl2.x("es"),
                                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                                158011L, 100L),
                        new ig7(dl2.x("fr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                                130593L, 100L),
                        new ig7(dl2.x("hr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                                149400L, 92L),
                        new ig7(dl2.x("hu"),
                                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                                165107L, 104L),
                        new ig7(dl2.x("id"),
                                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                                87984L, 88L),
                        new ig7(dl2.x("in"),
                                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                                88076L, 88L),
                        new ig7(dl2.x("it"),
                                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                                153679L, 88L),
                        new ig7(dl2.x("ja"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                                135686L, 116L),
                        new ig7(dl2.x("nb"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                                137258L, 92L),
                        new ig7(dl2.x("nl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                                140805L, 100L),
                        new ig7(dl2.x("pl"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                                146789L, 96L),
                        new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                155179L, 92L),
                        new ig7(dl2.x("pt"),
                                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                                122504L, 92L),
                        new ig7(dl2.x("ro"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                                128859L, 96L),
                        new ig7(dl2.x("ru"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                                199073L, 140L),
                        new ig7(dl2.x("sk"),
                                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                                152835L, 96L),
                        new ig7(dl2.x("tr"),
                                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                                136097L, 92L),
                        new ig7(dl2.x("ur"),
                                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                                179700L, 104L),
                        new ig7(dl2.x("vi"),
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                169974L, 108L),
                        new ig7(jg2.k,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                146521L, 88L),
                }));
        }
    }
}
