/*
 * Maps an integer index, fixed at construction, to a descriptor for one localized settings string,
 * and builds that descriptor only when invoke is called. invoke switches on the index: cases 0 to
 * 6 and the default branch build their descriptor inline, while cases 7 to 28 each delegate to one
 * private builder. Every builder pairs a "string:"-prefixed key with a collection of entries, one
 * per locale folder of a generated strings file plus one entry for the unsuffixed values folder.
 * The index is the only state, and each call constructs new objects instead of reusing earlier
 * results.
 */
package unnamed;

import java.util.Set;

/**
 * Of the interface methods, only invoke is shown overridden here, and it is the sole caller of
 * every private builder in the class. Because the class is final and its one field is final, a
 * given instance returns a descriptor for the same key on every call. A caller that needs a
 * different string needs another instance with a different index. Each call builds a new
 * descriptor with new entry objects, so two calls on one instance return equal-looking but
 * separately allocated results.
 */
public final class DebridStringResources implements zz2<Object>, ResourceProvider, ContentSlot {
    /**
     * Selects which resource invoke builds. Values 0 through 28 each have their own case. Any
     * other value falls through to the default branch and yields the preferred audio tags key
     * without raising an error, for example -1, 29 or Integer.MAX_VALUE. The field is public and
     * final, so other code can read it but nothing can change it after the constructor runs.
     */
    public final int index;

      /**
       * Stores the index without checking its range, so an out-of-range value is accepted here and
       * only shows its effect when invoke reaches the default branch. No locale entries are
       * created at construction time. Every qualifier set, path and entry is built inside invoke
       * or the builder it calls, each time it is called.
       */
      public DebridStringResources(int index) {
         this.index = index;
      }

      /**
       * Builds the descriptor for settings_content_discovery_plugins_description, reached from
       * invoke case 7. It is the only builder in the class with a de entry, which gives it 25
       * locale entries plus the fallback, so its array has 26 slots instead of the 23 or 25 used
       * elsewhere. Each tag is turned into a qualifier set by LocaleSets.parseSet and then paired
       * with the matching values-<tag> folder path and two long values.
       */
      private final Object contentDiscoveryPluginsDescription() {
         // Each locale follows the same two-step pattern: parse a single tag into a set, then
         // build the entry from it. The tag string here and the folder suffix in the next line's
         // path must name the same locale. A mismatch would attach one folder's file to another
         // locale's qualifiers, and nothing in this class would detect it.
         Set arLocales = LocaleSets.parseSet("ar");
         // The ar entry passes 107757L and 238L. Every locale path in this class follows the same
         // pattern, composeResources, the generated resources folder, values-<tag>, then
         // strings.commonMain.cvr. Only the folder suffix and the two long values change from one
         // entry to the next.
         ig7 arEntry = new ig7(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 107757L, 238L);
         Set bgLocales = LocaleSets.parseSet("bg");
         ig7 bgEntry = new ig7(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 126425L, 214L);
         Set bnLocales = LocaleSets.parseSet("bn");
         ig7 bnEntry = new ig7(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 165620L, 314L);
         Set csLocales = LocaleSets.parseSet("cs");
         ig7 csEntry = new ig7(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 98299L, 174L);
         // The de entry sits between cs and el, keeping the list in tag order. Because no other
         // builder includes de, el lands in slot 5 here but in slot 4 in the 24- and 22-locale
         // builders.
         Set deLocales = LocaleSets.parseSet("de");
         ig7 deEntry = new ig7(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 57080L, 150L);
         Set elLocales = LocaleSets.parseSet("el");
         ig7 elEntry = new ig7(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 144450L, 226L);
         Set esLocales = LocaleSets.parseSet("es");
         ig7 esEntry = new ig7(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 103624L, 162L);
         Set frLocales = LocaleSets.parseSet("fr");
         ig7 frEntry = new ig7(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 86438L, 166L);
         Set hrLocales = LocaleSets.parseSet("hr");
         ig7 hrEntry = new ig7(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 100020L, 162L);
         Set huLocales = LocaleSets.parseSet("hu");
         ig7 huEntry = new ig7(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 108340L, 166L);
         Set idLocales = LocaleSets.parseSet("id");
         ig7 idEntry = new ig7(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 60021L, 150L);
         // Both id and in get their own entries, backed by separate folders, values-id and
         // values-in. Anyone adding or removing one of these tags should check whether the other
         // needs the same change. Here they pass 60021L and 60113L as first values and share 150L
         // as the second.
         Set inLocales = LocaleSets.parseSet("in");
         ig7 inEntry = new ig7(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 60113L, 150L);
         Set itLocales = LocaleSets.parseSet("it");
         ig7 itEntry = new ig7(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 101120L, 154L);
         Set jaLocales = LocaleSets.parseSet("ja");
         ig7 jaEntry = new ig7(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 89925L, 166L);
         Set nbLocales = LocaleSets.parseSet("nb");
         ig7 nbEntry = new ig7(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 93100L, 146L);
         Set nlLocales = LocaleSets.parseSet("nl");
         ig7 nlEntry = new ig7(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 95698L, 146L);
         Set plLocales = LocaleSets.parseSet("pl");
         ig7 plEntry = new ig7(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 97937L, 158L);
         // pt-BR is the one locale not built from a single tag string. An h54 made from "pt" and
         // an nc7 made from "BR" go into a c47 array, which is handed to ry.J1, and the result is
         // used as the qualifier set for the values-pt-rBR folder. Keeping the language part and
         // the region part separate is what makes this entry differ from the plain pt entry two
         // lines below.
         Set ptBrLocales = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
         // The pt-rBR folder suffix is the only path in the class with a region segment. Its entry
         // here passes 101988L and 158L, while plain pt further down passes 80475L and 162L, so
         // the two are never interchangeable.
         ig7 ptBrEntry = new ig7(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 101988L, 158L);
         Set ptLocales = LocaleSets.parseSet("pt");
         ig7 ptEntry = new ig7(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 80475L, 162L);
         Set roLocales = LocaleSets.parseSet("ro");
         ig7 roEntry = new ig7(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 84732L, 154L);
         Set ruLocales = LocaleSets.parseSet("ru");
         ig7 ruEntry = new ig7(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 133462L, 262L);
         Set skLocales = LocaleSets.parseSet("sk");
         ig7 skEntry = new ig7(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 101865L, 162L);
         Set trLocales = LocaleSets.parseSet("tr");
         ig7 trEntry = new ig7(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 88271L, 150L);
         // The array is allocated before the ur, vi and fallback entries exist, but nothing is
         // stored in it until every entry has been built, so this allocation's position does not
         // affect the result. Its length, 26, must equal the number of slots filled below, indices
         // 0 to 25. A smaller length would throw ArrayIndexOutOfBoundsException at the first index
         // past the end, and a larger one would leave null slots that are still passed on to
         // ry.J1.
         ig7[] entries = new ig7[26];
         Set urLocales = LocaleSets.parseSet("ur");
         ig7 urEntry = new ig7(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 120446L, 210L);
         Set viLocales = LocaleSets.parseSet("vi");
         ig7 viEntry = new ig7(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 111523L, 222L);
         // The fallback entry takes jg2.k in place of a parsed qualifier set and points at the
         // unsuffixed values folder instead of a values-<tag> folder. Every builder in this class
         // ends its list with such an entry, so each key always carries an entry for the
         // unsuffixed folder alongside its locale entries.
         jg2 defaultLocale = jg2.k;
         // The fallback passes 96438L and 150L. Its path is the only one without a hyphenated
         // suffix after "values", which is what separates it from the locale entries.
         ig7 defaultEntry = new ig7(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 96438L, 150L);
         // Slots are filled in the order the entries were built, which is tag order with pt-BR
         // placed just before pt. Index 0 holds ar here and in every other builder, so comparing
         // lists across methods or adding a locale is easiest if that order is kept.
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
         // Slot 17 holds pt-BR and slot 18 plain pt. Because this builder has de and the id/in
         // pair, these indices sit higher than in the 23-slot builders, where pt-BR is at 14. When
         // copying slot assignments between methods, recount the indices instead of reusing the
         // numbers.
         entries[17] = ptBrEntry;
         entries[18] = ptEntry;
         entries[19] = roEntry;
         entries[20] = ruEntry;
         entries[21] = skEntry;
         entries[22] = trEntry;
         entries[23] = urEntry;
         entries[24] = viEntry;
         // The fallback takes the last slot, 25, which is the array length 26 minus one. If the
         // fallback were moved earlier, the locale slots after it would each need to shift by one.
         entries[25] = defaultEntry;
         // The filled array goes to ry.J1, and its result, declared as a raw Set, is what f49
         // receives. Despite its name, the variable holds the entry objects, not bare locale tags.
         Set allLocales = ry.J1(entries);
         // Pairs the key settings_content_discovery_plugins_description with the collected
         // entries. This literal appears only here in the class, so renaming the key means
         // changing just this line, while invoke keeps reaching it through case 7.
         return new f49("string:settings_content_discovery_plugins_description", allLocales);
      }

