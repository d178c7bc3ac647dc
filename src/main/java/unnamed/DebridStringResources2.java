/*
 * Supplies descriptors for the debrid settings strings. Each descriptor pairs a
 * "string:settings_debrid_..." key with a set of per-locale entries, and each entry names a
 * qualifier argument, a strings file under a values folder, a byte offset and a byte length. An
 * instance is bound to one integer selector when it is constructed, and invoke() switches on that
 * selector to build exactly one descriptor. Nothing is cached, so every call constructs new
 * qualifier sets, new entries and a new result object. Apart from the key, the builders differ in
 * which helpers make the sets and entries, which locales they list, and the offsets and lengths.
 * Those numbers locate text inside the referenced files, so they have to stay in step with those
 * files.
 */
package unnamed;

import java.util.Set;

// String resources for the debrid settings, each mapped to its per-locale entries in the strings files.
public final class DebridStringResources2 implements ResourceProvider, zz2<Object>, ContentSlot {
   /**
    * Chooses which descriptor invoke() builds. It is fixed for the life of the object and is not
    * range-checked anywhere in this class. Values 0 to 28 reach a named case, and every other int,
    * negative numbers included, reaches the default branch. For example, 14 yields the
    * release-groups hint, while 29 and -1 both yield the sort-smallest key.
    */
   public final int selector;
   
   /**
    * Stores the index unchanged and does nothing else. All resource building is deferred until
    * invoke(), so constructing an instance creates no sets or entries. Several instances with
    * different indices can therefore be made cheaply, and only the ones actually invoked pay for
    * building their descriptor.
    */
   public DebridStringResources2(int index) {
      this.selector = index;
   }
   
