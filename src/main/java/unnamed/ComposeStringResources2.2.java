package unnamed;

import java.util.Set;

/**
 * Each method builds one string resource: a key plus one entry per locale. Each entry holds a
 * qualifier set, a strings file path and the offset and length of the text within that file.
 */
public final class ComposeStringResources2 implements zz2 {

    /**
     * Only ten locales and the unqualified default carry this string, so any other locale has no
     * entry of its own here.
     */
    private final Object actionExpandResource() {
        // The length must equal the number of slots filled below, or an unfilled slot stays null
        // and is passed on with the rest.
        ig7[] items = new ig7[11];
        Set set = dl2.x("bn");
        // Offsets are per file, so bn's 1569 here and 7501 in addAddonResource point into the same
        // values-bn file at different places.
        items[0] = new ig7(set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                1569L, 53L);
        Set set1 = dl2.x("el");
        items[1] = new ig7(set1, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                1389L, 45L);
        Set set2 = dl2.x("es");
        items[2] = new ig7(set2, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                1057L, 33L);
        Set set3 = dl2.x("hr");
        items[3] = new ig7(set3, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                1105L, 33L);
        Set set4 = dl2.x("hu");
        items[4] = new ig7(set4, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                1065L, 33L);
        Set set5 = dl2.x("it");
        items[5] = new ig7(set5, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                1081L, 33L);
        // Brazilian Portuguese is qualified by language plus region rather than through dl2.x,
        // which takes a single tag here.
        Set set6 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        items[6] = new ig7(set6,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1009L, 33L);
        Set set7 = dl2.x("sk");
        items[7] = new ig7(set7, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                982L, 33L);
        Set set8 = dl2.x("ur");
        items[8] = new ig7(set8, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                1112L, 45L);
        Set set9 = dl2.x("vi");
        items[9] = new ig7(set9, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                1085L, 37L);
        // The unqualified values/ file is paired with jg2.k instead of a language set, and it
        // comes last in every resource.
        jg2 defaultQualifiers = jg2.k;
        items[10] = new ig7(defaultQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 1012L, 29L);
        Set set10 = ry.J1(items);
        // The key differs from the method name: action_expand, not actionExpand.
        return new f49("string:action_expand", set10);
    }

    /**
     * This covers twenty-six locales plus the default. Its offsets pair with those in
     * installedResource, since both strings live in the same files.
     */
    private final Object addAddonResource() {
        Set set = dl2.x("ar");
        ig7 item0 = new ig7(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                4819L, 60L);
        Set set1 = dl2.x("bg");
        ig7 item1 = new ig7(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                6014L, 68L);
        Set set2 = dl2.x("bn");
        ig7 item2 = new ig7(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                7501L, 88L);
        Set set3 = dl2.x("cs");
        ig7 item3 = new ig7(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                4379L, 56L);
        Set set4 = dl2.x("de");
        ig7 item4 = new ig7(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                3683L, 56L);
        Set set5 = dl2.x("el");
        ig7 item5 = new ig7(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                6629L, 80L);
        Set set6 = dl2.x("es");
        ig7 item6 = new ig7(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                4625L, 60L);
        Set set7 = dl2.x("fr");
        ig7 item7 = new ig7(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                4274L, 56L);
        Set set8 = dl2.x("he");
        ig7 item8 = new ig7(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                3331L, 56L);
        Set set9 = dl2.x("hr");
        ig7 item9 = new ig7(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                4577L, 52L);
        Set set10 = dl2.x("hu");
        ig7 item10 = new ig7(set10,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 4945L, 68L);
        Set set11 = dl2.x("id");
        ig7 item11 = new ig7(set11,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 3570L, 48L);
        // The values-in file has the same offset and length as values-id (3570, 48), so the two
        // files must keep the same layout. Editing only one of them would leave these numbers
        // wrong for that file.
        Set set12 = dl2.x("in");
        ig7 item12 = new ig7(set12,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 3570L, 48L);
        Set set13 = dl2.x("it");
        ig7 item13 = new ig7(set13,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 4425L, 52L);
        Set set14 = dl2.x("ja");
        ig7 item14 = new ig7(set14,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 4344L, 60L);
        Set set15 = dl2.x("nb");
        ig7 item15 = new ig7(set15,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 4186L, 56L);
        Set set16 = dl2.x("nl");
        ig7 item16 = new ig7(set16,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 4354L, 56L);
        Set set17 = dl2.x("pl");
        ig7 item17 = new ig7(set17,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 4443L, 52L);
        // This entry carries both a language and a region qualifier and points at values-pt-rBR.
        // That file is separate from the plain pt file in the next entry, and its numbers differ
        // (4449 against 3946).
        Set set18 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 item18 = new ig7(set18,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4449L, 52L);
        Set set19 = dl2.x("pt");
        ig7 item19 = new ig7(set19,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 3946L, 52L);
        Set set20 = dl2.x("ro");
        ig7 item20 = new ig7(set20,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 4194L, 56L);
        Set set21 = dl2.x("ru");
        ig7 item21 = new ig7(set21,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 6183L, 68L);
        Set set22 = dl2.x("sk");
        ig7 item22 = new ig7(set22,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 4514L, 52L);
        Set set23 = dl2.x("tr");
        ig7 item23 = new ig7(set23,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 4063L, 48L);
        // The array is created only after most entries exist, and all 27 slots are filled below.
        // Adding or removing a locale means changing this length too.
        ig7[] items = new ig7[27];
        Set set24 = dl2.x("ur");
        ig7 item24 = new ig7(set24,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 5636L, 64L);
        Set set25 = dl2.x("vi");
        ig7 item25 = new ig7(set25,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 4869L, 56L);
        jg2 defaultQualifiers = jg2.k;
        ig7 item26 = new ig7(defaultQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 4178L, 44L);
        items[0] = item0;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        items[17] = item17;
        items[18] = item18;
        items[19] = item19;
        items[20] = item20;
        items[21] = item21;
        items[22] = item22;
        items[23] = item23;
        items[24] = item24;
        items[25] = item25;
        items[26] = item26;
        Set set26 = ry.J1(items);
        return new f49("string:addons_section_add_addon", set26);
    }

