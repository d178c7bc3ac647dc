package unnamed;

import java.util.Set;

/**
 * Each method here assembles one string key with 27 per-locale variants: 26 qualified files plus
 * one unqualified fallback under values/. Every call builds new objects, and nothing is cached in
 * this class.
 */
public final class ComposeStringResources implements ContentSlot {
    /**
     * Builds the variants for string:compose_settings_root_downloads_description_appstore. The two
     * numbers after each path belong to that file alone. For example, ar uses 51949 and 132 here,
     * but bg uses 59409 and 168, so a number cannot be copied from another locale or another key.
     */
    private final Object buildGeneralSectionResource() {
        Set setAr = CommonUtils.parseSet("ar");
        ig7 entryAr = new ig7(setAr, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                51949L, 132L);
        Set setBg = CommonUtils.parseSet("bg");
        ig7 entryBg = new ig7(setBg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                59409L, 168L);
        Set setBn = CommonUtils.parseSet("bn");
        ig7 entryBn = new ig7(setBn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                72053L, 224L);
        Set setCs = CommonUtils.parseSet("cs");
        ig7 entryCs = new ig7(setCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                46022L, 124L);
        Set setDe = CommonUtils.parseSet("de");
        ig7 entryDe = new ig7(setDe, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                31661L, 132L);
        Set setEl = CommonUtils.parseSet("el");
        ig7 entryEl = new ig7(setEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                63002L, 200L);
        Set setEs = CommonUtils.parseSet("es");
        ig7 entryEs = new ig7(setEs, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                47402L, 128L);
        Set setFr = CommonUtils.parseSet("fr");
        ig7 entryFr = new ig7(setFr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                43987L, 132L);
        Set setHe = CommonUtils.parseSet("he");
        ig7 entryHe = new ig7(setHe, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                21579L, 124L);
        Set setHr = CommonUtils.parseSet("hr");
        ig7 entryHr = new ig7(setHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                45514L, 132L);
        Set setHu = CommonUtils.parseSet("hu");
        ig7 entryHu = new ig7(setHu,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 49006L, 116L);
        Set setId = CommonUtils.parseSet("id");
        ig7 entryId = new ig7(setId,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 34414L, 116L);
        // The in entry carries exactly the same pair as id (34414, 116) while pointing at its own
        // file. The other two methods repeat that match, so changing one of these entries without
        // the other breaks it.
        Set setIn = CommonUtils.parseSet("in");
        ig7 entryIn = new ig7(setIn,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 34414L, 116L);
        Set setIt = CommonUtils.parseSet("it");
        ig7 entryIt = new ig7(setIt,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 45826L, 132L);
        Set setJa = CommonUtils.parseSet("ja");
        ig7 entryJa = new ig7(setJa,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 46559L, 140L);
        Set setNb = CommonUtils.parseSet("nb");
        ig7 entryNb = new ig7(setNb,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 43408L, 124L);
        Set setNl = CommonUtils.parseSet("nl");
        ig7 entryNl = new ig7(setNl,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 44889L, 124L);
        Set setPl = CommonUtils.parseSet("pl");
        ig7 entryPl = new ig7(setPl,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 45230L, 132L);
        // pt-BR is the only variant built from two qualifiers instead of a single parsed tag. Its
        // path uses the values-pt-rBR directory, and its numbers (46606, 124) differ from plain pt
        // (42250, 112).
        Set setPtBr = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
        ig7 entryPtBr = new ig7(setPtBr,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46606L,
                124L);
        Set setPt = CommonUtils.parseSet("pt");
        ig7 entryPt = new ig7(setPt,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 42250L, 112L);
        Set setRo = CommonUtils.parseSet("ro");
        ig7 entryRo = new ig7(setRo,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 43212L, 124L);
        Set setRu = CommonUtils.parseSet("ru");
        ig7 entryRu = new ig7(setRu,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 61578L, 188L);
        Set setSk = CommonUtils.parseSet("sk");
        ig7 entrySk = new ig7(setSk,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 46739L, 120L);
        Set setTr = CommonUtils.parseSet("tr");
        ig7 entryTr = new ig7(setTr,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 42739L, 104L);
        // The array is sized for exactly 27 entries. Allocating it between the tr and ur entries
        // makes no difference, because no slot is filled until every entry exists. Adding a locale
        // needs a larger size and a new assignment. A slot left unassigned stays null and is
        // handed on in that state.
        ig7[] entries = new ig7[27];
        Set setUr = CommonUtils.parseSet("ur");
        ig7 entryUr = new ig7(setUr,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 54781L, 160L);
        Set setVi = CommonUtils.parseSet("vi");
        ig7 entryVi = new ig7(setVi,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 49953L, 144L);
        // The fallback has no language set; it takes jg2.k as its qualifier and reads the
        // unsuffixed values/ file.
        jg2 defaultQualifier = jg2.k;
        ig7 entryDefault = new ig7(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                43501L, 116L);
        // The slots are filled in alphabetical tag order with pt-BR ahead of pt, and the fallback
        // goes last. All three methods keep the same layout, and the count of assignments must
        // equal the array size.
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
        // The whole array is collected into a single set, which then becomes the variant set for
        // the key below.
        Set setAll = ry.J1(entries);
        // The key text is the prefix "string:" followed by the resource name. Each method uses a
        // different name, and that name is the only thing tying this variant set to its string.
        return new f49("string:compose_settings_root_downloads_description_appstore", setAll);
    }
}
