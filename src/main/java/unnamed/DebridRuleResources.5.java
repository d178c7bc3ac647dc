package unnamed;

import java.util.Set;

/**
 * Per-locale resource entries for strings.commonMain.
 */
public final class DebridRuleResources implements zz2 {

    /**
     * Builds all 23 entries and their sets again on every call, because nothing in this class
     * caches them. The declared return type is Object, but the only value returned is a new f49.
     */
    private final Object requiredChannelsDescription() {
        Set set_space_use_locale_ar = CommonUtils.parseSet("ar");
        ig7 resourceFileEntry_space_locale_ar = new ig7(set_space_use_locale_ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 122431L, 155L);
        Set set_space_use_locale_bg = CommonUtils.parseSet("bg");
        ig7 resourceFileEntry_space_locale_bg = new ig7(set_space_use_locale_bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 142703L, 163L);
        Set set_space_use_locale_bn = CommonUtils.parseSet("bn");
        ig7 resourceFileEntry_space_locale_bn = new ig7(set_space_use_locale_bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 187426L, 203L);
        Set set_space_use_locale_cs = CommonUtils.parseSet("cs");
        ig7 resourceFileEntry_space_locale_cs = new ig7(set_space_use_locale_cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 110493L, 127L);
        Set set_space_use_locale_el = CommonUtils.parseSet("el");
        ig7 resourceFileEntry_space_locale_el = new ig7(set_space_use_locale_el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 164500L, 167L);
        Set set_space_use_locale_es = CommonUtils.parseSet("es");
        ig7 resourceFileEntry_space_locale_es = new ig7(set_space_use_locale_es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 117354L, 115L);
        Set set_space_use_locale_fr = CommonUtils.parseSet("fr");
        ig7 resourceFileEntry_space_locale_fr = new ig7(set_space_use_locale_fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 98151L, 139L);
        Set set_space_use_locale_hr = CommonUtils.parseSet("hr");
        ig7 resourceFileEntry_space_locale_hr = new ig7(set_space_use_locale_hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 113010L, 107L);
        Set set_space_use_locale_hu = CommonUtils.parseSet("hu");
        ig7 resourceFileEntry_space_locale_hu = new ig7(set_space_use_locale_hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 122426L, 127L);
        Set set_space_use_locale_it = CommonUtils.parseSet("it");
        ig7 resourceFileEntry_space_locale_it = new ig7(set_space_use_locale_it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 114234L, 123L);
        Set set_space_use_locale_ja = CommonUtils.parseSet("ja");
        ig7 resourceFileEntry_space_locale_ja = new ig7(set_space_use_locale_ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 102670L, 139L);
        Set set_space_use_locale_nb = CommonUtils.parseSet("nb");
        ig7 resourceFileEntry_space_locale_nb = new ig7(set_space_use_locale_nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 104026L, 91L);
        Set set_space_use_locale_nl = CommonUtils.parseSet("nl");
        ig7 resourceFileEntry_space_locale_nl = new ig7(set_space_use_locale_nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 107296L, 111L);
        Set set_space_use_locale_pl = CommonUtils.parseSet("pl");
        ig7 resourceFileEntry_space_locale_pl = new ig7(set_space_use_locale_pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 110951L, 107L);
        // This is the only set built from two separate parts, a "pt" part and a "BR" part, instead
        // of from one parsed code. Its path uses the values-pt-rBR folder. All four methods build
        // it the same way.
        Set set_space_use_locale_ptity_minus_rbr = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 resourceFileEntry_space_locale_pt_minus_bt = new ig7(set_space_use_locale_ptity_minus_rbr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 115502L, 127L);
        // Plain "pt" keeps its own entry with its own path and numbers, next to the pt-rBR one.
        // Dropping either entry leaves that folder with no entry for this key.
        Set set_space_use_locale_pt = CommonUtils.parseSet("pt");
        ig7 resourceFileEntry_space_locale_pt = new ig7(set_space_use_locale_pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 92268L, 127L);
        Set set_space_use_locale_ro = CommonUtils.parseSet("ro");
        ig7 resourceFileEntry_space_locale_ro = new ig7(set_space_use_locale_ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 96649L, 123L);
        Set set_space_use_locale_ru = CommonUtils.parseSet("ru");
        ig7 resourceFileEntry_space_locale_ru = new ig7(set_space_use_locale_ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 150416L, 159L);
        Set set_space_use_locale_sk = CommonUtils.parseSet("sk");
        ig7 resourceFileEntry_space_locale_sk = new ig7(set_space_use_locale_sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 115463L, 111L);
        Set set_space_use_locale_tr = CommonUtils.parseSet("tr");
        ig7 resourceFileEntry_space_locale_tr = new ig7(set_space_use_locale_tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 100237L, 115L);
        Set set_space_use_locale_ur = CommonUtils.parseSet("ur");
        ig7 resourceFileEntry_space_locale_ur = new ig7(set_space_use_locale_ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 136996L, 119L);
        Set set_space_use_locale_vi = CommonUtils.parseSet("vi");
        ig7 resourceFileEntry_space_locale_vi = new ig7(set_space_use_locale_vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 126209L, 119L);
        // This is the only entry whose path has no locale suffix. It is also the only one whose
        // set comes from jg2.k rather than from CommonUtils.parseSet or ry.J1. Its second number
        // is among the smallest in this method: 99, against a range of 91 to 203 for the locales.
        ig7 resourceFileEntry = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 108532L, 99L);
        // The array holds the 22 locale entries in the order they are declared, with pt-rBR before
        // pt. The entry without a locale comes last, for 23 in all. A new locale needs both a
        // declaration above and a slot in this array. Otherwise it is built and then never used.
        Set resourceItems = ry.J1(new ig7[]{resourceFileEntry_space_locale_ar, resourceFileEntry_space_locale_bg, resourceFileEntry_space_locale_bn, resourceFileEntry_space_locale_cs, resourceFileEntry_space_locale_el, resourceFileEntry_space_locale_es, resourceFileEntry_space_locale_fr, resourceFileEntry_space_locale_hr, resourceFileEntry_space_locale_hu, resourceFileEntry_space_locale_it, resourceFileEntry_space_locale_ja, resourceFileEntry_space_locale_nb, resourceFileEntry_space_locale_nl, resourceFileEntry_space_locale_pl, resourceFileEntry_space_locale_pt_minus_bt, resourceFileEntry_space_locale_pt, resourceFileEntry_space_locale_ro, resourceFileEntry_space_locale_ru, resourceFileEntry_space_locale_sk, resourceFileEntry_space_locale_tr, resourceFileEntry_space_locale_ur, resourceFileEntry_space_locale_vi, resourceFileEntry});
        // The four methods differ only in this key and in their numbers. A method copied for a new
        // key must therefore have all 23 number pairs replaced as well.
        return new f49("string:settings_debrid_rule_required_channels_desc", resourceItems);
    }

    /**
     * The declaration order of the methods is not the order of the numbers inside a file. In every
     * file this method's numbers come after requiredEncodesDescription's, even though that method
     * is declared below this one. For "ar": 122678 + 166 = 122844, and this entry starts at
     * 122845.
     */
    private final Object requiredEncodes() {
        Set set_space_use_locale_ar = CommonUtils.parseSet("ar");
        ig7 resourceFileEntry_space_locale_ar = new ig7(set_space_use_locale_ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 122845L, 101L);
        Set set_space_use_locale_bg = CommonUtils.parseSet("bg");
        ig7 resourceFileEntry_space_locale_bg = new ig7(set_space_use_locale_bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 143101L, 97L);
        Set set_space_use_locale_bn = CommonUtils.parseSet("bn");
        ig7 resourceFileEntry_space_locale_bn = new ig7(set_space_use_locale_bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 187920L, 113L);
        Set set_space_use_locale_cs = CommonUtils.parseSet("cs");
        ig7 resourceFileEntry_space_locale_cs = new ig7(set_space_use_locale_cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 110815L, 77L);
        Set set_space_use_locale_el = CommonUtils.parseSet("el");
        ig7 resourceFileEntry_space_locale_el = new ig7(set_space_use_locale_el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 164934L, 117L);
        Set set_space_use_locale_es = CommonUtils.parseSet("es");
        ig7 resourceFileEntry_space_locale_es = new ig7(set_space_use_locale_es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 117652L, 81L);
        Set set_space_use_locale_fr = CommonUtils.parseSet("fr");
        ig7 resourceFileEntry_space_locale_fr = new ig7(set_space_use_locale_fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 98477L, 69L);
        Set set_space_use_locale_hr = CommonUtils.parseSet("hr");
        ig7 resourceFileEntry_space_locale_hr = new ig7(set_space_use_locale_hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 113296L, 77L);
        Set set_space_use_locale_hu = CommonUtils.parseSet("hu");
        ig7 resourceFileEntry_space_locale_hu = new ig7(set_space_use_locale_hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 122772L, 77L);
        Set set_space_use_locale_it = CommonUtils.parseSet("it");
        ig7 resourceFileEntry_space_locale_it = new ig7(set_space_use_locale_it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 114540L, 73L);
        Set set_space_use_locale_ja = CommonUtils.parseSet("ja");
        ig7 resourceFileEntry_space_locale_ja = new ig7(set_space_use_locale_ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 103024L, 73L);
        Set set_space_use_locale_nb = CommonUtils.parseSet("nb");
        ig7 resourceFileEntry_space_locale_nb = new ig7(set_space_use_locale_nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 104296L, 69L);
        Set set_space_use_locale_nl = CommonUtils.parseSet("nl");
        ig7 resourceFileEntry_space_locale_nl = new ig7(set_space_use_locale_nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 107598L, 73L);
        Set set_space_use_locale_pl = CommonUtils.parseSet("pl");
        ig7 resourceFileEntry_space_locale_pl = new ig7(set_space_use_locale_pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 111241L, 69L);
        Set set_space_use_locale_ptity_minus_rbr = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 resourceFileEntry_space_locale_pt_minus_bt = new ig7(set_space_use_locale_ptity_minus_rbr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 115824L, 85L);
        Set set_space_use_locale_pt = CommonUtils.parseSet("pt");
        ig7 resourceFileEntry_space_locale_pt = new ig7(set_space_use_locale_pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 92590L, 85L);
        Set set_space_use_locale_ro = CommonUtils.parseSet("ro");
        ig7 resourceFileEntry_space_locale_ro = new ig7(set_space_use_locale_ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 96983L, 77L);
        Set set_space_use_locale_ru = CommonUtils.parseSet("ru");
        ig7 resourceFileEntry_space_locale_ru = new ig7(set_space_use_locale_ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 150822L, 97L);
        Set set_space_use_locale_sk = CommonUtils.parseSet("sk");
        ig7 resourceFileEntry_space_locale_sk = new ig7(set_space_use_locale_sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 115769L, 77L);
        Set set_space_use_locale_tr = CommonUtils.parseSet("tr");
        ig7 resourceFileEntry_space_locale_tr = new ig7(set_space_use_locale_tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 100551L, 69L);
        Set set_space_use_locale_ur = CommonUtils.parseSet("ur");
        ig7 resourceFileEntry_space_locale_ur = new ig7(set_space_use_locale_ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 137342L, 69L);
        Set set_space_use_locale_vi = CommonUtils.parseSet("vi");
        ig7 resourceFileEntry_space_locale_vi = new ig7(set_space_use_locale_vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 126599L, 81L);
        // As in requiredEncodes' other entries, this pair sits right after
        // requiredEncodesDescription's entry for the same file: 108703 + 110 = 108813, then
        // 108814.
        ig7 resourceFileEntry = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 108814L, 69L);
        // This array uses the same 23 entries in the same order as the other three methods, so a
        // locale added to one method should be added to all four.
        Set resourceItems = ry.J1(new ig7[]{resourceFileEntry_space_locale_ar, resourceFileEntry_space_locale_bg, resourceFileEntry_space_locale_bn, resourceFileEntry_space_locale_cs, resourceFileEntry_space_locale_el, resourceFileEntry_space_locale_es, resourceFileEntry_space_locale_fr, resourceFileEntry_space_locale_hr, resourceFileEntry_space_locale_hu, resourceFileEntry_space_locale_it, resourceFileEntry_space_locale_ja, resourceFileEntry_space_locale_nb, resourceFileEntry_space_locale_nl, resourceFileEntry_space_locale_pl, resourceFileEntry_space_locale_pt_minus_bt, resourceFileEntry_space_locale_pt, resourceFileEntry_space_locale_ro, resourceFileEntry_space_locale_ru, resourceFileEntry_space_locale_sk, resourceFileEntry_space_locale_tr, resourceFileEntry_space_locale_ur, resourceFileEntry_space_locale_vi, resourceFileEntry});
        // The key ends in "_encodes". The method above uses "_encodes_desc", and the two must not
        // be swapped, since each key's numbers differ.
        return new f49("string:settings_debrid_rule_required_encodes", resourceItems);
    }

    /**
     * In each file this entry ends exactly one short of where requiredEncodes begins. For "cs",
     * 110696 + 118 = 110814, and requiredEncodes starts "cs" at 110815. For the entry without a
     * locale, 108703 + 110 = 108813 against 108814. Editing one method's pair for a file without
     * the other's breaks that fit.
     */
    private final Object requiredEncodesDescription() {
        Set set_space_use_locale_ar = CommonUtils.parseSet("ar");
        ig7 resourceFileEntry_space_locale_ar = new ig7(set_space_use_locale_ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 122678L, 166L);
        Set set_space_use_locale_bg = CommonUtils.parseSet("bg");
        ig7 resourceFileEntry_space_locale_bg = new ig7(set_space_use_locale_bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 142958L, 142L);
        Set set_space_use_locale_bn = CommonUtils.parseSet("bn");
        ig7 resourceFileEntry_space_locale_bn = new ig7(set_space_use_locale_bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 187753L, 166L);
        Set set_space_use_locale_cs = CommonUtils.parseSet("cs");
        ig7 resourceFileEntry_space_locale_cs = new ig7(set_space_use_locale_cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 110696L, 118L);
        Set set_space_use_locale_el = CommonUtils.parseSet("el");
        ig7 resourceFileEntry_space_locale_el = new ig7(set_space_use_locale_el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 164767L, 166L);
        Set set_space_use_locale_es = CommonUtils.parseSet("es");
        ig7 resourceFileEntry_space_locale_es = new ig7(set_space_use_locale_es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 117541L, 110L);
        Set set_space_use_locale_fr = CommonUtils.parseSet("fr");
        ig7 resourceFileEntry_space_locale_fr = new ig7(set_space_use_locale_fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 98358L, 118L);
        Set set_space_use_locale_hr = CommonUtils.parseSet("hr");
        ig7 resourceFileEntry_space_locale_hr = new ig7(set_space_use_locale_hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 113185L, 110L);
        Set set_space_use_locale_hu = CommonUtils.parseSet("hu");
        ig7 resourceFileEntry_space_locale_hu = new ig7(set_space_use_locale_hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 122641L, 130L);
        Set set_space_use_locale_it = CommonUtils.parseSet("it");
        ig7 resourceFileEntry_space_locale_it = new ig7(set_space_use_locale_it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 114429L, 110L);
        Set set_space_use_locale_ja = CommonUtils.parseSet("ja");
        ig7 resourceFileEntry_space_locale_ja = new ig7(set_space_use_locale_ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 102885L, 138L);
        Set set_space_use_locale_nb = CommonUtils.parseSet("nb");
        ig7 resourceFileEntry_space_locale_nb = new ig7(set_space_use_locale_nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 104189L, 106L);
        Set set_space_use_locale_nl = CommonUtils.parseSet("nl");
        ig7 resourceFileEntry_space_locale_nl = new ig7(set_space_use_locale_nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 107479L, 118L);
        Set set_space_use_locale_pl = CommonUtils.parseSet("pl");
        ig7 resourceFileEntry_space_locale_pl = new ig7(set_space_use_locale_pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 111130L, 110L);
        Set set_space_use_locale_ptity_minus_rbr = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 resourceFileEntry_space_locale_pt_minus_bt = new ig7(set_space_use_locale_ptity_minus_rbr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 115705L, 118L);
        Set set_space_use_locale_pt = CommonUtils.parseSet("pt");
        ig7 resourceFileEntry_space_locale_pt = new ig7(set_space_use_locale_pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 92471L, 118L);
        Set set_space_use_locale_ro = CommonUtils.parseSet("ro");
        ig7 resourceFileEntry_space_locale_ro = new ig7(set_space_use_locale_ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 96844L, 138L);
        Set set_space_use_locale_ru = CommonUtils.parseSet("ru");
        ig7 resourceFileEntry_space_locale_ru = new ig7(set_space_use_locale_ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 150671L, 150L);
        Set set_space_use_locale_sk = CommonUtils.parseSet("sk");
        ig7 resourceFileEntry_space_locale_sk = new ig7(set_space_use_locale_sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 115650L, 118L);
        Set set_space_use_locale_tr = CommonUtils.parseSet("tr");
        ig7 resourceFileEntry_space_locale_tr = new ig7(set_space_use_locale_tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 100424L, 126L);
        Set set_space_use_locale_ur = CommonUtils.parseSet("ur");
        ig7 resourceFileEntry_space_locale_ur = new ig7(set_space_use_locale_ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 137191L, 150L);
        Set set_space_use_locale_vi = CommonUtils.parseSet("vi");
        ig7 resourceFileEntry_space_locale_vi = new ig7(set_space_use_locale_vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 126400L, 198L);
        ig7 resourceFileEntry = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 108703L, 110L);
        // This array uses the same 23 entries in the same order as the other three methods.
        Set resourceItems = ry.J1(new ig7[]{resourceFileEntry_space_locale_ar, resourceFileEntry_space_locale_bg, resourceFileEntry_space_locale_bn, resourceFileEntry_space_locale_cs, resourceFileEntry_space_locale_el, resourceFileEntry_space_locale_es, resourceFileEntry_space_locale_fr, resourceFileEntry_space_locale_hr, resourceFileEntry_space_locale_hu, resourceFileEntry_space_locale_it, resourceFileEntry_space_locale_ja, resourceFileEntry_space_locale_nb, resourceFileEntry_space_locale_nl, resourceFileEntry_space_locale_pl, resourceFileEntry_space_locale_pt_minus_bt, resourceFileEntry_space_locale_pt, resourceFileEntry_space_locale_ro, resourceFileEntry_space_locale_ru, resourceFileEntry_space_locale_sk, resourceFileEntry_space_locale_tr, resourceFileEntry_space_locale_ur, resourceFileEntry_space_locale_vi, resourceFileEntry});
        // This key differs from requiredEncodes' key only by the "_desc" suffix.
        return new f49("string:settings_debrid_rule_required_encodes_desc", resourceItems);
    }

    /**
     * Within each file, this method's numbers are the highest of the four. For "ar",
     * requiredEncodes ends at 122845 + 101 = 122946, and this entry starts later, at 123120. The
     * two long values on each entry are specific to one path. Copying a pair to a different locale
     * line pairs it with a file it was not taken from.
     */
    private final Object requiredLanguages() {
        Set set_space_use_locale_ar = CommonUtils.parseSet("ar");
        ig7 resourceFileEntry_space_locale_ar = new ig7(set_space_use_locale_ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 123120L, 91L);
        Set set_space_use_locale_bg = CommonUtils.parseSet("bg");
        ig7 resourceFileEntry_space_locale_bg = new ig7(set_space_use_locale_bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 143356L, 91L);
        Set set_space_use_locale_bn = CommonUtils.parseSet("bn");
        ig7 resourceFileEntry_space_locale_bn = new ig7(set_space_use_locale_bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 188235L, 111L);
        Set set_space_use_locale_cs = CommonUtils.parseSet("cs");
        ig7 resourceFileEntry_space_locale_cs = new ig7(set_space_use_locale_cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 111006L, 75L);
        Set set_space_use_locale_el = CommonUtils.parseSet("el");
        ig7 resourceFileEntry_space_locale_el = new ig7(set_space_use_locale_el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 165245L, 99L);
        Set set_space_use_locale_es = CommonUtils.parseSet("es");
        ig7 resourceFileEntry_space_locale_es = new ig7(set_space_use_locale_es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 117855L, 71L);
        Set set_space_use_locale_fr = CommonUtils.parseSet("fr");
        ig7 resourceFileEntry_space_locale_fr = new ig7(set_space_use_locale_fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 98692L, 71L);
        Set set_space_use_locale_hr = CommonUtils.parseSet("hr");
        ig7 resourceFileEntry_space_locale_hr = new ig7(set_space_use_locale_hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 113487L, 67L);
        Set set_space_use_locale_hu = CommonUtils.parseSet("hu");
        ig7 resourceFileEntry_space_locale_hu = new ig7(set_space_use_locale_hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 122999L, 71L);
        Set set_space_use_locale_it = CommonUtils.parseSet("it");
        ig7 resourceFileEntry_space_locale_it = new ig7(set_space_use_locale_it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 114735L, 71L);
        Set set_space_use_locale_ja = CommonUtils.parseSet("ja");
        ig7 resourceFileEntry_space_locale_ja = new ig7(set_space_use_locale_ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 103227L, 63L);
        Set set_space_use_locale_nb = CommonUtils.parseSet("nb");
        ig7 resourceFileEntry_space_locale_nb = new ig7(set_space_use_locale_nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 104471L, 71L);
        Set set_space_use_locale_nl = CommonUtils.parseSet("nl");
        ig7 resourceFileEntry_space_locale_nl = new ig7(set_space_use_locale_nl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 107789L, 67L);
        Set set_space_use_locale_pl = CommonUtils.parseSet("pl");
        ig7 resourceFileEntry_space_locale_pl = new ig7(set_space_use_locale_pl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 111424L, 71L);
        Set set_space_use_locale_ptity_minus_rbr = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        // pt-rBR and pt share the same length, 75, but their first numbers differ (116035 against
        // 92801), because each points into its own file.
        ig7 resourceFileEntry_space_locale_pt_minus_bt = new ig7(set_space_use_locale_ptity_minus_rbr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 116035L, 75L);
        Set set_space_use_locale_pt = CommonUtils.parseSet("pt");
        ig7 resourceFileEntry_space_locale_pt = new ig7(set_space_use_locale_pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 92801L, 75L);
        Set set_space_use_locale_ro = CommonUtils.parseSet("ro");
        ig7 resourceFileEntry_space_locale_ro = new ig7(set_space_use_locale_ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 97194L, 71L);
        Set set_space_use_locale_ru = CommonUtils.parseSet("ru");
        ig7 resourceFileEntry_space_locale_ru = new ig7(set_space_use_locale_ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 151097L, 87L);
        Set set_space_use_locale_sk = CommonUtils.parseSet("sk");
        ig7 resourceFileEntry_space_locale_sk = new ig7(set_space_use_locale_sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 115960L, 75L);
        Set set_space_use_locale_tr = CommonUtils.parseSet("tr");
        ig7 resourceFileEntry_space_locale_tr = new ig7(set_space_use_locale_tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 100750L, 67L);
        Set set_space_use_locale_ur = CommonUtils.parseSet("ur");
        ig7 resourceFileEntry_space_locale_ur = new ig7(set_space_use_locale_ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 137557L, 79L);
        Set set_space_use_locale_vi = CommonUtils.parseSet("vi");
        ig7 resourceFileEntry_space_locale_vi = new ig7(set_space_use_locale_vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 126818L, 79L);
        // The entry without a locale, placed last in the array below. Here its length is 71.
        ig7 resourceFileEntry = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 108993L, 71L);
        Set resourceItems = ry.J1(new ig7[]{resourceFileEntry_space_locale_ar, resourceFileEntry_space_locale_bg, resourceFileEntry_space_locale_bn, resourceFileEntry_space_locale_cs, resourceFileEntry_space_locale_el, resourceFileEntry_space_locale_es, resourceFileEntry_space_locale_fr, resourceFileEntry_space_locale_hr, resourceFileEntry_space_locale_hu, resourceFileEntry_space_locale_it, resourceFileEntry_space_locale_ja, resourceFileEntry_space_locale_nb, resourceFileEntry_space_locale_nl, resourceFileEntry_space_locale_pl, resourceFileEntry_space_locale_pt_minus_bt, resourceFileEntry_space_locale_pt, resourceFileEntry_space_locale_ro, resourceFileEntry_space_locale_ru, resourceFileEntry_space_locale_sk, resourceFileEntry_space_locale_tr, resourceFileEntry_space_locale_ur, resourceFileEntry_space_locale_vi, resourceFileEntry});
        // This is the last key in the class. Each method builds its own f49, so the methods do not
        // depend on one another at run time.
        return new f49("string:settings_debrid_rule_required_languages", resourceItems);
    }
}
