package unnamed;

/**
 * Holds four string entries for debrid rule settings. Each entry lists the same 23
 * strings.commonMain.cvr files: 22 language folders plus values/. Every method builds a new f49 on
 * each call, and nothing in this class caches it.
 */
public final class DebridRuleResources implements ContentSlot {

    /**
     * Each of the 23 files gets its own pair of long values for this key. The pairs are not shared
     * across keys. For example, values-ar has 122947 and 172 here, but 123329 and 91 for required
     * qualities, 123212 and 116 for its description, and 116396 and 149 for the per-resolution
     * limit description. Copying a block from another method therefore carries the wrong pair.
     */
    private Object requiredLanguagesRuleDesc$delegate() {
        ig7 arFile = new ig7(
            QualifierSets.language("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            122947L,
            172L
        );
        ig7 bgFile = new ig7(
            QualifierSets.language("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            143199L,
            156L
        );
        ig7 bnFile = new ig7(
            QualifierSets.language("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            188034L,
            200L
        );
        ig7 csFile = new ig7(
            QualifierSets.language("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            110893L,
            112L
        );
        ig7 elFile = new ig7(
            QualifierSets.language("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            165052L,
            192L
        );
        ig7 esFile = new ig7(
            QualifierSets.language("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            117734L,
            120L
        );
        ig7 frFile = new ig7(
            QualifierSets.language("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            98547L,
            144L
        );
        ig7 hrFile = new ig7(
            QualifierSets.language("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            113374L,
            112L
        );
        ig7 huFile = new ig7(
            QualifierSets.language("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            122850L,
            148L
        );
        ig7 itFile = new ig7(
            QualifierSets.language("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            114614L,
            120L
        );
        ig7 jaFile = new ig7(
            QualifierSets.language("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            103098L,
            128L
        );
        ig7 nbFile = new ig7(
            QualifierSets.language("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            104366L,
            104L
        );
        ig7 nlFile = new ig7(
            QualifierSets.language("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            107672L,
            116L
        );
        ig7 plFile = new ig7(
            QualifierSets.language("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            111311L,
            112L
        );
        // Portuguese (Brazil) is the only entry with two qualifiers, "pt" and "BR", built through
        // ry.J1 rather than QualifierSets.language. Its path is values-pt-rBR, and it sits just
        // before the plain "pt" entry in the list below.
        ig7 ptBrFile = new ig7(
            ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            115910L,
            124L
        );
        ig7 ptFile = new ig7(
            QualifierSets.language("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            92676L,
            124L
        );
        ig7 roFile = new ig7(
            QualifierSets.language("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            97061L,
            132L
        );
        ig7 ruFile = new ig7(
            QualifierSets.language("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            150920L,
            176L
        );
        ig7 skFile = new ig7(
            QualifierSets.language("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            115847L,
            112L
        );
        ig7 trFile = new ig7(
            QualifierSets.language("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            100621L,
            128L
        );
        ig7 urFile = new ig7(
            QualifierSets.language("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            137412L,
            144L
        );
        ig7 viFile = new ig7(
            QualifierSets.language("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            126681L,
            136L
        );
        jg2 k = jg2.k;
        // The unsuffixed values/ file takes jg2.k instead of a language qualifier. It is always
        // the last of the 23 entries in every method here.
        ig7 defaultFile = new ig7(
            k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 108884L, 108L
        );
        // The key string and the method name are matched only by hand, so renaming one leaves the
        // other unchanged. The array order is ar, bg, bn, cs, el, es, fr, hr, hu, it, ja, nb, nl,
        // pl, pt-BR, pt, ro, ru, sk, tr, ur, vi, then the default file. All four methods keep that
        // same order.
        return new f49(
            "string:settings_debrid_rule_required_languages_desc",
            ry.J1(
                new ig7[]{
                    arFile, bgFile, bnFile, csFile, elFile, esFile, frFile, hrFile, huFile, itFile, jaFile, nbFile,
                    nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile
                }
            )
        );
    }

    /**
     * Same 23 files and order as the other methods, with pairs specific to
     * "settings_debrid_rule_required_qualities". For example, the default file uses 109158 and 71
     * here, against 108884 and 108 for the required languages description.
     */
    private Object requiredQualitiesRule$delegate() {
        ig7 arFile = new ig7(
            QualifierSets.language("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            123329L,
            91L
        );
        ig7 bgFile = new ig7(
            QualifierSets.language("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            143585L,
            99L
        );
        ig7 bnFile = new ig7(
            QualifierSets.language("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            188528L,
            123L
        );
        ig7 csFile = new ig7(
            QualifierSets.language("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            111179L,
            75L
        );
        ig7 elFile = new ig7(
            QualifierSets.language("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            165490L,
            107L
        );
        ig7 esFile = new ig7(
            QualifierSets.language("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            118032L,
            75L
        );
        ig7 frFile = new ig7(
            QualifierSets.language("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            98885L,
            71L
        );
        ig7 hrFile = new ig7(
            QualifierSets.language("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            113652L,
            71L
        );
        ig7 huFile = new ig7(
            QualifierSets.language("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            123192L,
            79L
        );
        ig7 itFile = new ig7(
            QualifierSets.language("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            114908L,
            71L
        );
        ig7 jaFile = new ig7(
            QualifierSets.language("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            103400L,
            63L
        );
        ig7 nbFile = new ig7(
            QualifierSets.language("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            104632L,
            75L
        );
        ig7 nlFile = new ig7(
            QualifierSets.language("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            107962L,
            75L
        );
        ig7 plFile = new ig7(
            QualifierSets.language("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            111593L,
            71L
        );
        // Two-qualifier "pt" plus "BR" entry for values-pt-rBR. Its numbers 116220 and 79 belong
        // to this key only and differ from the plain "pt" pair 92986 and 79.
        ig7 ptBrFile = new ig7(
            ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            116220L,
            79L
        );
        ig7 ptFile = new ig7(
            QualifierSets.language("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            92986L,
            79L
        );
        ig7 roFile = new ig7(
            QualifierSets.language("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            97371L,
            79L
        );
        ig7 ruFile = new ig7(
            QualifierSets.language("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            151334L,
            95L
        );
        ig7 skFile = new ig7(
            QualifierSets.language("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            116133L,
            75L
        );
        ig7 trFile = new ig7(
            QualifierSets.language("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            100923L,
            71L
        );
        ig7 urFile = new ig7(
            QualifierSets.language("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            137750L,
            75L
        );
        ig7 viFile = new ig7(
            QualifierSets.language("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            127019L,
            87L
        );
        jg2 k = jg2.k;
        ig7 defaultFile = new ig7(
            k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 109158L, 71L
        );
        return new f49(
            "string:settings_debrid_rule_required_qualities",
            ry.J1(
                new ig7[]{
                    arFile, bgFile, bnFile, csFile, elFile, esFile, frFile, hrFile, huFile, itFile, jaFile, nbFile,
                    nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile
                }
            )
        );
    }

    /**
     * Same 23 files and order as the other methods, with pairs specific to
     * "settings_debrid_rule_required_qualities_desc". For example, values-bn uses 188347 and 180
     * here, against 188528 and 123 for the required qualities title.
     */
    private Object requiredQualitiesRuleDesc$delegate() {
        ig7 arFile = new ig7(
            QualifierSets.language("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            123212L,
            116L
        );
        ig7 bgFile = new ig7(
            QualifierSets.language("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            143448L,
            136L
        );
        ig7 bnFile = new ig7(
            QualifierSets.language("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            188347L,
            180L
        );
        ig7 csFile = new ig7(
            QualifierSets.language("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            111082L,
            96L
        );
        ig7 elFile = new ig7(
            QualifierSets.language("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            165345L,
            144L
        );
        ig7 esFile = new ig7(
            QualifierSets.language("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            117927L,
            104L
        );
        ig7 frFile = new ig7(
            QualifierSets.language("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            98764L,
            120L
        );
        ig7 hrFile = new ig7(
            QualifierSets.language("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            113555L,
            96L
        );
        ig7 huFile = new ig7(
            QualifierSets.language("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            123071L,
            120L
        );
        ig7 itFile = new ig7(
            QualifierSets.language("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            114807L,
            100L
        );
        ig7 jaFile = new ig7(
            QualifierSets.language("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            103291L,
            108L
        );
        ig7 nbFile = new ig7(
            QualifierSets.language("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            104543L,
            88L
        );
        ig7 nlFile = new ig7(
            QualifierSets.language("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            107857L,
            104L
        );
        ig7 plFile = new ig7(
            QualifierSets.language("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            111496L,
            96L
        );
        // Two-qualifier "pt" plus "BR" entry for values-pt-rBR, listed before the plain "pt"
        // entry, as in the other methods.
        ig7 ptBrFile = new ig7(
            ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            116111L,
            108L
        );
        ig7 ptFile = new ig7(
            QualifierSets.language("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            92877L,
            108L
        );
        ig7 roFile = new ig7(
            QualifierSets.language("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            97266L,
            104L
        );
        ig7 ruFile = new ig7(
            QualifierSets.language("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            151185L,
            148L
        );
        ig7 skFile = new ig7(
            QualifierSets.language("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            116036L,
            96L
        );
        ig7 trFile = new ig7(
            QualifierSets.language("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            100818L,
            104L
        );
        ig7 urFile = new ig7(
            QualifierSets.language("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            137637L,
            112L
        );
        ig7 viFile = new ig7(
            QualifierSets.language("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            126898L,
            120L
        );
        jg2 k = jg2.k;
        ig7 defaultFile = new ig7(
            k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 109065L, 92L
        );
        return new f49(
            "string:settings_debrid_rule_required_qualities_desc",
            ry.J1(
                new ig7[]{
                    arFile, bgFile, bnFile, csFile, elFile, esFile, frFile, hrFile, huFile, itFile, jaFile, nbFile,
                    nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile
                }
            )
        );
    }

    /**
     * Same 23 files and order as the other methods, with pairs specific to
     * "settings_debrid_per_resolution_limit_desc". Its first values are the lowest of the four
     * methods in every file, for example 104133 against 108884 to 109158 for values/. Entries are
     * therefore not in key-name order across methods.
     */
    private Object perResolutionLimitDesc$delegate() {
        ig7 arFile = new ig7(
            QualifierSets.language("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            116396L,
            149L
        );
        ig7 bgFile = new ig7(
            QualifierSets.language("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            136280L,
            193L
        );
        ig7 bnFile = new ig7(
            QualifierSets.language("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            179607L,
            217L
        );
        ig7 csFile = new ig7(
            QualifierSets.language("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            105546L,
            145L
        );
        ig7 elFile = new ig7(
            QualifierSets.language("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            157237L,
            237L
        );
        ig7 esFile = new ig7(
            QualifierSets.language("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            112443L,
            137L
        );
        ig7 frFile = new ig7(
            QualifierSets.language("fr"),
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            93280L,
            145L
        );
        ig7 hrFile = new ig7(
            QualifierSets.language("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            108379L,
            145L
        );
        ig7 huFile = new ig7(
            QualifierSets.language("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            117259L,
            157L
        );
        ig7 itFile = new ig7(
            QualifierSets.language("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            109499L,
            141L
        );
        ig7 jaFile = new ig7(
            QualifierSets.language("ja"),
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            97403L,
            149L
        );
        ig7 nbFile = new ig7(
            QualifierSets.language("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            99503L,
            141L
        );
        ig7 nlFile = new ig7(
            QualifierSets.language("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            102617L,
            133L
        );
        ig7 plFile = new ig7(
            QualifierSets.language("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            106176L,
            141L
        );
        // Two-qualifier "pt" plus "BR" entry for values-pt-rBR, listed before the plain "pt"
        // entry, as in the other methods.
        ig7 ptBrFile = new ig7(
            ry.J1(new c47[]{new h54("pt"), new nc7("BR")}),
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            110571L,
            149L
        );
        ig7 ptFile = new ig7(
            QualifierSets.language("pt"),
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            87313L,
            149L
        );
        ig7 roFile = new ig7(
            QualifierSets.language("ro"),
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            91734L,
            141L
        );
        ig7 ruFile = new ig7(
            QualifierSets.language("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            143653L,
            197L
        );
        ig7 skFile = new ig7(
            QualifierSets.language("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            110632L,
            137L
        );
        ig7 trFile = new ig7(
            QualifierSets.language("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            95242L,
            161L
        );
        ig7 urFile = new ig7(
            QualifierSets.language("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            131305L,
            217L
        );
        ig7 viFile = new ig7(
            QualifierSets.language("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            120558L,
            169L
        );
        // Local alias only; the default entry below is the sole use of k.
        jg2 k = jg2.k;
        ig7 defaultFile = new ig7(
            k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 104133L, 121L
        );
        return new f49(
            "string:settings_debrid_per_resolution_limit_desc",
            ry.J1(
                new ig7[]{
                    arFile, bgFile, bnFile, csFile, elFile, esFile, frFile, hrFile, huFile, itFile, jaFile, nbFile,
                    nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile
                }
            )
        );
    }
}
