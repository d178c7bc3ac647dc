package unnamed;

import java.util.Set;

/**
 * Supplies string resources, each built as a StringResource from a key plus one ResourceFileEntry
 * per locale file that holds a translation of that key. The methods share one shape, so a new key
 * follows the same pattern.
 */
public final class ComposeStringResources10 implements ResourceProvider {
    /**
     * Set once in the constructor and never reassigned. None of the builder methods shown here
     * read it.
     */
    public final int index;

    public ComposeStringResources10(int index) {
        this.index = index;
    }

    /**
     * The resource key below names "collection_blank_id" while this method is named without
     * "collection". Lookups go by the key string, so renaming the method changes nothing at
     * runtime, but editing the key does.
     */
    private final Object collectionsImportErrorBlankIdResource() {
        Set ar = CommonUtils.parseSet("ar");
        // Every locale file path is shared by all keys. The two numbers after it differ per key,
        // so the same Arabic file carries 34895 and 128 here but 41779 and 70 for
        // compose_auth_email. They must be regenerated together with the .cvr files, never copied
        // from another key.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 34895, 128);
        Set bg = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 40000, 112);
        Set bn = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 48395, 148);
        Set cs = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 30917, 92);
        Set de = CommonUtils.parseSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 21366, 96);
        Set el = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 41943, 144);
        Set es = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 31587, 104);
        Set fr = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 29381, 96);
        Set hr = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 30336, 88);
        Set hu = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 32635, 120);
        Set id = CommonUtils.parseSet("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 23803, 96);
        // Indonesian is listed under both "id" and "in" with the identical pair 23803, 96, since
        // Java's Locale has historically reported Indonesian as "in". Both entries must change
        // together or one language tag will read different data.
        Set in = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(in, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 23803, 96);
        Set it = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 30507, 100);
        Set ja = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 31203, 116);
        Set nb = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 28721, 84);
        Set nl = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 30244, 96);
        Set pl = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 30281, 88);
        // This is the only entry whose qualifier set is built by hand from a LanguageQualifier and
        // a RegionQualifier instead of CommonUtils.parseSet. It coexists with the plain "pt" entry
        // below, so Brazilian and other Portuguese each keep their own file and numbers.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 31167, 96);
        Set pt = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 29105, 100);
        Set ro = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 28974, 92);
        Set ru = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 41493, 152);
        Set sk = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 31024, 92);
        Set tr = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 28529, 96);
        Set ur = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 36155, 108);
        Set vi = CommonUtils.parseSet("vi");
        // The last two entries are created inline. One is the "vi" file; the other is the
        // unqualified values/ file tagged with DefaultQualifier.INSTANCE, the only entry that
        // matches no specific language. That gives 24 named entries, plus vi and the default, for
        // 26 in the set.
        return new StringResource("string:collections_import_error_collection_blank_id", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 33023, 100), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 28576, 92)}));
    }

    /**
     * Same layout as the method above, but this key also has a Hebrew ("he") entry, so its set
     * holds 27 entries. Each key lists only the locales that actually contain it, so locale lists
     * are not interchangeable between methods.
     */
    private final Object composeAuthEmailResource() {
        Set ar = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 41779, 70);
        Set bg = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 47280, 42);
        Set bn = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 57619, 46);
        Set cs = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 36569, 34);
        Set de = CommonUtils.parseSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(de, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 24628, 34);
        Set el = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 49667, 86);
        Set es = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 37407, 54);
        Set fr = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 35317, 46);
        // Hebrew appears only for this key among the three shown, at a much lower pair (14780, 42)
        // in a file the other keys do not reference.
        Set he = CommonUtils.parseSet("he");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(he, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 14780, 42);
        Set hr = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 35884, 38);
        Set hu = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 38867, 34);
        Set id = CommonUtils.parseSet("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 26953, 34);
        Set in = CommonUtils.parseSet("in");
        // Same pair as the "id" entry above (26953, 34). The two Indonesian tags must stay in
        // step.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(in, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 26953, 34);
        Set it = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 36199, 34);
        Set ja = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 37665, 54);
        Set nb = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 34133, 34);
        Set nl = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 35744, 34);
        Set pl = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 35885, 34);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36899, 34);
        Set pt = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 34190, 34);
        Set ro = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 34770, 34);
        Set ru = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 49345, 50);
        Set sk = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 36732, 34);
        Set tr = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 34261, 38);
        Set ur = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 43047, 42);
        Set vi = CommonUtils.parseSet("vi");
        return new StringResource("string:compose_auth_email", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 39443, 34), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 33970, 34)}));
    }

    /**
     * This key has entries for only 16 locale files plus the default: ar, de, fr, he, id, in, ja,
     * pt, tr and others have no entry here. For those locales only the DefaultQualifier file can
     * supply this key.
     */
    private final Object composeAuthLinkCodeExpiredResource() {
        // Unlike the other methods, some qualifier sets here are parsed inline inside the
        // constructor call rather than first held in a local. The behavior is the same, because
        // each parseSet result is used exactly once.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 47372, 134);
        Set bn = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 57719, 110);
        Set cs = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 36649, 82);
        Set el = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 49803, 94);
        Set es = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 37507, 74);
        Set hr = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 35968, 66);
        Set hu = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 38943, 58);
        Set it = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 36279, 74);
        Set nb = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 34209, 70);
        Set nl = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 35824, 70);
        Set pl = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 35961, 62);
        // Brazilian Portuguese has an entry for this key while plain "pt" does not. A generic
        // Portuguese locale therefore has no language-specific file for this key.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36979, 66);
        Set ru = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 49445, 114);
        Set sk = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 36812, 82);
        Set ur = CommonUtils.parseSet("ur");
        // The final three entries (ur, vi and the default values/ file) are built inline in the
        // array. The default entry's pair (34046, 62) is separate from every localized pair and
        // must be kept in sync with the base strings file.
        return new StringResource("string:compose_auth_link_code_expired", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 43151, 90), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 39519, 74), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 34046, 62)}));
    }
}
