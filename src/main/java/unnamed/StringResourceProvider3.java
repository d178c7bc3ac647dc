/*
 * Maps one integer, fixed at construction, to one localized string resource, and builds that
 * resource again on each invoke call from hard-coded entries. invoke switches on the index. Cases
 * 0 to 5 and the default branch build their entries inline, and cases 6 to 28 call a private
 * builder method. Every entry pairs a locale qualifier set with a strings path under
 * composeResources and two numbers, and the collected entries are wrapped with a key that starts
 * with string:. Within one locale's file the numbers of neighbouring keys chain: a value's third
 * argument plus its fourth plus one gives the next key's third argument, as 590 + 31 + 1 = 622 for
 * action_back then action_cancel in the ar file. No state besides the final index is shared, so
 * instances can be created and invoked in any order.
 */
package unnamed;

import java.util.Set;

// String resources for the donate, done and addons badge catalog strings, each listing its per-locale resource files.
public final class StringResourceProvider3 implements zz2<Object>, ResourceProvider {
    /**
     * Chooses which key invoke builds. It is final, so one instance keeps producing the same key,
     * though as a new object on each call. Values 0 to 28 have their own case. Every other int,
     * negative ones included, reaches the default branch, which builds addons_modal_failure_title,
     * so index 29, index 1000 and index -1 all give that same key. Because the field is public,
     * callers can read which key an instance is bound to.
     */
    public final int index;

    /**
     * Stores the selector without checking its range, so an out-of-range value is accepted here
     * and only shows its effect in invoke, where it falls to the default case. Nothing else is
     * prepared, and the instance is ready to use once construction returns. To add a key, add a
     * case in invoke and pass its number here; the existing numbers must keep their meaning, since
     * a caller that passes, say, 12 expects action_cancel.
     */
    public StringResourceProvider3(int index) {
        this.index = index;
    }

    /**
     * Reached through invoke case 6. Builds action_donate as 26 ig7 entries, which is the locale
     * list used elsewhere in this class without he, so the resulting set has no he entry. Most
     * qualifier sets come from CommonUtils.parseSet with a two-letter code. The pt-BR set is made
     * from h54("pt") and nc7("BR") through ry.J1, and the default slot passes jg2.k instead of a
     * parsed set. The array goes through ry.J1, and that result together with the key goes to f49,
     * whose result is returned as Object.
     */
    private final Object loadActionDonate() {
        // Each ig7 gets a qualifier set, a path and two int literals; here they carry no L suffix,
        // unlike the ResourceFileEntry calls below. In each file these numbers chain with the next
        // key. In ar, 796 + 33 + 1 = 830, which is where action_done starts in loadActionDone. In
        // bg, 1110 + 37 + 1 = 1148. In the default values file, 875 + 29 + 1 = 905. The id and in
        // entries carry equal numbers (516, 29) but name separate paths, so both files hold this
        // value at the same position.
        return new f49("string:action_donate", ry.J1(new ig7[]{new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 796, 33), new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 1110, 37), new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 1431, 53), new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 799, 33), new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 501, 33), new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 1263, 37), new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 971, 29), new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 748, 37), new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 1015, 33), new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 963, 37), new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 516, 29), new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 516, 29), new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 991, 29), new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 622, 29), new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 762, 29), new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 834, 33), new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 939, 33), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 915, 29), new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 614, 29), new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 688, 33), new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 1347, 53), new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 888, 33), new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 696, 37), new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 990, 41), new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 979, 37), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 875, 29)}));
    }

    /**
     * Reached through invoke case 17, even though its key sorts between donate and edit; case
     * numbers do not follow the order of keys in the files. Builds action_done from 27 ig7
     * entries, with he included this time. The numbers continue the chain from action_donate and
     * lead into action_edit. In ar, 830 + 27 + 1 = 858, the ar start in getActionEditString. In
     * bn, 1485 + 47 + 1 = 1533. In he, which has no donate entry, 456 + 31 + 1 = 488, again the
     * start of action_edit.
     */
    private final Object loadActionDone() {
        // More of the same per-file chain, checked locale by locale. In el, 1263 + 37 + 1 = 1301
        // leads from donate to this entry, and 1301 + 35 + 1 = 1337 leads to edit. In es, 971 + 29
        // + 1 = 1001 and 1001 + 27 + 1 = 1029. In fr, 748 + 37 + 1 = 786 and 786 + 31 + 1 = 818.
        // In the default file, 905 + 27 + 1 = 933. If a translation's length changes here, the
        // next key's start in the same file changes with it.
        return new f49("string:action_done", ry.J1(new ig7[]{new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 830, 27), new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 1148, 35), new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 1485, 47), new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 833, 27), new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 535, 27), new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 1301, 35), new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 1001, 27), new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 786, 31), new ig7(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 456, 31), new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 1049, 27), new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 1001, 27), new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 546, 31), new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 546, 31), new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 1021, 27), new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 652, 27), new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 792, 27), new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 868, 27), new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 973, 27), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 945, 35), new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 644, 35), new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 722, 27), new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 1401, 35), new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 922, 27), new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 734, 27), new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 1032, 31), new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 1017, 27), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 905, 27)}));
    }

    /**
     * Reached through invoke case 7. Builds addons_badge_catalogs from 27 ig7 entries, he
     * included, and wraps them with f49 the same way as loadActionDonate. In every file this value
     * comes right after addons_badge_active, which is built inline in invoke case 5. For ar, 2754
     * + 35 + 1 = 2790, the first ar number below, and 2790 + 53 + 1 = 2844 then gives the ar start
     * of addons_badge_configurable.
     */
    private final Object loadAddonsBadgeCatalogs() {
        // The chain through this key, checked for three more locales. For bn, 4456 + 55 + 1 = 4512
        // and 4512 + 77 + 1 = 4590, the bn start in addonsBadgeConfigurable. For el, 3828 + 43 + 1
        // = 3872 and 3872 + 61 + 1 = 3934. For he, 1815 + 39 + 1 = 1855 and 1855 + 57 + 1 = 1913.
        // The default entry uses jg2.k with 2593 and 49, and 2593 + 49 + 1 = 2643 is the default
        // start of the next key.
        return new f49("string:addons_badge_catalogs", ry.J1(new ig7[]{new ig7(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 2790, 53), new ig7(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 3537, 57), new ig7(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 4512, 77), new ig7(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 2602, 49), new ig7(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 2098, 49), new ig7(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 3872, 61), new ig7(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 2796, 49), new ig7(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 2469, 49), new ig7(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 1855, 57), new ig7(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 2836, 49), new ig7(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 2936, 49), new ig7(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 2087, 45), new ig7(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 2087, 45), new ig7(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 2704, 49), new ig7(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 2443, 53), new ig7(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 2509, 49), new ig7(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 2621, 49), new ig7(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 2690, 49), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2720, 49), new ig7(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 2257, 49), new ig7(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 2409, 49), new ig7(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 3886, 61), new ig7(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 2749, 49), new ig7(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 2378, 45), new ig7(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 3431, 57), new ig7(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 2928, 49), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 2593, 49)}));
    }

   /**
    * Reached through invoke case 8. Builds addons_badge_configurable as a StringResource rather
    * than through f49, with 27 ResourceFileEntry objects: 26 locale entries plus a default built
    * inline in the final array. Unlike the ig7 builders above, the numbers are long literals. The
    * entries are made one at a time into named locals and only afterwards gathered into an array
    * and a set, so the order in which the locals are created does not affect the result.
    */
   private final Object addonsBadgeConfigurable() {
      // A single local named qualifiers is reassigned before each entry. Each ResourceFileEntry
      // receives the reference the variable holds at its own construction, so rebinding the
      // variable for the next locale leaves the entries already built on their own sets. Inserting
      // a locale therefore needs both the reassignment and the constructor call in that order;
      // reusing the variable without reassigning it would give the new entry the previous locale's
      // set.
      Set qualifiers = CommonUtils.parseSet("ar");
      // The ar value starts at 2844, and 2844 + 65 + 1 = 2910 gives the ar start of
      // addons_badge_disabled. That matches how the per-file chain continues from catalogs: 2790 +
      // 53 + 1 = 2844 brought us here. A change to 65 here without moving 2910 in
      // addonsBadgeDisabled would make the two numbers disagree with the chain.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 2844L, 65L);
      qualifiers = CommonUtils.parseSet("bg");
      // For bg, 3537 + 57 + 1 = 3595 leads here from catalogs, and 3595 + 73 + 1 = 3669 leads on
      // to the bg start of addons_badge_disabled. The bg lengths in this class are usually larger
      // than the ar ones for the same key (73 against 65 here), so bg positions drift further
      // ahead as the file goes on.
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 3595L, 73L);
      qualifiers = CommonUtils.parseSet("bn");
      // For bn, 4590 + 81 + 1 = 4672, which is the bn start of addons_badge_disabled. The bn file
      // has the largest starts of all locales for these keys (4590 here against 2643 in the
      // default file), and its lengths are also the largest, as 81 against 49 shows.
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 4590L, 81L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 2652L, 57L);
      qualifiers = CommonUtils.parseSet("de");
      // For de, 2148 + 53 + 1 = 2202. That is not the start of addons_badge_disabled, because
      // addonsBadgeDisabled builds no de entry. It is instead the de start of
      // addons_badge_refreshing, so in the de file the refreshing value follows this one directly.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 2148L, 53L);
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 3934L, 65L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 2846L, 49L);
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 2519L, 49L);
      qualifiers = CommonUtils.parseSet("he");
      // For he, 1913 + 61 + 1 = 1975, which is again the start of addons_badge_refreshing, since
      // addonsBadgeDisabled has no he entry either. This he entry exists here, but he is missing
      // from addonsBadgeDisabled, addonsBadgeResources and getAddonsEmptySubtitle, so the he set
      // differs from key to key.
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 1913L, 61L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 2886L, 45L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 2986L, 57L);
      qualifiers = CommonUtils.parseSet("id");
      // The id entry and the in entry on the next call carry the same two numbers, 2133 and 61,
      // but point at different paths, values-id and values-in. The pattern of equal numbers for id
      // and in repeats throughout these builders, which means the two files place this value
      // identically.
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 2133L, 61L);
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 2133L, 61L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 2754L, 53L);
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 2497L, 49L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 2559L, 53L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 2671L, 49L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 2740L, 53L);
      // The pt-BR qualifier set is not parsed from a code. It is built with CollectionUtils.setOf
      // from a LanguageQualifier for pt and a RegionQualifier for BR, and stored in its own
      // variable, so the shared qualifiers local is not reassigned for it. Its numbers fit the
      // chain too: 2770 + 53 + 1 = 2824, the pt-BR start of addons_badge_disabled.
      Set ptBrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2770L, 53L);
      // The plain pt entry is separate from pt-BR, with its own path under values-pt and its own
      // numbers, 2307 and 53. Then 2307 + 53 + 1 = 2361 gives the pt start of the next key. The
      // two files are laid out differently, as 2770 for pt-BR against 2307 for pt shows.
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 2307L, 53L);
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 2459L, 49L);
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 3948L, 69L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 2799L, 57L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 2424L, 53L);
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 3489L, 61L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 2978L, 65L);
      // Gathers all 27 entries into one Set through CollectionUtils.setOf. The default entry is
      // built inline with DefaultLocale.INSTANCE in place of a parsed qualifier set, with 2643 and
      // 49; then 2643 + 49 + 1 = 2693 leads to the default start of addons_badge_disabled. The
      // array literal must list each named local; one that is left out is built but dropped.
      Set items = CollectionUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 2643L, 49L)});
      // Wraps the set with the key string:addons_badge_configurable. The declared return type is
      // Object, so callers of invoke must know from the index which concrete type they get.
      return new StringResource("string:addons_badge_configurable", items);
   }

   /**
    * Reached through invoke case 9. Builds addons_badge_disabled from 25 entries: the usual list
    * without de and he. Its numbers still chain, because the files without this value place their
    * next key directly after addons_badge_configurable. The code is otherwise the same
    * reassigned-local pattern as addonsBadgeConfigurable and returns a StringResource.
    */
   private final Object addonsBadgeDisabled() {
      // For ar, 2910 + 41 + 1 = 2952, the ar start of addons_badge_refreshing. The ar value here
      // starts where addonsBadgeConfigurable said it would: 2844 + 65 + 1 = 2910.
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 2910L, 41L);
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 3669L, 61L);
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 4672L, 69L);
      qualifiers = CommonUtils.parseSet("cs");
      // For cs, 2710 + 41 + 1 = 2752, the cs start of addons_badge_refreshing. The next locale
      // built is el, not de, because this key has no de entry.
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 2710L, 41L);
      // el follows cs directly in this method because de is absent. For el, 4000 + 73 + 1 = 4074,
      // the el start of addons_badge_refreshing, and 3934 + 65 + 1 = 4000 leads here from
      // configurable.
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 4000L, 73L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 2896L, 45L);
      qualifiers = CommonUtils.parseSet("fr");
      // For fr, 2569 + 45 + 1 = 2615, the fr start of the refreshing key. The next locale is hr
      // rather than he, since he is also absent from this key.
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 2569L, 45L);
      // hr directly follows fr here because he is absent. For hr, 2932 + 45 + 1 = 2978, matching
      // the hr start in addonsBadgeRefreshing, and 2886 + 45 + 1 = 2932 leads here from
      // configurable.
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 2932L, 45L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 3044L, 45L);
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 2195L, 45L);
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 2195L, 45L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 2808L, 45L);
      qualifiers = CommonUtils.parseSet("ja");
      // For ja, 2547 + 37 + 1 = 2585, the ja start of addons_badge_refreshing. The ja lengths stay
      // short for these badge keys, 37 here against 49 for configurable.
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 2547L, 37L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 2613L, 45L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 2721L, 49L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 2794L, 45L);
      // pt-BR again gets its own two-qualifier set from CollectionUtils.setOf. For pt-BR, 2824 +
      // 45 + 1 = 2870, the start of the refreshing value in values-pt-rBR.
      Set ptBrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2824L, 45L);
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 2361L, 45L);
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 2509L, 45L);
      qualifiers = CommonUtils.parseSet("ru");
      // For ru, 4018 + 53 + 1 = 4072, the ru start of addons_badge_refreshing, and 3948 + 69 + 1 =
      // 4018 leads here from configurable.
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 4018L, 53L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 2857L, 41L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 2478L, 49L);
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 3551L, 49L);
      qualifiers = CommonUtils.parseSet("vi");
      // For vi, 3044 + 45 + 1 = 3090. The hu entry above also starts at 3044, but it names a
      // different file, so the equal numbers have no link.
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 3044L, 45L);
      // Collects 25 entries; the literal omits de and he to match the locals built above. The
      // default entry uses DefaultLocale.INSTANCE with 2693 and 41, and 2693 + 41 + 1 = 2735 gives
      // the default start of the refreshing key.
      Set items = CollectionUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 2693L, 41L)});
      // Returns a StringResource keyed string:addons_badge_disabled. A locale outside these 25, de
      // for instance, gets no de entry from this set.
      return new StringResource("string:addons_badge_disabled", items);
   }

   /**
    * Reached through invoke case 10. Builds addons_badge_refreshing from all 27 entries, he and de
    * included. This is the key that de and he reach straight after configurable, as their numbers
    * showed. It uses the same reassigned-local pattern and returns a StringResource.
    */
   private final Object addonsBadgeRefreshing() {
      // For ar, 2952 + 63 + 1 = 3016, the ar start of addons_badge_resources. The ar length, 63,
      // is larger than its neighbours' lengths of 41 and 50.
      Set qualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 2952L, 63L);
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 3731L, 59L);
      qualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 4742L, 67L);
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 2752L, 47L);
      qualifiers = CommonUtils.parseSet("de");
      // For de, 2202 + 55 + 1 = 2258, the de start in addonsBadgeResources, which does include de.
      // The start 2202 itself came from configurable in de: 2148 + 53 + 1.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 2202L, 55L);
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 4074L, 75L);
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 2942L, 47L);
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 2615L, 51L);
      qualifiers = CommonUtils.parseSet("he");
      // For he, 1975 + 47 + 1 = 2023. That is the he start of addons_badge_unavailable, not of
      // addons_badge_resources, because addonsBadgeResources builds no he entry.
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 1975L, 47L);
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 2978L, 51L);
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 3090L, 51L);
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 2241L, 47L);
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 2241L, 47L);
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 2854L, 51L);
      qualifiers = CommonUtils.parseSet("ja");
      // For ja, 2585 + 43 + 1 = 2629, the ja start of addons_badge_resources.
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 2585L, 43L);
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 2659L, 47L);
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 2771L, 47L);
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 2840L, 51L);
      Set ptBrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2870L, 47L);
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 2407L, 47L);
      qualifiers = CommonUtils.parseSet("ro");
      // For ro, 2555 + 59 + 1 = 2615, the ro start of addons_badge_resources. The fr entry in
      // addonsBadgeDisabled also ends at 2615, but in a separate file.
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 2555L, 59L);
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 4072L, 63L);
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 2899L, 47L);
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 2528L, 47L);
      qualifiers = CommonUtils.parseSet("ur");
      // For ur, 3601 + 75 + 1 = 3677, the ur start of addons_badge_resources. At 75, this ur
      // length is one of the largest among the badge keys.
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 3601L, 75L);
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 3090L, 55L);
      // Gathers the 27 entries. The default is built inline with 2735 and 47, and 2735 + 47 + 1 =
      // 2783 gives the default start of addons_badge_resources.
      Set items = CollectionUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 2735L, 47L)});
      // Returns a StringResource keyed string:addons_badge_refreshing.
      return new StringResource("string:addons_badge_refreshing", items);
   }


   /**
    * Reached through invoke case 11. Builds addons_badge_resources from 26 entries, without he,
    * and returns through f49 rather than StringResource. So invoke hands back a different concrete
    * type for index 11 than for index 10, although both are declared Object. The pt-BR set comes
    * from CollectionUtils.toSet here, and the default qualifier is DefaultQualifier.INSTANCE
    * rather than DefaultLocale.INSTANCE.
    */
   private final Object addonsBadgeResources() {
      Set qualifiers = CommonUtils.parseSet("ar");
      // For ar, 3016 + 50 + 1 = 3067, the ar start of addons_badge_unavailable. The constructor
      // call spans three lines, with the qualifier set first, then path, start and length as in
      // the other builders.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 3016L, 50L
      );
      qualifiers = CommonUtils.parseSet("bg");
      // For bg, 3791 + 58 + 1 = 3850, the bg start of addons_badge_unavailable, and 3731 + 59 + 1
      // = 3791 leads here from refreshing.
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 3791L, 58L
      );
      qualifiers = CommonUtils.parseSet("bn");
      // For bn, 4810 + 58 + 1 = 4869, the bn start of addons_badge_unavailable.
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 4810L, 58L
      );
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 2800L, 46L
      );
      qualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 2258L, 50L
      );
      qualifiers = CommonUtils.parseSet("el");
      // For el, 4150 + 50 + 1 = 4201, the el start of addons_badge_unavailable; 4074 + 75 + 1 =
      // 4150 leads here from the el refreshing value.
      ResourceFileEntry elEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 4150L, 50L
      );
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 2990L, 50L
      );
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 2667L, 50L
      );
      // hr follows fr here because he is absent. For hr, 3030 + 46 + 1 = 3077, the hr start of
      // addons_badge_unavailable.
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 3030L, 46L
      );
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 3142L, 54L
      );
      qualifiers = CommonUtils.parseSet("id");
      // The id and in entries share 2289 and 46. Then 2289 + 46 + 1 = 2336 is the start used for
      // both in addonsBadgeUnavailable.
      ResourceFileEntry idEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 2289L, 46L
      );
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 2289L, 46L
      );
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 2906L, 46L
      );
      qualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 2629L, 54L
      );
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 2707L, 50L
      );
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 2819L, 46L
      );
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 2892L, 50L
      );
      // pt-BR qualifiers come from CollectionUtils.toSet over an array of h54("pt") and nc7("BR"),
      // stored back in the shared qualifiers local, so the plain pt call below must reassign it
      // before the next entry. For pt-BR, 2918 + 50 + 1 = 2969.
      qualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2918L, 50L
      );
      // For pt, 2455 + 50 + 1 = 2506, the pt start of addons_badge_unavailable.
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 2455L, 50L
      );
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 2615L, 46L
      );
      qualifiers = CommonUtils.parseSet("ru");
      // For ru, 4136 + 58 + 1 = 4195, the ru start of addons_badge_unavailable.
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 4136L, 58L
      );
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 2947L, 46L
      );
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 2576L, 46L
      );
      qualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 3677L, 50L
      );
      qualifiers = CommonUtils.parseSet("vi");
      // For vi, 3146 + 54 + 1 = 3201, the vi start of addons_badge_unavailable.
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 3146L, 54L
      );
      // The default entry here is a named local using DefaultQualifier.INSTANCE, built before the
      // array, with 2783 and 50. Then 2783 + 50 + 1 = 2834 gives the default start of the
      // unavailable key.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 2783L, 50L
      );
      // Collects 26 entries through CollectionUtils.toSet; no he local exists, so the literal
      // lists fr then hr.
      Set entries = CollectionUtils.toSet(
         new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry,
            nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry
         }
      );
      // Passes the key string:addons_badge_resources and the set to f49 and returns its result.
      return new f49("string:addons_badge_resources", entries);
   }

   /**
    * Reached through invoke case 12, although its key sits among the action_ strings: in each file
    * the value lies between action_back, built in invoke case 0, and action_clear, built by
    * buildActionClear. Builds 27 entries and returns through f49. The chain shows this placement
    * locale by locale, as below.
    */
   private final Object actionCancel() {
      Set qualifiers = CommonUtils.parseSet("ar");
      // For ar, action_back gives 590 + 31 + 1 = 622, the ar start here, and 622 + 37 + 1 = 660
      // gives the ar start of action_clear.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 622L, 37L
      );
      qualifiers = CommonUtils.parseSet("bg");
      // For bg, 698 + 35 + 1 = 734 leads here from action_back, and 734 + 37 + 1 = 772 leads on to
      // action_clear.
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 734L, 37L
      );
      qualifiers = CommonUtils.parseSet("bn");
      // For bn, 911 + 39 + 1 = 951 and 951 + 41 + 1 = 993. The ru entry below also starts at 951,
      // but in a separate file.
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 951L, 41L
      );
      qualifiers = CommonUtils.parseSet("cs");
      // For cs, 479 + 27 + 1 = 507 and 507 + 33 + 1 = 541, the cs start of action_clear.
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 507L, 33L
      );
      qualifiers = CommonUtils.parseSet("de");
      // For de, 291 + 31 + 1 = 323 and 323 + 33 + 1 = 357. The de starts are the smallest among
      // the locales for these action keys.
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 323L, 33L
      );
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 783L, 37L
      );
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 635L, 33L
      );
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 582L, 33L
      );
      qualifiers = CommonUtils.parseSet("he");
      // he is present for this key. For he, 258 + 31 + 1 = 290 and 290 + 37 + 1 = 328, the he
      // start of action_clear.
      ResourceFileEntry heEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 290L, 37L
      );
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 667L, 33L
      );
      qualifiers = CommonUtils.parseSet("hu");
      // For hu, 595 + 27 + 1 = 623 and 623 + 29 + 1 = 653.
      ResourceFileEntry huEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 623L, 29L
      );
      qualifiers = CommonUtils.parseSet("id");
      // id and in share 362 and 29, and both come from 330 + 31 + 1 in action_back. 362 + 29 + 1 =
      // 392 gives the start of action_clear for both.
      ResourceFileEntry idEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 362L, 29L
      );
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 362L, 29L
      );
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 655L, 33L
      );
      qualifiers = CommonUtils.parseSet("ja");
      // For ja, 420 + 27 + 1 = 448 and 448 + 41 + 1 = 490.
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 448L, 41L
      );
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 470L, 29L
      );
      qualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 518L, 33L
      );
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 647L, 29L
      );
      // pt-BR again uses CollectionUtils.toSet with h54 and nc7. For pt-BR, 555 + 27 + 1 = 583 and
      // 583 + 33 + 1 = 617.
      qualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 583L, 33L
      );
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 452L, 33L
      );
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 518L, 33L
      );
      qualifiers = CommonUtils.parseSet("ru");
      // For ru, 915 + 35 + 1 = 951 and 951 + 37 + 1 = 989, the ru start of action_clear.
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 951L, 37L
      );
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 544L, 33L
      );
      qualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 538L, 33L
      );
      qualifiers = CommonUtils.parseSet("ur");
      // For ur, 506 + 31 + 1 = 538 and 538 + 49 + 1 = 588. tr also starts at 538, but in its own
      // file.
      ResourceFileEntry urEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 538L, 49L
      );
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 643L, 29L
      );
      // The default entry uses DefaultQualifier.INSTANCE. In the default file, 523 + 27 + 1 = 551
      // and 551 + 29 + 1 = 581, the default start of action_clear.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 551L, 29L
      );
      // Gathers the 27 entries in the usual locale order, ending with the default.
      Set entries = CollectionUtils.toSet(
         new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry,
            nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry
         }
      );
      // Hands the key string:action_cancel and the set to f49 and returns the result.
      return new f49("string:action_cancel", entries);
   }

   /**
    * Reached through invoke case 13. Builds addons_badge_unavailable from 27 entries and returns
    * through f49. he is present here even though addonsBadgeResources lacked it, which is why the
    * he chain jumps from refreshing straight to this key.
    */
   private final Object addonsBadgeUnavailable() {
      Set qualifiers = CommonUtils.parseSet("ar");
      // For ar, 3067 + 52 + 1 = 3120, the ar start of addons_configure.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 3067L, 52L
      );
      qualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 3850L, 60L
      );
      qualifiers = CommonUtils.parseSet("bn");
      // For bn, 4869 + 72 + 1 = 4942, the bn start in addonsConfigure.
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 4869L, 72L
      );
      qualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 2847L, 48L
      );
      qualifiers = CommonUtils.parseSet("de");
      // For de, 2309 + 56 + 1 = 2366, the de start of addons_configure; 2258 + 50 + 1 = 2309 leads
      // here from resources.
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 2309L, 56L
      );
      qualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 4201L, 64L
      );
      qualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 3041L, 52L
      );
      qualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 2718L, 48L
      );
      qualifiers = CommonUtils.parseSet("he");
      // For he, 2023 + 52 + 1 = 2076; 2023 itself is 1975 + 47 + 1, following
      // addons_badge_refreshing directly.
      ResourceFileEntry heEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 2023L, 52L
      );
      qualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 3077L, 48L
      );
      qualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 3197L, 52L
      );
      qualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 2336L, 52L
      );
      qualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 2336L, 52L
      );
      qualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 2953L, 52L
      );
      qualifiers = CommonUtils.parseSet("ja");
      // For ja, 2684 + 48 + 1 = 2733, the ja start of addons_configure.
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 2684L, 48L
      );
      qualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 2758L, 52L
      );
      qualifiers = CommonUtils.parseSet("nl");
      // For nl, 2866 + 56 + 1 = 2923, the nl start of addons_configure.
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 2866L, 56L
      );
      qualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 2943L, 48L
      );
      qualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      // For pt-BR, 2969 + 52 + 1 = 3022, the pt-BR start of addons_configure.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2969L, 52L
      );
      qualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 2506L, 52L
      );
      qualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 2662L, 48L
      );
      qualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 4195L, 60L
      );
      qualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 2994L, 48L
      );
      qualifiers = CommonUtils.parseSet("tr");
      // For tr, 2623 + 56 + 1 = 2680, the tr start of addons_configure.
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 2623L, 56L
      );
      qualifiers = CommonUtils.parseSet("ur");
      // For ur, 3728 + 60 + 1 = 3789, the ur start of addons_configure.
      ResourceFileEntry urEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 3728L, 60L
      );
      qualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 3201L, 56L
      );
      // The default entry uses DefaultQualifier.INSTANCE, and 2834 + 48 + 1 = 2883 gives the
      // default start of addons_configure.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 2834L, 48L
      );
      // Collects all 27 entries, he included, in the usual order.
      Set entries = CollectionUtils.toSet(
         new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry,
            nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry
         }
      );
      // Passes string:addons_badge_unavailable with the set to f49.
      return new f49("string:addons_badge_unavailable", entries);
   }

