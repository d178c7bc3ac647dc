package unnamed;

import java.util.Set;

/**
 * Holds one private builder per string key. Each builder pairs a "string:" key with every
 * localized copy of that string, one entry per qualified values folder, plus one unqualified
 * default.
 */
public final class PersonStringResources implements zz2 {

    /**
     * Builds the entry set for "collections_editor_tmdb_company_fallback". It has 25 qualified
     * entries plus the default, 26 in all. Every path here also appears in the other builders, but
     * with different numbers, so the numbers belong to this string and not to the file.
     */
    private final Object buildTmdbCompanyFallback() {
        Set arSet = CommonUtils.parseSet("ar");
        // Each entry passes a qualifier set, a file path and two numbers. The numbers go with this
        // key and this path only. The same "ar" file is given 15415 and 84 here but 24293 and 144
        // for the person title placeholder. A copied line for a new locale therefore needs fresh
        // numbers as well as a new path.
        ig7 arEntry = new ig7(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 15415L, 84L);
        Set bgSet = CommonUtils.parseSet("bg");
        ig7 bgEntry = new ig7(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 18856L, 84L);
        Set bnSet = CommonUtils.parseSet("bn");
        ig7 bnEntry = new ig7(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 23215L, 96L);
        Set csSet = CommonUtils.parseSet("cs");
        ig7 csEntry = new ig7(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 13817L, 76L);
        Set deSet = CommonUtils.parseSet("de");
        ig7 deEntry = new ig7(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 9855L, 68L);
        Set elSet = CommonUtils.parseSet("el");
        ig7 elEntry = new ig7(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 19983L, 84L);
        Set esSet = CommonUtils.parseSet("es");
        ig7 esEntry = new ig7(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 14371L, 80L);
        Set frSet = CommonUtils.parseSet("fr");
        ig7 frEntry = new ig7(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 13483L, 76L);
        Set hrSet = CommonUtils.parseSet("hr");
        ig7 hrEntry = new ig7(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 13648L, 72L);
        Set huSet = CommonUtils.parseSet("hu");
        ig7 huEntry = new ig7(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 15071L, 68L);
        Set idSet = CommonUtils.parseSet("id");
        ig7 idEntry = new ig7(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 11555L, 76L);
        // "in" and "id" point at different folders but carry the same two numbers, 11555 and 76.
        // If one of these values changes, check whether the other still matches.
        Set inSet = CommonUtils.parseSet("in");
        ig7 inEntry = new ig7(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 11555L, 76L);
        Set itSet = CommonUtils.parseSet("it");
        ig7 itEntry = new ig7(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 13803L, 72L);
        Set jaSet = CommonUtils.parseSet("ja");
        ig7 jaEntry = new ig7(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 14609L, 80L);
        Set nbSet = CommonUtils.parseSet("nb");
        ig7 nbEntry = new ig7(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 12789L, 72L);
        Set nlSet = CommonUtils.parseSet("nl");
        ig7 nlEntry = new ig7(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 13580L, 72L);
        Set plSet = CommonUtils.parseSet("pl");
        ig7 plEntry = new ig7(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 13709L, 68L);
        // Unlike the other locales, pt-rBR is qualified by two values, a language and a region,
        // built directly rather than parsed from a single code.
        c47 ptLanguage = new h54("pt");
        nc7 brRegion = new nc7("BR");
        // The two-element set is what separates this entry from the plain "pt" entry below, which
        // has its own path and numbers (13003 and 76 against 14011 and 76).
        Set ptBrSet = ry.J1(new c47[]{ptLanguage, brRegion});
        ig7 ptBrEntry = new ig7(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14011L, 76L);
        Set ptSet = CommonUtils.parseSet("pt");
        ig7 ptEntry = new ig7(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 13003L, 76L);
        Set roSet = CommonUtils.parseSet("ro");
        ig7 roEntry = new ig7(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 13168L, 72L);
        Set ruSet = CommonUtils.parseSet("ru");
        ig7 ruEntry = new ig7(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 19281L, 84L);
        Set skSet = CommonUtils.parseSet("sk");
        ig7 skEntry = new ig7(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 14096L, 80L);
        Set trSet = CommonUtils.parseSet("tr");
        ig7 trEntry = new ig7(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 12815L, 72L);
        Set urSet = CommonUtils.parseSet("ur");
        ig7 urEntry = new ig7(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 16951L, 76L);
        Set viSet = CommonUtils.parseSet("vi");
        ig7 viEntry = new ig7(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 15027L, 88L);
        // The default entry takes jg2.k instead of a parsed set, and its path is the unqualified
        // "values" folder.
        ig7 defaultEntry = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 12740L, 72L);
        // The array keeps the order the entries were built in, with pt-rBR before pt and the
        // default last. Any new entry has to be added both here and as a local above, or it is
        // silently left out.
        ig7[] entries = new ig7[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
        Set items = ry.J1(entries);
        // The key string is the only thing that distinguishes this result from the other builders.
        // Keep it identical to the resource name it stands for.
        return new f49("string:collections_editor_tmdb_company_fallback", items);
    }