      /**
       * Builds the descriptor for settings_debrid_name_template_description, reached from invoke
       * case 8. Its list matches the previous builder without de: 24 locale entries including both
       * id and in, plus the fallback, giving an array of 25. The companion key without the
       * _description suffix is built inline in invoke case 5, not in a private method.
       */
      private final Object debridNameTemplateDescription() {
         Set arLocales = LocaleSets.parseSet("ar");
         ig7 arEntry = new ig7(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 115783L, 237L);
         Set bgLocales = LocaleSets.parseSet("bg");
         ig7 bgEntry = new ig7(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 135531L, 333L);
         Set bnLocales = LocaleSets.parseSet("bn");
         ig7 bnEntry = new ig7(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 178726L, 413L);
         Set csLocales = LocaleSets.parseSet("cs");
         ig7 csEntry = new ig7(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 105021L, 205L);
         // With no de entry, el directly follows cs and takes slot 4, one lower than in
         // contentDiscoveryPluginsDescription. Every later slot here is shifted down by one to
         // match.
         Set elLocales = LocaleSets.parseSet("el");
         ig7 elEntry = new ig7(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 156412L, 345L);
         Set esLocales = LocaleSets.parseSet("es");
         ig7 esEntry = new ig7(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 111894L, 209L);
         Set frLocales = LocaleSets.parseSet("fr");
         ig7 frEntry = new ig7(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 92823L, 133L);
         Set hrLocales = LocaleSets.parseSet("hr");
         ig7 hrEntry = new ig7(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 107866L, 169L);
         Set huLocales = LocaleSets.parseSet("hu");
         ig7 huEntry = new ig7(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 116790L, 121L);
         Set idLocales = LocaleSets.parseSet("id");
         ig7 idEntry = new ig7(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 65674L, 109L);
         // The in entry's first value, 65766L, is 92 more than the id entry's 65674L, and both
         // pass 109L as the second. The same gap of 92 between id and in appears in each builder
         // that lists both tags, for example 60021L and 60113L in
         // contentDiscoveryPluginsDescription.
         Set inLocales = LocaleSets.parseSet("in");
         ig7 inEntry = new ig7(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 65766L, 109L);
         Set itLocales = LocaleSets.parseSet("it");
         ig7 itEntry = new ig7(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 109062L, 109L);
         Set jaLocales = LocaleSets.parseSet("ja");
         ig7 jaEntry = new ig7(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 96886L, 181L);
         Set nbLocales = LocaleSets.parseSet("nb");
         ig7 nbEntry = new ig7(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 99098L, 97L);
         Set nlLocales = LocaleSets.parseSet("nl");
         ig7 nlEntry = new ig7(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 102120L, 185L);
         Set plLocales = LocaleSets.parseSet("pl");
         ig7 plEntry = new ig7(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 105743L, 113L);
         // pt-BR is again built from a language part and a region part, as in every builder. The
         // resulting set lives in a local and is not shared across methods, so each call allocates
         // its own h54 and nc7 objects.
         Set ptBrLocales = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
         ig7 ptBrEntry = new ig7(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110026L, 189L);
         Set ptLocales = LocaleSets.parseSet("pt");
         ig7 ptEntry = new ig7(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 86772L, 185L);
         Set roLocales = LocaleSets.parseSet("ro");
         ig7 roEntry = new ig7(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 91221L, 201L);
         Set ruLocales = LocaleSets.parseSet("ru");
         ig7 ruEntry = new ig7(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 142900L, 325L);
         Set skLocales = LocaleSets.parseSet("sk");
         ig7 skEntry = new ig7(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 110123L, 193L);
         Set trLocales = LocaleSets.parseSet("tr");
         ig7 trEntry = new ig7(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 94789L, 117L);
         // Sized 25: slots 0 to 23 for the 24 locales and slot 24 for the fallback. As in the
         // first builder, the array is allocated before the last three entries are constructed,
         // which has no effect because nothing is assigned until all of them exist.
         ig7[] entries = new ig7[25];
         Set urLocales = LocaleSets.parseSet("ur");
         ig7 urEntry = new ig7(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 130620L, 265L);
         Set viLocales = LocaleSets.parseSet("vi");
         ig7 viEntry = new ig7(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 120045L, 141L);
         // jg2.k supplies the fallback qualifier in the first three builders, whereas the later
         // builders use DefaultQualifier.INSTANCE for the same role. A change to how the fallback
         // is marked has to be checked in both styles.
         jg2 defaultLocale = jg2.k;
         // The fallback here passes 103688L and 153L and, like every fallback, points at the
         // values folder with no suffix.
         ig7 defaultEntry = new ig7(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 103688L, 153L);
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
         // Slot 16 holds pt-BR in this 25-slot layout, because id and in occupy slots 9 and 10 and
         // push it two places past its position in the 23-slot lists.
         entries[16] = ptBrEntry;
         entries[17] = ptEntry;
         entries[18] = roEntry;
         entries[19] = ruEntry;
         entries[20] = skEntry;
         entries[21] = trEntry;
         entries[22] = urEntry;
         entries[23] = viEntry;
         // Slot 24 takes the fallback, the array length 25 minus one.
         entries[24] = defaultEntry;
         Set allLocales = ry.J1(entries);
         // Pairs the key settings_debrid_name_template_description with the entries. Like every
         // key in the class, it carries the "string:" prefix, so a new key added here should keep
         // that prefix to match the others.
         return new f49("string:settings_debrid_name_template_description", allLocales);
      }

      /**
       * Builds the descriptor for settings_debrid_prepare_stream_count. Although it sits among the
       * early builders in the file, invoke reaches it from case 19, between the excluded languages
       * description at 18 and the excluded qualities at 20. Its locale list is the same 24 tags as
       * debridNameTemplateDescription, so its array length and slot layout are identical to that
       * method's.
       */
      private final Object debridPrepareStreamCount() {
         Set arLocales = LocaleSets.parseSet("ar");
         // The ar entry here passes 117579L and 112L. Every entry in a builder shares its file
         // path with the entries for the same tag in other builders and differs only in the two
         // long values, so the path alone never identifies the string.
         ig7 arEntry = new ig7(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 117579L, 112L);
         Set bgLocales = LocaleSets.parseSet("bg");
         ig7 bgEntry = new ig7(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 137763L, 96L);
         Set bnLocales = LocaleSets.parseSet("bn");
         ig7 bnEntry = new ig7(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 181438L, 112L);
         Set csLocales = LocaleSets.parseSet("cs");
         ig7 csEntry = new ig7(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 106545L, 72L);
         Set elLocales = LocaleSets.parseSet("el");
         ig7 elEntry = new ig7(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 158944L, 116L);
         Set esLocales = LocaleSets.parseSet("es");
         ig7 esEntry = new ig7(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 113450L, 72L);
         Set frLocales = LocaleSets.parseSet("fr");
         ig7 frEntry = new ig7(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 94271L, 68L);
         Set hrLocales = LocaleSets.parseSet("hr");
         ig7 hrEntry = new ig7(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 109366L, 72L);
         Set huLocales = LocaleSets.parseSet("hu");
         ig7 huEntry = new ig7(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 118370L, 92L);
         Set idLocales = LocaleSets.parseSet("id");
         ig7 idEntry = new ig7(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 66634L, 84L);
         Set inLocales = LocaleSets.parseSet("in");
         ig7 inEntry = new ig7(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 66726L, 84L);
         Set itLocales = LocaleSets.parseSet("it");
         ig7 itEntry = new ig7(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 110526L, 68L);
         Set jaLocales = LocaleSets.parseSet("ja");
         ig7 jaEntry = new ig7(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 98490L, 76L);
         Set nbLocales = LocaleSets.parseSet("nb");
         ig7 nbEntry = new ig7(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 100422L, 72L);
         Set nlLocales = LocaleSets.parseSet("nl");
         ig7 nlEntry = new ig7(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 103580L, 76L);
         Set plLocales = LocaleSets.parseSet("pl");
         ig7 plEntry = new ig7(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 107155L, 80L);
         Set ptBrLocales = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
         ig7 ptBrEntry = new ig7(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111570L, 72L);
         Set ptLocales = LocaleSets.parseSet("pt");
         ig7 ptEntry = new ig7(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 88316L, 68L);
         Set roLocales = LocaleSets.parseSet("ro");
         ig7 roEntry = new ig7(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 92721L, 84L);
         Set ruLocales = LocaleSets.parseSet("ru");
         ig7 ruEntry = new ig7(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 145164L, 100L);
         Set skLocales = LocaleSets.parseSet("sk");
         ig7 skEntry = new ig7(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 111627L, 80L);
         Set trLocales = LocaleSets.parseSet("tr");
         ig7 trEntry = new ig7(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 96253L, 88L);
         // Length 25 matches the 25 assignments at indices 0 to 24 below. Changing the tag list
         // means changing this number and the index literals together, because Java checks neither
         // against the other at compile time.
         ig7[] entries = new ig7[25];
         Set urLocales = LocaleSets.parseSet("ur");
         ig7 urEntry = new ig7(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 132580L, 100L);
         Set viLocales = LocaleSets.parseSet("vi");
         ig7 viEntry = new ig7(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 121745L, 84L);
         // jg2.k marks the fallback once more. Its entry passes 105020L and 68L for the unsuffixed
         // values folder.
         jg2 defaultLocale = jg2.k;
         ig7 defaultEntry = new ig7(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 105020L, 68L);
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
         entries[22] = urEntry;
         entries[23] = viEntry;
         // The fallback again closes the list at the last index, 24.
         entries[24] = defaultEntry;
         Set allLocales = ry.J1(entries);
         // The key settings_debrid_prepare_stream_count appears only in this builder, so invoke
         // case 19 is the only way to obtain it from this class.
         return new f49("string:settings_debrid_prepare_stream_count", allLocales);
      }

