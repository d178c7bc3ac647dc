package unnamed;

import java.util.Set;

/**
 * Supplies three string resources for the collections editor. Each one holds an entry for every
 * translated strings file, plus a default entry. All three methods list the same twenty-five
 * locales in the same order and end with the default entry. A locale added to one method therefore
 * has to be added to the other two.
 */
public final class CollectionsEditorStrings implements ResourceProvider {

    /**
     * Builds the resource for the person subtitle key. Every call creates new entry objects and a
     * new StringResource. Code that wants one shared instance has to keep the returned value
     * itself.
     */
    private final Object collectionsEditorGenInternalBuildSubtitlePersonResource() {
        Set ar = LocaleSets.parseSet("ar");
        // Within one file, the two numbers chain from one key to the next. Here 27418 + 55 + 1 =
        // 27474, which is the first number of the Arabic entry for the production subtitle. Then
        // 27474 + 67 + 1 = 27542 for the title helper. The numbers read as a start and a length.
        // Changing the length of one translated string in a file shifts the first number of every
        // later key in that same file.
        ResourceFileEntry resourceFileEntryArF = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 27418L, 55L);
        Set bg = LocaleSets.parseSet("bg");
        ResourceFileEntry resourceFileEntryBgF = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 31995L, 67L);
        Set bn = LocaleSets.parseSet("bn");
        ResourceFileEntry resourceFileEntryBnF = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 38750L, 75L);
        Set lqCs = LocaleSets.parseSet("cs");
        ResourceFileEntry resourceFileEntryCsF = new ResourceFileEntry(lqCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 24560L, 55L);
        Set lqDe = LocaleSets.parseSet("de");
        ResourceFileEntry resourceFileEntryDeF = new ResourceFileEntry(lqDe, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 18565L, 55L);
        Set lqEl = LocaleSets.parseSet("el");
        ResourceFileEntry resourceFileEntryElF = new ResourceFileEntry(lqEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 33722L, 67L);
        Set es = LocaleSets.parseSet("es");
        ResourceFileEntry resourceFileEntryEsF = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 25086L, 59L);
        Set fr = LocaleSets.parseSet("fr");
        ResourceFileEntry resourceFileEntryFrF = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 24310L, 59L);
        Set lqHr = LocaleSets.parseSet("hr");
        ResourceFileEntry resourceFileEntryHrF = new ResourceFileEntry(lqHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 24083L, 55L);
        Set hu = LocaleSets.parseSet("hu");
        ResourceFileEntry resourceFileEntryHuF = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 26014L, 59L);
        Set id = LocaleSets.parseSet("id");
        ResourceFileEntry resourceFileEntryIdF = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 20219L, 55L);
        Set lqIn = LocaleSets.parseSet("in");
        // "in" is the older Java code for Indonesian that Locale can still report, so "id" and
        // "in" are both listed. In all three methods the two entries carry the same numbers (20219
        // and 55 here). The values-id and values-in files must therefore keep the same layout.
        ResourceFileEntry resourceFileEntryInF = new ResourceFileEntry(lqIn, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 20219L, 55L);
        Set lqIt = LocaleSets.parseSet("it");
        ResourceFileEntry resourceFileEntryItF = new ResourceFileEntry(lqIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 24162L, 59L);
        Set ja = LocaleSets.parseSet("ja");
        ResourceFileEntry resourceFileEntryJaF = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 25868L, 55L);
        Set nb = LocaleSets.parseSet("nb");
        ResourceFileEntry resourceFileEntryNbF = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 22756L, 55L);
        Set lqNl = LocaleSets.parseSet("nl");
        ResourceFileEntry resourceFileEntryNlF = new ResourceFileEntry(lqNl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 24087L, 59L);
        Set lqPl = LocaleSets.parseSet("pl");
        ResourceFileEntry resourceFileEntryPlF = new ResourceFileEntry(lqPl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 24112L, 55L);
        // Brazilian Portuguese is the only entry whose qualifiers combine a language and a region.
        // Its numbers (24742, 55) differ from plain "pt" (23910, 55). So the two folders hold
        // separately laid-out files, and one entry's numbers cannot be copied into the other.
        Set lqPtBr = ry.J1(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntryPtBrF = new ResourceFileEntry(lqPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24742L, 55L);
        Set pt = LocaleSets.parseSet("pt");
        ResourceFileEntry resourceFileEntryPtF = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 23910L, 55L);
        Set ro = LocaleSets.parseSet("ro");
        ResourceFileEntry resourceFileEntryRoF = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 23851L, 59L);
        Set ru = LocaleSets.parseSet("ru");
        ResourceFileEntry resourceFileEntryRuF = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 33044L, 67L);
        Set sk = LocaleSets.parseSet("sk");
        ResourceFileEntry resourceFileEntrySkF = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 24687L, 55L);
        Set tr = LocaleSets.parseSet("tr");
        ResourceFileEntry resourceFileEntryTrF = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 23502L, 55L);
        Set ur = LocaleSets.parseSet("ur");
        ResourceFileEntry resourceFileEntryUrF = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 28862L, 55L);
        Set vi = LocaleSets.parseSet("vi");
        ResourceFileEntry resourceFileEntryViF = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 26418L, 63L);
        // This entry is the only one not tied to a listed language, and it points at the bare
        // values folder. It stays after all qualified entries in the array. Its numbers follow the
        // same chain as the translated files: 22739 + 55 + 1 = 22795, the default start used by
        // the production subtitle.
        Set lq = DefaultLocale.INSTANCE;
        // Entries are passed in the same order as the variables above, with the default built
        // inline as the last element. The key text has the same "string:collections_editor_tmdb_"
        // prefix in all three methods. Only the final part tells the resources apart.
        return new StringResource("string:collections_editor_tmdb_subtitle_person", ry.J1(new ResourceFileEntry[]{resourceFileEntryArF, resourceFileEntryBgF, resourceFileEntryBnF, resourceFileEntryCsF, resourceFileEntryDeF, resourceFileEntryElF, resourceFileEntryEsF, resourceFileEntryFrF, resourceFileEntryHrF, resourceFileEntryHuF, resourceFileEntryIdF, resourceFileEntryInF, resourceFileEntryItF, resourceFileEntryJaF, resourceFileEntryNbF, resourceFileEntryNlF, resourceFileEntryPlF, resourceFileEntryPtBrF, resourceFileEntryPtF, resourceFileEntryRoF, resourceFileEntryRuF, resourceFileEntrySkF, resourceFileEntryTrF, resourceFileEntryUrF, resourceFileEntryViF, new ResourceFileEntry(lq, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 22739L, 55L)}));
    }

    /**
     * Builds the production subtitle resource from the same files as the person subtitle. Each
     * first number here sits just past the person subtitle's range in the same file. For German,
     * 18565 + 55 + 1 = 18621. For Bulgarian, 31995 + 67 + 1 = 32063.
     */
    private final Object collectionsEditorGenInternalBuildSubtitleProductionResource() {
        Set ar = LocaleSets.parseSet("ar");
        // Lengths for this key differ more across languages than for the person subtitle. They
        // range from 63 (Czech, Hungarian, Indonesian) to 87 (Bengali). The entry for one language
        // can't be reused for another even when the start numbers look close.
        ResourceFileEntry resourceFileEntryArF = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 27474L, 67L);
        Set bg = LocaleSets.parseSet("bg");
        ResourceFileEntry resourceFileEntryBgF = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 32063L, 75L);
        Set bn = LocaleSets.parseSet("bn");
        ResourceFileEntry resourceFileEntryBnF = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 38826L, 87L);
        Set lqCs = LocaleSets.parseSet("cs");
        ResourceFileEntry resourceFileEntryCsF = new ResourceFileEntry(lqCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 24616L, 63L);
        Set lqDe = LocaleSets.parseSet("de");
        ResourceFileEntry resourceFileEntryDeF = new ResourceFileEntry(lqDe, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 18621L, 67L);
        Set lqEl = LocaleSets.parseSet("el");
        ResourceFileEntry resourceFileEntryElF = new ResourceFileEntry(lqEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 33790L, 75L);
        Set es = LocaleSets.parseSet("es");
        ResourceFileEntry resourceFileEntryEsF = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 25146L, 67L);
        Set fr = LocaleSets.parseSet("fr");
        ResourceFileEntry resourceFileEntryFrF = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 24370L, 67L);
        Set lqHr = LocaleSets.parseSet("hr");
        ResourceFileEntry resourceFileEntryHrF = new ResourceFileEntry(lqHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 24139L, 67L);
        Set hu = LocaleSets.parseSet("hu");
        ResourceFileEntry resourceFileEntryHuF = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 26074L, 63L);
        Set id = LocaleSets.parseSet("id");
        ResourceFileEntry resourceFileEntryIdF = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 20275L, 63L);
        Set lqIn = LocaleSets.parseSet("in");
        ResourceFileEntry resourceFileEntryInF = new ResourceFileEntry(lqIn, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 20275L, 63L);
        Set lqIt = LocaleSets.parseSet("it");
        ResourceFileEntry resourceFileEntryItF = new ResourceFileEntry(lqIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 24222L, 67L);
        Set ja = LocaleSets.parseSet("ja");
        ResourceFileEntry resourceFileEntryJaF = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 25924L, 67L);
        Set nb = LocaleSets.parseSet("nb");
        ResourceFileEntry resourceFileEntryNbF = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 22812L, 67L);
        Set lqNl = LocaleSets.parseSet("nl");
        ResourceFileEntry resourceFileEntryNlF = new ResourceFileEntry(lqNl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 24147L, 63L);
        Set lqPl = LocaleSets.parseSet("pl");
        ResourceFileEntry resourceFileEntryPlF = new ResourceFileEntry(lqPl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 24168L, 63L);
        Set lqPtBr = ry.J1(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntryPtBrF = new ResourceFileEntry(lqPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24798L, 67L);
        Set pt = LocaleSets.parseSet("pt");
        ResourceFileEntry resourceFileEntryPtF = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 23966L, 63L);
        Set ro = LocaleSets.parseSet("ro");
        ResourceFileEntry resourceFileEntryRoF = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 23911L, 67L);
        Set ru = LocaleSets.parseSet("ru");
        ResourceFileEntry resourceFileEntryRuF = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 33112L, 83L);
        Set sk = LocaleSets.parseSet("sk");
        ResourceFileEntry resourceFileEntrySkF = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 24743L, 63L);
        Set tr = LocaleSets.parseSet("tr");
        ResourceFileEntry resourceFileEntryTrF = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 23558L, 71L);
        Set ur = LocaleSets.parseSet("ur");
        ResourceFileEntry resourceFileEntryUrF = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 28918L, 71L);
        Set vi = LocaleSets.parseSet("vi");
        ResourceFileEntry resourceFileEntryViF = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 26482L, 75L);
        Set lq = DefaultLocale.INSTANCE;
        return new StringResource("string:collections_editor_tmdb_subtitle_production", ry.J1(new ResourceFileEntry[]{resourceFileEntryArF, resourceFileEntryBgF, resourceFileEntryBnF, resourceFileEntryCsF, resourceFileEntryDeF, resourceFileEntryElF, resourceFileEntryEsF, resourceFileEntryFrF, resourceFileEntryHrF, resourceFileEntryHuF, resourceFileEntryIdF, resourceFileEntryInF, resourceFileEntryItF, resourceFileEntryJaF, resourceFileEntryNbF, resourceFileEntryNlF, resourceFileEntryPlF, resourceFileEntryPtBrF, resourceFileEntryPtF, resourceFileEntryRoF, resourceFileEntryRuF, resourceFileEntrySkF, resourceFileEntryTrF, resourceFileEntryUrF, resourceFileEntryViF, new ResourceFileEntry(lq, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 22795L, 67L)}));
    }

    /**
     * Builds the title helper resource. Its texts are far longer than the two subtitles: Arabic is
     * 160 against 55 and 67, and Bengali is 316. Its start numbers follow on from the production
     * subtitle. For Bengali, 38826 + 87 + 1 = 38914.
     */
    private final Object collectionsEditorGenInternalBuildTitleHelperResource() {
        Set ar = LocaleSets.parseSet("ar");
        // As in the other methods, the Arabic entry begins one past the end of the previous key's
        // range: 27474 + 67 + 1 = 27542. If a string is inserted between the production subtitle
        // and this key in a file, these numbers move.
        ResourceFileEntry resourceFileEntryArF = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 27542L, 160L);
        Set bg = LocaleSets.parseSet("bg");
        ResourceFileEntry resourceFileEntryBgF = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 32139L, 228L);
        Set bn = LocaleSets.parseSet("bn");
        ResourceFileEntry resourceFileEntryBnF = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 38914L, 316L);
        Set lqCs = LocaleSets.parseSet("cs");
        ResourceFileEntry resourceFileEntryCsF = new ResourceFileEntry(lqCs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 24680L, 172L);
        Set lqDe = LocaleSets.parseSet("de");
        ResourceFileEntry resourceFileEntryDeF = new ResourceFileEntry(lqDe, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 18689L, 160L);
        Set lqEl = LocaleSets.parseSet("el");
        ResourceFileEntry resourceFileEntryElF = new ResourceFileEntry(lqEl, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 33866L, 272L);
        Set es = LocaleSets.parseSet("es");
        ResourceFileEntry resourceFileEntryEsF = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 25214L, 164L);
        Set fr = LocaleSets.parseSet("fr");
        ResourceFileEntry resourceFileEntryFrF = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 24438L, 156L);
        Set lqHr = LocaleSets.parseSet("hr");
        ResourceFileEntry resourceFileEntryHrF = new ResourceFileEntry(lqHr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 24207L, 152L);
        Set hu = LocaleSets.parseSet("hu");
        ResourceFileEntry resourceFileEntryHuF = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 26138L, 180L);
        Set id = LocaleSets.parseSet("id");
        ResourceFileEntry resourceFileEntryIdF = new ResourceFileEntry(id, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 20339L, 156L);
        Set lqIn = LocaleSets.parseSet("in");
        // Same numbers as the "id" entry just above (20339, 156). The Indonesian files under both
        // codes have to change together.
        ResourceFileEntry resourceFileEntryInF = new ResourceFileEntry(lqIn, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 20339L, 156L);
        Set lqIt = LocaleSets.parseSet("it");
        ResourceFileEntry resourceFileEntryItF = new ResourceFileEntry(lqIt, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 24290L, 156L);
        Set ja = LocaleSets.parseSet("ja");
        ResourceFileEntry resourceFileEntryJaF = new ResourceFileEntry(ja, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 25992L, 192L);
        Set nb = LocaleSets.parseSet("nb");
        ResourceFileEntry resourceFileEntryNbF = new ResourceFileEntry(nb, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 22880L, 128L);
        Set lqNl = LocaleSets.parseSet("nl");
        ResourceFileEntry resourceFileEntryNlF = new ResourceFileEntry(lqNl, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 24211L, 188L);
        Set lqPl = LocaleSets.parseSet("pl");
        ResourceFileEntry resourceFileEntryPlF = new ResourceFileEntry(lqPl, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 24232L, 156L);
        // The Brazilian entry is shorter than plain Portuguese for this key (152 against 192).
        // This shows again that the two folders carry different texts, not one text under two
        // paths.
        Set lqPtBr = ry.J1(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntryPtBrF = new ResourceFileEntry(lqPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 24866L, 152L);
        Set pt = LocaleSets.parseSet("pt");
        ResourceFileEntry resourceFileEntryPtF = new ResourceFileEntry(pt, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 24030L, 192L);
        Set ro = LocaleSets.parseSet("ro");
        ResourceFileEntry resourceFileEntryRoF = new ResourceFileEntry(ro, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 23979L, 156L);
        Set ru = LocaleSets.parseSet("ru");
        ResourceFileEntry resourceFileEntryRuF = new ResourceFileEntry(ru, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 33196L, 248L);
        Set sk = LocaleSets.parseSet("sk");
        ResourceFileEntry resourceFileEntrySkF = new ResourceFileEntry(sk, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 24807L, 160L);
        Set tr = LocaleSets.parseSet("tr");
        ResourceFileEntry resourceFileEntryTrF = new ResourceFileEntry(tr, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 23630L, 172L);
        Set ur = LocaleSets.parseSet("ur");
        ResourceFileEntry resourceFileEntryUrF = new ResourceFileEntry(ur, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 28990L, 252L);
        Set vi = LocaleSets.parseSet("vi");
        ResourceFileEntry resourceFileEntryViF = new ResourceFileEntry(vi, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 26558L, 176L);
        Set lq = DefaultLocale.INSTANCE;
        // The default entry closes the chain in the bare values file: 22795 + 67 + 1 = 22863. Its
        // length of 140 is shorter than most translations of this key, which run up to 316 for
        // Bengali.
        return new StringResource("string:collections_editor_tmdb_title_helper", ry.J1(new ResourceFileEntry[]{resourceFileEntryArF, resourceFileEntryBgF, resourceFileEntryBnF, resourceFileEntryCsF, resourceFileEntryDeF, resourceFileEntryElF, resourceFileEntryEsF, resourceFileEntryFrF, resourceFileEntryHrF, resourceFileEntryHuF, resourceFileEntryIdF, resourceFileEntryInF, resourceFileEntryItF, resourceFileEntryJaF, resourceFileEntryNbF, resourceFileEntryNlF, resourceFileEntryPlF, resourceFileEntryPtBrF, resourceFileEntryPtF, resourceFileEntryRoF, resourceFileEntryRuF, resourceFileEntrySkF, resourceFileEntryTrF, resourceFileEntryUrF, resourceFileEntryViF, new ResourceFileEntry(lq, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 22863L, 140L)}));
    }
}