    /**
     * Builds the entry set for "collections_editor_tmdb_person_title_placeholder". It has the same
     * 25 locales plus default as the company fallback, in the same order, with its own numbers per
     * file.
     */
    private final Object buildTmdbPersonTitlePlaceholder() {
        Set arSet = CommonUtils.parseSet("ar");
        ig7 arEntry = new ig7(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 24293L, 144L);
        Set bgSet = CommonUtils.parseSet("bg");
        ig7 bgEntry = new ig7(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 28578L, 128L);
        Set bnSet = CommonUtils.parseSet("bn");
        ig7 bnEntry = new ig7(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 34881L, 172L);
        Set csSet = CommonUtils.parseSet("cs");
        ig7 csEntry = new ig7(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 21651L, 104L);
        Set deSet = CommonUtils.parseSet("de");
        ig7 deEntry = new ig7(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 16263L, 108L);
        Set elSet = CommonUtils.parseSet("el");
        ig7 elEntry = new ig7(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 30201L, 152L);
        Set esSet = CommonUtils.parseSet("es");
        ig7 esEntry = new ig7(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 22157L, 112L);
        Set frSet = CommonUtils.parseSet("fr");
        ig7 frEntry = new ig7(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 21481L, 104L);
        Set hrSet = CommonUtils.parseSet("hr");
        ig7 hrEntry = new ig7(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 21258L, 104L);
        Set huSet = CommonUtils.parseSet("hu");
        ig7 huEntry = new ig7(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 23081L, 108L);
        Set idSet = CommonUtils.parseSet("id");
        ig7 idEntry = new ig7(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 17731L, 96L);
        Set inSet = CommonUtils.parseSet("in");
        // Same "in"/"id" pairing as above: both carry 17731 and 96.
        ig7 inEntry = new ig7(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 17731L, 96L);
        Set itSet = CommonUtils.parseSet("it");
        ig7 itEntry = new ig7(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 21385L, 104L);
        Set jaSet = CommonUtils.parseSet("ja");
        ig7 jaEntry = new ig7(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 22927L, 112L);
        Set nbSet = CommonUtils.parseSet("nb");
        ig7 nbEntry = new ig7(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 19971L, 108L);
        Set nlSet = CommonUtils.parseSet("nl");
        ig7 nlEntry = new ig7(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 21222L, 104L);
        Set plSet = CommonUtils.parseSet("pl");
        ig7 plEntry = new ig7(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 21219L, 104L);
        c47 ptLanguage = new h54("pt");
        nc7 brRegion = new nc7("BR");
        Set ptBrSet = ry.J1(new c47[]{ptLanguage, brRegion});
        // pt-rBR again uses the language-plus-region set. Its numbers (21797 and 108) differ from
        // plain pt (20981 and 108).
        ig7 ptBrEntry = new ig7(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 21797L, 108L);
        Set ptSet = CommonUtils.parseSet("pt");
        ig7 ptEntry = new ig7(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 20981L, 108L);
        Set roSet = CommonUtils.parseSet("ro");
        ig7 roEntry = new ig7(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 20978L, 108L);
        Set ruSet = CommonUtils.parseSet("ru");
        ig7 ruEntry = new ig7(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 29535L, 136L);
        Set skSet = CommonUtils.parseSet("sk");
        ig7 skEntry = new ig7(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 21778L, 104L);
        Set trSet = CommonUtils.parseSet("tr");
        ig7 trEntry = new ig7(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 20621L, 112L);
        Set urSet = CommonUtils.parseSet("ur");
        ig7 urEntry = new ig7(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 25765L, 124L);
        Set viSet = CommonUtils.parseSet("vi");
        ig7 viEntry = new ig7(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 23401L, 112L);
        // Default entry for this key, qualified by jg2.k and read from the unqualified folder.
        ig7 defaultEntry = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 19998L, 100L);
        // The order and membership match the company fallback builder, so a locale added to one
        // list is not added to the other automatically.
        ig7[] entries = new ig7[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
        Set items = ry.J1(entries);
        return new f49("string:collections_editor_tmdb_person_title_placeholder", items);
    }