/**
 * Builds localized string resources: each entry points at a strings file for a locale,
 * with the byte offset and length of the value inside that file.
 */

    private final Object addonsConfigure() {
        // Reached through invoke case 14. Builds addons_configure as a StringResource from 27
        // entries, using Utils.parseSet for codes and ArraySets.toSet for the pt-BR set and the
        // final set. The locals are numbered entry0 to entry25 in locale order, with the default
        // built inline last. For ar, 3120 + 60 + 1 = 3181, the ar start of addons_delete.
        ResourceFileEntry entry0 = new ResourceFileEntry(
            Utils.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            3120L,
            60L
        );
        // For bg, 3911 + 68 + 1 = 3980. That is the bg start of addons_delete_confirm_title, and
        // 3980 + 95 + 1 = 4076 then gives the bg start of addons_delete. So in bg the confirm
        // title lies between configure and delete.
        ResourceFileEntry entry1 = new ResourceFileEntry(
            Utils.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            3911L,
            68L
        );
        ResourceFileEntry entry2 = new ResourceFileEntry(
            Utils.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            4942L,
            96L
        );
        ResourceFileEntry entry3 = new ResourceFileEntry(
            Utils.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            2896L,
            52L
        );
        // For de, 2366 + 52 + 1 = 2419, the de start of addons_delete. de has no confirm title
        // entry, so the delete value follows directly.
        ResourceFileEntry entry4 = new ResourceFileEntry(
            Utils.parseSet("de"),
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            2366L,
            52L
        );
        ResourceFileEntry entry5 = new ResourceFileEntry(
            Utils.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            4266L,
            76L
        );
        ResourceFileEntry entry6 = new ResourceFileEntry(
            Utils.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            3094L,
            56L
        );
        // For fr, 2767 + 52 + 1 = 2820, the fr start of addons_delete, because fr also has no
        // confirm title entry.
        ResourceFileEntry entry7 = new ResourceFileEntry(
            Utils.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            2767L,
            52L
        );
        // For he, 2076 + 48 + 1 = 2125, the he start of addons_delete.
        ResourceFileEntry entry8 = new ResourceFileEntry(
            Utils.parseSet("he"),
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
            2076L,
            48L
        );
        ResourceFileEntry entry9 = new ResourceFileEntry(
            Utils.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            3126L,
            52L
        );
        ResourceFileEntry entry10 = new ResourceFileEntry(
            Utils.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            3250L,
            64L
        );
        ResourceFileEntry entry11 = new ResourceFileEntry(
            Utils.parseSet("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            2389L,
            48L
        );
        ResourceFileEntry entry12 = new ResourceFileEntry(
            Utils.parseSet("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            2389L,
            48L
        );
        ResourceFileEntry entry13 = new ResourceFileEntry(
            Utils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            3006L,
            44L
        );
        ResourceFileEntry entry14 = new ResourceFileEntry(
            Utils.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            2733L,
            52L
        );
        ResourceFileEntry entry15 = new ResourceFileEntry(
            Utils.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            2811L,
            48L
        );
        ResourceFileEntry entry16 = new ResourceFileEntry(
            Utils.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            2923L,
            52L
        );
        ResourceFileEntry entry17 = new ResourceFileEntry(
            Utils.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            2992L,
            48L
        );
        // pt-BR uses ArraySets.toSet over a LanguageQualifier and a RegionQualifier. For pt-BR,
        // 3022 + 48 + 1 = 3071, the start of its confirm title entry.
        ResourceFileEntry entry18 = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            3022L,
            48L
        );
        // For pt, 2559 + 48 + 1 = 2608, the pt start of addons_delete, since pt has no confirm
        // title entry.
        ResourceFileEntry entry19 = new ResourceFileEntry(
            Utils.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            2559L,
            48L
        );
        ResourceFileEntry entry20 = new ResourceFileEntry(
            Utils.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            2711L,
            56L
        );
        ResourceFileEntry entry21 = new ResourceFileEntry(
            Utils.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            4256L,
            64L
        );
        ResourceFileEntry entry22 = new ResourceFileEntry(
            Utils.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            3043L,
            52L
        );
        ResourceFileEntry entry23 = new ResourceFileEntry(
            Utils.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            2680L,
            48L
        );
        ResourceFileEntry entry24 = new ResourceFileEntry(
            Utils.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            3789L,
            56L
        );
        ResourceFileEntry entry25 = new ResourceFileEntry(
            Utils.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            3258L,
            56L
        );
        // Holds DefaultLocale.INSTANCE for the last entry, which is built inside the array literal
        // below.
        DefaultLocale resourceLocale = DefaultLocale.INSTANCE;
        // Returns a StringResource keyed string:addons_configure. The default entry's 2883 + 44 +
        // 1 = 2928 gives the default start of addons_delete_confirm_title.
        return new StringResource(
            "string:addons_configure",
            ArraySets.toSet(new ResourceFileEntry[]{
                entry0,
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                new ResourceFileEntry(
                    resourceLocale,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    2883L,
                    44L
                )
            })
        );
    }

    /**
     * Reached through invoke case 15. Builds addons_delete from 27 entries. In each file its start
     * follows either addons_configure directly or addons_delete_confirm_title, depending on
     * whether that locale has a confirm title: ar has 3120 + 60 + 1 = 3181, while bg has 3980 + 95
     * + 1 = 4076.
     */
    private final Object addonsDelete() {
        // For ar, 3181 + 49 + 1 = 3231, the ar start of addons_empty_subtitle.
        ResourceFileEntry entry0 = new ResourceFileEntry(
            Utils.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            3181L,
            49L
        );
        ResourceFileEntry entry1 = new ResourceFileEntry(
            Utils.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            4076L,
            65L
        );
        ResourceFileEntry entry2 = new ResourceFileEntry(
            Utils.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            5127L,
            69L
        );
        ResourceFileEntry entry3 = new ResourceFileEntry(
            Utils.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            3009L,
            41L
        );
        ResourceFileEntry entry4 = new ResourceFileEntry(
            Utils.parseSet("de"),
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            2419L,
            41L
        );
        ResourceFileEntry entry5 = new ResourceFileEntry(
            Utils.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            4427L,
            69L
        );
        ResourceFileEntry entry6 = new ResourceFileEntry(
            Utils.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            3219L,
            49L
        );
        ResourceFileEntry entry7 = new ResourceFileEntry(
            Utils.parseSet("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            2820L,
            49L
        );
        // For he, 2125 + 41 + 1 = 2167. That is the he start of addons_empty_title, because
        // getAddonsEmptySubtitle has no he entry.
        ResourceFileEntry entry8 = new ResourceFileEntry(
            Utils.parseSet("he"),
            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
            2125L,
            41L
        );
        ResourceFileEntry entry9 = new ResourceFileEntry(
            Utils.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            3239L,
            45L
        );
        ResourceFileEntry entry10 = new ResourceFileEntry(
            Utils.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            3383L,
            53L
        );
        ResourceFileEntry entry11 = new ResourceFileEntry(
            Utils.parseSet("id"),
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            2438L,
            37L
        );
        // id and in share 2438 and 37. 2438 + 37 + 1 = 2476 gives both starts in
        // getAddonsEmptySubtitle.
        ResourceFileEntry entry12 = new ResourceFileEntry(
            Utils.parseSet("in"),
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            2438L,
            37L
        );
        ResourceFileEntry entry13 = new ResourceFileEntry(
            Utils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            3111L,
            41L
        );
        ResourceFileEntry entry14 = new ResourceFileEntry(
            Utils.parseSet("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            2786L,
            49L
        );
        ResourceFileEntry entry15 = new ResourceFileEntry(
            Utils.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            2916L,
            41L
        );
        ResourceFileEntry entry16 = new ResourceFileEntry(
            Utils.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            3040L,
            45L
        );
        ResourceFileEntry entry17 = new ResourceFileEntry(
            Utils.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            3101L,
            41L
        );
        ResourceFileEntry entry18 = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            3127L,
            41L
        );
        ResourceFileEntry entry19 = new ResourceFileEntry(
            Utils.parseSet("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            2608L,
            41L
        );
        ResourceFileEntry entry20 = new ResourceFileEntry(
            Utils.parseSet("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            2768L,
            45L
        );
        ResourceFileEntry entry21 = new ResourceFileEntry(
            Utils.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            4393L,
            57L
        );
        ResourceFileEntry entry22 = new ResourceFileEntry(
            Utils.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            3160L,
            49L
        );
        ResourceFileEntry entry23 = new ResourceFileEntry(
            Utils.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            2729L,
            41L
        );
        ResourceFileEntry entry24 = new ResourceFileEntry(
            Utils.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            3914L,
            49L
        );
        ResourceFileEntry entry25 = new ResourceFileEntry(
            Utils.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            3375L,
            45L
        );
        // Holds DefaultLocale.INSTANCE for the inline default entry.
        DefaultLocale resourceLocale = DefaultLocale.INSTANCE;
        // Returns a StringResource keyed string:addons_delete. The default 2984 + 37 + 1 = 3022
        // gives the default start of addons_empty_subtitle.
        return new StringResource(
            "string:addons_delete",
            ArraySets.toSet(new ResourceFileEntry[]{
                entry0,
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                new ResourceFileEntry(
                    resourceLocale,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    2984L,
                    37L
                )
            })
        );
    }

    /**
     * Reached through invoke case 16. Builds addons_delete_confirm_title from only 17 entries: bg,
     * bn, cs, el, es, hr, hu, it, nb, nl, pl, pt-BR, ru, sk, ur, vi and the default. ar, de, fr,
     * he, id, in, ja, pt, ro and tr are absent, and those files go straight from configure to
     * delete. Because of this the entryN indices name different locales here, so entry0 is bg, not
     * ar.
     */
    private final Object addonsDeleteConfirmTitle() {
        // For bg, 3980 + 95 + 1 = 4076, the bg start of addons_delete. At 95, this is the largest
        // length in this method.
        ResourceFileEntry entry0 = new ResourceFileEntry(
            Utils.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            3980L,
            95L
        );
        // For bn, 5039 + 87 + 1 = 5127, the bn start of addons_delete.
        ResourceFileEntry entry1 = new ResourceFileEntry(
            Utils.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            5039L,
            87L
        );
        // For cs, 2949 + 59 + 1 = 3009, the cs start of addons_delete.
        ResourceFileEntry entry2 = new ResourceFileEntry(
            Utils.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            2949L,
            59L
        );
        ResourceFileEntry entry3 = new ResourceFileEntry(
            Utils.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            4343L,
            83L
        );
        // For es, 3151 + 67 + 1 = 3219, the es start of addons_delete.
        ResourceFileEntry entry4 = new ResourceFileEntry(
            Utils.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            3151L,
            67L
        );
        ResourceFileEntry entry5 = new ResourceFileEntry(
            Utils.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            3179L,
            59L
        );
        ResourceFileEntry entry6 = new ResourceFileEntry(
            Utils.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            3315L,
            67L
        );
        ResourceFileEntry entry7 = new ResourceFileEntry(
            Utils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            3051L,
            59L
        );
        ResourceFileEntry entry8 = new ResourceFileEntry(
            Utils.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            2860L,
            55L
        );
        ResourceFileEntry entry9 = new ResourceFileEntry(
            Utils.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            2976L,
            63L
        );
        ResourceFileEntry entry10 = new ResourceFileEntry(
            Utils.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            3041L,
            59L
        );
        // pt-BR is entry11 here. For pt-BR, 3071 + 55 + 1 = 3127, the pt-BR start of
        // addons_delete.
        ResourceFileEntry entry11 = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            3071L,
            55L
        );
        // For ru, 4321 + 71 + 1 = 4393, the ru start of addons_delete.
        ResourceFileEntry entry12 = new ResourceFileEntry(
            Utils.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            4321L,
            71L
        );
        ResourceFileEntry entry13 = new ResourceFileEntry(
            Utils.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            3096L,
            63L
        );
        // For ur, 3846 + 67 + 1 = 3914, the ur start of addons_delete.
        ResourceFileEntry entry14 = new ResourceFileEntry(
            Utils.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            3846L,
            67L
        );
        ResourceFileEntry entry15 = new ResourceFileEntry(
            Utils.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            3315L,
            59L
        );
        // Holds DefaultLocale.INSTANCE for the inline default entry.
        DefaultLocale resourceLocale = DefaultLocale.INSTANCE;
        // Returns a StringResource keyed string:addons_delete_confirm_title from 17 entries. The
        // default 2928 + 55 + 1 = 2984 gives the default start of addons_delete.
        return new StringResource(
            "string:addons_delete_confirm_title",
            ArraySets.toSet(new ResourceFileEntry[]{
                entry0,
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                new ResourceFileEntry(
                    resourceLocale,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                    2928L,
                    55L
                )
            })
        );
    }


    /**
     * Reached through invoke case 28. Builds action_edit as a StringResource from 27 entries,
     * using CommonUtils.parseSet and SetUtils.toSet, with locals named by locale plus File. In
     * each file this value follows action_done: for ar, 830 + 27 + 1 = 858.
     */
    private final Object getActionEditString() {
        // The ar entry starts at 858 with length 35. Each constructor call here spans four lines,
        // with a blank line before the next local.
        ResourceFileEntry arFile = new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                858L,
                35L);
        
        ResourceFileEntry bgFile = new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                1184L,
                47L);
        
        // For bn, 1485 + 47 + 1 = 1533 leads here from action_done.
        ResourceFileEntry bnFile = new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                1533L,
                35L);
        
        ResourceFileEntry csFile = new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                861L,
                31L);
        
        ResourceFileEntry deFile = new ResourceFileEntry(
                CommonUtils.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                563L,
                35L);
        
        ResourceFileEntry elFile = new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                1337L,
                51L);
        
        ResourceFileEntry esFile = new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                1029L,
                27L);
        
        ResourceFileEntry frFile = new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                818L,
                31L);
        
        // For he, which has action_done but not action_donate, 456 + 31 + 1 = 488.
        ResourceFileEntry heFile = new ResourceFileEntry(
                CommonUtils.parseSet("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                488L,
                27L);
        
        ResourceFileEntry hrFile = new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                1077L,
                27L);
        
        ResourceFileEntry huFile = new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                1029L,
                35L);
        
        ResourceFileEntry idFile = new ResourceFileEntry(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                578L,
                27L);
        
        ResourceFileEntry inFile = new ResourceFileEntry(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                578L,
                27L);
        
        ResourceFileEntry itFile = new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                1049L,
                31L);
        
        ResourceFileEntry jaFile = new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                680L,
                27L);
        
        ResourceFileEntry nbFile = new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                820L,
                31L);
        
        ResourceFileEntry nlFile = new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                896L,
                31L);
        
        ResourceFileEntry plFile = new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                1001L,
                27L);
        
        // pt-BR uses SetUtils.toSet over a LanguageQualifier and a RegionQualifier. Its 981 and 27
        // are unrelated to plain pt's 680 and 27, since the two are separate files.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                981L,
                27L);
        
        ResourceFileEntry ptFile = new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                680L,
                27L);
        
        ResourceFileEntry roFile = new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                750L,
                31L);
        
        ResourceFileEntry ruFile = new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                1437L,
                55L);
        
        ResourceFileEntry skFile = new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                950L,
                31L);
        
        ResourceFileEntry trFile = new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                762L,
                31L);
        
        ResourceFileEntry urFile = new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                1064L,
                47L);
        
        ResourceFileEntry viFile = new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                1045L,
                39L);
        
        // The default uses DefaultQualifier.INSTANCE, and 905 + 27 + 1 = 933 leads here from
        // action_done.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                933L,
                27L);
        
        // Passes all 27 locals to SetUtils.toSet inline and returns a StringResource keyed
        // string:action_edit.
        return new StringResource("string:action_edit", SetUtils.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, csFile, deFile, elFile, esFile, frFile, heFile, hrFile, huFile, idFile, inFile, itFile, jaFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile}));
    }

    /**
     * Reached through invoke case 18. Builds addons_empty_subtitle from 26 entries, without he. In
     * each file it follows addons_delete, and its lengths are the largest among these addons keys
     * (241 for ar, 357 for bn).
     */
    private final Object getAddonsEmptySubtitle() {
        // For ar, 3231 + 241 + 1 = 3473, the ar start of addons_empty_title.
        ResourceFileEntry arFile = new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                3231L,
                241L);
        
        ResourceFileEntry bgFile = new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                4142L,
                281L);
        
        ResourceFileEntry bnFile = new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                5197L,
                357L);
        
        ResourceFileEntry csFile = new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                3051L,
                173L);
        
        ResourceFileEntry deFile = new ResourceFileEntry(
                CommonUtils.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                2461L,
                161L);
        
        // For el, 4497 + 329 + 1 = 4827, the el start of addons_empty_title.
        ResourceFileEntry elFile = new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                4497L,
                329L);
        
        ResourceFileEntry esFile = new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                3269L,
                173L);
        
        ResourceFileEntry frFile = new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                2870L,
                193L);
        
        // hr follows fr here because he is absent. For hr, 3285 + 177 + 1 = 3463, the hr start of
        // addons_empty_title.
        ResourceFileEntry hrFile = new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                3285L,
                177L);
        
        ResourceFileEntry huFile = new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                3437L,
                201L);
        
        ResourceFileEntry idFile = new ResourceFileEntry(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                2476L,
                157L);
        
        ResourceFileEntry inFile = new ResourceFileEntry(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                2476L,
                157L);
        
        ResourceFileEntry itFile = new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                3153L,
                173L);
        
        ResourceFileEntry jaFile = new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                2836L,
                209L);
        
        ResourceFileEntry nbFile = new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                2958L,
                177L);
        
        ResourceFileEntry nlFile = new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                3086L,
                153L);
        
        ResourceFileEntry plFile = new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                3143L,
                157L);
        
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                3169L,
                173L);
        
        ResourceFileEntry ptFile = new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                2650L,
                177L);
        
        ResourceFileEntry roFile = new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                2814L,
                185L);
        
        // For ru, 4451 + 261 + 1 = 4713, the ru start of addons_empty_title.
        ResourceFileEntry ruFile = new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                4451L,
                261L);
        
        ResourceFileEntry skFile = new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                3210L,
                165L);
        
        ResourceFileEntry trFile = new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                2771L,
                169L);
        
        ResourceFileEntry urFile = new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                3964L,
                229L);
        
        ResourceFileEntry viFile = new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                3421L,
                217L);
        
        // The default uses DefaultQualifier.INSTANCE, and 3022 + 149 + 1 = 3172 gives the default
        // start of addons_empty_title.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                3022L,
                149L);
        
        // Returns a StringResource keyed string:addons_empty_subtitle from 26 entries; the literal
        // skips the he local that does not exist here.
        return new StringResource("string:addons_empty_subtitle", SetUtils.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, csFile, deFile, elFile, esFile, frFile, hrFile, huFile, idFile, inFile, itFile, jaFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile}));
    }

    /**
     * Reached through invoke case 19. Builds addons_empty_title from 27 entries, he included. For
     * he the value comes directly after addons_delete, at 2125 + 41 + 1 = 2167, because he has no
     * empty subtitle entry.
     */
    private final Object getAddonsEmptyTitle() {
        // For ar, 3473 + 86 + 1 = 3560, the ar start of addons_error_enter_url.
        ResourceFileEntry arFile = new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                3473L,
                86L);
        
        ResourceFileEntry bgFile = new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                4424L,
                110L);
        
        ResourceFileEntry bnFile = new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                5555L,
                150L);
        
        ResourceFileEntry csFile = new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                3225L,
                90L);
        
        ResourceFileEntry deFile = new ResourceFileEntry(
                CommonUtils.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                2623L,
                66L);
        
        ResourceFileEntry elFile = new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                4827L,
                122L);
        
        ResourceFileEntry esFile = new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                3443L,
                74L);
        
        ResourceFileEntry frFile = new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                3064L,
                58L);
        
        // For he, 2167 + 82 + 1 = 2250, the he start of addons_error_enter_url.
        ResourceFileEntry heFile = new ResourceFileEntry(
                CommonUtils.parseSet("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                2167L,
                82L);
        
        ResourceFileEntry hrFile = new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                3463L,
                70L);
        
        ResourceFileEntry huFile = new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                3639L,
                82L);
        
        ResourceFileEntry idFile = new ResourceFileEntry(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                2634L,
                70L);
        
        ResourceFileEntry inFile = new ResourceFileEntry(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                2634L,
                70L);
        
        ResourceFileEntry itFile = new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                3327L,
                70L);
        
        // For ja, 3046 + 66 + 1 = 3113, the ja start of addons_error_enter_url.
        ResourceFileEntry jaFile = new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                3046L,
                66L);
        
        ResourceFileEntry nbFile = new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                3136L,
                70L);
        
        ResourceFileEntry nlFile = new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                3240L,
                70L);
        
        ResourceFileEntry plFile = new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                3301L,
                70L);
        
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                3343L,
                66L);
        
        ResourceFileEntry ptFile = new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                2828L,
                74L);
        
        ResourceFileEntry roFile = new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                3000L,
                78L);
        
        ResourceFileEntry ruFile = new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                4713L,
                94L);
        
        ResourceFileEntry skFile = new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                3376L,
                90L);
        
        ResourceFileEntry trFile = new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                2941L,
                66L);
        
        ResourceFileEntry urFile = new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                4194L,
                98L);
        
        ResourceFileEntry viFile = new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                3639L,
                74L);
        
        // The default uses DefaultQualifier.INSTANCE, and 3172 + 58 + 1 = 3231 gives the default
        // start of addons_error_enter_url.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                3172L,
                58L);
        
        // Returns a StringResource keyed string:addons_empty_title.
        return new StringResource("string:addons_empty_title", SetUtils.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, csFile, deFile, elFile, esFile, frFile, heFile, hrFile, huFile, idFile, inFile, itFile, jaFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile}));
    }


    /**
     * Reached through invoke case 20. Builds addons_error_enter_url from 27 entries. The first 24
     * are made one per line as named locals, and the last three are placed into a prefilled array
     * afterwards. The qualifier sets come from CommonUtils.parseSet and SetUtils.setOf.
     */
    private final Object addonsErrorEnterUrl() {
        // For ar, 3560 + 74 + 1 = 3635, the ar start of addons_input_placeholder.
        ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 3560L, 74L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 4535L, 86L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 5706L, 102L);
        ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 3316L, 58L);
        ResourceFileEntry deEntry = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 2690L, 62L);
        ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 4950L, 118L);
        ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 3518L, 74L);
        ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 3123L, 70L);
        // For he, 2250 + 78 + 1 = 2329, the he start of addons_input_placeholder.
        ResourceFileEntry heEntry = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 2250L, 78L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 3534L, 58L);
        ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 3722L, 74L);
        ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 2705L, 58L);
        ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 2705L, 58L);
        ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 3398L, 66L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 3113L, 94L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 3207L, 66L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 3311L, 62L);
        ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 3372L, 62L);
        // pt-BR uses SetUtils.setOf over LocaleQualifier values, a different helper name from the
        // SetUtils.toSet used in the edit and empty builders.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3410L, 62L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 2903L, 66L);
        ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 3079L, 74L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 4808L, 70L);
        ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 3467L, 58L);
        ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 3008L, 62L);
        // The array has 27 slots. Slots 24, 25 and 26 start as null and are overwritten below with
        // ur, vi and the default, so every slot holds an entry before the array is passed on.
        // Dropping one of those assignments would leave a null in what SetUtils.setOf receives.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, null, null, null};
        // The single local named entry is reused for three entries. Each assignment into the array
        // copies the reference first, so reassigning entry afterwards does not disturb the slot.
        // For ur, 4293 + 66 + 1 = 4360.
        ResourceFileEntry entry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 4293L, 66L);
        entries[24] = entry;
        // For vi, 3714 + 62 + 1 = 3777, the vi start of addons_input_placeholder.
        entry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 3714L, 62L);
        entries[25] = entry;
        // The default uses DefaultQualifier.INSTANCE, and 3231 + 58 + 1 = 3290 gives the default
        // start of addons_input_placeholder.
        entry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 3231L, 58L);
        entries[26] = entry;
        // Converts the now fully filled array with SetUtils.setOf and returns a StringResource
        // keyed string:addons_error_enter_url.
        return new StringResource("string:addons_error_enter_url", SetUtils.setOf(entries));
    }

    /**
     * Reached through invoke case 21. Builds addons_input_placeholder using the same pattern as
     * addonsErrorEnterUrl: 24 named locals, a 27-slot array with three nulls, then three late
     * assignments. Several locales share a length of 48 here, but their starts differ.
     */
    private final Object addonsInputPlaceholder() {
        // For ar, 3635 + 64 + 1 = 3700, the ar start of addons_install_button.
        ResourceFileEntry arEntry = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 3635L, 64L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 4622L, 64L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 5809L, 64L);
        ResourceFileEntry csEntry = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 3375L, 48L);
        ResourceFileEntry deEntry = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 2753L, 44L);
        // For el, 5069 + 64 + 1 = 5134, the el start of addons_install_button.
        ResourceFileEntry elEntry = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 5069L, 64L);
        ResourceFileEntry esEntry = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 3593L, 60L);
        ResourceFileEntry frEntry = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 3194L, 56L);
        // For he, 2329 + 72 + 1 = 2402, the he start of addons_install_button.
        ResourceFileEntry heEntry = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 2329L, 72L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 3593L, 48L);
        ResourceFileEntry huEntry = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 3797L, 56L);
        ResourceFileEntry idEntry = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 2764L, 44L);
        ResourceFileEntry inEntry = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 2764L, 44L);
        ResourceFileEntry itEntry = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 3465L, 44L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 3208L, 52L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 3274L, 48L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 3374L, 48L);
        ResourceFileEntry plEntry = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 3435L, 48L);
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3473L, 48L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 2970L, 48L);
        ResourceFileEntry roEntry = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 3154L, 48L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 4879L, 52L);
        ResourceFileEntry skEntry = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 3526L, 48L);
        ResourceFileEntry trEntry = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 3071L, 52L);
        // As in addonsErrorEnterUrl, slots 24 to 26 hold null until they are filled by the next
        // six statements, before the array reaches SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, null, null, null};
        // For ur, 4360 + 44 + 1 = 4405, the ur start of addons_install_button.
        ResourceFileEntry entry = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 4360L, 44L);
        entries[24] = entry;
        // For vi, 3777 + 52 + 1 = 3830, the vi start of addons_install_button.
        entry = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 3777L, 52L);
        entries[25] = entry;
        // For the default, 3290 + 44 + 1 = 3335, the default start of addons_install_button.
        entry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 3290L, 44L);
        entries[26] = entry;
        // Returns a StringResource keyed string:addons_input_placeholder.
        return new StringResource("string:addons_input_placeholder", SetUtils.setOf(entries));
    }

   /**
    * Reached through invoke case 22. Builds addons_install_button from 27 entries. Two locals are
    * reused for each locale: qualifiers for the set and path for the file path. The last
    * reassignment of qualifiers stores the collected entries rather than locale qualifiers.
    */
   private final Object buildAddonsInstallButton() {
      Set qualifiers = CommonUtils.parseSet("ar");
      // path is reassigned for each locale. Each entry receives the string reference held at its
      // own construction, so later reassignments leave earlier entries on their own paths.
      String path = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
      // For ar, 3700 + 65 + 1 = 3766, the ar start of addons_loading_manifest_details.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 3700L, 65L);
      qualifiers = CommonUtils.parseSet("bg");
      path = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, path, 4687L, 77L);
      qualifiers = CommonUtils.parseSet("bn");
      path = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, path, 5874L, 97L);
      qualifiers = CommonUtils.parseSet("cs");
      path = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, path, 3424L, 57L);
      qualifiers = CommonUtils.parseSet("de");
      path = "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 2798L, 53L);
      qualifiers = CommonUtils.parseSet("el");
      path = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, path, 5134L, 85L);
      qualifiers = CommonUtils.parseSet("es");
      path = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 3654L, 57L);
      qualifiers = CommonUtils.parseSet("fr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 3251L, 57L);
      qualifiers = CommonUtils.parseSet("he");
      path = "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr";
      // For he, 2402 + 53 + 1 = 2456, the he start of the loading details key.
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, path, 2402L, 53L);
      qualifiers = CommonUtils.parseSet("hr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, path, 3642L, 53L);
      qualifiers = CommonUtils.parseSet("hu");
      path = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, path, 3854L, 65L);
      qualifiers = CommonUtils.parseSet("id");
      path = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, path, 2809L, 45L);
      qualifiers = CommonUtils.parseSet("in");
      path = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, path, 2809L, 45L);
      qualifiers = CommonUtils.parseSet("it");
      path = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 3510L, 49L);
      qualifiers = CommonUtils.parseSet("ja");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 3261L, 73L);
      qualifiers = CommonUtils.parseSet("nb");
      path = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, path, 3323L, 53L);
      qualifiers = CommonUtils.parseSet("nl");
      path = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, path, 3423L, 53L);
      qualifiers = CommonUtils.parseSet("pl");
      path = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 3484L, 53L);
      // pt-BR uses SetUtils.toSet over a LanguageQualifier and a RegionQualifier, stored in the
      // shared qualifiers local.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      path = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, path, 3522L, 49L);
      qualifiers = CommonUtils.parseSet("pt");
      path = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 3019L, 49L);
      qualifiers = CommonUtils.parseSet("ro");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, path, 3203L, 57L);
      qualifiers = CommonUtils.parseSet("ru");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 4932L, 73L);
      qualifiers = CommonUtils.parseSet("sk");
      path = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, path, 3575L, 57L);
      qualifiers = CommonUtils.parseSet("tr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 3124L, 49L);
      qualifiers = CommonUtils.parseSet("ur");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, path, 4405L, 65L);
      qualifiers = CommonUtils.parseSet("vi");
      path = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 3830L, 61L);
      // DefaultQualifier.INSTANCE is kept in a typed local so that the default entry below can
      // take it in place of a set.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
      // For the default, 3335 + 49 + 1 = 3385, the default start of
      // addons_loading_manifest_details.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 3335L, 49L);
      // qualifiers now holds the set of the 27 entries, not locale qualifiers. Its raw Set type
      // allows this, and the returned resource receives the entry set under that name.
      qualifiers = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // Returns a StringResource keyed string:addons_install_button.
      return new StringResource("string:addons_install_button", qualifiers);
   }

   /**
    * Reached through invoke case 23. Builds addons_loading_manifest_details from 27 entries, using
    * the same reused qualifiers and path locals as buildAddonsInstallButton.
    */
   private final Object buildAddonsLoadingManifestDetails() {
      Set qualifiers = CommonUtils.parseSet("ar");
      String path = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
      // For ar, 3766 + 107 + 1 = 3874, the ar start of addons_manifest_missing_field.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 3766L, 107L);
      qualifiers = CommonUtils.parseSet("bg");
      path = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
      // For bg, 4765 + 127 + 1 = 4893, the bg start of addons_manifest_missing_field.
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, path, 4765L, 127L);
      qualifiers = CommonUtils.parseSet("bn");
      path = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, path, 5972L, 151L);
      qualifiers = CommonUtils.parseSet("cs");
      path = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, path, 3482L, 91L);
      qualifiers = CommonUtils.parseSet("de");
      path = "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr";
      // For de, 2852 + 87 + 1 = 2940. That is the de start of addons_modal_checking_message,
      // because manifestMissingFieldString builds no de entry.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 2852L, 87L);
      qualifiers = CommonUtils.parseSet("el");
      path = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, path, 5220L, 123L);
      qualifiers = CommonUtils.parseSet("es");
      path = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 3712L, 87L);
      qualifiers = CommonUtils.parseSet("fr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 3309L, 91L);
      qualifiers = CommonUtils.parseSet("he");
      path = "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr";
      // For he, 2456 + 91 + 1 = 2548, which is again the he start of
      // addons_modal_checking_message, since he is absent from the missing field key.
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, path, 2456L, 91L);
      qualifiers = CommonUtils.parseSet("hr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, path, 3696L, 87L);
      qualifiers = CommonUtils.parseSet("hu");
      path = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, path, 3920L, 91L);
      qualifiers = CommonUtils.parseSet("id");
      path = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
      // For id, 2855 + 71 + 1 = 2927, which is the id and in start of
      // addons_modal_checking_message; both are absent from the missing field key.
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, path, 2855L, 71L);
      qualifiers = CommonUtils.parseSet("in");
      path = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, path, 2855L, 71L);
      qualifiers = CommonUtils.parseSet("it");
      path = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 3560L, 83L);
      qualifiers = CommonUtils.parseSet("ja");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 3335L, 103L);
      qualifiers = CommonUtils.parseSet("nb");
      path = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, path, 3377L, 75L);
      qualifiers = CommonUtils.parseSet("nl");
      path = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, path, 3477L, 75L);
      qualifiers = CommonUtils.parseSet("pl");
      path = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 3538L, 91L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      path = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, path, 3572L, 87L);
      qualifiers = CommonUtils.parseSet("pt");
      path = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 3069L, 87L);
      qualifiers = CommonUtils.parseSet("ro");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, path, 3261L, 91L);
      qualifiers = CommonUtils.parseSet("ru");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 5006L, 119L);
      qualifiers = CommonUtils.parseSet("sk");
      path = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, path, 3633L, 91L);
      qualifiers = CommonUtils.parseSet("tr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 3174L, 87L);
      qualifiers = CommonUtils.parseSet("ur");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, path, 4471L, 115L);
      qualifiers = CommonUtils.parseSet("vi");
      path = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 3892L, 79L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
      // For the default, 3385 + 75 + 1 = 3461, the default start of addons_manifest_missing_field.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 3385L, 75L);
      // qualifiers again ends up holding the set of all 27 entries.
      qualifiers = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // Returns a StringResource keyed string:addons_loading_manifest_details.
      return new StringResource("string:addons_loading_manifest_details", qualifiers);
   }

   /**
    * Reached through invoke case 24. Builds action_clear from 27 entries; in each file it follows
    * action_cancel. It uses the same reused qualifiers and path locals as the two builders above.
    */
   private final Object buildActionClear() {
      Set qualifiers = CommonUtils.parseSet("ar");
      String path = "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr";
      // For ar, 622 + 37 + 1 = 660 leads here from action_cancel.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 660L, 28L);
      qualifiers = CommonUtils.parseSet("bg");
      path = "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr";
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, path, 772L, 40L);
      qualifiers = CommonUtils.parseSet("bn");
      path = "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr";
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, path, 993L, 36L);
      qualifiers = CommonUtils.parseSet("cs");
      path = "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, path, 541L, 32L);
      qualifiers = CommonUtils.parseSet("de");
      path = "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 357L, 32L);
      qualifiers = CommonUtils.parseSet("el");
      path = "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr";
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, path, 821L, 48L);
      qualifiers = CommonUtils.parseSet("es");
      path = "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 669L, 32L);
      qualifiers = CommonUtils.parseSet("fr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 616L, 32L);
      qualifiers = CommonUtils.parseSet("he");
      path = "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr";
      // For he, 290 + 37 + 1 = 328 leads here from action_cancel.
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, path, 328L, 28L);
      qualifiers = CommonUtils.parseSet("hr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr";
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, path, 701L, 32L);
      qualifiers = CommonUtils.parseSet("hu");
      path = "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr";
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, path, 653L, 32L);
      qualifiers = CommonUtils.parseSet("id");
      path = "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, path, 392L, 28L);
      qualifiers = CommonUtils.parseSet("in");
      path = "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr";
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, path, 392L, 28L);
      qualifiers = CommonUtils.parseSet("it");
      path = "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 689L, 32L);
      qualifiers = CommonUtils.parseSet("ja");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 490L, 32L);
      qualifiers = CommonUtils.parseSet("nb");
      path = "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr";
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, path, 500L, 28L);
      qualifiers = CommonUtils.parseSet("nl");
      path = "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr";
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, path, 552L, 28L);
      qualifiers = CommonUtils.parseSet("pl");
      path = "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 677L, 32L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      path = "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, path, 617L, 28L);
      qualifiers = CommonUtils.parseSet("pt");
      path = "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 486L, 28L);
      qualifiers = CommonUtils.parseSet("ro");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr";
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, path, 552L, 32L);
      qualifiers = CommonUtils.parseSet("ru");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 989L, 44L);
      qualifiers = CommonUtils.parseSet("sk");
      path = "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr";
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, path, 578L, 32L);
      qualifiers = CommonUtils.parseSet("tr");
      path = "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 572L, 32L);
      qualifiers = CommonUtils.parseSet("ur");
      path = "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr";
      // For ur, 538 + 49 + 1 = 588 leads here from action_cancel.
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, path, 588L, 40L);
      qualifiers = CommonUtils.parseSet("vi");
      path = "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 673L, 28L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      path = "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr";
      // For the default, 551 + 29 + 1 = 581 leads here from action_cancel in the default file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, path, 581L, 28L);
      // qualifiers now holds the set of all 27 entries.
      qualifiers = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // Returns a StringResource keyed string:action_clear.
      return new StringResource("string:action_clear", qualifiers);
   }

