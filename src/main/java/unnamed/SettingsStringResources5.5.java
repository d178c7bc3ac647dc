package unnamed;

/**
 * Holds the per-locale entry lists for three settings string keys. The class has no fields. Every
 * method builds new objects on each call, so results are never shared between calls.
 */
public final class SettingsStringResources5 implements zz2 {

    // Each builder lists the per-locale entries of one string key, the default entry last.
    private final Object settingsHomescreenHeroSource() {
        // The folder path for a locale is the same in every method, but the two numbers are not.
        // For example, "ar" has 127565 and 91 here but 133669 and 95 for the attributions data
        // key. An entry copied between methods must take the numbers of the target key.
        ig7 arItem = new ig7(LocaleSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 127565L, 91L);
        ig7 bgItem = new ig7(LocaleSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 148161L, 83L);
        ig7 bnItem = new ig7(LocaleSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 193940L, 79L);
        ig7 csItem = new ig7(LocaleSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 114891L, 63L);
        ig7 deItem = new ig7(LocaleSets.ofLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 59318L, 55L);
        ig7 elItem = new ig7(LocaleSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 170298L, 59L);
        ig7 esItem = new ig7(LocaleSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 121772L, 67L);
        ig7 frItem = new ig7(LocaleSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 102617L, 55L);
        ig7 hrItem = new ig7(LocaleSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 117164L, 63L);
        ig7 huItem = new ig7(LocaleSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 126992L, 75L);
        ig7 idItem = new ig7(LocaleSets.ofLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 67760L, 55L);
        // "id" and "in" are kept as two separate entries, each with its own numbers. Add or remove
        // them together, so that neither code keeps an entry the other has lost.
        ig7 inItem = new ig7(LocaleSets.ofLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 67852L, 55L);
        ig7 itItem = new ig7(LocaleSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 118504L, 59L);
        ig7 jaItem = new ig7(LocaleSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 107276L, 67L);
        ig7 nbItem = new ig7(LocaleSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 108124L, 55L);
        ig7 nlItem = new ig7(LocaleSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 111494L, 51L);
        ig7 plItem = new ig7(LocaleSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 115109L, 59L);
        // The Brazilian Portuguese entry is matched on language and region, built from two
        // qualifier objects instead of LocaleSets.ofLanguage. It sits before the plain "pt" entry.
        // The lists follow the sorted order of their folder paths, and "values-pt-rBR/" sorts
        // ahead of "values-pt/" because '-' comes before '/'.
        ig7 ptBrItem = new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119904L, 63L);
        ig7 ptItem = new ig7(LocaleSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 96706L, 63L);
        ig7 roItem = new ig7(LocaleSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 101143L, 87L);
        ig7 ruItem = new ig7(LocaleSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 156062L, 83L);
        ig7 skItem = new ig7(LocaleSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 119849L, 63L);
        ig7 trItem = new ig7(LocaleSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 104523L, 71L);
        // The array length must equal the number of entries written into it: 23 locals plus ur, vi
        // and the default make 26. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot passes a null
        // element on to ry.J1.
        ig7[] items = new ig7[26];
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = frItem;
        items[8] = hrItem;
        items[9] = huItem;
        items[10] = idItem;
        items[11] = inItem;
        items[12] = itItem;
        items[13] = jaItem;
        items[14] = nbItem;
        items[15] = nlItem;
        items[16] = plItem;
        items[17] = ptBrItem;
        items[18] = ptItem;
        items[19] = roItem;
        items[20] = ruItem;
        items[21] = skItem;
        items[22] = trItem;
        items[23] = new ig7(LocaleSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 141786L, 59L);
        items[24] = new ig7(LocaleSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 130975L, 79L);
        // This is the only entry whose path has no locale suffix, and the only one given jg2.k
        // rather than a language set.
        items[25] = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 112494L, 55L);
        // All three keys use the same "string:" prefix followed by the resource name, and the
        // resource name is the only part that tells the lists apart.
        return new f49("string:settings_homescreen_hero_source", ry.J1(items));
    }

    /**
     * Builds the entry list for "settings_licenses_attributions_section_data". It has the same
     * order as the hero source list, minus "de". Each call constructs new objects, and no field is
     * kept.
     */
    private final Object settingsLicensesAttributionsSectionData() {
        ig7 arItem = new ig7(LocaleSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 133669L, 95L);
        ig7 bgItem = new ig7(LocaleSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 154887L, 87L);
        ig7 bnItem = new ig7(LocaleSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 202757L, 111L);
        ig7 csItem = new ig7(LocaleSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 119825L, 71L);
        ig7 elItem = new ig7(LocaleSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 178163L, 103L);
        ig7 esItem = new ig7(LocaleSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 127517L, 75L);
        ig7 frItem = new ig7(LocaleSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 107897L, 79L);
        ig7 hrItem = new ig7(LocaleSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 122513L, 71L);
        ig7 huItem = new ig7(LocaleSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 132857L, 87L);
        ig7 idItem = new ig7(LocaleSets.ofLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 72372L, 71L);
        ig7 inItem = new ig7(LocaleSets.ofLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 72464L, 71L);
        ig7 itItem = new ig7(LocaleSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 124081L, 71L);
        ig7 jaItem = new ig7(LocaleSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 112788L, 83L);
        ig7 nbItem = new ig7(LocaleSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 112569L, 75L);
        ig7 nlItem = new ig7(LocaleSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 116372L, 79L);
        ig7 plItem = new ig7(LocaleSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 120646L, 71L);
        // As in the other lists, the pt-rBR entry stays ahead of the plain pt entry to keep the
        // path-sorted order.
        ig7 ptBrItem = new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 125301L, 75L);
        ig7 ptItem = new ig7(LocaleSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 101782L, 75L);
        ig7 roItem = new ig7(LocaleSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 106283L, 75L);
        ig7 ruItem = new ig7(LocaleSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 162920L, 91L);
        ig7 skItem = new ig7(LocaleSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 125230L, 71L);
        ig7 trItem = new ig7(LocaleSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 109879L, 75L);
        // This key has no "de" entry, so the array holds 25: 22 locals plus ur, vi and the
        // default. German lookups for this key get no entry of their own in this list.
        ig7[] items = new ig7[25];
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = frItem;
        items[7] = hrItem;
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
        items[22] = new ig7(LocaleSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 148279L, 87L);
        items[23] = new ig7(LocaleSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 136904L, 87L);
        // All three keys point their default entry at the same file and differ only in the
        // numbers: 118889 and 71 here, 112494 and 55 for the hero source.
        items[24] = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 118889L, 71L);
        // The key passed here must stay in step with the entries above. Renaming it while keeping
        // these numbers attaches them to a different name.
        return new f49("string:settings_licenses_attributions_section_data", ry.J1(items));
    }

    /**
     * Same layout as the attributions data list: 25 entries, no "de", pt-rBR before pt, and the
     * default last. Only the key name and the numbers differ.
     */
    private final Object settingsLicensesAttributionsSectionPlayback() {
        ig7 arItem = new ig7(LocaleSets.ofLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 133765L, 91L);
        ig7 bgItem = new ig7(LocaleSets.ofLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 154975L, 119L);
        ig7 bnItem = new ig7(LocaleSets.ofLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 202869L, 127L);
        ig7 csItem = new ig7(LocaleSets.ofLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 119897L, 87L);
        ig7 elItem = new ig7(LocaleSets.ofLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 178267L, 103L);
        ig7 esItem = new ig7(LocaleSets.ofLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 127593L, 91L);
        ig7 frItem = new ig7(LocaleSets.ofLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 107977L, 79L);
        ig7 hrItem = new ig7(LocaleSets.ofLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 122585L, 87L);
        ig7 huItem = new ig7(LocaleSets.ofLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 132945L, 83L);
        ig7 idItem = new ig7(LocaleSets.ofLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 72444L, 79L);
        ig7 inItem = new ig7(LocaleSets.ofLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 72536L, 79L);
        ig7 itItem = new ig7(LocaleSets.ofLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 124153L, 83L);
        ig7 jaItem = new ig7(LocaleSets.ofLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 112872L, 83L);
        ig7 nbItem = new ig7(LocaleSets.ofLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 112645L, 79L);
        ig7 nlItem = new ig7(LocaleSets.ofLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 116452L, 75L);
        ig7 plItem = new ig7(LocaleSets.ofLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 120718L, 83L);
        ig7 ptBrItem = new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 125377L, 87L);
        ig7 ptItem = new ig7(LocaleSets.ofLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 101858L, 87L);
        ig7 roItem = new ig7(LocaleSets.ofLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 106359L, 79L);
        ig7 ruItem = new ig7(LocaleSets.ofLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 163012L, 127L);
        ig7 skItem = new ig7(LocaleSets.ofLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 125302L, 83L);
        ig7 trItem = new ig7(LocaleSets.ofLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 109955L, 79L);
        // Same count as the attributions data list: 22 locals plus ur, vi and the default make 25,
        // again with no "de" entry.
        ig7[] items = new ig7[25];
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = frItem;
        items[7] = hrItem;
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
        items[22] = new ig7(LocaleSets.ofLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 148367L, 91L);
        items[23] = new ig7(LocaleSets.ofLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 136992L, 87L);
        items[24] = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 118961L, 79L);
        // The key and the 25 entries above belong together. Any added locale needs a slot in the
        // array and numbers taken for this key.
        return new f49("string:settings_licenses_attributions_section_playback", ry.J1(items));
    }
}