   /**
    * Reached from invoke() when the selector is 14. It builds twenty-two locale entries plus one
    * for the unqualified values folder, so the collected set holds 23 entries. There is no id or
    * in entry, unlike getSectionProviders. Each pair of lines first makes a qualifier set from a
    * language code and then the entry that takes it. A language's set local must therefore be
    * assigned before its entry line reads it. Bengali has the longest range here at 151 bytes, and
    * pt-BR, Turkish and the default the shortest at 79.
    */
   private Object getReleaseGroupsHint() {
      // CommonUtils.parseSet is handed a bare language code, and the same code appears again in
      // the folder name values-ar. The two have to agree for the entry to describe the file it
      // points at. The offset 117881 and length 135 cover bytes 117881 through 118015 of the
      // Arabic file.
      Set arLocales = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 117881L, 135L);
      // Bulgarian follows the same pattern: 138125 for 115 bytes in values-bg. Each language's
      // offset is only meaningful inside its own file, so offsets from different folders are never
      // compared with one another.
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 138125L, 115L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 181916L, 151L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 106819L, 99L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 159374L, 123L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 113712L, 83L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 94533L, 83L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 109628L, 83L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 118672L, 87L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 110788L, 83L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 98800L, 115L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 100684L, 87L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 103838L, 83L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 107509L, 91L);
      // Rather than parseSet with one code, pt-BR gets a two-element set that SetUtils.setOf
      // builds from a LanguageQualifier for pt and a RegionQualifier for BR. Its folder uses the
      // rBR suffix, values-pt-rBR, which is a separate file from plain values-pt. It therefore has
      // its own offset, 111820, against 88566 for pt.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111820L, 79L);
      // Plain Portuguese stays a separate entry with a one-element set and its own file. Dropping
      // it would leave values-pt without any entry for this key, while pt-BR's entry would still
      // point only at the rBR folder.
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 88566L, 83L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 92995L, 87L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 145554L, 131L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 111905L, 87L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 96527L, 79L);
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 132922L, 123L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 122067L, 91L);
      // The default entry passes DefaultQualifier.INSTANCE directly as the first argument, where
      // the locale entries pass a Set. Its path is the plain values folder with no locale suffix.
      // Here it covers bytes 105274 through 105352 of that file.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 105274L, 79L);
      // Collects the 23 entries with SetUtils.setOf. An entry created above but left out of this
      // array would be built and then discarded. Adding a locale therefore means writing both the
      // qualifier line and the entry line, and also naming the new local here.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // The key is the string: prefix followed by the resource name. invoke() hands this object
      // back unchanged as its result for selector 14.
      return new StringResource("string:settings_debrid_release_groups_hint", entries);
   }
   
   /**
    * Reached for selector 8. Unlike the release-groups hint, this builder also lists id and in,
    * for 25 entries. In each locale both builders list, this key's offset plus length is one less
    * than the offset getSectionResultManagement uses. In the default file 109931 + 53 = 109984
    * against 109985, and in the Arabic file 124358 + 65 = 124423 against 124424. Because offsets
    * are byte positions, a translation that grows in one file moves the start of later keys in
    * that file, and every affected offset in this class would need updating to match.
    */
   private Object getSectionProviders() {
      Set arLocales = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 124358L, 65L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 144630L, 61L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 189857L, 81L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 112020L, 49L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 166647L, 73L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 118881L, 53L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 99726L, 53L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 114441L, 53L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 124089L, 49L);
      // id and in each get their own entry pointing at their own folder, values-id and values-in.
      // Both have length 49 here, at offsets 67238 and 67330. These two entries are what raise
      // this builder's count to 25, against 23 for the builders that omit them.
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 67238L, 49L);
      // The in entry mirrors id's pattern. Deleting either entry line without also removing its
      // name from the array on the set-building line would leave an undefined name there, so the
      // two places have to change together.
      Set inLocales = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 67330L, 49L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 115713L, 53L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 104241L, 61L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 105417L, 53L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 108763L, 53L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 112398L, 49L);
      // This is the same two-qualifier construction the other builders use for pt-BR. Here its
      // length is 49, matching plain pt's 49, although the two sit in different files at 117089
      // and 93855.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117089L, 49L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 93855L, 49L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 98224L, 53L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 152423L, 65L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 116958L, 49L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 101780L, 53L);
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 138639L, 61L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 128020L, 57L);
      // The unqualified values file holds this key at 109931 for 53 bytes. That range ends at
      // 109983, and section result management begins at 109985 in the same file.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 109931L, 53L);
      // Twenty-five names go into this array, while the shorter builders pass 23. Comparing the
      // array length with the number of entry lines above is a quick check that every local built
      // here is actually collected.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // Returned by invoke() for selector 8. The section-providers key is written in full here
      // because the key string is the only thing that distinguishes this object from the other
      // builders' results.
      return new StringResource("string:settings_debrid_section_providers", entries);
   }
   
   /**
    * Reached for selector 9. This builder lists 23 entries and omits the id and in entries that
    * getSectionProviders includes. Its ranges sit directly after section providers and directly
    * before the section-title key built by createDebridSectionTitle. In the default file 109985 +
    * 73 = 110058, one less than 110059, and in the Arabic file 124424 + 85 = 124509, one less than
    * 124510.
    */
   private Object getSectionResultManagement() {
      Set arLocales = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 124424L, 85L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 144692L, 113L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 189939L, 117L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 112070L, 73L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 166721L, 113L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 118935L, 81L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 99780L, 81L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 114495L, 81L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 124139L, 77L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 115767L, 73L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 104303L, 69L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 105471L, 77L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 108817L, 69L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 112448L, 77L);
      // pt-BR gets 85 bytes here against 81 for plain pt. The two translations are not assumed to
      // share a length, so each entry carries its own.
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117139L, 85L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 93905L, 81L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 98278L, 77L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 152489L, 109L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 117008L, 73L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 101834L, 73L);
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 138701L, 89L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 128078L, 81L);
      // The default entry covers 109985 through 110057 of the unqualified values file.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 109985L, 73L);
      // The array runs ar through vi by language code, with pt-BR placed before pt and the default
      // last. This is the order used throughout this class. Keeping it makes a missing or
      // duplicated locale easy to spot when comparing builders side by side.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // Returned for selector 9. Like the other builders, it constructs a new StringResource on
      // every call rather than reusing one.
      return new StringResource("string:settings_debrid_section_result_management", entries);
   }


    // Each builder maps a string key to its per-locale entries: qualifiers, file, byte offset and length.
    private final Object createDebridPrepareCountMany() {
        // Reached for selector 10. It is written as one nested expression: CollectionUtils2.toSet
        // receives an array of 25 ResourceFileEntry objects built inline, and
        // DefaultLocale.INSTANCE is passed as the qualifier argument of the last one. Its ranges
        // end just before the prepare-count-one key that getPrepareCountOneEntry builds. In the
        // Arabic file 116639 + 62 = 116701, one less than 116702. In the default file 104328 + 58
        // = 104386, one less than 104387.
        return new StringResource(
            "string:settings_debrid_prepare_count_many",
            CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    CommonUtils.parseSet("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    116639L,
                    62L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    136567L,
                    66L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    179946L,
                    78L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    105765L,
                    58L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    157560L,
                    74L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    112662L,
                    58L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    93503L,
                    58L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    108606L,
                    62L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    117498L,
                    58L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                    65882L,
                    58L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                    65974L,
                    58L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    109718L,
                    54L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    97630L,
                    62L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    99722L,
                    58L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    102824L,
                    58L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    106395L,
                    62L
                ),
                new ResourceFileEntry(
                    CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    110798L,
                    58L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                    87540L,
                    58L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    91953L,
                    58L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    143940L,
                    66L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    110843L,
                    58L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    95489L,
                    62L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    131604L,
                    62L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    120833L,
                    66L
                ),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    104328L,
                    58L
                )
            })
        );
    }

    /**
     * Reached for selector 11. It has the same shape as createDebridPrepareCountMany, with 25
     * entries including id and in. The Hungarian and Polish ranges are the shortest at 45 bytes
     * and Bengali the longest at 113. Each length is independent, so a translation edit in one
     * file changes only that file's numbers here and for the keys after it in that file.
     */
    private final Object createDebridSectionTitle() {
        // The set is built inside the constructor's argument list. CollectionUtils2.toSet
        // therefore runs, after every entry is created, before StringResource is constructed.
        return new StringResource(
            "string:settings_debrid_section_title",
            CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    CommonUtils.parseSet("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    124510L,
                    81L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    144806L,
                    77L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    190057L,
                    113L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    112144L,
                    65L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    166835L,
                    97L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    119017L,
                    65L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    99862L,
                    65L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    114577L,
                    57L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    124217L,
                    45L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                    67288L,
                    57L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                    67380L,
                    57L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    115841L,
                    61L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    104373L,
                    61L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    105549L,
                    65L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    108887L,
                    61L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    112526L,
                    45L
                ),
                new ResourceFileEntry(
                    CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    117225L,
                    65L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                    93987L,
                    61L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    98356L,
                    61L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    152599L,
                    89L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    117082L,
                    61L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    101908L,
                    61L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    138791L,
                    65L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    128160L,
                    69L
                ),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    110059L,
                    61L
                )
            })
        );
    }

    /**
     * Reached for selector 12. It has 23 entries and no id or in. The default entry is this
     * builder's shortest range, 41 bytes from 110121. 110121 + 41 = 110162, one less than the
     * selection-count key's default offset 110163 in selectionCountItem.
     */
    private final Object createDebridSelectionAny() {
        // The selection-any key, returned through invoke() for selector 12. Its Greek range,
        // 166933 for 69 bytes, is the longest it lists.
        return new StringResource(
            "string:settings_debrid_selection_any",
            CollectionUtils2.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    CommonUtils.parseSet("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                    124592L,
                    45L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                    144884L,
                    61L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                    190171L,
                    61L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                    112210L,
                    53L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                    166933L,
                    69L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                    119083L,
                    49L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                    99928L,
                    45L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                    114635L,
                    49L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                    124263L,
                    53L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                    115903L,
                    49L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                    104435L,
                    49L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                    105615L,
                    45L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                    108949L,
                    45L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                    112572L,
                    49L
                ),
                new ResourceFileEntry(
                    CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    117291L,
                    49L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                    94049L,
                    49L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                    98418L,
                    49L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                    152689L,
                    53L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                    117144L,
                    53L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                    101970L,
                    57L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                    138857L,
                    57L
                ),
                new ResourceFileEntry(
                    CommonUtils.parseSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                    128230L,
                    53L
                ),
                new ResourceFileEntry(
                    DefaultLocale.INSTANCE,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    110121L,
                    41L
                )
            })
        );
    }

    /**
     * Reached for selector 13. It is built with f49, ig7, ry.J1, QualifierSets.ofLanguage and
     * jg2.k rather than the StringResource and ResourceFileEntry names used nearby. The arguments
     * keep the same arrangement: a key string and a collection for the outer call, and for each
     * entry a qualifier argument, a path and two long values. It has 23 entries. In the default
     * file 110163 + 59 = 110222, one less than sizeMinItem's 110223.
     */
    private final Object selectionCountItem() {
        return new f49("string:settings_debrid_selection_count", ry.J1(new ig7[]{new ig7(QualifierSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 124638L, 67L), new ig7(QualifierSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 144946L, 67L), new ig7(QualifierSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 190233L, 83L), new ig7(QualifierSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 112264L, 59L), new ig7(QualifierSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 167003L, 75L), new ig7(QualifierSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 119133L, 63L), new ig7(QualifierSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 99974L, 67L), new ig7(QualifierSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 114685L, 59L), new ig7(QualifierSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 124317L, 63L), new ig7(QualifierSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 115953L, 63L), new ig7(QualifierSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 104485L, 63L), new ig7(QualifierSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 105661L, 55L), new ig7(QualifierSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 108995L, 63L), new ig7(QualifierSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 112622L, 59L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117341L, 63L), new ig7(QualifierSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 94099L, 63L), new ig7(QualifierSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 98468L, 59L), new ig7(QualifierSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 152743L, 67L), new ig7(QualifierSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 117198L, 59L), new ig7(QualifierSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 102028L, 59L), new ig7(QualifierSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 138915L, 59L), new ig7(QualifierSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 128284L, 63L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 110163L, 59L)}));
    }

    /**
     * Reached for selector 25, which sits between sort-largest (24) and sort-original (26) even
     * though this method is placed among the size builders. The switch alone fixes which number
     * maps to which key. It lists 25 entries including id and in. Bengali at 100 bytes is its
     * longest range, and Norwegian Bokmål at 48 its shortest.
     */
    private final Object resolveWithItem() {
        return new f49("string:settings_debrid_resolve_with", ry.J1(new ig7[]{new ig7(QualifierSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 118222L, 64L), new ig7(QualifierSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 138426L, 60L), new ig7(QualifierSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 182365L, 100L), new ig7(QualifierSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 107072L, 64L), new ig7(QualifierSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 159767L, 64L), new ig7(QualifierSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 113929L, 52L), new ig7(QualifierSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 94746L, 56L), new ig7(QualifierSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 109853L, 60L), new ig7(QualifierSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 118909L, 56L), new ig7(QualifierSets.ofLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 67057L, 56L), new ig7(QualifierSets.ofLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 67149L, 56L), new ig7(QualifierSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 111001L, 52L), new ig7(QualifierSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 99073L, 80L), new ig7(QualifierSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 100905L, 48L), new ig7(QualifierSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 104047L, 52L), new ig7(QualifierSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 107734L, 60L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112041L, 52L), new ig7(QualifierSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 88791L, 52L), new ig7(QualifierSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 93208L, 52L), new ig7(QualifierSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 145951L, 56L), new ig7(QualifierSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 112138L, 60L), new ig7(QualifierSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 96756L, 56L), new ig7(QualifierSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 133231L, 84L), new ig7(QualifierSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 122316L, 64L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 105475L, 52L)}));
    }

    /**
     * Reached for selector 15. Most locales give a 44-byte range. Arabic is 80, Urdu and
     * Vietnamese 64, and French, Hungarian and Japanese 52, so no single length can be assumed for
     * one key across files. In the default file 110223 + 44 = 110267, one less than
     * size-range-desc's 110268.
     */
    private final Object sizeMinItem() {
        return new f49("string:settings_debrid_size_min", ry.J1(new ig7[]{new ig7(QualifierSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 124706L, 80L), new ig7(QualifierSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 145014L, 44L), new ig7(QualifierSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 190317L, 44L), new ig7(QualifierSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 112324L, 44L), new ig7(QualifierSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 167079L, 44L), new ig7(QualifierSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 119197L, 44L), new ig7(QualifierSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 100042L, 52L), new ig7(QualifierSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 114745L, 44L), new ig7(QualifierSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 124381L, 52L), new ig7(QualifierSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 116017L, 44L), new ig7(QualifierSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 104549L, 52L), new ig7(QualifierSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 105717L, 44L), new ig7(QualifierSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 109059L, 44L), new ig7(QualifierSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 112682L, 44L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117405L, 44L), new ig7(QualifierSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 94163L, 44L), new ig7(QualifierSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 98528L, 44L), new ig7(QualifierSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 152811L, 44L), new ig7(QualifierSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 117258L, 44L), new ig7(QualifierSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 102088L, 44L), new ig7(QualifierSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 138975L, 64L), new ig7(QualifierSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 128348L, 64L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 110223L, 44L)}));
    }

    /**
     * Reached for selector 16. In the default file it sits at 110405 for 50 bytes. That is after
     * size-range-value, where 110348 + 56 = 110404, and before size-up-to at 110456. In that file,
     * then, the plain size-range key comes after its _desc and _value variants, not before them.
     */
    private final Object sizeRangeItem() {
        return new f49("string:settings_debrid_size_range", ry.J1(new ig7[]{new ig7(QualifierSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 124972L, 62L), new ig7(QualifierSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 145256L, 82L), new ig7(QualifierSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 190607L, 82L), new ig7(QualifierSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 112526L, 58L), new ig7(QualifierSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 167337L, 70L), new ig7(QualifierSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 119399L, 54L), new ig7(QualifierSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 100252L, 54L), new ig7(QualifierSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 114951L, 58L), new ig7(QualifierSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 124591L, 58L), new ig7(QualifierSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 116231L, 62L), new ig7(QualifierSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 104783L, 54L), new ig7(QualifierSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 105911L, 58L), new ig7(QualifierSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 109253L, 54L), new ig7(QualifierSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 112868L, 54L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117607L, 62L), new ig7(QualifierSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 94369L, 62L), new ig7(QualifierSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 98742L, 62L), new ig7(QualifierSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 153053L, 78L), new ig7(QualifierSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 117464L, 58L), new ig7(QualifierSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 102290L, 58L), new ig7(QualifierSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 139225L, 70L), new ig7(QualifierSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 128570L, 66L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 110405L, 50L)}));
    }

    /**
     * Reached for selector 17. It stores the 23-entry set in a local before wrapping it. It also
     * types the pt-BR qualifier array as ResourceQualifier[] where nearby builders use
     * LocaleQualifier[]. Bengali has the longest range at 187 bytes. The default entry, 110268 for
     * 79, follows size-min's 110223 + 44 = 110267.
     */
    private final Object buildSizeRangeDesc() {
        // Every element is created inside the array initializer, in the usual locale order, and
        // SetUtils.setOf receives the finished 23-element array. Greek at 155 bytes and Russian at
        // 139 are the longest after Bengali.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 124787L, 107L),
            new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 145059L, 135L),
            new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 190362L, 187L),
            new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 112369L, 99L),
            new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 167124L, 155L),
            new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 119242L, 99L),
            new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 100095L, 99L),
            new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 114790L, 103L),
            new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 124434L, 95L),
            new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 116062L, 111L),
            new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 104602L, 119L),
            new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 105762L, 91L),
            new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 109104L, 91L),
            new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 112727L, 83L),
            new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117450L, 99L),
            new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 94208L, 103L),
            new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 98573L, 111L),
            new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 152856L, 139L),
            new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 117303L, 103L),
            new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 102133L, 99L),
            new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 139040L, 127L),
            new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 128413L, 95L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 110268L, 79L)
        });
        // Returned for selector 17. The set was fully built above, so the constructor receives
        // only the key and that one reference.
        return new StringResource("string:settings_debrid_size_range_desc", entries);
    }

    /**
     * Reached for selector 18. Most ranges are 56 bytes; Arabic is 76, and Bulgarian, Hungarian,
     * Japanese and Vietnamese are 60. Its default range, 110348 for 56, starts right after
     * size-range-desc, since 110268 + 79 = 110347.
     */
    private final Object buildSizeRangeValue() {
        // As in buildSizeRangeDesc, all 23 entries are created inline and handed to SetUtils.setOf
        // at once, with pt-BR using a ResourceQualifier[] array.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 124895L, 76L),
            new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 145195L, 60L),
            new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 190550L, 56L),
            new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 112469L, 56L),
            new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 167280L, 56L),
            new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 119342L, 56L),
            new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 100195L, 56L),
            new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 114894L, 56L),
            new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 124530L, 60L),
            new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 116174L, 56L),
            new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 104722L, 60L),
            new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 105854L, 56L),
            new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 109196L, 56L),
            new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 112811L, 56L),
            new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117550L, 56L),
            new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 94312L, 56L),
            new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 98685L, 56L),
            new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 152996L, 56L),
            new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 117407L, 56L),
            new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 102233L, 56L),
            new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 139168L, 56L),
            new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 128509L, 60L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 110348L, 56L)
        });
        // Returned for selector 18. In the default file 110348 + 56 = 110404, one less than the
        // size-range key's 110405.
        return new StringResource("string:settings_debrid_size_range_value", entries);
    }

    /**
     * Reached for selector 19. Polish is the shortest range at 46 bytes, and Arabic and Bengali
     * the longest at 74. The default entry is 110456 for 50; 110456 + 50 = 110506, one less than
     * sort-best-audio's 110507.
     */
    private final Object buildSizeUpTo() {
        // Twenty-three entries with no id or in, built in the same locale order as the other size
        // builders.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 125035L, 74L),
            new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 145339L, 54L),
            new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 190690L, 74L),
            new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 112585L, 54L),
            new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 167408L, 54L),
            new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 119454L, 50L),
            new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 100307L, 58L),
            new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 115010L, 50L),
            new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 124650L, 58L),
            new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 116294L, 54L),
            new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 104838L, 54L),
            new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 105970L, 54L),
            new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 109308L, 50L),
            new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 112923L, 46L),
            new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117670L, 50L),
            new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 94432L, 50L),
            new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 98805L, 58L),
            new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 153132L, 50L),
            new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 117523L, 54L),
            new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 102349L, 54L),
            new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 139296L, 50L),
            new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 128637L, 58L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 110456L, 50L)
        });
        // Returned for selector 19. In the Arabic file 125035 + 74 = 125109, one less than
        // sort-best-audio's Arabic offset 125110.
        return new StringResource("string:settings_debrid_size_up_to", entries);
    }

    /**
     * Reached for selector 20. It has 23 entries. Bengali is 95 bytes, Bulgarian and Greek 91, and
     * Romanian 79. The default range, 110507 + 63 = 110570, is one less than sort-best-quality's
     * 110571 in getSortBestQualityEntry.
     */
    private final Object buildSortBestAudio() {
        // The set is built with SetUtils.setOf from inline entries. pt-BR again uses a
        // ResourceQualifier[] array of a language and a region qualifier.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 125110L, 75L),
            new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 145394L, 91L),
            new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 190765L, 95L),
            new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 112640L, 75L),
            new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 167463L, 91L),
            new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 119505L, 67L),
            new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 100366L, 71L),
            new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 115061L, 63L),
            new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 124709L, 63L),
            new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 116349L, 71L),
            new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 104893L, 63L),
            new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 106025L, 63L),
            new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 109359L, 63L),
            new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 112970L, 75L),
            new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117721L, 71L),
            new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 94483L, 71L),
            new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 98864L, 79L),
            new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 153183L, 87L),
            new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 117578L, 75L),
            new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 102404L, 63L),
            new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 139347L, 75L),
            new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 128696L, 83L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 110507L, 63L)
        });
        // Returned for selector 20. Its Russian range, 153183 for 87, ends at 153269, just before
        // sort-best-quality's Russian offset 153271.
        return new StringResource("string:settings_debrid_sort_best_audio", entries);
    }

   /**
    * Reached for selector 21. It builds ResourceItem objects one at a time into named locals. It
    * reuses a single variable named qualifiers for each language's set, and then a second variable
    * named set. Each value is consumed by the very next constructor, so reordering those pairs
    * would hand one language's qualifiers to another language's file.
    */
   private final Object getSortBestQualityEntry() {
      // This is the first use of qualifiers. The Arabic range is 125186 for 81 bytes, and 125186 +
      // 81 = 125267, one less than sort-language's Arabic offset 125268.
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceItem itemAr = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         125186L,
         81L
      );
      // qualifiers is reassigned here. itemAr already holds the earlier set, so overwriting the
      // local does not alter the Arabic entry.
      qualifiers = CommonUtils.parseSet("bg");
      ResourceItem itemBg = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         145486L,
         101L
      );
      qualifiers = CommonUtils.parseSet("bn");
      ResourceItem itemBn = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         190861L,
         101L
      );
      qualifiers = CommonUtils.parseSet("cs");
      ResourceItem itemCs = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         112716L,
         81L
      );
      qualifiers = CommonUtils.parseSet("el");
      ResourceItem itemEl = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         167555L,
         101L
      );
      qualifiers = CommonUtils.parseSet("es");
      ResourceItem itemEs = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         119573L,
         73L
      );
      qualifiers = CommonUtils.parseSet("fr");
      ResourceItem itemFr = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         100438L,
         81L
      );
      qualifiers = CommonUtils.parseSet("hr");
      ResourceItem itemHr = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         115125L,
         73L
      );
      qualifiers = CommonUtils.parseSet("hu");
      ResourceItem itemHu = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         124773L,
         73L
      );
      qualifiers = CommonUtils.parseSet("it");
      ResourceItem itemIt = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         116421L,
         77L
      );
      qualifiers = CommonUtils.parseSet("ja");
      ResourceItem itemJa = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         104957L,
         65L
      );
      qualifiers = CommonUtils.parseSet("nb");
      ResourceItem itemNb = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         106089L,
         69L
      );
      qualifiers = CommonUtils.parseSet("nl");
      ResourceItem itemNl = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         109423L,
         69L
      );
      qualifiers = CommonUtils.parseSet("pl");
      ResourceItem itemPl = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         113046L,
         77L
      );
      // A new local named set takes over from here. It first holds the two-element pt-BR set from
      // ry.J1, built from a LanguageQualifier and a RegionQualifier, and the earlier qualifiers
      // variable is not read again.
      Set set = ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem itemPtBr = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         117793L,
         77L
      );
      // set is overwritten with plain pt's set only after itemPtBr has taken the pt-BR set. The
      // two Portuguese entries therefore keep distinct qualifiers.
      set = CommonUtils.parseSet("pt");
      ResourceItem itemPt = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         94555L,
         77L
      );
      set = CommonUtils.parseSet("ro");
      ResourceItem itemRo = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         98944L,
         89L
      );
      set = CommonUtils.parseSet("ru");
      ResourceItem itemRu = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         153271L,
         121L
      );
      set = CommonUtils.parseSet("sk");
      ResourceItem itemSk = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         117654L,
         81L
      );
      set = CommonUtils.parseSet("tr");
      ResourceItem itemTr = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         102468L,
         69L
      );
      // Urdu passes its parsed set straight into the constructor rather than through set. set
      // keeps the Turkish set until the Vietnamese line reassigns it, and nothing reads it in
      // between.
      ResourceItem itemUr = new ResourceItem(
         CommonUtils.parseSet("ur"),
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         139423L,
         81L
      );
      set = CommonUtils.parseSet("vi");
      ResourceItem itemVi = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         128780L,
         89L
      );
      // The default strings file carries no qualifiers.
      set = jg2.k;
      // The right-hand side is evaluated first. The final ResourceItem is therefore built while
      // set still holds jg2.k from the line above, and set is replaced by the collected items only
      // after ry.J1 returns. If the jg2.k assignment were moved below this statement, the default
      // entry would receive the Vietnamese set instead.
      set = ry.J1(
         new ResourceItem[]{
            itemAr,
            itemBg,
            itemBn,
            itemCs,
            itemEl,
            itemEs,
            itemFr,
            itemHr,
            itemHu,
            itemIt,
            itemJa,
            itemNb,
            itemNl,
            itemPl,
            itemPtBr,
            itemPt,
            itemRo,
            itemRu,
            itemSk,
            itemTr,
            itemUr,
            itemVi,
            new ResourceItem(
               set,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               110571L,
               65L
            )
         }
      );
      // set here is the collection from ry.J1, not a qualifier set. It is returned for selector 21
      // together with the sort-best-quality key.
      return new StringResource("string:settings_debrid_sort_best_quality", set);
   }

   /**
    * Reached for selector 22. It uses the same step-by-step style as getSortBestQualityEntry, with
    * id and in added for 25 entries. Every range sits right after the matching prepare-count-many
    * range from createDebridPrepareCountMany. For example, Russian gives 143940 + 66 = 144006, one
    * less than 144007.
    */
   private final Object getPrepareCountOneEntry() {
      // The Arabic offset 116702 is one more than prepare-count-many's Arabic offset plus length,
      // 116639 + 62 = 116701. Its own length is 65.
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceItem itemAr = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         116702L,
         65L
      );
      qualifiers = CommonUtils.parseSet("bg");
      ResourceItem itemBg = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         136634L,
         61L
      );
      qualifiers = CommonUtils.parseSet("bn");
      ResourceItem itemBn = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         180025L,
         65L
      );
      qualifiers = CommonUtils.parseSet("cs");
      ResourceItem itemCs = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         105824L,
         53L
      );
      qualifiers = CommonUtils.parseSet("el");
      ResourceItem itemEl = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         157635L,
         69L
      );
      qualifiers = CommonUtils.parseSet("es");
      ResourceItem itemEs = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         112721L,
         53L
      );
      qualifiers = CommonUtils.parseSet("fr");
      ResourceItem itemFr = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         93562L,
         49L
      );
      qualifiers = CommonUtils.parseSet("hr");
      ResourceItem itemHr = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         108669L,
         57L
      );
      qualifiers = CommonUtils.parseSet("hu");
      ResourceItem itemHu = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         117557L,
         53L
      );
      // id and in both use a 53-byte length here, at 65941 and 66033 in their separate files. Both
      // must also appear in the array near the end, which is sized by its initializer at 25.
      qualifiers = CommonUtils.parseSet("id");
      ResourceItem itemId = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
         65941L,
         53L
      );
      // The in entry is built like id's. Like every entry here, it reads qualifiers immediately
      // after the parse call that set it.
      qualifiers = CommonUtils.parseSet("in");
      ResourceItem itemIn = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
         66033L,
         53L
      );
      qualifiers = CommonUtils.parseSet("it");
      ResourceItem itemIt = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         109773L,
         49L
      );
      qualifiers = CommonUtils.parseSet("ja");
      ResourceItem itemJa = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         97693L,
         57L
      );
      qualifiers = CommonUtils.parseSet("nb");
      ResourceItem itemNb = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         99781L,
         53L
      );
      qualifiers = CommonUtils.parseSet("nl");
      ResourceItem itemNl = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         102883L,
         49L
      );
      qualifiers = CommonUtils.parseSet("pl");
      ResourceItem itemPl = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         106458L,
         57L
      );
      // pt-BR is built with ry.J1 over a Qualifier[] array. Both pt-BR and plain pt take 49 bytes
      // here, at 110857 and 87599 in their two files.
      Set set = ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem itemPtBr = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         110857L,
         49L
      );
      set = CommonUtils.parseSet("pt");
      ResourceItem itemPt = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         87599L,
         49L
      );
      set = CommonUtils.parseSet("ro");
      ResourceItem itemRo = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         92012L,
         49L
      );
      set = CommonUtils.parseSet("ru");
      ResourceItem itemRu = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         144007L,
         61L
      );
      set = CommonUtils.parseSet("sk");
      ResourceItem itemSk = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         110902L,
         53L
      );
      set = CommonUtils.parseSet("tr");
      ResourceItem itemTr = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         95552L,
         57L
      );
      ResourceItem itemUr = new ResourceItem(
         CommonUtils.parseSet("ur"),
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         131667L,
         53L
      );
      set = CommonUtils.parseSet("vi");
      ResourceItem itemVi = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         120900L,
         61L
      );
      // The default strings file carries no qualifiers.
      set = jg2.k;
      // As in getSortBestQualityEntry, the default ResourceItem receives jg2.k because the array
      // is built before set is reassigned. This array names 25 entries, including itemId and
      // itemIn.
      set = ry.J1(
         new ResourceItem[]{
            itemAr,
            itemBg,
            itemBn,
            itemCs,
            itemEl,
            itemEs,
            itemFr,
            itemHr,
            itemHu,
            itemId,
            itemIn,
            itemIt,
            itemJa,
            itemNb,
            itemNl,
            itemPl,
            itemPtBr,
            itemPt,
            itemRo,
            itemRu,
            itemSk,
            itemTr,
            itemUr,
            itemVi,
            new ResourceItem(
               set,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               104387L,
               49L
            )
         }
      );
      // Returned for selector 22. In the default file 104387 + 49 = 104436, the end of this key's
      // range.
      return new StringResource("string:settings_debrid_prepare_count_one", set);
   }

   /**
    * Reached for selector 23. It has 23 entries in the same one-local-per-locale style. Its
    * default range, 110637 for 57, starts right after sort-best-quality's, since 110571 + 65 =
    * 110636. It ends at 110693, just before sort-largest's 110695.
    */
   private final Object getSortLanguageEntry() {
      // Arabic is 125268 for 65; 125268 + 65 = 125333, one less than sort-largest's Arabic offset
      // 125334.
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceItem itemAr = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
         125268L,
         65L
      );
      qualifiers = CommonUtils.parseSet("bg");
      ResourceItem itemBg = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
         145588L,
         57L
      );
      qualifiers = CommonUtils.parseSet("bn");
      ResourceItem itemBn = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
         190963L,
         69L
      );
      qualifiers = CommonUtils.parseSet("cs");
      ResourceItem itemCs = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
         112798L,
         57L
      );
      qualifiers = CommonUtils.parseSet("el");
      ResourceItem itemEl = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
         167657L,
         69L
      );
      qualifiers = CommonUtils.parseSet("es");
      ResourceItem itemEs = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
         119647L,
         61L
      );
      qualifiers = CommonUtils.parseSet("fr");
      ResourceItem itemFr = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
         100520L,
         61L
      );
      qualifiers = CommonUtils.parseSet("hr");
      ResourceItem itemHr = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
         115199L,
         53L
      );
      qualifiers = CommonUtils.parseSet("hu");
      ResourceItem itemHu = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
         124847L,
         53L
      );
      qualifiers = CommonUtils.parseSet("it");
      ResourceItem itemIt = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
         116499L,
         57L
      );
      qualifiers = CommonUtils.parseSet("ja");
      ResourceItem itemJa = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
         105023L,
         53L
      );
      qualifiers = CommonUtils.parseSet("nb");
      ResourceItem itemNb = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
         106159L,
         57L
      );
      qualifiers = CommonUtils.parseSet("nl");
      ResourceItem itemNl = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
         109493L,
         53L
      );
      qualifiers = CommonUtils.parseSet("pl");
      ResourceItem itemPl = new ResourceItem(
         qualifiers,
         "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
         113124L,
         57L
      );
      // pt-BR again goes through ry.J1 with a Qualifier[] array, as in the other ResourceItem
      // builders, rather than through SetUtils.setOf.
      Set set = ry.J1(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem itemPtBr = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         117871L,
         57L
      );
      set = CommonUtils.parseSet("pt");
      ResourceItem itemPt = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
         94633L,
         57L
      );
      set = CommonUtils.parseSet("ro");
      ResourceItem itemRo = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
         99034L,
         61L
      );
      set = CommonUtils.parseSet("ru");
      ResourceItem itemRu = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
         153393L,
         81L
      );
      set = CommonUtils.parseSet("sk");
      ResourceItem itemSk = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
         117736L,
         57L
      );
      set = CommonUtils.parseSet("tr");
      ResourceItem itemTr = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
         102538L,
         49L
      );
      // As in the other ResourceItem builders, Urdu skips the shared local. Its range is 139505
      // for 81 bytes.
      ResourceItem itemUr = new ResourceItem(
         CommonUtils.parseSet("ur"),
         "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
         139505L,
         81L
      );
      set = CommonUtils.parseSet("vi");
      ResourceItem itemVi = new ResourceItem(
         set,
         "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
         128870L,
         65L
      );
      // The default strings file carries no qualifiers.
      set = jg2.k;
      // The default ResourceItem again receives jg2.k because the array initializer runs before
      // set is reassigned. This array has 23 names, with no id or in.
      set = ry.J1(
         new ResourceItem[]{
            itemAr,
            itemBg,
            itemBn,
            itemCs,
            itemEl,
            itemEs,
            itemFr,
            itemHr,
            itemHu,
            itemIt,
            itemJa,
            itemNb,
            itemNl,
            itemPl,
            itemPtBr,
            itemPt,
            itemRo,
            itemRu,
            itemSk,
            itemTr,
            itemUr,
            itemVi,
            new ResourceItem(
               set,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               110637L,
               57L
            )
         }
      );
      // Returned for selector 23. Turkish has the shortest range for this key at 49 bytes, and
      // Russian and Urdu the longest at 81.
      return new StringResource("string:settings_debrid_sort_language", set);
   }


   /**
    * Reached for selector 24. Here SetUtils.toSet takes the entries as separate arguments rather
    * than one array, while pt-BR's qualifiers still go through SetUtils.toSet with an array.
    * LocaleSets.parseSet makes the one-language sets. It has 23 entries, and Bengali is the
    * longest at 100 bytes.
    */
   private final Object sortLargestResource() {
      // The default range gives 110695 + 56 = 110751, one less than sort-original's default offset
      // 110752. The key order in that file therefore puts sort-largest directly before
      // sort-original.
      return new StringResource(
         "string:settings_debrid_sort_largest",
         SetUtils.toSet(
            new ResourceFileEntry(
               LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               125334L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               145646L,
               76L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               191033L,
               100L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               112856L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               167727L,
               84L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               119709L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               100582L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               115253L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               124901L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               116557L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               105077L,
               76L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               106217L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               109547L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               113182L,
               64L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               117929L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               94691L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               99096L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               153475L,
               88L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               117794L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               102588L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               139587L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               128936L,
               64L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               110695L,
               56L
            )
         )
      );
   }

   /**
    * Reached for selector 26, and laid out the same way as sortLargestResource. Greek, Norwegian
    * Bokmål, Dutch and Polish are 69 bytes here, while most others are 57 or 61.
    */
   private final Object sortOriginalResource() {
      // The default range gives 110752 + 57 = 110809, one less than sort-results-desc's 110810. In
      // the default file, then, the _desc variant comes before the sort-results key itself.
      return new StringResource(
         "string:settings_debrid_sort_original",
         SetUtils.toSet(
            new ResourceFileEntry(
               LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               125403L,
               73L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               145723L,
               73L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               191134L,
               77L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               112921L,
               61L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               167812L,
               69L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               119778L,
               57L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               100647L,
               57L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               115310L,
               61L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               124962L,
               57L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               116622L,
               61L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               105154L,
               61L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               106274L,
               69L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               109604L,
               69L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               113247L,
               69L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               117986L,
               57L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               94748L,
               57L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               99169L,
               61L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               153564L,
               73L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               117863L,
               61L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               102649L,
               57L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               139656L,
               61L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               129001L,
               65L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               110752L,
               57L
            )
         )
      );
   }

   /**
    * Reached for selector 27. It has 23 entries. Each range follows the matching sort-results-desc
    * range built by sortResultsDescResource for selector 28. For example, Arabic gives 125477 +
    * 105 = 125582, one less than 125583.
    */
   private final Object sortResultsResource() {
      // The default range gives 110896 + 52 = 110948, one less than the sort-smallest default
      // offset 110949 used by invoke()'s default branch.
      return new StringResource(
         "string:settings_debrid_sort_results",
         SetUtils.toSet(
            new ResourceFileEntry(
               LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               125583L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               145935L,
               88L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               191370L,
               80L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               113077L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               168032L,
               100L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               119930L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               100831L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               115462L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               125114L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               116770L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               105310L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               106430L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               109768L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               113399L,
               56L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               118142L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               94904L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               99321L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               153784L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               118019L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               102813L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               139872L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               129157L,
               68L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               110896L,
               52L
            )
         )
      );
   }

   /**
    * Reached for selector 28, the highest explicit case, so 29 and above go to the default branch.
    * Its ranges are longer than sortResultsResource's in each file both list. For example, Bengali
    * is 157 against 80 and Urdu 153 against 72.
    */
   private final Object sortResultsDescResource() {
      // The Arabic range gives 125477 + 105 = 125582, one less than sort-results' Arabic offset
      // 125583. The same one-byte step holds for the default file, 110810 + 85 = 110895 against
      // 110896.
      return new StringResource(
         "string:settings_debrid_sort_results_desc",
         SetUtils.toSet(
            new ResourceFileEntry(
               LocaleSets.parseSet("ar"),
               "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
               125477L,
               105L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("bg"),
               "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
               145797L,
               137L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("bn"),
               "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
               191212L,
               157L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("cs"),
               "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
               112983L,
               93L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("el"),
               "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
               167882L,
               149L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("es"),
               "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
               119836L,
               93L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("fr"),
               "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
               100705L,
               125L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("hr"),
               "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
               115372L,
               89L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("hu"),
               "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
               125020L,
               93L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("it"),
               "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
               116684L,
               85L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ja"),
               "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
               105216L,
               93L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("nb"),
               "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
               106344L,
               85L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("nl"),
               "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
               109674L,
               93L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("pl"),
               "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
               113317L,
               81L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               118044L,
               97L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("pt"),
               "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
               94806L,
               97L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ro"),
               "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
               99231L,
               89L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ru"),
               "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
               153638L,
               145L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("sk"),
               "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
               117925L,
               93L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("tr"),
               "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
               102707L,
               105L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("ur"),
               "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
               139718L,
               153L
            ),
            new ResourceFileEntry(
               LocaleSets.parseSet("vi"),
               "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
               129067L,
               89L
            ),
            new ResourceFileEntry(
               DefaultLocale.INSTANCE,
               "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
               110810L,
               85L
            )
         )
      );
   }

