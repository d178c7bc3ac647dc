/*
 * Maps an integer variant to one localized string resource and builds a new StringResource on each
 * call. The key starts with "string:", and the resource holds a set with one ResourceFileEntry per
 * locale file that carries the string, plus a default entry. The constructor fixes the variant.
 * invoke switches on it: it builds the entries inline for variants 0 to 8, hands 9 to 28 to
 * private builder methods, and sends any other value to the settings_meta_actions resource. Every
 * builder parses or assembles qualifier sets, creates entries with a path and two longs, fills an
 * array ending with the default entry, wraps it with SetUtils.setOf and returns the resource.
 */
package unnamed;

import java.util.Set;

/**
 * Supplies the localized string resource for the selected variant, listing the
 * resource file entry of every locale that translates it.
 */
public final class StringResourceFactory3 implements ContentSlot {
   /**
    * This value picks which resource invoke returns. Because it is final and assigned only in the
    * constructor, an instance keeps answering with the same key for its whole life. Values 0
    * through 28 each have a case label of their own. Any other int, including negative values and
    * values above 28, raises no error: it leaves the switch unmatched and reaches the
    * settings_meta_actions fallback at the end of invoke.
    */
   public final int variant;

   /**
    * No range check is made here, so an out-of-range variant is accepted without complaint. It
    * shows up only later, when invoke returns the fallback resource instead of the string the
    * caller may have expected.
    */
   public StringResourceFactory3(int variant) {
      // This is the only assignment of the field. The class holds no other fields, so every call
      // to invoke reads this one int and otherwise works only on local variables.
      this.variant = variant;
   }