    /**
     * This string sits in the same files as addAddonResource. In each file its text starts one
     * byte after the add-addon text ends, so the first number is a byte offset and the second a
     * length.
     */
    private final Object installedResource() {
        // For ar, 4819 + 60 + 1 = 4880, and for bg, 6014 + 68 + 1 = 6083. Regenerating any strings
        // file shifts these numbers, so each pair holds only for the exact file it was built from.
        Set set = dl2.x("ar");
        ig7 item0 = new ig7(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                4880L, 76L);
        Set set1 = dl2.x("bg");
        ig7 item1 = new ig7(set1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                6083L, 84L);
        Set set2 = dl2.x("bn");
        ig7 item2 = new ig7(set2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                7590L, 96L);
        Set set3 = dl2.x("cs");
        ig7 item3 = new ig7(set3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                4436L, 64L);
        Set set4 = dl2.x("de");
        ig7 item4 = new ig7(set4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                3740L, 60L);
        Set set5 = dl2.x("el");
        ig7 item5 = new ig7(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                6710L, 92L);
        Set set6 = dl2.x("es");
        ig7 item6 = new ig7(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                4686L, 64L);
        Set set7 = dl2.x("fr");
        ig7 item7 = new ig7(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                4331L, 56L);
        Set set8 = dl2.x("he");
        ig7 item8 = new ig7(set8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                3388L, 68L);
        Set set9 = dl2.x("hr");
        ig7 item9 = new ig7(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                4630L, 56L);
        Set set10 = dl2.x("hu");
        ig7 item10 = new ig7(set10,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 5014L, 68L);
        Set set11 = dl2.x("id");
        ig7 item11 = new ig7(set11,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 3619L, 52L);
        // As with the add-addon string, "in" and "id" share one offset and length here (3619, 52).
        Set set12 = dl2.x("in");
        ig7 item12 = new ig7(set12,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 3619L, 52L);
        Set set13 = dl2.x("it");
        ig7 item13 = new ig7(set13,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 4478L, 56L);
        Set set14 = dl2.x("ja");
        ig7 item14 = new ig7(set14,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 4405L, 80L);
        Set set15 = dl2.x("nb");
        ig7 item15 = new ig7(set15,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 4243L, 60L);
        Set set16 = dl2.x("nl");
        ig7 item16 = new ig7(set16,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 4411L, 64L);
        Set set17 = dl2.x("pl");
        ig7 item17 = new ig7(set17,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 4496L, 60L);
        Set set18 = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 item18 = new ig7(set18,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4502L, 56L);
        Set set19 = dl2.x("pt");
        ig7 item19 = new ig7(set19,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 3999L, 56L);
        Set set20 = dl2.x("ro");
        ig7 item20 = new ig7(set20,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 4251L, 56L);
        Set set21 = dl2.x("ru");
        ig7 item21 = new ig7(set21,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 6252L, 96L);
        Set set22 = dl2.x("sk");
        ig7 item22 = new ig7(set22,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 4567L, 64L);
        Set set23 = dl2.x("tr");
        ig7 item23 = new ig7(set23,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 4112L, 56L);
        ig7[] items = new ig7[27];
        Set set24 = dl2.x("ur");
        ig7 item24 = new ig7(set24,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 5701L, 68L);
        Set set25 = dl2.x("vi");
        ig7 item25 = new ig7(set25,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 4926L, 72L);
        jg2 defaultQualifiers = jg2.k;
        ig7 item26 = new ig7(defaultQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 4223L, 56L);
        items[0] = item0;
        items[1] = item1;
        items[2] = item2;
        items[3] = item3;
        items[4] = item4;
        items[5] = item5;
        items[6] = item6;
        items[7] = item7;
        items[8] = item8;
        items[9] = item9;
        items[10] = item10;
        items[11] = item11;
        items[12] = item12;
        items[13] = item13;
        items[14] = item14;
        items[15] = item15;
        items[16] = item16;
        items[17] = item17;
        items[18] = item18;
        items[19] = item19;
        items[20] = item20;
        items[21] = item21;
        items[22] = item22;
        items[23] = item23;
        items[24] = item24;
        items[25] = item25;
        items[26] = item26;
        Set set26 = ry.J1(items);
        return new f49("string:addons_section_installed", set26);
    }
}