// Builds one localized string resource on demand; the selector picks which one.
// Cases 0-7 and the default are built here, every other case is delegated.

    @Override
    public final Object invoke() {
        // Every branch returns, so no case falls through into the next. The case numbers are the
        // only link between a selector and its key. Renumbering a case changes what every instance
        // built with that number returns, and an unknown number is answered with the sort-smallest
        // key rather than rejected.
        switch (this.selector) {
            // This is the release-groups description for the rule, with 23 entries. The array is
            // filled in two passes: slots 0 to 6 right after the first seven entries, slot 7
            // inline, and slots 8 to 22 after the remaining entries and the default are built.
            case 0:
                {
                    // LocaleSets.ofLanguage is given the bare code, and its result feeds the next
                    // ig7. The Arabic range is 123421 for 165 bytes.
                    Set arQualifiers = LocaleSets.ofLanguage("ar");
                    ig7 arItem = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            123421L, 165L);
                    Set bgQualifiers = LocaleSets.ofLanguage("bg");
                    ig7 bgItem = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            143685L, 145L);
                    Set bnQualifiers = LocaleSets.ofLanguage("bn");
                    ig7 bnItem = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            188652L, 201L);
                    Set csQualifiers = LocaleSets.ofLanguage("cs");
                    ig7 csItem = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            111255L, 125L);
                    Set elQualifiers = LocaleSets.ofLanguage("el");
                    ig7 elItem = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            165598L, 173L);
                    Set esQualifiers = LocaleSets.ofLanguage("es");
                    ig7 esItem = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            118108L, 125L);
                    Set frQualifiers = LocaleSets.ofLanguage("fr");
                    ig7 frItem = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            98957L, 129L);
                    // The fixed length 23 is 22 locales plus the default, and it must equal the
                    // number of slots assigned below. A 24th assignment would throw
                    // ArrayIndexOutOfBoundsException at items[23], while a slot left unassigned
                    // would pass a null element to ry.J1.
                    ig7[] items = new ig7[23];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = elItem;
                    items[5] = esItem;
                    items[6] = frItem;
                    // Croatian is built directly into slot 7 without a named local. The slot
                    // indices, not the order of creation, decide the array order.
                    Set hrQualifiers = LocaleSets.ofLanguage("hr");
                    items[7] = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            113724L, 109L);
                    Set huQualifiers = LocaleSets.ofLanguage("hu");
                    ig7 huItem = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            123272L, 133L);
                    Set itQualifiers = LocaleSets.ofLanguage("it");
                    ig7 itItem = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            114980L, 117L);
                    Set jaQualifiers = LocaleSets.ofLanguage("ja");
                    ig7 jaItem = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            103464L, 137L);
                    Set nbQualifiers = LocaleSets.ofLanguage("nb");
                    ig7 nbItem = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            104708L, 101L);
                    Set nlQualifiers = LocaleSets.ofLanguage("nl");
                    ig7 nlItem = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            108038L, 113L);
                    Set plQualifiers = LocaleSets.ofLanguage("pl");
                    ig7 plItem = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            111665L, 105L);
                    // pt-BR: language plus region
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            116300L, 121L);
                    Set ptQualifiers = LocaleSets.ofLanguage("pt");
                    ig7 ptItem = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            93066L, 121L);
                    Set roQualifiers = LocaleSets.ofLanguage("ro");
                    ig7 roItem = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            97451L, 121L);
                    Set ruQualifiers = LocaleSets.ofLanguage("ru");
                    ig7 ruItem = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            151430L, 165L);
                    Set skQualifiers = LocaleSets.ofLanguage("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            116209L, 109L);
                    Set trQualifiers = LocaleSets.ofLanguage("tr");
                    ig7 trItem = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            100995L, 121L);
                    Set urQualifiers = LocaleSets.ofLanguage("ur");
                    ig7 urItem = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            137826L, 125L);
                    Set viQualifiers = LocaleSets.ofLanguage("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            127107L, 129L);
                    // default values carry no qualifiers
                    jg2 noQualifiers = jg2.k;
                    // The default entry is created here but stored only at items[22], after all
                    // the locale slots.
                    ig7 defaultItem = new ig7(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            109230L, 105L);
                    // Second pass: slots 8 to 22 in the same order by code, with pt-BR at 14
                    // before pt at 15 and the default last.
                    items[8] = huItem;
                    items[9] = itItem;
                    items[10] = jaItem;
                    items[11] = nbItem;
                    items[12] = nlItem;
                    items[13] = plItem;
                    items[14] = ptBrItem;
                    items[15] = ptItem;
                    items[16] = roItem;
                    items[17] = ruItem;
                    items[18] = skItem;
                    items[19] = trItem;
                    items[20] = urItem;
                    items[21] = viItem;
                    items[22] = defaultItem;
                    // ry.J1 receives the filled 23-slot array. Each slot from 0 to 22 has been
                    // assigned exactly once above.
                    Set allItems = ry.J1(items);
                    // Returned for selector 0. In the default file this key covers 109230 through
                    // 109334.
                    return new f49("string:settings_debrid_rule_required_release_groups_desc", allItems);
                }
            // This is the required-resolutions label for the rule, filled in the same two passes
            // as case 0. Its default range, 109520 for 77, comes right after case 2's 109421 + 98
            // = 109519. In the default file, then, the _desc text comes before the label.
            case 1:
                {
                    Set arQualifiers = LocaleSets.ofLanguage("ar");
                    ig7 arItem = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            123823L, 93L);
                    Set bgQualifiers = LocaleSets.ofLanguage("bg");
                    ig7 bgItem = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            144079L, 101L);
                    Set bnQualifiers = LocaleSets.ofLanguage("bn");
                    ig7 bnItem = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            189186L, 133L);
                    Set csQualifiers = LocaleSets.ofLanguage("cs");
                    ig7 csItem = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            111577L, 81L);
                    Set elQualifiers = LocaleSets.ofLanguage("el");
                    ig7 elItem = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            166060L, 109L);
                    Set esQualifiers = LocaleSets.ofLanguage("es");
                    ig7 esItem = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            118438L, 81L);
                    Set frQualifiers = LocaleSets.ofLanguage("fr");
                    ig7 frItem = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            99295L, 77L);
                    // This uses the same 23 slots as case 0. Only cases 6 and 7 use a 25-slot
                    // array, because they add id and in.
                    ig7[] items = new ig7[23];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = elItem;
                    items[5] = esItem;
                    items[6] = frItem;
                    Set hrQualifiers = LocaleSets.ofLanguage("hr");
                    items[7] = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            114022L, 77L);
                    Set huQualifiers = LocaleSets.ofLanguage("hu");
                    ig7 huItem = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            123642L, 81L);
                    Set itQualifiers = LocaleSets.ofLanguage("it");
                    ig7 itItem = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            115298L, 77L);
                    Set jaQualifiers = LocaleSets.ofLanguage("ja");
                    ig7 jaItem = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            103810L, 69L);
                    Set nbQualifiers = LocaleSets.ofLanguage("nb");
                    ig7 nbItem = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            104994L, 81L);
                    Set nlQualifiers = LocaleSets.ofLanguage("nl");
                    ig7 nlItem = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            108344L, 77L);
                    Set plQualifiers = LocaleSets.ofLanguage("pl");
                    ig7 plItem = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            111963L, 81L);
                    // The pt-BR set goes through ry.J1 with a c47[] holding h54 and nc7. Its
                    // range, 116634 for 85, has the same length as plain pt's 85 at 93400 in its
                    // own file.
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            116634L, 85L);
                    Set ptQualifiers = LocaleSets.ofLanguage("pt");
                    ig7 ptItem = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            93400L, 85L);
                    Set roQualifiers = LocaleSets.ofLanguage("ro");
                    ig7 roItem = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            97773L, 81L);
                    Set ruQualifiers = LocaleSets.ofLanguage("ru");
                    ig7 ruItem = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            151868L, 101L);
                    Set skQualifiers = LocaleSets.ofLanguage("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            116515L, 85L);
                    Set trQualifiers = LocaleSets.ofLanguage("tr");
                    ig7 trItem = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            101321L, 85L);
                    Set urQualifiers = LocaleSets.ofLanguage("ur");
                    ig7 urItem = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            138160L, 81L);
                    Set viQualifiers = LocaleSets.ofLanguage("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            127457L, 93L);
                    jg2 noQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            109520L, 77L);
                    items[8] = huItem;
                    items[9] = itItem;
                    items[10] = jaItem;
                    items[11] = nbItem;
                    items[12] = nlItem;
                    items[13] = plItem;
                    items[14] = ptBrItem;
                    items[15] = ptItem;
                    items[16] = roItem;
                    items[17] = ruItem;
                    items[18] = skItem;
                    items[19] = trItem;
                    items[20] = urItem;
                    items[21] = viItem;
                    items[22] = defaultItem;
                    // The 23 filled slots go to ry.J1. Slot 7 is Croatian at 114022 for 77,
                    // assigned inline above.
                    Set allItems = ry.J1(items);
                    // Returned for selector 1. In the Arabic file 123823 + 93 = 123916, one less
                    // than case 5's Arabic offset 123917.
                    return new f49("string:settings_debrid_rule_required_resolutions", allItems);
                }
            // This is the required-resolutions description, with 23 entries. Its range lengths run
            // from 94 bytes for Norwegian Bokmål to 190 for Bengali. Every entry in this branch
            // reads its own qualifier local right after that local is assigned.
            case 2:
                {
                    Set arQualifiers = LocaleSets.ofLanguage("ar");
                    ig7 arItem = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            123704L, 118L);
                    Set bgQualifiers = LocaleSets.ofLanguage("bg");
                    ig7 bgItem = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            143936L, 142L);
                    Set bnQualifiers = LocaleSets.ofLanguage("bn");
                    ig7 bnItem = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            188995L, 190L);
                    Set csQualifiers = LocaleSets.ofLanguage("cs");
                    ig7 csItem = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            111474L, 102L);
                    Set elQualifiers = LocaleSets.ofLanguage("el");
                    ig7 elItem = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            165905L, 154L);
                    Set esQualifiers = LocaleSets.ofLanguage("es");
                    ig7 esItem = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            118327L, 110L);
                    Set frQualifiers = LocaleSets.ofLanguage("fr");
                    ig7 frItem = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            99168L, 126L);
                    // This has the same 23-slot layout and two-pass fill as cases 0 and 1, with
                    // the default ending up in slot 22.
                    ig7[] items = new ig7[23];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = elItem;
                    items[5] = esItem;
                    items[6] = frItem;
                    Set hrQualifiers = LocaleSets.ofLanguage("hr");
                    items[7] = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            113919L, 102L);
                    Set huQualifiers = LocaleSets.ofLanguage("hu");
                    ig7 huItem = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            123519L, 122L);
                    Set itQualifiers = LocaleSets.ofLanguage("it");
                    ig7 itItem = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            115191L, 106L);
                    Set jaQualifiers = LocaleSets.ofLanguage("ja");
                    ig7 jaItem = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            103695L, 114L);
                    Set nbQualifiers = LocaleSets.ofLanguage("nb");
                    ig7 nbItem = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            104899L, 94L);
                    Set nlQualifiers = LocaleSets.ofLanguage("nl");
                    ig7 nlItem = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            108237L, 106L);
                    Set plQualifiers = LocaleSets.ofLanguage("pl");
                    ig7 plItem = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            111856L, 106L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            116519L, 114L);
                    Set ptQualifiers = LocaleSets.ofLanguage("pt");
                    ig7 ptItem = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            93285L, 114L);
                    Set roQualifiers = LocaleSets.ofLanguage("ro");
                    ig7 roItem = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            97666L, 106L);
                    Set ruQualifiers = LocaleSets.ofLanguage("ru");
                    ig7 ruItem = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            151713L, 154L);
                    Set skQualifiers = LocaleSets.ofLanguage("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            116412L, 102L);
                    Set trQualifiers = LocaleSets.ofLanguage("tr");
                    ig7 trItem = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            101202L, 118L);
                    Set urQualifiers = LocaleSets.ofLanguage("ur");
                    ig7 urItem = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            138041L, 118L);
                    Set viQualifiers = LocaleSets.ofLanguage("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            127330L, 126L);
                    jg2 noQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            109421L, 98L);
                    items[8] = huItem;
                    items[9] = itItem;
                    items[10] = jaItem;
                    items[11] = nbItem;
                    items[12] = nlItem;
                    items[13] = plItem;
                    items[14] = ptBrItem;
                    items[15] = ptItem;
                    items[16] = roItem;
                    items[17] = ruItem;
                    items[18] = skItem;
                    items[19] = trItem;
                    items[20] = urItem;
                    items[21] = viItem;
                    items[22] = defaultItem;
                    Set allItems = ry.J1(items);
                    // Returned for selector 2. The default range, 109421 for 98, ends one less
                    // than case 1's default offset 109520.
                    return new f49("string:settings_debrid_rule_required_resolutions_desc", allItems);
                }
            // The returned set has no entry for the unqualified values folder. This is the only
            // branch in this class without one.
            case 3:
                {
                    // only a Polish translation exists for this one
                    Set plQualifiers = LocaleSets.ofLanguage("pl");
                    // A single Polish entry goes to KotlinSetHelpers.E instead of an array through ry.J1. The
                    // branch therefore holds exactly one entry, and no locale other than Polish
                    // has a file listed for this key.
                    Set allItems = KotlinSetHelpers.E(new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            107417L, 91L));
                    // Returned for selector 3 with the provider description key. Its single range
                    // is Polish, 107417 for 91 bytes.
                    return new f49("string:settings_debrid_provider_torbox_description", allItems);
                }
            // This is the required visual-tags label, with 23 entries. The default range, 109721
            // for 77, follows case 5's 109598 + 122 = 109720.
            case 4:
                {
                    Set arQualifiers = LocaleSets.ofLanguage("ar");
                    ig7 arItem = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            124096L, 113L);
                    Set bgQualifiers = LocaleSets.ofLanguage("bg");
                    ig7 bgItem = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            144336L, 117L);
                    Set bnQualifiers = LocaleSets.ofLanguage("bn");
                    ig7 bnItem = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            189507L, 157L);
                    Set csQualifiers = LocaleSets.ofLanguage("cs");
                    ig7 csItem = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            111790L, 93L);
                    Set elQualifiers = LocaleSets.ofLanguage("el");
                    ig7 elItem = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            166337L, 125L);
                    Set esQualifiers = LocaleSets.ofLanguage("es");
                    ig7 esItem = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            118655L, 89L);
                    Set frQualifiers = LocaleSets.ofLanguage("fr");
                    ig7 frItem = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            99504L, 77L);
                    // These are 23 slots again. Hungarian goes to slot 8 later, Croatian to slot 7
                    // inline.
                    ig7[] items = new ig7[23];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = elItem;
                    items[5] = esItem;
                    items[6] = frItem;
                    Set hrQualifiers = LocaleSets.ofLanguage("hr");
                    items[7] = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            114227L, 81L);
                    Set huQualifiers = LocaleSets.ofLanguage("hu");
                    ig7 huItem = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            123867L, 85L);
                    Set itQualifiers = LocaleSets.ofLanguage("it");
                    ig7 itItem = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            115495L, 77L);
                    Set jaQualifiers = LocaleSets.ofLanguage("ja");
                    ig7 jaItem = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            104027L, 73L);
                    Set nbQualifiers = LocaleSets.ofLanguage("nb");
                    ig7 nbItem = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            105199L, 85L);
                    Set nlQualifiers = LocaleSets.ofLanguage("nl");
                    ig7 nlItem = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            108553L, 77L);
                    Set plQualifiers = LocaleSets.ofLanguage("pl");
                    ig7 plItem = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            112172L, 81L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            116859L, 93L);
                    Set ptQualifiers = LocaleSets.ofLanguage("pt");
                    ig7 ptItem = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            93625L, 93L);
                    Set roQualifiers = LocaleSets.ofLanguage("ro");
                    ig7 roItem = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            98006L, 89L);
                    Set ruQualifiers = LocaleSets.ofLanguage("ru");
                    ig7 ruItem = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            152125L, 121L);
                    Set skQualifiers = LocaleSets.ofLanguage("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            116732L, 89L);
                    Set trQualifiers = LocaleSets.ofLanguage("tr");
                    ig7 trItem = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            101550L, 85L);
                    Set urQualifiers = LocaleSets.ofLanguage("ur");
                    ig7 urItem = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            138409L, 81L);
                    Set viQualifiers = LocaleSets.ofLanguage("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            127762L, 89L);
                    jg2 noQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            109721L, 77L);
                    items[8] = huItem;
                    items[9] = itItem;
                    items[10] = jaItem;
                    items[11] = nbItem;
                    items[12] = nlItem;
                    items[13] = plItem;
                    items[14] = ptBrItem;
                    items[15] = ptItem;
                    items[16] = roItem;
                    items[17] = ruItem;
                    items[18] = skItem;
                    items[19] = trItem;
                    items[20] = urItem;
                    items[21] = viItem;
                    items[22] = defaultItem;
                    // ry.J1 gets the filled array for the visual-tags label.
                    Set allItems = ry.J1(items);
                    // Returned for selector 4. The default range ends at 109797, one byte before
                    // case 6's 109799.
                    return new f49("string:settings_debrid_rule_required_visual_tags", allItems);
                }
            // This is the visual-tags description, and Vietnamese is its longest range at 210
            // bytes. Its Arabic range, 123917 + 178 = 124095, is one less than case 4's Arabic
            // offset 124096.
            case 5:
                {
                    Set arQualifiers = LocaleSets.ofLanguage("ar");
                    ig7 arItem = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            123917L, 178L);
                    Set bgQualifiers = LocaleSets.ofLanguage("bg");
                    ig7 bgItem = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            144181L, 154L);
                    Set bnQualifiers = LocaleSets.ofLanguage("bn");
                    ig7 bnItem = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            189320L, 186L);
                    Set csQualifiers = LocaleSets.ofLanguage("cs");
                    ig7 csItem = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            111659L, 130L);
                    Set elQualifiers = LocaleSets.ofLanguage("el");
                    ig7 elItem = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            166170L, 166L);
                    Set esQualifiers = LocaleSets.ofLanguage("es");
                    ig7 esItem = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            118520L, 134L);
                    Set frQualifiers = LocaleSets.ofLanguage("fr");
                    ig7 frItem = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            99373L, 130L);
                    // This branch uses the same 23-slot array and two-pass fill as case 0.
                    ig7[] items = new ig7[23];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = elItem;
                    items[5] = esItem;
                    items[6] = frItem;
                    Set hrQualifiers = LocaleSets.ofLanguage("hr");
                    items[7] = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            114100L, 126L);
                    Set huQualifiers = LocaleSets.ofLanguage("hu");
                    ig7 huItem = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            123724L, 142L);
                    Set itQualifiers = LocaleSets.ofLanguage("it");
                    ig7 itItem = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            115376L, 118L);
                    Set jaQualifiers = LocaleSets.ofLanguage("ja");
                    ig7 jaItem = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            103880L, 146L);
                    Set nbQualifiers = LocaleSets.ofLanguage("nb");
                    ig7 nbItem = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            105076L, 122L);
                    Set nlQualifiers = LocaleSets.ofLanguage("nl");
                    ig7 nlItem = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            108422L, 130L);
                    Set plQualifiers = LocaleSets.ofLanguage("pl");
                    ig7 plItem = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            112045L, 126L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            116720L, 138L);
                    Set ptQualifiers = LocaleSets.ofLanguage("pt");
                    ig7 ptItem = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            93486L, 138L);
                    Set roQualifiers = LocaleSets.ofLanguage("ro");
                    ig7 roItem = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            97855L, 150L);
                    Set ruQualifiers = LocaleSets.ofLanguage("ru");
                    ig7 ruItem = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            151970L, 154L);
                    Set skQualifiers = LocaleSets.ofLanguage("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            116601L, 130L);
                    Set trQualifiers = LocaleSets.ofLanguage("tr");
                    ig7 trItem = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            101407L, 142L);
                    Set urQualifiers = LocaleSets.ofLanguage("ur");
                    ig7 urItem = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            138242L, 166L);
                    Set viQualifiers = LocaleSets.ofLanguage("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            127551L, 210L);
                    jg2 noQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            109598L, 122L);
                    items[8] = huItem;
                    items[9] = itItem;
                    items[10] = jaItem;
                    items[11] = nbItem;
                    items[12] = nlItem;
                    items[13] = plItem;
                    items[14] = ptBrItem;
                    items[15] = ptItem;
                    items[16] = roItem;
                    items[17] = ruItem;
                    items[18] = skItem;
                    items[19] = trItem;
                    items[20] = urItem;
                    items[21] = viItem;
                    items[22] = defaultItem;
                    Set allItems = ry.J1(items);
                    // Returned for selector 5. Bengali, 189320 for 186, is the second-longest
                    // range in this branch after Vietnamese.
                    return new f49("string:settings_debrid_rule_required_visual_tags_desc", allItems);
                }
            // This is the formatting section heading, with 24 locales plus the default. Unlike
            // cases 0 to 5, every locale entry here gets a named local first. The default is
            // created between filling slot 7 and slot 8.
            case 6:
                {
                    Set arQualifiers = LocaleSets.ofLanguage("ar");
                    ig7 arItem = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            124210L, 62L);
                    Set bgQualifiers = LocaleSets.ofLanguage("bg");
                    ig7 bgItem = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            144454L, 74L);
                    Set bnQualifiers = LocaleSets.ofLanguage("bn");
                    ig7 bnItem = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            189665L, 82L);
                    Set csQualifiers = LocaleSets.ofLanguage("cs");
                    ig7 csItem = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            111884L, 62L);
                    Set elQualifiers = LocaleSets.ofLanguage("el");
                    ig7 elItem = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            166463L, 74L);
                    Set esQualifiers = LocaleSets.ofLanguage("es");
                    ig7 esItem = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            118745L, 54L);
                    Set frQualifiers = LocaleSets.ofLanguage("fr");
                    ig7 frItem = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            99582L, 62L);
                    Set hrQualifiers = LocaleSets.ofLanguage("hr");
                    ig7 hrItem = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            114309L, 58L);
                    Set huQualifiers = LocaleSets.ofLanguage("hu");
                    ig7 huItem = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            123953L, 58L);
                    // id and in enter here with 50-byte ranges at 67114 and 67206. They are why
                    // this branch needs two more slots than case 0.
                    Set idQualifiers = LocaleSets.ofLanguage("id");
                    ig7 idItem = new ig7(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            67114L, 50L);
                    Set inQualifiers = LocaleSets.ofLanguage("in");
                    ig7 inItem = new ig7(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            67206L, 50L);
                    Set itQualifiers = LocaleSets.ofLanguage("it");
                    ig7 itItem = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            115573L, 62L);
                    Set jaQualifiers = LocaleSets.ofLanguage("ja");
                    ig7 jaItem = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            104101L, 66L);
                    Set nbQualifiers = LocaleSets.ofLanguage("nb");
                    ig7 nbItem = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            105285L, 58L);
                    Set nlQualifiers = LocaleSets.ofLanguage("nl");
                    ig7 nlItem = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            108631L, 50L);
                    Set plQualifiers = LocaleSets.ofLanguage("pl");
                    ig7 plItem = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            112254L, 58L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            116953L, 58L);
                    Set ptQualifiers = LocaleSets.ofLanguage("pt");
                    ig7 ptItem = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            93719L, 58L);
                    Set roQualifiers = LocaleSets.ofLanguage("ro");
                    ig7 roItem = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            98096L, 54L);
                    Set ruQualifiers = LocaleSets.ofLanguage("ru");
                    ig7 ruItem = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            152247L, 82L);
                    Set skQualifiers = LocaleSets.ofLanguage("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            116822L, 62L);
                    Set trQualifiers = LocaleSets.ofLanguage("tr");
                    ig7 trItem = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            101636L, 66L);
                    Set urQualifiers = LocaleSets.ofLanguage("ur");
                    ig7 urItem = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            138491L, 66L);
                    Set viQualifiers = LocaleSets.ofLanguage("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            127852L, 78L);
                    // There are 25 slots: the 23 of the other inline cases plus id at 9 and in at
                    // 10. That pushes Hungarian to 8, Italian to 11 and so on, down to the default
                    // at 24.
                    ig7[] items = new ig7[25];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = elItem;
                    items[5] = esItem;
                    items[6] = frItem;
                    items[7] = hrItem;
                    // The default entry is created after slot 7 and stored at 24. Its offset
                    // 109799 is one more than case 4's default offset plus length, 109721 + 77 =
                    // 109798.
                    jg2 noQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            109799L, 58L);
                    // These slots keep the order by code: Hungarian, id, in, Italian and so on.
                    // Shifting id or in would move every later locale's slot, but not its
                    // contents.
                    items[8] = huItem;
                    items[9] = idItem;
                    items[10] = inItem;
                    items[11] = itItem;
                    items[12] = jaItem;
                    items[13] = nbItem;
                    items[14] = nlItem;
                    items[15] = plItem;
                    items[16] = ptBrItem;
                    items[17] = ptItem;
                    items[18] = roItem;
                    items[19] = ruItem;
                    items[20] = skItem;
                    items[21] = trItem;
                    items[22] = urItem;
                    items[23] = viItem;
                    // This is the last slot. Index 24 is the final valid index of a 25-element
                    // array.
                    items[24] = defaultItem;
                    Set allItems = ry.J1(items);
                    // Returned for selector 6. Its default range gives 109799 + 58 = 109857, one
                    // less than case 7's 109858.
                    return new f49("string:settings_debrid_section_formatting", allItems);
                }
            // This is the instant-playback section heading, with 25 entries as in case 6. In the
            // default file 109858 + 72 = 109930, one less than section providers' 109931. Cases 5,
            // 4, 6 and 7 and selector 8 therefore occupy consecutive ranges there.
            case 7:
                {
                    Set arQualifiers = LocaleSets.ofLanguage("ar");
                    ig7 arItem = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            124273L, 84L);
                    Set bgQualifiers = LocaleSets.ofLanguage("bg");
                    ig7 bgItem = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            144529L, 100L);
                    Set bnQualifiers = LocaleSets.ofLanguage("bn");
                    ig7 bnItem = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            189748L, 108L);
                    Set csQualifiers = LocaleSets.ofLanguage("cs");
                    ig7 csItem = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            111947L, 72L);
                    Set elQualifiers = LocaleSets.ofLanguage("el");
                    ig7 elItem = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            166538L, 108L);
                    Set esQualifiers = LocaleSets.ofLanguage("es");
                    ig7 esItem = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            118800L, 80L);
                    Set frQualifiers = LocaleSets.ofLanguage("fr");
                    ig7 frItem = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            99645L, 80L);
                    Set hrQualifiers = LocaleSets.ofLanguage("hr");
                    ig7 hrItem = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            114368L, 72L);
                    Set huQualifiers = LocaleSets.ofLanguage("hu");
                    ig7 huItem = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            124012L, 76L);
                    Set idQualifiers = LocaleSets.ofLanguage("id");
                    ig7 idItem = new ig7(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            67165L, 72L);
                    Set inQualifiers = LocaleSets.ofLanguage("in");
                    ig7 inItem = new ig7(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            67257L, 72L);
                    Set itQualifiers = LocaleSets.ofLanguage("it");
                    ig7 itItem = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            115636L, 76L);
                    Set jaQualifiers = LocaleSets.ofLanguage("ja");
                    ig7 jaItem = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            104168L, 72L);
                    Set nbQualifiers = LocaleSets.ofLanguage("nb");
                    ig7 nbItem = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            105344L, 72L);
                    Set nlQualifiers = LocaleSets.ofLanguage("nl");
                    ig7 nlItem = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            108682L, 80L);
                    Set plQualifiers = LocaleSets.ofLanguage("pl");
                    ig7 plItem = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            112313L, 84L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            117012L, 76L);
                    Set ptQualifiers = LocaleSets.ofLanguage("pt");
                    ig7 ptItem = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            93778L, 76L);
                    Set roQualifiers = LocaleSets.ofLanguage("ro");
                    ig7 roItem = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            98151L, 72L);
                    Set ruQualifiers = LocaleSets.ofLanguage("ru");
                    ig7 ruItem = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            152330L, 92L);
                    Set skQualifiers = LocaleSets.ofLanguage("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            116885L, 72L);
                    Set trQualifiers = LocaleSets.ofLanguage("tr");
                    ig7 trItem = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            101703L, 76L);
                    Set urQualifiers = LocaleSets.ofLanguage("ur");
                    ig7 urItem = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            138558L, 80L);
                    Set viQualifiers = LocaleSets.ofLanguage("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            127931L, 88L);
                    // This uses the same 25-slot layout as case 6, with id at 9, in at 10 and the
                    // default at 24.
                    ig7[] items = new ig7[25];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = elItem;
                    items[5] = esItem;
                    items[6] = frItem;
                    items[7] = hrItem;
                    // The default entry is created here and placed in slot 24 further down. Its
                    // 72-byte range starts at 109858.
                    jg2 noQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            109858L, 72L);
                    items[8] = huItem;
                    items[9] = idItem;
                    items[10] = inItem;
                    items[11] = itItem;
                    items[12] = jaItem;
                    items[13] = nbItem;
                    items[14] = nlItem;
                    items[15] = plItem;
                    items[16] = ptBrItem;
                    items[17] = ptItem;
                    items[18] = roItem;
                    items[19] = ruItem;
                    items[20] = skItem;
                    items[21] = trItem;
                    items[22] = urItem;
                    items[23] = viItem;
                    items[24] = defaultItem;
                    Set allItems = ry.J1(items);
                    // Returned for selector 7. In the Arabic file 124273 + 84 = 124357, one less
                    // than section providers' Arabic offset 124358.
                    return new f49("string:settings_debrid_section_instant_playback", allItems);
                }
            // Selectors 8 to 28 delegate. Each private method builds and returns a new object, and
            // invoke() returns it unchanged.
            case 8:
                return getSectionProviders();
            case 9:
                return getSectionResultManagement();
            case 10:
                return createDebridPrepareCountMany();
            case 11:
                return createDebridSectionTitle();
            case 12:
                return createDebridSelectionAny();
            // Selectors 13, 15, 16 and 25 reach builders that use f49 and ig7. The other delegated
            // selectors reach builders that construct StringResource.
            case 13:
                return selectionCountItem();
            case 14:
                return getReleaseGroupsHint();
            case 15:
                return sizeMinItem();
            case 16:
                return sizeRangeItem();
            case 17:
                return buildSizeRangeDesc();
            case 18:
                return buildSizeRangeValue();
            case 19:
                return buildSizeUpTo();
            case 20:
                return buildSortBestAudio();
            case 21:
                return getSortBestQualityEntry();
            case 22:
                return getPrepareCountOneEntry();
            case 23:
                return getSortLanguageEntry();
            case 24:
                return sortLargestResource();
            // Selectors 24 and 26 are the two sort builders that pass separate entries to
            // SetUtils.toSet. Selector 25 between them is resolveWithItem.
            case 25:
                return resolveWithItem();
            // 25 maps to the resolve-with key rather than a sort key, even though it sits among
            // the sort selectors.
            case 26:
                return sortOriginalResource();
            case 27:
                return sortResultsResource();
            case 28:
                return sortResultsDescResource();
            // Any selector outside 0 to 28 lands here and gets the sort-smallest key. For example,
            // 29 and -1 both build the same 23-entry set.
            default:
                {
                    Set arQualifiers = LocaleSets.ofLanguage("ar");
                    ig7 arItem = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            125656L, 69L);
                    Set bgQualifiers = LocaleSets.ofLanguage("bg");
                    ig7 bgItem = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            146024L, 77L);
                    Set bnQualifiers = LocaleSets.ofLanguage("bn");
                    ig7 bnItem = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            191451L, 101L);
                    Set csQualifiers = LocaleSets.ofLanguage("cs");
                    ig7 csItem = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            113138L, 65L);
                    Set elQualifiers = LocaleSets.ofLanguage("el");
                    ig7 elItem = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            168133L, 85L);
                    Set esQualifiers = LocaleSets.ofLanguage("es");
                    ig7 esItem = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            119991L, 69L);
                    Set frQualifiers = LocaleSets.ofLanguage("fr");
                    ig7 frItem = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            100892L, 65L);
                    // This uses the same 23-slot, two-pass fill as case 0, with Croatian assigned
                    // inline at slot 7.
                    ig7[] items = new ig7[23];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = elItem;
                    items[5] = esItem;
                    items[6] = frItem;
                    Set hrQualifiers = LocaleSets.ofLanguage("hr");
                    items[7] = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            115523L, 57L);
                    Set huQualifiers = LocaleSets.ofLanguage("hu");
                    ig7 huItem = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            125179L, 57L);
                    Set itQualifiers = LocaleSets.ofLanguage("it");
                    ig7 itItem = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            116831L, 65L);
                    Set jaQualifiers = LocaleSets.ofLanguage("ja");
                    ig7 jaItem = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            105371L, 77L);
                    Set nbQualifiers = LocaleSets.ofLanguage("nb");
                    ig7 nbItem = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            106491L, 53L);
                    Set nlQualifiers = LocaleSets.ofLanguage("nl");
                    ig7 nlItem = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            109833L, 57L);
                    Set plQualifiers = LocaleSets.ofLanguage("pl");
                    ig7 plItem = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            113456L, 65L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            118203L, 57L);
                    Set ptQualifiers = LocaleSets.ofLanguage("pt");
                    ig7 ptItem = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            94965L, 57L);
                    Set roQualifiers = LocaleSets.ofLanguage("ro");
                    ig7 roItem = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            99390L, 73L);
                    Set ruQualifiers = LocaleSets.ofLanguage("ru");
                    ig7 ruItem = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            153881L, 97L);
                    Set skQualifiers = LocaleSets.ofLanguage("sk");
                    ig7 skItem = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            118080L, 65L);
                    Set trQualifiers = LocaleSets.ofLanguage("tr");
                    ig7 trItem = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            102878L, 61L);
                    Set urQualifiers = LocaleSets.ofLanguage("ur");
                    ig7 urItem = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            139945L, 77L);
                    Set viQualifiers = LocaleSets.ofLanguage("vi");
                    ig7 viItem = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            129226L, 65L);
                    jg2 noQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            110949L, 57L);
                    items[8] = huItem;
                    items[9] = itItem;
                    items[10] = jaItem;
                    items[11] = nbItem;
                    items[12] = nlItem;
                    items[13] = plItem;
                    items[14] = ptBrItem;
                    items[15] = ptItem;
                    items[16] = roItem;
                    items[17] = ruItem;
                    items[18] = skItem;
                    items[19] = trItem;
                    items[20] = urItem;
                    items[21] = viItem;
                    items[22] = defaultItem;
                    Set allItems = ry.J1(items);
                    // This is the sort-smallest key. In the default file it is 110949 for 57,
                    // directly after sort results, since 110896 + 52 = 110948.
                    return new f49("string:settings_debrid_sort_smallest", allItems);
                }
        }
    }
}
