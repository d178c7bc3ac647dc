package unnamed;

import java.util.Set;

/**
 * Builds string resource descriptors, each listing per locale the file, byte offset and length
 * of its entry in the generated string files.
 */
public final class PlaybackStringResources implements zz2 {

    /**
     * Descriptor for settings_playback_external_player, with one entry per locale folder plus a
     * default. Each offset and length must match the bytes of this string in that folder's
     * generated strings.commonMain.cvr, so they change whenever those files are regenerated.
     */
    private final Object playbackExternalPlayerEntry() {
        Set arSet = CommonUtils.parseSet("ar");
        // This entry spans 69 bytes starting at offset 151885, so it ends just before byte 151954
        // of the values-ar file.
        ig7 arFile = new ig7(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 151885L, 69L);
        Set bgSet = CommonUtils.parseSet("bg");
        ig7 bgFile = new ig7(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 176019L, 77L);
        Set bnSet = CommonUtils.parseSet("bn");
        ig7 bnFile = new ig7(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 235908L, 121L);
        Set csSet = CommonUtils.parseSet("cs");
        ig7 csFile = new ig7(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 135593L, 69L);
        Set elSet = CommonUtils.parseSet("el");
        ig7 elFile = new ig7(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 207638L, 125L);
        Set esSet = CommonUtils.parseSet("es");
        ig7 esFile = new ig7(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 147312L, 69L);
        Set frSet = CommonUtils.parseSet("fr");
        ig7 frFile = new ig7(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 120986L, 61L);
        Set hrSet = CommonUtils.parseSet("hr");
        ig7 hrFile = new ig7(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 139137L, 69L);
        Set huSet = CommonUtils.parseSet("hu");
        ig7 huFile = new ig7(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 153692L, 65L);
        Set idSet = CommonUtils.parseSet("id");
        ig7 idFile = new ig7(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 81649L, 65L);
        // The in and id entries point at different folders with different offsets (81741 here
        // against 81649 for id), so neither is derived from the other and each must be kept in
        // step with its own file.
        Set inSet = CommonUtils.parseSet("in");
        ig7 inFile = new ig7(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 81741L, 65L);
        Set itSet = CommonUtils.parseSet("it");
        ig7 itFile = new ig7(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 143420L, 61L);
        Set jaSet = CommonUtils.parseSet("ja");
        ig7 jaFile = new ig7(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 125263L, 69L);
        Set nbSet = CommonUtils.parseSet("nb");
        ig7 nbFile = new ig7(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 127857L, 65L);
        Set nlSet = CommonUtils.parseSet("nl");
        ig7 nlFile = new ig7(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 131156L, 61L);
        Set plSet = CommonUtils.parseSet("pl");
        ig7 plFile = new ig7(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 136420L, 73L);
        // Unlike the other locales, this set is built from two qualifiers, "pt" and "BR", matching
        // the values-pt-rBR folder. The plain "pt" entry below is a separate file with its own
        // offset and length.
        Set ptBrSet = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrFile = new ig7(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144492L, 61L);
        Set ptSet = CommonUtils.parseSet("pt");
        ig7 ptFile = new ig7(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 113421L, 61L);
        Set roSet = CommonUtils.parseSet("ro");
        ig7 roFile = new ig7(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 119040L, 61L);
        Set ruSet = CommonUtils.parseSet("ru");
        ig7 ruFile = new ig7(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 185052L, 97L);
        Set skSet = CommonUtils.parseSet("sk");
        ig7 skFile = new ig7(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 142466L, 69L);
        Set trSet = CommonUtils.parseSet("tr");
        ig7 trFile = new ig7(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 126492L, 65L);
        // The length must equal the number of slots filled below: 24 locale entries plus the
        // default. A smaller array throws ArrayIndexOutOfBoundsException on assignment, and a
        // larger one leaves a null element in what is handed to ry.J1. Creating it here, between
        // entries, changes nothing, since no slot is written until every entry exists.
        ig7[] files = new ig7[25];
        Set urSet = CommonUtils.parseSet("ur");
        ig7 urFile = new ig7(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 168379L, 73L);
        Set viSet = CommonUtils.parseSet("vi");
        ig7 viFile = new ig7(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 158535L, 73L);
        // The default entry takes jg2.k instead of a parsed qualifier set and points at the
        // unsuffixed values folder. It is stored in the last slot.
        jg2 defaultLocale = jg2.k;
        ig7 defaultFile = new ig7(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 136392L, 61L);
        // Slots follow the folder names in alphabetical order, with pt-rBR ahead of pt and the
        // default last.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = csFile;
        files[4] = elFile;
        files[5] = esFile;
        files[6] = frFile;
        files[7] = hrFile;
        files[8] = huFile;
        files[9] = idFile;
        files[10] = inFile;
        files[11] = itFile;
        files[12] = jaFile;
        files[13] = nbFile;
        files[14] = nlFile;
        files[15] = plFile;
        files[16] = ptBrFile;
        files[17] = ptFile;
        files[18] = roFile;
        files[19] = ruFile;
        files[20] = skFile;
        files[21] = trFile;
        files[22] = urFile;
        files[23] = viFile;
        files[24] = defaultFile;
        Set allFiles = ry.J1(files);
        // The key is "string:" followed by the resource name, paired with the set of every locale
        // file that holds that string.
        return new f49("string:settings_playback_external_player", allFiles);
    }

