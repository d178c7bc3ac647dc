package unnamed;

import java.util.Set;

/**
 * Builds the localized entries for three string keys. Each key maps to one entry per locale folder
 * plus one for the unqualified values folder, and each entry locates the key's text inside that
 * folder's strings.commonMain.cvr file.
 */
public final class ComposeStringResources4 implements ContentSlot {
    /**
     * Covers 26 language folders plus the default, so the array below holds 27 entries. This is
     * the only key of the three with a Hebrew (he) entry.
     */
    private final Object metaSectionOverviewTitle() {
        Set setAr = CommonUtils.parseSet("ar");
        // The two trailing numbers locate this key inside the Arabic file. The next key in the
        // same file starts right after it: 76420 + 59 + 1 = 76480, which is where the production
        // description begins. Numbers from different paths are unrelated, because each file has
        // its own layout.
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 76420L, 59L);
        Set setBg = CommonUtils.parseSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 86335L, 55L);
        Set setBn = CommonUtils.parseSet("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 108207L, 95L);
        Set setCs = CommonUtils.parseSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 67479L, 47L);
        Set setDe = CommonUtils.parseSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 47030L, 51L);
        Set setEl = CommonUtils.parseSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 95021L, 63L);
        Set setEs = CommonUtils.parseSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 69883L, 47L);
        Set setFr = CommonUtils.parseSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 63042L, 47L);
        Set setHe = CommonUtils.parseSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 32801L, 63L);
        Set setHr = CommonUtils.parseSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 67302L, 47L);
        Set setHu = CommonUtils.parseSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 72929L, 51L);
        Set setId = CommonUtils.parseSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 49843L, 47L);
        Set setIn = CommonUtils.parseSet("in");
        // "in" carries the same 49843/47 as "id" (Java's Locale treats "in" as the older code for
        // Indonesian). Both folders must hold identical text at that position, or the two tags
        // will show different strings.
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 49843L, 47L);
        Set setIt = CommonUtils.parseSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 68063L, 51L);
        Set setJa = CommonUtils.parseSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 66974L, 43L);
        Set setNb = CommonUtils.parseSet("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 63781L, 47L);
        Set setNl = CommonUtils.parseSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 65642L, 47L);
        Set setPl = CommonUtils.parseSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 66802L, 47L);
        // Brazilian Portuguese is the only entry built from a language and a region qualifier. The
        // folder name uses the "r" prefix for the region, as in values-pt-rBR. The plain "pt"
        // entry that follows is a separate entry with its own file and numbers.
        Set setPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68787L, 51L);
        Set setPt = CommonUtils.parseSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 60266L, 47L);
        Set setRo = CommonUtils.parseSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 61729L, 63L);
        Set setRu = CommonUtils.parseSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 89836L, 51L);
        Set setSk = CommonUtils.parseSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 69180L, 47L);
        Set setTr = CommonUtils.parseSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 62602L, 43L);
        // Allocating the array here rather than next to the assignments changes nothing. What
        // matters is that its length equals the number of slots filled below. A slot left unfilled
        // stays null and is passed on to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set setUr = CommonUtils.parseSet("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(setUr, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 81543L, 51L);
        Set setVi = CommonUtils.parseSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 74738L, 51L);
        // The default entry uses the single DefaultQualifier instance instead of a language set.
        // It reads from the unqualified values folder.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 63988L, 47L);
        // Index order follows the declarations above, with "he" at 8. Adding or removing a locale
        // means shifting every later index and resizing the array to match.
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryBn;
        entries[3] = entryCs;
        entries[4] = entryDe;
        entries[5] = entryEl;
        entries[6] = entryEs;
        entries[7] = entryFr;
        entries[8] = entryHe;
        entries[9] = entryHr;
        entries[10] = entryHu;
        entries[11] = entryId;
        entries[12] = entryIn;
        entries[13] = entryIt;
        entries[14] = entryJa;
        entries[15] = entryNb;
        entries[16] = entryNl;
        entries[17] = entryPl;
        entries[18] = entryPtBr;
        entries[19] = entryPt;
        entries[20] = entryRo;
        entries[21] = entryRu;
        entries[22] = entrySk;
        entries[23] = entryTr;
        entries[24] = entryUr;
        entries[25] = entryVi;
        entries[26] = entryDefault;
        // The key string below is the identifier for this resource. Renaming it without changing
        // the stored data would detach it from its text.
        Set setAll = SetUtils.toSet(entries);
        return new StringResource("string:meta_section_overview_title", setAll);
    }

    /**
     * Has no Hebrew entry, so it covers 25 languages plus the default in a 26-slot array. Its
     * indexes from 8 onward are one lower than in the overview title.
     */
    private final Object metaSectionProductionDescription() {
        Set setAr = CommonUtils.parseSet("ar");
        // Follows the overview title in the same file: 76420 + 59 + 1 = 76480. If the overview
        // text changes length, this position and every later one in the Arabic file move with it.
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 76480L, 99L);
        Set setBg = CommonUtils.parseSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 86391L, 79L);
        Set setBn = CommonUtils.parseSet("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 108303L, 131L);
        Set setCs = CommonUtils.parseSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 67527L, 67L);
        Set setDe = CommonUtils.parseSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 47082L, 71L);
        Set setEl = CommonUtils.parseSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 95085L, 95L);
        Set setEs = CommonUtils.parseSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 69931L, 71L);
        Set setFr = CommonUtils.parseSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 63090L, 71L);
        Set setHr = CommonUtils.parseSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 67350L, 67L);
        Set setHu = CommonUtils.parseSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 72981L, 79L);
        Set setId = CommonUtils.parseSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 49891L, 71L);
        Set setIn = CommonUtils.parseSet("in");
        // Same numbers as the "id" entry above, 49891/71. This keeps the two Indonesian tags in
        // step.
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 49891L, 71L);
        Set setIt = CommonUtils.parseSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 68115L, 67L);
        Set setJa = CommonUtils.parseSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 67018L, 87L);
        Set setNb = CommonUtils.parseSet("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 63829L, 71L);
        Set setNl = CommonUtils.parseSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 65690L, 75L);
        Set setPl = CommonUtils.parseSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 66850L, 67L);
        Set setPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68839L, 75L);
        Set setPt = CommonUtils.parseSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 60314L, 79L);
        Set setRo = CommonUtils.parseSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 61793L, 75L);
        Set setRu = CommonUtils.parseSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 89888L, 79L);
        Set setSk = CommonUtils.parseSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 69228L, 67L);
        Set setTr = CommonUtils.parseSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 62646L, 75L);
        // Length 26, because "he" is absent here. Copying the 27 from the overview title would
        // leave the last slot null.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set setUr = CommonUtils.parseSet("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(setUr, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 81595L, 79L);
        Set setVi = CommonUtils.parseSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 74790L, 95L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // Default file chain: 63988 + 47 + 1 = 64036. The next key starts at 64036 + 71 + 1 =
        // 64108.
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 64036L, 71L);
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryBn;
        entries[3] = entryCs;
        entries[4] = entryDe;
        entries[5] = entryEl;
        entries[6] = entryEs;
        entries[7] = entryFr;
        entries[8] = entryHr;
        entries[9] = entryHu;
        entries[10] = entryId;
        entries[11] = entryIn;
        entries[12] = entryIt;
        entries[13] = entryJa;
        entries[14] = entryNb;
        entries[15] = entryNl;
        entries[16] = entryPl;
        entries[17] = entryPtBr;
        entries[18] = entryPt;
        entries[19] = entryRo;
        entries[20] = entryRu;
        entries[21] = entrySk;
        entries[22] = entryTr;
        entries[23] = entryUr;
        entries[24] = entryVi;
        entries[25] = entryDefault;
        Set setAll = SetUtils.toSet(entries);
        return new StringResource("string:meta_section_production_description", setAll);
    }

    /**
     * Third key in each file, placed after the production description. Like that key, it has no
     * Hebrew entry and uses a 26-slot array.
     */
    private final Object metaSectionProductionTitle() {
        Set setAr = CommonUtils.parseSet("ar");
        // 76480 + 99 + 1 = 76580, directly after the production description in the Arabic file.
        // The same rule holds in every folder, for example Japanese: 67018 + 87 + 1 = 67106.
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 76580L, 53L);
        Set setBg = CommonUtils.parseSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 86471L, 61L);
        Set setBn = CommonUtils.parseSet("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 108435L, 73L);
        Set setCs = CommonUtils.parseSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 67595L, 49L);
        Set setDe = CommonUtils.parseSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 47154L, 53L);
        Set setEl = CommonUtils.parseSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 95181L, 61L);
        Set setEs = CommonUtils.parseSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 70003L, 53L);
        Set setFr = CommonUtils.parseSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 63162L, 53L);
        Set setHr = CommonUtils.parseSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 67418L, 53L);
        Set setHu = CommonUtils.parseSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 73061L, 49L);
        Set setId = CommonUtils.parseSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 49963L, 49L);
        Set setIn = CommonUtils.parseSet("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(setIn, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 49963L, 49L);
        Set setIt = CommonUtils.parseSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 68183L, 53L);
        Set setJa = CommonUtils.parseSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 67106L, 45L);
        Set setNb = CommonUtils.parseSet("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 63901L, 53L);
        Set setNl = CommonUtils.parseSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 65766L, 49L);
        Set setPl = CommonUtils.parseSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 66918L, 49L);
        Set setPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(setPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 68915L, 53L);
        Set setPt = CommonUtils.parseSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 60394L, 53L);
        Set setRo = CommonUtils.parseSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 61869L, 53L);
        Set setRu = CommonUtils.parseSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 89968L, 69L);
        Set setSk = CommonUtils.parseSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 69296L, 49L);
        Set setTr = CommonUtils.parseSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 62722L, 45L);
        // Must stay 26 to match the 26 assignments below, indexes 0 through 25.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set setUr = CommonUtils.parseSet("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(setUr, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 81675L, 57L);
        Set setVi = CommonUtils.parseSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 74886L, 61L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // 64036 + 71 + 1 = 64108 in the default file. Any change to the two earlier keys' lengths
        // there shifts this value.
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 64108L, 53L);
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryBn;
        entries[3] = entryCs;
        entries[4] = entryDe;
        entries[5] = entryEl;
        entries[6] = entryEs;
        entries[7] = entryFr;
        entries[8] = entryHr;
        entries[9] = entryHu;
        entries[10] = entryId;
        entries[11] = entryIn;
        entries[12] = entryIt;
        entries[13] = entryJa;
        entries[14] = entryNb;
        entries[15] = entryNl;
        entries[16] = entryPl;
        entries[17] = entryPtBr;
        entries[18] = entryPt;
        entries[19] = entryRo;
        entries[20] = entryRu;
        entries[21] = entrySk;
        entries[22] = entryTr;
        entries[23] = entryUr;
        entries[24] = entryVi;
        entries[25] = entryDefault;
        Set setAll = SetUtils.toSet(entries);
        return new StringResource("string:meta_section_production_title", setAll);
    }
}