/**
 * Builds three string resources whose keys share the addons_ prefix. The class has no fields, so
 * each method builds fresh objects on every call and nothing is cached.
 */
    // Each string resource lists, per locale, the .cvr file holding it with the entry's byte offset and length.
    private final Object manifestMissingFieldString() {
        // Reached through invoke case 25. Builds addons_manifest_missing_field from 23 entries:
        // the usual list without de, he, id and in. Codes go through LocaleSets.parseSet, and sets
        // through CollectionUtils.setOf. Each locale gets its own named Set local rather than a
        // reused one.
        Set arLocales = LocaleSets.parseSet("ar");
        // For ar, 3874 + 73 + 1 = 3948, the ar start of addons_modal_checking_message.
        ResourceFileEntry ar = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 3874L, 73L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ResourceFileEntry bg = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 4893L, 97L);
        Set bnLocales = LocaleSets.parseSet("bn");
        ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 6124L, 133L);
        Set csLocales = LocaleSets.parseSet("cs");
        // For cs, 3574 + 73 + 1 = 3648, the cs start of the checking message key.
        ResourceFileEntry cs = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 3574L, 73L);
        // el follows cs directly because de is absent. For el, 5344 + 133 + 1 = 5478.
        Set elLocales = LocaleSets.parseSet("el");
        ResourceFileEntry el = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 5344L, 133L);
        Set esLocales = LocaleSets.parseSet("es");
        ResourceFileEntry es = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 3800L, 77L);
        Set frLocales = LocaleSets.parseSet("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 3401L, 97L);
        // hr follows fr because he is absent. For hr, 3784 + 81 + 1 = 3866.
        Set hrLocales = LocaleSets.parseSet("hr");
        ResourceFileEntry hr = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 3784L, 81L);
        Set huLocales = LocaleSets.parseSet("hu");
        ResourceFileEntry hu = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 4012L, 101L);
        // it follows hu because id and in are absent. For it, 3644 + 73 + 1 = 3718.
        Set itLocales = LocaleSets.parseSet("it");
        ResourceFileEntry it = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 3644L, 73L);
        Set jaLocales = LocaleSets.parseSet("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 3439L, 105L);
        Set nbLocales = LocaleSets.parseSet("nb");
        ResourceFileEntry nb = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 3453L, 73L);
        Set nlLocales = LocaleSets.parseSet("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 3553L, 69L);
        Set plLocales = LocaleSets.parseSet("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 3630L, 77L);
        LocaleQualifier localeQualifier = new LanguageQualifier("pt");
        LocaleQualifier localeQualifier2 = new RegionQualifier("BR");
        // pt-BR combines a LanguageQualifier and a RegionQualifier through CollectionUtils.setOf.
        // For pt-BR, 3660 + 85 + 1 = 3746.
        Set ptBrLocales = CollectionUtils.setOf(new LocaleQualifier[]{localeQualifier, localeQualifier2});
        ResourceFileEntry ptbr = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3660L, 85L);
        Set ptLocales = LocaleSets.parseSet("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 3157L, 89L);
        Set roLocales = LocaleSets.parseSet("ro");
        ResourceFileEntry ro = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 3353L, 93L);
        Set ruLocales = LocaleSets.parseSet("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 5126L, 101L);
        Set skLocales = LocaleSets.parseSet("sk");
        ResourceFileEntry sk = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 3725L, 73L);
        Set trLocales = LocaleSets.parseSet("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 3262L, 81L);
        Set urLocales = LocaleSets.parseSet("ur");
        ResourceFileEntry ur = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 4587L, 109L);
        Set viLocales = LocaleSets.parseSet("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 3972L, 81L);
        // The local named set holds DefaultLocale.INSTANCE for the base entry that follows.
        DefaultLocale set = DefaultLocale.INSTANCE;
        // For the base values file, 3461 + 73 + 1 = 3535, the default start of
        // addons_modal_checking_message.
        ResourceFileEntry base = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 3461L, 73L);
        // Collects the 23 entries. The literal lists only the locals built above, so de, he, id
        // and in appear nowhere in this key.
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{ar, bg, bn, cs, el, es, fr, hr, hu, it, ja, nb, nl, pl, ptbr, pt, ro, ru, sk, tr, ur, vi, base});
        // Returns a StringResource keyed string:addons_manifest_missing_field.
        return new StringResource("string:addons_manifest_missing_field", entries);
    }

    /**
     * Reached through invoke case 26. Builds addons_modal_checking_message from all 27 entries.
     * The locales missing from the previous key, de, he, id and in, reach this value straight from
     * addons_loading_manifest_details.
     */
    private final Object modalCheckingMessageString() {
        Set arLocales = LocaleSets.parseSet("ar");
        // For ar, 3948 + 181 + 1 = 4130, the ar start of addons_modal_checking_title.
        ResourceFileEntry ar = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 3948L, 181L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ResourceFileEntry bg = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 4991L, 205L);
        Set bnLocales = LocaleSets.parseSet("bn");
        // For bn, 6258 + 305 + 1 = 6564, the bn start of addons_modal_checking_title.
        ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 6258L, 305L);
        Set csLocales = LocaleSets.parseSet("cs");
        ResourceFileEntry cs = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 3648L, 149L);
        Set deLocales = LocaleSets.parseSet("de");
        // For de, 2940 + 145 + 1 = 3086, the de start of addons_modal_checking_title.
        ResourceFileEntry de = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 2940L, 145L);
        Set elLocales = LocaleSets.parseSet("el");
        ResourceFileEntry el = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 5478L, 293L);
        Set esLocales = LocaleSets.parseSet("es");
        ResourceFileEntry es = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 3878L, 157L);
        Set frLocales = LocaleSets.parseSet("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 3499L, 165L);
        Set heLocales = LocaleSets.parseSet("he");
        // For he, 2548 + 185 + 1 = 2734, the he start of addons_modal_checking_title.
        ResourceFileEntry he = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 2548L, 185L);
        Set hrLocales = LocaleSets.parseSet("hr");
        ResourceFileEntry hr = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 3866L, 157L);
        Set huLocales = LocaleSets.parseSet("hu");
        ResourceFileEntry hu = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 4114L, 165L);
        Set idLocales = LocaleSets.parseSet("id");
        // For id, 2927 + 125 + 1 = 3053; in, on the next pair of lines, has the same numbers.
        ResourceFileEntry id = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 2927L, 125L);
        Set inLocales = LocaleSets.parseSet("in");
        ResourceFileEntry in = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 2927L, 125L);
        Set itLocales = LocaleSets.parseSet("it");
        ResourceFileEntry it = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 3718L, 169L);
        Set jaLocales = LocaleSets.parseSet("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 3545L, 185L);
        Set nbLocales = LocaleSets.parseSet("nb");
        ResourceFileEntry nb = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 3527L, 129L);
        Set nlLocales = LocaleSets.parseSet("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 3623L, 153L);
        Set plLocales = LocaleSets.parseSet("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 3708L, 141L);
        LocaleQualifier localeQualifier = new LanguageQualifier("pt");
        LocaleQualifier localeQualifier2 = new RegionQualifier("BR");
        Set ptBrLocales = CollectionUtils.setOf(new LocaleQualifier[]{localeQualifier, localeQualifier2});
        ResourceFileEntry ptbr = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3746L, 149L);
        Set ptLocales = LocaleSets.parseSet("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 3247L, 145L);
        Set roLocales = LocaleSets.parseSet("ro");
        ResourceFileEntry ro = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 3447L, 161L);
        Set ruLocales = LocaleSets.parseSet("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 5228L, 217L);
        Set skLocales = LocaleSets.parseSet("sk");
        ResourceFileEntry sk = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 3799L, 145L);
        Set trLocales = LocaleSets.parseSet("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 3344L, 149L);
        Set urLocales = LocaleSets.parseSet("ur");
        ResourceFileEntry ur = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 4697L, 213L);
        Set viLocales = LocaleSets.parseSet("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 4054L, 157L);
        DefaultLocale set = DefaultLocale.INSTANCE;
        // For the base values file, 3535 + 129 + 1 = 3665, the default start of
        // addons_modal_checking_title.
        ResourceFileEntry base = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 3535L, 129L);
        // Collects all 27 entries, including de, he, id and in.
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{ar, bg, bn, cs, de, el, es, fr, he, hr, hu, id, in, it, ja, nb, nl, pl, ptbr, pt, ro, ru, sk, tr, ur, vi, base});
        // Returns a StringResource keyed string:addons_modal_checking_message.
        return new StringResource("string:addons_modal_checking_message", entries);
    }

    /**
     * Reached through invoke case 27. Builds addons_modal_checking_title from 27 entries; in each
     * file it comes just before addons_modal_failure_title, which invoke's default branch builds.
     */
    private final Object modalCheckingTitleString() {
        Set arLocales = LocaleSets.parseSet("ar");
        // For ar, 4130 + 75 + 1 = 4206, the ar start used in invoke's default branch.
        ResourceFileEntry ar = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 4130L, 75L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ResourceFileEntry bg = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 5197L, 91L);
        Set bnLocales = LocaleSets.parseSet("bn");
        ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 6564L, 107L);
        Set csLocales = LocaleSets.parseSet("cs");
        ResourceFileEntry cs = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 3798L, 59L);
        Set deLocales = LocaleSets.parseSet("de");
        ResourceFileEntry de = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 3086L, 63L);
        Set elLocales = LocaleSets.parseSet("el");
        ResourceFileEntry el = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 5772L, 79L);
        Set esLocales = LocaleSets.parseSet("es");
        ResourceFileEntry es = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 4036L, 67L);
        Set frLocales = LocaleSets.parseSet("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 3665L, 71L);
        Set heLocales = LocaleSets.parseSet("he");
        // For he, 2734 + 67 + 1 = 2802, the he start of addons_modal_failure_title.
        ResourceFileEntry he = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 2734L, 67L);
        Set hrLocales = LocaleSets.parseSet("hr");
        ResourceFileEntry hr = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 4024L, 59L);
        Set huLocales = LocaleSets.parseSet("hu");
        ResourceFileEntry hu = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 4280L, 71L);
        Set idLocales = LocaleSets.parseSet("id");
        ResourceFileEntry id = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 3053L, 55L);
        Set inLocales = LocaleSets.parseSet("in");
        ResourceFileEntry in = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 3053L, 55L);
        Set itLocales = LocaleSets.parseSet("it");
        ResourceFileEntry it = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 3888L, 55L);
        Set jaLocales = LocaleSets.parseSet("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 3731L, 67L);
        Set nbLocales = LocaleSets.parseSet("nb");
        ResourceFileEntry nb = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 3657L, 55L);
        Set nlLocales = LocaleSets.parseSet("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 3777L, 59L);
        Set plLocales = LocaleSets.parseSet("pl");
        // For pl, 3850 + 63 + 1 = 3914, the pl start of addons_modal_failure_title.
        ResourceFileEntry pl = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 3850L, 63L);
        LocaleQualifier localeQualifier = new LanguageQualifier("pt");
        LocaleQualifier localeQualifier2 = new RegionQualifier("BR");
        Set ptBrLocales = CollectionUtils.setOf(new LocaleQualifier[]{localeQualifier, localeQualifier2});
        ResourceFileEntry ptbr = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3896L, 59L);
        Set ptLocales = LocaleSets.parseSet("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 3393L, 59L);
        Set roLocales = LocaleSets.parseSet("ro");
        ResourceFileEntry ro = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 3609L, 63L);
        Set ruLocales = LocaleSets.parseSet("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 5446L, 75L);
        Set skLocales = LocaleSets.parseSet("sk");
        ResourceFileEntry sk = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 3945L, 59L);
        Set trLocales = LocaleSets.parseSet("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 3494L, 67L);
        Set urLocales = LocaleSets.parseSet("ur");
        ResourceFileEntry ur = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 4911L, 75L);
        Set viLocales = LocaleSets.parseSet("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 4212L, 75L);
        DefaultLocale set = DefaultLocale.INSTANCE;
        // For the base values file, 3665 + 55 + 1 = 3721, the default start of the failure title.
        ResourceFileEntry base = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 3665L, 55L);
        // Collects all 27 entries.
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{ar, bg, bn, cs, de, el, es, fr, he, hr, hu, id, in, it, ja, nb, nl, pl, ptbr, pt, ro, ru, sk, tr, ur, vi, base});
        // Returns a StringResource keyed string:addons_modal_checking_title.
        return new StringResource("string:addons_modal_checking_title", entries);
    }


    // Each case builds the localized file entries of one string resource.
    @Override
    public final Object invoke() {
        // invoke is marked @Override and returns Object. These seven Set locals are declared up
        // front, and each one is assigned in exactly one inline branch and returned right after,
        // so no value carries over between calls or branches.
        Set entrySet1;
        Set entrySet2;
        Set entrySet3;
        Set entrySet4;
        Set entrySet5;
        Set entrySet6;
        Set entrySet7;
        // Dispatches on the stored index. Cases 0 to 5 and the default branch build their entries
        // inline; cases 6 to 28 delegate to the private builders. There is no fall-through,
        // because every case ends in return. Case numbers do not follow the order of keys in the
        // files; for example, case 12 is action_cancel among the addons keys.
        switch (this.index) {
            // Case 0 builds action_back, the first action value in each file; its numbers lead
            // into actionCancel.
            case 0:
                Set<LocaleQualifier> setParseSet = LocaleSets.parseSet("ar");
                // For ar, 590 + 31 + 1 = 622, the ar start of action_cancel.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setParseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 590L, 31L);
                Set<LocaleQualifier> setParseSet2 = LocaleSets.parseSet("bg");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setParseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 698L, 35L);
                Set<LocaleQualifier> setParseSet3 = LocaleSets.parseSet("bn");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setParseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 911L, 39L);
                Set<LocaleQualifier> setParseSet4 = LocaleSets.parseSet("cs");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setParseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 479L, 27L);
                Set<LocaleQualifier> setParseSet5 = LocaleSets.parseSet("de");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setParseSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 291L, 31L);
                Set<LocaleQualifier> setParseSet6 = LocaleSets.parseSet("el");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setParseSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 751L, 31L);
                Set<LocaleQualifier> setParseSet7 = LocaleSets.parseSet("es");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setParseSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 607L, 27L);
                Set<LocaleQualifier> setParseSet8 = LocaleSets.parseSet("fr");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setParseSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 554L, 27L);
                Set<LocaleQualifier> setParseSet9 = LocaleSets.parseSet("he");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setParseSet9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 258L, 31L);
                Set<LocaleQualifier> setParseSet10 = LocaleSets.parseSet("hr");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setParseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 639L, 27L);
                Set<LocaleQualifier> setParseSet11 = LocaleSets.parseSet("hu");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setParseSet11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 595L, 27L);
                Set<LocaleQualifier> setParseSet12 = LocaleSets.parseSet("id");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setParseSet12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 330L, 31L);
                Set<LocaleQualifier> setParseSet13 = LocaleSets.parseSet("in");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setParseSet13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 330L, 31L);
                Set<LocaleQualifier> setParseSet14 = LocaleSets.parseSet("it");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setParseSet14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 623L, 31L);
                Set<LocaleQualifier> setParseSet15 = LocaleSets.parseSet("ja");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setParseSet15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 420L, 27L);
                Set<LocaleQualifier> setParseSet16 = LocaleSets.parseSet("nb");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setParseSet16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 438L, 31L);
                Set<LocaleQualifier> setParseSet17 = LocaleSets.parseSet("nl");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setParseSet17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 490L, 27L);
                Set setParseSet18 = LocaleSets.parseSet("pl");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setParseSet18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 619L, 27L);
                // pt-BR gets a two-qualifier set from CollectionUtils2.setOf, a helper name not
                // used by the builders above.
                Set<LocaleQualifier> ptBrQualifiers = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 555L, 27L);
                Set<LocaleQualifier> setParseSet19 = LocaleSets.parseSet("pt");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setParseSet19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 424L, 27L);
                Set<LocaleQualifier> setParseSet20 = LocaleSets.parseSet("ro");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setParseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 486L, 31L);
                Set<LocaleQualifier> setParseSet21 = LocaleSets.parseSet("ru");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setParseSet21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 915L, 35L);
                Set<LocaleQualifier> setParseSet22 = LocaleSets.parseSet("sk");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setParseSet22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 516L, 27L);
                Set<LocaleQualifier> setParseSet23 = LocaleSets.parseSet("tr");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setParseSet23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 510L, 27L);
                Set<LocaleQualifier> setParseSet24 = LocaleSets.parseSet("ur");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(setParseSet24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 506L, 31L);
                // A 27-slot array is filled by explicit index. Slots 0 to 7 are assigned before
                // the vi and default entries are built, and slots 8 to 26 after, so every slot is
                // set before CollectionUtils2.setOf receives the array. The order of the
                // statements does not change the array's contents.
                ResourceFileEntry[] fileEntryArr2 = new ResourceFileEntry[27];
                fileEntryArr2[0] = resourceFileEntry;
                fileEntryArr2[1] = resourceFileEntry2;
                fileEntryArr2[2] = resourceFileEntry3;
                fileEntryArr2[3] = resourceFileEntry4;
                fileEntryArr2[4] = resourceFileEntry5;
                fileEntryArr2[5] = resourceFileEntry6;
                fileEntryArr2[6] = resourceFileEntry7;
                fileEntryArr2[7] = resourceFileEntry8;
                Set<LocaleQualifier> setParseSet25 = LocaleSets.parseSet("vi");
                // For vi, 607 + 35 + 1 = 643, the vi start of action_cancel.
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(setParseSet25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 607L, 35L);
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The default uses DefaultLocale.INSTANCE; 523 + 27 + 1 = 551 gives the default
                // start of action_cancel.
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 523L, 27L);
                fileEntryArr2[8] = resourceFileEntry9;
                fileEntryArr2[9] = resourceFileEntry10;
                fileEntryArr2[10] = resourceFileEntry11;
                fileEntryArr2[11] = resourceFileEntry12;
                fileEntryArr2[12] = resourceFileEntry13;
                fileEntryArr2[13] = resourceFileEntry14;
                fileEntryArr2[14] = resourceFileEntry15;
                fileEntryArr2[15] = resourceFileEntry16;
                fileEntryArr2[16] = resourceFileEntry17;
                fileEntryArr2[17] = resourceFileEntry18;
                fileEntryArr2[18] = resourceFileEntry19;
                fileEntryArr2[19] = resourceFileEntry20;
                fileEntryArr2[20] = resourceFileEntry21;
                fileEntryArr2[21] = resourceFileEntry22;
                fileEntryArr2[22] = resourceFileEntry23;
                fileEntryArr2[23] = resourceFileEntry24;
                fileEntryArr2[24] = resourceFileEntry25;
                fileEntryArr2[25] = resourceFileEntry26;
                fileEntryArr2[26] = resourceFileEntry27;
                // Converts the full array; then a StringResource keyed string:action_back is
                // returned.
                entrySet1 = CollectionUtils2.setOf(fileEntryArr2);
                return new StringResource("string:action_back", entrySet1);
            // Case 1 builds addons_appstore_empty_subtitle with the same array pattern. For ar,
            // 2438 + 106 + 1 = 2545, the ar start of case 2's key.
            case 1:
                Set<LocaleQualifier> setParseSet26 = LocaleSets.parseSet("ar");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(setParseSet26, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 2438L, 106L);
                Set<LocaleQualifier> setParseSet27 = LocaleSets.parseSet("bg");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(setParseSet27, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 3025L, 198L);
                Set<LocaleQualifier> setParseSet28 = LocaleSets.parseSet("bn");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(setParseSet28, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 3940L, 238L);
                Set<LocaleQualifier> setParseSet29 = LocaleSets.parseSet("cs");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(setParseSet29, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 2258L, 114L);
                Set<LocaleQualifier> setParseSet30 = LocaleSets.parseSet("de");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(setParseSet30, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 1758L, 110L);
                Set<LocaleQualifier> setParseSet31 = LocaleSets.parseSet("el");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(setParseSet31, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 3360L, 218L);
                Set<LocaleQualifier> setParseSet32 = LocaleSets.parseSet("es");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(setParseSet32, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 2448L, 114L);
                Set<LocaleQualifier> setParseSet33 = LocaleSets.parseSet("fr");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(setParseSet33, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 2117L, 122L);
                Set<LocaleQualifier> setParseSet34 = LocaleSets.parseSet("he");
                // For he, 1451 + 142 + 1 = 1594, the he start of addons_appstore_empty_title.
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(setParseSet34, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 1451L, 142L);
                Set<LocaleQualifier> setParseSet35 = LocaleSets.parseSet("hr");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(setParseSet35, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 2480L, 130L);
                Set<LocaleQualifier> setParseSet36 = LocaleSets.parseSet("hu");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(setParseSet36, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 2560L, 122L);
                Set<LocaleQualifier> setParseSet37 = LocaleSets.parseSet("id");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(setParseSet37, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 1763L, 106L);
                Set<LocaleQualifier> setParseSet38 = LocaleSets.parseSet("in");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(setParseSet38, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 1763L, 106L);
                Set<LocaleQualifier> setParseSet39 = LocaleSets.parseSet("it");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(setParseSet39, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 2384L, 114L);
                Set<LocaleQualifier> setParseSet40 = LocaleSets.parseSet("ja");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(setParseSet40, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 2067L, 138L);
                Set<LocaleQualifier> setParseSet41 = LocaleSets.parseSet("nb");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(setParseSet41, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 2157L, 122L);
                Set<LocaleQualifier> setParseSet42 = LocaleSets.parseSet("nl");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(setParseSet42, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 2281L, 106L);
                Set setParseSet43 = LocaleSets.parseSet("pl");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(setParseSet43, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 2346L, 114L);
                Set<LocaleQualifier> ptBrQualifiers2 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(ptBrQualifiers2, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2376L, 114L);
                Set<LocaleQualifier> setParseSet44 = LocaleSets.parseSet("pt");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(setParseSet44, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 1909L, 118L);
                Set<LocaleQualifier> setParseSet45 = LocaleSets.parseSet("ro");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(setParseSet45, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 2053L, 130L);
                Set<LocaleQualifier> setParseSet46 = LocaleSets.parseSet("ru");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(setParseSet46, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 3422L, 190L);
                Set<LocaleQualifier> setParseSet47 = LocaleSets.parseSet("sk");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(setParseSet47, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 2413L, 110L);
                Set<LocaleQualifier> setParseSet48 = LocaleSets.parseSet("tr");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(setParseSet48, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 2022L, 122L);
                Set<LocaleQualifier> setParseSet49 = LocaleSets.parseSet("ur");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(setParseSet49, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 2979L, 170L);
                ResourceFileEntry[] fileEntryArr3 = new ResourceFileEntry[27];
                fileEntryArr3[0] = resourceFileEntry28;
                fileEntryArr3[1] = resourceFileEntry29;
                fileEntryArr3[2] = resourceFileEntry30;
                fileEntryArr3[3] = resourceFileEntry31;
                fileEntryArr3[4] = resourceFileEntry32;
                fileEntryArr3[5] = resourceFileEntry33;
                fileEntryArr3[6] = resourceFileEntry34;
                fileEntryArr3[7] = resourceFileEntry35;
                Set<LocaleQualifier> setParseSet50 = LocaleSets.parseSet("vi");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(setParseSet50, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 2508L, 146L);
                DefaultLocale defaultLocale2 = DefaultLocale.INSTANCE;
                // For the default, 2293 + 98 + 1 = 2392, the default start of case 2's key.
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(defaultLocale2, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 2293L, 98L);
                fileEntryArr3[8] = resourceFileEntry36;
                fileEntryArr3[9] = resourceFileEntry37;
                fileEntryArr3[10] = resourceFileEntry38;
                fileEntryArr3[11] = resourceFileEntry39;
                fileEntryArr3[12] = resourceFileEntry40;
                fileEntryArr3[13] = resourceFileEntry41;
                fileEntryArr3[14] = resourceFileEntry42;
                fileEntryArr3[15] = resourceFileEntry43;
                fileEntryArr3[16] = resourceFileEntry44;
                fileEntryArr3[17] = resourceFileEntry45;
                fileEntryArr3[18] = resourceFileEntry46;
                fileEntryArr3[19] = resourceFileEntry47;
                fileEntryArr3[20] = resourceFileEntry48;
                fileEntryArr3[21] = resourceFileEntry49;
                fileEntryArr3[22] = resourceFileEntry50;
                fileEntryArr3[23] = resourceFileEntry51;
                fileEntryArr3[24] = resourceFileEntry52;
                fileEntryArr3[25] = resourceFileEntry53;
                fileEntryArr3[26] = resourceFileEntry54;
                entrySet2 = CollectionUtils2.setOf(fileEntryArr3);
                // Returns a StringResource keyed string:addons_appstore_empty_subtitle.
                return new StringResource("string:addons_appstore_empty_subtitle", entrySet2);
            // Case 2 builds addons_appstore_empty_title. For ar, 2545 + 79 + 1 = 2625, the ar
            // start of case 3's key.
            case 2:
                Set<LocaleQualifier> setParseSet51 = LocaleSets.parseSet("ar");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(setParseSet51, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 2545L, 79L);
                Set<LocaleQualifier> setParseSet52 = LocaleSets.parseSet("bg");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(setParseSet52, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 3224L, 103L);
                Set<LocaleQualifier> setParseSet53 = LocaleSets.parseSet("bn");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(setParseSet53, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 4179L, 107L);
                Set<LocaleQualifier> setParseSet54 = LocaleSets.parseSet("cs");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(setParseSet54, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 2373L, 67L);
                Set<LocaleQualifier> setParseSet55 = LocaleSets.parseSet("de");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(setParseSet55, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 1869L, 75L);
                Set<LocaleQualifier> setParseSet56 = LocaleSets.parseSet("el");
                // For el, 3579 + 87 + 1 = 3667, the el start of addons_appstore_input_placeholder.
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(setParseSet56, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 3579L, 87L);
                Set<LocaleQualifier> setParseSet57 = LocaleSets.parseSet("es");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(setParseSet57, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 2563L, 59L);
                Set<LocaleQualifier> setParseSet58 = LocaleSets.parseSet("fr");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(setParseSet58, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 2240L, 63L);
                Set<LocaleQualifier> setParseSet59 = LocaleSets.parseSet("he");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(setParseSet59, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 1594L, 75L);
                Set<LocaleQualifier> setParseSet60 = LocaleSets.parseSet("hr");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(setParseSet60, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 2611L, 67L);
                Set<LocaleQualifier> setParseSet61 = LocaleSets.parseSet("hu");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(setParseSet61, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 2683L, 71L);
                Set<LocaleQualifier> setParseSet62 = LocaleSets.parseSet("id");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(setParseSet62, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 1870L, 71L);
                Set<LocaleQualifier> setParseSet63 = LocaleSets.parseSet("in");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(setParseSet63, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 1870L, 71L);
                Set<LocaleQualifier> setParseSet64 = LocaleSets.parseSet("it");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(setParseSet64, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 2499L, 55L);
                Set<LocaleQualifier> setParseSet65 = LocaleSets.parseSet("ja");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(setParseSet65, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 2206L, 71L);
                Set<LocaleQualifier> setParseSet66 = LocaleSets.parseSet("nb");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(setParseSet66, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 2280L, 67L);
                Set<LocaleQualifier> setParseSet67 = LocaleSets.parseSet("nl");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(setParseSet67, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 2388L, 75L);
                Set setParseSet68 = LocaleSets.parseSet("pl");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(setParseSet68, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 2461L, 71L);
                Set<LocaleQualifier> ptBrQualifiers3 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(ptBrQualifiers3, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2491L, 75L);
                Set<LocaleQualifier> setParseSet69 = LocaleSets.parseSet("pt");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(setParseSet69, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 2028L, 75L);
                Set<LocaleQualifier> setParseSet70 = LocaleSets.parseSet("ro");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(setParseSet70, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 2184L, 67L);
                Set<LocaleQualifier> setParseSet71 = LocaleSets.parseSet("ru");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(setParseSet71, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 3613L, 83L);
                Set<LocaleQualifier> setParseSet72 = LocaleSets.parseSet("sk");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(setParseSet72, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 2524L, 67L);
                Set<LocaleQualifier> setParseSet73 = LocaleSets.parseSet("tr");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(setParseSet73, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 2145L, 79L);
                Set<LocaleQualifier> setParseSet74 = LocaleSets.parseSet("ur");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(setParseSet74, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 3150L, 115L);
                ResourceFileEntry[] fileEntryArr4 = new ResourceFileEntry[27];
                fileEntryArr4[0] = resourceFileEntry55;
                fileEntryArr4[1] = resourceFileEntry56;
                fileEntryArr4[2] = resourceFileEntry57;
                fileEntryArr4[3] = resourceFileEntry58;
                fileEntryArr4[4] = resourceFileEntry59;
                fileEntryArr4[5] = resourceFileEntry60;
                fileEntryArr4[6] = resourceFileEntry61;
                fileEntryArr4[7] = resourceFileEntry62;
                Set<LocaleQualifier> setParseSet75 = LocaleSets.parseSet("vi");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(setParseSet75, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 2655L, 91L);
                DefaultLocale defaultLocale3 = DefaultLocale.INSTANCE;
                // For the default, 2392 + 59 + 1 = 2452, the default start of case 3's key.
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(defaultLocale3, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 2392L, 59L);
                fileEntryArr4[8] = resourceFileEntry63;
                fileEntryArr4[9] = resourceFileEntry64;
                fileEntryArr4[10] = resourceFileEntry65;
                fileEntryArr4[11] = resourceFileEntry66;
                fileEntryArr4[12] = resourceFileEntry67;
                fileEntryArr4[13] = resourceFileEntry68;
                fileEntryArr4[14] = resourceFileEntry69;
                fileEntryArr4[15] = resourceFileEntry70;
                fileEntryArr4[16] = resourceFileEntry71;
                fileEntryArr4[17] = resourceFileEntry72;
                fileEntryArr4[18] = resourceFileEntry73;
                fileEntryArr4[19] = resourceFileEntry74;
                fileEntryArr4[20] = resourceFileEntry75;
                fileEntryArr4[21] = resourceFileEntry76;
                fileEntryArr4[22] = resourceFileEntry77;
                fileEntryArr4[23] = resourceFileEntry78;
                fileEntryArr4[24] = resourceFileEntry79;
                fileEntryArr4[25] = resourceFileEntry80;
                fileEntryArr4[26] = resourceFileEntry81;
                entrySet3 = CollectionUtils2.setOf(fileEntryArr4);
                return new StringResource("string:addons_appstore_empty_title", entrySet3);
            // Case 3 builds addons_appstore_input_placeholder. For ar, 2625 + 73 + 1 = 2699, the
            // ar start of case 4's key.
            case 3:
                Set<LocaleQualifier> setParseSet76 = LocaleSets.parseSet("ar");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(setParseSet76, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 2625L, 73L);
                Set<LocaleQualifier> setParseSet77 = LocaleSets.parseSet("bg");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(setParseSet77, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 3328L, 73L);
                Set<LocaleQualifier> setParseSet78 = LocaleSets.parseSet("bn");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(setParseSet78, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 4287L, 73L);
                Set<LocaleQualifier> setParseSet79 = LocaleSets.parseSet("cs");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(setParseSet79, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 2441L, 57L);
                Set<LocaleQualifier> setParseSet80 = LocaleSets.parseSet("de");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(setParseSet80, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 1945L, 53L);
                Set<LocaleQualifier> setParseSet81 = LocaleSets.parseSet("el");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(setParseSet81, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 3667L, 73L);
                Set<LocaleQualifier> setParseSet82 = LocaleSets.parseSet("es");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(setParseSet82, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 2623L, 69L);
                Set<LocaleQualifier> setParseSet83 = LocaleSets.parseSet("fr");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(setParseSet83, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 2304L, 65L);
                Set<LocaleQualifier> setParseSet84 = LocaleSets.parseSet("he");
                // For he, 1670 + 81 + 1 = 1752, the he start of addons_appstore_install_button.
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(setParseSet84, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 1670L, 81L);
                Set<LocaleQualifier> setParseSet85 = LocaleSets.parseSet("hr");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(setParseSet85, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 2679L, 57L);
                Set<LocaleQualifier> setParseSet86 = LocaleSets.parseSet("hu");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(setParseSet86, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 2755L, 69L);
                Set<LocaleQualifier> setParseSet87 = LocaleSets.parseSet("id");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(setParseSet87, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 1942L, 53L);
                Set<LocaleQualifier> setParseSet88 = LocaleSets.parseSet("in");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(setParseSet88, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 1942L, 53L);
                Set<LocaleQualifier> setParseSet89 = LocaleSets.parseSet("it");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(setParseSet89, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 2555L, 53L);
                Set<LocaleQualifier> setParseSet90 = LocaleSets.parseSet("ja");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(setParseSet90, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 2278L, 61L);
                Set<LocaleQualifier> setParseSet91 = LocaleSets.parseSet("nb");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(setParseSet91, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 2348L, 61L);
                Set<LocaleQualifier> setParseSet92 = LocaleSets.parseSet("nl");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(setParseSet92, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 2464L, 57L);
                Set setParseSet93 = LocaleSets.parseSet("pl");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(setParseSet93, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 2533L, 57L);
                Set<LocaleQualifier> ptBrQualifiers4 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(ptBrQualifiers4, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2567L, 57L);
                Set<LocaleQualifier> setParseSet94 = LocaleSets.parseSet("pt");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(setParseSet94, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 2104L, 57L);
                Set<LocaleQualifier> setParseSet95 = LocaleSets.parseSet("ro");
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(setParseSet95, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 2252L, 57L);
                Set<LocaleQualifier> setParseSet96 = LocaleSets.parseSet("ru");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(setParseSet96, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 3697L, 61L);
                Set<LocaleQualifier> setParseSet97 = LocaleSets.parseSet("sk");
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(setParseSet97, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 2592L, 57L);
                Set<LocaleQualifier> setParseSet98 = LocaleSets.parseSet("tr");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(setParseSet98, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 2225L, 61L);
                Set<LocaleQualifier> setParseSet99 = LocaleSets.parseSet("ur");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(setParseSet99, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 3266L, 53L);
                ResourceFileEntry[] fileEntryArr5 = new ResourceFileEntry[27];
                fileEntryArr5[0] = resourceFileEntry82;
                fileEntryArr5[1] = resourceFileEntry83;
                fileEntryArr5[2] = resourceFileEntry84;
                fileEntryArr5[3] = resourceFileEntry85;
                fileEntryArr5[4] = resourceFileEntry86;
                fileEntryArr5[5] = resourceFileEntry87;
                fileEntryArr5[6] = resourceFileEntry88;
                fileEntryArr5[7] = resourceFileEntry89;
                Set<LocaleQualifier> setParseSet100 = LocaleSets.parseSet("vi");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(setParseSet100, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 2747L, 61L);
                DefaultLocale defaultLocale4 = DefaultLocale.INSTANCE;
                // For the default, 2452 + 53 + 1 = 2506, the default start of case 4's key.
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(defaultLocale4, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 2452L, 53L);
                fileEntryArr5[8] = resourceFileEntry90;
                fileEntryArr5[9] = resourceFileEntry91;
                fileEntryArr5[10] = resourceFileEntry92;
                fileEntryArr5[11] = resourceFileEntry93;
                fileEntryArr5[12] = resourceFileEntry94;
                fileEntryArr5[13] = resourceFileEntry95;
                fileEntryArr5[14] = resourceFileEntry96;
                fileEntryArr5[15] = resourceFileEntry97;
                fileEntryArr5[16] = resourceFileEntry98;
                fileEntryArr5[17] = resourceFileEntry99;
                fileEntryArr5[18] = resourceFileEntry100;
                fileEntryArr5[19] = resourceFileEntry101;
                fileEntryArr5[20] = resourceFileEntry102;
                fileEntryArr5[21] = resourceFileEntry103;
                fileEntryArr5[22] = resourceFileEntry104;
                fileEntryArr5[23] = resourceFileEntry105;
                fileEntryArr5[24] = resourceFileEntry106;
                fileEntryArr5[25] = resourceFileEntry107;
                fileEntryArr5[26] = resourceFileEntry108;
                entrySet4 = CollectionUtils2.setOf(fileEntryArr5);
                return new StringResource("string:addons_appstore_input_placeholder", entrySet4);
            // Case 4 builds addons_appstore_install_button. For ar, 2699 + 54 + 1 = 2754, the ar
            // start of case 5's key.
            case 4:
                Set<LocaleQualifier> setParseSet101 = LocaleSets.parseSet("ar");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(setParseSet101, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 2699L, 54L);
                Set<LocaleQualifier> setParseSet102 = LocaleSets.parseSet("bg");
                // For bg, 3402 + 86 + 1 = 3489, the bg start of addons_badge_active.
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(setParseSet102, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 3402L, 86L);
                Set<LocaleQualifier> setParseSet103 = LocaleSets.parseSet("bn");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(setParseSet103, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 4361L, 94L);
                Set<LocaleQualifier> setParseSet104 = LocaleSets.parseSet("cs");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(setParseSet104, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 2499L, 62L);
                Set<LocaleQualifier> setParseSet105 = LocaleSets.parseSet("de");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(setParseSet105, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 1999L, 62L);
                Set<LocaleQualifier> setParseSet106 = LocaleSets.parseSet("el");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(setParseSet106, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 3741L, 86L);
                Set<LocaleQualifier> setParseSet107 = LocaleSets.parseSet("es");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(setParseSet107, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 2693L, 66L);
                Set<LocaleQualifier> setParseSet108 = LocaleSets.parseSet("fr");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(setParseSet108, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 2370L, 62L);
                Set<LocaleQualifier> setParseSet109 = LocaleSets.parseSet("he");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(setParseSet109, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 1752L, 62L);
                Set<LocaleQualifier> setParseSet110 = LocaleSets.parseSet("hr");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(setParseSet110, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 2737L, 58L);
                Set<LocaleQualifier> setParseSet111 = LocaleSets.parseSet("hu");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(setParseSet111, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 2825L, 74L);
                Set<LocaleQualifier> setParseSet112 = LocaleSets.parseSet("id");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(setParseSet112, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 1996L, 54L);
                Set<LocaleQualifier> setParseSet113 = LocaleSets.parseSet("in");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(setParseSet113, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 1996L, 54L);
                Set<LocaleQualifier> setParseSet114 = LocaleSets.parseSet("it");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(setParseSet114, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 2609L, 58L);
                Set<LocaleQualifier> setParseSet115 = LocaleSets.parseSet("ja");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(setParseSet115, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 2340L, 66L);
                Set<LocaleQualifier> setParseSet116 = LocaleSets.parseSet("nb");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(setParseSet116, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 2410L, 62L);
                Set<LocaleQualifier> setParseSet117 = LocaleSets.parseSet("nl");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(setParseSet117, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 2522L, 62L);
                Set setParseSet118 = LocaleSets.parseSet("pl");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(setParseSet118, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 2591L, 58L);
                Set<LocaleQualifier> ptBrQualifiers5 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(ptBrQualifiers5, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2625L, 58L);
                Set<LocaleQualifier> setParseSet119 = LocaleSets.parseSet("pt");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(setParseSet119, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 2162L, 58L);
                Set<LocaleQualifier> setParseSet120 = LocaleSets.parseSet("ro");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(setParseSet120, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 2310L, 62L);
                Set<LocaleQualifier> setParseSet121 = LocaleSets.parseSet("ru");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(setParseSet121, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 3759L, 74L);
                Set<LocaleQualifier> setParseSet122 = LocaleSets.parseSet("sk");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(setParseSet122, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 2650L, 58L);
                Set<LocaleQualifier> setParseSet123 = LocaleSets.parseSet("tr");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(setParseSet123, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 2287L, 54L);
                Set<LocaleQualifier> setParseSet124 = LocaleSets.parseSet("ur");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(setParseSet124, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 3320L, 70L);
                ResourceFileEntry[] fileEntryArr6 = new ResourceFileEntry[27];
                fileEntryArr6[0] = resourceFileEntry109;
                fileEntryArr6[1] = resourceFileEntry110;
                fileEntryArr6[2] = resourceFileEntry111;
                fileEntryArr6[3] = resourceFileEntry112;
                fileEntryArr6[4] = resourceFileEntry113;
                fileEntryArr6[5] = resourceFileEntry114;
                fileEntryArr6[6] = resourceFileEntry115;
                fileEntryArr6[7] = resourceFileEntry116;
                Set<LocaleQualifier> setParseSet125 = LocaleSets.parseSet("vi");
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(setParseSet125, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 2809L, 62L);
                DefaultLocale defaultLocale5 = DefaultLocale.INSTANCE;
                // For the default, 2506 + 50 + 1 = 2557, the default start of addons_badge_active.
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(defaultLocale5, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 2506L, 50L);
                fileEntryArr6[8] = resourceFileEntry117;
                fileEntryArr6[9] = resourceFileEntry118;
                fileEntryArr6[10] = resourceFileEntry119;
                fileEntryArr6[11] = resourceFileEntry120;
                fileEntryArr6[12] = resourceFileEntry121;
                fileEntryArr6[13] = resourceFileEntry122;
                fileEntryArr6[14] = resourceFileEntry123;
                fileEntryArr6[15] = resourceFileEntry124;
                fileEntryArr6[16] = resourceFileEntry125;
                fileEntryArr6[17] = resourceFileEntry126;
                fileEntryArr6[18] = resourceFileEntry127;
                fileEntryArr6[19] = resourceFileEntry128;
                fileEntryArr6[20] = resourceFileEntry129;
                fileEntryArr6[21] = resourceFileEntry130;
                fileEntryArr6[22] = resourceFileEntry131;
                fileEntryArr6[23] = resourceFileEntry132;
                fileEntryArr6[24] = resourceFileEntry133;
                fileEntryArr6[25] = resourceFileEntry134;
                fileEntryArr6[26] = resourceFileEntry135;
                entrySet5 = CollectionUtils2.setOf(fileEntryArr6);
                return new StringResource("string:addons_appstore_install_button", entrySet5);
            // Case 5 builds addons_badge_active. For ar, 2754 + 35 + 1 = 2790, the ar start of
            // addons_badge_catalogs in case 7.
            case 5:
                Set<LocaleQualifier> setParseSet126 = LocaleSets.parseSet("ar");
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(setParseSet126, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 2754L, 35L);
                Set<LocaleQualifier> setParseSet127 = LocaleSets.parseSet("bg");
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(setParseSet127, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 3489L, 47L);
                Set<LocaleQualifier> setParseSet128 = LocaleSets.parseSet("bn");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(setParseSet128, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 4456L, 55L);
                Set<LocaleQualifier> setParseSet129 = LocaleSets.parseSet("cs");
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(setParseSet129, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 2562L, 39L);
                Set<LocaleQualifier> setParseSet130 = LocaleSets.parseSet("de");
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(setParseSet130, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 2062L, 35L);
                Set<LocaleQualifier> setParseSet131 = LocaleSets.parseSet("el");
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(setParseSet131, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 3828L, 43L);
                Set<LocaleQualifier> setParseSet132 = LocaleSets.parseSet("es");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(setParseSet132, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 2760L, 35L);
                Set<LocaleQualifier> setParseSet133 = LocaleSets.parseSet("fr");
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(setParseSet133, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 2433L, 35L);
                Set<LocaleQualifier> setParseSet134 = LocaleSets.parseSet("he");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(setParseSet134, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 1815L, 39L);
                Set<LocaleQualifier> setParseSet135 = LocaleSets.parseSet("hr");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(setParseSet135, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 2796L, 39L);
                Set<LocaleQualifier> setParseSet136 = LocaleSets.parseSet("hu");
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(setParseSet136, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 2900L, 35L);
                Set<LocaleQualifier> setParseSet137 = LocaleSets.parseSet("id");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(setParseSet137, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 2051L, 35L);
                Set<LocaleQualifier> setParseSet138 = LocaleSets.parseSet("in");
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(setParseSet138, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 2051L, 35L);
                Set<LocaleQualifier> setParseSet139 = LocaleSets.parseSet("it");
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(setParseSet139, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 2668L, 35L);
                Set<LocaleQualifier> setParseSet140 = LocaleSets.parseSet("ja");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(setParseSet140, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 2407L, 35L);
                Set<LocaleQualifier> setParseSet141 = LocaleSets.parseSet("nb");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(setParseSet141, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 2473L, 35L);
                Set<LocaleQualifier> setParseSet142 = LocaleSets.parseSet("nl");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(setParseSet142, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 2585L, 35L);
                Set setParseSet143 = LocaleSets.parseSet("pl");
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(setParseSet143, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 2650L, 39L);
                Set<LocaleQualifier> ptBrQualifiers6 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(ptBrQualifiers6, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2684L, 35L);
                Set<LocaleQualifier> setParseSet144 = LocaleSets.parseSet("pt");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(setParseSet144, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 2221L, 35L);
                Set<LocaleQualifier> setParseSet145 = LocaleSets.parseSet("ro");
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(setParseSet145, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 2373L, 35L);
                Set<LocaleQualifier> setParseSet146 = LocaleSets.parseSet("ru");
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(setParseSet146, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 3834L, 51L);
                Set<LocaleQualifier> setParseSet147 = LocaleSets.parseSet("sk");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(setParseSet147, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 2709L, 39L);
                Set<LocaleQualifier> setParseSet148 = LocaleSets.parseSet("tr");
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(setParseSet148, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 2342L, 35L);
                Set<LocaleQualifier> setParseSet149 = LocaleSets.parseSet("ur");
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(setParseSet149, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 3391L, 39L);
                ResourceFileEntry[] fileEntryArr7 = new ResourceFileEntry[27];
                fileEntryArr7[0] = resourceFileEntry136;
                fileEntryArr7[1] = resourceFileEntry137;
                fileEntryArr7[2] = resourceFileEntry138;
                fileEntryArr7[3] = resourceFileEntry139;
                fileEntryArr7[4] = resourceFileEntry140;
                fileEntryArr7[5] = resourceFileEntry141;
                fileEntryArr7[6] = resourceFileEntry142;
                fileEntryArr7[7] = resourceFileEntry143;
                Set<LocaleQualifier> setParseSet150 = LocaleSets.parseSet("vi");
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(setParseSet150, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 2872L, 55L);
                DefaultLocale defaultLocale6 = DefaultLocale.INSTANCE;
                // For the default, 2557 + 35 + 1 = 2593, the default number that
                // loadAddonsBadgeCatalogs uses with jg2.k.
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(defaultLocale6, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 2557L, 35L);
                fileEntryArr7[8] = resourceFileEntry144;
                fileEntryArr7[9] = resourceFileEntry145;
                fileEntryArr7[10] = resourceFileEntry146;
                fileEntryArr7[11] = resourceFileEntry147;
                fileEntryArr7[12] = resourceFileEntry148;
                fileEntryArr7[13] = resourceFileEntry149;
                fileEntryArr7[14] = resourceFileEntry150;
                fileEntryArr7[15] = resourceFileEntry151;
                fileEntryArr7[16] = resourceFileEntry152;
                fileEntryArr7[17] = resourceFileEntry153;
                fileEntryArr7[18] = resourceFileEntry154;
                fileEntryArr7[19] = resourceFileEntry155;
                fileEntryArr7[20] = resourceFileEntry156;
                fileEntryArr7[21] = resourceFileEntry157;
                fileEntryArr7[22] = resourceFileEntry158;
                fileEntryArr7[23] = resourceFileEntry159;
                fileEntryArr7[24] = resourceFileEntry160;
                fileEntryArr7[25] = resourceFileEntry161;
                fileEntryArr7[26] = resourceFileEntry162;
                entrySet6 = CollectionUtils2.setOf(fileEntryArr7);
                // Returns a StringResource keyed string:addons_badge_active.
                return new StringResource("string:addons_badge_active", entrySet6);
            // From here to case 28, each case delegates to a builder and returns its result as it
            // is. Cases 6, 7, 11, 12, 13 and 17 go to builders that return through f49, and the
            // rest return a StringResource.
            case 6:
                return loadActionDonate();
            case 7:
                return loadAddonsBadgeCatalogs();
            case 8:
                return addonsBadgeConfigurable();
            case 9:
                return addonsBadgeDisabled();
            case 10:
                return addonsBadgeRefreshing();
            case 11:
                return addonsBadgeResources();
            case 12:
                return actionCancel();
            case 13:
                return addonsBadgeUnavailable();
            case 14:
                return addonsConfigure();
            case 15:
                return addonsDelete();
            case 16:
                return addonsDeleteConfirmTitle();
            // Case 17 is action_done, placed after the addons delete cases even though its value
            // sits beside action_donate and action_edit in the files.
            case 17:
                return loadActionDone();
            case 18:
                return getAddonsEmptySubtitle();
            case 19:
                return getAddonsEmptyTitle();
            case 20:
                return addonsErrorEnterUrl();
            case 21:
                return addonsInputPlaceholder();
            case 22:
                return buildAddonsInstallButton();
            case 23:
                return buildAddonsLoadingManifestDetails();
            case 24:
                return buildActionClear();
            case 25:
                return manifestMissingFieldString();
            case 26:
                return modalCheckingMessageString();
            case 27:
                return modalCheckingTitleString();
            // Case 28 is the highest named index; any larger value goes to the default branch.
            case 28:
                return getActionEditString();
            // The default branch covers every index not listed above and builds
            // addons_modal_failure_title. For ar, it starts at 4206, where
            // addons_modal_checking_title ends: 4130 + 75 + 1.
            default:
                Set<LocaleQualifier> setParseSet151 = LocaleSets.parseSet("ar");
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(setParseSet151, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 4206L, 62L);
                Set<LocaleQualifier> setParseSet152 = LocaleSets.parseSet("bg");
                // For bg, 5197 + 91 + 1 = 5289 leads here from the checking title.
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(setParseSet152, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 5289L, 102L);
                Set<LocaleQualifier> setParseSet153 = LocaleSets.parseSet("bn");
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(setParseSet153, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 6672L, 86L);
                Set<LocaleQualifier> setParseSet154 = LocaleSets.parseSet("cs");
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(setParseSet154, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 3858L, 58L);
                Set<LocaleQualifier> setParseSet155 = LocaleSets.parseSet("de");
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(setParseSet155, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 3150L, 70L);
                Set<LocaleQualifier> setParseSet156 = LocaleSets.parseSet("el");
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(setParseSet156, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 5852L, 90L);
                Set<LocaleQualifier> setParseSet157 = LocaleSets.parseSet("es");
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(setParseSet157, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 4104L, 62L);
                Set<LocaleQualifier> setParseSet158 = LocaleSets.parseSet("fr");
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(setParseSet158, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 3737L, 70L);
                Set<LocaleQualifier> setParseSet159 = LocaleSets.parseSet("he");
                ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(setParseSet159, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 2802L, 66L);
                Set<LocaleQualifier> setParseSet160 = LocaleSets.parseSet("hr");
                ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(setParseSet160, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 4084L, 66L);
                Set<LocaleQualifier> setParseSet161 = LocaleSets.parseSet("hu");
                ResourceFileEntry resourceFileEntry173 = new ResourceFileEntry(setParseSet161, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 4352L, 66L);
                Set<LocaleQualifier> setParseSet162 = LocaleSets.parseSet("id");
                ResourceFileEntry resourceFileEntry174 = new ResourceFileEntry(setParseSet162, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 3109L, 58L);
                Set<LocaleQualifier> setParseSet163 = LocaleSets.parseSet("in");
                ResourceFileEntry resourceFileEntry175 = new ResourceFileEntry(setParseSet163, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 3109L, 58L);
                Set<LocaleQualifier> setParseSet164 = LocaleSets.parseSet("it");
                ResourceFileEntry resourceFileEntry176 = new ResourceFileEntry(setParseSet164, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 3944L, 62L);
                Set<LocaleQualifier> setParseSet165 = LocaleSets.parseSet("ja");
                ResourceFileEntry resourceFileEntry177 = new ResourceFileEntry(setParseSet165, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 3799L, 66L);
                Set<LocaleQualifier> setParseSet166 = LocaleSets.parseSet("nb");
                ResourceFileEntry resourceFileEntry178 = new ResourceFileEntry(setParseSet166, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 3713L, 66L);
                Set<LocaleQualifier> setParseSet167 = LocaleSets.parseSet("nl");
                ResourceFileEntry resourceFileEntry179 = new ResourceFileEntry(setParseSet167, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 3837L, 62L);
                Set setParseSet168 = LocaleSets.parseSet("pl");
                ResourceFileEntry resourceFileEntry180 = new ResourceFileEntry(setParseSet168, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 3914L, 74L);
                Set<LocaleQualifier> ptBrQualifiers7 = CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry resourceFileEntry181 = new ResourceFileEntry(ptBrQualifiers7, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3956L, 62L);
                Set<LocaleQualifier> setParseSet169 = LocaleSets.parseSet("pt");
                ResourceFileEntry resourceFileEntry182 = new ResourceFileEntry(setParseSet169, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 3453L, 62L);
                Set<LocaleQualifier> setParseSet170 = LocaleSets.parseSet("ro");
                ResourceFileEntry resourceFileEntry183 = new ResourceFileEntry(setParseSet170, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 3673L, 62L);
                Set<LocaleQualifier> setParseSet171 = LocaleSets.parseSet("ru");
                ResourceFileEntry resourceFileEntry184 = new ResourceFileEntry(setParseSet171, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 5522L, 86L);
                Set<LocaleQualifier> setParseSet172 = LocaleSets.parseSet("sk");
                ResourceFileEntry resourceFileEntry185 = new ResourceFileEntry(setParseSet172, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 4005L, 62L);
                Set<LocaleQualifier> setParseSet173 = LocaleSets.parseSet("tr");
                ResourceFileEntry resourceFileEntry186 = new ResourceFileEntry(setParseSet173, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 3562L, 54L);
                Set<LocaleQualifier> setParseSet174 = LocaleSets.parseSet("ur");
                ResourceFileEntry resourceFileEntry187 = new ResourceFileEntry(setParseSet174, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 4987L, 74L);
                ResourceFileEntry[] fileEntryArr8 = new ResourceFileEntry[27];
                fileEntryArr8[0] = resourceFileEntry163;
                fileEntryArr8[1] = resourceFileEntry164;
                fileEntryArr8[2] = resourceFileEntry165;
                fileEntryArr8[3] = resourceFileEntry166;
                fileEntryArr8[4] = resourceFileEntry167;
                fileEntryArr8[5] = resourceFileEntry168;
                fileEntryArr8[6] = resourceFileEntry169;
                fileEntryArr8[7] = resourceFileEntry170;
                Set<LocaleQualifier> setParseSet175 = LocaleSets.parseSet("vi");
                ResourceFileEntry resourceFileEntry188 = new ResourceFileEntry(setParseSet175, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 4288L, 66L);
                DefaultLocale defaultLocale7 = DefaultLocale.INSTANCE;
                // The default entry starts at 3721, which is 3665 + 55 + 1 from the checking title
                // in the default file.
                ResourceFileEntry resourceFileEntry189 = new ResourceFileEntry(defaultLocale7, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 3721L, 54L);
                fileEntryArr8[8] = resourceFileEntry171;
                fileEntryArr8[9] = resourceFileEntry172;
                fileEntryArr8[10] = resourceFileEntry173;
                fileEntryArr8[11] = resourceFileEntry174;
                fileEntryArr8[12] = resourceFileEntry175;
                fileEntryArr8[13] = resourceFileEntry176;
                fileEntryArr8[14] = resourceFileEntry177;
                fileEntryArr8[15] = resourceFileEntry178;
                fileEntryArr8[16] = resourceFileEntry179;
                fileEntryArr8[17] = resourceFileEntry180;
                fileEntryArr8[18] = resourceFileEntry181;
                fileEntryArr8[19] = resourceFileEntry182;
                fileEntryArr8[20] = resourceFileEntry183;
                fileEntryArr8[21] = resourceFileEntry184;
                fileEntryArr8[22] = resourceFileEntry185;
                fileEntryArr8[23] = resourceFileEntry186;
                fileEntryArr8[24] = resourceFileEntry187;
                fileEntryArr8[25] = resourceFileEntry188;
                fileEntryArr8[26] = resourceFileEntry189;
                // Converts the full 27-slot array; then a StringResource keyed
                // string:addons_modal_failure_title is returned.
                entrySet7 = CollectionUtils2.setOf(fileEntryArr8);
                return new StringResource("string:addons_modal_failure_title", entrySet7);
        }
    }
   /**
    * Builds stream_info_player_engine from 23 ResourceItem entries rather than ResourceFileEntry:
    * the usual list without hr, nb, ro and ur. The numbers are far larger than those of the addons
    * keys (185782 for ar against about 4000), so this value sits much later in each file. The
    * array is converted with CollectionUtils2.toSet.
    */
   private final Object getStreamInfoPlayerEngine() {
      // Chain check: for ar, 185782 + 49 + 1 = 185832, and for bg, 213558 + 81 + 1 = 213640; both
      // are the starts in getStreamInfoResolution. The id and in entries have separate paths, and
      // here their numbers differ (97603 against 97695), unlike most keys in this class.
      ResourceItem[] files = new ResourceItem[]{new ResourceItem(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 185782L, 49L), new ResourceItem(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 213558L, 81L), new ResourceItem(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 290490L, 89L), new ResourceItem(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 165058L, 61L), new ResourceItem(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 83890L, 53L), new ResourceItem(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 255761L, 85L), new ResourceItem(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 181798L, 65L), new ResourceItem(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 143772L, 57L), new ResourceItem(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 47051L, 53L), new ResourceItem(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 189570L, 53L), new ResourceItem(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 97603L, 53L), new ResourceItem(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 97695L, 53L), new ResourceItem(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 176450L, 53L), new ResourceItem(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 148877L, 53L), new ResourceItem(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 159451L, 49L), new ResourceItem(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 165793L, 57L), new ResourceItem(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 178555L, 61L), new ResourceItem(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 134997L, 53L), new ResourceItem(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 226495L, 69L), new ResourceItem(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 174004L, 61L), new ResourceItem(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 156293L, 57L), new ResourceItem(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 195082L, 57L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168271L, 53L)};
      // Returns a StringResource keyed string:stream_info_player_engine.
      return new StringResource("string:stream_info_player_engine", CollectionUtils2.toSet(files));
   }

   /**
    * Builds stream_info_resolution from the same 23 locales as the player engine key, using
    * ResourceItem and CollectionUtils2.toSet.
    */
   private final Object getStreamInfoResolution() {
      // For in, 97695 + 53 + 1 = 97749, and for id, 97603 + 53 + 1 = 97657; each follows its own
      // player engine value. For the default, 168271 + 53 + 1 = 168325.
      ResourceItem[] files = new ResourceItem[]{new ResourceItem(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 185832L, 46L), new ResourceItem(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 213640L, 54L), new ResourceItem(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 290580L, 66L), new ResourceItem(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 165120L, 46L), new ResourceItem(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 83944L, 46L), new ResourceItem(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 255847L, 50L), new ResourceItem(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 181864L, 46L), new ResourceItem(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 143830L, 46L), new ResourceItem(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 47105L, 54L), new ResourceItem(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 189624L, 46L), new ResourceItem(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 97657L, 42L), new ResourceItem(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 97749L, 42L), new ResourceItem(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 176504L, 46L), new ResourceItem(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 148931L, 46L), new ResourceItem(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 159501L, 42L), new ResourceItem(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 165851L, 50L), new ResourceItem(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 178617L, 46L), new ResourceItem(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 135051L, 46L), new ResourceItem(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 226565L, 58L), new ResourceItem(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 174066L, 46L), new ResourceItem(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 156351L, 50L), new ResourceItem(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 195140L, 54L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168325L, 46L)};
      // Returns a StringResource keyed string:stream_info_resolution.
      return new StringResource("string:stream_info_resolution", CollectionUtils2.toSet(files));
   }

   /**
    * Builds settings_tracking_simkl_recommendations_description from 12 ResourceItem entries: bn,
    * el, es, hr, hu, it, pl, pt-BR, sk, ur, vi and the default. ar, de and the other locales have
    * no entry for this key.
    */
   private final Object getSettingsTrackingSimklRecommendationsDescription() {
      // hr and ur appear here although both are absent from the two stream_info builders above.
      // The lengths range from 131 for it to 275 for bn.
      ResourceItem[] files = new ResourceItem[]{new ResourceItem(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 283040L, 275L), new ResourceItem(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 248899L, 203L), new ResourceItem(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 177072L, 147L), new ResourceItem(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 165491L, 139L), new ResourceItem(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 184584L, 155L), new ResourceItem(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 171860L, 131L), new ResourceItem(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 162370L, 147L), new ResourceItem(CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 173901L, 151L), new ResourceItem(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 169326L, 155L), new ResourceItem(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 199327L, 255L), new ResourceItem(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 190044L, 179L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 163768L, 139L)};
      // Returns a StringResource keyed string:settings_tracking_simkl_recommendations_description.
      return new StringResource("string:settings_tracking_simkl_recommendations_description", CollectionUtils2.toSet(files));
   }
}
