package unnamed;

import java.util.Set;

/**
 * Holds three builders, one for each collections-editor placeholder string. Each builder maps the
 * string's key to its translations. Every builder lists the same 25 locale files in the same
 * order, then the unqualified values/ file, so each string has 26 entries. Adding or dropping a
 * locale means changing all three builders alike.
 */
public final class StringResourceProvider9 implements ContentSlot {

    public final int switching_field;

    /**
     * Builds the backdrop placeholder. Every call makes new entries and a new StringResource;
     * nothing here keeps them between calls. The declared return type is Object, though the value
     * returned is always a StringResource.
     */
    private final Object collectionsEditorBackdropPlaceholder() {
        Set localeSet = CommonUtils.qualifierSetOf("ar");
        // The two numbers read as a start and a length within the .cvr file. They must match the
        // bytes the file really holds, or the lookup lands on the wrong text. The same file also
        // holds the folder and gif strings just after this one. For "ar", 12306 + 115 = 12421, and
        // the folder entry for "ar" starts at 12422, one past that end.
        ResourceFileEntry ar = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 12306L, 115L);
        Set localeSet2 = CommonUtils.qualifierSetOf("bg");
        ResourceFileEntry bg = new ResourceFileEntry(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 15291L, 147L);
        Set localeSet3 = CommonUtils.qualifierSetOf("bn");
        ResourceFileEntry bn = new ResourceFileEntry(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 18886L, 135L);
        Set localeSet4 = CommonUtils.qualifierSetOf("cs");
        ResourceFileEntry cs = new ResourceFileEntry(localeSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 11128L, 95L);
        Set localeSet5 = CommonUtils.qualifierSetOf("de");
        ResourceFileEntry de = new ResourceFileEntry(localeSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 7297L, 95L);
        Set localeSet6 = CommonUtils.qualifierSetOf("el");
        ResourceFileEntry el = new ResourceFileEntry(localeSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 16470L, 103L);
        Set localeSet7 = CommonUtils.qualifierSetOf("es");
        ResourceFileEntry es = new ResourceFileEntry(localeSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 11562L, 91L);
        Set localeSet8 = CommonUtils.qualifierSetOf("fr");
        ResourceFileEntry fr = new ResourceFileEntry(localeSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 10634L, 99L);
        Set localeSet9 = CommonUtils.qualifierSetOf("hr");
        ResourceFileEntry hr = new ResourceFileEntry(localeSet9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 11015L, 91L);
        Set localeSet10 = CommonUtils.qualifierSetOf("hu");
        ResourceFileEntry hu = new ResourceFileEntry(localeSet10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 12222L, 87L);
        Set localeSet11 = CommonUtils.qualifierSetOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(localeSet11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 9133L, 83L);
        Set localeSet12 = CommonUtils.qualifierSetOf("in");
        // "id" and "in" point to separate files but carry identical numbers, 9133 and 83. The two
        // files must therefore keep the same layout, byte for byte, up to this string. "in" is the
        // older ISO code for Indonesian that Java's Locale has long reported, so each code gets
        // its own entry.
        ResourceFileEntry in = new ResourceFileEntry(localeSet12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 9133L, 83L);
        Set localeSet13 = CommonUtils.qualifierSetOf("it");
        ResourceFileEntry it = new ResourceFileEntry(localeSet13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 11118L, 79L);
        Set localeSet14 = CommonUtils.qualifierSetOf("ja");
        ResourceFileEntry ja = new ResourceFileEntry(localeSet14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 11608L, 103L);
        Set localeSet15 = CommonUtils.qualifierSetOf("nb");
        ResourceFileEntry nb = new ResourceFileEntry(localeSet15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 10296L, 87L);
        Set localeSet16 = CommonUtils.qualifierSetOf("nl");
        ResourceFileEntry nl = new ResourceFileEntry(localeSet16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 10879L, 103L);
        Set localeSet17 = CommonUtils.qualifierSetOf("pl");
        ResourceFileEntry pl = new ResourceFileEntry(localeSet17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 11072L, 87L);
        // Brazilian Portuguese is the only locale here with a region. Its set holds a language
        // qualifier and a region qualifier, built with SetUtils.toSet. Every other locale gets a
        // set from qualifierSetOf with a language alone. Its numbers differ from the plain "pt"
        // entry below, so the two are separate translations in separate files.
        Set localeSet18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBR = new ResourceFileEntry(localeSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11310L, 95L);
        Set localeSet19 = CommonUtils.qualifierSetOf("pt");
        ResourceFileEntry pt = new ResourceFileEntry(localeSet19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 10258L, 91L);
        Set localeSet20 = CommonUtils.qualifierSetOf("ro");
        ResourceFileEntry ro = new ResourceFileEntry(localeSet20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 10407L, 91L);
        Set localeSet21 = CommonUtils.qualifierSetOf("ru");
        ResourceFileEntry ru = new ResourceFileEntry(localeSet21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 15596L, 143L);
        Set localeSet22 = CommonUtils.qualifierSetOf("sk");
        ResourceFileEntry sk = new ResourceFileEntry(localeSet22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 11379L, 95L);
        Set localeSet23 = CommonUtils.qualifierSetOf("tr");
        ResourceFileEntry tr = new ResourceFileEntry(localeSet23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 10130L, 107L);
        Set localeSet24 = CommonUtils.qualifierSetOf("ur");
        ResourceFileEntry ur = new ResourceFileEntry(localeSet24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 13822L, 107L);
        Set localeSet25 = CommonUtils.qualifierSetOf("vi");
        ResourceFileEntry vi = new ResourceFileEntry(localeSet25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 12110L, 95L);
        // The key is the resource name with a "string:" prefix, and the other two builders follow
        // the same form. The last entry uses DefaultQualifier.INSTANCE instead of a locale set and
        // points to the unqualified values/ file. It is the only entry not tied to a language.
        return new StringResource("string:collections_editor_placeholder_backdrop", SetUtils.toSet(new ResourceFileEntry[]{ar, bg, bn, cs, de, el, es, fr, hr, hu, idResource, in, it, ja, nb, nl, pl, ptBR, pt, ro, ru, sk, tr, ur, vi, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 10191L, 87L)}));
    }

    /**
     * Builds the folder placeholder in the same layout as the backdrop builder. Each start here
     * sits one past the end of the backdrop entry for the same file. For "de", 7297 + 95 = 7392,
     * so this entry starts at 7393. A change to any backdrop length shifts every start in this
     * builder and the next.
     */
    private final Object collectionsEditorFolderPlaceholder() {
        Set localeSet = CommonUtils.qualifierSetOf("ar");
        ResourceFileEntry ar = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 12422L, 73L);
        Set localeSet2 = CommonUtils.qualifierSetOf("bg");
        ResourceFileEntry bg = new ResourceFileEntry(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 15439L, 77L);
        Set localeSet3 = CommonUtils.qualifierSetOf("bn");
        ResourceFileEntry bn = new ResourceFileEntry(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 19022L, 97L);
        Set localeSet4 = CommonUtils.qualifierSetOf("cs");
        ResourceFileEntry cs = new ResourceFileEntry(localeSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 11224L, 65L);
        Set localeSet5 = CommonUtils.qualifierSetOf("de");
        ResourceFileEntry de = new ResourceFileEntry(localeSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 7393L, 61L);
        Set localeSet6 = CommonUtils.qualifierSetOf("el");
        ResourceFileEntry el = new ResourceFileEntry(localeSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 16574L, 81L);
        Set localeSet7 = CommonUtils.qualifierSetOf("es");
        ResourceFileEntry es = new ResourceFileEntry(localeSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 11654L, 73L);
        Set localeSet8 = CommonUtils.qualifierSetOf("fr");
        ResourceFileEntry fr = new ResourceFileEntry(localeSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 10734L, 65L);
        Set localeSet9 = CommonUtils.qualifierSetOf("hr");
        ResourceFileEntry hr = new ResourceFileEntry(localeSet9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 11107L, 61L);
        Set localeSet10 = CommonUtils.qualifierSetOf("hu");
        ResourceFileEntry hu = new ResourceFileEntry(localeSet10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 12310L, 61L);
        Set localeSet11 = CommonUtils.qualifierSetOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(localeSet11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 9217L, 61L);
        Set localeSet12 = CommonUtils.qualifierSetOf("in");
        // Same pairing as in the backdrop builder: "id" and "in" both give 9217 and 61. That holds
        // because 9133 + 83 = 9216 in both files.
        ResourceFileEntry in = new ResourceFileEntry(localeSet12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 9217L, 61L);
        Set localeSet13 = CommonUtils.qualifierSetOf("it");
        ResourceFileEntry it = new ResourceFileEntry(localeSet13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 11198L, 65L);
        Set localeSet14 = CommonUtils.qualifierSetOf("ja");
        ResourceFileEntry ja = new ResourceFileEntry(localeSet14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 11712L, 69L);
        Set localeSet15 = CommonUtils.qualifierSetOf("nb");
        ResourceFileEntry nb = new ResourceFileEntry(localeSet15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 10384L, 57L);
        Set localeSet16 = CommonUtils.qualifierSetOf("nl");
        ResourceFileEntry nl = new ResourceFileEntry(localeSet16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 10983L, 57L);
        Set localeSet17 = CommonUtils.qualifierSetOf("pl");
        ResourceFileEntry pl = new ResourceFileEntry(localeSet17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 11160L, 65L);
        Set localeSet18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The pt-BR start also follows its own file's chain: 11310 + 95 = 11405, so this entry
        // starts at 11406. The plain "pt" file has a chain of its own.
        ResourceFileEntry ptBR = new ResourceFileEntry(localeSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11406L, 65L);
        Set localeSet19 = CommonUtils.qualifierSetOf("pt");
        ResourceFileEntry pt = new ResourceFileEntry(localeSet19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 10350L, 65L);
        Set localeSet20 = CommonUtils.qualifierSetOf("ro");
        ResourceFileEntry ro = new ResourceFileEntry(localeSet20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 10499L, 61L);
        Set localeSet21 = CommonUtils.qualifierSetOf("ru");
        ResourceFileEntry ru = new ResourceFileEntry(localeSet21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 15740L, 69L);
        Set localeSet22 = CommonUtils.qualifierSetOf("sk");
        ResourceFileEntry sk = new ResourceFileEntry(localeSet22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 11475L, 69L);
        Set localeSet23 = CommonUtils.qualifierSetOf("tr");
        ResourceFileEntry tr = new ResourceFileEntry(localeSet23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 10238L, 61L);
        Set localeSet24 = CommonUtils.qualifierSetOf("ur");
        ResourceFileEntry ur = new ResourceFileEntry(localeSet24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 13930L, 77L);
        Set localeSet25 = CommonUtils.qualifierSetOf("vi");
        ResourceFileEntry vi = new ResourceFileEntry(localeSet25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 12206L, 65L);
        // The default file keeps the same one-byte gap: the backdrop entry ends at 10191 + 87 =
        // 10278, so this one starts at 10279.
        return new StringResource("string:collections_editor_placeholder_folder", SetUtils.toSet(new ResourceFileEntry[]{ar, bg, bn, cs, de, el, es, fr, hr, hu, idResource, in, it, ja, nb, nl, pl, ptBR, pt, ro, ru, sk, tr, ur, vi, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 10279L, 61L)}));
    }

    /**
     * Builds the gif placeholder. Its starts carry on the chain from the folder builder. For "de",
     * 7393 + 61 = 7454, so this entry starts at 7455. Lengths here run larger than in the other
     * two builders, up to 266 for "bn". So this string takes up more of each file than the others
     * do.
     */
    private final Object collectionsEditorGifPlaceholder() {
        Set localeSet = CommonUtils.qualifierSetOf("ar");
        ResourceFileEntry ar = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 12496L, 114L);
        Set localeSet2 = CommonUtils.qualifierSetOf("bg");
        ResourceFileEntry bg = new ResourceFileEntry(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 15517L, 162L);
        Set localeSet3 = CommonUtils.qualifierSetOf("bn");
        ResourceFileEntry bn = new ResourceFileEntry(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 19120L, 266L);
        Set localeSet4 = CommonUtils.qualifierSetOf("cs");
        ResourceFileEntry cs = new ResourceFileEntry(localeSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 11290L, 126L);
        Set localeSet5 = CommonUtils.qualifierSetOf("de");
        ResourceFileEntry de = new ResourceFileEntry(localeSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 7455L, 114L);
        Set localeSet6 = CommonUtils.qualifierSetOf("el");
        ResourceFileEntry el = new ResourceFileEntry(localeSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 16656L, 182L);
        Set localeSet7 = CommonUtils.qualifierSetOf("es");
        ResourceFileEntry es = new ResourceFileEntry(localeSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 11728L, 110L);
        Set localeSet8 = CommonUtils.qualifierSetOf("fr");
        ResourceFileEntry fr = new ResourceFileEntry(localeSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 10800L, 106L);
        Set localeSet9 = CommonUtils.qualifierSetOf("hr");
        ResourceFileEntry hr = new ResourceFileEntry(localeSet9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 11169L, 122L);
        Set localeSet10 = CommonUtils.qualifierSetOf("hu");
        ResourceFileEntry hu = new ResourceFileEntry(localeSet10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 12372L, 114L);
        Set localeSet11 = CommonUtils.qualifierSetOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(localeSet11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 9279L, 106L);
        Set localeSet12 = CommonUtils.qualifierSetOf("in");
        // The "in" entry again copies "id" exactly, 9279 and 106, following on from 9217 + 61 =
        // 9278 in both files.
        ResourceFileEntry in = new ResourceFileEntry(localeSet12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 9279L, 106L);
        Set localeSet13 = CommonUtils.qualifierSetOf("it");
        ResourceFileEntry it = new ResourceFileEntry(localeSet13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 11264L, 106L);
        Set localeSet14 = CommonUtils.qualifierSetOf("ja");
        ResourceFileEntry ja = new ResourceFileEntry(localeSet14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 11782L, 130L);
        Set localeSet15 = CommonUtils.qualifierSetOf("nb");
        ResourceFileEntry nb = new ResourceFileEntry(localeSet15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 10442L, 102L);
        Set localeSet16 = CommonUtils.qualifierSetOf("nl");
        ResourceFileEntry nl = new ResourceFileEntry(localeSet16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 11041L, 126L);
        Set localeSet17 = CommonUtils.qualifierSetOf("pl");
        ResourceFileEntry pl = new ResourceFileEntry(localeSet17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 11226L, 110L);
        Set localeSet18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBR = new ResourceFileEntry(localeSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11472L, 102L);
        Set localeSet19 = CommonUtils.qualifierSetOf("pt");
        ResourceFileEntry pt = new ResourceFileEntry(localeSet19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 10416L, 114L);
        Set localeSet20 = CommonUtils.qualifierSetOf("ro");
        ResourceFileEntry ro = new ResourceFileEntry(localeSet20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 10561L, 110L);
        Set localeSet21 = CommonUtils.qualifierSetOf("ru");
        ResourceFileEntry ru = new ResourceFileEntry(localeSet21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 15810L, 190L);
        Set localeSet22 = CommonUtils.qualifierSetOf("sk");
        ResourceFileEntry sk = new ResourceFileEntry(localeSet22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 11545L, 114L);
        Set localeSet23 = CommonUtils.qualifierSetOf("tr");
        ResourceFileEntry tr = new ResourceFileEntry(localeSet23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 10300L, 110L);
        Set localeSet24 = CommonUtils.qualifierSetOf("ur");
        ResourceFileEntry ur = new ResourceFileEntry(localeSet24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 14008L, 118L);
        Set localeSet25 = CommonUtils.qualifierSetOf("vi");
        ResourceFileEntry vi = new ResourceFileEntry(localeSet25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 12272L, 118L);
        // The default entry follows the chain too: 10279 + 61 = 10340, so it starts at 10341 and
        // runs 102 bytes.
        return new StringResource("string:collections_editor_placeholder_gif", SetUtils.toSet(new ResourceFileEntry[]{ar, bg, bn, cs, de, el, es, fr, hr, hu, idResource, in, it, ja, nb, nl, pl, ptBR, pt, ro, ru, sk, tr, ur, vi, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 10341L, 102L)}));
    }
}
