package unnamed;

import java.util.Set;

/**
 * Builds three string resources whose keys share the addons_ prefix. The class has no fields, so
 * each method builds fresh objects on every call and nothing is cached.
 */
public final class StringResourceProvider3 implements ResourceProvider {
    // Each string resource lists, per locale, the .cvr file holding it with the entry's byte offset and length.
    private final Object manifestMissingFieldString() {
        Set arLocales = LocaleSets.parseSet("ar");
        // Inside one .cvr file the three keys sit in alphabetical order, one byte apart. For ar
        // this entry starts at 3874 with length 73, so the next key starts at 3874 + 73 + 1 =
        // 3948. A different length here moves the offsets of every later key in the same locale
        // file.
        ResourceFileEntry ar = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 3874L, 73L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ResourceFileEntry bg = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 4893L, 97L);
        Set bnLocales = LocaleSets.parseSet("bn");
        ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 6124L, 133L);
        Set csLocales = LocaleSets.parseSet("cs");
        ResourceFileEntry cs = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 3574L, 73L);
        Set elLocales = LocaleSets.parseSet("el");
        ResourceFileEntry el = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 5344L, 133L);
        Set esLocales = LocaleSets.parseSet("es");
        ResourceFileEntry es = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 3800L, 77L);
        Set frLocales = LocaleSets.parseSet("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 3401L, 97L);
        Set hrLocales = LocaleSets.parseSet("hr");
        ResourceFileEntry hr = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 3784L, 81L);
        Set huLocales = LocaleSets.parseSet("hu");
        ResourceFileEntry hu = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 4012L, 101L);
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
        // pt-BR is built from a separate language and region qualifier instead of parseSet, and
        // its path uses the values-pt-rBR directory.
        LocaleQualifier localeQualifier = new LanguageQualifier("pt");
        LocaleQualifier localeQualifier2 = new RegionQualifier("BR");
        Set ptBrLocales = CollectionUtils.setOf(new LocaleQualifier[]{localeQualifier, localeQualifier2});
        // This is its own entry, apart from plain pt below, with its own offsets: 3660 here
        // against 3157 for pt. The two must not be merged, or one of the two files would be read
        // at the wrong offset.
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
        // The base entry takes DefaultLocale.INSTANCE where the others take a parsed locale set.
        // It points at the unqualified values directory.
        DefaultLocale set = DefaultLocale.INSTANCE;
        // The base file follows the same layout: 3461 + 73 + 1 = 3535, where the next key begins.
        ResourceFileEntry base = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 3461L, 73L);
        // Every resource in this class includes the base entry in its array, and each locale set
        // appears in it only once.
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{ar, bg, bn, cs, el, es, fr, hr, hu, it, ja, nb, nl, pl, ptbr, pt, ro, ru, sk, tr, ur, vi, base});
        // The return type is Object, though the value is always a StringResource, so a caller has
        // to cast to use it as one. The key carries the string: prefix.
        return new StringResource("string:addons_manifest_missing_field", entries);
    }

    /**
     * Second key in alphabetical order, so its offsets follow the first key's in each file. It has
     * 27 entries and adds de, he, id and in to the locales of the first resource.
     */
    private final Object modalCheckingMessageString() {
        Set arLocales = LocaleSets.parseSet("ar");
        // Per the one-byte gap rule, ar starts here at 3874 + 73 + 1 = 3948. This entry's length
        // of 181 then fixes where the title entry starts.
        ResourceFileEntry ar = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 3948L, 181L);
        Set bgLocales = LocaleSets.parseSet("bg");
        ResourceFileEntry bg = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 4991L, 205L);
        Set bnLocales = LocaleSets.parseSet("bn");
        ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 6258L, 305L);
        Set csLocales = LocaleSets.parseSet("cs");
        ResourceFileEntry cs = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 3648L, 149L);
        Set deLocales = LocaleSets.parseSet("de");
        // de has no entry for the first key, so here it starts at its own offset of 2940 rather
        // than following one in this class.
        ResourceFileEntry de = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 2940L, 145L);
        Set elLocales = LocaleSets.parseSet("el");
        ResourceFileEntry el = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 5478L, 293L);
        Set esLocales = LocaleSets.parseSet("es");
        ResourceFileEntry es = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 3878L, 157L);
        Set frLocales = LocaleSets.parseSet("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 3499L, 165L);
        Set heLocales = LocaleSets.parseSet("he");
        ResourceFileEntry he = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 2548L, 185L);
        Set hrLocales = LocaleSets.parseSet("hr");
        ResourceFileEntry hr = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 3866L, 157L);
        Set huLocales = LocaleSets.parseSet("hu");
        ResourceFileEntry hu = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 4114L, 165L);
        Set idLocales = LocaleSets.parseSet("id");
        // id and in point at two different files but share offset 2927 and length 125. in is the
        // older ISO 639 code for Indonesian, so both files hold the same layout. Editing one
        // file's strings without the other would make these pairs disagree.
        ResourceFileEntry id = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 2927L, 125L);
        Set inLocales = LocaleSets.parseSet("in");
        // Same offset and length as id on purpose. Keep this pair equal to the id entry above.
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
        // pt-BR again uses its own qualifier pair and its own offsets, 3746 against 3247 for pt.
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
        // Base: 3535 + 129 + 1 = 3665, the start of the title entry.
        ResourceFileEntry base = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 3535L, 129L);
        // Same 27 entries, in the same order, as the title resource below.
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{ar, bg, bn, cs, de, el, es, fr, he, hr, hu, id, in, it, ja, nb, nl, pl, ptbr, pt, ro, ru, sk, tr, ur, vi, base});
        return new StringResource("string:addons_modal_checking_message", entries);
    }

    /**
     * Last of the three keys alphabetically, so its offsets are the highest of the three in every
     * file. For ar: 3948 + 181 + 1 = 4130.
     */
    private final Object modalCheckingTitleString() {
        Set arLocales = LocaleSets.parseSet("ar");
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
        ResourceFileEntry he = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 2734L, 67L);
        Set hrLocales = LocaleSets.parseSet("hr");
        ResourceFileEntry hr = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 4024L, 59L);
        Set huLocales = LocaleSets.parseSet("hu");
        ResourceFileEntry hu = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 4280L, 71L);
        Set idLocales = LocaleSets.parseSet("id");
        // Follows the message entry: 2927 + 125 + 1 = 3053.
        ResourceFileEntry id = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 3053L, 55L);
        Set inLocales = LocaleSets.parseSet("in");
        // Shares offset 3053 and length 55 with id, matching the pairing in the message resource.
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
        ResourceFileEntry pl = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 3850L, 63L);
        LocaleQualifier localeQualifier = new LanguageQualifier("pt");
        LocaleQualifier localeQualifier2 = new RegionQualifier("BR");
        Set ptBrLocales = CollectionUtils.setOf(new LocaleQualifier[]{localeQualifier, localeQualifier2});
        // pt-BR stays separate from pt here as well: 3896 against 3393.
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
        // Base: 3535 + 129 + 1 = 3665, which matches the gap rule used in every locale file.
        ResourceFileEntry base = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 3665L, 55L);
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{ar, bg, bn, cs, de, el, es, fr, he, hr, hu, id, in, it, ja, nb, nl, pl, ptbr, pt, ro, ru, sk, tr, ur, vi, base});
        // The key must keep the string: prefix used by the other two resources.
        return new StringResource("string:addons_modal_checking_title", entries);
    }
}
