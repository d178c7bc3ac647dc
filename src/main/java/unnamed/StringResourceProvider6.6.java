package unnamed;

import java.util.Set;

/**
 * Maps a fixed index to one string resource and every file location that holds a value for it.
 * Each call to invoke builds all of its objects anew, and nothing is cached between calls. Which
 * key comes back depends only on resourceIndex.
 */
public final class StringResourceProvider6 implements zz2 {
    /**
     * Selects the string key that invoke returns. Indexes 0 to 28 each name their own key. Any
     * other value, including negatives and 29 or more, falls into the default branch and yields
     * "string:settings_trakt_comments".
     */
    public final int resourceIndex;

    /**
     * Returns one object per call, built from a "string:"-prefixed key and a list of entries. Each
     * entry is a qualifier set, a path to a locale's strings file, and two long values. The list
     * always ends with the entry for the unqualified values directory, paired with jg2.k, after
     * every qualified locale.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 6 and the default are written out here. Cases 7 to 28 delegate to one helper
        // each, so a key moved between here and a helper keeps its index only if the case label
        // moves with it.
        switch (this.resourceIndex) {
            // The local names parseSet, parseSet2 and so on carry no fixed locale. For example,
            // parseSet9 is "hr" here but "he" in case 1, so always check the argument, not the
            // variable name, when pairing a set with its path.
            case 0: {
                Set parseSet = LanguageQualifierSets.of("ar");
                Set parseSet2 = LanguageQualifierSets.of("bg");
                Set parseSet3 = LanguageQualifierSets.of("bn");
                Set parseSet4 = LanguageQualifierSets.of("cs");
                Set parseSet5 = LanguageQualifierSets.of("de");
                Set parseSet6 = LanguageQualifierSets.of("el");
                Set parseSet7 = LanguageQualifierSets.of("es");
                Set parseSet8 = LanguageQualifierSets.of("fr");
                Set parseSet9 = LanguageQualifierSets.of("hr");
                Set parseSet10 = LanguageQualifierSets.of("hu");
                Set parseSet11 = LanguageQualifierSets.of("id");
                Set parseSet12 = LanguageQualifierSets.of("in");
                Set parseSet13 = LanguageQualifierSets.of("it");
                Set parseSet14 = LanguageQualifierSets.of("ja");
                Set parseSet15 = LanguageQualifierSets.of("nb");
                Set parseSet16 = LanguageQualifierSets.of("nl");
                Set parseSet17 = LanguageQualifierSets.of("pl");
                // The pt-rBR set is the only one not made by LanguageQualifierSets.of. It is built
                // from two parts, one holding "pt" and one holding "BR", to match the
                // region-qualified directory. It is listed just before the plain "pt" entry in
                // every case.
                Set of = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                Set parseSet18 = LanguageQualifierSets.of("pt");
                Set parseSet19 = LanguageQualifierSets.of("ro");
                Set parseSet20 = LanguageQualifierSets.of("ru");
                Set parseSet21 = LanguageQualifierSets.of("sk");
                Set parseSet22 = LanguageQualifierSets.of("tr");
                Set parseSet23 = LanguageQualifierSets.of("ur");
                Set parseSet24 = LanguageQualifierSets.of("vi");
                // The two longs in each entry chain within a file. The first value of the next
                // key's entry equals this entry's first value plus its second value plus one. For
                // example, values-ar gives 185175 + 28 + 1 = 185204, which is where case 1 starts
                // in the same file. Likewise values-de gives 83415 + 28 + 1 = 83444. Changing the
                // size of one string in a file therefore moves the first value of every later key
                // in that file.
                return new f49("string:source_trakt", ry.J1(new ig7[]{
                        new ig7(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 185175L, 28L),
                        new ig7(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 212923L, 28L),
                        new ig7(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 289751L, 28L),
                        new ig7(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 164563L, 28L),
                        new ig7(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 83415L, 28L),
                        new ig7(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 255038L, 28L),
                        new ig7(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 181275L, 28L),
                        new ig7(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 143265L, 28L),
                        new ig7(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 169574L, 28L),
                        new ig7(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 189059L, 28L),
                        new ig7(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 97092L, 28L),
                        new ig7(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 97184L, 28L),
                        new ig7(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 175963L, 28L),
                        new ig7(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 148334L, 28L),
                        new ig7(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 155245L, 28L),
                        new ig7(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 158984L, 28L),
                        new ig7(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 165310L, 28L),
                        new ig7(of, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 178060L, 28L),
                        new ig7(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 134502L, 28L),
                        new ig7(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 140867L, 28L),
                        new ig7(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 225892L, 28L),
                        new ig7(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 173489L, 28L),
                        new ig7(parseSet22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 155802L, 28L),
                        new ig7(parseSet23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 202895L, 28L),
                        new ig7(parseSet24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 194527L, 28L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 167792L, 28L)}));
            }
            // This key lists "he", which case 0 does not. The set of locales differs per key, and
            // a locale that is absent here has no entry of its own in this list.
            case 1: {
                Set parseSet = LanguageQualifierSets.of("ar");
                Set parseSet2 = LanguageQualifierSets.of("bg");
                Set parseSet3 = LanguageQualifierSets.of("bn");
                Set parseSet4 = LanguageQualifierSets.of("cs");
                Set parseSet5 = LanguageQualifierSets.of("de");
                Set parseSet6 = LanguageQualifierSets.of("el");
                Set parseSet7 = LanguageQualifierSets.of("es");
                Set parseSet8 = LanguageQualifierSets.of("fr");
                // "he" sits between "fr" and "hr" so the locals stay in the same alphabetical
                // order as the entries below.
                Set parseSet9 = LanguageQualifierSets.of("he");
                Set parseSet10 = LanguageQualifierSets.of("hr");
                Set parseSet11 = LanguageQualifierSets.of("hu");
                Set parseSet12 = LanguageQualifierSets.of("id");
                Set parseSet13 = LanguageQualifierSets.of("in");
                Set parseSet14 = LanguageQualifierSets.of("it");
                Set parseSet15 = LanguageQualifierSets.of("ja");
                Set parseSet16 = LanguageQualifierSets.of("nb");
                Set parseSet17 = LanguageQualifierSets.of("nl");
                Set parseSet18 = LanguageQualifierSets.of("pl");
                // Same two-part pt-rBR set as in case 0. It is kept separate from the plain "pt"
                // set built on the next line.
                Set of = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                Set parseSet19 = LanguageQualifierSets.of("pt");
                Set parseSet20 = LanguageQualifierSets.of("ro");
                Set parseSet21 = LanguageQualifierSets.of("ru");
                Set parseSet22 = LanguageQualifierSets.of("sk");
                Set parseSet23 = LanguageQualifierSets.of("tr");
                Set parseSet24 = LanguageQualifierSets.of("ur");
                Set parseSet25 = LanguageQualifierSets.of("vi");
                // Worked chain for this key: values-ar gives 185204 + 143 + 1 = 185348, the start
                // of case 3 in that file. values-he gives 46565 + 135 + 1 = 46701, also matching
                // case 3. values-id and values-in are separate files and keep separate numbers,
                // 97121 and 97213.
                return new f49("string:store_empty_unavailable_message", ry.J1(new ig7[]{
                        new ig7(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 185204L, 143L),
                        new ig7(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 212952L, 175L),
                        new ig7(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 289780L, 223L),
                        new ig7(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 164592L, 115L),
                        new ig7(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 83444L, 107L),
                        new ig7(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 255067L, 219L),
                        new ig7(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 181304L, 127L),
                        new ig7(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 143294L, 115L),
                        new ig7(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 46565L, 135L),
                        new ig7(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 169603L, 115L),
                        new ig7(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 189088L, 127L),
                        new ig7(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 97121L, 139L),
                        new ig7(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 97213L, 139L),
                        new ig7(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 175992L, 115L),
                        new ig7(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 148363L, 155L),
                        new ig7(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 155274L, 111L),
                        new ig7(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 159013L, 111L),
                        new ig7(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 165339L, 115L),
                        new ig7(of, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 178089L, 123L),
                        new ig7(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 134531L, 119L),
                        new ig7(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 140896L, 131L),
                        new ig7(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 225921L, 155L),
                        new ig7(parseSet22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 173518L, 123L),
                        new ig7(parseSet23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 155831L, 123L),
                        new ig7(parseSet24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 202924L, 171L),
                        new ig7(parseSet25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 194556L, 155L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 167821L, 115L)}));
            }
            // Only 19 locales are listed for this key. "de", "fr", "he", "id", "in", "ja", plain
            // "pt" and "ro" are absent while pt-rBR is present. Adding a translation later needs
            // both a new set here and a matching entry below.
            case 2: {
                Set parseSet = LanguageQualifierSets.of("ar");
                Set parseSet2 = LanguageQualifierSets.of("bg");
                Set parseSet3 = LanguageQualifierSets.of("bn");
                Set parseSet4 = LanguageQualifierSets.of("cs");
                Set parseSet5 = LanguageQualifierSets.of("el");
                Set parseSet6 = LanguageQualifierSets.of("es");
                Set parseSet7 = LanguageQualifierSets.of("hr");
                Set parseSet8 = LanguageQualifierSets.of("hu");
                Set parseSet9 = LanguageQualifierSets.of("it");
                Set parseSet10 = LanguageQualifierSets.of("nb");
                Set parseSet11 = LanguageQualifierSets.of("nl");
                Set parseSet12 = LanguageQualifierSets.of("pl");
                // Here the pt-rBR set is followed directly by "ru", because this key has no plain
                // "pt" entry.
                Set of = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                Set parseSet13 = LanguageQualifierSets.of("ru");
                Set parseSet14 = LanguageQualifierSets.of("sk");
                Set parseSet15 = LanguageQualifierSets.of("tr");
                Set parseSet16 = LanguageQualifierSets.of("ur");
                Set parseSet17 = LanguageQualifierSets.of("vi");
                // These numbers do not continue the chain of cases 0, 1, 3, 4, 5 and 6. For
                // example, the unqualified values entry starts at 163659, well below 167792 from
                // case 0. So this key lies elsewhere in each file, and its numbers change
                // independently of those neighbouring cases.
                return new f49("string:settings_tracking_simkl_progress_description", ry.J1(new ig7[]{
                        new ig7(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 181800L, 164L),
                        new ig7(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 209424L, 120L),
                        new ig7(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 282831L, 208L),
                        new ig7(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 161462L, 124L),
                        new ig7(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 248742L, 156L),
                        new ig7(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 176951L, 120L),
                        new ig7(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 165378L, 112L),
                        new ig7(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 184451L, 132L),
                        new ig7(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 171743L, 116L),
                        new ig7(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 152512L, 112L),
                        new ig7(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 156241L, 104L),
                        new ig7(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 162261L, 108L),
                        new ig7(of, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 173784L, 116L),
                        new ig7(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 221813L, 136L),
                        new ig7(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 169197L, 128L),
                        new ig7(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 152999L, 112L),
                        new ig7(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 199186L, 140L),
                        new ig7(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 189919L, 124L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 163659L, 108L)}));
            }
            // Same 26 locales as case 1, including "he", in the same order.
            case 3: {
                Set parseSet = LanguageQualifierSets.of("ar");
                Set parseSet2 = LanguageQualifierSets.of("bg");
                Set parseSet3 = LanguageQualifierSets.of("bn");
                Set parseSet4 = LanguageQualifierSets.of("cs");
                Set parseSet5 = LanguageQualifierSets.of("de");
                Set parseSet6 = LanguageQualifierSets.of("el");
                Set parseSet7 = LanguageQualifierSets.of("es");
                Set parseSet8 = LanguageQualifierSets.of("fr");
                Set parseSet9 = LanguageQualifierSets.of("he");
                Set parseSet10 = LanguageQualifierSets.of("hr");
                Set parseSet11 = LanguageQualifierSets.of("hu");
                Set parseSet12 = LanguageQualifierSets.of("id");
                Set parseSet13 = LanguageQualifierSets.of("in");
                Set parseSet14 = LanguageQualifierSets.of("it");
                Set parseSet15 = LanguageQualifierSets.of("ja");
                Set parseSet16 = LanguageQualifierSets.of("nb");
                Set parseSet17 = LanguageQualifierSets.of("nl");
                Set parseSet18 = LanguageQualifierSets.of("pl");
                Set of = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                Set parseSet19 = LanguageQualifierSets.of("pt");
                Set parseSet20 = LanguageQualifierSets.of("ro");
                Set parseSet21 = LanguageQualifierSets.of("ru");
                Set parseSet22 = LanguageQualifierSets.of("sk");
                Set parseSet23 = LanguageQualifierSets.of("tr");
                Set parseSet24 = LanguageQualifierSets.of("ur");
                Set parseSet25 = LanguageQualifierSets.of("vi");
                // Continues the chain from case 1. values-ar gives 185348 + 85 + 1 = 185434, the
                // start of case 4. The unqualified values file gives 167937 + 61 + 1 = 167999,
                // which is also case 4's start.
                return new f49("string:store_empty_unavailable_title", ry.J1(new ig7[]{
                        new ig7(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 185348L, 85L),
                        new ig7(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 213128L, 89L),
                        new ig7(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 290004L, 109L),
                        new ig7(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 164708L, 65L),
                        new ig7(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 83552L, 69L),
                        new ig7(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 255287L, 109L),
                        new ig7(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 181432L, 69L),
                        new ig7(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 143410L, 81L),
                        new ig7(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 46701L, 81L),
                        new ig7(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 169719L, 69L),
                        new ig7(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 189216L, 65L),
                        new ig7(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 97261L, 73L),
                        new ig7(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 97353L, 73L),
                        new ig7(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 176108L, 77L),
                        new ig7(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 148519L, 73L),
                        new ig7(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 155386L, 73L),
                        new ig7(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 159125L, 61L),
                        new ig7(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 165455L, 69L),
                        new ig7(of, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 178213L, 69L),
                        new ig7(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 134651L, 69L),
                        new ig7(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 141028L, 73L),
                        new ig7(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 226077L, 81L),
                        new ig7(parseSet22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 173642L, 69L),
                        new ig7(parseSet23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 155955L, 73L),
                        new ig7(parseSet24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 203096L, 89L),
                        new ig7(parseSet25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 194712L, 69L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 167937L, 61L)}));
            }
            // Same 25 locales as case 0. There is no "he" entry for this key.
            case 4: {
                Set parseSet = LanguageQualifierSets.of("ar");
                Set parseSet2 = LanguageQualifierSets.of("bg");
                Set parseSet3 = LanguageQualifierSets.of("bn");
                Set parseSet4 = LanguageQualifierSets.of("cs");
                Set parseSet5 = LanguageQualifierSets.of("de");
                Set parseSet6 = LanguageQualifierSets.of("el");
                Set parseSet7 = LanguageQualifierSets.of("es");
                Set parseSet8 = LanguageQualifierSets.of("fr");
                Set parseSet9 = LanguageQualifierSets.of("hr");
                Set parseSet10 = LanguageQualifierSets.of("hu");
                Set parseSet11 = LanguageQualifierSets.of("id");
                Set parseSet12 = LanguageQualifierSets.of("in");
                Set parseSet13 = LanguageQualifierSets.of("it");
                Set parseSet14 = LanguageQualifierSets.of("ja");
                Set parseSet15 = LanguageQualifierSets.of("nb");
                Set parseSet16 = LanguageQualifierSets.of("nl");
                Set parseSet17 = LanguageQualifierSets.of("pl");
                Set of = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                Set parseSet18 = LanguageQualifierSets.of("pt");
                Set parseSet19 = LanguageQualifierSets.of("ro");
                Set parseSet20 = LanguageQualifierSets.of("ru");
                Set parseSet21 = LanguageQualifierSets.of("sk");
                Set parseSet22 = LanguageQualifierSets.of("tr");
                Set parseSet23 = LanguageQualifierSets.of("ur");
                Set parseSet24 = LanguageQualifierSets.of("vi");
                // Chain check: values-ar gives 185434 + 47 + 1 = 185482, the start of case 5.
                // values gives 167999 + 35 + 1 = 168035. values-hr is listed here but not in case
                // 5, so its chain jumps to a key this class does not hold.
                return new f49("string:stream_default_name", ry.J1(new ig7[]{
                        new ig7(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 185434L, 47L),
                        new ig7(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 213218L, 51L),
                        new ig7(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 290114L, 55L),
                        new ig7(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 164774L, 35L),
                        new ig7(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 83622L, 35L),
                        new ig7(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 255397L, 35L),
                        new ig7(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 181502L, 35L),
                        new ig7(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 143492L, 35L),
                        new ig7(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 169789L, 35L),
                        new ig7(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 189282L, 35L),
                        new ig7(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 97335L, 35L),
                        new ig7(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 97427L, 35L),
                        new ig7(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 176186L, 35L),
                        new ig7(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 148593L, 47L),
                        new ig7(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 155460L, 35L),
                        new ig7(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 159187L, 35L),
                        new ig7(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 165525L, 39L),
                        new ig7(of, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 178283L, 35L),
                        new ig7(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 134721L, 35L),
                        new ig7(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 141102L, 35L),
                        new ig7(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 226159L, 43L),
                        new ig7(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 173712L, 35L),
                        new ig7(parseSet22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 156029L, 35L),
                        new ig7(parseSet23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 203186L, 43L),
                        new ig7(parseSet24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 194782L, 47L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 167999L, 35L)}));
            }
            // This key and case 6 share the same 22 locales. "he" is present, while "hr", "nb",
            // "ro" and "ur" are absent. A file that is absent here must not get an entry with
            // made-up numbers.
            case 5: {
                Set parseSet = LanguageQualifierSets.of("ar");
                Set parseSet2 = LanguageQualifierSets.of("bg");
                Set parseSet3 = LanguageQualifierSets.of("bn");
                Set parseSet4 = LanguageQualifierSets.of("cs");
                Set parseSet5 = LanguageQualifierSets.of("de");
                Set parseSet6 = LanguageQualifierSets.of("el");
                Set parseSet7 = LanguageQualifierSets.of("es");
                Set parseSet8 = LanguageQualifierSets.of("fr");
                Set parseSet9 = LanguageQualifierSets.of("he");
                Set parseSet10 = LanguageQualifierSets.of("hu");
                Set parseSet11 = LanguageQualifierSets.of("id");
                Set parseSet12 = LanguageQualifierSets.of("in");
                Set parseSet13 = LanguageQualifierSets.of("it");
                Set parseSet14 = LanguageQualifierSets.of("ja");
                Set parseSet15 = LanguageQualifierSets.of("nl");
                Set parseSet16 = LanguageQualifierSets.of("pl");
                Set of = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                Set parseSet17 = LanguageQualifierSets.of("pt");
                Set parseSet18 = LanguageQualifierSets.of("ru");
                Set parseSet19 = LanguageQualifierSets.of("sk");
                Set parseSet20 = LanguageQualifierSets.of("tr");
                Set parseSet21 = LanguageQualifierSets.of("vi");
                // Chain check into case 6: values-ar gives 185482 + 51 + 1 = 185534, and values-he
                // gives 46783 + 55 + 1 = 46839. values gives 168035 + 39 + 1 = 168075.
                return new f49("string:stream_info_bitrate", ry.J1(new ig7[]{
                        new ig7(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 185482L, 51L),
                        new ig7(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 213270L, 47L),
                        new ig7(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 290170L, 51L),
                        new ig7(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 164810L, 43L),
                        new ig7(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 83658L, 39L),
                        new ig7(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 255433L, 71L),
                        new ig7(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 181538L, 51L),
                        new ig7(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 143528L, 47L),
                        new ig7(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 46783L, 55L),
                        new ig7(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 189318L, 39L),
                        new ig7(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 97371L, 39L),
                        new ig7(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 97463L, 39L),
                        new ig7(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 176222L, 39L),
                        new ig7(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 148641L, 39L),
                        new ig7(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 159223L, 39L),
                        new ig7(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 165565L, 39L),
                        new ig7(of, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 178319L, 43L),
                        new ig7(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 134757L, 43L),
                        new ig7(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 226203L, 47L),
                        new ig7(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 173748L, 51L),
                        new ig7(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 156065L, 43L),
                        new ig7(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 194830L, 39L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168035L, 39L)}));
            }
            // Locale list is identical to case 5. Keep the two in step if a translation is added
            // to both keys.
            case 6: {
                Set parseSet = LanguageQualifierSets.of("ar");
                Set parseSet2 = LanguageQualifierSets.of("bg");
                Set parseSet3 = LanguageQualifierSets.of("bn");
                Set parseSet4 = LanguageQualifierSets.of("cs");
                Set parseSet5 = LanguageQualifierSets.of("de");
                Set parseSet6 = LanguageQualifierSets.of("el");
                Set parseSet7 = LanguageQualifierSets.of("es");
                Set parseSet8 = LanguageQualifierSets.of("fr");
                Set parseSet9 = LanguageQualifierSets.of("he");
                Set parseSet10 = LanguageQualifierSets.of("hu");
                Set parseSet11 = LanguageQualifierSets.of("id");
                Set parseSet12 = LanguageQualifierSets.of("in");
                Set parseSet13 = LanguageQualifierSets.of("it");
                Set parseSet14 = LanguageQualifierSets.of("ja");
                Set parseSet15 = LanguageQualifierSets.of("nl");
                Set parseSet16 = LanguageQualifierSets.of("pl");
                Set of = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                Set parseSet17 = LanguageQualifierSets.of("pt");
                Set parseSet18 = LanguageQualifierSets.of("ru");
                Set parseSet19 = LanguageQualifierSets.of("sk");
                Set parseSet20 = LanguageQualifierSets.of("tr");
                Set parseSet21 = LanguageQualifierSets.of("vi");
                // These are the last chained numbers written out in this method. For example,
                // values gives 168075 + 40 + 1 = 168116, and any key that follows in that file
                // would start there.
                return new f49("string:stream_info_channels", ry.J1(new ig7[]{
                        new ig7(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 185534L, 48L),
                        new ig7(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 213318L, 44L),
                        new ig7(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 290222L, 72L),
                        new ig7(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 164854L, 40L),
                        new ig7(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 83698L, 40L),
                        new ig7(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 255505L, 48L),
                        new ig7(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 181590L, 40L),
                        new ig7(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 143576L, 36L),
                        new ig7(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 46839L, 44L),
                        new ig7(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 189358L, 44L),
                        new ig7(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 97411L, 40L),
                        new ig7(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 97503L, 40L),
                        new ig7(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 176262L, 36L),
                        new ig7(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 148681L, 40L),
                        new ig7(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 159263L, 40L),
                        new ig7(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 165605L, 40L),
                        new ig7(of, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 178363L, 36L),
                        new ig7(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 134801L, 36L),
                        new ig7(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 226251L, 44L),
                        new ig7(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 173800L, 40L),
                        new ig7(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 156109L, 40L),
                        new ig7(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 194870L, 36L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 168075L, 40L)}));
            }
            // Each helper covers exactly one index. The switch returns from every branch, so there
            // is no fall-through between cases.
            case 7:
                return stringResourceCase7();
            case 8:
                return stringResourceCase8();
            case 9:
                return stringResourceCase9();
            case 10:
                return stringResourceCase10();
            case 11:
                return stringResourceCase11();
            case 12:
                return stringResourceCase12();
            case 13:
                return stringResourceCase13();
            case 14:
                return stringResourceCase14();
            case 15:
                return stringResourceCase15();
            case 16:
                return stringResourceCase16();
            case 17:
                return stringResourceCase17();
            case 18:
                return stringResourceCase18();
            case 19:
                return stringResourceCase19();
            case 20:
                return stringResourceCase20();
            case 21:
                return stringResourceCase21();
            case 22:
                return stringResourceCase22();
            case 23:
                return stringResourceCase23();
            case 24:
                return stringResourceCase24();
            case 25:
                return stringResourceCase25();
            case 26:
                return stringResourceCase26();
            case 27:
                return stringResourceCase27();
            case 28:
                return stringResourceCase28();
            // Catches every index not matched above, not only one specific value. An out-of-range
            // resourceIndex silently returns this key instead of failing.
            default: {
                Set parseSet = LanguageQualifierSets.of("ar");
                Set parseSet2 = LanguageQualifierSets.of("bg");
                Set parseSet3 = LanguageQualifierSets.of("bn");
                Set parseSet4 = LanguageQualifierSets.of("cs");
                Set parseSet5 = LanguageQualifierSets.of("de");
                Set parseSet6 = LanguageQualifierSets.of("el");
                Set parseSet7 = LanguageQualifierSets.of("es");
                Set parseSet8 = LanguageQualifierSets.of("fr");
                Set parseSet9 = LanguageQualifierSets.of("hr");
                Set parseSet10 = LanguageQualifierSets.of("hu");
                Set parseSet11 = LanguageQualifierSets.of("id");
                Set parseSet12 = LanguageQualifierSets.of("in");
                Set parseSet13 = LanguageQualifierSets.of("it");
                Set parseSet14 = LanguageQualifierSets.of("ja");
                Set parseSet15 = LanguageQualifierSets.of("nb");
                Set parseSet16 = LanguageQualifierSets.of("nl");
                Set parseSet17 = LanguageQualifierSets.of("pl");
                // Built the same way as in the other cases, and again placed just before the plain
                // "pt" set.
                Set of = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                Set parseSet18 = LanguageQualifierSets.of("pt");
                Set parseSet19 = LanguageQualifierSets.of("ro");
                Set parseSet20 = LanguageQualifierSets.of("ru");
                Set parseSet21 = LanguageQualifierSets.of("sk");
                Set parseSet22 = LanguageQualifierSets.of("tr");
                Set parseSet23 = LanguageQualifierSets.of("ur");
                Set parseSet24 = LanguageQualifierSets.of("vi");
                // This key uses the same 25 locales as cases 0 and 4. Its numbers, such as
                // values-ar at 183134 and values at 164931, sit apart from the chain of the
                // earlier cases. Editing those earlier strings does not imply these numbers move,
                // unless the file order says so.
                return new f49("string:settings_trakt_comments", ry.J1(new ig7[]{
                        new ig7(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 183134L, 55L),
                        new ig7(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 210738L, 55L),
                        new ig7(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 285363L, 59L),
                        new ig7(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 162782L, 47L),
                        new ig7(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 81839L, 47L),
                        new ig7(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 250722L, 47L),
                        new ig7(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 178375L, 47L),
                        new ig7(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 141621L, 47L),
                        new ig7(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 166738L, 43L),
                        new ig7(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 185963L, 55L),
                        new ig7(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 95636L, 43L),
                        new ig7(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 95728L, 43L),
                        new ig7(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 173115L, 43L),
                        new ig7(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 146622L, 47L),
                        new ig7(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 153664L, 47L),
                        new ig7(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 157303L, 43L),
                        new ig7(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 163629L, 47L),
                        new ig7(of, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 175200L, 47L),
                        new ig7(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 132882L, 47L),
                        new ig7(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 139279L, 47L),
                        new ig7(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 223403L, 63L),
                        new ig7(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 170641L, 47L),
                        new ig7(parseSet22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 154125L, 43L),
                        new ig7(parseSet23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 200946L, 47L),
                        new ig7(parseSet24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 191519L, 47L),
                        new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 164931L, 43L)}));
            }
        }
    }
}
