package unnamed;

import java.util.Set;

/**
 * Supplies string resources whose text is stored in per-locale strings files. Each entry pairs a
 * set of locale qualifiers with a file path, an offset into that file and a length. The numbers
 * are tied to the contents of those files, so they must change whenever the files change.
 */
public final class ContinueWatchingStrings implements ResourceProvider {

    // Per-locale entries of the string resource; the last entry is the default one.
    private final Object continueWatchingOnLaunchEntry() {
        Set set;
        Set set2;
        Set set3;
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        Set set13;
        Set set14;
        Set set15;
        Set set16;
        Set set17;
        Set set18;
        Set set19;
        Set set20;
        Set set21;
        Set set22;
        Set set23;
        Set set24;
        Set set25;
        Set set26;

        // The two numbers give the offset and length of this text within the file named beside
        // them. The numbers for different keys depend on each other. In "ar" this text starts at
        // 108975 and runs for 80, and the sort-order text in continueWatchingSortOrderEntry starts
        // at 108975 + 80 + 1 = 109056.
        set26 = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
            set26,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            108975L,
            80L);
        set25 = CommonUtils.parseSet("bg");

        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
            set25,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            127911L,
            88L);
        set24 = CommonUtils.parseSet("bn");

        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
            set24,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            167874L,
            72L);
        set23 = CommonUtils.parseSet("cs");

        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
            set23,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            99301L,
            76L);
        set22 = CommonUtils.parseSet("de");

        // This key has a "de" entry, but the other two keys in this class do not, so German has
        // its own text only for this key.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
            set22,
            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
            57740L,
            68L);
        set21 = CommonUtils.parseSet("el");

        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
            set21,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            146456L,
            96L);
        set20 = CommonUtils.parseSet("es");

        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
            set20,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            104878L,
            68L);
        set19 = CommonUtils.parseSet("fr");

        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
            set19,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            87460L,
            72L);
        set18 = CommonUtils.parseSet("hr");

        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
            set18,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            101294L,
            72L);
        set17 = CommonUtils.parseSet("hu");

        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
            set17,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            109762L,
            68L);
        set16 = CommonUtils.parseSet("id");

        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
            set16,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            60971L,
            68L);
        // "id" and "in" each have their own file with its own offset (60971 here against 61063 for
        // "in"). The two entries cannot share numbers, and keeping both lets a locale that reports
        // either code find a match.
        set15 = CommonUtils.parseSet("in");

        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
            set15,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            61063L,
            68L);
        set14 = CommonUtils.parseSet("it");

        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
            set14,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            102314L,
            64L);
        set13 = CommonUtils.parseSet("ja");

        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
            set13,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            90979L,
            64L);
        set12 = CommonUtils.parseSet("nb");

        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
            set12,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            94150L,
            68L);
        set11 = CommonUtils.parseSet("nl");

        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
            set11,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            96624L,
            72L);
        set10 = CommonUtils.parseSet("pl");

        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
            set10,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            99211L,
            76L);
        // The Brazilian entry carries both a language and a region qualifier and points at
        // values-pt-rBR. It is built directly rather than through CommonUtils.parseSet. The plain
        // "pt" entry below is a separate entry with its own file and offset.
        set9 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
            set9,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            103230L,
            68L);
        set8 = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
            set8,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            81429L,
            68L);
        set7 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
            set7,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            85746L,
            68L);
        set6 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
            set6,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            134972L,
            80L);
        set5 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
            set5,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            103211L,
            72L);
        set4 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
            set4,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            89289L,
            68L);
        set3 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
            set3,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            122144L,
            84L);
        set2 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
            set2,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            112933L,
            76L);
        // The default entry uses DefaultLocale.INSTANCE instead of a parsed qualifier set and
        // points at the unqualified values directory. It is the only entry without a language
        // code.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            97604L,
            64L);
        // The array holds 25 locale entries plus the default. Adding a locale means adding both
        // its entry above and its name here, or the entry is built but never used.
        set = SetUtils.toSet(new ResourceFileEntry[]{
            resourceFileEntry2,
            resourceFileEntry3,
            resourceFileEntry4,
            resourceFileEntry5,
            resourceFileEntry6,
            resourceFileEntry7,
            resourceFileEntry8,
            resourceFileEntry9,
            resourceFileEntry10,
            resourceFileEntry11,
            resourceFileEntry12,
            resourceFileEntry13,
            resourceFileEntry14,
            resourceFileEntry15,
            resourceFileEntry16,
            resourceFileEntry17,
            resourceFileEntry18,
            resourceFileEntry19,
            resourceFileEntry20,
            resourceFileEntry21,
            resourceFileEntry22,
            resourceFileEntry23,
            resourceFileEntry24,
            resourceFileEntry25,
            resourceFileEntry26,
            resourceFileEntry27});
        // The key joins the "string:" prefix to the resource name, the same form used by the other
        // two methods.
        return new StringResource("string:settings_continue_watching_section_on_launch", set);
    }

    // Per-locale entries of the string resource; the last entry is the default one.
    private final Object cardDepthSheenBrightEntry() {
        // This key has 18 locale entries plus the default, fewer than the continue-watching keys.
        // "de", "fr", "id", "in", "ja", "pt" and "ro" have no entry of their own. Its offsets are
        // not adjacent to the continue-watching texts: in "ar" it starts at 106133 and runs for
        // 52, ending well before 108975.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
            CommonUtils.parseSet("ar"),
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            106133L,
            52L);

        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
            CommonUtils.parseSet("bg"),
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            124501L,
            52L);

        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
            CommonUtils.parseSet("bn"),
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            163388L,
            68L);

        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
            CommonUtils.parseSet("cs"),
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            96923L,
            48L);

        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
            CommonUtils.parseSet("el"),
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            142442L,
            60L);

        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
            CommonUtils.parseSet("es"),
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            102232L,
            52L);

        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
            CommonUtils.parseSet("hr"),
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            98620L,
            52L);

        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
            CommonUtils.parseSet("hu"),
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            106896L,
            52L);

        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
            CommonUtils.parseSet("it"),
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            99704L,
            52L);

        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
            CommonUtils.parseSet("nb"),
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            91844L,
            48L);

        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
            CommonUtils.parseSet("nl"),
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            94378L,
            48L);

        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
            CommonUtils.parseSet("pl"),
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            96537L,
            48L);

        // For Portuguese this key has only the entry with region "BR". There is no plain "pt"
        // entry, unlike the two continue-watching keys.
        Set pt_BR_qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
            pt_BR_qualifiers,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            100576L,
            52L);

        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
            CommonUtils.parseSet("ru"),
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            131594L,
            56L);

        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
            CommonUtils.parseSet("sk"),
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            100469L,
            48L);

        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
            CommonUtils.parseSet("tr"),
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            86875L,
            48L);

        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
            CommonUtils.parseSet("ur"),
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            118778L,
            52L);

        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
            CommonUtils.parseSet("vi"),
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            110059L,
            48L);

        // The default entry for this key starts at 95190 with length 48. Like every offset here,
        // it is valid only for the current contents of the unqualified strings file.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            95190L,
            48L);

        // The array lists 19 entries: 18 locales and the default. It has to stay in step with the
        // entries built above.
        Set entriesSet = SetUtils.toSet(new ResourceFileEntry[]{
            resourceFileEntry2,
            resourceFileEntry3,
            resourceFileEntry4,
            resourceFileEntry5,
            resourceFileEntry6,
            resourceFileEntry7,
            resourceFileEntry8,
            resourceFileEntry9,
            resourceFileEntry10,
            resourceFileEntry11,
            resourceFileEntry12,
            resourceFileEntry13,
            resourceFileEntry14,
            resourceFileEntry15,
            resourceFileEntry16,
            resourceFileEntry17,
            resourceFileEntry18,
            resourceFileEntry19,
            resourceFileEntry20});

        // The resource name follows the same "string:" form as the other keys in this class.
        return new StringResource("string:settings_card_depth_sheen_bright", entriesSet);
    }

    // Per-locale entries of the string resource; the last entry is the default one.
    private final Object continueWatchingSortOrderEntry() {
        Set set4;
        Set set5;
        Set set6;
        Set set7;
        Set set8;
        Set set9;
        Set set10;
        Set set11;
        Set set12;
        Set set13;
        Set set14;
        Set set15;
        Set set16;
        Set set17;
        Set set18;
        Set set19;
        Set set20;
        Set set21;
        Set set22;
        Set set23;
        Set set24;
        Set set25;
        Set set26;
        Set set27;
        Set set28;

        // Each offset in this method equals the on-launch offset for the same file plus its length
        // plus one. For "ar" that is 108975 + 80 + 1 = 109056, and for "bg" 127911 + 88 + 1 =
        // 128000. A change to the on-launch text's length in any file therefore moves this offset
        // as well.
        set28 = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
            set28,
            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
            109056L,
            81L);
        set27 = CommonUtils.parseSet("bg");

        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
            set27,
            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
            128000L,
            93L);
        set26 = CommonUtils.parseSet("bn");

        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
            set26,
            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
            167947L,
            101L);
        set25 = CommonUtils.parseSet("cs");

        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
            set25,
            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
            99378L,
            77L);
        set24 = CommonUtils.parseSet("el");

        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
            set24,
            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
            146553L,
            97L);
        // This key has no "de" entry, so the "es" entry follows "el" directly. The on-launch key
        // has one between them.
        set23 = CommonUtils.parseSet("es");

        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
            set23,
            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
            104947L,
            85L);
        set22 = CommonUtils.parseSet("fr");

        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
            set22,
            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
            87533L,
            69L);
        set21 = CommonUtils.parseSet("hr");

        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
            set21,
            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
            101367L,
            69L);
        set20 = CommonUtils.parseSet("hu");

        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
            set20,
            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
            109831L,
            77L);
        set19 = CommonUtils.parseSet("id");

        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
            set19,
            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
            61040L,
            73L);
        // The adjacency holds for "in" too: 61063 + 68 + 1 = 61132. This is separate from the "id"
        // file, where 60971 + 68 + 1 = 61040.
        set18 = CommonUtils.parseSet("in");

        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
            set18,
            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
            61132L,
            73L);
        set17 = CommonUtils.parseSet("it");

        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
            set17,
            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
            102379L,
            81L);
        set16 = CommonUtils.parseSet("ja");

        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
            set16,
            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
            91044L,
            65L);
        set15 = CommonUtils.parseSet("nb");

        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
            set15,
            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
            94219L,
            81L);
        set14 = CommonUtils.parseSet("nl");

        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
            set14,
            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
            96697L,
            73L);
        set13 = CommonUtils.parseSet("pl");

        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
            set13,
            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
            99288L,
            85L);
        // Both Portuguese entries follow the same rule. For pt-BR, 103230 + 68 + 1 = 103299, and
        // for plain "pt" below, 81429 + 68 + 1 = 81498.
        set12 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
            set12,
            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            103299L,
            85L);
        set11 = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
            set11,
            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
            81498L,
            81L);
        set10 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
            set10,
            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
            85815L,
            77L);
        set9 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
            set9,
            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
            135053L,
            105L);
        set8 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
            set8,
            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
            103284L,
            77L);
        set7 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
            set7,
            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
            89358L,
            77L);
        set6 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
            set6,
            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
            122229L,
            69L);
        set5 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
            set5,
            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
            113010L,
            85L);
        // The default file follows the same layout: 97604 + 64 + 1 = 97669, directly after the
        // on-launch text in the unqualified strings file.
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
            DefaultLocale.INSTANCE,
            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
            97669L,
            69L);
        // The array holds 24 locale entries plus the default, one fewer than the on-launch key
        // because "de" is absent.
        set4 = SetUtils.toSet(new ResourceFileEntry[]{
            resourceFileEntry2,
            resourceFileEntry3,
            resourceFileEntry4,
            resourceFileEntry5,
            resourceFileEntry6,
            resourceFileEntry7,
            resourceFileEntry8,
            resourceFileEntry9,
            resourceFileEntry10,
            resourceFileEntry11,
            resourceFileEntry12,
            resourceFileEntry13,
            resourceFileEntry14,
            resourceFileEntry15,
            resourceFileEntry16,
            resourceFileEntry17,
            resourceFileEntry18,
            resourceFileEntry19,
            resourceFileEntry20,
            resourceFileEntry21,
            resourceFileEntry22,
            resourceFileEntry23,
            resourceFileEntry24,
            resourceFileEntry25,
            resourceFileEntry26});
        // The resource name shares its "settings_continue_watching_section" stem with the
        // on-launch key, whose text sits immediately before this one in every listed file.
        return new StringResource("string:settings_continue_watching_section_sort_order", set4);
    }
}