    /**
     * Builds the entry set for "collections_editor_tmdb_search". It is the only builder here with
     * a "he" entry, so it has 26 qualified entries plus the default, 27 in all.
     */
    private final Object buildTmdbSearch() {
        Set arSet = CommonUtils.parseSet("ar");
        ig7 arEntry = new ig7(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 26093L, 46L);
        Set bgSet = CommonUtils.parseSet("bg");
        ig7 bgEntry = new ig7(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 30550L, 54L);
        Set bnSet = CommonUtils.parseSet("bn");
        ig7 bnEntry = new ig7(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 37085L, 58L);
        Set csSet = CommonUtils.parseSet("cs");
        ig7 csEntry = new ig7(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 23287L, 50L);
        Set deSet = CommonUtils.parseSet("de");
        ig7 deEntry = new ig7(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 17515L, 46L);
        Set elSet = CommonUtils.parseSet("el");
        ig7 elEntry = new ig7(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 32257L, 62L);
        Set esSet = CommonUtils.parseSet("es");
        ig7 esEntry = new ig7(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 23845L, 46L);
        Set frSet = CommonUtils.parseSet("fr");
        ig7 frEntry = new ig7(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 23065L, 54L);
        // "he" appears for this key only. The other two builders have no entry for that folder.
        Set heSet = CommonUtils.parseSet("he");
        ig7 heEntry = new ig7(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 12340L, 54L);
        Set hrSet = CommonUtils.parseSet("hr");
        ig7 hrEntry = new ig7(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 22834L, 58L);
        Set huSet = CommonUtils.parseSet("hu");
        ig7 huEntry = new ig7(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 24733L, 50L);
        Set idSet = CommonUtils.parseSet("id");
        ig7 idEntry = new ig7(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 19101L, 46L);
        Set inSet = CommonUtils.parseSet("in");
        // "in" and "id" again share numbers, here 19101 and 46.
        ig7 inEntry = new ig7(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 19101L, 46L);
        Set itSet = CommonUtils.parseSet("it");
        ig7 itEntry = new ig7(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 22933L, 46L);
        Set jaSet = CommonUtils.parseSet("ja");
        ig7 jaEntry = new ig7(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 24591L, 46L);
        Set nbSet = CommonUtils.parseSet("nb");
        ig7 nbEntry = new ig7(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 21547L, 46L);
        Set nlSet = CommonUtils.parseSet("nl");
        ig7 nlEntry = new ig7(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 22882L, 46L);
        Set plSet = CommonUtils.parseSet("pl");
        ig7 plEntry = new ig7(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 22855L, 46L);
        c47 ptLanguage = new h54("pt");
        nc7 brRegion = new nc7("BR");
        Set ptBrSet = ry.J1(new c47[]{ptLanguage, brRegion});
        ig7 ptBrEntry = new ig7(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 23489L, 46L);
        Set ptSet = CommonUtils.parseSet("pt");
        ig7 ptEntry = new ig7(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 22641L, 50L);
        Set roSet = CommonUtils.parseSet("ro");
        ig7 roEntry = new ig7(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 22598L, 46L);
        Set ruSet = CommonUtils.parseSet("ru");
        ig7 ruEntry = new ig7(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 31539L, 54L);
        Set skSet = CommonUtils.parseSet("sk");
        ig7 skEntry = new ig7(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 23422L, 54L);
        Set trSet = CommonUtils.parseSet("tr");
        // At 42, the "tr" entry has the smallest second number in this builder. The second number
        // is not the same across locales, so no single value can be assumed for it.
        ig7 trEntry = new ig7(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 22273L, 42L);
        Set urSet = CommonUtils.parseSet("ur");
        ig7 urEntry = new ig7(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 27529L, 50L);
        Set viSet = CommonUtils.parseSet("vi");
        ig7 viEntry = new ig7(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 25101L, 54L);
        ig7 defaultEntry = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 21546L, 46L);
        // "he" sits between fr and hr here, keeping the alphabetical order of the qualified
        // entries, with pt-rBR before pt and the default last.
        ig7[] entries = new ig7[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
        Set items = ry.J1(entries);
        // The key differs from the other two builders only in its suffix. A typo here yields a
        // separate key and leaves the intended one without these entries.
        return new f49("string:collections_editor_tmdb_search", items);
    }
}