   /**
    * Builds settings_debrid_results_count for invoke case 9. Unlike the builders above, it omits
    * id and in, leaving 22 locale entries plus the fallback. It also uses ResourceFileEntry with
    * CommonUtils.parseSet instead of ig7 with LocaleSets.parseSet. The first fourteen entries are
    * built before the array exists, and the rest are built one at a time through a reused local
    * and stored at once.
    */
   private final Object resultsCountResource() {
      // Each tag is parsed inline inside the constructor call instead of through a separate local,
      // since every set is used only once. The ar entry passes 118351L and 57L.
      ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 118351L, 57L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 138567L, 69L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 182546L, 65L);
      ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 107197L, 57L);
      ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 159916L, 77L);
      ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 114046L, 57L);
      ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 94867L, 57L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 109970L, 57L);
      ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 119026L, 57L);
      ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 111114L, 57L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 99214L, 61L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 101010L, 57L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 104156L, 57L);
      ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 107855L, 57L);
      // The pt-BR qualifier set is made here, but its entry is built only after the first fourteen
      // slots are filled. In this method the two qualifier parts go into a LocaleQualifier array,
      // where the first builders used c47.
      Set ptBrQualifiers = ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      // Length 23: slots 0 to 21 for the 22 locales and slot 22 for the fallback. With id and in
      // absent, the array is two shorter than in the 25-slot builders.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
      // Slots 0 to 13 take the fourteen entries built above, ar through pl, in tag order.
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
      // From here on one local, entry, is reassigned for each remaining locale. Each value must be
      // stored into its slot before the next assignment, as the following lines do. Storing them
      // all at the end would leave only the last-built object and lose the others.
      ResourceFileEntry entry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112158L, 57L);
      // Slot 14 takes pt-BR, the position it holds in each 23-slot list in this class.
      entries[14] = entry;
      // Reassigning entry does not change slot 14, because the array keeps its own reference to
      // the pt-BR object stored on the line above.
      entry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 88908L, 57L);
      entries[15] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 93321L, 57L);
      entries[16] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 146080L, 73L);
      entries[17] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 112259L, 57L);
      entries[18] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 96869L, 53L);
      entries[19] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 133380L, 57L);
      entries[20] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 122449L, 61L);
      entries[21] = entry;
      // The fallback is built with DefaultQualifier.INSTANCE instead of jg2.k, passes 105580L and
      // 53L, and goes into slot 22, the last index.
      entry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 105580L, 53L);
      entries[22] = entry;
      // The finished array is handed to ry.J1, and the result is held as a raw Set named items.
      // The variable is declared with a raw Set type, so the compiler does not check what the set
      // contains.
      Set items = ry.J1(entries);
      // The key settings_debrid_results_count is paired with the entries. Because f49 is returned
      // as Object, invoke case 9 passes it on unchanged.
      return new f49("string:settings_debrid_results_count", items);
   }

   /**
    * Builds settings_debrid_not_set for invoke case 10. It uses the same reused-local pattern as
    * resultsCountResource but keeps the id and in entries. As a result, sixteen entries, ar
    * through pl, are built up front and the array grows to 25 slots.
    */
   private final Object notSetResource() {
      ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 116087L, 63L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 135935L, 63L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 179234L, 79L);
      ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 105285L, 47L);
      ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 156840L, 71L);
      ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 112170L, 51L);
      ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 93015L, 47L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 108098L, 55L);
      ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 116966L, 55L);
      // id and in are included here, passing 65834L and 65926L, again 92 apart, with 47L as the
      // second value for both.
      ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 65834L, 47L);
      ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 65926L, 47L);
      ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 109234L, 51L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 97138L, 43L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 99246L, 43L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 102360L, 51L);
      ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 105915L, 51L);
      // As in the previous method, the pt-BR set is prepared before the array, and its entry is
      // constructed later, just before slot 16 is assigned.
      Set ptBrQualifiers = ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      // Length 25: sixteen up-front entries at 0 to 15, eight reused-local entries at 16 to 23,
      // and the fallback at 24.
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
      // Slots 9 and 10 hold id and in. Their presence is why every later locale in this method
      // sits two indices higher than in resultsCountResource.
      entries[9] = idEntry;
      entries[10] = inEntry;
      entries[11] = itEntry;
      entries[12] = jaEntry;
      entries[13] = nbEntry;
      entries[14] = nlEntry;
      entries[15] = plEntry;
      // pt-BR goes to slot 16 here instead of 14, because id and in sit ahead of it in the list.
      ResourceFileEntry entry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110274L, 51L);
      entries[16] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 87016L, 51L);
      entries[17] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 91477L, 43L);
      entries[18] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 143296L, 67L);
      entries[19] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 110379L, 47L);
      entries[20] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 94961L, 47L);
      entries[21] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 130952L, 59L);
      entries[22] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 120241L, 47L);
      entries[23] = entry;
      // The fallback for settings_debrid_not_set passes 103900L and 43L and fills slot 24.
      entry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 103900L, 43L);
      entries[24] = entry;
      Set items = ry.J1(entries);
      // The key settings_debrid_not_set is returned through f49, like the other builders that
      // collect entries with ry.J1.
      return new f49("string:settings_debrid_not_set", items);
   }

   /**
    * Builds settings_debrid_rule_excluded_audio_tags for invoke case 11. Its layout matches
    * resultsCountResource exactly, with 22 locales and no id or in, plus the fallback. The two
    * methods therefore differ only in the key and in the two long values per entry; its ar entry,
    * for example, passes 118535L and 112L where resultsCountResource passes 118351L and 57L.
    */
   private final Object ruleExcludedAudioTagsResource() {
      ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 118535L, 112L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 138763L, 104L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 182782L, 124L);
      ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 107357L, 88L);
      ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 160136L, 116L);
      ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 114214L, 88L);
      ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 95031L, 72L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 110122L, 80L);
      ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 119190L, 76L);
      ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 111270L, 72L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 99398L, 80L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 101154L, 76L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 104312L, 76L);
      ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 108003L, 76L);
      Set ptBrQualifiers = ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      // Length 23, the same as resultsCountResource. The two methods can be kept in step by
      // comparing them slot by slot.
      ResourceFileEntry[] entries = new ResourceFileEntry[23];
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
      // The reused local again receives pt-BR first. Its entry, 112330L and 88L, is stored in slot
      // 14 before entry is reassigned to plain pt.
      ResourceFileEntry entry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112330L, 88L);
      entries[14] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 89080L, 88L);
      entries[15] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 93481L, 80L);
      entries[16] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 146276L, 104L);
      entries[17] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 112415L, 88L);
      entries[18] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 97025L, 88L);
      entries[19] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 133544L, 84L);
      entries[20] = entry;
      entry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 122637L, 88L);
      entries[21] = entry;
      // The fallback for this key passes 105724L and 76L and closes the array at slot 22.
      entry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 105724L, 76L);
      entries[22] = entry;
      // The array is converted by the same ry.J1 call used in the earlier builders of this style.
      Set items = ry.J1(entries);
      // Returns the audio tags descriptor. Its description counterpart, _desc, is built by the
      // next method and reached through invoke case 12.
      return new f49("string:settings_debrid_rule_excluded_audio_tags", items);
   }

  /**
   * Builds settings_debrid_rule_excluded_audio_tags_desc for invoke case 12 as a single
   * expression. It uses an array initializer whose length is fixed by its 23 elements, so no
   * separate size or slot index can fall out of step when an entry is added or removed.
   */
  private final Object excludedAudioTagsDescription() {
    // Entries appear in the same tag order as the other 23-entry builders, ending with the
    // DefaultQualifier.INSTANCE entry, 105634L and 89L. pt-BR is built in place from a
    // LanguageQualifier for "pt" and a RegionQualifier for "BR". SetUtils.setOf receives the whole
    // array, and its result becomes the second StringResource argument.
    StringResource resource = new StringResource("string:settings_debrid_rule_excluded_audio_tags_desc", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 118409L, 125L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 138637L, 125L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 182612L, 169L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 107255L, 101L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 159994L, 141L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 114104L, 109L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 94925L, 105L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 110028L, 93L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 119084L, 105L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 111172L, 97L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 99276L, 121L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 101068L, 85L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 104214L, 97L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 107913L, 89L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112216L, 113L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 88966L, 113L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 93379L, 101L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 146154L, 121L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 112317L, 97L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 96923L, 101L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 133438L, 105L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 122511L, 125L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 105634L, 89L)}));
    // The StringResource is returned as Object, the declared return type shared by every builder,
    // so invoke can return any of them without a cast.
    return resource;
  }

  /**
   * Builds settings_debrid_rule_excluded_channels for invoke case 13, in the same
   * single-expression style as the previous method. It uses 22 locales without id or in, plus the
   * fallback.
   */
  private final Object excludedChannels() {
    // The ar entry passes 118796L and 90L, and the fallback passes 105893L and 70L. Because the
    // initializer sets the length, inserting a locale only requires adding one element in tag
    // order.
    StringResource resource = new StringResource("string:settings_debrid_rule_excluded_channels", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 118796L, 90L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 139012L, 90L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 183087L, 130L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 107562L, 74L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 160409L, 98L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 114411L, 70L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 95228L, 66L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 110299L, 70L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 119383L, 82L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 111463L, 66L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 99623L, 82L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 101319L, 74L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 104493L, 74L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 108176L, 70L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112539L, 70L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 89289L, 70L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 93674L, 66L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 146513L, 94L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 112608L, 74L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 97214L, 78L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 133741L, 78L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 122830L, 70L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 105893L, 70L)}));
    // As with every builder, a new resource object is returned on each call.
    return resource;
  }

  /**
   * Builds settings_debrid_rule_excluded_channels_desc for invoke case 14. Its locale list matches
   * excludedChannels, which keeps the label and its description available for the same set of
   * locale folders.
   */
  private final Object excludedChannelsDescription() {
    // The bn entry passes 182907L and 179L, the largest second value in this list. The fallback
    // passes 105801L and 91L.
    StringResource resource = new StringResource("string:settings_debrid_rule_excluded_channels_desc", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 118648L, 147L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 138868L, 143L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 182907L, 179L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 107446L, 115L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 160253L, 155L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 114303L, 107L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 95104L, 123L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 110203L, 95L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 119267L, 115L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 111343L, 119L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 99479L, 143L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 101231L, 87L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 104389L, 103L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 108080L, 95L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112419L, 119L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 89169L, 119L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 93562L, 111L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 146381L, 131L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 112504L, 103L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 97114L, 99L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 133629L, 111L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 122726L, 103L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 105801L, 91L)}));
    return resource;
  }

  /**
   * Builds settings_debrid_rule_excluded_encodes for invoke case 15, again as one StringResource
   * expression over 23 entries.
   */
  private final Object excludedEncodes() {
    // The fallback entry, 106047L and 69L, is the last element of the initializer. Moving it would
    // not change the array length, but it would break the convention of ending each list with the
    // fallback.
    StringResource resource = new StringResource("string:settings_debrid_rule_excluded_encodes", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 119014L, 101L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 139222L, 97L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 183365L, 121L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 107728L, 77L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 160651L, 117L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 114585L, 77L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 95394L, 69L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 110461L, 81L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 119569L, 73L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 111629L, 69L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 99829L, 81L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 101473L, 73L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 104663L, 77L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 108330L, 73L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112713L, 81L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 89463L, 81L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 93836L, 73L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 146727L, 101L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 112770L, 77L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 97384L, 81L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 133919L, 77L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 123000L, 81L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 106047L, 69L)}));
    return resource;
  }

    // Each resource lists, per locale qualifier set, the file holding the string and its offset and size in it.

    private final Object buildExcludedQualities() {
        // The array initializer fixes the length at 23 elements for
        // settings_debrid_rule_excluded_qualities, which invoke reaches from case 20. The trailing
        // comma after the fallback entry is allowed in Java array initializers and does not add an
        // element.
        Set locales = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 119514L, 91L),
                new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 139702L, 95L),
                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 183945L, 103L),
                new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 108096L, 75L),
                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 161203L, 107L),
                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 114961L, 75L),
                new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 95770L, 71L),
                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 110821L, 75L),
                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 119961L, 75L),
                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 111993L, 71L),
                new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 100241L, 71L),
                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 101821L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 105039L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 108682L, 75L),
                new ResourceFileEntry(
                        SetUtils.setOf(new c47[]{
                                new h54("pt"),
                                new nc7("BR")
                        }),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        113105L,
                        75L
                ),
                new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 89855L, 75L),
                new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 94204L, 71L),
                new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 147219L, 99L),
                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 113130L, 75L),
                new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 97752L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 134359L, 83L),
                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 123440L, 87L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 106391L, 71L),
        });
        // Here the entries are ResourceFileEntry objects, as in the StringResource builders, but
        // the result goes to f49 instead. Both constructors are called with the key first and the
        // collected entries second.
        return new f49("string:settings_debrid_rule_excluded_qualities", locales);
    }

    /**
     * Builds settings_debrid_rule_excluded_encodes_desc for invoke case 16. Its locales match
     * excludedEncodes, which sits at case 15, so the label and description indices are adjacent.
     */
    private final Object buildExcludedEncodesDesc() {
        // The pt-BR element spans several lines but is still one initializer element. Its
        // qualifier array is typed c47 here, as in the first builders, where the neighbouring
        // single-expression methods use LocaleQualifier.
        Set locales = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 118887L, 126L),
                new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 139103L, 118L),
                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 183218L, 146L),
                new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 107637L, 90L),
                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 160508L, 142L),
                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 114482L, 102L),
                new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 95295L, 98L),
                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 110370L, 90L),
                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 119466L, 102L),
                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 111530L, 98L),
                new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 99706L, 122L),
                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 101394L, 78L),
                new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 104568L, 94L),
                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 108247L, 82L),
                new ResourceFileEntry(
                        SetUtils.setOf(new c47[]{
                                new h54("pt"),
                                new nc7("BR")
                        }),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        112610L,
                        102L
                ),
                new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 89360L, 102L),
                new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 93741L, 94L),
                new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 146608L, 118L),
                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 112683L, 86L),
                new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 97293L, 90L),
                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 133820L, 98L),
                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 122901L, 98L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 105964L, 82L),
        });
        // Pairs the encodes description key with the 23 entries. The fallback here passes 105964L
        // and 82L.
        return new f49("string:settings_debrid_rule_excluded_encodes_desc", locales);
    }

    /**
     * Builds settings_debrid_rule_excluded_languages for invoke case 17, using the same multi-line
     * initializer style.
     */
    private final Object buildExcludedLanguages() {
        // The 22 locale entries run from ar to vi without id or in. The fallback, 106234L and 71L,
        // is appended last.
        Set locales = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 119313L, 91L),
                new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 139497L, 87L),
                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 183684L, 103L),
                new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 107939L, 71L),
                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 160970L, 99L),
                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 114792L, 71L),
                new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 95597L, 67L),
                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 110660L, 71L),
                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 119788L, 67L),
                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 111828L, 67L),
                new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 100056L, 71L),
                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 101664L, 71L),
                new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 104866L, 71L),
                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 108525L, 71L),
                new ResourceFileEntry(
                        SetUtils.setOf(new c47[]{
                                new h54("pt"),
                                new nc7("BR")
                        }),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        112932L,
                        71L
                ),
                new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 89682L, 71L),
                new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 94039L, 67L),
                new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 147006L, 91L),
                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 112973L, 71L),
                new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 97587L, 75L),
                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 134166L, 87L),
                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 123255L, 79L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 106234L, 71L),
        });
        // Returns the excluded languages descriptor. Its _desc counterpart is built by the next
        // method and reached through case 18.
        return new f49("string:settings_debrid_rule_excluded_languages", locales);
    }

    /**
     * Builds settings_debrid_rule_excluded_languages_desc for invoke case 18, with the same locale
     * coverage as the label it describes.
     */
    private final Object buildExcludedLanguagesDesc() {
        // Several entries here pass noticeably larger second values than the label's entries, for
        // example ar with 196L against 91L. Otherwise the layout is identical element for element.
        Set locales = SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 119116L, 196L),
                new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 139320L, 176L),
                new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 183487L, 196L),
                new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 107806L, 132L),
                new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 160769L, 200L),
                new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 114663L, 128L),
                new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 95464L, 132L),
                new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 110543L, 116L),
                new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 119643L, 144L),
                new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 111699L, 128L),
                new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 99911L, 144L),
                new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 101547L, 116L),
                new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 104741L, 124L),
                new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 108404L, 120L),
                new ResourceFileEntry(
                        SetUtils.setOf(new c47[]{
                                new h54("pt"),
                                new nc7("BR")
                        }),
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        112795L,
                        136L
                ),
                new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 89545L, 136L),
                new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 93910L, 128L),
                new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 146829L, 176L),
                new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 112848L, 124L),
                new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 97466L, 120L),
                new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 133997L, 168L),
                new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 123082L, 172L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 106117L, 116L),
        });
        // The fallback for this description passes 106117L and 116L.
        return new f49("string:settings_debrid_rule_excluded_languages_desc", locales);
    }

    /**
     * Builds settings_debrid_rule_excluded_qualities_desc for invoke case 21. It returns to
     * explicit locals and an explicitly sized array, so the length and the slot indices must be
     * kept in step by hand, unlike the initializer builders just above.
     */
    private final Object buildExcludedQualitiesDesc() {
        // Each tag gets its own local set before its entry. This is behaviourally the same as
        // parsing inline, and only makes the lines longer.
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 119405L, 108L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 139585L, 116L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 183788L, 156L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 108011L, 84L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 161070L, 132L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 114864L, 96L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 95665L, 104L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 110732L, 88L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 119856L, 104L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 111896L, 96L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 100128L, 112L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 101736L, 84L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 104938L, 100L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 108597L, 84L);
        // The two-part pt-BR set uses SetUtils.setOf over LanguageQualifier and RegionQualifier,
        // the same helper that collects the entries at the end of this method.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 113004L, 100L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 89754L, 100L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 94107L, 96L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 147098L, 120L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 113045L, 84L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 97663L, 88L);
        // Length 23 with no id or in: slots 0 to 21 for locales and 22 for the fallback, allocated
        // before ur, vi and the fallback are built.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 134254L, 104L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 123335L, 104L);
        // DefaultQualifier.INSTANCE is held in a local named defaultLocale, and its entry passes
        // 106306L and 84L. It is assigned to slot 22 below.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 106306L, 84L);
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
        // pt-BR goes to slot 14, as in each 23-slot list.
        entries[14] = ptBrEntry;
        entries[15] = ptEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = urEntry;
        entries[21] = viEntry;
        entries[22] = defaultEntry;
        // SetUtils.setOf collects all 23 entries into the set passed to StringResource.
        Set locales = SetUtils.setOf(entries);
        // The result is a StringResource, not an f49, even though buildExcludedQualities, which
        // holds the matching label at case 20, returns an f49.
        return new StringResource("string:settings_debrid_rule_excluded_qualities_desc", locales);
    }

    /**
     * Builds settings_debrid_per_quality_limit for invoke case 22. It uses the same explicit-local
     * layout as buildExcludedQualitiesDesc, with 22 locales and the fallback.
     */
    private final Object buildPerQualityLimit() {
        Set arLocales = CommonUtils.parseSet("ar");
        // The ar entry passes 116302L and 93L. Like the other keys, this one has no id or in
        // entries.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 116302L, 93L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 136194L, 85L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 179505L, 101L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 105480L, 65L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 157151L, 85L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 112369L, 73L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 93210L, 69L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 108301L, 77L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 117181L, 77L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 109429L, 69L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 97333L, 69L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 99433L, 69L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 102547L, 69L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 106110L, 65L);
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110501L, 69L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 87243L, 69L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 91664L, 69L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 143563L, 89L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 110566L, 65L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 95172L, 69L);
        // Length 23 again. An added locale requires raising this number and shifting every later
        // index literal below by one.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 131231L, 73L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 120460L, 97L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The fallback passes 104067L and 65L.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 104067L, 65L);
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
        entries[14] = ptBrEntry;
        entries[15] = ptEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = urEntry;
        entries[21] = viEntry;
        // The fallback fills the last slot, 22.
        entries[22] = defaultEntry;
        Set locales = SetUtils.setOf(entries);
        // Returns the per-quality limit descriptor, pairing the key with the set built on the line
        // above.
        return new StringResource("string:settings_debrid_per_quality_limit", locales);
    }

    /**
     * Builds settings_debrid_rule_excluded_release_groups for invoke case 23, in the
     * explicit-local layout with 22 locales and the fallback.
     */
    private final Object buildExcludedReleaseGroups() {
        Set arLocales = CommonUtils.parseSet("ar");
        // The ar entry passes 119740L and 116L. Each remaining local follows the same
        // tag-then-entry pattern.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 119740L, 116L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 139924L, 104L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 184227L, 132L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 108286L, 88L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 161473L, 132L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 115155L, 92L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 95956L, 80L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 110995L, 88L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 120155L, 108L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 112179L, 88L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 100455L, 100L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 101999L, 88L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 105229L, 88L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 108856L, 84L);
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 113295L, 92L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 90045L, 92L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 94386L, 88L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 147457L, 124L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 113308L, 88L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 97938L, 96L);
        // Length 23, with slots filled in tag order and pt-BR at 14.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 134557L, 92L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 123638L, 92L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The fallback passes 106561L and 84L.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 106561L, 84L);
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
        entries[14] = ptBrEntry;
        entries[15] = ptEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = urEntry;
        entries[21] = viEntry;
        entries[22] = defaultEntry;
        // SetUtils.setOf turns the 23 slots into the set for the descriptor.
        Set locales = SetUtils.setOf(entries);
        // Returns the release groups label. Its description is built next and reached through
        // invoke case 24.
        return new StringResource("string:settings_debrid_rule_excluded_release_groups", locales);
    }

    /**
     * Builds settings_debrid_rule_excluded_release_groups_desc for invoke case 24, with exactly
     * the same locale coverage and slot layout as the label.
     */
    private final Object buildExcludedReleaseGroupsDesc() {
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 119606L, 133L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 139798L, 125L);
        Set bnLocales = CommonUtils.parseSet("bn");
        // The bn entry passes 184049L and 177L, the largest second value in this list.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 184049L, 177L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 108172L, 113L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 161311L, 161L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 115037L, 117L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 95842L, 113L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 110897L, 97L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 120037L, 117L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 112065L, 113L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 100313L, 141L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 101901L, 97L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 105119L, 109L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 108758L, 97L);
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 113181L, 113L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 89931L, 113L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 94276L, 109L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 147319L, 137L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 113206L, 101L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 97832L, 105L);
        // Length 23, allocated before the last three entries exist and filled only afterwards.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 134443L, 113L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 123528L, 109L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The fallback passes 106463L and 97L.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 106463L, 97L);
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
        entries[14] = ptBrEntry;
        entries[15] = ptEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = urEntry;
        entries[21] = viEntry;
        entries[22] = defaultEntry;
        Set locales = SetUtils.setOf(entries);
        // Pairs the release groups description key with the collected entries.
        return new StringResource("string:settings_debrid_rule_excluded_release_groups_desc", locales);
    }

    /**
     * Builds settings_debrid_rule_excluded_resolutions for invoke case 25. It parses tags with
     * CommonUtils.languageQualifiers and collects with SetUtils.toSet, which differ from the
     * parseSet and setOf used above. It keeps the 22-locale layout plus the fallback.
     */
    private final Object buildExcludedResolutions() {
        // Each constructor call is spread over several lines, but it is still the same
        // four-argument form: a qualifier set, a path and two long values. The ar entry here
        // passes 119964L and 93L.
        Set arQualifiers = CommonUtils.languageQualifiers("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                119964L,
                93L
            );
        Set bgQualifiers = CommonUtils.languageQualifiers("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                140152L,
                101L
            );
        Set bnQualifiers = CommonUtils.languageQualifiers("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                184527L,
                113L
            );
        Set csQualifiers = CommonUtils.languageQualifiers("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                108470L,
                81L
            );
        Set elQualifiers = CommonUtils.languageQualifiers("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                161741L,
                109L
            );
        Set esQualifiers = CommonUtils.languageQualifiers("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                115351L,
                81L
            );
        Set frQualifiers = CommonUtils.languageQualifiers("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                96148L,
                77L
            );
        Set hrQualifiers = CommonUtils.languageQualifiers("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                111175L,
                81L
            );
        Set huQualifiers = CommonUtils.languageQualifiers("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                120371L,
                77L
            );
        Set itQualifiers = CommonUtils.languageQualifiers("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                112371L,
                77L
            );
        Set jaQualifiers = CommonUtils.languageQualifiers("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                100675L,
                77L
            );
        Set nbQualifiers = CommonUtils.languageQualifiers("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                102179L,
                85L
            );
        Set nlQualifiers = CommonUtils.languageQualifiers("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                105417L,
                81L
            );
        Set plQualifiers = CommonUtils.languageQualifiers("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                109036L,
                85L
            );
        // pt-BR is built from LanguageQualifier and RegionQualifier through SetUtils.toSet, the
        // same helper used to collect the entries at the end of the method.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                113491L,
                81L
            );
        Set ptQualifiers = CommonUtils.languageQualifiers("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                90241L,
                81L
            );
        Set roQualifiers = CommonUtils.languageQualifiers("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                94574L,
                73L
            );
        Set ruQualifiers = CommonUtils.languageQualifiers("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                147709L,
                109L
            );
        Set skQualifiers = CommonUtils.languageQualifiers("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                113492L,
                81L
            );
        Set trQualifiers = CommonUtils.languageQualifiers("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                98138L,
                93L
            );
        Set urQualifiers = CommonUtils.languageQualifiers("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                134757L,
                85L
            );
        Set viQualifiers = CommonUtils.languageQualifiers("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                123842L,
                93L
            );
        // DefaultQualifier.INSTANCE is stored in a local named defaultQualifier, and its entry
        // passes 106737L and 77L.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                106737L,
                77L
            );
        // Unlike the earlier explicit-array builders, this one allocates the array only after
        // every entry exists. Both orders yield the same contents, because assignment is what
        // places the entries.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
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
        // pt-BR goes to slot 14, and plain pt follows at 15.
        entries[14] = ptBrEntry;
        entries[15] = ptEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = urEntry;
        entries[21] = viEntry;
        // The fallback closes the array at index 22.
        entries[22] = defaultEntry;
        // SetUtils.toSet receives the 23 entries, and its result is passed to StringResource.
        Set entrySet = SetUtils.toSet(entries);
        // Returns the excluded resolutions label as a StringResource.
        return new StringResource(
                "string:settings_debrid_rule_excluded_resolutions",
                entrySet
            );
    }

    /**
     * Builds settings_debrid_rule_excluded_resolutions_desc for invoke case 26, mirroring the
     * label method line for line except for the key and the long values.
     */
    private final Object buildExcludedResolutionsDesc() {
        // The ar entry passes 119857L and 106L. The matching label entry uses 119964L and 93L for
        // the same file path.
        Set arQualifiers = CommonUtils.languageQualifiers("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                119857L,
                106L
            );
        Set bgQualifiers = CommonUtils.languageQualifiers("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                140029L,
                122L
            );
        Set bnQualifiers = CommonUtils.languageQualifiers("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                184360L,
                166L
            );
        Set csQualifiers = CommonUtils.languageQualifiers("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                108375L,
                94L
            );
        Set elQualifiers = CommonUtils.languageQualifiers("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                161606L,
                134L
            );
        Set esQualifiers = CommonUtils.languageQualifiers("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                115248L,
                102L
            );
        Set frQualifiers = CommonUtils.languageQualifiers("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                96037L,
                110L
            );
        Set hrQualifiers = CommonUtils.languageQualifiers("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                111084L,
                90L
            );
        Set huQualifiers = CommonUtils.languageQualifiers("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                120264L,
                106L
            );
        Set itQualifiers = CommonUtils.languageQualifiers("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                112268L,
                102L
            );
        Set jaQualifiers = CommonUtils.languageQualifiers("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                100556L,
                118L
            );
        Set nbQualifiers = CommonUtils.languageQualifiers("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                102088L,
                90L
            );
        Set nlQualifiers = CommonUtils.languageQualifiers("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                105318L,
                98L
            );
        Set plQualifiers = CommonUtils.languageQualifiers("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                108941L,
                94L
            );
        // The same two-part pt-BR construction as in the label method; each call makes its own
        // qualifier objects.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                113388L,
                102L
            );
        Set ptQualifiers = CommonUtils.languageQualifiers("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                90138L,
                102L
            );
        Set roQualifiers = CommonUtils.languageQualifiers("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                94475L,
                98L
            );
        Set ruQualifiers = CommonUtils.languageQualifiers("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                147582L,
                126L
            );
        Set skQualifiers = CommonUtils.languageQualifiers("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                113397L,
                94L
            );
        Set trQualifiers = CommonUtils.languageQualifiers("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                98035L,
                102L
            );
        Set urQualifiers = CommonUtils.languageQualifiers("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                134650L,
                106L
            );
        Set viQualifiers = CommonUtils.languageQualifiers("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                123731L,
                110L
            );
        // The fallback passes 106646L and 90L.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                106646L,
                90L
            );
        // Allocated after all 23 entries exist, with the same slot layout as the label method.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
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
        entries[14] = ptBrEntry;
        entries[15] = ptEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = urEntry;
        entries[21] = viEntry;
        entries[22] = defaultEntry;
        // SetUtils.toSet collects the entries for the description.
        Set entrySet = SetUtils.toSet(entries);
        // Returns the resolutions description descriptor.
        return new StringResource(
                "string:settings_debrid_rule_excluded_resolutions_desc",
                entrySet
            );
    }

    /**
     * Builds settings_debrid_rule_excluded_visual_tags for invoke case 27, in the same
     * languageQualifiers and toSet style with 22 locales and the fallback.
     */
    private final Object buildExcludedVisualTags() {
        // The ar entry passes 120221L and 113L.
        Set arQualifiers = CommonUtils.languageQualifiers("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                120221L,
                113L
            );
        Set bgQualifiers = CommonUtils.languageQualifiers("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                140393L,
                113L
            );
        Set bnQualifiers = CommonUtils.languageQualifiers("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                184820L,
                149L
            );
        Set csQualifiers = CommonUtils.languageQualifiers("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                108671L,
                93L
            );
        Set elQualifiers = CommonUtils.languageQualifiers("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                162014L,
                125L
            );
        Set esQualifiers = CommonUtils.languageQualifiers("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                115556L,
                89L
            );
        Set frQualifiers = CommonUtils.languageQualifiers("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                96349L,
                77L
            );
        Set hrQualifiers = CommonUtils.languageQualifiers("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                111372L,
                85L
            );
        Set huQualifiers = CommonUtils.languageQualifiers("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                120576L,
                81L
            );
        Set itQualifiers = CommonUtils.languageQualifiers("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                112560L,
                73L
            );
        Set jaQualifiers = CommonUtils.languageQualifiers("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                100892L,
                81L
            );
        Set nbQualifiers = CommonUtils.languageQualifiers("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                102380L,
                85L
            );
        Set nlQualifiers = CommonUtils.languageQualifiers("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                105622L,
                81L
            );
        Set plQualifiers = CommonUtils.languageQualifiers("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                109233L,
                81L
            );
        // pt-BR is again a two-part qualifier set, stored at slot 14 below.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                113704L,
                89L
            );
        Set ptQualifiers = CommonUtils.languageQualifiers("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                90454L,
                89L
            );
        Set roQualifiers = CommonUtils.languageQualifiers("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                94791L,
                81L
            );
        Set ruQualifiers = CommonUtils.languageQualifiers("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                147958L,
                121L
            );
        Set skQualifiers = CommonUtils.languageQualifiers("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                113689L,
                89L
            );
        Set trQualifiers = CommonUtils.languageQualifiers("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                98355L,
                93L
            );
        Set urQualifiers = CommonUtils.languageQualifiers("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                135018L,
                85L
            );
        Set viQualifiers = CommonUtils.languageQualifiers("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                124119L,
                89L
            );
        // The fallback passes 106926L and 77L.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                106926L,
                77L
            );
        // Length 23, allocated once every entry is ready.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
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
        entries[14] = ptBrEntry;
        entries[15] = ptEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = urEntry;
        entries[21] = viEntry;
        entries[22] = defaultEntry;
        // SetUtils.toSet builds the set for the visual tags label.
        Set entrySet = SetUtils.toSet(entries);
        // Returns the visual tags label. Its description is built next, for invoke case 28.
        return new StringResource(
                "string:settings_debrid_rule_excluded_visual_tags",
                entrySet
            );
    }

    /**
     * Builds settings_debrid_rule_excluded_visual_tags_desc for invoke case 28, the highest index
     * with its own case. Its locale coverage matches the label.
     */
    private final Object buildExcludedVisualTagsDesc() {
        // The ar entry passes 120058L and 162L.
        Set arQualifiers = CommonUtils.languageQualifiers("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                120058L,
                162L
            );
        Set bgQualifiers = CommonUtils.languageQualifiers("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                140254L,
                138L
            );
        Set bnQualifiers = CommonUtils.languageQualifiers("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                184641L,
                178L
            );
        Set csQualifiers = CommonUtils.languageQualifiers("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                108552L,
                118L
            );
        Set elQualifiers = CommonUtils.languageQualifiers("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                161851L,
                162L
            );
        Set esQualifiers = CommonUtils.languageQualifiers("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                115433L,
                122L
            );
        Set frQualifiers = CommonUtils.languageQualifiers("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                96226L,
                122L
            );
        Set hrQualifiers = CommonUtils.languageQualifiers("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                111257L,
                114L
            );
        Set huQualifiers = CommonUtils.languageQualifiers("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                120449L,
                126L
            );
        Set itQualifiers = CommonUtils.languageQualifiers("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                112449L,
                110L
            );
        Set jaQualifiers = CommonUtils.languageQualifiers("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                100753L,
                138L
            );
        Set nbQualifiers = CommonUtils.languageQualifiers("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                102265L,
                114L
            );
        Set nlQualifiers = CommonUtils.languageQualifiers("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                105499L,
                122L
            );
        Set plQualifiers = CommonUtils.languageQualifiers("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                109122L,
                110L
            );
        // The two-part pt-BR set follows the same pattern as in the label method.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                113573L,
                130L
            );
        Set ptQualifiers = CommonUtils.languageQualifiers("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                90323L,
                130L
            );
        Set roQualifiers = CommonUtils.languageQualifiers("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                94648L,
                142L
            );
        Set ruQualifiers = CommonUtils.languageQualifiers("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                147819L,
                138L
            );
        Set skQualifiers = CommonUtils.languageQualifiers("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                113574L,
                114L
            );
        Set trQualifiers = CommonUtils.languageQualifiers("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                98232L,
                122L
            );
        Set urQualifiers = CommonUtils.languageQualifiers("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                134843L,
                174L
            );
        Set viQualifiers = CommonUtils.languageQualifiers("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                123936L,
                182L
            );
        // The fallback passes 106815L and 110L.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                106815L,
                110L
            );
        // Length 23, with pt-BR at 14 and the fallback at 22.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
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
        entries[14] = ptBrEntry;
        entries[15] = ptEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = urEntry;
        entries[21] = viEntry;
        entries[22] = defaultEntry;
        // SetUtils.toSet collects the description's entries.
        Set entrySet = SetUtils.toSet(entries);
        // Returns the visual tags description descriptor.
        return new StringResource(
                "string:settings_debrid_rule_excluded_visual_tags_desc",
                entrySet
            );
    }

    /**
     * The single entry point: it returns the descriptor chosen by the fixed index, built fresh on
     * each call. Worked example: an instance made with 9 reaches case 9 and returns
     * resultsCountResource(), a descriptor for settings_debrid_results_count with 23 entries. An
     * instance made with 40 reaches the default branch and returns
     * settings_debrid_rule_preferred_audio_tags.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so control never falls through to the next case even though
        // no break statements appear. Renumbering or reordering cases changes which key a given
        // index yields, so any code that constructs this class with a particular index depends on
        // this mapping.
        switch (this.index) {
            // Cases 0 through 6 build their descriptors inline instead of delegating to a private
            // method. Case 0 yields settings_debrid_key_invalid with 24 locale entries, id and in
            // included, and the fallback written straight into the array initializer, 25 elements
            // in all.
            case 0:
                // Only the ar set gets a named local, typed Set<LocaleQualifier>. Every other tag
                // is parsed inline through UtilsKt.parseSet, which has the same effect because
                // each set is used once.
                Set<LocaleQualifier> arLocale = UtilsKt.parseSet("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 115325L, 111L);
                ResourceFileEntry bgEntry = new ResourceFileEntry(UtilsKt.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 135049L, 119L);
                ResourceFileEntry bnEntry = new ResourceFileEntry(UtilsKt.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 178136L, 123L);
                ResourceFileEntry csEntry = new ResourceFileEntry(UtilsKt.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 104659L, 91L);
                ResourceFileEntry elEntry = new ResourceFileEntry(UtilsKt.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 155842L, 155L);
                ResourceFileEntry esEntry = new ResourceFileEntry(UtilsKt.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 111520L, 83L);
                ResourceFileEntry frEntry = new ResourceFileEntry(UtilsKt.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 92457L, 87L);
                ResourceFileEntry hrEntry = new ResourceFileEntry(UtilsKt.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 107488L, 87L);
                ResourceFileEntry huEntry = new ResourceFileEntry(UtilsKt.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 116392L, 87L);
                // id and in pass 65528L and 65620L, 92 apart, with 87L as the second value for
                // both.
                ResourceFileEntry idEntry = new ResourceFileEntry(UtilsKt.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 65528L, 87L);
                ResourceFileEntry inEntry = new ResourceFileEntry(UtilsKt.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 65620L, 87L);
                ResourceFileEntry itEntry = new ResourceFileEntry(UtilsKt.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 108688L, 91L);
                ResourceFileEntry jaEntry = new ResourceFileEntry(UtilsKt.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 96496L, 103L);
                ResourceFileEntry nbEntry = new ResourceFileEntry(UtilsKt.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 98744L, 91L);
                ResourceFileEntry nlEntry = new ResourceFileEntry(UtilsKt.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 101762L, 83L);
                ResourceFileEntry plEntry = new ResourceFileEntry(UtilsKt.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 105361L, 99L);
                // pt-BR is built from h54 and nc7 through ry.J1, the same two-part construction
                // used in the private builders.
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109660L, 95L);
                ResourceFileEntry ptEntry = new ResourceFileEntry(UtilsKt.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 86414L, 91L);
                ResourceFileEntry roEntry = new ResourceFileEntry(UtilsKt.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 90839L, 87L);
                ResourceFileEntry ruEntry = new ResourceFileEntry(UtilsKt.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 142370L, 119L);
                ResourceFileEntry skEntry = new ResourceFileEntry(UtilsKt.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 109745L, 91L);
                ResourceFileEntry trEntry = new ResourceFileEntry(UtilsKt.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 94415L, 79L);
                ResourceFileEntry urEntry = new ResourceFileEntry(UtilsKt.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 130130L, 103L);
                ResourceFileEntry viEntry = new ResourceFileEntry(UtilsKt.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 119655L, 91L);
                // The initializer lists the locals in tag order and appends the fallback, built
                // with DefaultQualifier.INSTANCE and passing 103366L and 79L, as the last element.
                // Leaving a local out of this list would silently drop that locale, because the
                // Java compiler does not reject unused local variables.
                return new f49("string:settings_debrid_key_invalid", ry.J1(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 103366L, 79L)}));
            // Case 1 yields settings_debrid_key_valid with the same 24 locales as case 0. Each
            // case declares its own suffixed locals, arEntry2 and so on, because every local in
            // the switch body shares one scope and names cannot be declared twice.
            case 1:
                Set<LocaleQualifier> arLocale2 = UtilsKt.parseSet("ar");
                ResourceFileEntry arEntry2 = new ResourceFileEntry(arLocale2, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 115437L, 85L);
                ResourceFileEntry bgEntry2 = new ResourceFileEntry(UtilsKt.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 135169L, 85L);
                ResourceFileEntry bnEntry2 = new ResourceFileEntry(UtilsKt.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 178260L, 113L);
                ResourceFileEntry csEntry2 = new ResourceFileEntry(UtilsKt.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 104751L, 65L);
                ResourceFileEntry elEntry2 = new ResourceFileEntry(UtilsKt.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 155998L, 93L);
                ResourceFileEntry esEntry2 = new ResourceFileEntry(UtilsKt.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 111604L, 61L);
                ResourceFileEntry frEntry2 = new ResourceFileEntry(UtilsKt.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 92545L, 57L);
                ResourceFileEntry hrEntry2 = new ResourceFileEntry(UtilsKt.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 107576L, 65L);
                ResourceFileEntry huEntry2 = new ResourceFileEntry(UtilsKt.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 116480L, 77L);
                ResourceFileEntry idEntry2 = new ResourceFileEntry(UtilsKt.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 65616L, 57L);
                ResourceFileEntry inEntry2 = new ResourceFileEntry(UtilsKt.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 65708L, 57L);
                ResourceFileEntry itEntry2 = new ResourceFileEntry(UtilsKt.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 108780L, 65L);
                ResourceFileEntry jaEntry2 = new ResourceFileEntry(UtilsKt.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 96600L, 77L);
                ResourceFileEntry nbEntry2 = new ResourceFileEntry(UtilsKt.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 98836L, 61L);
                ResourceFileEntry nlEntry2 = new ResourceFileEntry(UtilsKt.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 101846L, 65L);
                ResourceFileEntry plEntry2 = new ResourceFileEntry(UtilsKt.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 105461L, 65L);
                ResourceFileEntry ptBrEntry2 = new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109756L, 65L);
                ResourceFileEntry ptEntry2 = new ResourceFileEntry(UtilsKt.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 86506L, 61L);
                ResourceFileEntry roEntry2 = new ResourceFileEntry(UtilsKt.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 90927L, 69L);
                ResourceFileEntry ruEntry2 = new ResourceFileEntry(UtilsKt.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 142490L, 81L);
                ResourceFileEntry skEntry2 = new ResourceFileEntry(UtilsKt.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 109837L, 61L);
                ResourceFileEntry trEntry2 = new ResourceFileEntry(UtilsKt.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 94495L, 69L);
                ResourceFileEntry urEntry2 = new ResourceFileEntry(UtilsKt.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 130234L, 85L);
                ResourceFileEntry viEntry2 = new ResourceFileEntry(UtilsKt.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 119747L, 65L);
                // The fallback for key_valid passes 103446L and 57L, completing 25 elements.
                return new f49("string:settings_debrid_key_valid", ry.J1(new ResourceFileEntry[]{arEntry2, bgEntry2, bnEntry2, csEntry2, elEntry2, esEntry2, frEntry2, hrEntry2, huEntry2, idEntry2, inEntry2, itEntry2, jaEntry2, nbEntry2, nlEntry2, plEntry2, ptBrEntry2, ptEntry2, roEntry2, ruEntry2, skEntry2, trEntry2, urEntry2, viEntry2, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 103446L, 57L)}));
            // Case 2 yields settings_debrid_learn_more. It has no id or in entries, leaving 22
            // locales plus the fallback, 23 elements.
            case 2:
                Set<LocaleQualifier> arLocale3 = UtilsKt.parseSet("ar");
                ResourceFileEntry arEntry3 = new ResourceFileEntry(arLocale3, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 115523L, 66L);
                ResourceFileEntry bgEntry3 = new ResourceFileEntry(UtilsKt.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 135255L, 66L);
                ResourceFileEntry bnEntry3 = new ResourceFileEntry(UtilsKt.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 178374L, 70L);
                ResourceFileEntry csEntry3 = new ResourceFileEntry(UtilsKt.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 104817L, 54L);
                ResourceFileEntry elEntry3 = new ResourceFileEntry(UtilsKt.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 156092L, 82L);
                ResourceFileEntry esEntry3 = new ResourceFileEntry(UtilsKt.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 111666L, 58L);
                ResourceFileEntry frEntry3 = new ResourceFileEntry(UtilsKt.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 92603L, 54L);
                ResourceFileEntry hrEntry3 = new ResourceFileEntry(UtilsKt.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 107642L, 54L);
                ResourceFileEntry huEntry3 = new ResourceFileEntry(UtilsKt.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 116558L, 62L);
                ResourceFileEntry itEntry3 = new ResourceFileEntry(UtilsKt.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 108846L, 54L);
                ResourceFileEntry jaEntry3 = new ResourceFileEntry(UtilsKt.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 96678L, 54L);
                ResourceFileEntry nbEntry3 = new ResourceFileEntry(UtilsKt.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 98898L, 46L);
                ResourceFileEntry nlEntry3 = new ResourceFileEntry(UtilsKt.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 101912L, 54L);
                ResourceFileEntry plEntry3 = new ResourceFileEntry(UtilsKt.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 105527L, 62L);
                ResourceFileEntry ptBrEntry3 = new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109822L, 50L);
                ResourceFileEntry ptEntry3 = new ResourceFileEntry(UtilsKt.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 86568L, 50L);
                ResourceFileEntry roEntry3 = new ResourceFileEntry(UtilsKt.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 90997L, 54L);
                ResourceFileEntry ruEntry3 = new ResourceFileEntry(UtilsKt.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 142572L, 70L);
                ResourceFileEntry skEntry3 = new ResourceFileEntry(UtilsKt.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 109899L, 50L);
                ResourceFileEntry trEntry3 = new ResourceFileEntry(UtilsKt.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 94565L, 66L);
                ResourceFileEntry urEntry3 = new ResourceFileEntry(UtilsKt.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 130320L, 62L);
                ResourceFileEntry viEntry3 = new ResourceFileEntry(UtilsKt.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 119813L, 58L);
                // The fallback for learn_more passes 103504L and 50L.
                return new f49("string:settings_debrid_learn_more", ry.J1(new ResourceFileEntry[]{arEntry3, bgEntry3, bnEntry3, csEntry3, elEntry3, esEntry3, frEntry3, hrEntry3, huEntry3, itEntry3, jaEntry3, nbEntry3, nlEntry3, plEntry3, ptBrEntry3, ptEntry3, roEntry3, ruEntry3, skEntry3, trEntry3, urEntry3, viEntry3, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 103504L, 50L)}));
            // Case 3 yields settings_debrid_max_results with 22 locales, no id or in, plus the
            // fallback.
            case 3:
                Set<LocaleQualifier> arLocale4 = UtilsKt.parseSet("ar");
                ResourceFileEntry arEntry4 = new ResourceFileEntry(arLocale4, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 115699L, 83L);
                ResourceFileEntry bgEntry4 = new ResourceFileEntry(UtilsKt.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 135455L, 75L);
                ResourceFileEntry bnEntry4 = new ResourceFileEntry(UtilsKt.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 178634L, 91L);
                ResourceFileEntry csEntry4 = new ResourceFileEntry(UtilsKt.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 104965L, 55L);
                ResourceFileEntry elEntry4 = new ResourceFileEntry(UtilsKt.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 156324L, 87L);
                ResourceFileEntry esEntry4 = new ResourceFileEntry(UtilsKt.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 111830L, 63L);
                ResourceFileEntry frEntry4 = new ResourceFileEntry(UtilsKt.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 92755L, 67L);
                ResourceFileEntry hrEntry4 = new ResourceFileEntry(UtilsKt.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 107794L, 71L);
                ResourceFileEntry huEntry4 = new ResourceFileEntry(UtilsKt.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 116722L, 67L);
                ResourceFileEntry itEntry4 = new ResourceFileEntry(UtilsKt.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 109002L, 59L);
                ResourceFileEntry jaEntry4 = new ResourceFileEntry(UtilsKt.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 96830L, 55L);
                ResourceFileEntry nbEntry4 = new ResourceFileEntry(UtilsKt.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 99042L, 55L);
                ResourceFileEntry nlEntry4 = new ResourceFileEntry(UtilsKt.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 102064L, 55L);
                ResourceFileEntry plEntry4 = new ResourceFileEntry(UtilsKt.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 105687L, 55L);
                ResourceFileEntry ptBrEntry4 = new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109962L, 63L);
                ResourceFileEntry ptEntry4 = new ResourceFileEntry(UtilsKt.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 86708L, 63L);
                ResourceFileEntry roEntry4 = new ResourceFileEntry(UtilsKt.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 91149L, 71L);
                ResourceFileEntry ruEntry4 = new ResourceFileEntry(UtilsKt.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 142804L, 95L);
                ResourceFileEntry skEntry4 = new ResourceFileEntry(UtilsKt.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 110047L, 75L);
                ResourceFileEntry trEntry4 = new ResourceFileEntry(UtilsKt.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 94733L, 55L);
                ResourceFileEntry urEntry4 = new ResourceFileEntry(UtilsKt.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 130532L, 87L);
                ResourceFileEntry viEntry4 = new ResourceFileEntry(UtilsKt.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 119973L, 71L);
                // The fallback for max_results passes 103636L and 51L.
                return new f49("string:settings_debrid_max_results", ry.J1(new ResourceFileEntry[]{arEntry4, bgEntry4, bnEntry4, csEntry4, elEntry4, esEntry4, frEntry4, hrEntry4, huEntry4, itEntry4, jaEntry4, nbEntry4, nlEntry4, plEntry4, ptBrEntry4, ptEntry4, roEntry4, ruEntry4, skEntry4, trEntry4, urEntry4, viEntry4, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 103636L, 51L)}));
            // Case 4 yields settings_debrid_max_results_desc, the description for case 3's label,
            // with the same 22 locales.
            case 4:
                Set<LocaleQualifier> arLocale5 = UtilsKt.parseSet("ar");
                ResourceFileEntry arEntry5 = new ResourceFileEntry(arLocale5, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 115590L, 108L);
                ResourceFileEntry bgEntry5 = new ResourceFileEntry(UtilsKt.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 135322L, 132L);
                ResourceFileEntry bnEntry5 = new ResourceFileEntry(UtilsKt.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 178445L, 188L);
                ResourceFileEntry csEntry5 = new ResourceFileEntry(UtilsKt.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 104872L, 92L);
                ResourceFileEntry elEntry5 = new ResourceFileEntry(UtilsKt.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 156175L, 148L);
                ResourceFileEntry esEntry5 = new ResourceFileEntry(UtilsKt.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 111725L, 104L);
                ResourceFileEntry frEntry5 = new ResourceFileEntry(UtilsKt.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 92658L, 96L);
                ResourceFileEntry hrEntry5 = new ResourceFileEntry(UtilsKt.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 107697L, 96L);
                ResourceFileEntry huEntry5 = new ResourceFileEntry(UtilsKt.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 116621L, 100L);
                ResourceFileEntry itEntry5 = new ResourceFileEntry(UtilsKt.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 108901L, 100L);
                ResourceFileEntry jaEntry5 = new ResourceFileEntry(UtilsKt.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 96733L, 96L);
                ResourceFileEntry nbEntry5 = new ResourceFileEntry(UtilsKt.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 98945L, 96L);
                ResourceFileEntry nlEntry5 = new ResourceFileEntry(UtilsKt.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 101967L, 96L);
                ResourceFileEntry plEntry5 = new ResourceFileEntry(UtilsKt.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 105590L, 96L);
                ResourceFileEntry ptBrEntry5 = new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109873L, 88L);
                ResourceFileEntry ptEntry5 = new ResourceFileEntry(UtilsKt.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 86619L, 88L);
                ResourceFileEntry roEntry5 = new ResourceFileEntry(UtilsKt.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 91052L, 96L);
                ResourceFileEntry ruEntry5 = new ResourceFileEntry(UtilsKt.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 142643L, 160L);
                ResourceFileEntry skEntry5 = new ResourceFileEntry(UtilsKt.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 109950L, 96L);
                ResourceFileEntry trEntry5 = new ResourceFileEntry(UtilsKt.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 94632L, 100L);
                ResourceFileEntry urEntry5 = new ResourceFileEntry(UtilsKt.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 130383L, 148L);
                ResourceFileEntry viEntry5 = new ResourceFileEntry(UtilsKt.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 119872L, 100L);
                // The fallback for max_results_desc passes 103555L and 80L.
                return new f49("string:settings_debrid_max_results_desc", ry.J1(new ResourceFileEntry[]{arEntry5, bgEntry5, bnEntry5, csEntry5, elEntry5, esEntry5, frEntry5, hrEntry5, huEntry5, itEntry5, jaEntry5, nbEntry5, nlEntry5, plEntry5, ptBrEntry5, ptEntry5, roEntry5, ruEntry5, skEntry5, trEntry5, urEntry5, viEntry5, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 103555L, 80L)}));
            // Case 5 yields settings_debrid_name_template. Like its description at case 8, it
            // includes id and in, for 24 locales plus the fallback.
            case 5:
                Set<LocaleQualifier> arLocale6 = UtilsKt.parseSet("ar");
                ResourceFileEntry arEntry6 = new ResourceFileEntry(arLocale6, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 116021L, 65L);
                ResourceFileEntry bgEntry6 = new ResourceFileEntry(UtilsKt.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 135865L, 69L);
                ResourceFileEntry bnEntry6 = new ResourceFileEntry(UtilsKt.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 179140L, 93L);
                ResourceFileEntry csEntry6 = new ResourceFileEntry(UtilsKt.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 105227L, 57L);
                ResourceFileEntry elEntry6 = new ResourceFileEntry(UtilsKt.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 156758L, 81L);
                ResourceFileEntry esEntry6 = new ResourceFileEntry(UtilsKt.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 112104L, 65L);
                ResourceFileEntry frEntry6 = new ResourceFileEntry(UtilsKt.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 92957L, 57L);
                ResourceFileEntry hrEntry6 = new ResourceFileEntry(UtilsKt.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 108036L, 61L);
                ResourceFileEntry huEntry6 = new ResourceFileEntry(UtilsKt.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 116912L, 53L);
                // id and in pass 65784L and 65876L, again 92 apart, with 49L as the second value
                // for both.
                ResourceFileEntry idEntry6 = new ResourceFileEntry(UtilsKt.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 65784L, 49L);
                ResourceFileEntry inEntry6 = new ResourceFileEntry(UtilsKt.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 65876L, 49L);
                ResourceFileEntry itEntry6 = new ResourceFileEntry(UtilsKt.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 109172L, 61L);
                ResourceFileEntry jaEntry6 = new ResourceFileEntry(UtilsKt.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 97068L, 69L);
                ResourceFileEntry nbEntry6 = new ResourceFileEntry(UtilsKt.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 99196L, 49L);
                ResourceFileEntry nlEntry6 = new ResourceFileEntry(UtilsKt.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 102306L, 53L);
                ResourceFileEntry plEntry6 = new ResourceFileEntry(UtilsKt.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 105857L, 57L);
                ResourceFileEntry ptBrEntry6 = new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 110216L, 57L);
                ResourceFileEntry ptEntry6 = new ResourceFileEntry(UtilsKt.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 86958L, 57L);
                ResourceFileEntry roEntry6 = new ResourceFileEntry(UtilsKt.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 91423L, 53L);
                ResourceFileEntry ruEntry6 = new ResourceFileEntry(UtilsKt.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 143226L, 69L);
                ResourceFileEntry skEntry6 = new ResourceFileEntry(UtilsKt.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 110317L, 61L);
                ResourceFileEntry trEntry6 = new ResourceFileEntry(UtilsKt.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 94907L, 53L);
                ResourceFileEntry urEntry6 = new ResourceFileEntry(UtilsKt.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 130886L, 65L);
                ResourceFileEntry viEntry6 = new ResourceFileEntry(UtilsKt.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 120187L, 53L);
                // The fallback for name_template passes 103842L and 57L, completing 25 elements.
                return new f49("string:settings_debrid_name_template", ry.J1(new ResourceFileEntry[]{arEntry6, bgEntry6, bnEntry6, csEntry6, elEntry6, esEntry6, frEntry6, hrEntry6, huEntry6, idEntry6, inEntry6, itEntry6, jaEntry6, nbEntry6, nlEntry6, plEntry6, ptBrEntry6, ptEntry6, roEntry6, ruEntry6, skEntry6, trEntry6, urEntry6, viEntry6, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 103842L, 57L)}));
            // Case 6 yields settings_card_depth_surface_posters, the only key here without the
            // settings_debrid prefix. Its locale list differs from the rest: it adds he and lacks
            // fr, ja, ro, plain pt, id and in, for 19 locales plus the fallback.
            case 6:
                Set<LocaleQualifier> arLocale7 = UtilsKt.parseSet("ar");
                ResourceFileEntry arEntry7 = new ResourceFileEntry(arLocale7, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 106661L, 67L);
                ResourceFileEntry bgEntry7 = new ResourceFileEntry(UtilsKt.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 125069L, 63L);
                ResourceFileEntry bnEntry7 = new ResourceFileEntry(UtilsKt.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 163956L, 71L);
                ResourceFileEntry csEntry7 = new ResourceFileEntry(UtilsKt.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 97371L, 55L);
                ResourceFileEntry elEntry7 = new ResourceFileEntry(UtilsKt.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 143014L, 59L);
                ResourceFileEntry esEntry7 = new ResourceFileEntry(UtilsKt.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 102688L, 55L);
                // The he entry appears only in this case. It passes 39312L and 63L for the
                // values-he folder and sits between es and hr to keep tag order.
                ResourceFileEntry heEntry = new ResourceFileEntry(UtilsKt.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 39312L, 63L);
                ResourceFileEntry hrEntry7 = new ResourceFileEntry(UtilsKt.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 99084L, 55L);
                ResourceFileEntry huEntry7 = new ResourceFileEntry(UtilsKt.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 107344L, 55L);
                ResourceFileEntry itEntry7 = new ResourceFileEntry(UtilsKt.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 100184L, 55L);
                ResourceFileEntry nbEntry7 = new ResourceFileEntry(UtilsKt.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 92276L, 55L);
                ResourceFileEntry nlEntry7 = new ResourceFileEntry(UtilsKt.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 94810L, 55L);
                ResourceFileEntry plEntry7 = new ResourceFileEntry(UtilsKt.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 96985L, 55L);
                ResourceFileEntry ptBrEntry7 = new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 101036L, 55L);
                ResourceFileEntry ruEntry7 = new ResourceFileEntry(UtilsKt.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 132130L, 63L);
                ResourceFileEntry skEntry7 = new ResourceFileEntry(UtilsKt.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 100921L, 55L);
                ResourceFileEntry trEntry7 = new ResourceFileEntry(UtilsKt.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 87335L, 55L);
                ResourceFileEntry urEntry7 = new ResourceFileEntry(UtilsKt.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 119262L, 59L);
                ResourceFileEntry viEntry7 = new ResourceFileEntry(UtilsKt.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 110527L, 51L);
                // The initializer holds 20 elements. Because it has no fr, ja, ro or plain pt
                // entries, only the fallback entry, 95614L and 55L, covers those locales for this
                // key.
                return new f49("string:settings_card_depth_surface_posters", ry.J1(new ResourceFileEntry[]{arEntry7, bgEntry7, bnEntry7, csEntry7, elEntry7, esEntry7, heEntry, hrEntry7, huEntry7, itEntry7, nbEntry7, nlEntry7, plEntry7, ptBrEntry7, ruEntry7, skEntry7, trEntry7, urEntry7, viEntry7, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 95614L, 55L)}));
            // Cases 7 to 28 each delegate to one private builder. The mapping is not in file
            // order; for example, case 19 calls debridPrepareStreamCount, which is defined third
            // in the file.
            case 7:
                return this.contentDiscoveryPluginsDescription();
            case 8:
                return this.debridNameTemplateDescription();
            // Case 9 maps to resultsCountResource, and case 10 maps to notSetResource. These two
            // share the reused-local construction style.
            case 9:
                return this.resultsCountResource();
            case 10:
                return this.notSetResource();
            case 11:
                return this.ruleExcludedAudioTagsResource();
            case 12:
                return this.excludedAudioTagsDescription();
            case 13:
                return this.excludedChannels();
            case 14:
                return this.excludedChannelsDescription();
            case 15:
                return this.excludedEncodes();
            case 16:
                return this.buildExcludedEncodesDesc();
            case 17:
                return this.buildExcludedLanguages();
            case 18:
                return this.buildExcludedLanguagesDesc();
            // Case 19 sits between the excluded languages description at 18 and the excluded
            // qualities label at 20.
            case 19:
                return this.debridPrepareStreamCount();
            case 20:
                return this.buildExcludedQualities();
            case 21:
                return this.buildExcludedQualitiesDesc();
            case 22:
                return this.buildPerQualityLimit();
            case 23:
                return this.buildExcludedReleaseGroups();
            case 24:
                return this.buildExcludedReleaseGroupsDesc();
            case 25:
                return this.buildExcludedResolutions();
            case 26:
                return this.buildExcludedResolutionsDesc();
            case 27:
                return this.buildExcludedVisualTags();
            case 28:
                return this.buildExcludedVisualTagsDesc();
            // Any index outside 0 to 28 lands here, so this branch also serves out-of-range
            // values. It yields settings_debrid_rule_preferred_audio_tags with 22 locales and no
            // id or in.
            default:
                // The locals carry the suffix 8 to stay distinct from the locals of cases 0 to 5,
                // which share the switch block's scope.
                Set<LocaleQualifier> arLocale8 = UtilsKt.parseSet("ar");
                ResourceFileEntry arEntry8 = new ResourceFileEntry(arLocale8, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 120510L, 105L);
                ResourceFileEntry bgEntry8 = new ResourceFileEntry(UtilsKt.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 140658L, 113L);
                ResourceFileEntry bnEntry8 = new ResourceFileEntry(UtilsKt.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 185141L, 117L);
                ResourceFileEntry csEntry8 = new ResourceFileEntry(UtilsKt.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 108904L, 89L);
                ResourceFileEntry elEntry8 = new ResourceFileEntry(UtilsKt.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 162315L, 117L);
                ResourceFileEntry esEntry8 = new ResourceFileEntry(UtilsKt.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 115773L, 89L);
                ResourceFileEntry frEntry8 = new ResourceFileEntry(UtilsKt.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 96566L, 81L);
                ResourceFileEntry hrEntry8 = new ResourceFileEntry(UtilsKt.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 111581L, 77L);
                ResourceFileEntry huEntry8 = new ResourceFileEntry(UtilsKt.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 120801L, 81L);
                ResourceFileEntry itEntry8 = new ResourceFileEntry(UtilsKt.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 112757L, 77L);
                ResourceFileEntry jaEntry8 = new ResourceFileEntry(UtilsKt.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 101117L, 73L);
                ResourceFileEntry nbEntry8 = new ResourceFileEntry(UtilsKt.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 102589L, 77L);
                ResourceFileEntry nlEntry8 = new ResourceFileEntry(UtilsKt.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 105831L, 77L);
                ResourceFileEntry plEntry8 = new ResourceFileEntry(UtilsKt.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 109434L, 81L);
                ResourceFileEntry ptBrEntry8 = new ResourceFileEntry(ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 113929L, 89L);
                ResourceFileEntry ptEntry8 = new ResourceFileEntry(UtilsKt.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 90679L, 89L);
                ResourceFileEntry roEntry8 = new ResourceFileEntry(UtilsKt.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 95024L, 81L);
                ResourceFileEntry ruEntry8 = new ResourceFileEntry(UtilsKt.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 148239L, 113L);
                ResourceFileEntry skEntry8 = new ResourceFileEntry(UtilsKt.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 113906L, 89L);
                ResourceFileEntry trEntry8 = new ResourceFileEntry(UtilsKt.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 98584L, 89L);
                ResourceFileEntry urEntry8 = new ResourceFileEntry(UtilsKt.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 135267L, 81L);
                ResourceFileEntry viEntry8 = new ResourceFileEntry(UtilsKt.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 124384L, 85L);
                // The fallback for preferred_audio_tags passes 107123L and 77L and is the 23rd
                // element of the initializer.
                return new f49("string:settings_debrid_rule_preferred_audio_tags", ry.J1(new ResourceFileEntry[]{arEntry8, bgEntry8, bnEntry8, csEntry8, elEntry8, esEntry8, frEntry8, hrEntry8, huEntry8, itEntry8, jaEntry8, nbEntry8, nlEntry8, plEntry8, ptBrEntry8, ptEntry8, roEntry8, ruEntry8, skEntry8, trEntry8, urEntry8, viEntry8, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 107123L, 77L)}));
        }
    }
}
