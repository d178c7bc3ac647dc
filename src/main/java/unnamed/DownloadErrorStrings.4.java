package unnamed;

import java.util.Set;

/**
 * Each private method builds one StringResource from a key and one ResourceFileEntry per locale
 * folder that holds that key. Each entry pairs a qualifier set with a path and two numbers. The
 * numbers belong to the file named in the same entry, so one key has different numbers per locale,
 * e.g. 61295 in values-ar and 69911 in values-bg for discover_select_catalog.
 */
public final class DownloadErrorStrings implements ResourceProvider {

    /**
     * Lists 26 locale folders plus the default folder. Each qualifier must match the folder suffix
     * in the path beside it ("ar" with values-ar). A qualifier paired with another folder's path
     * would point that language at the wrong file.
     */
    private final Object discoverSelectCatalog() {
        Set arQualifiers = LocaleSets_commonMainKt.resourceSetOf("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                61295L, 67L);
        Set bgQualifiers = LocaleSets_commonMainKt.resourceSetOf("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                69911L, 67L);
        Set bnQualifiers = LocaleSets_commonMainKt.resourceSetOf("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                86457L, 115L);
        Set csQualifiers = LocaleSets_commonMainKt.resourceSetOf("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                54959L, 51L);
        Set deQualifiers = LocaleSets_commonMainKt.resourceSetOf("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                38412L, 55L);
        Set elQualifiers = LocaleSets_commonMainKt.resourceSetOf("el");
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                75970L, 75L);
        Set esQualifiers = LocaleSets_commonMainKt.resourceSetOf("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                56638L, 59L);
        Set frQualifiers = LocaleSets_commonMainKt.resourceSetOf("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                51870L, 67L);
        Set heQualifiers = LocaleSets_commonMainKt.resourceSetOf("he");
        ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                25470L, 39L);
        Set hrQualifiers = LocaleSets_commonMainKt.resourceSetOf("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                54474L, 51L);
        Set huQualifiers = LocaleSets_commonMainKt.resourceSetOf("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 58894L, 67L);
        Set idQualifiers = LocaleSets_commonMainKt.resourceSetOf("id");
        ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 41052L, 51L);
        // Indonesian is listed twice, under "id" and under the older code "in" that Java's Locale
        // can report. Both entries carry 41052 and 51, but each entry's numbers follow its own
        // file, so they stay equal only while values-id and values-in match.
        Set inQualifiers = LocaleSets_commonMainKt.resourceSetOf("in");
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 41052L, 51L);
        Set itQualifiers = LocaleSets_commonMainKt.resourceSetOf("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 54946L, 55L);
        Set jaQualifiers = LocaleSets_commonMainKt.resourceSetOf("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 54806L, 59L);
        Set nbQualifiers = LocaleSets_commonMainKt.resourceSetOf("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 52029L, 47L);
        Set nlQualifiers = LocaleSets_commonMainKt.resourceSetOf("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 53522L, 59L);
        Set plQualifiers = LocaleSets_commonMainKt.resourceSetOf("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 54334L, 51L);
        // Brazilian Portuguese needs both a language and a region qualifier, so its set is built
        // from the two directly instead of through resourceSetOf. It is a separate entry from
        // plain "pt" below, with its own folder values-pt-rBR and its own numbers.
        Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55574L, 59L);
        Set ptQualifiers = LocaleSets_commonMainKt.resourceSetOf("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 49822L, 59L);
        Set roQualifiers = LocaleSets_commonMainKt.resourceSetOf("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 50823L, 59L);
        Set ruQualifiers = LocaleSets_commonMainKt.resourceSetOf("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 72248L, 75L);
        Set skQualifiers = LocaleSets_commonMainKt.resourceSetOf("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 55667L, 55L);
        Set trQualifiers = LocaleSets_commonMainKt.resourceSetOf("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 50497L, 47L);
        // The length must equal the number of slots filled below: 26 locales plus the default
        // gives 27. A smaller array throws ArrayIndexOutOfBoundsException at the first index past
        // its end. A larger one leaves null slots that are passed into the set.
        ResourceFileEntry[] items = new ResourceFileEntry[27];
        Set urQualifiers = LocaleSets_commonMainKt.resourceSetOf("ur");
        ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 65873L, 75L);
        Set viQualifiers = LocaleSets_commonMainKt.resourceSetOf("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 59793L, 55L);
        // The default "values" folder has no qualifiers.
        DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
        // Every method ends with this DefaultLocale entry in the last slot. Its numbers also
        // belong only to the plain values file.
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                51937L, 51L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = frItem;
        items[8] = heItem;
        items[9] = hrItem;
        items[10] = huItem;
        items[11] = idItem;
        items[12] = inItem;
        items[13] = itItem;
        items[14] = jaItem;
        items[15] = nbItem;
        items[16] = nlItem;
        items[17] = plItem;
        items[18] = ptBrItem;
        items[19] = ptItem;
        items[20] = roItem;
        items[21] = ruItem;
        items[22] = skItem;
        items[23] = trItem;
        items[24] = urItem;
        items[25] = viItem;
        items[26] = defaultItem;
        Set itemSet = ArraySets.toSet(items);
        return new StringResource("string:discover_select_catalog", itemSet);
    }

    /**
     * Unlike discover_select_catalog, this key has no entry for de, he, id or in. So only 22
     * locale folders plus the default are listed here.
     */
    private final Object downloadsErrorOpenPartialFailed() {
        Set arQualifiers = LocaleSets_commonMainKt.resourceSetOf("ar");
        // Read as a start and a length within values-ar, this entry ends at 62836 + 107 = 62943,
        // and the ar entry in downloadsErrorOpenPartialFileFailed starts at 62944, one past it. So
        // these two keys sit next to each other in every file, and a changed length here moves the
        // next key's start too.
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                62836L, 107L);
        Set bgQualifiers = LocaleSets_commonMainKt.resourceSetOf("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                71884L, 179L);
        Set bnQualifiers = LocaleSets_commonMainKt.resourceSetOf("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                88790L, 159L);
        Set csQualifiers = LocaleSets_commonMainKt.resourceSetOf("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                56368L, 119L);
        Set elQualifiers = LocaleSets_commonMainKt.resourceSetOf("el");
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                77859L, 155L);
        Set esQualifiers = LocaleSets_commonMainKt.resourceSetOf("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                58051L, 107L);
        Set frQualifiers = LocaleSets_commonMainKt.resourceSetOf("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                53423L, 123L);
        Set hrQualifiers = LocaleSets_commonMainKt.resourceSetOf("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                55847L, 119L);
        Set huQualifiers = LocaleSets_commonMainKt.resourceSetOf("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                60343L, 119L);
        Set itQualifiers = LocaleSets_commonMainKt.resourceSetOf("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                56303L, 107L);
        Set jaQualifiers = LocaleSets_commonMainKt.resourceSetOf("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 56559L, 127L);
        Set nbQualifiers = LocaleSets_commonMainKt.resourceSetOf("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 53334L, 95L);
        Set nlQualifiers = LocaleSets_commonMainKt.resourceSetOf("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 54839L, 107L);
        Set plQualifiers = LocaleSets_commonMainKt.resourceSetOf("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 55731L, 103L);
        Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56955L,
                103L);
        Set ptQualifiers = LocaleSets_commonMainKt.resourceSetOf("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 51287L, 111L);
        Set roQualifiers = LocaleSets_commonMainKt.resourceSetOf("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 52228L, 119L);
        Set ruQualifiers = LocaleSets_commonMainKt.resourceSetOf("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 74117L, 151L);
        Set skQualifiers = LocaleSets_commonMainKt.resourceSetOf("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 57092L, 115L);
        Set trQualifiers = LocaleSets_commonMainKt.resourceSetOf("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 51794L, 91L);
        // Sized for 22 locales plus the default. Every index from 0 to 22 must be assigned exactly
        // once below. Adding a locale to this key means growing this array as well as adding an
        // assignment.
        ResourceFileEntry[] items = new ResourceFileEntry[23];
        Set urQualifiers = LocaleSets_commonMainKt.resourceSetOf("ur");
        ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 67642L, 131L);
        Set viQualifiers = LocaleSets_commonMainKt.resourceSetOf("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 61354L, 111L);
        DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                53182L, 91L);
        // Indices here differ from discover_select_catalog because de and he are absent. For
        // example, el sits at index 4 here but at 5 there, so assignments can't be copied between
        // methods unchanged.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = frItem;
        items[7] = hrItem;
        items[8] = huItem;
        items[9] = itItem;
        items[10] = jaItem;
        items[11] = nbItem;
        items[12] = nlItem;
        items[13] = plItem;
        items[14] = ptBrItem;
        items[15] = ptItem;
        items[16] = roItem;
        items[17] = ruItem;
        items[18] = skItem;
        items[19] = trItem;
        items[20] = urItem;
        items[21] = viItem;
        items[22] = defaultItem;
        Set itemSet = ArraySets.toSet(items);
        return new StringResource("string:downloads_error_open_partial_failed", itemSet);
    }

    /**
     * Covers the same 22 locales plus the default as downloadsErrorOpenPartialFailed. Each start
     * here is one past that method's entry in the same file, e.g. bg 71884 + 179 + 1 = 72064 and
     * the default 53182 + 91 + 1 = 53274.
     */
    private final Object downloadsErrorOpenPartialFileFailed() {
        Set arQualifiers = LocaleSets_commonMainKt.resourceSetOf("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                62944L, 112L);
        Set bgQualifiers = LocaleSets_commonMainKt.resourceSetOf("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                72064L, 184L);
        Set bnQualifiers = LocaleSets_commonMainKt.resourceSetOf("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                88950L, 164L);
        Set csQualifiers = LocaleSets_commonMainKt.resourceSetOf("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                56488L, 124L);
        Set elQualifiers = LocaleSets_commonMainKt.resourceSetOf("el");
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                78015L, 160L);
        Set esQualifiers = LocaleSets_commonMainKt.resourceSetOf("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                58159L, 112L);
        Set frQualifiers = LocaleSets_commonMainKt.resourceSetOf("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                53547L, 128L);
        Set hrQualifiers = LocaleSets_commonMainKt.resourceSetOf("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                55967L, 124L);
        Set huQualifiers = LocaleSets_commonMainKt.resourceSetOf("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                60463L, 124L);
        Set itQualifiers = LocaleSets_commonMainKt.resourceSetOf("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                56411L, 112L);
        Set jaQualifiers = LocaleSets_commonMainKt.resourceSetOf("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 56687L, 132L);
        Set nbQualifiers = LocaleSets_commonMainKt.resourceSetOf("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 53430L, 100L);
        Set nlQualifiers = LocaleSets_commonMainKt.resourceSetOf("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 54947L, 112L);
        Set plQualifiers = LocaleSets_commonMainKt.resourceSetOf("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 55835L, 108L);
        Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57059L,
                108L);
        Set ptQualifiers = LocaleSets_commonMainKt.resourceSetOf("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 51399L, 116L);
        Set roQualifiers = LocaleSets_commonMainKt.resourceSetOf("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 52348L, 124L);
        Set ruQualifiers = LocaleSets_commonMainKt.resourceSetOf("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 74269L, 156L);
        Set skQualifiers = LocaleSets_commonMainKt.resourceSetOf("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 57208L, 124L);
        Set trQualifiers = LocaleSets_commonMainKt.resourceSetOf("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 51886L, 96L);
        // Same size and index layout as downloadsErrorOpenPartialFailed, since both keys have the
        // same 22 locales plus the default.
        ResourceFileEntry[] items = new ResourceFileEntry[23];
        Set urQualifiers = LocaleSets_commonMainKt.resourceSetOf("ur");
        ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 67774L, 136L);
        Set viQualifiers = LocaleSets_commonMainKt.resourceSetOf("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 61466L, 116L);
        DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                53274L, 96L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = elItem;
        items[5] = esItem;
        items[6] = frItem;
        items[7] = hrItem;
        items[8] = huItem;
        items[9] = itItem;
        items[10] = jaItem;
        items[11] = nbItem;
        items[12] = nlItem;
        items[13] = plItem;
        items[14] = ptBrItem;
        items[15] = ptItem;
        items[16] = roItem;
        items[17] = ruItem;
        items[18] = skItem;
        items[19] = trItem;
        items[20] = urItem;
        items[21] = viItem;
        items[22] = defaultItem;
        Set itemSet = ArraySets.toSet(items);
        return new StringResource("string:downloads_error_open_partial_file_failed", itemSet);
    }
}