    /**
     * Same layout as the method above, for settings_playback_external_player_app, with its own
     * offsets into the same 25 files. For example, the ar entry covers 150200 up to 150301 (150200
     * + 101), well clear of the other string's ar entry at 151885.
     */
    private final Object playbackExternalPlayerAppEntry() {
        Set arSet = CommonUtils.parseSet("ar");
        ig7 arFile = new ig7(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 150200L, 101L);
        Set bgSet = CommonUtils.parseSet("bg");
        ig7 bgFile = new ig7(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 174106L, 113L);
        Set bnSet = CommonUtils.parseSet("bn");
        ig7 bnFile = new ig7(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 233679L, 145L);
        Set csSet = CommonUtils.parseSet("cs");
        ig7 csFile = new ig7(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 134172L, 89L);
        Set elSet = CommonUtils.parseSet("el");
        ig7 elFile = new ig7(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 205437L, 161L);
        Set esSet = CommonUtils.parseSet("es");
        ig7 esFile = new ig7(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 145991L, 93L);
        Set frSet = CommonUtils.parseSet("fr");
        ig7 frFile = new ig7(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 119657L, 77L);
        Set hrSet = CommonUtils.parseSet("hr");
        ig7 hrFile = new ig7(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 137904L, 89L);
        Set huSet = CommonUtils.parseSet("hu");
        ig7 huFile = new ig7(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 152311L, 85L);
        Set idSet = CommonUtils.parseSet("id");
        ig7 idFile = new ig7(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 81150L, 89L);
        Set inSet = CommonUtils.parseSet("in");
        ig7 inFile = new ig7(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 81242L, 89L);
        Set itSet = CommonUtils.parseSet("it");
        ig7 itFile = new ig7(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 142199L, 73L);
        Set jaSet = CommonUtils.parseSet("ja");
        ig7 jaFile = new ig7(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 124332L, 85L);
        Set nbSet = CommonUtils.parseSet("nb");
        ig7 nbFile = new ig7(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 126704L, 73L);
        Set nlSet = CommonUtils.parseSet("nl");
        ig7 nlFile = new ig7(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 129931L, 69L);
        Set plSet = CommonUtils.parseSet("pl");
        ig7 plFile = new ig7(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 135099L, 93L);
        Set ptBrSet = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrFile = new ig7(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 143291L, 73L);
        Set ptSet = CommonUtils.parseSet("pt");
        ig7 ptFile = new ig7(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 112606L, 73L);
        Set roSet = CommonUtils.parseSet("ro");
        ig7 roFile = new ig7(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 117727L, 77L);
        Set ruSet = CommonUtils.parseSet("ru");
        ig7 ruFile = new ig7(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 182903L, 133L);
        Set skSet = CommonUtils.parseSet("sk");
        ig7 skFile = new ig7(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 141105L, 93L);
        Set trSet = CommonUtils.parseSet("tr");
        ig7 trFile = new ig7(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 125223L, 85L);
        ig7[] files = new ig7[25];
        Set urSet = CommonUtils.parseSet("ur");
        ig7 urFile = new ig7(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 167054L, 85L);
        Set viSet = CommonUtils.parseSet("vi");
        ig7 viFile = new ig7(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 156970L, 97L);
        jg2 defaultLocale = jg2.k;
        ig7 defaultFile = new ig7(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 135283L, 73L);
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = csFile;
        files[4] = elFile;
        files[5] = esFile;
        files[6] = frFile;
        files[7] = hrFile;
        files[8] = huFile;
        files[9] = idFile;
        files[10] = inFile;
        files[11] = itFile;
        files[12] = jaFile;
        files[13] = nbFile;
        files[14] = nlFile;
        files[15] = plFile;
        files[16] = ptBrFile;
        files[17] = ptFile;
        files[18] = roFile;
        files[19] = ruFile;
        files[20] = skFile;
        files[21] = trFile;
        files[22] = urFile;
        files[23] = viFile;
        files[24] = defaultFile;
        Set allFiles = ry.J1(files);
        return new f49("string:settings_playback_external_player_app", allFiles);
    }

