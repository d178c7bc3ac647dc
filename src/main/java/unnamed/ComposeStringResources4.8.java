package unnamed;

import java.util.Set;

/**
 * Supplies one string resource description per instance, chosen by the fixed index. Each call
 * returns a fresh object, so callers that compare results by identity will never see the same
 * instance twice.
 */
public final class ComposeStringResources4 implements ContentSlot {
    /**
     * Selects the key that invoke builds. Because it is final, one instance always yields the same
     * key.
     */
    public final int index;

    /**
     * Builds the description of one string resource, picked by index: its key and, for each
     * locale, a file plus the span in that file that holds the text. Indexes 0 to 28 each name one
     * key. Any other value, negative ones included, falls into default and yields
     * movie_status_continuing, so an index out of range is never reported as an error. Every call
     * builds new sets and items, and nothing is cached between calls.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Every language in these sets is a single lowercase code passed to parseSet,
                // except pt-BR, which needs a region as well.
                Set<Qualifier> setOf = CommonUtils.parseSet("ar");
                // The two numbers are the offset and the length of this entry inside the file.
                // They stay right only while the file keeps exactly the bytes they were taken
                // from. Here the entry in the ar file covers 74938 up to 74988 (74938 + 51 - 1).
                ResourceItem itemStringFile = new ResourceItem(setOf, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 74938L, 51L);
                Set<Qualifier> setOf2 = CommonUtils.parseSet("bg");
                ResourceItem itemStringFile2 = new ResourceItem(setOf2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 84749L, 63L);
                Set<Qualifier> setOf3 = CommonUtils.parseSet("bn");
                ResourceItem itemStringFile3 = new ResourceItem(setOf3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 106413L, 71L);
                Set<Qualifier> setOf4 = CommonUtils.parseSet("cs");
                ResourceItem itemStringFile4 = new ResourceItem(setOf4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 66305L, 47L);
                Set<Qualifier> setOf5 = CommonUtils.parseSet("de");
                ResourceItem itemStringFile5 = new ResourceItem(setOf5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 45864L, 51L);
                Set<Qualifier> setOf6 = CommonUtils.parseSet("el");
                ResourceItem itemStringFile6 = new ResourceItem(setOf6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 93423L, 63L);
                Set<Qualifier> setOf7 = CommonUtils.parseSet("es");
                ResourceItem itemStringFile7 = new ResourceItem(setOf7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 68637L, 55L);
                Set<Qualifier> setOf8 = CommonUtils.parseSet("fr");
                ResourceItem itemStringFile8 = new ResourceItem(setOf8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 61808L, 55L);
                Set<Qualifier> setOf9 = CommonUtils.parseSet("hr");
                ResourceItem itemStringFile9 = new ResourceItem(setOf9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 66164L, 51L);
                Set<Qualifier> setOf10 = CommonUtils.parseSet("hu");
                ResourceItem itemStringFile10 = new ResourceItem(setOf10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 71675L, 51L);
                Set<Qualifier> setOf11 = CommonUtils.parseSet("id");
                ResourceItem itemStringFile11 = new ResourceItem(setOf11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 48749L, 47L);
                // Both codes for Indonesian are listed, because Java's Locale has long reported
                // "in" where "id" is now used. A device locale in either form then finds a match.
                // The two files hold this entry at the same offset and length (48749 and 47), as
                // they do for every key here.
                Set<Qualifier> setOf12 = CommonUtils.parseSet("in");
                ResourceItem itemStringFile12 = new ResourceItem(setOf12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 48749L, 47L);
                Set<Qualifier> setOf13 = CommonUtils.parseSet("it");
                ResourceItem itemStringFile13 = new ResourceItem(setOf13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 66885L, 47L);
                Set<Qualifier> setOf14 = CommonUtils.parseSet("ja");
                ResourceItem itemStringFile14 = new ResourceItem(setOf14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 65668L, 55L);
                Set<Qualifier> setOf15 = CommonUtils.parseSet("nb");
                ResourceItem itemStringFile15 = new ResourceItem(setOf15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 62643L, 47L);
                Set<Qualifier> setOf16 = CommonUtils.parseSet("nl");
                ResourceItem itemStringFile16 = new ResourceItem(setOf16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 64436L, 51L);
                Set<Qualifier> setOf17 = CommonUtils.parseSet("pl");
                ResourceItem itemStringFile17 = new ResourceItem(setOf17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 65660L, 51L);
                // Brazilian Portuguese needs two qualifiers, a language and a region, so its set
                // is built directly instead of from a single code. A locale with language pt and
                // region BR can be told apart from plain pt only through this pair.
                Set<Qualifier> setOf18 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem itemStringFile18 = new ResourceItem(setOf18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67561L, 55L);
                // Plain pt is listed next to pt-BR, so a Portuguese locale with another region or
                // no region still has its own entry.
                Set<Qualifier> setOf19 = CommonUtils.parseSet("pt");
                ResourceItem itemStringFile19 = new ResourceItem(setOf19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59008L, 55L);
                Set<Qualifier> setOf20 = CommonUtils.parseSet("ro");
                ResourceItem itemStringFile20 = new ResourceItem(setOf20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 60507L, 51L);
                Set<Qualifier> setOf21 = CommonUtils.parseSet("ru");
                ResourceItem itemStringFile21 = new ResourceItem(setOf21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 88210L, 63L);
                Set<Qualifier> setOf22 = CommonUtils.parseSet("sk");
                ResourceItem itemStringFile22 = new ResourceItem(setOf22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68018L, 47L);
                Set<Qualifier> setOf23 = CommonUtils.parseSet("tr");
                ResourceItem itemStringFile23 = new ResourceItem(setOf23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 61456L, 51L);
                Set<Qualifier> setOf24 = CommonUtils.parseSet("ur");
                ResourceItem itemStringFile24 = new ResourceItem(setOf24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 80121L, 59L);
                Set<Qualifier> setOf25 = CommonUtils.parseSet("vi");
                ResourceItem itemStringFile25 = new ResourceItem(setOf25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 73456L, 51L);
                // This item carries DefaultLocale instead of a language and points to the values
                // folder with no suffix. It is the entry for locales that match none of the items
                // above, and every set built in this switch has exactly one such item.
                ResourceItem itemStringFile26 = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 62870L, 47L);
                // The key is "string:" followed by the resource name. The same file paths recur in
                // every case, and only the offset and length tell the keys apart within a file.
                return new f49("string:library_trakt_title", SetUtils.setOf(new ResourceItem[]{itemStringFile, itemStringFile2, itemStringFile3, itemStringFile4, itemStringFile5, itemStringFile6, itemStringFile7, itemStringFile8, itemStringFile9, itemStringFile10, itemStringFile11, itemStringFile12, itemStringFile13, itemStringFile14, itemStringFile15, itemStringFile16, itemStringFile17, itemStringFile18, itemStringFile19, itemStringFile20, itemStringFile21, itemStringFile22, itemStringFile23, itemStringFile24, itemStringFile25, itemStringFile26}));
            case 1:
                Set<Qualifier> setOf27 = CommonUtils.parseSet("ar");
                // This entry starts at 74990, one byte past the end of library_trakt_title in the
                // same ar file (74938 + 51 = 74989). Entries for different keys therefore sit next
                // to each other in one file, and a change in one text's length moves the offset of
                // every later entry in that file.
                ResourceItem itemStringFile27 = new ResourceItem(setOf27, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 74990L, 31L);
                Set<Qualifier> setOf28 = CommonUtils.parseSet("bg");
                ResourceItem itemStringFile28 = new ResourceItem(setOf28, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 84813L, 35L);
                Set<Qualifier> setOf29 = CommonUtils.parseSet("bn");
                ResourceItem itemStringFile29 = new ResourceItem(setOf29, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 106485L, 39L);
                Set<Qualifier> setOf30 = CommonUtils.parseSet("cs");
                ResourceItem itemStringFile30 = new ResourceItem(setOf30, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 66353L, 27L);
                Set<Qualifier> setOf31 = CommonUtils.parseSet("de");
                ResourceItem itemStringFile31 = new ResourceItem(setOf31, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 45916L, 27L);
                Set<Qualifier> setOf32 = CommonUtils.parseSet("el");
                ResourceItem itemStringFile32 = new ResourceItem(setOf32, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 93487L, 27L);
                Set<Qualifier> setOf33 = CommonUtils.parseSet("es");
                ResourceItem itemStringFile33 = new ResourceItem(setOf33, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 68693L, 27L);
                Set<Qualifier> setOf34 = CommonUtils.parseSet("fr");
                ResourceItem itemStringFile34 = new ResourceItem(setOf34, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 61864L, 27L);
                Set<Qualifier> setOf35 = CommonUtils.parseSet("hr");
                ResourceItem itemStringFile35 = new ResourceItem(setOf35, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 66216L, 27L);
                Set<Qualifier> setOf36 = CommonUtils.parseSet("hu");
                ResourceItem itemStringFile36 = new ResourceItem(setOf36, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 71727L, 27L);
                Set<Qualifier> setOf37 = CommonUtils.parseSet("id");
                ResourceItem itemStringFile37 = new ResourceItem(setOf37, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 48797L, 27L);
                Set<Qualifier> setOf38 = CommonUtils.parseSet("in");
                ResourceItem itemStringFile38 = new ResourceItem(setOf38, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 48797L, 27L);
                Set<Qualifier> setOf39 = CommonUtils.parseSet("it");
                ResourceItem itemStringFile39 = new ResourceItem(setOf39, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 66933L, 27L);
                Set<Qualifier> setOf40 = CommonUtils.parseSet("ja");
                ResourceItem itemStringFile40 = new ResourceItem(setOf40, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 65724L, 31L);
                Set<Qualifier> setOf41 = CommonUtils.parseSet("nb");
                ResourceItem itemStringFile41 = new ResourceItem(setOf41, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 62691L, 27L);
                Set<Qualifier> setOf42 = CommonUtils.parseSet("nl");
                ResourceItem itemStringFile42 = new ResourceItem(setOf42, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 64488L, 27L);
                Set<Qualifier> setOf43 = CommonUtils.parseSet("pl");
                ResourceItem itemStringFile43 = new ResourceItem(setOf43, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 65712L, 27L);
                Set<Qualifier> setOf44 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem itemStringFile44 = new ResourceItem(setOf44, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67617L, 27L);
                Set<Qualifier> setOf45 = CommonUtils.parseSet("pt");
                ResourceItem itemStringFile45 = new ResourceItem(setOf45, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59064L, 27L);
                Set<Qualifier> setOf46 = CommonUtils.parseSet("ro");
                ResourceItem itemStringFile46 = new ResourceItem(setOf46, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 60559L, 27L);
                Set<Qualifier> setOf47 = CommonUtils.parseSet("ru");
                ResourceItem itemStringFile47 = new ResourceItem(setOf47, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 88274L, 35L);
                Set<Qualifier> setOf48 = CommonUtils.parseSet("sk");
                ResourceItem itemStringFile48 = new ResourceItem(setOf48, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68066L, 27L);
                Set<Qualifier> setOf49 = CommonUtils.parseSet("tr");
                ResourceItem itemStringFile49 = new ResourceItem(setOf49, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 61508L, 27L);
                Set<Qualifier> setOf50 = CommonUtils.parseSet("ur");
                ResourceItem itemStringFile50 = new ResourceItem(setOf50, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 80181L, 35L);
                Set<Qualifier> setOf51 = CommonUtils.parseSet("vi");
                ResourceItem itemStringFile51 = new ResourceItem(setOf51, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 73508L, 27L);
                ResourceItem itemStringFile52 = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 62918L, 27L);
                return new f49("string:media_anime", SetUtils.setOf(new ResourceItem[]{itemStringFile27, itemStringFile28, itemStringFile29, itemStringFile30, itemStringFile31, itemStringFile32, itemStringFile33, itemStringFile34, itemStringFile35, itemStringFile36, itemStringFile37, itemStringFile38, itemStringFile39, itemStringFile40, itemStringFile41, itemStringFile42, itemStringFile43, itemStringFile44, itemStringFile45, itemStringFile46, itemStringFile47, itemStringFile48, itemStringFile49, itemStringFile50, itemStringFile51, itemStringFile52}));
            case 2:
                Set<Qualifier> setOf52 = CommonUtils.parseSet("ar");
                ResourceItem itemStringFile53 = new ResourceItem(setOf52, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 75022L, 42L);
                Set<Qualifier> setOf53 = CommonUtils.parseSet("bg");
                ResourceItem itemStringFile54 = new ResourceItem(setOf53, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 84849L, 38L);
                Set<Qualifier> setOf54 = CommonUtils.parseSet("bn");
                ResourceItem itemStringFile55 = new ResourceItem(setOf54, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 106525L, 66L);
                Set<Qualifier> setOf55 = CommonUtils.parseSet("cs");
                ResourceItem itemStringFile56 = new ResourceItem(setOf55, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 66381L, 34L);
                Set<Qualifier> setOf56 = CommonUtils.parseSet("de");
                ResourceItem itemStringFile57 = new ResourceItem(setOf56, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 45944L, 34L);
                Set<Qualifier> setOf57 = CommonUtils.parseSet("el");
                ResourceItem itemStringFile58 = new ResourceItem(setOf57, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 93515L, 42L);
                Set<Qualifier> setOf58 = CommonUtils.parseSet("es");
                ResourceItem itemStringFile59 = new ResourceItem(setOf58, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 68721L, 34L);
                Set<Qualifier> setOf59 = CommonUtils.parseSet("fr");
                ResourceItem itemStringFile60 = new ResourceItem(setOf59, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 61892L, 34L);
                Set<Qualifier> setOf60 = CommonUtils.parseSet("hr");
                ResourceItem itemStringFile61 = new ResourceItem(setOf60, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 66244L, 30L);
                Set<Qualifier> setOf61 = CommonUtils.parseSet("hu");
                ResourceItem itemStringFile62 = new ResourceItem(setOf61, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 71755L, 38L);
                Set<Qualifier> setOf62 = CommonUtils.parseSet("id");
                ResourceItem itemStringFile63 = new ResourceItem(setOf62, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 48825L, 34L);
                Set<Qualifier> setOf63 = CommonUtils.parseSet("in");
                ResourceItem itemStringFile64 = new ResourceItem(setOf63, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 48825L, 34L);
                Set<Qualifier> setOf64 = CommonUtils.parseSet("it");
                ResourceItem itemStringFile65 = new ResourceItem(setOf64, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 66961L, 30L);
                Set<Qualifier> setOf65 = CommonUtils.parseSet("ja");
                ResourceItem itemStringFile66 = new ResourceItem(setOf65, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 65756L, 42L);
                Set<Qualifier> setOf66 = CommonUtils.parseSet("nb");
                ResourceItem itemStringFile67 = new ResourceItem(setOf66, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 62719L, 34L);
                Set<Qualifier> setOf67 = CommonUtils.parseSet("nl");
                ResourceItem itemStringFile68 = new ResourceItem(setOf67, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 64516L, 34L);
                Set<Qualifier> setOf68 = CommonUtils.parseSet("pl");
                ResourceItem itemStringFile69 = new ResourceItem(setOf68, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 65740L, 34L);
                Set<Qualifier> setOf69 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem itemStringFile70 = new ResourceItem(setOf69, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67645L, 30L);
                Set<Qualifier> setOf70 = CommonUtils.parseSet("pt");
                ResourceItem itemStringFile71 = new ResourceItem(setOf70, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59092L, 30L);
                Set<Qualifier> setOf71 = CommonUtils.parseSet("ro");
                ResourceItem itemStringFile72 = new ResourceItem(setOf71, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 60587L, 30L);
                Set<Qualifier> setOf72 = CommonUtils.parseSet("ru");
                ResourceItem itemStringFile73 = new ResourceItem(setOf72, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 88310L, 38L);
                Set<Qualifier> setOf73 = CommonUtils.parseSet("sk");
                ResourceItem itemStringFile74 = new ResourceItem(setOf73, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68094L, 34L);
                Set<Qualifier> setOf74 = CommonUtils.parseSet("tr");
                ResourceItem itemStringFile75 = new ResourceItem(setOf74, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 61536L, 34L);
                Set<Qualifier> setOf75 = CommonUtils.parseSet("ur");
                ResourceItem itemStringFile76 = new ResourceItem(setOf75, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 80217L, 38L);
                Set<Qualifier> setOf76 = CommonUtils.parseSet("vi");
                ResourceItem itemStringFile77 = new ResourceItem(setOf76, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 73536L, 30L);
                ResourceItem itemStringFile78 = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 62946L, 34L);
                return new f49("string:media_channels", SetUtils.setOf(new ResourceItem[]{itemStringFile53, itemStringFile54, itemStringFile55, itemStringFile56, itemStringFile57, itemStringFile58, itemStringFile59, itemStringFile60, itemStringFile61, itemStringFile62, itemStringFile63, itemStringFile64, itemStringFile65, itemStringFile66, itemStringFile67, itemStringFile68, itemStringFile69, itemStringFile70, itemStringFile71, itemStringFile72, itemStringFile73, itemStringFile74, itemStringFile75, itemStringFile76, itemStringFile77, itemStringFile78}));
            case 3:
                Set<Qualifier> setOf77 = CommonUtils.parseSet("ar");
                ResourceItem itemStringFile79 = new ResourceItem(setOf77, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 75102L, 35L);
                Set<Qualifier> setOf78 = CommonUtils.parseSet("bg");
                ResourceItem itemStringFile80 = new ResourceItem(setOf78, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 84925L, 31L);
                Set<Qualifier> setOf79 = CommonUtils.parseSet("bn");
                ResourceItem itemStringFile81 = new ResourceItem(setOf79, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 106637L, 35L);
                Set<Qualifier> setOf80 = CommonUtils.parseSet("cs");
                ResourceItem itemStringFile82 = new ResourceItem(setOf80, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 66445L, 27L);
                Set<Qualifier> setOf81 = CommonUtils.parseSet("de");
                ResourceItem itemStringFile83 = new ResourceItem(setOf81, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 46008L, 27L);
                Set<Qualifier> setOf82 = CommonUtils.parseSet("el");
                ResourceItem itemStringFile84 = new ResourceItem(setOf82, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 93599L, 35L);
                Set<Qualifier> setOf83 = CommonUtils.parseSet("es");
                ResourceItem itemStringFile85 = new ResourceItem(setOf83, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 68793L, 31L);
                Set<Qualifier> setOf84 = CommonUtils.parseSet("fr");
                ResourceItem itemStringFile86 = new ResourceItem(setOf84, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 61956L, 27L);
                // Hebrew appears only for this key, media_movies and movie_status_continuing. The
                // other keys taken from the strings files have no he item, so a Hebrew locale gets
                // no Hebrew entry for them from these sets.
                Set<Qualifier> setOf85 = CommonUtils.parseSet("he");
                ResourceItem itemStringFile87 = new ResourceItem(setOf85, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 32138L, 27L);
                Set<Qualifier> setOf86 = CommonUtils.parseSet("hr");
                ResourceItem itemStringFile88 = new ResourceItem(setOf86, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 66308L, 27L);
                Set<Qualifier> setOf87 = CommonUtils.parseSet("hu");
                ResourceItem itemStringFile89 = new ResourceItem(setOf87, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 71823L, 27L);
                Set<Qualifier> setOf88 = CommonUtils.parseSet("id");
                ResourceItem itemStringFile90 = new ResourceItem(setOf88, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 48889L, 27L);
                Set<Qualifier> setOf89 = CommonUtils.parseSet("in");
                ResourceItem itemStringFile91 = new ResourceItem(setOf89, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 48889L, 27L);
                Set<Qualifier> setOf90 = CommonUtils.parseSet("it");
                ResourceItem itemStringFile92 = new ResourceItem(setOf90, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 67021L, 27L);
                Set<Qualifier> setOf91 = CommonUtils.parseSet("ja");
                ResourceItem itemStringFile93 = new ResourceItem(setOf91, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 65828L, 27L);
                Set<Qualifier> setOf92 = CommonUtils.parseSet("nb");
                ResourceItem itemStringFile94 = new ResourceItem(setOf92, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 62783L, 27L);
                Set<Qualifier> setOf93 = CommonUtils.parseSet("nl");
                ResourceItem itemStringFile95 = new ResourceItem(setOf93, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 64580L, 27L);
                Set<Qualifier> setOf94 = CommonUtils.parseSet("pl");
                ResourceItem itemStringFile96 = new ResourceItem(setOf94, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 65804L, 27L);
                Set<Qualifier> setOf95 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem itemStringFile97 = new ResourceItem(setOf95, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67705L, 27L);
                Set<Qualifier> setOf96 = CommonUtils.parseSet("pt");
                ResourceItem itemStringFile98 = new ResourceItem(setOf96, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59152L, 27L);
                Set<Qualifier> setOf97 = CommonUtils.parseSet("ro");
                ResourceItem itemStringFile99 = new ResourceItem(setOf97, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 60647L, 27L);
                Set<Qualifier> setOf98 = CommonUtils.parseSet("ru");
                ResourceItem itemStringFile100 = new ResourceItem(setOf98, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 88386L, 35L);
                Set<Qualifier> setOf99 = CommonUtils.parseSet("sk");
                ResourceItem itemStringFile101 = new ResourceItem(setOf99, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68158L, 27L);
                Set<Qualifier> setOf100 = CommonUtils.parseSet("tr");
                ResourceItem itemStringFile102 = new ResourceItem(setOf100, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 61604L, 27L);
                Set<Qualifier> setOf101 = CommonUtils.parseSet("ur");
                ResourceItem itemStringFile103 = new ResourceItem(setOf101, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 80293L, 27L);
                Set<Qualifier> setOf102 = CommonUtils.parseSet("vi");
                ResourceItem itemStringFile104 = new ResourceItem(setOf102, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 73596L, 27L);
                ResourceItem itemStringFile105 = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 63010L, 27L);
                // This set has 27 items against 26 in cases 0 to 2 and 5, and the extra one is he.
                return new f49("string:media_movie", SetUtils.setOf(new ResourceItem[]{itemStringFile79, itemStringFile80, itemStringFile81, itemStringFile82, itemStringFile83, itemStringFile84, itemStringFile85, itemStringFile86, itemStringFile87, itemStringFile88, itemStringFile89, itemStringFile90, itemStringFile91, itemStringFile92, itemStringFile93, itemStringFile94, itemStringFile95, itemStringFile96, itemStringFile97, itemStringFile98, itemStringFile99, itemStringFile100, itemStringFile101, itemStringFile102, itemStringFile103, itemStringFile104, itemStringFile105}));
            case 4:
                Set<Qualifier> setOf103 = CommonUtils.parseSet("ar");
                // In the ar file this entry follows media_channels (75022 + 42 = 75064, then 75065
                // here) and comes before media_movie (75065 + 36 = 75101, then 75102 in case 3).
                // File order is thus not case order: media_movies sits before media_movie in the
                // file although its case number is higher.
                ResourceItem itemStringFile106 = new ResourceItem(setOf103, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 75065L, 36L);
                Set<Qualifier> setOf104 = CommonUtils.parseSet("bg");
                ResourceItem itemStringFile107 = new ResourceItem(setOf104, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 84888L, 36L);
                Set<Qualifier> setOf105 = CommonUtils.parseSet("bn");
                ResourceItem itemStringFile108 = new ResourceItem(setOf105, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 106592L, 44L);
                Set<Qualifier> setOf106 = CommonUtils.parseSet("cs");
                ResourceItem itemStringFile109 = new ResourceItem(setOf106, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 66416L, 28L);
                Set<Qualifier> setOf107 = CommonUtils.parseSet("de");
                ResourceItem itemStringFile110 = new ResourceItem(setOf107, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 45979L, 28L);
                Set<Qualifier> setOf108 = CommonUtils.parseSet("el");
                ResourceItem itemStringFile111 = new ResourceItem(setOf108, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 93558L, 40L);
                Set<Qualifier> setOf109 = CommonUtils.parseSet("es");
                ResourceItem itemStringFile112 = new ResourceItem(setOf109, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 68756L, 36L);
                Set<Qualifier> setOf110 = CommonUtils.parseSet("fr");
                ResourceItem itemStringFile113 = new ResourceItem(setOf110, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 61927L, 28L);
                Set<Qualifier> setOf111 = CommonUtils.parseSet("he");
                ResourceItem itemStringFile114 = new ResourceItem(setOf111, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 32101L, 36L);
                Set<Qualifier> setOf112 = CommonUtils.parseSet("hr");
                ResourceItem itemStringFile115 = new ResourceItem(setOf112, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 66275L, 32L);
                Set<Qualifier> setOf113 = CommonUtils.parseSet("hu");
                ResourceItem itemStringFile116 = new ResourceItem(setOf113, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 71794L, 28L);
                Set<Qualifier> setOf114 = CommonUtils.parseSet("id");
                ResourceItem itemStringFile117 = new ResourceItem(setOf114, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 48860L, 28L);
                Set<Qualifier> setOf115 = CommonUtils.parseSet("in");
                ResourceItem itemStringFile118 = new ResourceItem(setOf115, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 48860L, 28L);
                Set<Qualifier> setOf116 = CommonUtils.parseSet("it");
                ResourceItem itemStringFile119 = new ResourceItem(setOf116, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 66992L, 28L);
                Set<Qualifier> setOf117 = CommonUtils.parseSet("ja");
                ResourceItem itemStringFile120 = new ResourceItem(setOf117, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 65799L, 28L);
                Set<Qualifier> setOf118 = CommonUtils.parseSet("nb");
                ResourceItem itemStringFile121 = new ResourceItem(setOf118, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 62754L, 28L);
                Set<Qualifier> setOf119 = CommonUtils.parseSet("nl");
                ResourceItem itemStringFile122 = new ResourceItem(setOf119, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 64551L, 28L);
                Set<Qualifier> setOf120 = CommonUtils.parseSet("pl");
                ResourceItem itemStringFile123 = new ResourceItem(setOf120, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 65775L, 28L);
                Set<Qualifier> setOf121 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem itemStringFile124 = new ResourceItem(setOf121, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67676L, 28L);
                Set<Qualifier> setOf122 = CommonUtils.parseSet("pt");
                ResourceItem itemStringFile125 = new ResourceItem(setOf122, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 59123L, 28L);
                Set<Qualifier> setOf123 = CommonUtils.parseSet("ro");
                ResourceItem itemStringFile126 = new ResourceItem(setOf123, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 60618L, 28L);
                Set<Qualifier> setOf124 = CommonUtils.parseSet("ru");
                ResourceItem itemStringFile127 = new ResourceItem(setOf124, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 88349L, 36L);
                Set<Qualifier> setOf125 = CommonUtils.parseSet("sk");
                ResourceItem itemStringFile128 = new ResourceItem(setOf125, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 68129L, 28L);
                Set<Qualifier> setOf126 = CommonUtils.parseSet("tr");
                ResourceItem itemStringFile129 = new ResourceItem(setOf126, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 61571L, 32L);
                Set<Qualifier> setOf127 = CommonUtils.parseSet("ur");
                ResourceItem itemStringFile130 = new ResourceItem(setOf127, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 80256L, 36L);
                Set<Qualifier> setOf128 = CommonUtils.parseSet("vi");
                ResourceItem itemStringFile131 = new ResourceItem(setOf128, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 73567L, 28L);
                ResourceItem itemStringFile132 = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 62981L, 28L);
                return new f49("string:media_movies", SetUtils.setOf(new ResourceItem[]{itemStringFile106, itemStringFile107, itemStringFile108, itemStringFile109, itemStringFile110, itemStringFile111, itemStringFile112, itemStringFile113, itemStringFile114, itemStringFile115, itemStringFile116, itemStringFile117, itemStringFile118, itemStringFile119, itemStringFile120, itemStringFile121, itemStringFile122, itemStringFile123, itemStringFile124, itemStringFile125, itemStringFile126, itemStringFile127, itemStringFile128, itemStringFile129, itemStringFile130, itemStringFile131, itemStringFile132}));
            case 5:
                Set<Qualifier> setOf129 = CommonUtils.parseSet("ar");
                // This entry sits at 73627 in the ar file, before case 0's 74938, so an offset
                // cannot be inferred from where a key appears in this switch.
                ResourceItem itemStringFile133 = new ResourceItem(setOf129, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 73627L, 72L);
                Set<Qualifier> setOf130 = CommonUtils.parseSet("bg");
                ResourceItem itemStringFile134 = new ResourceItem(setOf130, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 83106L, 96L);
                Set<Qualifier> setOf131 = CommonUtils.parseSet("bn");
                ResourceItem itemStringFile135 = new ResourceItem(setOf131, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 104170L, 108L);
                Set<Qualifier> setOf132 = CommonUtils.parseSet("cs");
                ResourceItem itemStringFile136 = new ResourceItem(setOf132, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 65126L, 56L);
                Set<Qualifier> setOf133 = CommonUtils.parseSet("de");
                ResourceItem itemStringFile137 = new ResourceItem(setOf133, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 45441L, 64L);
                Set<Qualifier> setOf134 = CommonUtils.parseSet("el");
                ResourceItem itemStringFile138 = new ResourceItem(setOf134, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 91167L, 88L);
                Set<Qualifier> setOf135 = CommonUtils.parseSet("es");
                ResourceItem itemStringFile139 = new ResourceItem(setOf135, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 67073L, 68L);
                Set<Qualifier> setOf136 = CommonUtils.parseSet("fr");
                ResourceItem itemStringFile140 = new ResourceItem(setOf136, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 61275L, 68L);
                Set<Qualifier> setOf137 = CommonUtils.parseSet("hr");
                ResourceItem itemStringFile141 = new ResourceItem(setOf137, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 64985L, 60L);
                Set<Qualifier> setOf138 = CommonUtils.parseSet("hu");
                ResourceItem itemStringFile142 = new ResourceItem(setOf138, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 70043L, 72L);
                Set<Qualifier> setOf139 = CommonUtils.parseSet("id");
                ResourceItem itemStringFile143 = new ResourceItem(setOf139, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 48296L, 56L);
                Set<Qualifier> setOf140 = CommonUtils.parseSet("in");
                ResourceItem itemStringFile144 = new ResourceItem(setOf140, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 48296L, 56L);
                Set<Qualifier> setOf141 = CommonUtils.parseSet("it");
                ResourceItem itemStringFile145 = new ResourceItem(setOf141, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 65369L, 64L);
                Set<Qualifier> setOf142 = CommonUtils.parseSet("ja");
                ResourceItem itemStringFile146 = new ResourceItem(setOf142, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 65091L, 84L);
                Set<Qualifier> setOf143 = CommonUtils.parseSet("nb");
                ResourceItem itemStringFile147 = new ResourceItem(setOf143, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 61616L, 56L);
                Set<Qualifier> setOf144 = CommonUtils.parseSet("nl");
                ResourceItem itemStringFile148 = new ResourceItem(setOf144, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 63365L, 68L);
                Set<Qualifier> setOf145 = CommonUtils.parseSet("pl");
                ResourceItem itemStringFile149 = new ResourceItem(setOf145, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 64581L, 60L);
                Set<Qualifier> setOf146 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem itemStringFile150 = new ResourceItem(setOf146, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65981L, 60L);
                Set<Qualifier> setOf147 = CommonUtils.parseSet("pt");
                ResourceItem itemStringFile151 = new ResourceItem(setOf147, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 58491L, 60L);
                Set<Qualifier> setOf148 = CommonUtils.parseSet("ro");
                ResourceItem itemStringFile152 = new ResourceItem(setOf148, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 60010L, 60L);
                Set<Qualifier> setOf149 = CommonUtils.parseSet("ru");
                ResourceItem itemStringFile153 = new ResourceItem(setOf149, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 86595L, 84L);
                Set<Qualifier> setOf150 = CommonUtils.parseSet("sk");
                ResourceItem itemStringFile154 = new ResourceItem(setOf150, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 66798L, 60L);
                Set<Qualifier> setOf151 = CommonUtils.parseSet("tr");
                ResourceItem itemStringFile155 = new ResourceItem(setOf151, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 60369L, 72L);
                Set<Qualifier> setOf152 = CommonUtils.parseSet("ur");
                ResourceItem itemStringFile156 = new ResourceItem(setOf152, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 78726L, 76L);
                Set<Qualifier> setOf153 = CommonUtils.parseSet("vi");
                ResourceItem itemStringFile157 = new ResourceItem(setOf153, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 71836L, 60L);
                ResourceItem itemStringFile158 = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 61526L, 56L);
                return new f49("string:library_remove_title", SetUtils.setOf(new ResourceItem[]{itemStringFile133, itemStringFile134, itemStringFile135, itemStringFile136, itemStringFile137, itemStringFile138, itemStringFile139, itemStringFile140, itemStringFile141, itemStringFile142, itemStringFile143, itemStringFile144, itemStringFile145, itemStringFile146, itemStringFile147, itemStringFile148, itemStringFile149, itemStringFile150, itemStringFile151, itemStringFile152, itemStringFile153, itemStringFile154, itemStringFile155, itemStringFile156, itemStringFile157, itemStringFile158}));
            // These indexes build their sets in separate methods. The index-to-key mapping still
            // lives in this switch, so moving a key to another index changes what every caller
            // holding that index receives.
            case 6:
                return mediaSeriesResource();
            case 7:
                return mediaTvResource();
            case 8:
                return metaSectionActionsDescriptionResource();
            case 9:
                return getActionsTitleResource();
            case 10:
                // This key is read from the strings_mdblist files, not from the strings files used
                // by the other inline cases. Only eight languages plus the default have an entry
                // for it, so any other locale has only the default item to match.
                ResourceItem itemStringFile159 = new ResourceItem(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_mdblist.commonMain.cvr", 1792L, 309L);
                ResourceItem itemStringFile160 = new ResourceItem(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings_mdblist.commonMain.cvr", 1600L, 253L);
                ResourceItem itemStringFile161 = new ResourceItem(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings_mdblist.commonMain.cvr", 1100L, 145L);
                ResourceItem itemStringFile162 = new ResourceItem(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_mdblist.commonMain.cvr", 1196L, 165L);
                ResourceItem itemStringFile163 = new ResourceItem(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings_mdblist.commonMain.cvr", 1080L, 121L);
                ResourceItem itemStringFile164 = new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_mdblist.commonMain.cvr", 1064L, 145L);
                ResourceItem itemStringFile165 = new ResourceItem(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings_mdblist.commonMain.cvr", 1304L, 193L);
                ResourceItem itemStringFile166 = new ResourceItem(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_mdblist.commonMain.cvr", 1228L, 177L);
                // The default item is built inline here but has the same role as in the other
                // cases. It sits at 1004 with a length of 121 in the default strings_mdblist file.
                return new f49("string:library_mdblist_empty_message", SetUtils.setOf(new ResourceItem[]{itemStringFile159, itemStringFile160, itemStringFile161, itemStringFile162, itemStringFile163, itemStringFile164, itemStringFile165, itemStringFile166, new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings_mdblist.commonMain.cvr", 1004L, 121L)}));
            case 11:
                return buildCollectionTitleSection();
            case 12:
                return buildCommentsDescriptionSection();
            case 13:
                return buildDetailsDescriptionSection();
            case 14:
                return buildUnsupportedServerTitleSection();
            case 15:
                return detailsTitleResource();
            case 16:
                return serverLoadFailedResource();
            case 17:
                return episodesDescriptionResource();
            case 18:
                return moreLikeThisDescriptionResource();
            case 19:
                return buildMoreLikeThisTitleEntry();
            case 20:
                return buildOverviewDescriptionEntry();
            case 21:
                return buildMdblistEmptyTitleEntry();
            case 22:
                return metaSectionOverviewTitle();
            case 23:
                return metaSectionProductionDescription();
            case 24:
                return metaSectionProductionTitle();
            case 25:
                return loadMetaSectionTrailersDescription();
            case 26:
                return getCastDescriptionResource();
            case 27:
                return getCollectionDescriptionResource();
            case 28:
                return loadMovieStatusCancelled();
            // This branch is reached for 29 and for every index outside 0 to 28. An unknown index
            // therefore returns movie_status_continuing instead of failing.
            default:
                Set<Qualifier> setOf154 = CommonUtils.parseSet("ar");
                ResourceItem itemStringFile167 = new ResourceItem(setOf154, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 76799L, 47L);
                Set<Qualifier> setOf155 = CommonUtils.parseSet("bg");
                ResourceItem itemStringFile168 = new ResourceItem(setOf155, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 86746L, 59L);
                Set<Qualifier> setOf156 = CommonUtils.parseSet("bn");
                ResourceItem itemStringFile169 = new ResourceItem(setOf156, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 108730L, 51L);
                Set<Qualifier> setOf157 = CommonUtils.parseSet("cs");
                ResourceItem itemStringFile170 = new ResourceItem(setOf157, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 67794L, 51L);
                Set<Qualifier> setOf158 = CommonUtils.parseSet("de");
                ResourceItem itemStringFile171 = new ResourceItem(setOf158, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 47353L, 47L);
                Set<Qualifier> setOf159 = CommonUtils.parseSet("el");
                ResourceItem itemStringFile172 = new ResourceItem(setOf159, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 95448L, 59L);
                Set<Qualifier> setOf160 = CommonUtils.parseSet("es");
                ResourceItem itemStringFile173 = new ResourceItem(setOf160, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 70214L, 47L);
                Set<Qualifier> setOf161 = CommonUtils.parseSet("fr");
                ResourceItem itemStringFile174 = new ResourceItem(setOf161, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 63369L, 43L);
                Set<Qualifier> setOf162 = CommonUtils.parseSet("he");
                ResourceItem itemStringFile175 = new ResourceItem(setOf162, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 32908L, 67L);
                Set<Qualifier> setOf163 = CommonUtils.parseSet("hr");
                ResourceItem itemStringFile176 = new ResourceItem(setOf163, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 67617L, 43L);
                Set<Qualifier> setOf164 = CommonUtils.parseSet("hu");
                ResourceItem itemStringFile177 = new ResourceItem(setOf164, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 73264L, 47L);
                Set<Qualifier> setOf165 = CommonUtils.parseSet("id");
                ResourceItem itemStringFile178 = new ResourceItem(setOf165, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 50154L, 47L);
                Set<Qualifier> setOf166 = CommonUtils.parseSet("in");
                ResourceItem itemStringFile179 = new ResourceItem(setOf166, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 50154L, 47L);
                Set<Qualifier> setOf167 = CommonUtils.parseSet("it");
                ResourceItem itemStringFile180 = new ResourceItem(setOf167, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 68390L, 43L);
                Set<Qualifier> setOf168 = CommonUtils.parseSet("ja");
                ResourceItem itemStringFile181 = new ResourceItem(setOf168, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 67305L, 43L);
                Set<Qualifier> setOf169 = CommonUtils.parseSet("nb");
                ResourceItem itemStringFile182 = new ResourceItem(setOf169, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 64096L, 43L);
                Set<Qualifier> setOf170 = CommonUtils.parseSet("nl");
                ResourceItem itemStringFile183 = new ResourceItem(setOf170, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 65965L, 39L);
                Set<Qualifier> setOf171 = CommonUtils.parseSet("pl");
                ResourceItem itemStringFile184 = new ResourceItem(setOf171, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 67109L, 43L);
                Set<Qualifier> setOf172 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem itemStringFile185 = new ResourceItem(setOf172, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 69110L, 47L);
                Set<Qualifier> setOf173 = CommonUtils.parseSet("pt");
                ResourceItem itemStringFile186 = new ResourceItem(setOf173, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 60593L, 51L);
                Set<Qualifier> setOf174 = CommonUtils.parseSet("ro");
                ResourceItem itemStringFile187 = new ResourceItem(setOf174, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 62064L, 55L);
                Set<Qualifier> setOf175 = CommonUtils.parseSet("ru");
                ResourceItem itemStringFile188 = new ResourceItem(setOf175, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 90255L, 51L);
                Set<Qualifier> setOf176 = CommonUtils.parseSet("sk");
                ResourceItem itemStringFile189 = new ResourceItem(setOf176, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 69483L, 43L);
                Set<Qualifier> setOf177 = CommonUtils.parseSet("tr");
                ResourceItem itemStringFile190 = new ResourceItem(setOf177, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 62917L, 47L);
                Set<Qualifier> setOf178 = CommonUtils.parseSet("ur");
                ResourceItem itemStringFile191 = new ResourceItem(setOf178, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 81890L, 43L);
                Set<Qualifier> setOf179 = CommonUtils.parseSet("vi");
                ResourceItem itemStringFile192 = new ResourceItem(setOf179, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 75101L, 47L);
                ResourceItem itemStringFile193 = new ResourceItem(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 64295L, 43L);
                return new f49("string:movie_status_continuing", SetUtils.setOf(new ResourceItem[]{itemStringFile167, itemStringFile168, itemStringFile169, itemStringFile170, itemStringFile171, itemStringFile172, itemStringFile173, itemStringFile174, itemStringFile175, itemStringFile176, itemStringFile177, itemStringFile178, itemStringFile179, itemStringFile180, itemStringFile181, itemStringFile182, itemStringFile183, itemStringFile184, itemStringFile185, itemStringFile186, itemStringFile187, itemStringFile188, itemStringFile189, itemStringFile190, itemStringFile191, itemStringFile192, itemStringFile193}));
        }
    }
}
