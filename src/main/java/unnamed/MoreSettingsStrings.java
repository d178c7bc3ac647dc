/*
 * Maps an integer kind, fixed at construction, to one localized string resource whose key starts
 * with settings_, and builds that resource anew each time invoke runs. Each branch pairs a key
 * with a set of ResourceFileEntry objects: one per locale folder plus a default entry, each naming
 * a .cvr file path and two long values. Kinds 0 to 11 and the default branch build their entries
 * inline, and kinds 12 to 28 hand off to private builder methods of the same shape. The kind is
 * the only state, and each call allocates new qualifier sets, entries and a new StringResource.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ContentSlot through invoke, so one instance stands for exactly one string key, chosen
 * by its kind. The class holds no other state, so two instances with the same kind behave alike
 * and can be created freely. The mapping from kind to key lives only in the switch below, so
 * renumbering a case changes what every caller holding that number receives, with no other sign in
 * this class that anything moved.
 */
public final class MoreSettingsStrings
  implements ContentSlot
{
  /**
   * Public and final: the constructor sets it once and the switch in invoke reads it. The handled
   * range is 0 to 28. Any other value, such as -1 or 29, is accepted without complaint and routes
   * to the default branch, which returns the settings_p2p_cache_none resource rather than failing,
   * so a wrong kind shows up as an unexpected string and not as an exception.
   */
  public final int $kind;

  /**
   * Stores the kind as given, with no range check. For example, kind 3 later produces
   * settings_nav_bar_preview_hint, kind 26 goes through p2pCache10Gb, and kind 40 lands on the
   * default branch. Nothing is computed here, so construction is cheap and all of the allocation
   * happens only when invoke runs.
   */
  public MoreSettingsStrings(int kind)
  {
    this.$kind = kind;
  }

  // Each kind yields one string resource together with its per-locale file entries.
  @Override
  public final Object invoke()
  {
    // Dispatch on the stored kind. Every case ends in a return, so none falls through into the
    // next. Nothing is kept between calls: invoking the same instance twice builds two separate
    // StringResource objects with equal contents, so a caller that wants one shared object has to
    // hold on to the first result itself.
    switch ($kind)
    {
      // Kind 0, settings_nav_bar_glow_description. Its thirteen entries cover bn, el, es, hr, hu,
      // it, nb, pl, pt-BR, sk, ur and vi plus the default, and all of them point at
      // strings.commonMain.cvr files. Codes such as ar, de, fr or ru have no entry of their own
      // for this key, unlike the style keys further down.
      case 0: {
          // Each single-code locale gets its qualifier set from CommonUtils.parseSet with a
          // two-letter code. The code passed here must match the values folder named in the same
          // entry's path, bn with values-bn, or one locale's qualifiers end up paired with another
          // locale's file.
          Set bnSet = CommonUtils.parseSet("bn");
          // After the path come two long values that differ for every locale and key. Read across
          // kinds they form a chain within one file: bn here has 215161 and 173, and kind 1's bn
          // entry begins at 215335, which equals 215161 + 173 + 1. That pattern gives a quick
          // cross-check when a pair is edited by hand.
          ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 215161L, 173L);
          Set elSet = CommonUtils.parseSet("el");
          // el follows the same step: its pair is 189107 and 153, and kind 1's el entry begins at
          // 189107 + 153 + 1 = 189261, in the values-el copy of the same file name.
          ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 189107L, 153L);
          Set esSet = CommonUtils.parseSet("es");
          // es pair 135081 and 113; kind 1's es entry starts at 135081 + 113 + 1 = 135195, so
          // these two keys sit next to each other in the es file as well.
          ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 135081L, 113L);
          Set hrSet = CommonUtils.parseSet("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 129179L, 93L);
          Set huSet = CommonUtils.parseSet("hu");
          ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 140909L, 93L);
          Set itSet = CommonUtils.parseSet("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 131441L, 113L);
          Set nbSet = CommonUtils.parseSet("nb");
          ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 118575L, 105L);
          Set plSet = CommonUtils.parseSet("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 127116L, 117L);
          // pt-BR is the only locale in this branch that does not go through parseSet. Its set is
          // built from a LanguageQualifier for pt and a RegionQualifier for BR, passed as an array
          // to SetUtils.setOf, which mirrors the values-pt-rBR folder: a language part and a
          // separate region part in one set.
          Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132757L, 109L);
          Set skSet = CommonUtils.parseSet("sk");
          ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 132100L, 105L);
          Set urSet = CommonUtils.parseSet("ur");
          ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 156481L, 141L);
          Set viSet = CommonUtils.parseSet("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 145116L, 121L);
          // The default entry takes the DefaultQualifier singleton itself where every other entry
          // takes a qualifier set, and its path uses the plain values folder with no locale
          // suffix, so it is the one entry in the array not tied to any language code.
          DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
          // Default pair for kind 0 is 125701 and 97; kind 1's default begins at 125701 + 97 + 1 =
          // 125799, the same step seen for bn and el.
          ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 125701L, 97L);
          // Thirteen entries: the twelve locales in code order and the default last. Every builder
          // in this class ends its array with the default entry, which makes branches easy to
          // compare line by line. A variable left out of this array is still built but never
          // reaches the StringResource.
          ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, plEntry, ptBrEntry, skEntry, urEntry, viEntry, defaultEntry};
          // SetUtils.setOf turns the array into the Set that StringResource takes. Nothing in this
          // class reads the set back or depends on the order in which it yields the entries.
          Set allLocales = SetUtils.setOf(entries);
          // The id passed to StringResource is the key name behind a string: prefix. invoke is
          // declared to return Object, so the caller receives the StringResource typed only as
          // Object.
          return new StringResource("string:settings_nav_bar_glow_description", allLocales);
        }

      // Kind 1, settings_nav_bar_glow_off, with the same thirteen locales and the same file per
      // locale as kind 0. Each pair here picks up where kind 0's pair left off in the same file.
      case 1: {
          Set bnSet = CommonUtils.parseSet("bn");
          // bn pair 215335 and 69; 215335 + 69 + 1 = 215405, which is exactly where kind 2's bn
          // entry starts.
          ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 215335L, 69L);
          Set elSet = CommonUtils.parseSet("el");
          // el pair 189261 and 69 continues from kind 0's el entry and ends at 189329, one below
          // kind 2's el start of 189331.
          ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 189261L, 69L);
          Set esSet = CommonUtils.parseSet("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 135195L, 65L);
          Set hrSet = CommonUtils.parseSet("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 129273L, 53L);
          Set huSet = CommonUtils.parseSet("hu");
          ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 141003L, 49L);
          Set itSet = CommonUtils.parseSet("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 131555L, 61L);
          Set nbSet = CommonUtils.parseSet("nb");
          ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 118681L, 45L);
          Set plSet = CommonUtils.parseSet("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 127234L, 57L);
          // The same two-qualifier pt-BR set as in kind 0, built again: each branch makes its own
          // copy and none is shared across calls.
          Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          // pt-BR pair 132867 and 57; kind 2's pt-BR entry begins at 132867 + 57 + 1 = 132925.
          ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132867L, 57L);
          Set skSet = CommonUtils.parseSet("sk");
          ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 132206L, 53L);
          Set urSet = CommonUtils.parseSet("ur");
          ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 156623L, 65L);
          Set viSet = CommonUtils.parseSet("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 145238L, 57L);
          DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
          // Default 125799 and 45; 125799 + 45 + 1 = 125845, the default start for kind 2.
          ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 125799L, 45L);
          ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, plEntry, ptBrEntry, skEntry, urEntry, viEntry, defaultEntry};
          Set allLocales = SetUtils.setOf(entries);
          // Returns settings_nav_bar_glow_off. Kinds 0, 1 and 2 hold the glow description, off and
          // on keys in that order, and their pairs also run in that order in every file.
          return new StringResource("string:settings_nav_bar_glow_off", allLocales);
        }

      // Kind 2, settings_nav_bar_glow_on, again with thirteen entries. Its second values stay
      // short, from 44 for nb and the default up to 68 for bn, much like kind 1's.
      case 2: {
          Set bnSet = CommonUtils.parseSet("bn");
          // bn 215405 and 68 end at 215473, yet kind 3's bn entry starts at 215544, so the chain
          // does not run unbroken from one kind to the next; no bn entry in this class starts
          // between those two values.
          ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 215405L, 68L);
          Set elSet = CommonUtils.parseSet("el");
          ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 189331L, 64L);
          Set esSet = CommonUtils.parseSet("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 135261L, 60L);
          Set hrSet = CommonUtils.parseSet("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 129327L, 52L);
          Set huSet = CommonUtils.parseSet("hu");
          ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 141053L, 48L);
          Set itSet = CommonUtils.parseSet("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 131617L, 52L);
          Set nbSet = CommonUtils.parseSet("nb");
          // nb pair 118727 and 44; kind 3's nb entry starts at 118818, again past 118727 + 44 + 1
          // = 118772, the same break seen for bn.
          ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 118727L, 44L);
          Set plSet = CommonUtils.parseSet("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 127292L, 56L);
          Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 132925L, 52L);
          Set skSet = CommonUtils.parseSet("sk");
          ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 132260L, 52L);
          Set urSet = CommonUtils.parseSet("ur");
          ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 156689L, 52L);
          Set viSet = CommonUtils.parseSet("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 145296L, 56L);
          DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
          // Default 125845 and 44 end at 125889, while kind 3's default starts at 125936, the same
          // kind of break as for bn and nb.
          ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 125845L, 44L);
          // Same thirteen-entry layout as kinds 0 and 1, in the same order.
          ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, plEntry, ptBrEntry, skEntry, urEntry, viEntry, defaultEntry};
          Set allLocales = SetUtils.setOf(entries);
          // Returns settings_nav_bar_glow_on; the next kind moves on to the preview keys.
          return new StringResource("string:settings_nav_bar_glow_on", allLocales);
        }

      // Kind 3, settings_nav_bar_preview_hint, with the same thirteen locales. Its second values
      // are the largest among kinds 0 to 4: 349 for bn and 321 for el, against 125 for the
      // default.
      case 3: {
          Set bnSet = CommonUtils.parseSet("bn");
          // bn 215544 + 349 + 1 = 215894, the start of kind 4's bn entry, so kinds 3 and 4 sit
          // next to each other in the bn file.
          ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 215544L, 349L);
          Set elSet = CommonUtils.parseSet("el");
          // el pair 189462 and 321; kind 4's el entry begins at 189462 + 321 + 1 = 189784.
          ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 189462L, 321L);
          Set esSet = CommonUtils.parseSet("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 135380L, 157L);
          Set hrSet = CommonUtils.parseSet("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 129426L, 177L);
          Set huSet = CommonUtils.parseSet("hu");
          ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 141152L, 177L);
          Set itSet = CommonUtils.parseSet("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 131732L, 157L);
          Set nbSet = CommonUtils.parseSet("nb");
          ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 118818L, 157L);
          Set plSet = CommonUtils.parseSet("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 127399L, 157L);
          // pt-BR again built from a language and a region qualifier rather than from parseSet.
          Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133028L, 157L);
          Set skSet = CommonUtils.parseSet("sk");
          ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 132367L, 169L);
          Set urSet = CommonUtils.parseSet("ur");
          // ur pair 156804 and 217, among the longer pairs in this kind; kind 4's ur entry begins
          // at 156804 + 217 + 1 = 157022.
          ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 156804L, 217L);
          Set viSet = CommonUtils.parseSet("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 145423L, 213L);
          DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
          // Default 125936 and 125; 125936 + 125 + 1 = 126062, kind 4's default start.
          ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 125936L, 125L);
          ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, plEntry, ptBrEntry, skEntry, urEntry, viEntry, defaultEntry};
          Set allLocales = SetUtils.setOf(entries);
          // Returns settings_nav_bar_preview_hint, built from the same thirteen-entry array shape
          // as the glow keys.
          return new StringResource("string:settings_nav_bar_preview_hint", allLocales);
        }

      // Kind 4, settings_nav_bar_preview_tap_hint, the last of the thirteen-entry nav bar keys
      // before the style keys widen the locale list.
      case 4: {
          Set bnSet = CommonUtils.parseSet("bn");
          // bn 215894 + 161 + 1 = 216056, where kind 5's bn entry starts.
          ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 215894L, 161L);
          Set elSet = CommonUtils.parseSet("el");
          ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 189784L, 137L);
          Set esSet = CommonUtils.parseSet("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 135538L, 81L);
          Set hrSet = CommonUtils.parseSet("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 129604L, 93L);
          Set huSet = CommonUtils.parseSet("hu");
          ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 141330L, 93L);
          Set itSet = CommonUtils.parseSet("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 131890L, 81L);
          Set nbSet = CommonUtils.parseSet("nb");
          ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 118976L, 85L);
          Set plSet = CommonUtils.parseSet("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 127557L, 89L);
          Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133186L, 77L);
          Set skSet = CommonUtils.parseSet("sk");
          ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 132537L, 93L);
          Set urSet = CommonUtils.parseSet("ur");
          // ur pair 157022 and 113; kind 5's ur entry starts at 157022 + 113 + 1 = 157136.
          ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 157022L, 113L);
          Set viSet = CommonUtils.parseSet("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 145637L, 113L);
          DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
          // Default 126062 and 73 lead to 126136, the default start for kind 5.
          ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 126062L, 73L);
          ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, plEntry, ptBrEntry, skEntry, urEntry, viEntry, defaultEntry};
          Set allLocales = SetUtils.setOf(entries);
          // Returns settings_nav_bar_preview_tap_hint.
          return new StringResource("string:settings_nav_bar_preview_tap_hint", allLocales);
        }

      // Kind 5, settings_nav_bar_style_adaptive, with nineteen entries: the twelve locales of
      // kinds 0 to 4 plus ar, bg, cs, nl, ru and tr, then the default. The same nineteen-entry set
      // recurs for kinds 7, 8 and 10, the three cache-size builders and the default branch.
      case 5: {
          Set arSet = CommonUtils.parseSet("ar");
          // ar pair 141745 and 55. The next ar entry in the chain belongs to kind 7, not kind 6:
          // 141745 + 55 + 1 = 141801, because kind 6 reads from a different file.
          ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 141745L, 55L);
          Set bgSet = CommonUtils.parseSet("bg");
          ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 163831L, 63L);
          Set bnSet = CommonUtils.parseSet("bn");
          // bn continues from kind 4: 216056 here, and 216056 + 83 + 1 = 216140 is kind 7's bn
          // start.
          ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 216056L, 83L);
          Set csSet = CommonUtils.parseSet("cs");
          // cs is one of the six codes added here; its pair 126505 and 55 leads to kind 7's cs
          // start at 126561.
          ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 126505L, 55L);
          Set elSet = CommonUtils.parseSet("el");
          ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 189922L, 75L);
          Set esSet = CommonUtils.parseSet("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 135620L, 51L);
          Set hrSet = CommonUtils.parseSet("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 129698L, 59L);
          Set huSet = CommonUtils.parseSet("hu");
          ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 141424L, 51L);
          Set itSet = CommonUtils.parseSet("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 131972L, 51L);
          Set nbSet = CommonUtils.parseSet("nb");
          ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 119062L, 51L);
          Set nlSet = CommonUtils.parseSet("nl");
          // nl, another of the added codes, goes through parseSet like the rest.
          ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 122860L, 51L);
          Set plSet = CommonUtils.parseSet("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 127647L, 55L);
          Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133264L, 55L);
          Set ruSet = CommonUtils.parseSet("ru");
          // ru pair 172020 and 67; kind 7's ru entry starts at 172020 + 67 + 1 = 172088.
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 172020L, 67L);
          Set skSet = CommonUtils.parseSet("sk");
          ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 132631L, 55L);
          Set trSet = CommonUtils.parseSet("tr");
          // tr pair 116511 and 47; kind 7's tr entry starts at 116559.
          ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 116511L, 47L);
          Set urSet = CommonUtils.parseSet("ur");
          ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 157136L, 51L);
          Set viSet = CommonUtils.parseSet("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 145751L, 63L);
          DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
          // Default 126136 and 51 lead to 126188, the default start for kind 7.
          ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 126136L, 51L);
          // Nineteen entries in code order, default last; pt-BR sits between pl and ru.
          ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
          Set allLocales = SetUtils.setOf(entries);
          // Returns settings_nav_bar_style_adaptive.
          return new StringResource("string:settings_nav_bar_style_adaptive", allLocales);
        }

      // Kind 6, settings_mdblist_last_synced, reads from strings_mdblist.commonMain.cvr files
      // rather than strings.commonMain.cvr. It has nine entries: bn, el, es, hu, it, pt-BR, ur and
      // vi plus the default, with no hr, nb, pl or sk. Kind numbers are not in key order: this
      // kind sits between two nav bar style keys.
      case 6: {
          Set bnSet = CommonUtils.parseSet("bn");
          // The values for this file are far smaller, 6032 and 120 for bn. Within it the chain
          // still holds: 6032 + 120 + 1 = 6153, the bn start of kind 18's key in the same file.
          ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 6032L, 120L);
          Set elSet = CommonUtils.parseSet("el");
          ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 4984L, 104L);
          Set esSet = CommonUtils.parseSet("es");
          // es pair 3348 and 76; kind 18's es entry begins at 3348 + 76 + 1 = 3425.
          ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 3348L, 76L);
          Set huSet = CommonUtils.parseSet("hu");
          ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 3600L, 80L);
          Set itSet = CommonUtils.parseSet("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 3236L, 76L);
          // pt-BR uses the same two-qualifier set here as in the strings.commonMain.cvr keys, only
          // with the pt-rBR copy of the other file.
          Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr", 3288L, 80L);
          Set urSet = CommonUtils.parseSet("ur");
          ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 4304L, 64L);
          Set viSet = CommonUtils.parseSet("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 3728L, 76L);
          DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
          // Default 2944 and 60; 2944 + 60 + 1 = 3005, the default start for kind 18.
          ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 2944L, 60L);
          // Nine entries, default last; the strings.commonMain.cvr codes hr, nb, pl and sk have no
          // place here.
          ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, urEntry, viEntry, defaultEntry};
          Set allLocales = SetUtils.setOf(entries);
          // Returns settings_mdblist_last_synced.
          return new StringResource("string:settings_mdblist_last_synced", allLocales);
        }

      // Kind 7, settings_nav_bar_style_classic, with the same nineteen locales as kind 5, in
      // strings.commonMain.cvr.
      case 7: {
          Set arSet = CommonUtils.parseSet("ar");
          // ar 141801 continues from kind 5, and 141801 + 58 + 1 = 141860 is kind 8's ar start.
          ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 141801L, 58L);
          Set bgSet = CommonUtils.parseSet("bg");
          ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 163895L, 66L);
          Set bnSet = CommonUtils.parseSet("bn");
          ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 216140L, 66L);
          Set csSet = CommonUtils.parseSet("cs");
          ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 126561L, 50L);
          Set elSet = CommonUtils.parseSet("el");
          ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 189998L, 58L);
          Set esSet = CommonUtils.parseSet("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 135672L, 50L);
          Set hrSet = CommonUtils.parseSet("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 129758L, 50L);
          Set huSet = CommonUtils.parseSet("hu");
          ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 141476L, 54L);
          Set itSet = CommonUtils.parseSet("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 132024L, 50L);
          Set nbSet = CommonUtils.parseSet("nb");
          ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 119114L, 50L);
          Set nlSet = CommonUtils.parseSet("nl");
          ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 122912L, 50L);
          Set plSet = CommonUtils.parseSet("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 127703L, 50L);
          Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133320L, 50L);
          Set ruSet = CommonUtils.parseSet("ru");
          // ru pair 172088 and 70 leads to kind 8's ru start, 172159.
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 172088L, 70L);
          Set skSet = CommonUtils.parseSet("sk");
          ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 132687L, 50L);
          Set trSet = CommonUtils.parseSet("tr");
          // tr 116559 follows kind 5's 116511 + 47 + 1; the next tr start, kind 8's, is 116559 +
          // 46 + 1 = 116606.
          ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 116559L, 46L);
          Set urSet = CommonUtils.parseSet("ur");
          ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 157188L, 54L);
          Set viSet = CommonUtils.parseSet("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 145815L, 54L);
          DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
          // Default 126188 and 50 lead to 126239, the default start for kind 8.
          ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 126188L, 50L);
          ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
          Set allLocales = SetUtils.setOf(entries);
          // Returns settings_nav_bar_style_classic.
          return new StringResource("string:settings_nav_bar_style_classic", allLocales);
        }

      // Kind 8, settings_nav_bar_style_compact, again with nineteen entries in
      // strings.commonMain.cvr.
      case 8: {
          Set arSet = CommonUtils.parseSet("ar");
          // ar 141860 + 66 + 1 = 141927, kind 10's ar start; kind 9 uses the other file, so it
          // does not sit in between.
          ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 141860L, 66L);
          Set bgSet = CommonUtils.parseSet("bg");
          ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 163962L, 82L);
          Set bnSet = CommonUtils.parseSet("bn");
          // bn pair 216207 and 106; kind 10's bn entry begins at 216207 + 106 + 1 = 216314.
          ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 216207L, 106L);
          Set csSet = CommonUtils.parseSet("cs");
          ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 126612L, 62L);
          Set elSet = CommonUtils.parseSet("el");
          ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 190057L, 74L);
          Set esSet = CommonUtils.parseSet("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 135723L, 62L);
          Set hrSet = CommonUtils.parseSet("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 129809L, 62L);
          Set huSet = CommonUtils.parseSet("hu");
          ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 141531L, 66L);
          Set itSet = CommonUtils.parseSet("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 132075L, 58L);
          Set nbSet = CommonUtils.parseSet("nb");
          ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 119165L, 58L);
          Set nlSet = CommonUtils.parseSet("nl");
          ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 122963L, 58L);
          Set plSet = CommonUtils.parseSet("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 127754L, 62L);
          Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133371L, 58L);
          Set ruSet = CommonUtils.parseSet("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 172159L, 82L);
          Set skSet = CommonUtils.parseSet("sk");
          ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 132738L, 62L);
          Set trSet = CommonUtils.parseSet("tr");
          // tr pair 116606 and 78, larger than tr's 46 and 47 in kinds 5 and 7.
          ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 116606L, 78L);
          Set urSet = CommonUtils.parseSet("ur");
          ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 157243L, 66L);
          Set viSet = CommonUtils.parseSet("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 145870L, 58L);
          DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
          // Default 126239 and 58 lead to 126298, the default start for kind 10.
          ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 126239L, 58L);
          ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
          Set allLocales = SetUtils.setOf(entries);
          // Returns settings_nav_bar_style_compact.
          return new StringResource("string:settings_nav_bar_style_compact", allLocales);
        }

      // Kind 9, settings_mdblist_rate_limited, from the strings_mdblist files with the same nine
      // locales as kind 6.
      case 9: {
          Set bnSet = CommonUtils.parseSet("bn");
          // bn 6877 and 301; 6877 + 301 + 1 = 7179, the bn start used by revokeFailedResource for
          // kind 20.
          ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 6877L, 301L);
          Set elSet = CommonUtils.parseSet("el");
          ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 5805L, 281L);
          Set esSet = CommonUtils.parseSet("es");
          // es pair 3917 and 197; the es entry of kind 20 begins at 3917 + 197 + 1 = 4115.
          ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 3917L, 197L);
          Set huSet = CommonUtils.parseSet("hu");
          ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 4177L, 173L);
          Set itSet = CommonUtils.parseSet("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 3777L, 185L);
          Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr", 3845L, 189L);
          Set urSet = CommonUtils.parseSet("ur");
          ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 4925L, 249L);
          Set viSet = CommonUtils.parseSet("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 4321L, 213L);
          DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
          // Default 3409 and 153 lead to 3563, the default start for kind 20.
          ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 3409L, 153L);
          // Nine entries in the same order as kind 6.
          ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, urEntry, viEntry, defaultEntry};
          Set allLocales = SetUtils.setOf(entries);
          // Returns settings_mdblist_rate_limited.
          return new StringResource("string:settings_mdblist_rate_limited", allLocales);
        }

      // Kind 10, settings_nav_bar_style_expanded, the last of the four nineteen-entry style keys.
      case 10: {
          Set arSet = CommonUtils.parseSet("ar");
          // ar 141927 + 71 + 1 = 141999, where the kind 12 builder's ar entry starts, so the chain
          // for ar jumps from here straight to the notification keys.
          ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 141927L, 71L);
          Set bgSet = CommonUtils.parseSet("bg");
          ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 164045L, 79L);
          Set bnSet = CommonUtils.parseSet("bn");
          ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 216314L, 99L);
          Set csSet = CommonUtils.parseSet("cs");
          ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 126675L, 67L);
          Set elSet = CommonUtils.parseSet("el");
          ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 190132L, 83L);
          Set esSet = CommonUtils.parseSet("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 135786L, 63L);
          Set hrSet = CommonUtils.parseSet("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 129872L, 63L);
          Set huSet = CommonUtils.parseSet("hu");
          ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 141598L, 59L);
          Set itSet = CommonUtils.parseSet("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 132134L, 59L);
          Set nbSet = CommonUtils.parseSet("nb");
          ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 119224L, 59L);
          Set nlSet = CommonUtils.parseSet("nl");
          ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 123022L, 63L);
          Set plSet = CommonUtils.parseSet("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 127817L, 63L);
          Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133430L, 63L);
          Set ruSet = CommonUtils.parseSet("ru");
          // ru pair 172242 and 87; the kind 12 builder's ru entry begins at 172330.
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 172242L, 87L);
          Set skSet = CommonUtils.parseSet("sk");
          ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 132801L, 63L);
          Set trSet = CommonUtils.parseSet("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 116685L, 75L);
          Set urSet = CommonUtils.parseSet("ur");
          ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 157310L, 79L);
          Set viSet = CommonUtils.parseSet("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 145929L, 63L);
          DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
          // Default 126298 and 59 lead to 126358, the default start for kind 11.
          ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 126298L, 59L);
          ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
          Set allLocales = SetUtils.setOf(entries);
          // Returns settings_nav_bar_style_expanded.
          return new StringResource("string:settings_nav_bar_style_expanded", allLocales);
        }

      // Kind 11, settings_nav_bar_summary, back to the thirteen locales of kinds 0 to 4. Every
      // entry here, default included, has 48 as its second value.
      case 11: {
          Set bnSet = CommonUtils.parseSet("bn");
          // bn 216414 + 48 + 1 = 216463, the bn start of the kind 12 builder.
          ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 216414L, 48L);
          Set elSet = CommonUtils.parseSet("el");
          ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 190216L, 48L);
          Set esSet = CommonUtils.parseSet("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 135850L, 48L);
          Set hrSet = CommonUtils.parseSet("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 129936L, 48L);
          Set huSet = CommonUtils.parseSet("hu");
          ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 141658L, 48L);
          Set itSet = CommonUtils.parseSet("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 132194L, 48L);
          Set nbSet = CommonUtils.parseSet("nb");
          ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 119284L, 48L);
          Set plSet = CommonUtils.parseSet("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 127881L, 48L);
          Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133494L, 48L);
          Set skSet = CommonUtils.parseSet("sk");
          ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 132865L, 48L);
          Set urSet = CommonUtils.parseSet("ur");
          ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 157390L, 48L);
          Set viSet = CommonUtils.parseSet("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 145993L, 48L);
          DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
          // Default 126358 and 48 lead to 126407, the default start of the kind 12 builder.
          ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 126358L, 48L);
          ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, plEntry, ptBrEntry, skEntry, urEntry, viEntry, defaultEntry};
          Set allLocales = SetUtils.setOf(entries);
          // Returns settings_nav_bar_summary, the last key built inline before delegation begins.
          return new StringResource("string:settings_nav_bar_summary", allLocales);
        }

      // From kind 12 to kind 28 each case calls a private builder instead of building inline.
      // Every builder follows the same steps as the inline cases: one qualifier set and entry per
      // locale, an array with the default last, SetUtils.setOf, then a new StringResource.
      case 12:
        return notificationsDisabledInApp();
      // Kinds 13 and 14 are not in file order: the description key built for kind 14 comes before
      // the alerts key of kind 13 in each strings.commonMain.cvr file.
      case 13:
        return episodeReleaseAlerts();
      case 14:
        return episodeReleaseAlertsDescription();
      case 15:
        return permissionDisabled();
      case 16:
        return scheduledCount();
      case 17:
        return sectionAlerts();
      // Kind 18 is one of the two delegated keys that read from the strings_mdblist files instead
      // of strings.commonMain.cvr.
      case 18:
        return mdblistLibraryDescription();
      case 19:
        return sectionTest();
      // Kind 20 is the other strings_mdblist key among the delegated kinds; its method name does
      // not follow the settings_mdblist_ pattern of its key.
      case 20:
        return revokeFailedResource();
      case 21:
        return sendTest();
      case 22:
        return sendingTest();
      case 23:
        return testForTitle();
      case 24:
        return testRequiresSavedShow();
      case 25:
        return testTitle();
      // Kinds 26 to 28 are the three cache-size keys; each uses the nineteen-entry locale set of
      // kinds 5, 7, 8 and 10.
      case 26:
        return p2pCache10Gb();
      case 27:
        return p2pCache2Gb();
      case 28:
        return p2pCache5Gb();

      // Any kind outside 0 to 28 lands here, negative values included: kind 29 and kind -1 both
      // return settings_p2p_cache_none. This branch is both the handler for that key and the
      // catch-all, so a new kind needs its own case ahead of it.
      default: {
          Set arSet = CommonUtils.parseSet("ar");
          // ar 143636 follows the kind 28 builder's ar entry: 143596 + 39 + 1 = 143636.
          ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 143636L, 83L);
          Set bgSet = CommonUtils.parseSet("bg");
          ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 166110L, 79L);
          Set bnSet = CommonUtils.parseSet("bn");
          // bn 219120 continues from the kind 28 builder's 219080 + 39 + 1.
          ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 219120L, 99L);
          Set csSet = CommonUtils.parseSet("cs");
          ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 128284L, 63L);
          Set elSet = CommonUtils.parseSet("el");
          ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 192650L, 103L);
          Set esSet = CommonUtils.parseSet("es");
          ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 137428L, 63L);
          Set hrSet = CommonUtils.parseSet("hr");
          ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 131422L, 63L);
          Set huSet = CommonUtils.parseSet("hu");
          ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 143248L, 71L);
          Set itSet = CommonUtils.parseSet("it");
          ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 133676L, 63L);
          Set nbSet = CommonUtils.parseSet("nb");
          ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 120626L, 63L);
          Set nlSet = CommonUtils.parseSet("nl");
          ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 124507L, 59L);
          Set plSet = CommonUtils.parseSet("pl");
          ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 129399L, 59L);
          Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
          ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135056L, 59L);
          Set ruSet = CommonUtils.parseSet("ru");
          ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 174467L, 83L);
          Set skSet = CommonUtils.parseSet("sk");
          ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 134411L, 75L);
          Set trSet = CommonUtils.parseSet("tr");
          ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 118122L, 63L);
          Set urSet = CommonUtils.parseSet("ur");
          ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 159308L, 79L);
          Set viSet = CommonUtils.parseSet("vi");
          ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 147575L, 87L);
          DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
          // Default 127776 follows the kind 28 builder's default, 127736 + 39 + 1.
          ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 127776L, 59L);
          // Nineteen entries, the same codes as the cache-size builders.
          ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
          Set allLocales = SetUtils.setOf(entries);
          // Returns settings_p2p_cache_none for every kind the switch does not list.
          return new StringResource("string:settings_p2p_cache_none", allLocales);
        }
    }
  }

  /**
   * Builds settings_mdblist_revoke_failed for kind 20 from the strings_mdblist files, with the
   * same nine-entry layout as kinds 6, 9 and 18. Each call makes new sets and entries, as the
   * inline cases do.
   */
  private final Object revokeFailedResource() {
    Set bnSet = CommonUtils.parseSet("bn");
    // bn pair 7179 and 430. It starts where kind 9's bn entry ends plus one (6877 + 301 + 1), and
    // 430 is the largest second value of the four strings_mdblist keys.
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 7179L, 430L);
    Set elSet = CommonUtils.parseSet("el");
    // el pair 6087 and 382; kind 9's el pair ends at 5805 + 281 = 6086, one below this start.
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 6087L, 382L);
    Set esSet = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 4115L, 218L);
    Set huSet = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 4351L, 226L);
    Set itSet = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 3963L, 194L);
    // pt-BR again built from its language and region qualifiers.
    Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr", 4035L, 190L);
    Set urSet = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 5175L, 294L);
    Set viSet = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 4535L, 250L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default 3563 and 170 follow kind 9's default: 3409 + 153 + 1 = 3563.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 3563L, 170L);
    // Nine entries, default last, in the same order as the other strings_mdblist keys.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, urEntry, viEntry, defaultEntry};
    Set allLocales = SetUtils.setOf(entries);
    // Returns settings_mdblist_revoke_failed.
    return new StringResource("string:settings_mdblist_revoke_failed", allLocales);
  }

  /**
   * Builds settings_notifications_disabled_in_app for kind 12. It has twenty-six entries: the
   * nineteen-entry set less the default, plus de, fr, id, in, ja, pt and ro, then the default.
   * Every settings_notifications_ builder below uses the same twenty-six codes.
   */
  private final Object notificationsDisabledInApp() {
    Set arSet = CommonUtils.parseSet("ar");
    // ar 141999 follows kind 10's ar entry: 141927 + 71 + 1.
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 141999L, 122L);
    Set bgSet = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 164125L, 154L);
    Set bnSet = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 216463L, 218L);
    Set csSet = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 126743L, 114L);
    Set deSet = CommonUtils.parseSet("de");
    // de appears only in the twenty-six-entry builders; its values, 64809 and 118 here, belong to
    // the values-de copy of the file.
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 64809L, 118L);
    Set elSet = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 190265L, 202L);
    Set esSet = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 135899L, 130L);
    Set frSet = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 114388L, 130L);
    Set hrSet = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 129985L, 110L);
    Set huSet = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 141707L, 126L);
    Set idSet = CommonUtils.parseSet("id");
    // id and in get separate sets and separate folders. In every builder their second values
    // match, 106 and 106 here, and in's first value is 92 above id's: 77195 against 77103.
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 77103L, 106L);
    Set inSet = CommonUtils.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 77195L, 106L);
    Set itSet = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 132243L, 118L);
    Set jaSet = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 118747L, 110L);
    Set nbSet = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 119333L, 110L);
    Set nlSet = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 123086L, 114L);
    Set plSet = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 127930L, 110L);
    // Both pt-BR and plain pt have entries in this builder: this one carries two qualifiers and
    // points at values-pt-rBR.
    Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133543L, 122L);
    // Plain pt comes from parseSet("pt") and points at values-pt, a different file from pt-BR's,
    // with its own pair 107779 and 126.
    Set ptSet = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 107779L, 126L);
    Set roSet = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 112538L, 118L);
    Set ruSet = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 172330L, 162L);
    Set skSet = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 132914L, 106L);
    Set trSet = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 116761L, 98L);
    Set urSet = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 157439L, 142L);
    Set viSet = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 146042L, 110L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default 126407 follows kind 11's default, 126358 + 48 + 1.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 126407L, 110L);
    // Twenty-six entries; pt-BR comes before plain pt, and the default is last.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
    Set allLocales = SetUtils.setOf(entries);
    // Returns settings_notifications_disabled_in_app.
    return new StringResource("string:settings_notifications_disabled_in_app", allLocales);
  }

  /**
   * Builds settings_notifications_episode_release_alerts for kind 13. In each file this key comes
   * after the description key built for kind 14.
   */
  private final Object episodeReleaseAlerts() {
    Set arSet = CommonUtils.parseSet("ar");
    // ar 142324 equals the description's ar pair 142122 + 201 + 1.
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 142324L, 105L);
    Set bgSet = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 164526L, 133L);
    Set bnSet = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 217056L, 141L);
    Set csSet = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 127052L, 97L);
    Set deSet = CommonUtils.parseSet("de");
    // de 65130 follows the description's de entry: 64928 + 201 + 1.
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 65130L, 101L);
    Set elSet = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 190778L, 145L);
    Set esSet = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 136224L, 97L);
    Set frSet = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 114729L, 97L);
    Set hrSet = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 130274L, 93L);
    Set huSet = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 142032L, 97L);
    Set idSet = CommonUtils.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 77388L, 85L);
    Set inSet = CommonUtils.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 77480L, 85L);
    Set itSet = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 132548L, 81L);
    Set jaSet = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 119096L, 97L);
    Set nbSet = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 119614L, 85L);
    Set nlSet = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 123395L, 97L);
    Set plSet = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 128227L, 93L);
    Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133860L, 101L);
    Set ptSet = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 108108L, 101L);
    Set roSet = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 112859L, 89L);
    Set ruSet = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 172779L, 121L);
    Set skSet = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 133207L, 93L);
    Set trSet = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 117038L, 89L);
    Set urSet = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 157828L, 113L);
    Set viSet = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 146335L, 85L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default 126696 follows the description's default: 126518 + 177 + 1.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 126696L, 85L);
    // Same twenty-six-entry order as the kind 12 builder.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
    Set allLocales = SetUtils.setOf(entries);
    // Returns settings_notifications_episode_release_alerts.
    return new StringResource("string:settings_notifications_episode_release_alerts", allLocales);
  }

  /**
   * Builds settings_notifications_episode_release_alerts_description for kind 14. Its entries sit
   * between those of kind 12 and kind 13 in each file.
   */
  private final Object episodeReleaseAlertsDescription() {
    Set arSet = CommonUtils.parseSet("ar");
    // ar 142122 follows kind 12's ar pair: 141999 + 122 + 1.
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 142122L, 201L);
    Set bgSet = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 164280L, 245L);
    Set bnSet = CommonUtils.parseSet("bn");
    // bn pair 216682 and 373, among the longer pairs in this class; it follows kind 12's bn entry,
    // 216463 + 218 + 1.
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 216682L, 373L);
    Set csSet = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 126858L, 193L);
    Set deSet = CommonUtils.parseSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 64928L, 201L);
    Set elSet = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 190468L, 309L);
    Set esSet = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 136030L, 193L);
    Set frSet = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 114519L, 209L);
    Set hrSet = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 130096L, 177L);
    Set huSet = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 141834L, 197L);
    Set idSet = CommonUtils.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 77210L, 177L);
    Set inSet = CommonUtils.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 77302L, 177L);
    Set itSet = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 132362L, 185L);
    Set jaSet = CommonUtils.parseSet("ja");
    // ja pair 118858 and 237; the ja pair of kind 13 starts at 118858 + 237 + 1 = 119096.
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 118858L, 237L);
    Set nbSet = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 119444L, 169L);
    Set nlSet = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 123201L, 193L);
    Set plSet = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 128041L, 185L);
    Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133666L, 193L);
    Set ptSet = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 107906L, 201L);
    Set roSet = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 112657L, 201L);
    Set ruSet = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 172493L, 285L);
    Set skSet = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 133021L, 185L);
    Set trSet = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 116860L, 177L);
    Set urSet = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 157582L, 245L);
    Set viSet = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 146153L, 181L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default 126518 follows kind 12's default, 126407 + 110 + 1.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 126518L, 177L);
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
    Set allLocales = SetUtils.setOf(entries);
    // Returns the episode release alerts description key.
    return new StringResource("string:settings_notifications_episode_release_alerts_description", allLocales);
  }

  /**
   * Builds settings_notifications_permission_disabled for kind 15, with the same twenty-six codes.
   */
  private final Object permissionDisabled() {
    Set arSet = CommonUtils.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 142430L, 230L);
    Set bgSet = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 164660L, 318L);
    Set bnSet = CommonUtils.parseSet("bn");
    // bn pair 217198 and 438; 438 is the largest second value anywhere in this class, and the
    // start follows kind 13's bn, 217056 + 141 + 1.
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 217198L, 438L);
    Set csSet = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 127150L, 214L);
    Set deSet = CommonUtils.parseSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 65232L, 206L);
    Set elSet = CommonUtils.parseSet("el");
    // el pair 190924 and 402, the largest el value in this class.
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 190924L, 402L);
    Set esSet = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 136322L, 214L);
    Set frSet = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 114827L, 218L);
    Set hrSet = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 130368L, 190L);
    Set huSet = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 142130L, 230L);
    Set idSet = CommonUtils.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 77474L, 186L);
    Set inSet = CommonUtils.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 77566L, 186L);
    Set itSet = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 132630L, 190L);
    Set jaSet = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 119194L, 238L);
    Set nbSet = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 119700L, 150L);
    Set nlSet = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 123493L, 194L);
    Set plSet = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 128321L, 198L);
    Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 133962L, 202L);
    Set ptSet = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 108210L, 214L);
    Set roSet = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 112949L, 206L);
    Set ruSet = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 172901L, 294L);
    Set skSet = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 133301L, 206L);
    Set trSet = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 117128L, 174L);
    Set urSet = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 157942L, 294L);
    Set viSet = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 146421L, 234L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default 126782 follows kind 13's default, 126696 + 85 + 1.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 126782L, 182L);
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
    Set allLocales = SetUtils.setOf(entries);
    // Returns settings_notifications_permission_disabled.
    return new StringResource("string:settings_notifications_permission_disabled", allLocales);
  }

  /**
   * Builds settings_notifications_scheduled_count for kind 16, again with twenty-six entries.
   */
  private final Object scheduledCount() {
    Set arSet = CommonUtils.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 142661L, 162L);
    Set bgSet = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 164979L, 210L);
    Set bnSet = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 217637L, 246L);
    Set csSet = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 127365L, 154L);
    Set deSet = CommonUtils.parseSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 65439L, 142L);
    Set elSet = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 191327L, 266L);
    Set esSet = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 136537L, 142L);
    Set frSet = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 115046L, 146L);
    Set hrSet = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 130559L, 138L);
    Set huSet = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 142361L, 142L);
    Set idSet = CommonUtils.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 77661L, 126L);
    Set inSet = CommonUtils.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 77753L, 126L);
    Set itSet = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 132821L, 146L);
    Set jaSet = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 119433L, 178L);
    Set nbSet = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 119851L, 118L);
    Set nlSet = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 123688L, 130L);
    Set plSet = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 128520L, 146L);
    Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134165L, 146L);
    Set ptSet = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 108425L, 146L);
    Set roSet = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 113156L, 142L);
    Set ruSet = CommonUtils.parseSet("ru");
    // ru pair 173196 and 234; the ru entry of kind 17 starts at 173196 + 234 + 1 = 173431.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 173196L, 234L);
    Set skSet = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 133508L, 154L);
    Set trSet = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 117303L, 114L);
    Set urSet = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 158237L, 154L);
    Set viSet = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 146656L, 154L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default 126965 follows kind 15's default, 126782 + 182 + 1.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 126965L, 126L);
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
    Set allLocales = SetUtils.setOf(entries);
    // Returns settings_notifications_scheduled_count.
    return new StringResource("string:settings_notifications_scheduled_count", allLocales);
  }

  /**
   * Builds settings_notifications_section_alerts for kind 17; its pairs are short, 53 to 85 for
   * the second value.
   */
  private final Object sectionAlerts() {
    Set arSet = CommonUtils.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 142824L, 69L);
    Set bgSet = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 165190L, 69L);
    Set bnSet = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 217884L, 81L);
    Set csSet = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 127520L, 61L);
    Set deSet = CommonUtils.parseSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 65582L, 69L);
    Set elSet = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 191594L, 77L);
    Set esSet = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 136680L, 57L);
    Set frSet = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 115193L, 57L);
    Set hrSet = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 130698L, 61L);
    Set huSet = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 142504L, 61L);
    Set idSet = CommonUtils.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 77788L, 61L);
    Set inSet = CommonUtils.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 77880L, 61L);
    Set itSet = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 132968L, 53L);
    Set jaSet = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 119612L, 61L);
    Set nbSet = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 119970L, 57L);
    Set nlSet = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 123819L, 57L);
    Set plSet = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 128667L, 53L);
    Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134312L, 57L);
    Set ptSet = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 108572L, 57L);
    Set roSet = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 113299L, 53L);
    Set ruSet = CommonUtils.parseSet("ru");
    // ru 173431 and 85, the largest second value in this builder.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 173431L, 85L);
    Set skSet = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 133663L, 61L);
    Set trSet = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 117418L, 57L);
    Set urSet = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 158392L, 61L);
    Set viSet = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 146811L, 61L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default 127092 follows kind 16's default, 126965 + 126 + 1.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 127092L, 53L);
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
    Set allLocales = SetUtils.setOf(entries);
    // Returns settings_notifications_section_alerts.
    return new StringResource("string:settings_notifications_section_alerts", allLocales);
  }

  /**
   * Builds settings_mdblist_library_description for kind 18 from the strings_mdblist files, with
   * the nine-entry layout of kinds 6, 9 and 20.
   */
  private final Object mdblistLibraryDescription() {
    Set bnSet = CommonUtils.parseSet("bn");
    // bn 6153 follows kind 6's bn entry, 6032 + 120 + 1; 6153 + 228 ends at 6381, well before kind
    // 9's bn start of 6877.
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 6153L, 228L);
    Set elSet = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 5089L, 216L);
    Set esSet = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 3425L, 136L);
    Set huSet = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 3681L, 136L);
    Set itSet = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 3313L, 116L);
    Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr", 3369L, 132L);
    Set urSet = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 4369L, 152L);
    Set viSet = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 3805L, 156L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default 3005 follows kind 6's default, 2944 + 60 + 1.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 3005L, 108L);
    ResourceFileEntry[] entries = new ResourceFileEntry[]{bnEntry, elEntry, esEntry, huEntry, itEntry, ptBrEntry, urEntry, viEntry, defaultEntry};
    Set allLocales = SetUtils.setOf(entries);
    // Returns settings_mdblist_library_description.
    return new StringResource("string:settings_mdblist_library_description", allLocales);
  }

  /**
   * Builds settings_notifications_section_test for kind 19, with twenty-six entries.
   */
  private final Object sectionTest() {
    Set arSet = CommonUtils.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 142894L, 59L);
    Set bgSet = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 165260L, 55L);
    Set bnSet = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 217966L, 71L);
    Set csSet = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 127582L, 51L);
    Set deSet = CommonUtils.parseSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 65652L, 51L);
    Set elSet = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 191672L, 59L);
    Set esSet = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 136738L, 51L);
    Set frSet = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 115251L, 51L);
    Set hrSet = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 130760L, 59L);
    Set huSet = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 142566L, 51L);
    Set idSet = CommonUtils.parseSet("id");
    // id pair 77850 and 55; in's pair below is 77942 and 55, the same 92 gap and equal second
    // values as in the kind 12 builder.
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 77850L, 55L);
    Set inSet = CommonUtils.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 77942L, 55L);
    Set itSet = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 133022L, 51L);
    Set jaSet = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 119674L, 55L);
    Set nbSet = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 120028L, 51L);
    Set nlSet = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 123877L, 51L);
    Set plSet = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 128721L, 51L);
    Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134370L, 51L);
    Set ptSet = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 108630L, 51L);
    Set roSet = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 113353L, 51L);
    Set ruSet = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 173517L, 55L);
    Set skSet = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 133725L, 51L);
    Set trSet = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 117476L, 51L);
    Set urSet = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 158454L, 55L);
    Set viSet = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 146873L, 59L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default 127146 follows kind 17's default, 127092 + 53 + 1.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 127146L, 51L);
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
    Set allLocales = SetUtils.setOf(entries);
    // Returns settings_notifications_section_test.
    return new StringResource("string:settings_notifications_section_test", allLocales);
  }

  /**
   * Builds settings_notifications_send_test for kind 21; it comes right after kind 19's key in
   * each strings.commonMain.cvr file.
   */
  private final Object sendTest() {
    Set arSet = CommonUtils.parseSet("ar");
    // ar 142954 follows kind 19's ar pair, 142894 + 59 + 1.
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 142954L, 88L);
    Set bgSet = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 165316L, 104L);
    Set bnSet = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 218038L, 132L);
    Set csSet = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 127634L, 80L);
    Set deSet = CommonUtils.parseSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 65704L, 80L);
    Set elSet = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 191732L, 128L);
    Set esSet = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 136790L, 80L);
    Set frSet = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 115303L, 84L);
    Set hrSet = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 130820L, 76L);
    Set huSet = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 142618L, 80L);
    Set idSet = CommonUtils.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 77906L, 76L);
    Set inSet = CommonUtils.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 77998L, 76L);
    Set itSet = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 133074L, 72L);
    Set jaSet = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 119730L, 72L);
    Set nbSet = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 120080L, 60L);
    Set nlSet = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 123929L, 68L);
    Set plSet = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 128773L, 80L);
    Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134422L, 80L);
    Set ptSet = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 108682L, 80L);
    Set roSet = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 113405L, 76L);
    Set ruSet = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 173573L, 120L);
    Set skSet = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 133777L, 80L);
    Set trSet = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 117528L, 72L);
    Set urSet = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 158510L, 96L);
    Set viSet = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 146933L, 80L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default 127198 follows kind 19's default, 127146 + 51 + 1.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 127198L, 72L);
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
    Set allLocales = SetUtils.setOf(entries);
    // Returns settings_notifications_send_test.
    return new StringResource("string:settings_notifications_send_test", allLocales);
  }

  /**
   * Builds settings_notifications_sending_test for kind 22.
   */
  private final Object sendingTest() {
    Set arSet = CommonUtils.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 143043L, 107L);
    Set bgSet = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 165421L, 123L);
    Set bnSet = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 218171L, 163L);
    Set csSet = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 127715L, 95L);
    Set deSet = CommonUtils.parseSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 65785L, 95L);
    Set elSet = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 191861L, 135L);
    Set esSet = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 136871L, 91L);
    Set frSet = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 115388L, 91L);
    Set hrSet = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 130897L, 79L);
    Set huSet = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 142699L, 87L);
    Set idSet = CommonUtils.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 77983L, 87L);
    Set inSet = CommonUtils.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 78075L, 87L);
    Set itSet = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 133147L, 91L);
    Set jaSet = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 119803L, 83L);
    Set nbSet = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 120141L, 71L);
    Set nlSet = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 123998L, 83L);
    Set plSet = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 128854L, 95L);
    Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134503L, 91L);
    Set ptSet = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 108763L, 91L);
    Set roSet = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 113482L, 87L);
    Set ruSet = CommonUtils.parseSet("ru");
    // ru pair 173694 and 127; the ru entry of kind 23 starts at 173694 + 127 + 1 = 173822.
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 173694L, 127L);
    Set skSet = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 133858L, 95L);
    Set trSet = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 117601L, 87L);
    Set urSet = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 158607L, 123L);
    Set viSet = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 147014L, 95L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default 127271 follows kind 21's default, 127198 + 72 + 1.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 127271L, 83L);
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
    Set allLocales = SetUtils.setOf(entries);
    // Returns settings_notifications_sending_test.
    return new StringResource("string:settings_notifications_sending_test", allLocales);
  }

  /**
   * Builds settings_notifications_test_for_title for kind 23, with the twenty-six codes.
   */
  private final Object testForTitle() {
    Set arSet = CommonUtils.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 143151L, 117L);
    Set bgSet = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 165545L, 141L);
    Set bnSet = CommonUtils.parseSet("bn");
    // bn pair 218335 and 225; kind 24's bn entry begins at 218335 + 225 + 1 = 218561.
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 218335L, 225L);
    Set csSet = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 127811L, 113L);
    Set deSet = CommonUtils.parseSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 65881L, 109L);
    Set elSet = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 191997L, 169L);
    Set esSet = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 136963L, 113L);
    Set frSet = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 115480L, 113L);
    Set hrSet = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 130977L, 105L);
    Set huSet = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 142787L, 109L);
    Set idSet = CommonUtils.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 78071L, 105L);
    Set inSet = CommonUtils.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 78163L, 105L);
    Set itSet = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 133239L, 105L);
    Set jaSet = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 119887L, 121L);
    Set nbSet = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 120213L, 93L);
    Set nlSet = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 124082L, 101L);
    Set plSet = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 128950L, 109L);
    Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134595L, 113L);
    Set ptSet = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 108855L, 113L);
    Set roSet = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 113570L, 113L);
    Set ruSet = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 173822L, 181L);
    Set skSet = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 133954L, 113L);
    Set trSet = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 117689L, 101L);
    Set urSet = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 158731L, 141L);
    Set viSet = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 147110L, 97L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default 127355 follows kind 22's default, 127271 + 83 + 1.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 127355L, 101L);
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
    Set allLocales = SetUtils.setOf(entries);
    // Returns settings_notifications_test_for_title.
    return new StringResource("string:settings_notifications_test_for_title", allLocales);
  }

  /**
   * Builds settings_notifications_test_requires_saved_show for kind 24.
   */
  private final Object testRequiresSavedShow() {
    Set arSet = CommonUtils.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 143269L, 171L);
    Set bgSet = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 165687L, 215L);
    Set bnSet = CommonUtils.parseSet("bn");
    // bn pair 218561 and 311; 218561 + 311 + 1 = 218873, the bn start of kind 25.
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 218561L, 311L);
    Set csSet = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 127925L, 167L);
    Set deSet = CommonUtils.parseSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 65991L, 167L);
    Set elSet = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 192167L, 259L);
    Set esSet = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 137077L, 155L);
    Set frSet = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 115594L, 175L);
    Set hrSet = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 131083L, 151L);
    Set huSet = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 142897L, 163L);
    Set idSet = CommonUtils.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 78177L, 151L);
    Set inSet = CommonUtils.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 78269L, 151L);
    Set itSet = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 133345L, 143L);
    Set jaSet = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 120009L, 179L);
    Set nbSet = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 120307L, 139L);
    Set nlSet = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 124184L, 143L);
    Set plSet = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 129060L, 147L);
    Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134709L, 151L);
    Set ptSet = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 108969L, 167L);
    Set roSet = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 113684L, 159L);
    Set ruSet = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 174004L, 231L);
    Set skSet = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 134068L, 151L);
    Set trSet = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 117791L, 147L);
    Set urSet = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 158873L, 235L);
    Set viSet = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 147208L, 171L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default 127457 follows kind 23's default, 127355 + 101 + 1.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 127457L, 131L);
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
    Set allLocales = SetUtils.setOf(entries);
    // Returns settings_notifications_test_requires_saved_show.
    return new StringResource("string:settings_notifications_test_requires_saved_show", allLocales);
  }

  /**
   * Builds settings_notifications_test_title for kind 25, the last of the twenty-six-entry
   * builders.
   */
  private final Object testTitle() {
    Set arSet = CommonUtils.parseSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 143441L, 73L);
    Set bgSet = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 165903L, 85L);
    Set bnSet = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 218873L, 125L);
    Set csSet = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 128093L, 69L);
    Set deSet = CommonUtils.parseSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 66159L, 69L);
    Set elSet = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 192427L, 101L);
    Set esSet = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 137233L, 73L);
    Set frSet = CommonUtils.parseSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 115770L, 69L);
    Set hrSet = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 131235L, 65L);
    Set huSet = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 143061L, 65L);
    Set idSet = CommonUtils.parseSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 78329L, 69L);
    Set inSet = CommonUtils.parseSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 78421L, 69L);
    Set itSet = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 133489L, 65L);
    Set jaSet = CommonUtils.parseSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 120189L, 61L);
    Set nbSet = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 120447L, 57L);
    Set nlSet = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 124328L, 57L);
    Set plSet = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 129208L, 69L);
    Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134861L, 73L);
    Set ptSet = CommonUtils.parseSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 109137L, 73L);
    Set roSet = CommonUtils.parseSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 113844L, 65L);
    Set ruSet = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 174236L, 109L);
    Set skSet = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 134220L, 69L);
    Set trSet = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 117939L, 61L);
    Set urSet = CommonUtils.parseSet("ur");
    // ur pair 159109 and 77; the ur entry of kind 26 starts at 159109 + 77 + 1 = 159187.
    ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 159109L, 77L);
    Set viSet = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 147380L, 73L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default 127589 follows kind 24's default, 127457 + 131 + 1; the next step, 127589 + 65 + 1,
    // reaches kind 26.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 127589L, 65L);
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
    Set allLocales = SetUtils.setOf(entries);
    // Returns settings_notifications_test_title.
    return new StringResource("string:settings_notifications_test_title", allLocales);
  }

  /**
   * Builds settings_p2p_cache_10_gb for kind 26 with the nineteen codes of the style keys; de, fr,
   * id, in, ja, pt and ro have no entry here. Every entry, default included, has 40 as its second
   * value.
   */
  private final Object p2pCache10Gb() {
    Set arSet = CommonUtils.parseSet("ar");
    // ar 143515 follows kind 25's ar pair, 143441 + 73 + 1.
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 143515L, 40L);
    Set bgSet = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 165989L, 40L);
    Set bnSet = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 218999L, 40L);
    Set csSet = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 128163L, 40L);
    Set elSet = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 192529L, 40L);
    Set esSet = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 137307L, 40L);
    Set hrSet = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 131301L, 40L);
    Set huSet = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 143127L, 40L);
    Set itSet = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 133555L, 40L);
    Set nbSet = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 120505L, 40L);
    Set nlSet = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 124386L, 40L);
    Set plSet = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 129278L, 40L);
    // pt-BR again uses its two-qualifier set; plain pt has no entry for the cache-size keys.
    Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134935L, 40L);
    Set ruSet = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 174346L, 40L);
    Set skSet = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 134290L, 40L);
    Set trSet = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 118001L, 40L);
    Set urSet = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 159187L, 40L);
    Set viSet = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 147454L, 40L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default 127655 follows kind 25's default, 127589 + 65 + 1.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 127655L, 40L);
    // Nineteen entries in the same order as kinds 5, 7, 8 and 10.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
    Set allLocales = SetUtils.setOf(entries);
    // Returns settings_p2p_cache_10_gb.
    return new StringResource("string:settings_p2p_cache_10_gb", allLocales);
  }

  /**
   * Builds settings_p2p_cache_2_gb for kind 27; every entry's second value is 39.
   */
  private final Object p2pCache2Gb() {
    Set arSet = CommonUtils.parseSet("ar");
    // ar 143556 follows kind 26's ar pair, 143515 + 40 + 1.
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 143556L, 39L);
    Set bgSet = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 166030L, 39L);
    Set bnSet = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 219040L, 39L);
    Set csSet = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 128204L, 39L);
    Set elSet = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 192570L, 39L);
    Set esSet = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 137348L, 39L);
    Set hrSet = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 131342L, 39L);
    Set huSet = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 143168L, 39L);
    Set itSet = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 133596L, 39L);
    Set nbSet = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 120546L, 39L);
    Set nlSet = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 124427L, 39L);
    Set plSet = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 129319L, 39L);
    Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 134976L, 39L);
    Set ruSet = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 174387L, 39L);
    Set skSet = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 134331L, 39L);
    Set trSet = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 118042L, 39L);
    Set urSet = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 159228L, 39L);
    Set viSet = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 147495L, 39L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default 127696 follows kind 26's default, 127655 + 40 + 1.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 127696L, 39L);
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
    Set allLocales = SetUtils.setOf(entries);
    // Returns settings_p2p_cache_2_gb.
    return new StringResource("string:settings_p2p_cache_2_gb", allLocales);
  }

  /**
   * Builds settings_p2p_cache_5_gb for kind 28, the highest kind with its own case; every second
   * value is 39 here too.
   */
  private final Object p2pCache5Gb() {
    Set arSet = CommonUtils.parseSet("ar");
    // ar 143596 follows kind 27's ar pair, 143556 + 39 + 1, and 143596 + 39 + 1 = 143636 is where
    // the default branch's ar entry starts.
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 143596L, 39L);
    Set bgSet = CommonUtils.parseSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 166070L, 39L);
    Set bnSet = CommonUtils.parseSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 219080L, 39L);
    Set csSet = CommonUtils.parseSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 128244L, 39L);
    Set elSet = CommonUtils.parseSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 192610L, 39L);
    Set esSet = CommonUtils.parseSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 137388L, 39L);
    Set hrSet = CommonUtils.parseSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 131382L, 39L);
    Set huSet = CommonUtils.parseSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 143208L, 39L);
    Set itSet = CommonUtils.parseSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 133636L, 39L);
    Set nbSet = CommonUtils.parseSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 120586L, 39L);
    Set nlSet = CommonUtils.parseSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 124467L, 39L);
    Set plSet = CommonUtils.parseSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 129359L, 39L);
    Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135016L, 39L);
    Set ruSet = CommonUtils.parseSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 174427L, 39L);
    Set skSet = CommonUtils.parseSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 134371L, 39L);
    Set trSet = CommonUtils.parseSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 118082L, 39L);
    Set urSet = CommonUtils.parseSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 159268L, 39L);
    Set viSet = CommonUtils.parseSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 147535L, 39L);
    DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
    // Default 127736 follows kind 27's default, 127696 + 39 + 1; the default branch's own default
    // entry starts next, at 127776.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 127736L, 39L);
    // Nineteen entries, default last, matching the other cache-size keys.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, hrEntry, huEntry, itEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
    Set allLocales = SetUtils.setOf(entries);
    // Returns settings_p2p_cache_5_gb; any kind above 28 falls to the default branch instead.
    return new StringResource("string:settings_p2p_cache_5_gb", allLocales);
  }
}
