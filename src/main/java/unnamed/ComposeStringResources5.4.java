package unnamed;

import java.util.Set;

/**
 * Each method builds one string resource from 26 entries: 25 per-language files plus the
 * unsuffixed values file. The files, their order and the pt-rBR and id/in handling are the same in
 * all three methods; only the two numbers and the key change.
 */
public final class ComposeStringResources5 implements ResourceProvider {

    /**
     * This builds the resource for notifications_channel_episode_releases_description. Its entries
     * hold the largest lengths of the three methods, from 126 in the default file up to 234 in bn.
     */
    private final Object notificationsChannelEpisodeReleasesDescription() {
        Set set = LocaleSets.languageQualifiers("ar");
        // The two numbers read as a start and a length in the file. 78044 + 162 = 78206, and the
        // next string in values-ar (the name entry) starts at 78207, one byte further on. Editing
        // any string moves the starts of the entries after it in that same file, so the numbers
        // have to be regenerated together.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 78044L, 162L);
        Set set2 = LocaleSets.languageQualifiers("bg");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 88119L, 190L);
        Set set3 = LocaleSets.languageQualifiers("bn");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 110347L, 234L);
        Set set4 = LocaleSets.languageQualifiers("cs");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 68867L, 138L);
        Set set5 = LocaleSets.languageQualifiers("de");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 47921L, 178L);
        Set set6 = LocaleSets.languageQualifiers("el");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 96853L, 222L);
        Set set7 = LocaleSets.languageQualifiers("es");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 71279L, 146L);
        Set set8 = LocaleSets.languageQualifiers("fr");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 64414L, 166L);
        Set set9 = LocaleSets.languageQualifiers("hr");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 68658L, 134L);
        Set set10 = LocaleSets.languageQualifiers("hu");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 74313L, 142L);
        Set set11 = LocaleSets.languageQualifiers("id");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 50722L, 142L);
        // "id" and "in" both stand for Indonesian, and Java has long reported the older "in" code,
        // so both keys are kept. The start and length here match the id entry exactly (50722, 142)
        // though the paths differ, so the two files must keep the same layout.
        Set set12 = LocaleSets.languageQualifiers("in");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 50722L, 142L);
        Set set13 = LocaleSets.languageQualifiers("it");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 69435L, 154L);
        Set set14 = LocaleSets.languageQualifiers("ja");
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 68446L, 186L);
        Set set15 = LocaleSets.languageQualifiers("nb");
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 65069L, 130L);
        Set set16 = LocaleSets.languageQualifiers("nl");
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 66958L, 170L);
        Set set17 = LocaleSets.languageQualifiers("pl");
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 68186L, 134L);
        // This is the only entry keyed on a language plus a region, not a language alone. The
        // plain pt entry below is a separate file with its own numbers (70159 here against 61642
        // there), so neither can stand in for the other.
        Set brazilianPortuguese = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem18 = new ResourceItem(brazilianPortuguese, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70159L, 146L);
        Set set18 = LocaleSets.languageQualifiers("pt");
        ResourceItem resourceItem19 = new ResourceItem(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 61642L, 150L);
        Set set19 = LocaleSets.languageQualifiers("ro");
        ResourceItem resourceItem20 = new ResourceItem(set19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 63133L, 134L);
        Set set20 = LocaleSets.languageQualifiers("ru");
        ResourceItem resourceItem21 = new ResourceItem(set20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 91692L, 190L);
        Set set21 = LocaleSets.languageQualifiers("sk");
        ResourceItem resourceItem22 = new ResourceItem(set21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 70552L, 146L);
        Set set22 = LocaleSets.languageQualifiers("tr");
        ResourceItem resourceItem23 = new ResourceItem(set22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 63998L, 142L);
        Set set23 = LocaleSets.languageQualifiers("ur");
        ResourceItem resourceItem24 = new ResourceItem(set23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 83219L, 186L);
        Set set24 = LocaleSets.languageQualifiers("vi");
        ResourceItem resourceItem25 = new ResourceItem(set24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 76266L, 174L);
        // This is the only entry with no language: it carries DefaultLocale and the unsuffixed
        // values path. Every key keeps one, so a locale outside the 25 listed still has a file to
        // read.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Twenty-six items go into the set: 25 built above plus the default. Dropping a variable
        // from this array leaves its language out even though it was constructed.
        Set resourceItems = CollectionUtils2.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, new ResourceItem(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 65280L, 126L)});
        return new StringResource("string:notifications_channel_episode_releases_description", resourceItems);
    }

    /**
     * This builds the resource for notifications_channel_episode_releases_name. In every file it
     * begins right after the description entry, so a change to the description's length shifts all
     * of these starts.
     */
    private final Object notificationsChannelEpisodeReleasesName() {
        Set set = LocaleSets.languageQualifiers("ar");
        // This starts one past the end of the description entry in the same file. For ar, 78044 +
        // 162 = 78206 and this starts at 78207; for de, 47921 + 178 = 48099 and this starts at
        // 48100.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 78207L, 91L);
        Set set2 = LocaleSets.languageQualifiers("bg");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 88310L, 103L);
        Set set3 = LocaleSets.languageQualifiers("bn");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 110582L, 91L);
        Set set4 = LocaleSets.languageQualifiers("cs");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 69006L, 71L);
        Set set5 = LocaleSets.languageQualifiers("de");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 48100L, 91L);
        Set set6 = LocaleSets.languageQualifiers("el");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 97076L, 111L);
        Set set7 = LocaleSets.languageQualifiers("es");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 71426L, 79L);
        Set set8 = LocaleSets.languageQualifiers("fr");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 64581L, 79L);
        Set set9 = LocaleSets.languageQualifiers("hr");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 68793L, 71L);
        Set set10 = LocaleSets.languageQualifiers("hu");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 74456L, 87L);
        Set set11 = LocaleSets.languageQualifiers("id");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 50865L, 71L);
        // The numbers equal the id entry above (50865, 71). Any change to one Indonesian file must
        // be made to the other as well.
        Set set12 = LocaleSets.languageQualifiers("in");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 50865L, 71L);
        Set set13 = LocaleSets.languageQualifiers("it");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 69590L, 71L);
        Set set14 = LocaleSets.languageQualifiers("ja");
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 68633L, 79L);
        Set set15 = LocaleSets.languageQualifiers("nb");
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 65200L, 75L);
        Set set16 = LocaleSets.languageQualifiers("nl");
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 67129L, 79L);
        Set set17 = LocaleSets.languageQualifiers("pl");
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 68321L, 75L);
        // This is the same pt plus BR pairing as in the description method. The regional file
        // starts at 70306 here, while plain pt starts at 61793, so the two files differ in layout.
        Set brazilianPortuguese = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem18 = new ResourceItem(brazilianPortuguese, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70306L, 87L);
        Set set18 = LocaleSets.languageQualifiers("pt");
        ResourceItem resourceItem19 = new ResourceItem(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 61793L, 87L);
        Set set19 = LocaleSets.languageQualifiers("ro");
        ResourceItem resourceItem20 = new ResourceItem(set19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 63268L, 79L);
        Set set20 = LocaleSets.languageQualifiers("ru");
        ResourceItem resourceItem21 = new ResourceItem(set20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 91883L, 91L);
        Set set21 = LocaleSets.languageQualifiers("sk");
        ResourceItem resourceItem22 = new ResourceItem(set21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 70699L, 71L);
        Set set22 = LocaleSets.languageQualifiers("tr");
        ResourceItem resourceItem23 = new ResourceItem(set22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 64141L, 87L);
        Set set23 = LocaleSets.languageQualifiers("ur");
        ResourceItem resourceItem24 = new ResourceItem(set23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 83406L, 75L);
        Set set24 = LocaleSets.languageQualifiers("vi");
        ResourceItem resourceItem25 = new ResourceItem(set24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 76441L, 83L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // In the default file this starts at 65407, one past the description's end of 65280 + 126
        // = 65406.
        Set resourceItems = CollectionUtils2.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, new ResourceItem(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 65407L, 75L)});
        return new StringResource("string:notifications_channel_episode_releases_name", resourceItems);
    }

    /**
     * This builds the resource for notifications_episode_release_body_code. Its starts sit after
     * the name entry with other strings in between, so only the generated numbers tie it to the
     * files.
     */
    private final Object notificationsEpisodeReleaseBodyCode() {
        Set set = LocaleSets.languageQualifiers("ar");
        // This is not adjacent to the name entry: 78207 + 91 = 78298, but this starts at 78397, so
        // other strings sit between them in values-ar. The layout follows the numbers, not the
        // order of methods in this class.
        ResourceItem resourceItem = new ResourceItem(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 78397L, 79L);
        Set set2 = LocaleSets.languageQualifiers("bg");
        ResourceItem resourceItem2 = new ResourceItem(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 88524L, 91L);
        Set set3 = LocaleSets.languageQualifiers("bn");
        ResourceItem resourceItem3 = new ResourceItem(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 110796L, 103L);
        Set set4 = LocaleSets.languageQualifiers("cs");
        ResourceItem resourceItem4 = new ResourceItem(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 69172L, 75L);
        Set set5 = LocaleSets.languageQualifiers("de");
        ResourceItem resourceItem5 = new ResourceItem(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 48294L, 83L);
        Set set6 = LocaleSets.languageQualifiers("el");
        ResourceItem resourceItem6 = new ResourceItem(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 97314L, 111L);
        Set set7 = LocaleSets.languageQualifiers("es");
        ResourceItem resourceItem7 = new ResourceItem(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 71604L, 79L);
        Set set8 = LocaleSets.languageQualifiers("fr");
        ResourceItem resourceItem8 = new ResourceItem(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 64767L, 87L);
        Set set9 = LocaleSets.languageQualifiers("hr");
        ResourceItem resourceItem9 = new ResourceItem(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 68959L, 75L);
        Set set10 = LocaleSets.languageQualifiers("hu");
        ResourceItem resourceItem10 = new ResourceItem(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 74646L, 83L);
        Set set11 = LocaleSets.languageQualifiers("id");
        ResourceItem resourceItem11 = new ResourceItem(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 51031L, 75L);
        // The numbers equal the id entry above (51031, 75), which holds in all three methods.
        Set set12 = LocaleSets.languageQualifiers("in");
        ResourceItem resourceItem12 = new ResourceItem(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 51031L, 75L);
        Set set13 = LocaleSets.languageQualifiers("it");
        ResourceItem resourceItem13 = new ResourceItem(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 69760L, 79L);
        Set set14 = LocaleSets.languageQualifiers("ja");
        ResourceItem resourceItem14 = new ResourceItem(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 68819L, 87L);
        Set set15 = LocaleSets.languageQualifiers("nb");
        ResourceItem resourceItem15 = new ResourceItem(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 65362L, 67L);
        Set set16 = LocaleSets.languageQualifiers("nl");
        ResourceItem resourceItem16 = new ResourceItem(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 67307L, 79L);
        Set set17 = LocaleSets.languageQualifiers("pl");
        ResourceItem resourceItem17 = new ResourceItem(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 68495L, 79L);
        // The pt-rBR and pt lengths differ for this string (83 against 67), so the two
        // translations differ in bytes. Merging the files would need new numbers for both.
        Set brazilianPortuguese = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceItem18 = new ResourceItem(brazilianPortuguese, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 70496L, 83L);
        Set set18 = LocaleSets.languageQualifiers("pt");
        ResourceItem resourceItem19 = new ResourceItem(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 61967L, 67L);
        Set set19 = LocaleSets.languageQualifiers("ro");
        ResourceItem resourceItem20 = new ResourceItem(set19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 63450L, 83L);
        Set set20 = LocaleSets.languageQualifiers("ru");
        ResourceItem resourceItem21 = new ResourceItem(set20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 92081L, 79L);
        Set set21 = LocaleSets.languageQualifiers("sk");
        ResourceItem resourceItem22 = new ResourceItem(set21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 70869L, 79L);
        Set set22 = LocaleSets.languageQualifiers("tr");
        ResourceItem resourceItem23 = new ResourceItem(set22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 64323L, 75L);
        Set set23 = LocaleSets.languageQualifiers("ur");
        ResourceItem resourceItem24 = new ResourceItem(set23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 83584L, 83L);
        Set set24 = LocaleSets.languageQualifiers("vi");
        ResourceItem resourceItem25 = new ResourceItem(set24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 76619L, 75L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // In the default file this starts at 65569, past the name entry's end of 65407 + 75 =
        // 65482.
        Set resourceItems = CollectionUtils2.toSet(new ResourceItem[]{resourceItem, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, new ResourceItem(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 65569L, 67L)});
        return new StringResource("string:notifications_episode_release_body_code", resourceItems);
    }

}