    /**
     * This string has no id or in entry, so it lists 22 locale files plus the default, 23 in all.
     * Every other locale folder matches the two methods above.
     */
    private final Object p2pHideStatsSubtitleEntry() {
        Set arSet = CommonUtils.parseSet("ar");
        ig7 arFile = new ig7(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 144776L, 216L);
        Set bgSet = CommonUtils.parseSet("bg");
        ig7 bgFile = new ig7(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 167322L, 284L);
        Set bnSet = CommonUtils.parseSet("bn");
        ig7 bnFile = new ig7(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 220592L, 304L);
        Set csSet = CommonUtils.parseSet("cs");
        ig7 csFile = new ig7(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 129152L, 180L);
        Set elSet = CommonUtils.parseSet("el");
        ig7 elFile = new ig7(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 194066L, 304L);
        Set esSet = CommonUtils.parseSet("es");
        ig7 esFile = new ig7(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 138292L, 160L);
        Set frSet = CommonUtils.parseSet("fr");
        ig7 frFile = new ig7(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 115840L, 200L);
        Set hrSet = CommonUtils.parseSet("hr");
        ig7 hrFile = new ig7(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 132322L, 168L);
        Set huSet = CommonUtils.parseSet("hu");
        ig7 huFile = new ig7(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 144176L, 176L);
        Set itSet = CommonUtils.parseSet("it");
        ig7 itFile = new ig7(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 134540L, 164L);
        Set jaSet = CommonUtils.parseSet("ja");
        ig7 jaFile = new ig7(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 120251L, 204L);
        Set nbSet = CommonUtils.parseSet("nb");
        ig7 nbFile = new ig7(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 121390L, 144L);
        Set nlSet = CommonUtils.parseSet("nl");
        ig7 nlFile = new ig7(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 125315L, 140L);
        Set plSet = CommonUtils.parseSet("pl");
        ig7 plFile = new ig7(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 130231L, 152L);
        Set ptBrSet = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 ptBrFile = new ig7(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 135912L, 164L);
        Set ptSet = CommonUtils.parseSet("pt");
        ig7 ptFile = new ig7(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 109211L, 172L);
        Set roSet = CommonUtils.parseSet("ro");
        ig7 roFile = new ig7(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 113910L, 184L);
        Set ruSet = CommonUtils.parseSet("ru");
        ig7 ruFile = new ig7(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 175711L, 244L);
        Set skSet = CommonUtils.parseSet("sk");
        ig7 skFile = new ig7(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 135355L, 160L);
        Set trSet = CommonUtils.parseSet("tr");
        ig7 trFile = new ig7(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 119038L, 152L);
        // Sized 23, two fewer than the other methods, because id and in are absent. The length
        // must equal the number of slots filled below.
        ig7[] files = new ig7[23];
        Set urSet = CommonUtils.parseSet("ur");
        ig7 urFile = new ig7(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 160360L, 184L);
        Set viSet = CommonUtils.parseSet("vi");
        ig7 viFile = new ig7(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 148591L, 180L);
        jg2 defaultLocale = jg2.k;
        ig7 defaultFile = new ig7(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 128540L, 136L);
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = csFile;
        files[4] = elFile;
        files[5] = esFile;
        files[6] = frFile;
        files[7] = hrFile;
        files[8] = huFile;
        // With id and in absent, it takes index 9 and every later locale sits two slots lower than
        // in the other methods. The default ends at index 22 instead of 24.
        files[9] = itFile;
        files[10] = jaFile;
        files[11] = nbFile;
        files[12] = nlFile;
        files[13] = plFile;
        files[14] = ptBrFile;
        files[15] = ptFile;
        files[16] = roFile;
        files[17] = ruFile;
        files[18] = skFile;
        files[19] = trFile;
        files[20] = urFile;
        files[21] = viFile;
        files[22] = defaultFile;
        Set allFiles = ry.J1(files);
        return new f49("string:settings_p2p_hide_stats_subtitle", allFiles);
    }

}
