/*
 * Turns one integer index into a freshly built StringResource, which pairs a string key with a set
 * of ResourceFileEntry records, one for each locale file plus one default. invoke switches on the
 * stored index. Indices 0 to 8 are assembled inline, indices 9 to 28 are handed to private builder
 * methods, and every other value builds the cw_airs_today_short resource. Every builder follows
 * the same steps: make a locale set for each entry, wrap it with a strings file path and two
 * numbers, fill a fixed-size array, turn the array into a set with SetUtils.toSet, and return a
 * new StringResource. Nothing is cached between calls, and the only state is the index fixed at
 * construction.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resource entry selected by index.
public final class StringResourceProvider implements ResourceProvider, ContentSlot {
   /**
    * Selects which of the thirty keys invoke builds. It is public and final and is written once by
    * the constructor, so a given provider always yields the same key. Values 0 through 28 map to
    * named keys in the switch. Any other int, including negatives and anything from 29 up, lands
    * in the default branch and yields cw_airs_today_short rather than failing.
    */
   public final int index;

   /**
    * Accepts any int without a range check, because invoke treats every value outside 0 to 28 as
    * the default case. A caller passing 29 or -1 therefore gets cw_airs_today_short instead of an
    * exception. No resources are built here; construction only stores the index, and the entries
    * are created anew on each invoke call.
    */
   public StringResourceProvider(int index) {
      this.index = index;
   }

   /**
    * Reached from invoke case 9, this builds the string:compose_search_placeholder resource from
    * 26 locale entries plus one default, 27 in all. Each entry couples a locale set, the strings
    * file path for that locale's directory, and two numbers passed through exactly as written. The
    * numbers differ from locale to locale, so editing one entry never changes another. The method
    * keeps no state and returns a new object on every call.
    */
   private final Object composeSearchPlaceholder() {
      // parseSet turns a single language code into the locale set for that language. Every
      // single-language entry in this file is made this way; only the pt-BR entry further down is
      // built from two qualifier objects instead.
      Set arLocales = CommonUtils.parseSet("ar");
      // The path joins the values-ar directory with the strings.commonMain.cvr file name that
      // every entry shares. Only the directory part varies between locales, and the default entry
      // near the end uses the bare values directory with no suffix.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 48770L, 94L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 55978L, 90L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 68030L, 114L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 43279L, 70L);
      Set deLocales = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 29486L, 66L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 59323L, 102L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 44595L, 74L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 41292L, 78L);
      // The he entry appears in this builder and in the other 27-entry builders, but not in
      // composeSearchEmptyFailedMessage, cwAirsDateShort or invoke case 0. Copying code between
      // builders therefore needs a check of which locales each key actually lists.
      Set heLocales = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 19098L, 70L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 42835L, 74L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 46211L, 74L);
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 32262L, 66L);
      // The in entry carries exactly the same two numbers as the id entry above, 32262 and 66, and
      // differs only in its code and directory. Every builder that lists both codes keeps their
      // numbers identical, so a change to one must be mirrored in the other.
      Set inLocales = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 32262L, 66L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 43123L, 66L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 43896L, 78L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 40853L, 66L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 42270L, 62L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 42487L, 70L);
      // Unlike the single-language sets, this set holds a LanguageQualifier for pt and a
      // RegionQualifier for BR, describing a language-plus-region pair whose files sit in the
      // values-pt-rBR directory. The array passed to toSet is typed LocaleQualifier[], so both
      // qualifier kinds must be that type.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43883L, 70L);
      // Plain pt is a separate entry from pt-BR, with its own numbers: 39679 and 74 here against
      // 43883 and 70 for pt-BR. The two variants are kept apart, and removing one does not remove
      // the other.
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 39679L, 74L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 40641L, 66L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 58107L, 98L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 43944L, 74L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 40028L, 58L);
      // Sized 27 for the 26 locale entries plus the default. The array is created before the ur,
      // vi and default entries exist, which is harmless because no slot is read until all 27 are
      // filled below. Adding or dropping a locale means changing this size and every later index
      // together; otherwise a slot stays null or an ArrayIndexOutOfBoundsException is thrown.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 51550L, 94L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 47018L, 90L);
      // The default entry takes the DefaultLocale.INSTANCE singleton in place of a parsed set, so
      // it is the only entry with no language code attached.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      // The default points at the plain values directory, with numbers 40906 and 66. The other
      // builders follow the same pattern, each with its own pair of numbers for the default file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 40906L, 66L);
      // Slots are filled in the alphabetical order of the codes, with pt-BR placed before plain pt
      // and ending with the default.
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
      // The default takes index 26, the last slot of the 27-element array, so every slot from 0 to
      // 26 is assigned exactly once before the array is used.
      entries[26] = defaultEntry;
      // SetUtils.toSet receives the filled array. Each slot is assigned above, so no null element
      // is passed in from this builder.
      Set resourceFiles = SetUtils.toSet(entries);
      // The key is the string: prefix followed by the resource name. composeSearchRecentSearches
      // builds a resource over the same 27 locales, so the key and the per-entry numbers are what
      // tell the two apart.
      return new StringResource("string:compose_search_placeholder", resourceFiles);
   }

   /**
    * Reached from invoke case 20, this builds string:compose_search_recent_searches over the same
    * 27 locales as composeSearchPlaceholder. Only the numbers differ: for example, the default
    * entry here carries 40973 and 58, where the placeholder's carries 40906 and 66.
    */
   private final Object composeSearchRecentSearches() {
      Set arLocales = CommonUtils.parseSet("ar");
      // Each numeric pair belongs to this key alone. The ar entry's 48865 and 90 sit beside the
      // placeholder's 48770 and 94 for the same file, and the two must not be swapped between
      // builders.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 48865L, 90L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 56069L, 82L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 68145L, 102L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 43350L, 66L);
      Set deLocales = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 29553L, 58L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 59426L, 94L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 44670L, 66L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 41371L, 66L);
      Set heLocales = CommonUtils.parseSet("he");
      // The he entry here carries 19169 and 78 and, as in the placeholder builder, takes slot 8,
      // between fr and hr.
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 19169L, 78L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 42910L, 70L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 46286L, 54L);
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 32329L, 62L);
      // id and in again share one pair of numbers, 32329 and 62, so both codes receive identical
      // values from this resource.
      Set inLocales = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 32329L, 62L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 43190L, 62L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 43975L, 58L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 40920L, 54L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 42333L, 70L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 42558L, 66L);
      // pt-BR is again built from two qualifiers, with numbers 43954 and 58. Plain pt two lines
      // down has 39754 and 62, so the two Portuguese entries stay distinct.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43954L, 58L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 39754L, 62L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 40708L, 62L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 58206L, 78L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 44019L, 70L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 40087L, 54L);
      // This array is also allocated before the last three entries are built. Its size of 27
      // matches the highest index assigned below, 26, plus one.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 51645L, 70L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 47109L, 70L);
      // DefaultLocale.INSTANCE is the same singleton used by every builder, so all default entries
      // in this file share one locale object while each gets a new ResourceFileEntry.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 40973L, 58L);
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
      // toSet is called only after slot 26 is written, so the set reflects all 27 entries built
      // above.
      Set resourceFiles = SetUtils.toSet(entries);
      // This key differs from the placeholder's by its name only. Callers reach it solely through
      // index 20.
      return new StringResource("string:compose_search_recent_searches", resourceFiles);
   }

   /**
    * Reached from invoke case 10, this builds string:custom_theme_mode_solid from 14 locales plus
    * the default, 15 entries in all. The locales are bn, cs, el, es, hr, hu, it, nb, nl, pl,
    * pt-BR, sk, ur and vi. Codes such as ar, de, fr, ja or ru, which other keys list, have no
    * entry of their own in this resource.
    */
   private final Object customThemeModeSolid() {
      // Here the 15-element array is made first and filled only after every entry exists. The size
      // equals the 14 locale entries plus the default at index 14.
      ResourceFileEntry[] entries = new ResourceFileEntry[15];
      // Entry creation follows the alphabetical order of the codes, the same order used for the
      // slot assignments below.
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 75765L, 55L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 48254L, 47L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 66114L, 55L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 49654L, 47L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 47766L, 47L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 51326L, 47L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 48058L, 51L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 45488L, 43L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 46997L, 47L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 47426L, 51L);
      // pt-BR is the only Portuguese entry in this builder; there is no plain pt entry, so only a
      // set containing both the pt and BR qualifiers matches an entry of its own here.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48782L, 47L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 48847L, 51L);
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 57721L, 51L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 52357L, 47L);
      // Every 15-entry builder in this file ends with a default entry like this one, so each
      // custom_theme key still has an entry without a language code.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 45545L, 47L);
      // Slots 0 to 13 take the locale entries in creation order, and slot 14 takes the default.
      entries[0] = bnEntry;
      entries[1] = csEntry;
      entries[2] = elEntry;
      entries[3] = esEntry;
      entries[4] = hrEntry;
      entries[5] = huEntry;
      entries[6] = itEntry;
      entries[7] = nbEntry;
      entries[8] = nlEntry;
      entries[9] = plEntry;
      entries[10] = ptBrEntry;
      entries[11] = skEntry;
      entries[12] = urEntry;
      entries[13] = viEntry;
      // Slot 14 is the last valid index of a 15-element array; one more locale would need the size
      // raised to 16 and the default moved to index 15.
      entries[14] = defaultEntry;
      // The array is complete when it is converted, so no slot passes null into toSet.
      Set resourceFiles = SetUtils.toSet(entries);
      // The key custom_theme_mode_solid is reached only through index 10. Index 8 in invoke builds
      // the sibling key custom_theme_mode_gradient over the same 15 locales.
      return new StringResource("string:custom_theme_mode_solid", resourceFiles);
   }

   /**
    * Reached from invoke case 11, this builds string:custom_theme_preview over the same 15-entry
    * locale list as customThemeModeSolid. It differs only in its key and numbers, such as 45645
    * and 40 for the default.
    */
   private final Object customThemePreview() {
      // Allocated before any entry exists and filled only after all 15 are built, so the order of
      // construction does not affect the contents.
      ResourceFileEntry[] entries = new ResourceFileEntry[15];
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 75941L, 60L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 48374L, 40L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 66258L, 64L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 49762L, 44L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 47870L, 44L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 51434L, 44L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 48178L, 40L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 45584L, 52L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 47101L, 40L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 47530L, 40L);
      // pt-BR here carries 48882 and 56. As in the other 15-entry builders, no plain pt entry is
      // present.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48882L, 56L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 48967L, 40L);
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 57849L, 48L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 52473L, 44L);
      // The default entry carries 45645 and 40 and is built last, just before the slot
      // assignments.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 45645L, 40L);
      entries[0] = bnEntry;
      entries[1] = csEntry;
      entries[2] = elEntry;
      entries[3] = esEntry;
      entries[4] = hrEntry;
      entries[5] = huEntry;
      entries[6] = itEntry;
      entries[7] = nbEntry;
      entries[8] = nlEntry;
      entries[9] = plEntry;
      entries[10] = ptBrEntry;
      entries[11] = skEntry;
      entries[12] = urEntry;
      entries[13] = viEntry;
      entries[14] = defaultEntry;
      // The conversion to a set happens once per call. Calling invoke twice with index 11 builds
      // two separate sets and two separate StringResource objects.
      Set resourceFiles = SetUtils.toSet(entries);
      // The key custom_theme_preview is distinct from custom_theme_preview_accent, built by index
      // 12, although both cover the same locales.
      return new StringResource("string:custom_theme_preview", resourceFiles);
   }

   /**
    * Reached from invoke case 12, this builds string:custom_theme_preview_accent with the 15-entry
    * locale list. The bn entry here has the largest second number in this builder, 119, while the
    * default has 51.
    */
   private final Object customThemePreviewAccent() {
      // Sized 15 for 14 locale entries plus one default. It must match the number of slot
      // assignments that follow, the last being index 14.
      ResourceFileEntry[] entries = new ResourceFileEntry[15];
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 75821L, 119L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 48302L, 71L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 66170L, 87L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 49702L, 59L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 47814L, 55L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 51374L, 59L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 48110L, 67L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 45532L, 51L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 47045L, 55L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 47478L, 51L);
      // pt-BR uses 48830 and 51. The pair belongs to this key only and cannot be copied from a
      // neighbouring builder.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48830L, 51L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 48899L, 67L);
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 57773L, 75L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 52405L, 67L);
      // The default entry (45593, 51) gives the key an entry that carries no language code.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 45593L, 51L);
      entries[0] = bnEntry;
      entries[1] = csEntry;
      entries[2] = elEntry;
      entries[3] = esEntry;
      entries[4] = hrEntry;
      entries[5] = huEntry;
      entries[6] = itEntry;
      entries[7] = nbEntry;
      entries[8] = nlEntry;
      entries[9] = plEntry;
      entries[10] = ptBrEntry;
      entries[11] = skEntry;
      entries[12] = urEntry;
      entries[13] = viEntry;
      entries[14] = defaultEntry;
      // The finished 15-slot array is handed to toSet in a single call.
      Set resourceFiles = SetUtils.toSet(entries);
      // This key is built only for index 12; the similarly named custom_theme_preview comes from
      // index 11.
      return new StringResource("string:custom_theme_preview_accent", resourceFiles);
   }

   /**
    * Reached from invoke case 13, this builds string:custom_theme_saturation over the 15-entry
    * locale list. Its default entry carries 45686 and 47.
    */
   private final Object customThemeSaturation() {
      // The array is filled strictly after construction of all entries, so adding an entry means
      // adding both a constructor line and a slot line and raising the size.
      ResourceFileEntry[] entries = new ResourceFileEntry[15];
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 76002L, 71L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 48415L, 39L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 66323L, 55L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 49807L, 47L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 47915L, 47L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 51479L, 51L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 48219L, 47L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 45637L, 43L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 47142L, 47L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 47571L, 43L);
      // Like every builder, the pt-BR set is rebuilt on each call; no qualifier set is shared
      // between calls or between builders.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48939L, 47L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 49008L, 43L);
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 57898L, 55L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 52518L, 51L);
      // The default comes last, with numbers 45686 and 47.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 45686L, 47L);
      entries[0] = bnEntry;
      entries[1] = csEntry;
      entries[2] = elEntry;
      entries[3] = esEntry;
      entries[4] = hrEntry;
      entries[5] = huEntry;
      entries[6] = itEntry;
      entries[7] = nbEntry;
      entries[8] = nlEntry;
      entries[9] = plEntry;
      entries[10] = ptBrEntry;
      entries[11] = skEntry;
      entries[12] = urEntry;
      entries[13] = viEntry;
      entries[14] = defaultEntry;
      // The set passed to StringResource holds the 15 entries built in this call.
      Set resourceFiles = SetUtils.toSet(entries);
      // The key custom_theme_saturation is reached through index 13 only.
      return new StringResource("string:custom_theme_saturation", resourceFiles);
   }

   /**
    * Reached from invoke case 14, this builds string:custom_theme_save over the 15-entry locale
    * list. The ur entry (57954, 65) and the el entry (66379, 73) carry the largest second numbers
    * here; the default carries 45734 and 41.
    */
   private final Object customThemeSave() {
      // The 15-element array is allocated up front and needs exactly the 15 assignments that
      // follow.
      ResourceFileEntry[] entries = new ResourceFileEntry[15];
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 76074L, 69L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 48455L, 45L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 66379L, 73L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 49855L, 41L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 47963L, 41L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 51531L, 45L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 48267L, 41L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 45681L, 41L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 47190L, 45L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 47615L, 41L);
      // pt-BR carries 48987 and 41, matching the second number of several other entries in this
      // builder but not the first.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48987L, 41L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 49052L, 45L);
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 57954L, 65L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 52570L, 49L);
      // The default entry uses DefaultLocale.INSTANCE like every other builder, with 45734 and 41.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 45734L, 41L);
      entries[0] = bnEntry;
      entries[1] = csEntry;
      entries[2] = elEntry;
      entries[3] = esEntry;
      entries[4] = hrEntry;
      entries[5] = huEntry;
      entries[6] = itEntry;
      entries[7] = nbEntry;
      entries[8] = nlEntry;
      entries[9] = plEntry;
      entries[10] = ptBrEntry;
      entries[11] = skEntry;
      entries[12] = urEntry;
      entries[13] = viEntry;
      entries[14] = defaultEntry;
      // toSet runs after slot 14 is written, so every built entry is included.
      Set resourceFiles = SetUtils.toSet(entries);
      // The key custom_theme_save comes only from index 14.
      return new StringResource("string:custom_theme_save", resourceFiles);
   }

   /**
    * Reached from invoke case 15, this builds string:custom_theme_solid_subtitle over the 15-entry
    * locale list. The second numbers here are larger than in most custom_theme keys, from 63 for
    * cs up to 147 for bn.
    */
   private final Object customThemeSolidSubtitle() {
      // Size 15 matches the 14 locales plus default. The indices below must run from 0 to 14
      // without a gap.
      ResourceFileEntry[] entries = new ResourceFileEntry[15];
      Set bnLocales = CommonUtils.parseSet("bn");
      // The bn entry carries 76144 and 147, the largest second number in this builder, ahead of ur
      // (123) and el (119).
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 76144L, 147L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 48501L, 63L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 66453L, 119L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 49897L, 75L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 48005L, 75L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 51577L, 79L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 48309L, 75L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 45723L, 75L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 47236L, 75L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 47657L, 71L);
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49029L, 79L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 49098L, 75L);
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 58020L, 123L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 52620L, 99L);
      // The default entry carries 45776 and 75.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 45776L, 75L);
      entries[0] = bnEntry;
      entries[1] = csEntry;
      entries[2] = elEntry;
      entries[3] = esEntry;
      entries[4] = hrEntry;
      entries[5] = huEntry;
      entries[6] = itEntry;
      entries[7] = nbEntry;
      entries[8] = nlEntry;
      entries[9] = plEntry;
      entries[10] = ptBrEntry;
      entries[11] = skEntry;
      entries[12] = urEntry;
      entries[13] = viEntry;
      entries[14] = defaultEntry;
      // The completed array becomes the set stored in the StringResource returned below.
      Set resourceFiles = SetUtils.toSet(entries);
      // The key custom_theme_solid_subtitle belongs to index 15. Its counterpart
      // custom_theme_solid_title comes from index 16.
      return new StringResource("string:custom_theme_solid_subtitle", resourceFiles);
   }

   /**
    * Reached from invoke case 16, this builds string:custom_theme_solid_title over the 15-entry
    * locale list. Its default entry carries 45852 and 56.
    */
   private final Object customThemeSolidTitle() {
      // The array is allocated before any entry and sized for 15 slots.
      ResourceFileEntry[] entries = new ResourceFileEntry[15];
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 76292L, 88L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 48565L, 60L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 66573L, 100L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 49973L, 64L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 48081L, 64L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 51657L, 52L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 48385L, 72L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 45799L, 60L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 47312L, 52L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 47729L, 48L);
      // pt-BR again combines the pt language and BR region qualifiers, here with 49109 and 60.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49109L, 60L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 49174L, 60L);
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 58144L, 80L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 52720L, 56L);
      // The default is built last, with 45852 and 56, and stored at index 14.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 45852L, 56L);
      entries[0] = bnEntry;
      entries[1] = csEntry;
      entries[2] = elEntry;
      entries[3] = esEntry;
      entries[4] = hrEntry;
      entries[5] = huEntry;
      entries[6] = itEntry;
      entries[7] = nbEntry;
      entries[8] = nlEntry;
      entries[9] = plEntry;
      entries[10] = ptBrEntry;
      entries[11] = skEntry;
      entries[12] = urEntry;
      entries[13] = viEntry;
      entries[14] = defaultEntry;
      // Every slot is written before conversion, so toSet sees no null element from this method.
      Set resourceFiles = SetUtils.toSet(entries);
      // The key custom_theme_solid_title is returned only for index 16.
      return new StringResource("string:custom_theme_solid_title", resourceFiles);
   }

   /**
    * Reached from invoke case 17, this builds string:custom_theme_subtitle over the 15-entry
    * locale list. Its second numbers are the largest among the custom_theme keys: 273 for bn, 229
    * for el, 225 for ur, and 113 for the default.
    */
   private final Object customThemeSubtitle() {
      // Sized for 15 entries. The slot assignments below run from bn at index 0 to the default at
      // index 14.
      ResourceFileEntry[] entries = new ResourceFileEntry[15];
      Set bnLocales = CommonUtils.parseSet("bn");
      // bn carries 76381 and 273, the largest second number anywhere in this file.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 76381L, 273L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 48626L, 109L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 66674L, 229L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 50038L, 121L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 48146L, 117L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 51710L, 137L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 48458L, 121L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 45860L, 121L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 47365L, 125L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 47778L, 117L);
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49170L, 125L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 49235L, 121L);
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 58225L, 225L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 52777L, 137L);
      // The default entry has 45909 and 113.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 45909L, 113L);
      entries[0] = bnEntry;
      entries[1] = csEntry;
      entries[2] = elEntry;
      entries[3] = esEntry;
      entries[4] = hrEntry;
      entries[5] = huEntry;
      entries[6] = itEntry;
      entries[7] = nbEntry;
      entries[8] = nlEntry;
      entries[9] = plEntry;
      entries[10] = ptBrEntry;
      entries[11] = skEntry;
      entries[12] = urEntry;
      entries[13] = viEntry;
      entries[14] = defaultEntry;
      // The set is built once per call from the completed array.
      Set resourceFiles = SetUtils.toSet(entries);
      // The key custom_theme_subtitle comes from index 17. custom_theme_title, built by index 19,
      // covers the same locales.
      return new StringResource("string:custom_theme_subtitle", resourceFiles);
   }

   /**
    * Reached from invoke case 18, this builds string:compose_search_empty_failed_message from 25
    * locale entries plus the default, 26 in all. Unlike composeSearchPlaceholder and
    * composeSearchRecentSearches, it has no he entry, so every slot after fr sits one index lower
    * than in those builders.
    */
   private final Object composeSearchEmptyFailedMessage() {
      Set arLocales = CommonUtils.parseSet("ar");
      // The ar entry here carries 47670 and 159. The second numbers in this builder run from 115
      // for tr up to 251 for bn.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 47670L, 159L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 54686L, 227L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 66602L, 251L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 42323L, 135L);
      Set deLocales = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 28574L, 139L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 57935L, 227L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 43691L, 147L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 40388L, 147L);
      // hr follows fr directly because he is absent, so hr takes slot 8 here, while the 27-entry
      // builders put he in slot 8 and hr in slot 9.
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 41943L, 143L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 45247L, 155L);
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 31394L, 131L);
      // id and in share 31394 and 131, keeping the two codes in step as in the other builders.
      Set inLocales = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 31394L, 131L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 42227L, 139L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 42756L, 163L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 40021L, 135L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 41394L, 131L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 41543L, 143L);
      // pt-BR carries 43011 and 135, and plain pt, built next, carries 38771 and 135. The second
      // numbers match, but the first numbers keep the two entries apart.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43011L, 135L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 38771L, 135L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 39737L, 131L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 56775L, 235L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 43000L, 135L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 39248L, 115L);
      // Sized 26 rather than 27 because this key lists no he entry. The last index used below is
      // 25.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 50442L, 171L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 45958L, 159L);
      // The default is still present even though he is missing, and takes the final slot, 25.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 40114L, 119L);
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = frEntry;
      // The index shift caused by the missing he entry starts here: hu is at 9, id at 10, and so
      // on down to vi at 24.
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
      // The default at index 25 fills the last slot of the 26-element array.
      entries[25] = defaultEntry;
      // All 26 slots are written before this call, so the set covers every entry built above.
      Set resourceFiles = SetUtils.toSet(entries);
      // The key compose_search_empty_failed_message is reached through index 18.
      return new StringResource("string:compose_search_empty_failed_message", resourceFiles);
   }

   /**
    * Reached from invoke case 19, this builds string:custom_theme_title over the 15-entry locale
    * list. Its default entry carries 46023 and 54.
    */
   private final Object customThemeTitle() {
      // The 15-slot array is allocated first and filled after every entry exists.
      ResourceFileEntry[] entries = new ResourceFileEntry[15];
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 76655L, 122L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 48736L, 58L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 66904L, 102L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 50160L, 62L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 48264L, 62L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 51848L, 58L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 48580L, 70L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 45982L, 58L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 47491L, 54L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 47896L, 46L);
      // pt-BR carries 49296 and 62. There is no plain pt entry in this builder.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49296L, 62L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 49357L, 70L);
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 58451L, 86L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 52915L, 94L);
      // The default entry is built with 46023 and 54 and placed at index 14.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 46023L, 54L);
      entries[0] = bnEntry;
      entries[1] = csEntry;
      entries[2] = elEntry;
      entries[3] = esEntry;
      entries[4] = hrEntry;
      entries[5] = huEntry;
      entries[6] = itEntry;
      entries[7] = nbEntry;
      entries[8] = nlEntry;
      entries[9] = plEntry;
      entries[10] = ptBrEntry;
      entries[11] = skEntry;
      entries[12] = urEntry;
      entries[13] = viEntry;
      entries[14] = defaultEntry;
      // The complete array is converted in one call.
      Set resourceFiles = SetUtils.toSet(entries);
      // The key custom_theme_title is returned only for index 19.
      return new StringResource("string:custom_theme_title", resourceFiles);
   }

   /**
    * Reached from invoke case 21, this builds string:cw_action_go_to_details from the full
    * 27-entry list, including he. It is the first of the cw_ builders that list every locale used
    * in this file.
    */
   private final Object cwActionGoToDetails() {
      Set arLocales = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 54087L, 55L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 61879L, 79L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 76778L, 91L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 48795L, 63L);
      Set deLocales = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 32982L, 47L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 67007L, 99L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 50223L, 51L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 45434L, 55L);
      // The he entry carries 22002 and 59 and takes slot 8, as in the other 27-entry builders.
      Set heLocales = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 22002L, 59L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 48327L, 55L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 51907L, 63L);
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 35543L, 47L);
      // in mirrors id with 35543 and 47.
      Set inLocales = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 35543L, 47L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 48651L, 51L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 47970L, 51L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 46041L, 55L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 47546L, 51L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 47943L, 67L);
      // pt-BR carries 49359 and 55, while plain pt, built next, carries 43585 and 59.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49359L, 55L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 43585L, 59L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 44579L, 55L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 64124L, 75L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 49428L, 63L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 44617L, 51L);
      // Sized 27 and allocated mid-way through entry creation. Nothing reads the array until the
      // final assignment at index 26.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 58538L, 67L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 53010L, 51L);
      // The default entry carries 46078 and 51.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 46078L, 51L);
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
      // The default at slot 26 completes the array.
      entries[26] = defaultEntry;
      // Conversion happens only after all 27 assignments, so the set is complete.
      Set resourceFiles = SetUtils.toSet(entries);
      // The key cw_action_go_to_details is reached only through index 21.
      return new StringResource("string:cw_action_go_to_details", resourceFiles);
   }

   /**
    * Reached from invoke case 22, this builds string:cw_action_remove over the 27-entry list. Most
    * second numbers here are small, from 32 to 48.
    */
   private final Object cwActionRemove() {
      Set arLocales = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 54143L, 40L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 61959L, 48L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 76870L, 40L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 48859L, 36L);
      Set deLocales = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 33030L, 36L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 67107L, 48L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 50275L, 36L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 45490L, 36L);
      Set heLocales = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 22062L, 32L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 48383L, 32L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 51971L, 44L);
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 35591L, 32L);
      // in repeats id's 35591 and 32, keeping the two codes in step.
      Set inLocales = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 35591L, 32L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 48703L, 36L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 48022L, 32L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 46097L, 32L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 47598L, 40L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 48011L, 32L);
      // pt-BR carries 49415 and 36, and plain pt carries 43645 and 36.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49415L, 36L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 43645L, 36L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 44635L, 36L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 64200L, 44L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 49492L, 40L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 44669L, 36L);
      // Size 27 covers the 26 locale entries and the default. Changing the locale list means
      // resizing this array.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 58606L, 40L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 53062L, 32L);
      // The default carries 46130 and 32.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 46130L, 32L);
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
      // The filled array goes to toSet in one call.
      Set resourceFiles = SetUtils.toSet(entries);
      // The key cw_action_remove comes only from index 22.
      return new StringResource("string:cw_action_remove", resourceFiles);
   }

   /**
    * Reached from invoke case 23, this builds string:cw_action_start_from_beginning over the
    * 27-entry list. Its default entry carries 46163 and 66.
    */
   private final Object cwActionStartFromBeginning() {
      Set arLocales = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 54184L, 78L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 62008L, 86L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 76911L, 106L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 48896L, 70L);
      Set deLocales = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 33067L, 66L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 67156L, 86L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 50312L, 74L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 45527L, 78L);
      Set heLocales = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 22095L, 66L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 48416L, 66L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 52016L, 70L);
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 35624L, 58L);
      // in shares 35624 and 58 with id.
      Set inLocales = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 35624L, 58L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 48740L, 66L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 48055L, 62L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 46130L, 66L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 47639L, 70L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 48044L, 66L);
      // pt-BR and plain pt share the second number 66 but differ in the first (49452 against
      // 43682), so neither entry can stand in for the other.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49452L, 66L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 43682L, 66L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 44672L, 66L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 64245L, 78L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 49533L, 66L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 44706L, 58L);
      // Allocated with 27 slots before the ur, vi and default entries are built, which is harmless
      // because filling starts only after they exist.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 58647L, 74L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 53095L, 58L);
      // The default entry, built with 46163 and 66, takes the last slot.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 46163L, 66L);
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
      // toSet is called after slot 26 is written.
      Set resourceFiles = SetUtils.toSet(entries);
      // The key cw_action_start_from_beginning is returned for index 23 only.
      return new StringResource("string:cw_action_start_from_beginning", resourceFiles);
   }

   /**
    * Reached from invoke case 24, this builds string:cw_airs_date over the 27-entry list,
    * including he. Its short form, built by cwAirsDateShort for index 25, has no he entry.
    */
   private final Object cwAirsDate() {
      Set arLocales = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 54298L, 48L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 62130L, 52L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 77053L, 52L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 49002L, 44L);
      Set deLocales = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 33169L, 48L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 67278L, 48L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 50422L, 44L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 45641L, 44L);
      Set heLocales = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 22162L, 44L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 48518L, 44L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 52122L, 40L);
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 35718L, 36L);
      // in shares 35718 and 36 with id.
      Set inLocales = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 35718L, 36L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 48842L, 40L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 48153L, 40L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 46232L, 36L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 47745L, 56L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 48146L, 36L);
      // pt-BR carries 49554 and 44, and plain pt carries 43784 and 40.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49554L, 44L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 43784L, 40L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 44774L, 48L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 64359L, 48L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 49635L, 40L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 44800L, 48L);
      // Sized 27. This builder keeps he, so indices run to 26, one more than in cwAirsDateShort.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 58757L, 56L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 53189L, 44L);
      // The default entry carries 46265 and 32.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 46265L, 32L);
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
      // The complete 27-entry array becomes the resource's set.
      Set resourceFiles = SetUtils.toSet(entries);
      // The key cw_airs_date is reached only through index 24.
      return new StringResource("string:cw_airs_date", resourceFiles);
   }

   /**
    * Reached from invoke case 25, this builds string:cw_airs_date_short from 25 locales plus the
    * default, 26 entries, with no he entry. Every entry in this builder carries 34 as its second
    * number; only the first number changes from file to file.
    */
   private final Object cwAirsDateShort() {
      Set arLocales = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 54263L, 34L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 62095L, 34L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 77018L, 34L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 48967L, 34L);
      Set deLocales = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 33134L, 34L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 67243L, 34L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 50387L, 34L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 45606L, 34L);
      // With he absent, hr directly follows fr and takes slot 8, shifting every later slot down by
      // one compared with cwAirsDate.
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 48483L, 34L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 52087L, 34L);
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 35683L, 34L);
      // in repeats id's 35683 and 34.
      Set inLocales = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 35683L, 34L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 48807L, 34L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 48118L, 34L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 46197L, 34L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 47710L, 34L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 48111L, 34L);
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49519L, 34L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 43749L, 34L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 44739L, 34L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 64324L, 34L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 49600L, 34L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 44765L, 34L);
      // Sized 26, not 27, because he is missing. Reusing the 27-entry layout here would leave the
      // last slot null.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 58722L, 34L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 53154L, 34L);
      // The default carries 46230 and 34, in line with the uniform second number of this builder.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 46230L, 34L);
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = frEntry;
      // hu lands at index 9 because of the shift, and the rest follow to vi at 24.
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
      // The default fills the final slot, 25, of the 26-element array.
      entries[25] = defaultEntry;
      // All 26 slots are written before conversion.
      Set resourceFiles = SetUtils.toSet(entries);
      // The key cw_airs_date_short belongs to index 25.
      return new StringResource("string:cw_airs_date_short", resourceFiles);
   }

   /**
    * Reached from invoke case 26, this builds string:cw_airs_in_days_format from the smallest
    * locale list in this file: de, el, es, fr, id, in, it, nb, pl, pt and tr, plus the default, 12
    * entries. It has no ar, bn, cs, ja, ru or pt-BR entry, and unlike most builders it stores each
    * entry as soon as it is built.
    */
   private final Object cwAirsInDaysFormat() {
      // The 12-element array comes first. Slots are filled alongside entry creation rather than in
      // one block at the end.
      ResourceFileEntry[] entries = new ResourceFileEntry[12];
      Set deLocales = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 33218L, 66L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 67327L, 82L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 50467L, 74L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 45686L, 66L);
      // The first four entries are built before being stored, and from id onward each entry is
      // stored right after it is made. The result is the same, since every slot is written before
      // toSet runs.
      entries[0] = deEntry;
      entries[1] = elEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      // id carries 35755 and 62 and takes slot 4.
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 35755L, 62L);
      entries[4] = idEntry;
      // in repeats id's 35755 and 62 and takes slot 5.
      Set inLocales = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 35755L, 62L);
      entries[5] = inEntry;
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 48883L, 62L);
      entries[6] = itEntry;
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 46269L, 58L);
      entries[7] = nbEntry;
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 48183L, 54L);
      entries[8] = plEntry;
      // Plain pt is the only Portuguese entry here, since this builder has no pt-BR entry.
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 43825L, 66L);
      entries[9] = ptEntry;
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 44849L, 70L);
      entries[10] = trEntry;
      // The default carries 46298 and 54 and is the twelfth entry.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 46298L, 54L);
      // Index 11 is the last slot of the 12-element array. A new locale would need the size raised
      // and the default moved.
      entries[11] = defaultEntry;
      // toSet receives all 12 entries.
      Set resourceFiles = SetUtils.toSet(entries);
      // The key cw_airs_in_days_format comes from index 26.
      return new StringResource("string:cw_airs_in_days_format", resourceFiles);
   }

   /**
    * Reached from invoke case 27, this builds string:cw_airs_in_days_short_format over the same
    * 12-entry locale list as cwAirsInDaysFormat, again storing each entry as it is built. Its
    * default carries 46353 and 52.
    */
   private final Object cwAirsInDaysShortFormat() {
      // Sized 12 to match the eleven locale entries plus the default.
      ResourceFileEntry[] entries = new ResourceFileEntry[12];
      Set deLocales = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 33285L, 56L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 67410L, 68L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 50542L, 56L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 45753L, 56L);
      // The first four entries are stored together, then the rest one at a time; the slot order is
      // the same as in cwAirsInDaysFormat.
      entries[0] = deEntry;
      entries[1] = elEntry;
      entries[2] = esEntry;
      entries[3] = frEntry;
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 35818L, 56L);
      entries[4] = idEntry;
      // in repeats id's 35818 and 56 and sits at slot 5.
      Set inLocales = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 35818L, 56L);
      entries[5] = inEntry;
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 48946L, 56L);
      entries[6] = itEntry;
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 46328L, 56L);
      entries[7] = nbEntry;
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 48238L, 52L);
      entries[8] = plEntry;
      // pt carries 43892 and 52; there is no pt-BR counterpart in this builder.
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 43892L, 52L);
      entries[9] = ptEntry;
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 44920L, 56L);
      entries[10] = trEntry;
      // The default is built last and goes into slot 11.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 46353L, 52L);
      entries[11] = defaultEntry;
      // All 12 slots are written when the set is made.
      Set resourceFiles = SetUtils.toSet(entries);
      // The key cw_airs_in_days_short_format is reached through index 27.
      return new StringResource("string:cw_airs_in_days_short_format", resourceFiles);
   }

   /**
    * Reached from invoke case 28, the highest explicit index, this builds string:cw_airs_today
    * over the 27-entry list. Its short form comes from the default branch of invoke, so any
    * unmatched index builds the short variant rather than this one.
    */
   private final Object cwAirsToday() {
      Set arLocales = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 54391L, 49L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 62223L, 65L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 77142L, 77L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 49083L, 45L);
      Set deLocales = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 33378L, 45L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 67523L, 61L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 50631L, 45L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 45858L, 53L);
      // he carries 22247 and 45 and takes slot 8.
      Set heLocales = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 22247L, 45L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 48599L, 45L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 52195L, 45L);
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 35915L, 41L);
      // in shares 35915 and 41 with id.
      Set inLocales = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 35915L, 41L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 49039L, 37L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 48230L, 37L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 46421L, 37L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 47842L, 57L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 48331L, 41L);
      // pt-BR carries 49635 and 37, and plain pt carries 43981 and 37.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49635L, 37L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 43981L, 37L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 44855L, 45L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 64456L, 61L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 49712L, 41L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 45013L, 41L);
      // Sized 27. The last assignment below is index 26.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 58850L, 49L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 53274L, 49L);
      // The default carries 46442 and 37.
      DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 46442L, 37L);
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
      // The conversion follows the final slot assignment.
      Set resourceFiles = SetUtils.toSet(entries);
      // The key cw_airs_today is returned for index 28.
      return new StringResource("string:cw_airs_today", resourceFiles);
   }

   /**
    * invoke overrides an interface method and returns Object, so callers receive the
    * StringResource without its static type. Each call builds new entries and a new resource, so
    * repeated calls with the same index return equal content but separate objects.
    */
   @Override
   public final Object invoke() {
      // Only the stored index chooses the branch. Cases 0 to 8 build their resource inline, cases
      // 9 to 28 delegate to private builders, and the default branch covers every other value,
      // including negatives.
      switch (this.index) {
         // Index 0 builds string:continue_watching_up_next_episode from 24 locales plus the
         // default, 25 entries. It lacks both he and sk, which makes its slot layout unique in
         // this file.
         case 0: {
            Set arLocales = CommonUtils.parseSet("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 53955L, 81L);
            Set bgLocales = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 61747L, 81L);
            Set bnLocales = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 75019L, 109L);
            Set csLocales = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 47716L, 85L);
            Set deLocales = CommonUtils.parseSet("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 32846L, 81L);
            Set elLocales = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 65436L, 81L);
            Set esLocales = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 49124L, 85L);
            Set frLocales = CommonUtils.parseSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 45310L, 77L);
            // Without he, hr follows fr directly and is stored at slot 8.
            Set hrLocales = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 47220L, 77L);
            Set huLocales = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 50768L, 77L);
            Set idLocales = CommonUtils.parseSet("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 35415L, 77L);
            // in shares 35415 and 77 with id.
            Set inLocales = CommonUtils.parseSet("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 35415L, 77L);
            Set itLocales = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 47520L, 73L);
            Set jaLocales = CommonUtils.parseSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 47814L, 93L);
            Set nbLocales = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 44998L, 69L);
            Set nlLocales = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 46499L, 73L);
            Set plLocales = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 46928L, 77L);
            // pt-BR carries 48280 and 73, and plain pt carries 43465 and 73.
            Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48280L, 73L);
            Set ptLocales = CommonUtils.parseSet("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 43465L, 73L);
            Set roLocales = CommonUtils.parseSet("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 44439L, 77L);
            Set ruLocales = CommonUtils.parseSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 63996L, 77L);
            // tr follows ru directly because this case has no sk entry. This is the only list in
            // the file that skips sk while keeping its neighbours.
            Set trLocales = CommonUtils.parseSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 44493L, 77L);
            Set urLocales = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 57087L, 85L);
            Set viLocales = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 51783L, 77L);
            // Sized 25 for the 24 locale entries and the default. It is allocated after the locale
            // entries but before the default exists, and slots 0 to 12 are filled before the
            // default is built.
            ResourceFileEntry[] entries = new ResourceFileEntry[25];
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
            // The default is created between two runs of slot assignments. This is harmless
            // because it is stored at 24, after the remaining locale entries.
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 45051L, 73L);
            // Assignment resumes with ja at 13, continuing the alphabetical order up to vi at 23.
            entries[13] = jaEntry;
            entries[14] = nbEntry;
            entries[15] = nlEntry;
            entries[16] = plEntry;
            entries[17] = ptBrEntry;
            entries[18] = ptEntry;
            entries[19] = roEntry;
            entries[20] = ruEntry;
            entries[21] = trEntry;
            entries[22] = urEntry;
            entries[23] = viEntry;
            // The default fills slot 24, the last of the 25.
            entries[24] = defaultEntry;
            // All 25 slots are written before the set is built.
            Set resourceFiles = SetUtils.toSet(entries);
            // Case 0 returns continue_watching_up_next_episode directly from inside the switch.
            return new StringResource("string:continue_watching_up_next_episode", resourceFiles);
         }
         // Index 1 builds string:custom_theme_brightness over the 15-entry locale list shared by
         // the custom_theme keys. Its default carries 45171 and 47.
         case 1: {
            Set bnLocales = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 75211L, 67L);
            Set csLocales = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 47860L, 35L);
            Set elLocales = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 65572L, 63L);
            Set esLocales = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 49264L, 39L);
            Set hrLocales = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 47356L, 43L);
            Set huLocales = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 50908L, 43L);
            Set itLocales = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 47652L, 47L);
            Set nbLocales = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 45110L, 43L);
            Set nlLocales = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 46619L, 47L);
            Set plLocales = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 47052L, 43L);
            // pt-BR carries 48400 and 39 and is the only Portuguese entry in this case.
            Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48400L, 39L);
            Set skLocales = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 48449L, 35L);
            Set urLocales = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 57227L, 51L);
            // The 15-slot array is allocated after 13 locale entries exist; slots 0 to 7 are then
            // filled before vi and the default are built.
            ResourceFileEntry[] entries = new ResourceFileEntry[15];
            entries[0] = bnEntry;
            entries[1] = csEntry;
            entries[2] = elEntry;
            entries[3] = esEntry;
            entries[4] = hrEntry;
            entries[5] = huEntry;
            entries[6] = itEntry;
            entries[7] = nbEntry;
            // vi is built after the first eight slots are written, but it is still stored in
            // alphabetical position at 13.
            Set viLocales = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 51911L, 47L);
            // The default carries 45171 and 47 and goes into slot 14.
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 45171L, 47L);
            // The second run of assignments starts at nl, slot 8, and ends with the default at 14.
            entries[8] = nlEntry;
            entries[9] = plEntry;
            entries[10] = ptBrEntry;
            entries[11] = skEntry;
            entries[12] = urEntry;
            entries[13] = viEntry;
            entries[14] = defaultEntry;
            Set resourceFiles = SetUtils.toSet(entries);
            // The key custom_theme_brightness is returned for index 1.
            return new StringResource("string:custom_theme_brightness", resourceFiles);
         }
         // Index 2 builds string:custom_theme_color_number over the 15-entry locale list, with the
         // same split fill pattern as case 1. Its default carries 45219 and 49.
         case 2: {
            Set bnLocales = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 75279L, 49L);
            Set csLocales = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 47896L, 49L);
            Set elLocales = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 65636L, 53L);
            Set esLocales = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 49304L, 49L);
            Set hrLocales = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 47400L, 45L);
            Set huLocales = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 50952L, 49L);
            Set itLocales = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 47700L, 49L);
            Set nbLocales = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 45154L, 49L);
            Set nlLocales = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 46667L, 49L);
            Set plLocales = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 47096L, 49L);
            Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48440L, 45L);
            Set skLocales = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 48485L, 49L);
            Set urLocales = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 57279L, 49L);
            // Allocated with 15 slots. The first eight are filled before the last two entries are
            // built.
            ResourceFileEntry[] entries = new ResourceFileEntry[15];
            entries[0] = bnEntry;
            entries[1] = csEntry;
            entries[2] = elEntry;
            entries[3] = esEntry;
            entries[4] = hrEntry;
            entries[5] = huEntry;
            entries[6] = itEntry;
            entries[7] = nbEntry;
            Set viLocales = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 51959L, 45L);
            // The default entry (45219, 49) is built after slot 7 is written and stored at 14.
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 45219L, 49L);
            entries[8] = nlEntry;
            entries[9] = plEntry;
            entries[10] = ptBrEntry;
            entries[11] = skEntry;
            entries[12] = urEntry;
            entries[13] = viEntry;
            entries[14] = defaultEntry;
            // The set is made once all 15 slots hold entries.
            Set resourceFiles = SetUtils.toSet(entries);
            // The key custom_theme_color_number is returned for index 2.
            return new StringResource("string:custom_theme_color_number", resourceFiles);
         }
         // Index 3 builds string:custom_theme_edit over the 15-entry locale list. The el and ur
         // entries carry the largest second numbers here, 113 and 101.
         case 3: {
            Set bnLocales = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 75329L, 97L);
            Set csLocales = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 47946L, 57L);
            Set elLocales = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 65690L, 113L);
            Set esLocales = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 49354L, 61L);
            Set hrLocales = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 47446L, 57L);
            Set huLocales = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 51002L, 61L);
            Set itLocales = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 47750L, 65L);
            Set nbLocales = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 45204L, 57L);
            Set nlLocales = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 46717L, 53L);
            Set plLocales = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 47146L, 53L);
            Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48486L, 61L);
            Set skLocales = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 48535L, 57L);
            Set urLocales = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 57329L, 101L);
            // Fifteen slots for fourteen locales plus the default, filled in two runs around the
            // construction of vi and the default.
            ResourceFileEntry[] entries = new ResourceFileEntry[15];
            entries[0] = bnEntry;
            entries[1] = csEntry;
            entries[2] = elEntry;
            entries[3] = esEntry;
            entries[4] = hrEntry;
            entries[5] = huEntry;
            entries[6] = itEntry;
            entries[7] = nbEntry;
            Set viLocales = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 52005L, 77L);
            // The default carries 45269 and 49.
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 45269L, 49L);
            entries[8] = nlEntry;
            entries[9] = plEntry;
            entries[10] = ptBrEntry;
            entries[11] = skEntry;
            entries[12] = urEntry;
            entries[13] = viEntry;
            entries[14] = defaultEntry;
            // Conversion follows slot 14, so no entry is left out.
            Set resourceFiles = SetUtils.toSet(entries);
            // The key custom_theme_edit is returned for index 3.
            return new StringResource("string:custom_theme_edit", resourceFiles);
         }
         // Index 4 builds string:custom_theme_hex_error over the 15-entry locale list. Its second
         // numbers run from 98 to 154, and the default carries 45319 and 106.
         case 4: {
            Set bnLocales = CommonUtils.parseSet("bn");
            // bn carries 75427 and 154, the largest second number in this case.
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 75427L, 154L);
            Set csLocales = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 48004L, 106L);
            Set elLocales = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 65804L, 146L);
            Set esLocales = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 49416L, 102L);
            Set hrLocales = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 47504L, 118L);
            Set huLocales = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 51064L, 110L);
            Set itLocales = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 47816L, 102L);
            Set nbLocales = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 45262L, 102L);
            Set nlLocales = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 46771L, 98L);
            Set plLocales = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 47200L, 98L);
            Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48548L, 102L);
            Set skLocales = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 48593L, 114L);
            Set urLocales = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 57431L, 150L);
            // Sized 15, with the same split fill as the other custom_theme cases.
            ResourceFileEntry[] entries = new ResourceFileEntry[15];
            entries[0] = bnEntry;
            entries[1] = csEntry;
            entries[2] = elEntry;
            entries[3] = esEntry;
            entries[4] = hrEntry;
            entries[5] = huEntry;
            entries[6] = itEntry;
            entries[7] = nbEntry;
            Set viLocales = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 52083L, 118L);
            // The default entry, 45319 and 106, goes into slot 14.
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 45319L, 106L);
            entries[8] = nlEntry;
            entries[9] = plEntry;
            entries[10] = ptBrEntry;
            entries[11] = skEntry;
            entries[12] = urEntry;
            entries[13] = viEntry;
            entries[14] = defaultEntry;
            Set resourceFiles = SetUtils.toSet(entries);
            // The key custom_theme_hex_error is returned for index 4, and its sibling
            // custom_theme_hex_title for index 5.
            return new StringResource("string:custom_theme_hex_error", resourceFiles);
         }
         // Index 5 builds string:custom_theme_hex_title over the 15-entry locale list. Its default
         // carries 45426 and 42.
         case 5: {
            Set bnLocales = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 75582L, 62L);
            Set csLocales = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 48111L, 58L);
            Set elLocales = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 65951L, 50L);
            Set esLocales = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 49519L, 54L);
            Set hrLocales = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 47623L, 58L);
            Set huLocales = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 51175L, 50L);
            Set itLocales = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 47919L, 54L);
            Set nbLocales = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 45365L, 42L);
            Set nlLocales = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 46870L, 42L);
            Set plLocales = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 47299L, 42L);
            Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48651L, 50L);
            Set skLocales = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 48708L, 42L);
            Set urLocales = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 57582L, 46L);
            // Fifteen slots, filled in two runs: bn to nb first, then nl to the default.
            ResourceFileEntry[] entries = new ResourceFileEntry[15];
            entries[0] = bnEntry;
            entries[1] = csEntry;
            entries[2] = elEntry;
            entries[3] = esEntry;
            entries[4] = hrEntry;
            entries[5] = huEntry;
            entries[6] = itEntry;
            entries[7] = nbEntry;
            Set viLocales = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 52202L, 42L);
            // The default entry carries 45426 and 42.
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 45426L, 42L);
            entries[8] = nlEntry;
            entries[9] = plEntry;
            entries[10] = ptBrEntry;
            entries[11] = skEntry;
            entries[12] = urEntry;
            entries[13] = viEntry;
            entries[14] = defaultEntry;
            Set resourceFiles = SetUtils.toSet(entries);
            // The key custom_theme_hex_title is returned for index 5.
            return new StringResource("string:custom_theme_hex_title", resourceFiles);
         }
         // Index 6 builds string:compose_search_discover_title over the full 27-entry list,
         // including he. It is the only inline case with that list, and its slots line up with
         // composeSearchPlaceholder.
         case 6: {
            Set arLocales = CommonUtils.parseSet("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 47612L, 57L);
            Set bgLocales = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 54632L, 53L);
            Set bnLocales = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 66536L, 65L);
            Set csLocales = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 42273L, 49L);
            Set deLocales = CommonUtils.parseSet("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 28524L, 49L);
            Set elLocales = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 57869L, 65L);
            Set esLocales = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 43641L, 49L);
            Set frLocales = CommonUtils.parseSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 40334L, 53L);
            // he carries 19052 and 45 and is stored at slot 8.
            Set heLocales = CommonUtils.parseSet("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 19052L, 45L);
            Set hrLocales = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 41893L, 49L);
            Set huLocales = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 45193L, 53L);
            Set idLocales = CommonUtils.parseSet("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 31344L, 49L);
            // in shares 31344 and 49 with id.
            Set inLocales = CommonUtils.parseSet("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 31344L, 49L);
            Set itLocales = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 42181L, 45L);
            Set jaLocales = CommonUtils.parseSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 42710L, 45L);
            Set nbLocales = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 39975L, 45L);
            Set nlLocales = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 41344L, 49L);
            Set plLocales = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 41493L, 49L);
            // pt-BR carries 42961 and 49, and plain pt carries 38721 and 49.
            Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42961L, 49L);
            Set ptLocales = CommonUtils.parseSet("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 38721L, 49L);
            Set roLocales = CommonUtils.parseSet("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 39683L, 53L);
            Set ruLocales = CommonUtils.parseSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 56713L, 61L);
            Set skLocales = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 42946L, 53L);
            Set trLocales = CommonUtils.parseSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 39198L, 49L);
            Set urLocales = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 50392L, 49L);
            // Sized 27 and allocated before vi and the default exist. Slots 0 to 13 are filled
            // first.
            ResourceFileEntry[] entries = new ResourceFileEntry[27];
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
            // vi is built after the first fourteen slots are written and is stored at 25.
            Set viLocales = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 45904L, 53L);
            // The default carries 40064 and 49 and is stored at 26.
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 40064L, 49L);
            // The second run of assignments starts with ja at 14 and ends with the default at 26.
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
            // toSet sees all 27 entries.
            Set resourceFiles = SetUtils.toSet(entries);
            // The key compose_search_discover_title is returned for index 6.
            return new StringResource("string:compose_search_discover_title", resourceFiles);
         }
         // Index 7 builds string:custom_theme_hue over the 15-entry locale list. Its default
         // carries 45469 and 28, the smallest second number among the defaults in this file.
         case 7: {
            Set bnLocales = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 75645L, 36L);
            Set csLocales = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 48170L, 36L);
            Set elLocales = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 66002L, 48L);
            Set esLocales = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 49574L, 32L);
            Set hrLocales = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 47682L, 36L);
            Set huLocales = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 51226L, 44L);
            Set itLocales = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 47974L, 36L);
            Set nbLocales = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 45408L, 32L);
            Set nlLocales = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 46913L, 32L);
            Set plLocales = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 47342L, 36L);
            Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48702L, 32L);
            Set skLocales = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 48751L, 36L);
            Set urLocales = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 57629L, 36L);
            // Fifteen slots, filled in the same two runs as the other inline custom_theme cases.
            ResourceFileEntry[] entries = new ResourceFileEntry[15];
            entries[0] = bnEntry;
            entries[1] = csEntry;
            entries[2] = elEntry;
            entries[3] = esEntry;
            entries[4] = hrEntry;
            entries[5] = huEntry;
            entries[6] = itEntry;
            entries[7] = nbEntry;
            Set viLocales = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 52245L, 40L);
            // The default entry, 45469 and 28, is stored at 14.
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 45469L, 28L);
            entries[8] = nlEntry;
            entries[9] = plEntry;
            entries[10] = ptBrEntry;
            entries[11] = skEntry;
            entries[12] = urEntry;
            entries[13] = viEntry;
            entries[14] = defaultEntry;
            Set resourceFiles = SetUtils.toSet(entries);
            // The key custom_theme_hue is returned for index 7.
            return new StringResource("string:custom_theme_hue", resourceFiles);
         }
         // Index 8 builds string:custom_theme_mode_gradient over the 15-entry locale list, the
         // counterpart of custom_theme_mode_solid at index 10. Its default carries 45498 and 46.
         case 8: {
            Set bnLocales = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 75682L, 82L);
            Set csLocales = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 48207L, 46L);
            Set elLocales = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 66051L, 62L);
            Set esLocales = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 49607L, 46L);
            Set hrLocales = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 47719L, 46L);
            Set huLocales = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 51271L, 54L);
            Set itLocales = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 48011L, 46L);
            Set nbLocales = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 45441L, 46L);
            Set nlLocales = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 46946L, 50L);
            Set plLocales = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 47379L, 46L);
            Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48735L, 46L);
            Set skLocales = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 48788L, 58L);
            Set urLocales = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 57666L, 54L);
            // Sized 15, filled in two runs around the construction of vi and the default.
            ResourceFileEntry[] entries = new ResourceFileEntry[15];
            entries[0] = bnEntry;
            entries[1] = csEntry;
            entries[2] = elEntry;
            entries[3] = esEntry;
            entries[4] = hrEntry;
            entries[5] = huEntry;
            entries[6] = itEntry;
            entries[7] = nbEntry;
            Set viLocales = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 52286L, 70L);
            // The default carries 45498 and 46.
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 45498L, 46L);
            entries[8] = nlEntry;
            entries[9] = plEntry;
            entries[10] = ptBrEntry;
            entries[11] = skEntry;
            entries[12] = urEntry;
            entries[13] = viEntry;
            entries[14] = defaultEntry;
            Set resourceFiles = SetUtils.toSet(entries);
            // The key custom_theme_mode_gradient is returned for index 8.
            return new StringResource("string:custom_theme_mode_gradient", resourceFiles);
         }
         // From index 9 on, each case only calls a private builder. The numbering does not follow
         // the key names: 9 is compose_search_placeholder and 20 is
         // compose_search_recent_searches. Any caller holding a number depends on this exact
         // table, so renumbering would change which text that caller receives.
         case 9:
            return this.composeSearchPlaceholder();
         // Index 10 gives custom_theme_mode_solid; indices 10 to 17 run through the custom_theme
         // builders before 18 switches back to a compose_search key.
         case 10:
            return this.customThemeModeSolid();
         case 11:
            return this.customThemePreview();
         case 12:
            return this.customThemePreviewAccent();
         case 13:
            return this.customThemeSaturation();
         case 14:
            return this.customThemeSave();
         case 15:
            return this.customThemeSolidSubtitle();
         case 16:
            return this.customThemeSolidTitle();
         case 17:
            return this.customThemeSubtitle();
         // Index 18 calls the 26-entry builder that omits he.
         case 18:
            return this.composeSearchEmptyFailedMessage();
         case 19:
            return this.customThemeTitle();
         // Index 20 returns the recent-searches key, placed after custom_theme_title at 19 rather
         // than next to the placeholder at 9.
         case 20:
            return this.composeSearchRecentSearches();
         case 21:
            return this.cwActionGoToDetails();
         case 22:
            return this.cwActionRemove();
         case 23:
            return this.cwActionStartFromBeginning();
         case 24:
            return this.cwAirsDate();
         case 25:
            return this.cwAirsDateShort();
         // Indices 26 and 27 call the two 12-entry builders, the smallest locale lists in this
         // file.
         case 26:
            return this.cwAirsInDaysFormat();
         case 27:
            return this.cwAirsInDaysShortFormat();
         // Index 28 is the last explicit case; 29 and above fall through to the default branch.
         case 28:
            return this.cwAirsToday();
         // Catches every index not listed above, so it also serves as the outcome for out-of-range
         // values. Index 29, -1 or Integer.MAX_VALUE all build string:cw_airs_today_short over the
         // full 27-entry list.
         default: {
            // The ar entry carries 54347 and 43. Each entry in this branch is built fresh on every
            // call that reaches it.
            Set arLocales = CommonUtils.parseSet("ar");
            ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 54347L, 43L);
            Set bgLocales = CommonUtils.parseSet("bg");
            ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 62183L, 39L);
            Set bnLocales = CommonUtils.parseSet("bn");
            ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 77106L, 35L);
            Set csLocales = CommonUtils.parseSet("cs");
            ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 49047L, 35L);
            Set deLocales = CommonUtils.parseSet("de");
            ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 33342L, 35L);
            Set elLocales = CommonUtils.parseSet("el");
            ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 67479L, 43L);
            Set esLocales = CommonUtils.parseSet("es");
            ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 50599L, 31L);
            Set frLocales = CommonUtils.parseSet("fr");
            ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 45810L, 47L);
            // he carries 22207 and 39 and is stored at slot 8, so this branch keeps the full list,
            // unlike cwAirsDateShort.
            Set heLocales = CommonUtils.parseSet("he");
            ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 22207L, 39L);
            Set hrLocales = CommonUtils.parseSet("hr");
            ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 48563L, 35L);
            Set huLocales = CommonUtils.parseSet("hu");
            ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 52163L, 31L);
            Set idLocales = CommonUtils.parseSet("id");
            ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 35875L, 39L);
            // in repeats id's 35875 and 39.
            Set inLocales = CommonUtils.parseSet("in");
            ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 35875L, 39L);
            Set itLocales = CommonUtils.parseSet("it");
            ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 49003L, 35L);
            Set jaLocales = CommonUtils.parseSet("ja");
            ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 48194L, 35L);
            Set nbLocales = CommonUtils.parseSet("nb");
            ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 46385L, 35L);
            Set nlLocales = CommonUtils.parseSet("nl");
            ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 47802L, 39L);
            Set plLocales = CommonUtils.parseSet("pl");
            ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 48291L, 39L);
            // pt-BR carries 49599 and 35, and plain pt carries 43945 and 35.
            Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49599L, 35L);
            Set ptLocales = CommonUtils.parseSet("pt");
            ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 43945L, 35L);
            Set roLocales = CommonUtils.parseSet("ro");
            ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 44823L, 31L);
            Set ruLocales = CommonUtils.parseSet("ru");
            ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 64408L, 47L);
            Set skLocales = CommonUtils.parseSet("sk");
            ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 49676L, 35L);
            Set trLocales = CommonUtils.parseSet("tr");
            ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 44977L, 35L);
            Set urLocales = CommonUtils.parseSet("ur");
            ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 58814L, 35L);
            // Sized 27 and allocated after every locale entry except vi, before the default
            // exists. Slots 0 to 13 are filled first.
            ResourceFileEntry[] entries = new ResourceFileEntry[27];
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
            // vi is built between the two runs of assignments and stored at 25.
            Set viLocales = CommonUtils.parseSet("vi");
            ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 53234L, 39L);
            // The default carries 46406 and 35.
            DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
            ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 46406L, 35L);
            // Assignments resume at ja, slot 14, and end with the default at 26.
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
            // All 27 slots are set before conversion.
            Set resourceFiles = SetUtils.toSet(entries);
            // Returns cw_airs_today_short, the key for any index that matches no case.
            return new StringResource("string:cw_airs_today_short", resourceFiles);
         }
      }
   }
}
