package unnamed;

import java.util.Set;

/**
 * Builds the string resource for the selected index: each entry lists the
 * per-locale CVR file with the offset and size of the string in it. Other
 * indices delegate to builder methods of this class.
 */
public final class ComposeStringResources3 implements ResourceProvider {
    /**
     * Selects which string invoke builds. Cases 0 to 5 and the default branch are built inline,
     * cases 6 to 28 call builder methods, and any other value falls to the default branch.
     */
    public final int index;

    /**
     * Returns a StringResource. Each of its entries pairs a locale set, or the default qualifier,
     * with a CVR path and the offset and size of the string in that file. Fresh objects are built
     * on every call, and nothing here keeps them.
     */
    @Override
    public final Object invoke() {
        // Each case number fixes which string an index yields, so renumbering a case changes what
        // an existing index returns.
        switch (index) {
            case 0: {
                Set locales0109959ar = CommonUtils.parseSet("ar");
                // Offset and size locate this string inside the ar file. 58096 plus 118 ends at
                // 58214, and case 1 starts at 58215. So the strings of cases 0, 1, 2, 3 and 5 sit
                // back to back in every locale file, with one byte between each pair. Moving or
                // resizing one string shifts every later offset in that file.
                ResourceFileEntry res0109960ar = new ResourceFileEntry(
                        locales0109959ar,
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        58096L,
                        118L);
                Set locales0109960bg = CommonUtils.parseSet("bg");
                ResourceFileEntry res0109961bg = new ResourceFileEntry(
                        locales0109960bg,
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        66280L,
                        174L);
                Set locales0109961bn = CommonUtils.parseSet("bn");
                ResourceFileEntry res0109962bn = new ResourceFileEntry(
                        locales0109961bn,
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        82254L,
                        190L);
                Set locales0109962cs = CommonUtils.parseSet("cs");
                ResourceFileEntry res0109963cs = new ResourceFileEntry(
                        locales0109962cs,
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        52372L,
                        118L);
                Set locales0109963de = CommonUtils.parseSet("de");
                ResourceFileEntry res0109964de = new ResourceFileEntry(
                        locales0109963de,
                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        35967L,
                        102L);
                Set locales0109964el = CommonUtils.parseSet("el");
                ResourceFileEntry res0109965el = new ResourceFileEntry(
                        locales0109964el,
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        71995L,
                        182L);
                Set locales0109965es = CommonUtils.parseSet("es");
                ResourceFileEntry res0109966es = new ResourceFileEntry(
                        locales0109965es,
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        54019L,
                        122L);
                Set locales0109966fr = CommonUtils.parseSet("fr");
                ResourceFileEntry res0109967fr = new ResourceFileEntry(
                        locales0109966fr,
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        49163L,
                        126L);
                Set locales0109967hr = CommonUtils.parseSet("hr");
                ResourceFileEntry res0109968hr = new ResourceFileEntry(
                        locales0109967hr,
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        51927L,
                        118L);
                Set locales0109968hu = CommonUtils.parseSet("hu");
                ResourceFileEntry res0109969hu = new ResourceFileEntry(
                        locales0109968hu,
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        56079L,
                        130L);
                Set locales0109969id = CommonUtils.parseSet("id");
                ResourceFileEntry res0109970id = new ResourceFileEntry(
                        locales0109969id,
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        38723L,
                        102L);
                Set locales0109970in = CommonUtils.parseSet("in");
                // 'in' repeats 'id' with the same offset 38723 and size 102, so both codes reach
                // the same text. java.util.Locale has reported Indonesian as 'in', which is why
                // both codes are listed. The two are separate files, so these numbers hold only
                // while both files keep the same layout.
                ResourceFileEntry res0109971in = new ResourceFileEntry(
                        locales0109970in,
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        38723L,
                        102L);
                Set locales0109971it = CommonUtils.parseSet("it");
                ResourceFileEntry res0109972it = new ResourceFileEntry(
                        locales0109971it,
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        52391L,
                        102L);
                Set locales0109972ja = CommonUtils.parseSet("ja");
                ResourceFileEntry res0109973ja = new ResourceFileEntry(
                        locales0109972ja,
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        51771L,
                        130L);
                Set locales0109973nb = CommonUtils.parseSet("nb");
                ResourceFileEntry res0109974nb = new ResourceFileEntry(
                        locales0109973nb,
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        49582L,
                        98L);
                Set locales0109974nl = CommonUtils.parseSet("nl");
                ResourceFileEntry res0109975nl = new ResourceFileEntry(
                        locales0109974nl,
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        51019L,
                        94L);
                Set locales0109975pl = CommonUtils.parseSet("pl");
                ResourceFileEntry res0109976pl = new ResourceFileEntry(
                        locales0109975pl,
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        51735L,
                        114L);
                // Brazilian Portuguese carries two qualifiers, language 'pt' and region 'BR',
                // built directly instead of through parseSet. The plain 'pt' entry below carries
                // only the language. The values-pt-rBR folder name encodes the same pair.
                Set locales0109976ptRBR = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry res0109977ptRBR = new ResourceFileEntry(
                        locales0109976ptRBR,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        53003L,
                        110L);
                Set locales0109977pt = CommonUtils.parseSet("pt");
                // Plain 'pt' has its own file and its own offset, 47163, which is separate from
                // the pt-rBR offset 53003. A change to one file does not move the other's numbers.
                ResourceFileEntry res0109978pt = new ResourceFileEntry(
                        locales0109977pt,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        47163L,
                        114L);
                Set locales0109978ro = CommonUtils.parseSet("ro");
                ResourceFileEntry res0109979ro = new ResourceFileEntry(
                        locales0109978ro,
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        48116L,
                        110L);
                Set locales0109979ru = CommonUtils.parseSet("ru");
                ResourceFileEntry res0109980ru = new ResourceFileEntry(
                        locales0109979ru,
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        68657L,
                        174L);
                Set locales0109980sk = CommonUtils.parseSet("sk");
                ResourceFileEntry res0109981sk = new ResourceFileEntry(
                        locales0109980sk,
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        53112L,
                        114L);
                Set locales0109981tr = CommonUtils.parseSet("tr");
                ResourceFileEntry res0109982tr = new ResourceFileEntry(
                        locales0109981tr,
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        48118L,
                        94L);
                Set locales0109982ur = CommonUtils.parseSet("ur");
                ResourceFileEntry res0109983ur = new ResourceFileEntry(
                        locales0109982ur,
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        62778L,
                        134L);
                Set locales0109983vi = CommonUtils.parseSet("vi");
                ResourceFileEntry res0109984vi = new ResourceFileEntry(
                        locales0109983vi,
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        56934L,
                        122L);
                // The unqualified values folder is tied to the shared DefaultQualifier instance
                // rather than to a locale set. It is the only entry in each case that no language
                // selects.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry res0109986 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        49614L,
                        90L);
                // This set holds 26 entries: 25 locales plus the default. This string has no 'he'
                // entry, unlike cases 1, 2 and 4 and the default branch. A locale added to the
                // files must also be added to this list with its own offset and size.
                Set allLocales0109985 = SetUtils.setOf(new ResourceFileEntry[]{res0109960ar, res0109961bg, res0109962bn, res0109963cs, res0109964de, res0109965el, res0109966es, res0109967fr, res0109968hr, res0109969hu, res0109970id, res0109971in, res0109972it, res0109973ja, res0109974nb, res0109975nl, res0109976pl, res0109977ptRBR, res0109978pt, res0109979ro, res0109980ru, res0109981sk, res0109982tr, res0109983ur, res0109984vi, res0109986});
                return new StringResource(
                        "string:details_load_failed_all_addons",
                        allLocales0109985);
            }
            // details_more_like_this follows case 0 directly in every file. For ar, 58096 + 118 +
            // 1 = 58215. For the default file, 49614 + 90 + 1 = 49705.
            case 1: {
                Set locales0109901ar = CommonUtils.parseSet("ar");
                ResourceFileEntry res0109902ar = new ResourceFileEntry(
                        locales0109901ar,
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        58215L,
                        66L);
                Set locales0109902bg = CommonUtils.parseSet("bg");
                ResourceFileEntry res0109903bg = new ResourceFileEntry(
                        locales0109902bg,
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        66455L,
                        50L);
                Set locales0109903bn = CommonUtils.parseSet("bn");
                ResourceFileEntry res0109904bn = new ResourceFileEntry(
                        locales0109903bn,
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        82445L,
                        62L);
                Set locales0109904cs = CommonUtils.parseSet("cs");
                ResourceFileEntry res0109905cs = new ResourceFileEntry(
                        locales0109904cs,
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        52491L,
                        50L);
                Set locales0109905de = CommonUtils.parseSet("de");
                ResourceFileEntry res0109906de = new ResourceFileEntry(
                        locales0109905de,
                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        36070L,
                        46L);
                Set locales0109906el = CommonUtils.parseSet("el");
                ResourceFileEntry res0109907el = new ResourceFileEntry(
                        locales0109906el,
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        72178L,
                        82L);
                Set locales0109907es = CommonUtils.parseSet("es");
                ResourceFileEntry res0109908es = new ResourceFileEntry(
                        locales0109907es,
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        54142L,
                        50L);
                Set locales0109908fr = CommonUtils.parseSet("fr");
                ResourceFileEntry res0109909fr = new ResourceFileEntry(
                        locales0109908fr,
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        49290L,
                        50L);
                Set locales0109909he = CommonUtils.parseSet("he");
                // Offsets in the he file do not follow the other files. Here it is 24416, against
                // 58215 for ar and 49705 for the default file, so each path needs its own number.
                ResourceFileEntry res0109910he = new ResourceFileEntry(
                        locales0109909he,
                        "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                        24416L,
                        54L);
                Set locales0109910hr = CommonUtils.parseSet("hr");
                ResourceFileEntry res0109911hr = new ResourceFileEntry(
                        locales0109910hr,
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        52046L,
                        54L);
                Set locales0109911hu = CommonUtils.parseSet("hu");
                ResourceFileEntry res0109912hu = new ResourceFileEntry(
                        locales0109911hu,
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        56210L,
                        54L);
                Set locales0109912id = CommonUtils.parseSet("id");
                ResourceFileEntry res0109913id = new ResourceFileEntry(
                        locales0109912id,
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        38826L,
                        46L);
                Set locales0109913in = CommonUtils.parseSet("in");
                ResourceFileEntry res0109914in = new ResourceFileEntry(
                        locales0109913in,
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        38826L,
                        46L);
                Set locales0109914it = CommonUtils.parseSet("it");
                ResourceFileEntry res0109915it = new ResourceFileEntry(
                        locales0109914it,
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        52494L,
                        58L);
                Set locales0109915ja = CommonUtils.parseSet("ja");
                ResourceFileEntry res0109916ja = new ResourceFileEntry(
                        locales0109915ja,
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        51902L,
                        66L);
                Set locales0109916nb = CommonUtils.parseSet("nb");
                ResourceFileEntry res0109917nb = new ResourceFileEntry(
                        locales0109916nb,
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        49681L,
                        50L);
                Set locales0109917nl = CommonUtils.parseSet("nl");
                ResourceFileEntry res0109918nl = new ResourceFileEntry(
                        locales0109917nl,
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        51114L,
                        50L);
                Set locales0109918pl = CommonUtils.parseSet("pl");
                ResourceFileEntry res0109919pl = new ResourceFileEntry(
                        locales0109918pl,
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        51850L,
                        42L);
                Set locales0109919ptRBR = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry res0109920ptRBR = new ResourceFileEntry(
                        locales0109919ptRBR,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        53114L,
                        50L);
                Set locales0109920pt = CommonUtils.parseSet("pt");
                ResourceFileEntry res0109921pt = new ResourceFileEntry(
                        locales0109920pt,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        47278L,
                        58L);
                Set locales0109921ro = CommonUtils.parseSet("ro");
                ResourceFileEntry res0109922ro = new ResourceFileEntry(
                        locales0109921ro,
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        48227L,
                        62L);
                Set locales0109922ru = CommonUtils.parseSet("ru");
                ResourceFileEntry res0109923ru = new ResourceFileEntry(
                        locales0109922ru,
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        68832L,
                        74L);
                Set locales0109923sk = CommonUtils.parseSet("sk");
                ResourceFileEntry res0109924sk = new ResourceFileEntry(
                        locales0109923sk,
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        53227L,
                        50L);
                Set locales0109924tr = CommonUtils.parseSet("tr");
                ResourceFileEntry res0109925tr = new ResourceFileEntry(
                        locales0109924tr,
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        48213L,
                        50L);
                Set locales0109925ur = CommonUtils.parseSet("ur");
                ResourceFileEntry res0109926ur = new ResourceFileEntry(
                        locales0109925ur,
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        62913L,
                        62L);
                Set locales0109926vi = CommonUtils.parseSet("vi");
                ResourceFileEntry res0109927vi = new ResourceFileEntry(
                        locales0109926vi,
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        57057L,
                        62L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry res0109929 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        49705L,
                        50L);
                // This set holds 27 entries: the 26 of case 0 plus 'he'.
                Set allLocales0109928 = SetUtils.setOf(new ResourceFileEntry[]{res0109902ar, res0109903bg, res0109904bn, res0109905cs, res0109906de, res0109907el, res0109908es, res0109909fr, res0109910he, res0109911hr, res0109912hu, res0109913id, res0109914in, res0109915it, res0109916ja, res0109917nb, res0109918nl, res0109919pl, res0109920ptRBR, res0109921pt, res0109922ro, res0109923ru, res0109924sk, res0109925tr, res0109926ur, res0109927vi, res0109929});
                return new StringResource(
                        "string:details_more_like_this",
                        allLocales0109928);
            }
            // details_movie_details continues the same run. For ar, 58215 + 66 + 1 = 58282. For
            // the default file, 49705 + 50 + 1 = 49756.
            case 2: {
                Set locales0109944ar = CommonUtils.parseSet("ar");
                ResourceFileEntry res0109945ar = new ResourceFileEntry(
                        locales0109944ar,
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        58282L,
                        65L);
                Set locales0109945bg = CommonUtils.parseSet("bg");
                ResourceFileEntry res0109946bg = new ResourceFileEntry(
                        locales0109945bg,
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        66506L,
                        69L);
                Set locales0109946bn = CommonUtils.parseSet("bn");
                ResourceFileEntry res0109947bn = new ResourceFileEntry(
                        locales0109946bn,
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        82508L,
                        73L);
                Set locales0109947cs = CommonUtils.parseSet("cs");
                ResourceFileEntry res0109948cs = new ResourceFileEntry(
                        locales0109947cs,
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        52542L,
                        57L);
                Set locales0109948de = CommonUtils.parseSet("de");
                ResourceFileEntry res0109949de = new ResourceFileEntry(
                        locales0109948de,
                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        36117L,
                        45L);
                Set locales0109949el = CommonUtils.parseSet("el");
                ResourceFileEntry res0109950el = new ResourceFileEntry(
                        locales0109949el,
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        72261L,
                        81L);
                Set locales0109950es = CommonUtils.parseSet("es");
                ResourceFileEntry res0109951es = new ResourceFileEntry(
                        locales0109950es,
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        54193L,
                        61L);
                Set locales0109951fr = CommonUtils.parseSet("fr");
                ResourceFileEntry res0109952fr = new ResourceFileEntry(
                        locales0109951fr,
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        49341L,
                        53L);
                Set locales0109952he = CommonUtils.parseSet("he");
                ResourceFileEntry res0109953he = new ResourceFileEntry(
                        locales0109952he,
                        "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                        24471L,
                        53L);
                Set locales0109953hr = CommonUtils.parseSet("hr");
                ResourceFileEntry res0109954hr = new ResourceFileEntry(
                        locales0109953hr,
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        52101L,
                        57L);
                Set locales0109954hu = CommonUtils.parseSet("hu");
                ResourceFileEntry res0109955hu = new ResourceFileEntry(
                        locales0109954hu,
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        56265L,
                        49L);
                Set locales0109955id = CommonUtils.parseSet("id");
                ResourceFileEntry res0109956id = new ResourceFileEntry(
                        locales0109955id,
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        38873L,
                        45L);
                Set locales0109956in = CommonUtils.parseSet("in");
                // The 'in' and 'id' entries again match at offset 38873 and size 45. They must be
                // kept equal only as long as both files share a layout.
                ResourceFileEntry res0109957in = new ResourceFileEntry(
                        locales0109956in,
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        38873L,
                        45L);
                Set locales0109957it = CommonUtils.parseSet("it");
                ResourceFileEntry res0109958it = new ResourceFileEntry(
                        locales0109957it,
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        52553L,
                        49L);
                Set locales0109958ja = CommonUtils.parseSet("ja");
                ResourceFileEntry res0109959ja = new ResourceFileEntry(
                        locales0109958ja,
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        51969L,
                        49L);
                Set locales0109959nb = CommonUtils.parseSet("nb");
                ResourceFileEntry res0109960nb = new ResourceFileEntry(
                        locales0109959nb,
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        49732L,
                        45L);
                Set locales0109960nl = CommonUtils.parseSet("nl");
                ResourceFileEntry res0109961nl = new ResourceFileEntry(
                        locales0109960nl,
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        51165L,
                        45L);
                Set locales0109961pl = CommonUtils.parseSet("pl");
                ResourceFileEntry res0109962pl = new ResourceFileEntry(
                        locales0109961pl,
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        51893L,
                        53L);
                Set locales0109962ptRBR = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry res0109963ptRBR = new ResourceFileEntry(
                        locales0109962ptRBR,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        53165L,
                        53L);
                Set locales0109963pt = CommonUtils.parseSet("pt");
                ResourceFileEntry res0109964pt = new ResourceFileEntry(
                        locales0109963pt,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        47337L,
                        53L);
                Set locales0109964ro = CommonUtils.parseSet("ro");
                ResourceFileEntry res0109965ro = new ResourceFileEntry(
                        locales0109964ro,
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        48290L,
                        45L);
                Set locales0109965ru = CommonUtils.parseSet("ru");
                ResourceFileEntry res0109966ru = new ResourceFileEntry(
                        locales0109965ru,
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        68907L,
                        81L);
                Set locales0109966sk = CommonUtils.parseSet("sk");
                ResourceFileEntry res0109967sk = new ResourceFileEntry(
                        locales0109966sk,
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        53278L,
                        57L);
                Set locales0109967tr = CommonUtils.parseSet("tr");
                ResourceFileEntry res0109968tr = new ResourceFileEntry(
                        locales0109967tr,
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        48264L,
                        49L);
                Set locales0109968ur = CommonUtils.parseSet("ur");
                ResourceFileEntry res0109969ur = new ResourceFileEntry(
                        locales0109968ur,
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        62976L,
                        65L);
                Set locales0109969vi = CommonUtils.parseSet("vi");
                ResourceFileEntry res0109970vi = new ResourceFileEntry(
                        locales0109969vi,
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        57120L,
                        45L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry res0109972 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        49756L,
                        49L);
                Set allLocales0109971 = SetUtils.setOf(new ResourceFileEntry[]{res0109945ar, res0109946bg, res0109947bn, res0109948cs, res0109949de, res0109950el, res0109951es, res0109952fr, res0109953he, res0109954hr, res0109955hu, res0109956id, res0109957in, res0109958it, res0109959ja, res0109960nb, res0109961nl, res0109962pl, res0109963ptRBR, res0109964pt, res0109965ro, res0109966ru, res0109967sk, res0109968tr, res0109969ur, res0109970vi, res0109972});
                return new StringResource(
                        "string:details_movie_details",
                        allLocales0109971);
            }
            // details_networks continues the run. For ar, 58282 + 65 + 1 = 58348. Like case 0, it
            // has no 'he' entry.
            case 3: {
                Set locales0109987ar = CommonUtils.parseSet("ar");
                ResourceFileEntry res0109988ar = new ResourceFileEntry(
                        locales0109987ar,
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        58348L,
                        44L);
                Set locales0109988bg = CommonUtils.parseSet("bg");
                ResourceFileEntry res0109989bg = new ResourceFileEntry(
                        locales0109988bg,
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        66576L,
                        40L);
                Set locales0109989bn = CommonUtils.parseSet("bn");
                ResourceFileEntry res0109990bn = new ResourceFileEntry(
                        locales0109989bn,
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        82582L,
                        64L);
                Set locales0109990cs = CommonUtils.parseSet("cs");
                ResourceFileEntry res0109991cs = new ResourceFileEntry(
                        locales0109990cs,
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        52600L,
                        32L);
                Set locales0109991de = CommonUtils.parseSet("de");
                ResourceFileEntry res0109992de = new ResourceFileEntry(
                        locales0109991de,
                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        36163L,
                        32L);
                Set locales0109992el = CommonUtils.parseSet("el");
                ResourceFileEntry res0109993el = new ResourceFileEntry(
                        locales0109992el,
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        72343L,
                        40L);
                Set locales0109993es = CommonUtils.parseSet("es");
                ResourceFileEntry res0109994es = new ResourceFileEntry(
                        locales0109993es,
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        54255L,
                        36L);
                Set locales0109994fr = CommonUtils.parseSet("fr");
                ResourceFileEntry res0109995fr = new ResourceFileEntry(
                        locales0109994fr,
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        49395L,
                        36L);
                Set locales0109995hr = CommonUtils.parseSet("hr");
                ResourceFileEntry res0109996hr = new ResourceFileEntry(
                        locales0109995hr,
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        52159L,
                        32L);
                Set locales0109996hu = CommonUtils.parseSet("hu");
                ResourceFileEntry res0109997hu = new ResourceFileEntry(
                        locales0109996hu,
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        56315L,
                        56L);
                Set locales0109997id = CommonUtils.parseSet("id");
                ResourceFileEntry res0109998id = new ResourceFileEntry(
                        locales0109997id,
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        38919L,
                        36L);
                Set locales0109998in = CommonUtils.parseSet("in");
                ResourceFileEntry res0109999in = new ResourceFileEntry(
                        locales0109998in,
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        38919L,
                        36L);
                Set locales0109999it = CommonUtils.parseSet("it");
                ResourceFileEntry res0110000it = new ResourceFileEntry(
                        locales0109999it,
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        52603L,
                        36L);
                Set locales0110000ja = CommonUtils.parseSet("ja");
                ResourceFileEntry res0110001ja = new ResourceFileEntry(
                        locales0110000ja,
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        52019L,
                        48L);
                Set locales0110001nb = CommonUtils.parseSet("nb");
                ResourceFileEntry res0110002nb = new ResourceFileEntry(
                        locales0110001nb,
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        49778L,
                        36L);
                Set locales0110002nl = CommonUtils.parseSet("nl");
                ResourceFileEntry res0110003nl = new ResourceFileEntry(
                        locales0110002nl,
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        51211L,
                        36L);
                Set locales0110003pl = CommonUtils.parseSet("pl");
                ResourceFileEntry res0110004pl = new ResourceFileEntry(
                        locales0110003pl,
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        51947L,
                        32L);
                Set locales0110004ptRBR = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry res0110005ptRBR = new ResourceFileEntry(
                        locales0110004ptRBR,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        53219L,
                        36L);
                Set locales0110005pt = CommonUtils.parseSet("pt");
                ResourceFileEntry res0110006pt = new ResourceFileEntry(
                        locales0110005pt,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        47391L,
                        40L);
                Set locales0110006ro = CommonUtils.parseSet("ro");
                ResourceFileEntry res0110007ro = new ResourceFileEntry(
                        locales0110006ro,
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        48336L,
                        36L);
                Set locales0110007ru = CommonUtils.parseSet("ru");
                ResourceFileEntry res0110008ru = new ResourceFileEntry(
                        locales0110007ru,
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        68989L,
                        36L);
                Set locales0110008sk = CommonUtils.parseSet("sk");
                ResourceFileEntry res0110009sk = new ResourceFileEntry(
                        locales0110008sk,
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        53336L,
                        32L);
                Set locales0110009tr = CommonUtils.parseSet("tr");
                ResourceFileEntry res0110010tr = new ResourceFileEntry(
                        locales0110009tr,
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        48314L,
                        36L);
                Set locales0110010ur = CommonUtils.parseSet("ur");
                ResourceFileEntry res0110011ur = new ResourceFileEntry(
                        locales0110010ur,
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        63042L,
                        44L);
                Set locales0110011vi = CommonUtils.parseSet("vi");
                ResourceFileEntry res0110012vi = new ResourceFileEntry(
                        locales0110011vi,
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        57166L,
                        56L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry res0110014 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        49806L,
                        36L);
                // This set holds 26 entries and has no 'he', matching case 0.
                Set allLocales0110013 = SetUtils.setOf(new ResourceFileEntry[]{res0109988ar, res0109989bg, res0109990bn, res0109991cs, res0109992de, res0109993el, res0109994es, res0109995fr, res0109996hr, res0109997hu, res0109998id, res0109999in, res0110000it, res0110001ja, res0110002nb, res0110003nl, res0110004pl, res0110005ptRBR, res0110006pt, res0110007ro, res0110008ru, res0110009sk, res0110010tr, res0110011ur, res0110012vi, res0110014});
                return new StringResource(
                        "string:details_networks",
                        allLocales0110013);
            }
            // date_month_december lies outside the run of cases 0 to 3 and 5. Its ar offset,
            // 54717, is below case 0's 58096, so this string sits earlier in each file. Unlike
            // cases 0, 3 and 5, it has a 'he' entry.
            case 4: {
                Set locales0110028ar = CommonUtils.parseSet("ar");
                ResourceFileEntry res0110029ar = new ResourceFileEntry(
                        locales0110028ar,
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        54717L,
                        43L);
                Set locales0110029bg = CommonUtils.parseSet("bg");
                ResourceFileEntry res0110030bg = new ResourceFileEntry(
                        locales0110029bg,
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        62581L,
                        51L);
                Set locales0110030bn = CommonUtils.parseSet("bn");
                ResourceFileEntry res0110031bn = new ResourceFileEntry(
                        locales0110030bn,
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        77600L,
                        59L);
                Set locales0110031cs = CommonUtils.parseSet("cs");
                ResourceFileEntry res0110032cs = new ResourceFileEntry(
                        locales0110031cs,
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        49365L,
                        39L);
                Set locales0110032de = CommonUtils.parseSet("de");
                ResourceFileEntry res0110033de = new ResourceFileEntry(
                        locales0110032de,
                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        33660L,
                        39L);
                Set locales0110033el = CommonUtils.parseSet("el");
                ResourceFileEntry res0110034el = new ResourceFileEntry(
                        locales0110033el,
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        67897L,
                        55L);
                Set locales0110034es = CommonUtils.parseSet("es");
                ResourceFileEntry res0110035es = new ResourceFileEntry(
                        locales0110034es,
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        50925L,
                        39L);
                Set locales0110035fr = CommonUtils.parseSet("fr");
                ResourceFileEntry res0110036fr = new ResourceFileEntry(
                        locales0110035fr,
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        46152L,
                        39L);
                Set locales0110036he = CommonUtils.parseSet("he");
                ResourceFileEntry res0110037he = new ResourceFileEntry(
                        locales0110036he,
                        "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                        22549L,
                        43L);
                Set locales0110037hr = CommonUtils.parseSet("hr");
                ResourceFileEntry res0110038hr = new ResourceFileEntry(
                        locales0110037hr,
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        48885L,
                        39L);
                Set locales0110038hu = CommonUtils.parseSet("hu");
                ResourceFileEntry res0110039hu = new ResourceFileEntry(
                        locales0110038hu,
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        52481L,
                        39L);
                Set locales0110039id = CommonUtils.parseSet("id");
                ResourceFileEntry res0110040id = new ResourceFileEntry(
                        locales0110039id,
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        36185L,
                        39L);
                Set locales0110040in = CommonUtils.parseSet("in");
                ResourceFileEntry res0110041in = new ResourceFileEntry(
                        locales0110040in,
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        36185L,
                        39L);
                Set locales0110041it = CommonUtils.parseSet("it");
                ResourceFileEntry res0110042it = new ResourceFileEntry(
                        locales0110041it,
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        49313L,
                        39L);
                Set locales0110042ja = CommonUtils.parseSet("ja");
                ResourceFileEntry res0110043ja = new ResourceFileEntry(
                        locales0110042ja,
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        48512L,
                        35L);
                Set locales0110043nb = CommonUtils.parseSet("nb");
                ResourceFileEntry res0110044nb = new ResourceFileEntry(
                        locales0110043nb,
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        46687L,
                        39L);
                Set locales0110044nl = CommonUtils.parseSet("nl");
                ResourceFileEntry res0110045nl = new ResourceFileEntry(
                        locales0110044nl,
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        48156L,
                        39L);
                Set locales0110045pl = CommonUtils.parseSet("pl");
                ResourceFileEntry res0110046pl = new ResourceFileEntry(
                        locales0110045pl,
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        48605L,
                        39L);
                Set locales0110046ptRBR = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry res0110047ptRBR = new ResourceFileEntry(
                        locales0110046ptRBR,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        49913L,
                        39L);
                Set locales0110047pt = CommonUtils.parseSet("pt");
                ResourceFileEntry res0110048pt = new ResourceFileEntry(
                        locales0110047pt,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        44259L,
                        39L);
                Set locales0110048ro = CommonUtils.parseSet("ro");
                ResourceFileEntry res0110049ro = new ResourceFileEntry(
                        locales0110048ro,
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        45137L,
                        39L);
                Set locales0110049ru = CommonUtils.parseSet("ru");
                ResourceFileEntry res0110050ru = new ResourceFileEntry(
                        locales0110049ru,
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        64826L,
                        47L);
                Set locales0110050sk = CommonUtils.parseSet("sk");
                ResourceFileEntry res0110051sk = new ResourceFileEntry(
                        locales0110050sk,
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        49990L,
                        39L);
                Set locales0110051tr = CommonUtils.parseSet("tr");
                ResourceFileEntry res0110052tr = new ResourceFileEntry(
                        locales0110051tr,
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        45287L,
                        39L);
                Set locales0110052ur = CommonUtils.parseSet("ur");
                ResourceFileEntry res0110053ur = new ResourceFileEntry(
                        locales0110052ur,
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        59156L,
                        43L);
                Set locales0110053vi = CommonUtils.parseSet("vi");
                ResourceFileEntry res0110054vi = new ResourceFileEntry(
                        locales0110053vi,
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        53580L,
                        51L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry res0110056 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        46712L,
                        39L);
                // This set holds 27 entries, 'he' included.
                Set allLocales0110055 = SetUtils.setOf(new ResourceFileEntry[]{res0110029ar, res0110030bg, res0110031bn, res0110032cs, res0110033de, res0110034el, res0110035es, res0110036fr, res0110037he, res0110038hr, res0110039hu, res0110040id, res0110041in, res0110042it, res0110043ja, res0110044nb, res0110045nl, res0110046pl, res0110047ptRBR, res0110048pt, res0110049ro, res0110050ru, res0110051sk, res0110052tr, res0110053ur, res0110054vi, res0110056});
                return new StringResource(
                        "string:date_month_december",
                        allLocales0110055);
            }
            // details_no_addon_meta continues the run after case 3, not after case 4. For ar,
            // 58348 + 44 + 1 = 58393. For the default file, 49806 + 36 + 1 = 49843.
            case 5: {
                Set locales0110071ar = CommonUtils.parseSet("ar");
                ResourceFileEntry res0110072ar = new ResourceFileEntry(
                        locales0110071ar,
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        58393L,
                        133L);
                Set locales0110072bg = CommonUtils.parseSet("bg");
                ResourceFileEntry res0110073bg = new ResourceFileEntry(
                        locales0110072bg,
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        66617L,
                        173L);
                Set locales0110073bn = CommonUtils.parseSet("bn");
                ResourceFileEntry res0110074bn = new ResourceFileEntry(
                        locales0110073bn,
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        82647L,
                        225L);
                Set locales0110074cs = CommonUtils.parseSet("cs");
                ResourceFileEntry res0110075cs = new ResourceFileEntry(
                        locales0110074cs,
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        52633L,
                        105L);
                Set locales0110075de = CommonUtils.parseSet("de");
                ResourceFileEntry res0110076de = new ResourceFileEntry(
                        locales0110075de,
                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        36196L,
                        93L);
                Set locales0110076el = CommonUtils.parseSet("el");
                ResourceFileEntry res0110077el = new ResourceFileEntry(
                        locales0110076el,
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        72384L,
                        193L);
                Set locales0110077es = CommonUtils.parseSet("es");
                ResourceFileEntry res0110078es = new ResourceFileEntry(
                        locales0110077es,
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        54292L,
                        113L);
                Set locales0110078fr = CommonUtils.parseSet("fr");
                ResourceFileEntry res0110079fr = new ResourceFileEntry(
                        locales0110078fr,
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        49432L,
                        105L);
                Set locales0110079hr = CommonUtils.parseSet("hr");
                ResourceFileEntry res0110080hr = new ResourceFileEntry(
                        locales0110079hr,
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        52192L,
                        105L);
                Set locales0110080hu = CommonUtils.parseSet("hu");
                ResourceFileEntry res0110081hu = new ResourceFileEntry(
                        locales0110080hu,
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        56372L,
                        125L);
                Set locales0110081id = CommonUtils.parseSet("id");
                ResourceFileEntry res0110082id = new ResourceFileEntry(
                        locales0110081id,
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        38956L,
                        105L);
                Set locales0110082in = CommonUtils.parseSet("in");
                ResourceFileEntry res0110083in = new ResourceFileEntry(
                        locales0110082in,
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        38956L,
                        105L);
                Set locales0110083it = CommonUtils.parseSet("it");
                ResourceFileEntry res0110084it = new ResourceFileEntry(
                        locales0110083it,
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        52640L,
                        101L);
                Set locales0110084ja = CommonUtils.parseSet("ja");
                ResourceFileEntry res0110085ja = new ResourceFileEntry(
                        locales0110084ja,
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        52068L,
                        145L);
                Set locales0110085nb = CommonUtils.parseSet("nb");
                ResourceFileEntry res0110086nb = new ResourceFileEntry(
                        locales0110085nb,
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        49815L,
                        89L);
                Set locales0110086nl = CommonUtils.parseSet("nl");
                ResourceFileEntry res0110087nl = new ResourceFileEntry(
                        locales0110086nl,
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        51248L,
                        85L);
                Set locales0110087pl = CommonUtils.parseSet("pl");
                ResourceFileEntry res0110088pl = new ResourceFileEntry(
                        locales0110087pl,
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        51980L,
                        105L);
                Set locales0110088ptRBR = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry res0110089ptRBR = new ResourceFileEntry(
                        locales0110088ptRBR,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        53256L,
                        97L);
                Set locales0110089pt = CommonUtils.parseSet("pt");
                ResourceFileEntry res0110090pt = new ResourceFileEntry(
                        locales0110089pt,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        47432L,
                        97L);
                Set locales0110090ro = CommonUtils.parseSet("ro");
                ResourceFileEntry res0110091ro = new ResourceFileEntry(
                        locales0110090ro,
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        48373L,
                        105L);
                Set locales0110091ru = CommonUtils.parseSet("ru");
                ResourceFileEntry res0110092ru = new ResourceFileEntry(
                        locales0110091ru,
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        69026L,
                        165L);
                Set locales0110092sk = CommonUtils.parseSet("sk");
                ResourceFileEntry res0110093sk = new ResourceFileEntry(
                        locales0110092sk,
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        53369L,
                        101L);
                Set locales0110093tr = CommonUtils.parseSet("tr");
                ResourceFileEntry res0110094tr = new ResourceFileEntry(
                        locales0110093tr,
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        48351L,
                        89L);
                Set locales0110094ur = CommonUtils.parseSet("ur");
                ResourceFileEntry res0110095ur = new ResourceFileEntry(
                        locales0110094ur,
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        63087L,
                        137L);
                Set locales0110095vi = CommonUtils.parseSet("vi");
                ResourceFileEntry res0110096vi = new ResourceFileEntry(
                        locales0110095vi,
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        57223L,
                        121L);
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry res0110098 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        49843L,
                        85L);
                // This set holds 26 entries. As in cases 0 and 3, 'he' is absent.
                Set allLocales0110097 = SetUtils.setOf(new ResourceFileEntry[]{res0110072ar, res0110073bg, res0110074bn, res0110075cs, res0110076de, res0110077el, res0110078es, res0110079fr, res0110080hr, res0110081hu, res0110082id, res0110083in, res0110084it, res0110085ja, res0110086nb, res0110087nl, res0110088pl, res0110089ptRBR, res0110090pt, res0110091ro, res0110092ru, res0110093sk, res0110094tr, res0110095ur, res0110096vi, res0110098});
                return new StringResource(
                        "string:details_no_addon_meta",
                        allLocales0110097);
            }
            // Indices 6 to 28 each hand off to a builder method of this class, and none of their
            // entries are built in this method.
            case 6:
                return detailsOriginCountryEntry();
            case 7:
                return createDetailsOriginalLanguage();
            case 8:
                return dateMonthSeptemberEntry();
            case 9:
                return createDetailsReleaseInfo();
            case 10:
                return createDetailsRuntimeResource();
            case 11:
                return createDetailsRuntimeHoursMinutesResource();
            case 12:
                return createDetailsRuntimeHoursOnlyResource();
            case 13:
                return getRuntimeMinutesOnlyString();
            case 14:
                return getSeasonViewPostersString();
            case 15:
                return getSeasonViewTextString();
            case 16:
                return createDateMonthFebruaryResource();
            case 17:
                return createDetailsSeasonsResource();
            case 18:
                return createDetailsSeriesMissingNumbersResource();
            case 19:
                return createDateMonthShortApr();
            case 20:
                return buildSeriesNoMetadataEntry();
            case 21:
                return buildSeriesUnpublishedEntry();
            case 22:
                return buildServersUnreachableEntry();
            case 23:
                return createShowDetailsString();
            case 24:
                return createShowLessString();
            case 25:
                return createShowMoreString();
            case 26:
                return detailsStatus();
            case 27:
                return detailsVideos();
            case 28:
                return dateMonthJanuary();
            // Every index outside 0 to 28, negative ones included, lands here and yields
            // details_writer. No index value raises an error in this method.
            default: {
                Set locales0110106ar = CommonUtils.parseSet("ar");
                ResourceFileEntry res0110107ar = new ResourceFileEntry(
                        locales0110106ar,
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        60064L,
                        38L);
                Set locales0110107bg = CommonUtils.parseSet("bg");
                ResourceFileEntry res0110108bg = new ResourceFileEntry(
                        locales0110107bg,
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        68508L,
                        46L);
                Set locales0110108bn = CommonUtils.parseSet("bn");
                ResourceFileEntry res0110109bn = new ResourceFileEntry(
                        locales0110108bn,
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        84746L,
                        38L);
                Set locales0110109cs = CommonUtils.parseSet("cs");
                ResourceFileEntry res0110110cs = new ResourceFileEntry(
                        locales0110109cs,
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        53960L,
                        38L);
                Set locales0110110de = CommonUtils.parseSet("de");
                ResourceFileEntry res0110111de = new ResourceFileEntry(
                        locales0110110de,
                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        37409L,
                        42L);
                Set locales0110111el = CommonUtils.parseSet("el");
                ResourceFileEntry res0110112el = new ResourceFileEntry(
                        locales0110111el,
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        74487L,
                        58L);
                Set locales0110112es = CommonUtils.parseSet("es");
                ResourceFileEntry res0110113es = new ResourceFileEntry(
                        locales0110112es,
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        55639L,
                        34L);
                Set locales0110113fr = CommonUtils.parseSet("fr");
                ResourceFileEntry res0110114fr = new ResourceFileEntry(
                        locales0110113fr,
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        50827L,
                        38L);
                Set locales0110114he = CommonUtils.parseSet("he");
                ResourceFileEntry res0110115he = new ResourceFileEntry(
                        locales0110114he,
                        "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                        25334L,
                        38L);
                Set locales0110115hr = CommonUtils.parseSet("hr");
                ResourceFileEntry res0110116hr = new ResourceFileEntry(
                        locales0110115hr,
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        53527L,
                        34L);
                Set locales0110116hu = CommonUtils.parseSet("hu");
                ResourceFileEntry res0110117hu = new ResourceFileEntry(
                        locales0110116hu,
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        57787L,
                        30L);
                Set locales0110117id = CommonUtils.parseSet("id");
                ResourceFileEntry res0110118id = new ResourceFileEntry(
                        locales0110117id,
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        40125L,
                        34L);
                Set locales0110118in = CommonUtils.parseSet("in");
                // The 'in' and 'id' entries share offset 40125 and size 34 for details_writer as
                // well.
                ResourceFileEntry res0110119in = new ResourceFileEntry(
                        locales0110118in,
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        40125L,
                        34L);
                Set locales0110119it = CommonUtils.parseSet("it");
                ResourceFileEntry res0110120it = new ResourceFileEntry(
                        locales0110119it,
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        53963L,
                        42L);
                Set locales0110120ja = CommonUtils.parseSet("ja");
                ResourceFileEntry res0110121ja = new ResourceFileEntry(
                        locales0110120ja,
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        53635L,
                        30L);
                Set locales0110121nb = CommonUtils.parseSet("nb");
                ResourceFileEntry res0110122nb = new ResourceFileEntry(
                        locales0110121nb,
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        51078L,
                        42L);
                Set locales0110122nl = CommonUtils.parseSet("nl");
                ResourceFileEntry res0110123nl = new ResourceFileEntry(
                        locales0110122nl,
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        52563L,
                        34L);
                Set locales0110123pl = CommonUtils.parseSet("pl");
                ResourceFileEntry res0110124pl = new ResourceFileEntry(
                        locales0110123pl,
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        53343L,
                        38L);
                Set locales0110124ptRBR = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry res0110125ptRBR = new ResourceFileEntry(
                        locales0110124ptRBR,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        54611L,
                        38L);
                Set locales0110125pt = CommonUtils.parseSet("pt");
                ResourceFileEntry res0110126pt = new ResourceFileEntry(
                        locales0110125pt,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        48799L,
                        34L);
                Set locales0110126ro = CommonUtils.parseSet("ro");
                ResourceFileEntry res0110127ro = new ResourceFileEntry(
                        locales0110126ro,
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        49792L,
                        34L);
                Set locales0110127ru = CommonUtils.parseSet("ru");
                ResourceFileEntry res0110128ru = new ResourceFileEntry(
                        locales0110127ru,
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        70929L,
                        46L);
                Set locales0110128sk = CommonUtils.parseSet("sk");
                ResourceFileEntry res0110129sk = new ResourceFileEntry(
                        locales0110128sk,
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        54688L,
                        38L);
                Set locales0110129tr = CommonUtils.parseSet("tr");
                ResourceFileEntry res0110130tr = new ResourceFileEntry(
                        locales0110129tr,
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        49618L,
                        30L);
                Set locales0110130ur = CommonUtils.parseSet("ur");
                ResourceFileEntry res0110131ur = new ResourceFileEntry(
                        locales0110130ur,
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        64722L,
                        34L);
                Set locales0110131vi = CommonUtils.parseSet("vi");
                ResourceFileEntry res0110132vi = new ResourceFileEntry(
                        locales0110131vi,
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        58734L,
                        38L);
                // The default entry for details_writer is at 51078 with size 30. That matches the
                // nb offset only by position, not by any link between the two files.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry res0110134 = new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        51078L,
                        30L);
                // This set holds 27 entries, 'he' included, like cases 1, 2 and 4.
                Set allLocales0110133 = SetUtils.setOf(new ResourceFileEntry[]{res0110107ar, res0110108bg, res0110109bn, res0110110cs, res0110111de, res0110112el, res0110113es, res0110114fr, res0110115he, res0110116hr, res0110117hu, res0110118id, res0110119in, res0110120it, res0110121ja, res0110122nb, res0110123nl, res0110124pl, res0110125ptRBR, res0110126pt, res0110127ro, res0110128ru, res0110129sk, res0110130tr, res0110131ur, res0110132vi, res0110134});
                // The key names the string. The entries only say where its text lies in each file,
                // so a renamed key and changed offsets are separate edits.
                return new StringResource(
                        "string:details_writer",
                        allLocales0110133);
            }
        }
    }
}