   /**
    * Each call builds and returns a fresh StringResource, and nothing is memoised. Two calls on
    * the same instance give two separately allocated results, each built from between 8 and 27
    * newly constructed entries. The declared return type is Object, so callers must cast it. For
    * example, new StringResourceFactory3(9).invoke() goes to cardDepthEdgeCoverage and returns the
    * key string:settings_card_depth_edge_coverage with 19 entries.
    */
   @Override
   public final Object invoke() {
      // Cases 0 to 8 build their entries inline and cases 9 to 28 call private methods; both forms
      // produce the same shape of result. Every case ends in a return, so no case runs into the
      // next. Only a variant with no matching label leaves the switch and reaches the code after
      // it. A new variant needs a label here, and its block must end in a return, or Java lets
      // control drop into the following case.
      switch (this.variant) {
         // Variant 0 yields string:settings_card_depth_coverage_full. It lists 18 locale entries
         // plus the default, 19 in all. That 19 must equal both the array length below and the
         // number of slots assigned. The same 18-locale list, ar through vi without he, returns in
         // variants 1 to 5 and 7 and in most of the card-depth builder methods.
         case 0: {
            // CommonUtils.parseSet turns a qualifier string into the Set passed as the entry's
            // first argument; here each string is a single language code. A new set is parsed for
            // each entry on each call, and no set is shared between cases or cached on the
            // instance.
            Set arQualifiers = CommonUtils.parseSet("ar");
            // Each ResourceFileEntry takes a qualifier set, a path under composeResources and two
            // long values. Within one file the pairs chain together: this ar pair is 104378 and
            // 77, and 104378 + 77 + 1 = 104456, which is exactly the first number of the ar entry
            // in variant 1. The same relation links entries of one file across variants and
            // methods, so changing one pair by hand breaks the chain for the entries that follow
            // it in that file.
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 104378L, 77L);
            Set bgQualifiers = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 122638L, 73L);
            Set bnQualifiers = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 160985L, 105L);
            Set csQualifiers = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 95504L, 57L);
            Set elQualifiers = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 140523L, 85L);
            Set esQualifiers = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 100713L, 65L);
            Set hrQualifiers = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 97257L, 57L);
            Set huQualifiers = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 105425L, 65L);
            Set itQualifiers = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 98129L, 65L);
            Set nbQualifiers = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 90525L, 57L);
            Set nlQualifiers = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 92935L, 65L);
            Set plQualifiers = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 95082L, 61L);
            // pt-BR is not a single language code, so its set is assembled from two qualifier
            // objects, a LanguageQualifier for pt and a RegionQualifier for BR, rather than going
            // through parseSet. Its path uses the values-pt-rBR directory form, with an r before
            // the region, while the RegionQualifier itself receives the bare code BR.
            Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // The pt-BR pair chains like the others: 99069 + 65 + 1 = 99135, which is the pt-BR
            // start in variant 1. The pt-BR file therefore keeps its own sequence, separate from
            // the other locales' files.
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99069L, 65L);
            Set ruQualifiers = CommonUtils.parseSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 129499L, 81L);
            Set skQualifiers = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 99078L, 57L);
            Set trQualifiers = CommonUtils.parseSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 85380L, 57L);
            Set urQualifiers = CommonUtils.parseSet("ur");
            // The ur pair, 116951 and 61, gives 116951 + 61 + 1 = 117013, the ur start of variant
            // 1. ur appears in the strings file sets here and in the strings_mdblist sets, but not
            // in the two strings_servers builders.
            ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 116951L, 61L);
            Set viQualifiers = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 108520L, 77L);
            // The default entry is created last. It passes the DefaultQualifier singleton itself
            // as its first argument, where every other entry passes a Set, and its path uses the
            // unqualified values directory with no locale suffix.
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Its pair, 93891 and 57, chains the same way inside the values file: 93891 + 57 + 1 =
            // 93949, the default entry's first number in variant 1.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 93891L, 57L);
            // The length must match the number of assignments below. A length of 18 would throw
            // ArrayIndexOutOfBoundsException at the default assignment. A length of 20 would leave
            // one slot holding null, and that null would be passed into SetUtils.setOf with the
            // rest.
            ResourceFileEntry[] arr = new ResourceFileEntry[19];
            // Slots are filled in alphabetical order of language code, mirroring the declaration
            // order above, and the default entry takes the last index, 18 in this layout. Keeping
            // that order lets each case be compared line by line with its neighbours.
            arr[0] = arEntry;
            arr[1] = bgEntry;
            arr[2] = bnEntry;
            arr[3] = csEntry;
            arr[4] = elEntry;
            arr[5] = esEntry;
            arr[6] = hrEntry;
            arr[7] = huEntry;
            arr[8] = itEntry;
            arr[9] = nbEntry;
            arr[10] = nlEntry;
            arr[11] = plEntry;
            arr[12] = ptBrEntry;
            arr[13] = ruEntry;
            arr[14] = skEntry;
            arr[15] = trEntry;
            arr[16] = urEntry;
            arr[17] = viEntry;
            arr[18] = defaultEntry;
            // SetUtils.setOf receives the whole array, so every slot must be written before this
            // call. The resulting set is the second argument of the StringResource built on the
            // next line.
            Set keys = SetUtils.setOf(arr);
            // The key joins the string: prefix to the resource name. Every key built in this class
            // uses that prefix, so keys from different variants differ only in the part after the
            // colon.
            return new StringResource("string:settings_card_depth_coverage_full", keys);
         }
         // Variant 1 yields string:settings_card_depth_coverage_half. It reuses the exact
         // 18-locale layout and index order of variant 0; only the numbers and the key differ.
         case 1: {
            Set arQualifiers = CommonUtils.parseSet("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 104456L, 57L);
            Set bgQualifiers = CommonUtils.parseSet("bg");
            // In the bg file, variant 0 ends at 122638 + 73 = 122711, so this entry starts one
            // later at 122712. This pair in turn gives 122712 + 65 + 1 = 122778, the bg start of
            // variant 2.
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 122712L, 65L);
            Set bnQualifiers = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 161091L, 65L);
            Set csQualifiers = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 95562L, 53L);
            Set elQualifiers = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 140609L, 53L);
            Set esQualifiers = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 100779L, 49L);
            Set hrQualifiers = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 97315L, 49L);
            Set huQualifiers = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 105491L, 49L);
            Set itQualifiers = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 98195L, 49L);
            Set nbQualifiers = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 90583L, 49L);
            Set nlQualifiers = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 93001L, 49L);
            Set plQualifiers = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 95144L, 53L);
            Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99135L, 49L);
            Set ruQualifiers = CommonUtils.parseSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 129581L, 65L);
            Set skQualifiers = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 99136L, 53L);
            Set trQualifiers = CommonUtils.parseSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 85438L, 49L);
            Set urQualifiers = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 117013L, 49L);
            Set viQualifiers = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 108598L, 57L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Default chain: 93949 + 49 + 1 = 93999 is the default start in variant 2. This keeps
            // the values file sequence unbroken across the three coverage variants 0, 1 and 2.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 93949L, 49L);
            // Again 19 slots, for the same 18 locales plus default; indices and their order match
            // variant 0 one for one.
            ResourceFileEntry[] arr = new ResourceFileEntry[19];
            arr[0] = arEntry;
            arr[1] = bgEntry;
            arr[2] = bnEntry;
            arr[3] = csEntry;
            arr[4] = elEntry;
            arr[5] = esEntry;
            arr[6] = hrEntry;
            arr[7] = huEntry;
            arr[8] = itEntry;
            arr[9] = nbEntry;
            arr[10] = nlEntry;
            arr[11] = plEntry;
            arr[12] = ptBrEntry;
            arr[13] = ruEntry;
            arr[14] = skEntry;
            arr[15] = trEntry;
            arr[16] = urEntry;
            arr[17] = viEntry;
            arr[18] = defaultEntry;
            Set keys = SetUtils.setOf(arr);
            return new StringResource("string:settings_card_depth_coverage_half", keys);
         }
         // Variant 2 yields string:settings_card_depth_coverage_top with the same 19-entry layout
         // and the same array indices as variants 0 and 1.
         case 2: {
            Set arQualifiers = CommonUtils.parseSet("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 104514L, 68L);
            Set bgQualifiers = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 122778L, 64L);
            Set bnQualifiers = CommonUtils.parseSet("bn");
            // The bn entry has the largest second number in this variant, 100, against 52 to 76
            // for the other entries. Pair values differ from locale to locale and cannot be copied
            // between entries of different files.
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 161157L, 100L);
            Set csQualifiers = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 95616L, 60L);
            Set elQualifiers = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 140663L, 68L);
            Set esQualifiers = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 100829L, 60L);
            Set hrQualifiers = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 97365L, 52L);
            Set huQualifiers = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 105541L, 56L);
            Set itQualifiers = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 98245L, 56L);
            Set nbQualifiers = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 90633L, 52L);
            Set nlQualifiers = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 93051L, 64L);
            Set plQualifiers = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 95198L, 56L);
            Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99185L, 56L);
            Set ruQualifiers = CommonUtils.parseSet("ru");
            // ru: variant 1 gives 129581 + 65 + 1 = 129647, which is this entry's start. In turn
            // 129647 + 76 + 1 = 129724 is the ru start of variant 3.
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 129647L, 76L);
            Set skQualifiers = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 99190L, 64L);
            Set trQualifiers = CommonUtils.parseSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 85488L, 60L);
            Set urQualifiers = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 117063L, 60L);
            Set viQualifiers = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 108656L, 64L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // 93999 + 52 + 1 = 94052 is the default start of variant 3, the next link in the
            // values file chain.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 93999L, 52L);
            ResourceFileEntry[] arr = new ResourceFileEntry[19];
            arr[0] = arEntry;
            arr[1] = bgEntry;
            arr[2] = bnEntry;
            arr[3] = csEntry;
            arr[4] = elEntry;
            arr[5] = esEntry;
            arr[6] = hrEntry;
            arr[7] = huEntry;
            arr[8] = itEntry;
            arr[9] = nbEntry;
            arr[10] = nlEntry;
            arr[11] = plEntry;
            arr[12] = ptBrEntry;
            arr[13] = ruEntry;
            arr[14] = skEntry;
            arr[15] = trEntry;
            arr[16] = urEntry;
            arr[17] = viEntry;
            arr[18] = defaultEntry;
            Set keys = SetUtils.setOf(arr);
            return new StringResource("string:settings_card_depth_coverage_top", keys);
         }
         // Variant 3 yields string:settings_card_depth_coverage_value, again with 18 locales plus
         // default in 19 slots.
         case 3: {
            Set arQualifiers = CommonUtils.parseSet("ar");
            // ar: 104514 + 68 + 1 = 104583 carries the chain on from variant 2, and this pair then
            // gives 104583 + 78 + 1 = 104662, the ar start in variant 4.
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 104583L, 78L);
            Set bgQualifiers = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 122843L, 62L);
            Set bnQualifiers = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 161258L, 98L);
            Set csQualifiers = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 95677L, 62L);
            Set elQualifiers = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 140732L, 74L);
            Set esQualifiers = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 100890L, 70L);
            Set hrQualifiers = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 97418L, 66L);
            Set huQualifiers = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 105598L, 70L);
            Set itQualifiers = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 98302L, 70L);
            Set nbQualifiers = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 90686L, 58L);
            Set nlQualifiers = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 93116L, 58L);
            Set plQualifiers = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 95255L, 66L);
            Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            // pt-BR: 99185 + 56 + 1 = 99242 follows variant 2's pt-BR pair, so the two-qualifier
            // entry chains inside its own file like the single-language entries do.
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99242L, 66L);
            Set ruQualifiers = CommonUtils.parseSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 129724L, 86L);
            Set skQualifiers = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 99255L, 62L);
            Set trQualifiers = CommonUtils.parseSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 85549L, 62L);
            Set urQualifiers = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 117124L, 82L);
            Set viQualifiers = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 108721L, 66L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 94052L, 62L);
            ResourceFileEntry[] arr = new ResourceFileEntry[19];
            arr[0] = arEntry;
            arr[1] = bgEntry;
            arr[2] = bnEntry;
            arr[3] = csEntry;
            arr[4] = elEntry;
            arr[5] = esEntry;
            arr[6] = hrEntry;
            arr[7] = huEntry;
            arr[8] = itEntry;
            arr[9] = nbEntry;
            arr[10] = nlEntry;
            arr[11] = plEntry;
            arr[12] = ptBrEntry;
            arr[13] = ruEntry;
            arr[14] = skEntry;
            arr[15] = trEntry;
            arr[16] = urEntry;
            arr[17] = viEntry;
            arr[18] = defaultEntry;
            Set keys = SetUtils.setOf(arr);
            return new StringResource("string:settings_card_depth_coverage_value", keys);
         }
         // Variant 4 yields string:settings_card_depth_description. Its second numbers run from
         // 147 to 351, well above the at most 105 seen in variants 0 to 3, while the layout of 19
         // entries and their indices stays the same.
         case 4: {
            Set arQualifiers = CommonUtils.parseSet("ar");
            // 104662 + 247 + 1 = 104910 is not the ar start of variant 5, which is 105211, but
            // that of variant 6. The chain follows the order of strings inside each file, not the
            // order of the case labels.
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 104662L, 247L);
            Set bgQualifiers = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 122906L, 239L);
            Set bnQualifiers = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 161357L, 351L);
            Set csQualifiers = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 95740L, 179L);
            Set elQualifiers = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 140807L, 247L);
            Set esQualifiers = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 100961L, 195L);
            Set hrQualifiers = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 97485L, 159L);
            Set huQualifiers = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 105669L, 179L);
            Set itQualifiers = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 98373L, 215L);
            Set nbQualifiers = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 90745L, 159L);
            Set nlQualifiers = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 93175L, 183L);
            Set plQualifiers = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 95322L, 195L);
            Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99309L, 199L);
            Set ruQualifiers = CommonUtils.parseSet("ru");
            // ru: 129724 + 86 + 1 = 129811 arrives from variant 3, and 129811 + 303 + 1 = 130115
            // leads to the ru entry of variant 6, skipping variant 5 just as the ar chain does.
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 129811L, 303L);
            Set skQualifiers = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 99318L, 159L);
            Set trQualifiers = CommonUtils.parseSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 85612L, 191L);
            Set urQualifiers = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 117207L, 263L);
            Set viQualifiers = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 108788L, 183L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // Default chain: 94052 + 62 + 1 = 94115 arrives here from variant 3, and 94115 + 147 +
            // 1 = 94263 leads to the default entry of variant 6.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 94115L, 147L);
            ResourceFileEntry[] arr = new ResourceFileEntry[19];
            arr[0] = arEntry;
            arr[1] = bgEntry;
            arr[2] = bnEntry;
            arr[3] = csEntry;
            arr[4] = elEntry;
            arr[5] = esEntry;
            arr[6] = hrEntry;
            arr[7] = huEntry;
            arr[8] = itEntry;
            arr[9] = nbEntry;
            arr[10] = nlEntry;
            arr[11] = plEntry;
            arr[12] = ptBrEntry;
            arr[13] = ruEntry;
            arr[14] = skEntry;
            arr[15] = trEntry;
            arr[16] = urEntry;
            arr[17] = viEntry;
            arr[18] = defaultEntry;
            Set keys = SetUtils.setOf(arr);
            return new StringResource("string:settings_card_depth_description", keys);
         }
         // Variant 5 yields string:settings_card_depth_edge. In each file its numbers lie after
         // those of variants 6 and 7 and of the edge helper methods, so a case number says nothing
         // about where its string sits within a file.
         case 5: {
            Set arQualifiers = CommonUtils.parseSet("ar");
            // ar: cardDepthEdgeValue's pair gives 105144 + 66 + 1 = 105211, this entry's start.
            // This pair then gives 105211 + 60 + 1 = 105272, the ar start in cardDepthEnabled.
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 105211L, 60L);
            Set bgQualifiers = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 123467L, 68L);
            Set bnQualifiers = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 162078L, 80L);
            Set csQualifiers = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 96197L, 52L);
            Set elQualifiers = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 141376L, 60L);
            Set esQualifiers = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 101442L, 52L);
            Set hrQualifiers = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 97926L, 44L);
            Set huQualifiers = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 106138L, 52L);
            Set itQualifiers = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 98882L, 56L);
            Set nbQualifiers = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 91166L, 44L);
            Set nlQualifiers = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 93624L, 44L);
            Set plQualifiers = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 95807L, 52L);
            Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99790L, 52L);
            Set ruQualifiers = CommonUtils.parseSet("ru");
            // ru: 130409 + 82 + 1 = 130492 follows cardDepthEdgeValue's ru pair, matching the ar
            // chain, where this string also comes right after edge_value.
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 130492L, 76L);
            Set skQualifiers = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 99755L, 52L);
            Set trQualifiers = CommonUtils.parseSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 86081L, 56L);
            Set urQualifiers = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 117788L, 64L);
            Set viQualifiers = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 109253L, 48L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The default start 94524 follows cardDepthEdgeValue's default pair, since 94473 + 50
            // + 1 = 94524.
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 94524L, 44L);
            ResourceFileEntry[] arr = new ResourceFileEntry[19];
            arr[0] = arEntry;
            arr[1] = bgEntry;
            arr[2] = bnEntry;
            arr[3] = csEntry;
            arr[4] = elEntry;
            arr[5] = esEntry;
            arr[6] = hrEntry;
            arr[7] = huEntry;
            arr[8] = itEntry;
            arr[9] = nbEntry;
            arr[10] = nlEntry;
            arr[11] = plEntry;
            arr[12] = ptBrEntry;
            arr[13] = ruEntry;
            arr[14] = skEntry;
            arr[15] = trEntry;
            arr[16] = urEntry;
            arr[17] = viEntry;
            arr[18] = defaultEntry;
            Set keys = SetUtils.setOf(arr);
            return new StringResource("string:settings_card_depth_edge", keys);
         }
         // Variant 6 yields string:settings_card_depth_edge_balanced. It is the first case with a
         // he entry, giving 19 locales plus default and an array of 20.
         case 6: {
            Set arQualifiers = CommonUtils.parseSet("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 104910L, 57L);
            Set bgQualifiers = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 123146L, 57L);
            Set bnQualifiers = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 161709L, 57L);
            Set csQualifiers = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 95920L, 57L);
            Set elQualifiers = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 141055L, 73L);
            Set esQualifiers = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 101157L, 57L);
            // The he entry sits between es and hr to keep alphabetical order. Its first number,
            // 38986, is much lower than its neighbours'. Within the he file, 38986 + 57 + 1 =
            // 39044 is the he start in cardDepthEdgeSubtle, the other card-depth builder with a he
            // entry.
            Set heQualifiers = CommonUtils.parseSet("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 38986L, 57L);
            Set hrQualifiers = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 97645L, 61L);
            Set huQualifiers = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 105849L, 65L);
            Set itQualifiers = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 98589L, 57L);
            Set nbQualifiers = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 90905L, 53L);
            Set nlQualifiers = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 93359L, 57L);
            Set plQualifiers = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 95518L, 61L);
            Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99509L, 57L);
            Set ruQualifiers = CommonUtils.parseSet("ru");
            // ru: 130115 + 85 + 1 = 130201, the ru start of variant 7, so edge_balanced and
            // edge_bold are neighbours in the ru file as they are in the ar file.
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 130115L, 85L);
            Set skQualifiers = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 99478L, 57L);
            Set trQualifiers = CommonUtils.parseSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 85804L, 53L);
            Set urQualifiers = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 117471L, 57L);
            Set viQualifiers = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 108972L, 57L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 94263L, 53L);
            // The length is 20, one more than the 18-locale variants, to make room for he. Copying
            // this block into a variant without he but keeping this length would leave null at
            // index 19.
            ResourceFileEntry[] arr = new ResourceFileEntry[20];
            arr[0] = arEntry;
            arr[1] = bgEntry;
            arr[2] = bnEntry;
            arr[3] = csEntry;
            arr[4] = elEntry;
            arr[5] = esEntry;
            // he takes index 6, so hr through vi each sit one index higher than in variant 0 (hr
            // at 7 instead of 6, vi at 18 instead of 17), and the default moves from 18 to 19.
            arr[6] = heEntry;
            arr[7] = hrEntry;
            arr[8] = huEntry;
            arr[9] = itEntry;
            arr[10] = nbEntry;
            arr[11] = nlEntry;
            arr[12] = plEntry;
            arr[13] = ptBrEntry;
            arr[14] = ruEntry;
            arr[15] = skEntry;
            arr[16] = trEntry;
            arr[17] = urEntry;
            arr[18] = viEntry;
            arr[19] = defaultEntry;
            Set keys = SetUtils.setOf(arr);
            return new StringResource("string:settings_card_depth_edge_balanced", keys);
         }
         // Variant 7 yields string:settings_card_depth_edge_bold and goes back to the 18-locale
         // layout. he is not in this set although variant 6 includes it, so the list of locales
         // has to be checked per key rather than assumed from the neighbouring case.
         case 7: {
            Set arQualifiers = CommonUtils.parseSet("ar");
            // ar: variant 6 gives 104910 + 57 + 1 = 104968, this entry's start, and 104968 + 45 +
            // 1 = 105014 is the ar start in cardDepthEdgeCoverage.
            ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 104968L, 45L);
            Set bgQualifiers = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 123204L, 53L);
            Set bnQualifiers = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 161767L, 57L);
            Set csQualifiers = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 95978L, 49L);
            Set elQualifiers = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 141129L, 53L);
            Set esQualifiers = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 101215L, 49L);
            Set hrQualifiers = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 97707L, 49L);
            Set huQualifiers = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 105915L, 45L);
            Set itQualifiers = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 98647L, 49L);
            Set nbQualifiers = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 90959L, 45L);
            Set nlQualifiers = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 93417L, 45L);
            Set plQualifiers = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 95580L, 49L);
            Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99567L, 49L);
            Set ruQualifiers = CommonUtils.parseSet("ru");
            // ru: 130201 + 65 + 1 = 130267 is the ru start in cardDepthEdgeCoverage, matching the
            // ar order of edge_bold followed by edge_coverage.
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 130201L, 65L);
            Set skQualifiers = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 99536L, 49L);
            Set trQualifiers = CommonUtils.parseSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 85858L, 49L);
            Set urQualifiers = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 117529L, 53L);
            Set viQualifiers = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 109030L, 49L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 94317L, 45L);
            ResourceFileEntry[] arr = new ResourceFileEntry[19];
            arr[0] = arEntry;
            arr[1] = bgEntry;
            arr[2] = bnEntry;
            arr[3] = csEntry;
            arr[4] = elEntry;
            arr[5] = esEntry;
            arr[6] = hrEntry;
            arr[7] = huEntry;
            arr[8] = itEntry;
            arr[9] = nbEntry;
            arr[10] = nlEntry;
            arr[11] = plEntry;
            arr[12] = ptBrEntry;
            arr[13] = ruEntry;
            arr[14] = skEntry;
            arr[15] = trEntry;
            arr[16] = urEntry;
            arr[17] = viEntry;
            arr[18] = defaultEntry;
            Set keys = SetUtils.setOf(arr);
            return new StringResource("string:settings_card_depth_edge_bold", keys);
         }
         // Variant 8 yields string:servers_username and reads from the strings_servers files
         // rather than strings. Only seven locales are listed, bn, el, es, hu, it, pt-BR and vi,
         // plus the default, so the array has 8 slots.
         case 8: {
            Set bnQualifiers = CommonUtils.parseSet("bn");
            // Numbers chain per file here too: the bn pair 9157 and 56 gives 9157 + 56 + 1 = 9214,
            // the bn start in serversWatchedFailed.
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 9157L, 56L);
            Set elQualifiers = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 8842L, 56L);
            Set esQualifiers = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 5610L, 48L);
            Set huQualifiers = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 5850L, 48L);
            Set itQualifiers = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 5294L, 40L);
            Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 5486L, 48L);
            // Six slots are filled from local variables first; vi and the default are then built
            // straight into indices 6 and 7. The mixed style gives the same result as the other
            // cases, but the length of 8 must still cover those two direct stores.
            ResourceFileEntry[] arr = new ResourceFileEntry[8];
            arr[0] = bnEntry;
            arr[1] = elEntry;
            arr[2] = esEntry;
            arr[3] = huEntry;
            arr[4] = itEntry;
            arr[5] = ptBrEntry;
            // The vi entry has no local variable. Its pair 6026 and 52 gives 6026 + 52 + 1 = 6079,
            // the vi start in serversWatchedFailed.
            Set viQualifiers = CommonUtils.parseSet("vi");
            arr[6] = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 6026L, 52L);
            DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
            // The default entry takes the last slot, index 7, and points at
            // values/strings_servers. 4634 + 36 + 1 = 4671 links it to the default entry of
            // serversWatchedFailed.
            arr[7] = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 4634L, 36L);
            Set keys = SetUtils.setOf(arr);
            return new StringResource("string:servers_username", keys);
         }
         // Cases 9 to 28 each hand off to one private builder that returns its own new
         // StringResource. This switch is the only place that maps a number to a builder, so
         // renumbering a case changes which string any caller passing that variant receives.
         case 9: {
            return cardDepthEdgeCoverage();
         }
         // Variant 10 goes to accountSignOut, which has the largest set in this class at 27
         // entries.
         case 10: {
            return accountSignOut();
         }
         // Variant 11 uses cardDepthEdgeSubtle, which like variant 6 includes he and so has 20
         // entries.
         case 11: {
            return cardDepthEdgeSubtle();
         }
         // Variants 12 to 19 map to the remaining card-depth builders, each with the 18-locale
         // layout and 19 entries.
         case 12: {
            return cardDepthEdgeValue();
         }
         case 13: {
            return cardDepthEnabled();
         }
         case 14: {
            return cardDepthFineTune();
         }
         case 15: {
            return cardDepthFineTuneHint();
         }
         case 16: {
            return cardDepthFineTuneTitle();
         }
         case 17: {
            return cardDepthPadEdgeAxis();
         }
         case 18: {
            return cardDepthPadSheenAxis();
         }
         case 19: {
            return cardDepthPreviewMeta();
         }
         case 20: {
            // Variant 20 reads strings_servers like variant 8 and lists the same seven locales
            // plus default.
            return serversWatchedFailed();
         }
         case 21: {
            // Variant 21, signOutConfirmMessage, has 26 entries: the same locales as
            // accountSignOut minus he.
            return signOutConfirmMessage();
         }
         case 22: {
            // Variants 22 to 28 use the strings_mdblist files. Each of their builders lists eight
            // locales, bn, el, es, hu, it, pt-BR, ur and vi, plus the default, for 9 entries.
            return mdblistConnect();
         }
         case 23: {
            return mdblistSyncNow();
         }
         case 24: {
            return mdblistConnectedAs();
         }
         case 25: {
            return mdblistSyncing();
         }
         case 26: {
            return mdblistUnavailable();
         }
         case 27: {
            return mdblistVisit();
         }
         case 28: {
            return mdblistWriteRequired();
         }
      }
      // This code runs only when variant matches none of 0 to 28, for example 29 or -1. Such a
      // value returns string:settings_meta_actions instead of failing, so a mistyped variant
      // produces a valid but unrelated string rather than an exception. This fallback lists 25
      // locales plus default, more than any inline case above.
      Set arQualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 136935L, 53L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 158517L, 53L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 208407L, 57L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 122535L, 37L);
      // de, fr, id, in, ja, pt and ro appear in this fallback but in none of variants 0 to 8. The
      // locale list belongs to each string, and a locale absent from a set has no entry for that
      // key.
      Set deQualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 62299L, 41L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 183449L, 53L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 130947L, 41L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 110310L, 41L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 125285L, 37L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 136567L, 45L);
      // id and in are two separate entries with their own directories. Here their pairs differ,
      // 74441 and 74533, while in accountSignOut and signOutConfirmMessage the id and in pairs are
      // identical.
      Set idQualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 74441L, 41L);
      Set inQualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 74533L, 41L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 127435L, 37L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 115265L, 49L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 114965L, 45L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 119042L, 37L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 123362L, 37L);
      // pt-BR and plain pt are both present. The pt-BR set carries a language and a region and the
      // pt set only the language, so the two entries differ in qualifiers and path. pt-BR takes
      // index 17 and pt index 18 below.
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 128659L, 41L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 104589L, 41L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 108532L, 41L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 166778L, 53L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 128090L, 37L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 112677L, 45L);
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 151659L, 45L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 140650L, 41L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 121979L, 41L);
      // 26 slots hold 25 locales and the default, from ar at 0 to default at 25. de, fr, id, in,
      // ja, pt and ro push the shared locales to higher indices than in variant 0: vi, for
      // instance, sits at 24 instead of 17.
      ResourceFileEntry[] arr = new ResourceFileEntry[26];
      arr[0] = arEntry;
      arr[1] = bgEntry;
      arr[2] = bnEntry;
      arr[3] = csEntry;
      arr[4] = deEntry;
      arr[5] = elEntry;
      arr[6] = esEntry;
      arr[7] = frEntry;
      arr[8] = hrEntry;
      arr[9] = huEntry;
      arr[10] = idEntry;
      arr[11] = inEntry;
      arr[12] = itEntry;
      arr[13] = jaEntry;
      arr[14] = nbEntry;
      arr[15] = nlEntry;
      arr[16] = plEntry;
      arr[17] = ptBrEntry;
      arr[18] = ptEntry;
      arr[19] = roEntry;
      arr[20] = ruEntry;
      arr[21] = skEntry;
      arr[22] = trEntry;
      arr[23] = urEntry;
      arr[24] = viEntry;
      arr[25] = defaultEntry;
      Set keys = SetUtils.setOf(arr);
      return new StringResource("string:settings_meta_actions", keys);
   }

   /**
    * Builds string:settings_account_sign_out from the strings files with 26 locales plus default:
    * the fallback's 25 plus he. Case 10 of invoke is its only caller in this class.
    */
   private final Object accountSignOut() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 100296L, 65L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 118028L, 49L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 155307L, 65L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 92062L, 49L);
      Set deQualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 55196L, 45L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 135365L, 61L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 96991L, 53L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 82946L, 53L);
      // he sits between fr and hr. Its first number, 38103, is again far below its neighbours', as
      // with the card-depth he entries.
      Set heQualifiers = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 38103L, 49L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 93579L, 41L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 101301L, 53L);
      Set idQualifiers = CommonUtils.parseSet("id");
      // The id and in entries carry the same pair, 58155 and 41, though they point at different
      // directories. Each is still its own entry with its own qualifier set.
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 58155L, 41L);
      Set inQualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 58155L, 41L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 94491L, 49L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 86960L, 57L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 87459L, 45L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 89673L, 45L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 91756L, 49L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95495L, 41L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 77634L, 57L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 81594L, 49L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 125021L, 49L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 95460L, 53L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 81894L, 53L);
      // The array is allocated before the ur, vi and default entries are built. The position has
      // no effect, because no slot is written until all 27 entries exist.
      ResourceFileEntry[] arr = new ResourceFileEntry[27];
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 113029L, 53L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 104586L, 53L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 88759L, 45L);
      // he at index 8 and pt at 19 push later locales along, so vi lands at 25 and the default at
      // 26. That is one index past where they sit in signOutConfirmMessage, which has no he.
      arr[0] = arEntry;
      arr[1] = bgEntry;
      arr[2] = bnEntry;
      arr[3] = csEntry;
      arr[4] = deEntry;
      arr[5] = elEntry;
      arr[6] = esEntry;
      arr[7] = frEntry;
      arr[8] = heEntry;
      arr[9] = hrEntry;
      arr[10] = huEntry;
      arr[11] = idEntry;
      arr[12] = inEntry;
      arr[13] = itEntry;
      arr[14] = jaEntry;
      arr[15] = nbEntry;
      arr[16] = nlEntry;
      arr[17] = plEntry;
      arr[18] = ptBrEntry;
      arr[19] = ptEntry;
      arr[20] = roEntry;
      arr[21] = ruEntry;
      arr[22] = skEntry;
      arr[23] = trEntry;
      arr[24] = urEntry;
      arr[25] = viEntry;
      arr[26] = defaultEntry;
      Set keys = SetUtils.setOf(arr);
      return new StringResource("string:settings_account_sign_out", keys);
   }

   /**
    * Builds string:settings_card_depth_edge_coverage for variant 9 with the 18-locale layout and
    * 19 entries.
    */
   private final Object cardDepthEdgeCoverage() {
      // Here the array is allocated before any entry is built. The order of allocation and
      // construction differs from the inline cases, but the slot order that results is identical.
      ResourceFileEntry[] arr = new ResourceFileEntry[19];
      Set arQualifiers = CommonUtils.parseSet("ar");
      // ar: 105014 + 77 + 1 = 105092, the ar start in cardDepthEdgeSubtle. Within the ar file this
      // string therefore sits between edge_bold and edge_subtle.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 105014L, 77L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 123258L, 81L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 161825L, 97L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 96028L, 61L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 141183L, 73L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 101265L, 69L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 97757L, 65L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 105961L, 69L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 98697L, 69L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 91005L, 57L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 93463L, 57L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 95630L, 65L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99617L, 65L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 130267L, 85L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 99586L, 61L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 85908L, 61L);
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 117583L, 81L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 109080L, 65L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 94363L, 61L);
      arr[0] = arEntry;
      arr[1] = bgEntry;
      arr[2] = bnEntry;
      arr[3] = csEntry;
      arr[4] = elEntry;
      arr[5] = esEntry;
      arr[6] = hrEntry;
      arr[7] = huEntry;
      arr[8] = itEntry;
      arr[9] = nbEntry;
      arr[10] = nlEntry;
      arr[11] = plEntry;
      arr[12] = ptBrEntry;
      arr[13] = ruEntry;
      arr[14] = skEntry;
      arr[15] = trEntry;
      arr[16] = urEntry;
      arr[17] = viEntry;
      arr[18] = defaultEntry;
      Set keys = SetUtils.setOf(arr);
      return new StringResource("string:settings_card_depth_edge_coverage", keys);
   }

   /**
    * Builds string:settings_account_sign_out_confirm_message for variant 21. It has 25 locales
    * plus default, the same list as the settings_meta_actions fallback, and lacks the he entry
    * that accountSignOut has.
    */
   private final Object signOutConfirmMessage() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      // Second numbers here run from 97 to 197, well above the 41 to 65 used by accountSignOut.
      // The two sign-out strings share locales but not pair sizes.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 100078L, 133L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 117822L, 141L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 155009L, 197L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 91872L, 121L);
      Set deQualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 55022L, 113L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 135151L, 137L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 96809L, 109L);
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 82756L, 117L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 93409L, 105L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 101119L, 113L);
      Set idQualifiers = CommonUtils.parseSet("id");
      // id and in share the pair 57993 and 101 here too, so in both sign-out builders those two
      // entries carry equal numbers under different paths.
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 57993L, 101L);
      Set inQualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 57993L, 101L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 94313L, 109L);
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 86770L, 97L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 87281L, 117L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 89499L, 109L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 91574L, 109L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95337L, 101L);
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 77444L, 117L);
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 81404L, 121L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 124815L, 141L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 95278L, 113L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 81712L, 97L);
      // 26 slots, one fewer than accountSignOut because he is absent. Reusing that method's index
      // list here would overrun the array at index 26.
      ResourceFileEntry[] arr = new ResourceFileEntry[26];
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 112799L, 145L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 104404L, 113L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 88593L, 105L);
      arr[0] = arEntry;
      arr[1] = bgEntry;
      arr[2] = bnEntry;
      arr[3] = csEntry;
      arr[4] = deEntry;
      arr[5] = elEntry;
      arr[6] = esEntry;
      arr[7] = frEntry;
      arr[8] = hrEntry;
      arr[9] = huEntry;
      arr[10] = idEntry;
      arr[11] = inEntry;
      arr[12] = itEntry;
      arr[13] = jaEntry;
      arr[14] = nbEntry;
      arr[15] = nlEntry;
      arr[16] = plEntry;
      arr[17] = ptBrEntry;
      arr[18] = ptEntry;
      arr[19] = roEntry;
      arr[20] = ruEntry;
      arr[21] = skEntry;
      arr[22] = trEntry;
      arr[23] = urEntry;
      arr[24] = viEntry;
      arr[25] = defaultEntry;
      Set keys = SetUtils.setOf(arr);
      return new StringResource("string:settings_account_sign_out_confirm_message", keys);
   }

   /**
    * Builds string:settings_card_depth_edge_subtle for variant 11. It is one of two card-depth
    * strings with a he entry, hence 20 entries.
    */
   private final Object cardDepthEdgeSubtle() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 105092L, 51L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 123340L, 51L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 161923L, 67L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 96090L, 47L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 141257L, 51L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 101335L, 47L);
      Set heQualifiers = CommonUtils.parseSet("he");
      // he: 38986 + 57 + 1 = 39044 follows variant 6's he pair. edge_balanced and edge_subtle are
      // thus neighbours in the he file, though in the ar file edge_bold and edge_coverage lie
      // between them.
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 39044L, 51L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 97823L, 51L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 106031L, 47L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 98767L, 51L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 91063L, 51L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 93521L, 51L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 95696L, 51L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99683L, 47L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 130353L, 55L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 99648L, 47L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 85970L, 47L);
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 117665L, 51L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 109146L, 51L);
      // Allocated after the vi entry and before the default. As elsewhere, where it is allocated
      // does not matter; the length of 20 must match the layout that includes he.
      ResourceFileEntry[] arr = new ResourceFileEntry[20];
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 94425L, 47L);
      arr[0] = arEntry;
      arr[1] = bgEntry;
      arr[2] = bnEntry;
      arr[3] = csEntry;
      arr[4] = elEntry;
      arr[5] = esEntry;
      // he takes index 6, shifting hr to vi up by one and putting the default at 19, the same
      // layout as variant 6.
      arr[6] = heEntry;
      arr[7] = hrEntry;
      arr[8] = huEntry;
      arr[9] = itEntry;
      arr[10] = nbEntry;
      arr[11] = nlEntry;
      arr[12] = plEntry;
      arr[13] = ptBrEntry;
      arr[14] = ruEntry;
      arr[15] = skEntry;
      arr[16] = trEntry;
      arr[17] = urEntry;
      arr[18] = viEntry;
      arr[19] = defaultEntry;
      Set keys = SetUtils.setOf(arr);
      return new StringResource("string:settings_card_depth_edge_subtle", keys);
   }

   /**
    * Builds string:settings_card_depth_edge_value for variant 12 with the 18-locale layout.
    */
   private final Object cardDepthEdgeValue() {
      ResourceFileEntry[] arr = new ResourceFileEntry[19];
      Set arQualifiers = CommonUtils.parseSet("ar");
      // ar: 105092 + 51 + 1 = 105144 arrives from cardDepthEdgeSubtle, and 105144 + 66 + 1 =
      // 105211 continues into variant 5.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 105144L, 66L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 123392L, 74L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 161991L, 86L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 96138L, 58L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 141309L, 66L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 101383L, 58L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 97875L, 50L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 106079L, 58L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 98819L, 62L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 91115L, 50L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 93573L, 50L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 95748L, 58L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99731L, 58L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 130409L, 82L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 99696L, 58L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 86018L, 62L);
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 117717L, 70L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 109198L, 54L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 94473L, 50L);
      arr[0] = arEntry;
      arr[1] = bgEntry;
      arr[2] = bnEntry;
      arr[3] = csEntry;
      arr[4] = elEntry;
      arr[5] = esEntry;
      arr[6] = hrEntry;
      arr[7] = huEntry;
      arr[8] = itEntry;
      arr[9] = nbEntry;
      arr[10] = nlEntry;
      arr[11] = plEntry;
      arr[12] = ptBrEntry;
      arr[13] = ruEntry;
      arr[14] = skEntry;
      arr[15] = trEntry;
      arr[16] = urEntry;
      arr[17] = viEntry;
      arr[18] = defaultEntry;
      Set keys = SetUtils.setOf(arr);
      return new StringResource("string:settings_card_depth_edge_value", keys);
   }

   /**
    * Builds string:settings_card_depth_enabled for variant 13 with the 18-locale layout and 19
    * entries.
    */
   private final Object cardDepthEnabled() {
      ResourceFileEntry[] arr = new ResourceFileEntry[19];
      Set arQualifiers = CommonUtils.parseSet("ar");
      // ar: 105211 + 60 + 1 = 105272 arrives from variant 5. This pair gives 105272 + 79 + 1 =
      // 105352, the ar start in cardDepthFineTuneHint rather than in cardDepthFineTune, whose ar
      // entry comes later in the file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 105272L, 79L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 123536L, 111L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 162159L, 119L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 96250L, 63L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 141437L, 95L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 101495L, 75L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 97971L, 63L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 106191L, 83L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 98939L, 75L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 91211L, 63L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 93669L, 71L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 95860L, 63L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99843L, 75L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 130569L, 95L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 99808L, 63L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 86138L, 75L);
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 117853L, 91L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 109302L, 79L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 94569L, 63L);
      arr[0] = arEntry;
      arr[1] = bgEntry;
      arr[2] = bnEntry;
      arr[3] = csEntry;
      arr[4] = elEntry;
      arr[5] = esEntry;
      arr[6] = hrEntry;
      arr[7] = huEntry;
      arr[8] = itEntry;
      arr[9] = nbEntry;
      arr[10] = nlEntry;
      arr[11] = plEntry;
      arr[12] = ptBrEntry;
      arr[13] = ruEntry;
      arr[14] = skEntry;
      arr[15] = trEntry;
      arr[16] = urEntry;
      arr[17] = viEntry;
      arr[18] = defaultEntry;
      Set keys = SetUtils.setOf(arr);
      return new StringResource("string:settings_card_depth_enabled", keys);
   }

   /**
    * Builds string:settings_card_depth_fine_tune for variant 14. In file order it comes after the
    * hint and the title, not before them as the switch order might suggest.
    */
   private final Object cardDepthFineTune() {
      ResourceFileEntry[] arr = new ResourceFileEntry[19];
      Set arQualifiers = CommonUtils.parseSet("ar");
      // ar: 105699 + 79 + 1 = 105778 + 1 does not apply here; the chain arrives from
      // cardDepthFineTuneTitle instead, whose ar pair 105699 and 79 gives exactly this 105779.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 105779L, 57L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      // bg: cardDepthFineTuneTitle gives 123995 + 119 + 1 = 124115, this entry's start, and 124115
      // + 73 + 1 = 124189 leads to cardDepthPadEdgeAxis.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 124115L, 73L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 162978L, 73L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 96613L, 61L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 142080L, 69L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 101914L, 53L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 98306L, 61L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 106582L, 57L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 99378L, 61L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 91546L, 49L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 94072L, 57L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 96227L, 53L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 100258L, 53L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 131212L, 81L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 100163L, 57L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 86565L, 53L);
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 118424L, 77L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 109733L, 53L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 94896L, 49L);
      arr[0] = arEntry;
      arr[1] = bgEntry;
      arr[2] = bnEntry;
      arr[3] = csEntry;
      arr[4] = elEntry;
      arr[5] = esEntry;
      arr[6] = hrEntry;
      arr[7] = huEntry;
      arr[8] = itEntry;
      arr[9] = nbEntry;
      arr[10] = nlEntry;
      arr[11] = plEntry;
      arr[12] = ptBrEntry;
      arr[13] = ruEntry;
      arr[14] = skEntry;
      arr[15] = trEntry;
      arr[16] = urEntry;
      arr[17] = viEntry;
      arr[18] = defaultEntry;
      Set keys = SetUtils.setOf(arr);
      return new StringResource("string:settings_card_depth_fine_tune", keys);
   }

   /**
    * Builds string:settings_card_depth_fine_tune_hint for variant 15. Its second numbers span 198
    * to 594, the widest range among the card-depth strings, with bn at 594 the largest value in
    * the class.
    */
   private final Object cardDepthFineTuneHint() {
      ResourceFileEntry[] arr = new ResourceFileEntry[19];
      Set arQualifiers = CommonUtils.parseSet("ar");
      // ar: 105352 + 346 + 1 = 105699, the ar start of cardDepthFineTuneTitle, so the ar file runs
      // enabled, hint, title, fine_tune.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 105352L, 346L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 123648L, 346L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 162279L, 594L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 96314L, 222L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 141533L, 450L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 101571L, 262L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 98035L, 202L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 106275L, 226L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 99015L, 278L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 91275L, 206L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 93741L, 258L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 95924L, 230L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99919L, 258L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 130665L, 438L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 99872L, 210L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 86214L, 274L);
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 117945L, 366L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 109382L, 270L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 94633L, 198L);
      arr[0] = arEntry;
      arr[1] = bgEntry;
      arr[2] = bnEntry;
      arr[3] = csEntry;
      arr[4] = elEntry;
      arr[5] = esEntry;
      arr[6] = hrEntry;
      arr[7] = huEntry;
      arr[8] = itEntry;
      arr[9] = nbEntry;
      arr[10] = nlEntry;
      arr[11] = plEntry;
      arr[12] = ptBrEntry;
      arr[13] = ruEntry;
      arr[14] = skEntry;
      arr[15] = trEntry;
      arr[16] = urEntry;
      arr[17] = viEntry;
      arr[18] = defaultEntry;
      Set keys = SetUtils.setOf(arr);
      return new StringResource("string:settings_card_depth_fine_tune_hint", keys);
   }

   /**
    * Builds string:settings_card_depth_fine_tune_title for variant 16 with the 18-locale layout.
    */
   private final Object cardDepthFineTuneTitle() {
      ResourceFileEntry[] arr = new ResourceFileEntry[19];
      Set arQualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 105699L, 79L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 123995L, 119L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 162874L, 103L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 96537L, 75L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 141984L, 95L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 101834L, 79L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 98238L, 67L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 106502L, 79L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 99294L, 83L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 91482L, 63L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 94000L, 71L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 96155L, 71L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 100178L, 79L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 131104L, 107L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 100083L, 79L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 86489L, 75L);
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 118312L, 111L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 109653L, 79L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default: 94832 + 63 + 1 = 94896, the default start in cardDepthFineTune, so the values
      // file follows the same hint, title, fine_tune order as the ar file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 94832L, 63L);
      arr[0] = arEntry;
      arr[1] = bgEntry;
      arr[2] = bnEntry;
      arr[3] = csEntry;
      arr[4] = elEntry;
      arr[5] = esEntry;
      arr[6] = hrEntry;
      arr[7] = huEntry;
      arr[8] = itEntry;
      arr[9] = nbEntry;
      arr[10] = nlEntry;
      arr[11] = plEntry;
      arr[12] = ptBrEntry;
      arr[13] = ruEntry;
      arr[14] = skEntry;
      arr[15] = trEntry;
      arr[16] = urEntry;
      arr[17] = viEntry;
      arr[18] = defaultEntry;
      Set keys = SetUtils.setOf(arr);
      return new StringResource("string:settings_card_depth_fine_tune_title", keys);
   }

   /**
    * Builds string:settings_card_depth_pad_edge_axis for variant 17 with the 18-locale layout and
    * 19 entries.
    */
   private final Object cardDepthPadEdgeAxis() {
      ResourceFileEntry[] arr = new ResourceFileEntry[19];
      Set arQualifiers = CommonUtils.parseSet("ar");
      // ar: 105779 + 57 + 1 = 105837 arrives from cardDepthFineTune, and 105837 + 77 + 1 = 105915
      // leads to cardDepthPadSheenAxis.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 105837L, 77L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 124189L, 81L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 163052L, 93L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 96675L, 65L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 142150L, 77L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 101968L, 69L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 98368L, 61L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 106640L, 69L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 99440L, 73L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 91596L, 61L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 94130L, 61L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 96281L, 69L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 100312L, 69L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 131294L, 89L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 100221L, 65L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 86619L, 69L);
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 118502L, 77L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 109787L, 73L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 94946L, 61L);
      arr[0] = arEntry;
      arr[1] = bgEntry;
      arr[2] = bnEntry;
      arr[3] = csEntry;
      arr[4] = elEntry;
      arr[5] = esEntry;
      arr[6] = hrEntry;
      arr[7] = huEntry;
      arr[8] = itEntry;
      arr[9] = nbEntry;
      arr[10] = nlEntry;
      arr[11] = plEntry;
      arr[12] = ptBrEntry;
      arr[13] = ruEntry;
      arr[14] = skEntry;
      arr[15] = trEntry;
      arr[16] = urEntry;
      arr[17] = viEntry;
      arr[18] = defaultEntry;
      Set keys = SetUtils.setOf(arr);
      return new StringResource("string:settings_card_depth_pad_edge_axis", keys);
   }

   /**
    * Builds string:settings_card_depth_pad_sheen_axis for variant 18, again with 19 entries.
    */
   private final Object cardDepthPadSheenAxis() {
      ResourceFileEntry[] arr = new ResourceFileEntry[19];
      Set arQualifiers = CommonUtils.parseSet("ar");
      // ar: 105915 + 66 + 1 = 105982, the ar start of cardDepthPreviewMeta.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 105915L, 66L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 124271L, 66L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 163146L, 62L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 96741L, 54L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 142228L, 62L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 102038L, 58L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 98430L, 62L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 106710L, 54L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 99514L, 62L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 91658L, 58L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 94192L, 54L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 96351L, 58L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 100382L, 58L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 131384L, 58L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 100287L, 54L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 86689L, 62L);
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 118580L, 58L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 109861L, 62L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 95008L, 54L);
      arr[0] = arEntry;
      arr[1] = bgEntry;
      arr[2] = bnEntry;
      arr[3] = csEntry;
      arr[4] = elEntry;
      arr[5] = esEntry;
      arr[6] = hrEntry;
      arr[7] = huEntry;
      arr[8] = itEntry;
      arr[9] = nbEntry;
      arr[10] = nlEntry;
      arr[11] = plEntry;
      arr[12] = ptBrEntry;
      arr[13] = ruEntry;
      arr[14] = skEntry;
      arr[15] = trEntry;
      arr[16] = urEntry;
      arr[17] = viEntry;
      arr[18] = defaultEntry;
      Set keys = SetUtils.setOf(arr);
      return new StringResource("string:settings_card_depth_pad_sheen_axis", keys);
   }

   /**
    * Builds string:settings_card_depth_preview_meta for variant 19, the last card-depth builder in
    * switch order.
    */
   private final Object cardDepthPreviewMeta() {
      ResourceFileEntry[] arr = new ResourceFileEntry[19];
      Set arQualifiers = CommonUtils.parseSet("ar");
      // 105982 is the highest ar start among the card-depth strings in this class; the sign-out
      // and fallback strings use other ranges of the ar file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 105982L, 76L);
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 124338L, 72L);
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 163209L, 80L);
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 96796L, 64L);
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 142291L, 64L);
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 102097L, 64L);
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 98493L, 64L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 106765L, 68L);
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 99577L, 64L);
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 91717L, 64L);
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 94247L, 64L);
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 96410L, 64L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 100441L, 64L);
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 131443L, 72L);
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 100342L, 64L);
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 86752L, 64L);
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 118639L, 64L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 109924L, 72L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Default: 95008 + 54 + 1 = 95063 links this entry to the default pair of
      // cardDepthPadSheenAxis.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 95063L, 64L);
      arr[0] = arEntry;
      arr[1] = bgEntry;
      arr[2] = bnEntry;
      arr[3] = csEntry;
      arr[4] = elEntry;
      arr[5] = esEntry;
      arr[6] = hrEntry;
      arr[7] = huEntry;
      arr[8] = itEntry;
      arr[9] = nbEntry;
      arr[10] = nlEntry;
      arr[11] = plEntry;
      arr[12] = ptBrEntry;
      arr[13] = ruEntry;
      arr[14] = skEntry;
      arr[15] = trEntry;
      arr[16] = urEntry;
      arr[17] = viEntry;
      arr[18] = defaultEntry;
      Set keys = SetUtils.setOf(arr);
      return new StringResource("string:settings_card_depth_preview_meta", keys);
   }

   /**
    * Builds string:servers_watched_failed for variant 20 from the strings_servers files. It uses
    * the same seven locales and default as variant 8 in eight slots. Each entry is built straight
    * into its slot, so its index is fixed by the assignment it appears in.
    */
   private final Object serversWatchedFailed() {
      ResourceFileEntry[] arr = new ResourceFileEntry[8];
      Set bnQualifiers = CommonUtils.parseSet("bn");
      arr[0] = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 9214L, 186L);
      Set elQualifiers = CommonUtils.parseSet("el");
      // el: 8842 + 56 + 1 = 8899 carries the chain on from variant 8. The second numbers here, 90
      // to 214, are two to four times those of servers_username.
      arr[1] = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 8899L, 214L);
      Set esQualifiers = CommonUtils.parseSet("es");
      arr[2] = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 5659L, 114L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      arr[3] = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 5899L, 118L);
      Set itQualifiers = CommonUtils.parseSet("it");
      arr[4] = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 5335L, 102L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      arr[5] = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 5535L, 114L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      arr[6] = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 6079L, 118L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry fills index 7, the last slot, and points at values/strings_servers. Its
      // 4671 follows variant 8's default pair.
      arr[7] = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 4671L, 90L);
      Set keys = SetUtils.setOf(arr);
      return new StringResource("string:servers_watched_failed", keys);
   }

   /**
    * Builds string:settings_mdblist_connect for variant 22 from the strings_mdblist files. Unlike
    * the strings_servers sets, ur is included, giving eight locales plus the default in nine
    * slots.
    */
   private final Object mdblistConnect() {
      ResourceFileEntry[] arr = new ResourceFileEntry[9];
      Set bnQualifiers = CommonUtils.parseSet("bn");
      // The mdblist pairs do not form one run in method order. bn here starts at 5077, while
      // mdblistConnectedAs has bn 4632 and mdblistSyncNow 7899.
      arr[0] = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 5077L, 88L);
      Set elQualifiers = CommonUtils.parseSet("el");
      arr[1] = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 4265L, 64L);
      Set esQualifiers = CommonUtils.parseSet("es");
      arr[2] = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 2817L, 56L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      arr[3] = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 3045L, 64L);
      Set itQualifiers = CommonUtils.parseSet("it");
      arr[4] = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 2713L, 52L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      arr[5] = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr", 2765L, 56L);
      Set urQualifiers = CommonUtils.parseSet("ur");
      // ur sits at index 6 between pt-BR and vi. Compared with the servers layout, that pushes vi
      // to 7 and the default to 8.
      arr[6] = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 3661L, 68L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      arr[7] = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 3169L, 60L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      arr[8] = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 2485L, 52L);
      Set keys = SetUtils.setOf(arr);
      return new StringResource("string:settings_mdblist_connect", keys);
   }

   /**
    * Builds string:settings_mdblist_sync_now for variant 23. From here to mdblistWriteRequired,
    * the bn entries of the shown builders chain one after another.
    */
   private final Object mdblistSyncNow() {
      ResourceFileEntry[] arr = new ResourceFileEntry[9];
      Set bnQualifiers = CommonUtils.parseSet("bn");
      // bn: 7899 + 85 + 1 = 7985, the bn start of mdblistSyncing.
      arr[0] = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 7899L, 85L);
      Set elQualifiers = CommonUtils.parseSet("el");
      arr[1] = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 6759L, 77L);
      Set esQualifiers = CommonUtils.parseSet("es");
      arr[2] = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 4491L, 57L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      arr[3] = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 4747L, 61L);
      Set itQualifiers = CommonUtils.parseSet("it");
      arr[4] = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 4319L, 53L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      arr[5] = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr", 4391L, 57L);
      Set urQualifiers = CommonUtils.parseSet("ur");
      arr[6] = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 5679L, 65L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      arr[7] = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 4947L, 57L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      arr[8] = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 3855L, 45L);
      Set keys = SetUtils.setOf(arr);
      return new StringResource("string:settings_mdblist_sync_now", keys);
   }

   /**
    * Builds string:settings_mdblist_connected_as for variant 24. Its default start, 2300, is the
    * lowest among the mdblist builders, against 2485 in mdblistConnect.
    */
   private final Object mdblistConnectedAs() {
      ResourceFileEntry[] arr = new ResourceFileEntry[9];
      Set bnQualifiers = CommonUtils.parseSet("bn");
      // bn: 4632 + 97 + 1 = 4730, which is not 5077, so mdblistConnect does not directly follow
      // this string in the bn file.
      arr[0] = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 4632L, 97L);
      Set elQualifiers = CommonUtils.parseSet("el");
      arr[1] = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 3920L, 85L);
      Set esQualifiers = CommonUtils.parseSet("es");
      arr[2] = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 2592L, 65L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      arr[3] = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 2804L, 69L);
      Set itQualifiers = CommonUtils.parseSet("it");
      arr[4] = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 2488L, 61L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      arr[5] = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr", 2532L, 65L);
      Set urQualifiers = CommonUtils.parseSet("ur");
      arr[6] = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 3364L, 85L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      arr[7] = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 2932L, 73L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      arr[8] = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 2300L, 61L);
      Set keys = SetUtils.setOf(arr);
      return new StringResource("string:settings_mdblist_connected_as", keys);
   }

   /**
    * Builds string:settings_mdblist_syncing for variant 25 with the eight mdblist locales plus
    * default.
    */
   private final Object mdblistSyncing() {
      ResourceFileEntry[] arr = new ResourceFileEntry[9];
      Set bnQualifiers = CommonUtils.parseSet("bn");
      // bn: 7985 + 232 + 1 = 8218, the bn start of mdblistUnavailable.
      arr[0] = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 7985L, 232L);
      Set elQualifiers = CommonUtils.parseSet("el");
      arr[1] = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 6837L, 196L);
      Set esQualifiers = CommonUtils.parseSet("es");
      arr[2] = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 4549L, 128L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      arr[3] = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 4809L, 132L);
      Set itQualifiers = CommonUtils.parseSet("it");
      arr[4] = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 4373L, 140L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      arr[5] = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr", 4449L, 132L);
      Set urQualifiers = CommonUtils.parseSet("ur");
      arr[6] = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 5745L, 160L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      arr[7] = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 5005L, 128L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      arr[8] = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 3901L, 96L);
      Set keys = SetUtils.setOf(arr);
      return new StringResource("string:settings_mdblist_syncing", keys);
   }

   /**
    * Builds string:settings_mdblist_unavailable for variant 26.
    */
   private final Object mdblistUnavailable() {
      ResourceFileEntry[] arr = new ResourceFileEntry[9];
      Set bnQualifiers = CommonUtils.parseSet("bn");
      // bn: 8218 + 200 + 1 = 8419, the bn start of mdblistVisit.
      arr[0] = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 8218L, 200L);
      Set elQualifiers = CommonUtils.parseSet("el");
      arr[1] = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 7034L, 180L);
      Set esQualifiers = CommonUtils.parseSet("es");
      arr[2] = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 4678L, 120L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      arr[3] = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 4942L, 132L);
      Set itQualifiers = CommonUtils.parseSet("it");
      arr[4] = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 4514L, 100L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      arr[5] = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr", 4582L, 120L);
      Set urQualifiers = CommonUtils.parseSet("ur");
      arr[6] = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 5906L, 148L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      arr[7] = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 5134L, 120L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // 3998 comes from mdblistSyncing's default, since 3901 + 96 + 1 = 3998, and 3998 + 100 + 1 =
      // 4099 leads to mdblistVisit.
      arr[8] = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 3998L, 100L);
      Set keys = SetUtils.setOf(arr);
      return new StringResource("string:settings_mdblist_unavailable", keys);
   }

   /**
    * Builds string:settings_mdblist_visit for variant 27.
    */
   private final Object mdblistVisit() {
      ResourceFileEntry[] arr = new ResourceFileEntry[9];
      Set bnQualifiers = CommonUtils.parseSet("bn");
      // bn: 8419 + 62 + 1 = 8482, the bn start of mdblistWriteRequired.
      arr[0] = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 8419L, 62L);
      Set elQualifiers = CommonUtils.parseSet("el");
      arr[1] = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 7215L, 74L);
      Set esQualifiers = CommonUtils.parseSet("es");
      arr[2] = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 4799L, 50L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      arr[3] = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 5075L, 62L);
      Set itQualifiers = CommonUtils.parseSet("it");
      arr[4] = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 4615L, 50L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      arr[5] = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr", 4703L, 50L);
      Set urQualifiers = CommonUtils.parseSet("ur");
      arr[6] = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 6055L, 58L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      arr[7] = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 5255L, 54L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      arr[8] = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 4099L, 50L);
      Set keys = SetUtils.setOf(arr);
      return new StringResource("string:settings_mdblist_visit", keys);
   }

   /**
    * Builds string:settings_mdblist_write_required for variant 28, the highest explicit case. A
    * variant of 29 does not come here; it reaches the settings_meta_actions fallback instead.
    */
   private final Object mdblistWriteRequired() {
      ResourceFileEntry[] arr = new ResourceFileEntry[9];
      Set bnQualifiers = CommonUtils.parseSet("bn");
      // Every second number in this method, from 163 for the default up to 375 for bn, is larger
      // than the same locale's value in any other mdblist builder.
      arr[0] = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 8482L, 375L);
      Set elQualifiers = CommonUtils.parseSet("el");
      arr[1] = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 7290L, 343L);
      Set esQualifiers = CommonUtils.parseSet("es");
      arr[2] = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 4850L, 203L);
      Set huQualifiers = CommonUtils.parseSet("hu");
      arr[3] = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 5138L, 227L);
      Set itQualifiers = CommonUtils.parseSet("it");
      arr[4] = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 4666L, 223L);
      Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      arr[5] = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr", 4754L, 207L);
      Set urQualifiers = CommonUtils.parseSet("ur");
      arr[6] = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 6114L, 255L);
      Set viQualifiers = CommonUtils.parseSet("vi");
      arr[7] = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 5310L, 183L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default pair 4150 and 163 follows mdblistVisit's default, since 4099 + 50 + 1 = 4150.
      arr[8] = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 4150L, 163L);
      Set keys = SetUtils.setOf(arr);
      return new StringResource("string:settings_mdblist_write_required", keys);
   }
}
