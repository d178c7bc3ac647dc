package unnamed;

import java.util.Set;

/**
 * Holds builders for three player video-settings strings. Each builder ties one resource key to a
 * strings file for each of 22 locales plus a default file. None of the builders reads index, so
 * what they return does not depend on its value.
 */
public final class PlayerStringResources implements ContentSlot {

    public final int index;

    // Each entry points at a locale's strings file together with two numbers locating the text in it.
    private final Object buildResetTuningResource() {
        Set ar = CommonUtils.parseSet("ar");
        // Each locale's file holds different text, so the same string sits at a different place in
        // each one, for example 86809 in ar and 98044 in bg. Numbers cannot be copied from one
        // locale to another.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            ar,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            86809L,
            90L
        );

        Set bg = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bg,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            98044L,
            94L
        );

        Set bn = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bn,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            125081L,
            106L
        );

        Set cs = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            cs,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            76498L,
            66L
        );

        Set el = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            el,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            109951L,
            94L
        );

        Set es = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            es,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            80441L,
            78L
        );

        Set fr = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            fr,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            71635L,
            78L
        );

        Set hr = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hr,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            77441L,
            70L
        );

        Set hu = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            hu,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            83979L,
            86L
        );

        Set it = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            it,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            78365L,
            74L
        );

        Set ja = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            ja,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            75989L,
            70L
        );

        Set nb = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nb,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            72916L,
            74L
        );

        Set nl = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nl,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            74393L,
            70L
        );

        Set pl = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            pl,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            76740L,
            66L
        );

        // Brazilian Portuguese needs a language and a region qualifier together, which a single
        // parseSet code does not give. Building the set by hand keeps it apart from the plain "pt"
        // entry further down. The folder spells the region as "rBR".
        Set ptBR = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBR,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            79289L,
            66L
        );

        Set pt = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            pt,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            68339L,
            62L
        );

        Set ro = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            ro,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            70371L,
            74L
        );

        Set ru = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ru,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            102201L,
            90L
        );

        Set sk = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            sk,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            79206L,
            66L
        );

        Set tr = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            tr,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            71411L,
            70L
        );

        // The size must equal the number of slots filled below: 22 locales plus the default. A new
        // locale needs this size raised and an index of its own. A slot left unassigned stays null
        // and is handed to SetUtils.toSet that way.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set ur = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            ur,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            93738L,
            86L
        );
        // This is written ahead of the others, which is fine because only the final contents
        // matter and each index from 0 to 22 is written exactly once. Index 14 places pt-BR just
        // before plain pt at 15.
        entries[14] = ptBrEntry;
        Set vi = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            vi,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            86192L,
            78L
        );
        // Indices follow alphabetical locale order from ar to vi, with pt-BR at 14 ahead of pt.
        // Keep this order when inserting a locale, and shift every later index by one.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = hrEntry;
        entries[8] = huEntry;
        entries[9] = itEntry;
        entries[10] = jaEntry;
        entries[11] = nbEntry;
        entries[12] = nlEntry;
        entries[13] = plEntry;
        entries[15] = ptEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = urEntry;
        entries[21] = viEntry;

        // The default entry takes DefaultQualifier.INSTANCE itself instead of a set of locale
        // qualifiers. It points at the values folder, which has no suffix, and takes the last
        // slot, 22.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            73502L,
            58L
        );
        entries[22] = defaultEntry;
        Set items = SetUtils.toSet(entries);
        // The declared return type is Object, so callers have to cast to LocalizedStringResource.
        // The "string:" prefix is part of the key.
        return new LocalizedStringResource("string:player_video_settings_reset_tuning", items);
    }

    /**
     * This has the same layout as the reset-tuning builder, and only the numbers and the key
     * differ. In every file this text begins one past the point where the reset-tuning text ends.
     * For ar, 86809 + 90 + 1 = 86900. For the default file, 73502 + 58 + 1 = 73561. If a length
     * changes here or there without the next start moving, that spacing breaks.
     */
    private final Object buildSaturationResource() {
        Set ar = CommonUtils.parseSet("ar");
        // Compare with the reset-tuning ar entry: 86809 + 90 + 1 gives this 86900.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            ar,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            86900L,
            56L
        );

        Set bg = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bg,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            98139L,
            68L
        );

        Set bn = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bn,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            125188L,
            80L
        );

        Set cs = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            cs,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            76565L,
            48L
        );

        Set el = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            el,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            110046L,
            64L
        );

        Set es = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            es,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            80520L,
            56L
        );

        Set fr = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            fr,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            71714L,
            56L
        );

        Set hr = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hr,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            77512L,
            56L
        );

        Set hu = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            hu,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            84066L,
            60L
        );

        Set it = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            it,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            78440L,
            56L
        );

        Set ja = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            ja,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            76060L,
            48L
        );

        Set nb = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nb,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            72991L,
            52L
        );

        Set nl = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nl,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            74464L,
            56L
        );

        Set pl = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            pl,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            76807L,
            52L
        );

        // This is built by hand for the same reason as in the reset-tuning builder: language and
        // region together.
        Set ptBR = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBR,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            79356L,
            56L
        );

        Set pt = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            pt,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            68402L,
            56L
        );

        Set ro = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            ro,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            70446L,
            56L
        );

        Set ru = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ru,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            102292L,
            72L
        );

        Set sk = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            sk,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            79273L,
            52L
        );

        Set tr = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            tr,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            71482L,
            52L
        );

        // 23 again, which must match the slots filled below.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set ur = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            ur,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            93825L,
            72L
        );
        // Written early as in the reset-tuning builder. pt-BR stays at 14 and pt at 15.
        entries[14] = ptBrEntry;
        Set vi = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            vi,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            86271L,
            60L
        );
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = hrEntry;
        entries[8] = huEntry;
        entries[9] = itEntry;
        entries[10] = jaEntry;
        entries[11] = nbEntry;
        entries[12] = nlEntry;
        entries[13] = plEntry;
        entries[15] = ptEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = urEntry;
        entries[21] = viEntry;

        // Default entry, last slot. Here 73502 + 58 + 1 = 73561 carries on from the reset-tuning
        // default.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            73561L,
            56L
        );
        entries[22] = defaultEntry;
        Set items = SetUtils.toSet(entries);
        return new LocalizedStringResource("string:player_video_settings_saturation", items);
    }

    /**
     * This carries the same chain one step further: the title text begins one past the end of the
     * saturation text in the same file. For ar, 86900 + 56 + 1 = 86957. For bg, 98139 + 68 + 1 =
     * 98208. For the default file, 73561 + 56 + 1 = 73618. All three strings therefore sit in the
     * order reset tuning, saturation, title, with a one-byte gap between them in every file.
     */
    private final Object buildTitleResource() {
        Set ar = CommonUtils.parseSet("ar");
        // ar: 86900 + 56 + 1 = 86957, following the saturation entry.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            ar,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            86957L,
            55L
        );

        Set bg = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bg,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            98208L,
            51L
        );

        Set bn = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bn,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            125269L,
            55L
        );

        Set cs = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            cs,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            76614L,
            43L
        );

        Set el = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            el,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            110111L,
            51L
        );

        Set es = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            es,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            80577L,
            43L
        );

        Set fr = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            fr,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            71771L,
            43L
        );

        Set hr = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hr,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            77569L,
            43L
        );

        Set hu = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            hu,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            84127L,
            43L
        );

        Set it = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            it,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            78497L,
            43L
        );

        Set ja = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            ja,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            76109L,
            43L
        );

        Set nb = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nb,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            73044L,
            43L
        );

        Set nl = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nl,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            74521L,
            43L
        );

        Set pl = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            pl,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            76860L,
            43L
        );

        // Language and region together, as in the other two builders. A second qualifier cannot
        // come from parseSet("pt").
        Set ptBR = SetUtils.toSet(
            new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}
        );
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBR,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            79413L,
            43L
        );

        Set pt = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            pt,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            68459L,
            43L
        );

        Set ro = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            ro,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            70503L,
            43L
        );

        Set ru = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ru,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            102365L,
            51L
        );

        Set sk = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            sk,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            79326L,
            43L
        );

        Set tr = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            tr,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            71535L,
            43L
        );

        // 23 slots: 22 locales and the default, the same count as in the other builders.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set ur = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            ur,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            93898L,
            51L
        );
        // Written early as in the other builders, and each index is still assigned once.
        entries[14] = ptBrEntry;
        Set vi = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            vi,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            86332L,
            43L
        );
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = hrEntry;
        entries[8] = huEntry;
        entries[9] = itEntry;
        entries[10] = jaEntry;
        entries[11] = nbEntry;
        entries[12] = nlEntry;
        entries[13] = plEntry;
        entries[15] = ptEntry;
        entries[16] = roEntry;
        entries[17] = ruEntry;
        entries[18] = skEntry;
        entries[19] = trEntry;
        entries[20] = urEntry;
        entries[21] = viEntry;

        // The default goes in the last slot. 73561 + 56 + 1 = 73618 follows the saturation
        // default.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            73618L,
            43L
        );
        entries[22] = defaultEntry;
        Set items = SetUtils.toSet(entries);
        return new LocalizedStringResource("string:player_video_settings_title", items);
    }
}
