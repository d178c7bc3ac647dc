package unnamed;

import java.util.Set;

/**
 * Builds the resource entries for the player torrent strings (preparing stream, starting engine
 * and stats), one entry per locale.
 */
public final class AppStringResources implements ContentSlot {

    /**
     * Returns the entry set for "player_torrent_preparing_stream", one file entry per locale plus
     * a default one. Each call builds new sets, and the declared type is Object even though a
     * StringResource is always returned.
     */
    private final Object buildPreparingStreamResource() {
        // The length must equal the number of slots filled below (19). A larger array leaves a
        // null element in the set, and a smaller one throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry igs[] = new ResourceFileEntry[19];

        Set set = CommonUtils.parseSet("ar");
        // The same locale file appears in all three methods with different number pairs. The
        // strings follow one another in order. In each file the next string's first number is this
        // first number plus the second number plus one. For example, ar gives 85307 + 95 + 1 =
        // 85403 in buildStartingEngineResource. Editing one pair means moving the later ones.
        ResourceFileEntry ig = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 85307L, 95L);

        Set set1 = CommonUtils.parseSet("bg");
        ResourceFileEntry ig1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 96386L, 111L);

        Set set2 = CommonUtils.parseSet("bn");
        ResourceFileEntry ig2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 123111L, 167L);

        Set set3 = CommonUtils.parseSet("cs");
        ResourceFileEntry ig3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 75248L, 87L);

        Set set4 = CommonUtils.parseSet("el");
        ResourceFileEntry ig4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 108241L, 99L);

        Set set5 = CommonUtils.parseSet("es");
        ResourceFileEntry ig5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 79187L, 83L);

        Set set6 = CommonUtils.parseSet("hr");
        ResourceFileEntry ig6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 76219L, 75L);

        Set set7 = CommonUtils.parseSet("hu");
        // The name ig7 is never used, so names run one ahead of indexes from here on. The slot a
        // value goes into is decided by the assignments below, not by its name.
        ResourceFileEntry ig8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 82641L, 87L);

        Set set8 = CommonUtils.parseSet("it");
        ResourceFileEntry ig9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 77079L, 87L);

        Set set9 = CommonUtils.parseSet("nb");
        ResourceFileEntry ig10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 71770L, 79L);

        Set set10 = CommonUtils.parseSet("nl");
        ResourceFileEntry ig11 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 73239L, 79L);

        Set set11 = CommonUtils.parseSet("pl");
        ResourceFileEntry ig12 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 75538L, 91L);

        // A region locale needs both a language and a region qualifier, so this set is built
        // directly instead of through parseSet. Dropping the RegionQualifier would leave two
        // entries both qualified only by "pt" in the other methods.
        LocaleQualifier[] k = new LocaleQualifier[]{
            new LanguageQualifier("pt"), 
            new RegionQualifier("BR")
            };
        Set set12 = SetUtils.setOf(k);
        ResourceFileEntry ig13 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78007L, 83L);

        Set set13 = CommonUtils.parseSet("ru");
        ResourceFileEntry ig14 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 100543L, 107L);

        Set set14 = CommonUtils.parseSet("sk");
        ResourceFileEntry ig15 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 78012L, 83L);

        Set set15 = CommonUtils.parseSet("tr");
        ResourceFileEntry ig16 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 70165L, 87L);

        Set set16 = CommonUtils.parseSet("ur");
        ResourceFileEntry ig17 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 92300L, 103L);

        Set set17 = CommonUtils.parseSet("vi");
        ResourceFileEntry ig18 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 84838L, 91L);

        // This is the only entry without a locale qualifier, and its path is the plain "values"
        // folder. It is kept last in every method.
        DefaultQualifier k1 = DefaultQualifier.INSTANCE;
        ResourceFileEntry ig19 = new ResourceFileEntry(k1, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72384L, 75L);

        igs[0] = ig;
        igs[1] = ig1;
        igs[2] = ig2;
        igs[3] = ig3;
        igs[4] = ig4;
        igs[5] = ig5;
        igs[6] = ig6;
        igs[7] = ig8;
        igs[8] = ig9;
        igs[9] = ig10;
        igs[10] = ig11;
        igs[11] = ig12;
        igs[12] = ig13;
        igs[13] = ig14;
        igs[14] = ig15;
        igs[15] = ig16;
        igs[16] = ig17;
        igs[17] = ig18;
        igs[18] = ig19;
        // The set is built from every slot of igs. Each qualifier set appears once per method, so
        // no two entries share a locale.
        Set set18 = SetUtils.setOf(igs);

        // The key must keep the "string:" prefix form used by the other two methods.
        return new StringResource(
            "string:player_torrent_preparing_stream", 
            set18
            );
    }

    /**
     * Returns the entry set for "player_torrent_starting_engine". It covers four locales that
     * buildPreparingStreamResource lacks (fr, ja, pt, ro), so the covered locales differ per
     * string.
     */
    private final Object buildStartingEngineResource() {
        Set set = CommonUtils.parseSet("ar");
        // This follows from the ar pair in buildPreparingStreamResource: 85307 + 95 + 1 = 85403.
        // The next step is 85403 + 86 + 1 = 85490 in buildStatsResource.
        ResourceFileEntry ig = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 85403L, 86L);

        Set set1 = CommonUtils.parseSet("bg");
        ResourceFileEntry ig1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 96498L, 106L);

        Set set2 = CommonUtils.parseSet("bn");
        ResourceFileEntry ig2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 123279L, 110L);

        Set set3 = CommonUtils.parseSet("cs");
        ResourceFileEntry ig3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 75336L, 74L);

        Set set4 = CommonUtils.parseSet("el");
        ResourceFileEntry ig4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 108341L, 98L);

        Set set5 = CommonUtils.parseSet("es");
        ResourceFileEntry ig5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 79271L, 74L);

        Set set6 = CommonUtils.parseSet("fr");
        ResourceFileEntry ig6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 70457L, 74L);

        Set set7 = CommonUtils.parseSet("hr");
        ResourceFileEntry ig8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 76295L, 70L);

        Set set8 = CommonUtils.parseSet("hu");
        ResourceFileEntry ig9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 82729L, 70L);

        Set set9 = CommonUtils.parseSet("it");
        ResourceFileEntry ig10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 77167L, 70L);

        Set set10 = CommonUtils.parseSet("ja");
        ResourceFileEntry ig11 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 74707L, 78L);

        Set set11 = CommonUtils.parseSet("nb");
        ResourceFileEntry ig12 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 71850L, 66L);

        Set set12 = CommonUtils.parseSet("nl");
        ResourceFileEntry ig13 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 73319L, 66L);

        Set set13 = CommonUtils.parseSet("pl");
        ResourceFileEntry ig14 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 75630L, 74L);

        LocaleQualifier[] k = new LocaleQualifier[]{
            new LanguageQualifier("pt"), 
            new RegionQualifier("BR")
            };
        Set set14 = SetUtils.setOf(k);
        ResourceFileEntry ig15 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78091L, 74L);

        // This plain "pt" entry is separate from the pt-BR entry above. Both must stay, because
        // they point to different files with different numbers.
        Set set15 = CommonUtils.parseSet("pt");
        ResourceFileEntry ig16 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 67153L, 70L);

        Set set16 = CommonUtils.parseSet("ro");
        ResourceFileEntry ig17 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 69141L, 74L);

        Set set17 = CommonUtils.parseSet("ru");
        ResourceFileEntry ig18 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 100651L, 82L);

        Set set18 = CommonUtils.parseSet("sk");
        ResourceFileEntry ig19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 78096L, 74L);

        Set set19 = CommonUtils.parseSet("tr");
        ResourceFileEntry ig20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 70253L, 78L);

        // The array is allocated after most entries have been created, which is harmless because
        // nothing is stored into it until the assignments below. Its length must stay 23 to match
        // slots 0 through 22.
        ResourceFileEntry igs[] = new ResourceFileEntry[23];

        Set set20 = CommonUtils.parseSet("ur");
        ResourceFileEntry ig21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 92404L, 102L);

        Set set21 = CommonUtils.parseSet("vi");
        ResourceFileEntry ig22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 84930L, 82L);

        DefaultQualifier k1 = DefaultQualifier.INSTANCE;
        ResourceFileEntry ig23 = new ResourceFileEntry(k1, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72460L, 70L);

        igs[0] = ig;
        igs[1] = ig1;
        igs[2] = ig2;
        igs[3] = ig3;
        igs[4] = ig4;
        igs[5] = ig5;
        igs[6] = ig6;
        igs[7] = ig8;
        igs[8] = ig9;
        igs[9] = ig10;
        igs[10] = ig11;
        igs[11] = ig12;
        igs[12] = ig13;
        igs[13] = ig14;
        igs[14] = ig15;
        igs[15] = ig16;
        igs[16] = ig17;
        igs[17] = ig18;
        igs[18] = ig19;
        igs[19] = ig20;
        igs[20] = ig21;
        igs[21] = ig22;
        igs[22] = ig23;
        Set set22 = SetUtils.setOf(igs);

        return new StringResource(
            "string:player_torrent_starting_engine", 
            set22
            );
    }

    /**
     * Returns the entry set for "player_torrent_stats". It is the only method with an "he" entry,
     * and it has 24 entries in all.
     */
    private final Object buildStatsResource() {
        Set set = CommonUtils.parseSet("ar");
        ResourceFileEntry ig = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 85490L, 76L);

        Set set1 = CommonUtils.parseSet("bg");
        ResourceFileEntry ig1 = new ResourceFileEntry(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 96605L, 88L);

        Set set2 = CommonUtils.parseSet("bn");
        ResourceFileEntry ig2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 123390L, 108L);

        Set set3 = CommonUtils.parseSet("cs");
        ResourceFileEntry ig3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 75411L, 80L);

        Set set4 = CommonUtils.parseSet("el");
        ResourceFileEntry ig4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 108440L, 116L);

        Set set5 = CommonUtils.parseSet("es");
        ResourceFileEntry ig5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 79346L, 80L);

        Set set6 = CommonUtils.parseSet("fr");
        ResourceFileEntry ig6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 70532L, 80L);

        Set set7 = CommonUtils.parseSet("he");
        // "he" has no earlier string in these methods. Its pair cannot be checked against the
        // plus-one relation the other locales follow.
        ResourceFileEntry ig8 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 35724L, 92L);

        Set set8 = CommonUtils.parseSet("hr");
        ResourceFileEntry ig9 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 76366L, 76L);

        Set set9 = CommonUtils.parseSet("hu");
        ResourceFileEntry ig10 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 82800L, 76L);

        Set set10 = CommonUtils.parseSet("it");
        ResourceFileEntry ig11 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 77238L, 72L);

        Set set11 = CommonUtils.parseSet("ja");
        ResourceFileEntry ig12 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 74786L, 80L);

        Set set12 = CommonUtils.parseSet("nb");
        ResourceFileEntry ig13 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 71917L, 76L);

        Set set13 = CommonUtils.parseSet("nl");
        ResourceFileEntry ig14 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 73386L, 76L);

        Set set14 = CommonUtils.parseSet("pl");
        ResourceFileEntry ig15 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 75705L, 80L);

        LocaleQualifier[] k = new LocaleQualifier[]{
            new LanguageQualifier("pt"), 
            new RegionQualifier("BR")
            };
        Set set15 = SetUtils.setOf(k);
        ResourceFileEntry ig16 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 78166L, 76L);

        Set set16 = CommonUtils.parseSet("pt");
        ResourceFileEntry ig17 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 67224L, 76L);

        Set set17 = CommonUtils.parseSet("ro");
        ResourceFileEntry ig18 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 69216L, 76L);

        Set set18 = CommonUtils.parseSet("ru");
        ResourceFileEntry ig19 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 100734L, 88L);

        Set set19 = CommonUtils.parseSet("sk");
        ResourceFileEntry ig20 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 78171L, 76L);

        Set set20 = CommonUtils.parseSet("tr");
        ResourceFileEntry ig21 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 70332L, 72L);

        // The length must stay 24 to match slots 0 through 23. Adding or removing a locale means
        // changing this length, the assignments, and the index of the default entry together.
        ResourceFileEntry igs[] = new ResourceFileEntry[24];

        Set set21 = CommonUtils.parseSet("ur");
        ResourceFileEntry ig22 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 92507L, 76L);

        Set set22 = CommonUtils.parseSet("vi");
        ResourceFileEntry ig23 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 85013L, 72L);

        DefaultQualifier k1 = DefaultQualifier.INSTANCE;
        ResourceFileEntry ig24 = new ResourceFileEntry(k1, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 72531L, 76L);

        igs[0] = ig;
        igs[1] = ig1;
        igs[2] = ig2;
        igs[3] = ig3;
        igs[4] = ig4;
        igs[5] = ig5;
        igs[6] = ig6;
        igs[7] = ig8;
        igs[8] = ig9;
        igs[9] = ig10;
        igs[10] = ig11;
        igs[11] = ig12;
        igs[12] = ig13;
        igs[13] = ig14;
        igs[14] = ig15;
        igs[15] = ig16;
        igs[16] = ig17;
        igs[17] = ig18;
        igs[18] = ig19;
        igs[19] = ig20;
        igs[20] = ig21;
        igs[21] = ig22;
        igs[22] = ig23;
        igs[23] = ig24;
        Set set23 = SetUtils.setOf(igs);

        return new StringResource(
            "string:player_torrent_stats", 
            set23
            );
    }
}
