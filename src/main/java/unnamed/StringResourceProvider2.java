/*
 * Maps an integer index to the description of one localized string resource, and builds that
 * description again on every call to invoke. Each description pairs a "string:" key with a set of
 * candidates. Each candidate ties a qualifier set to a .cvr path under composeResources and to two
 * numbers. The qualifier set is one language, pt with region BR, or the empty set. The index is
 * fixed by the constructor and read only by invoke: indices 0 to 12 and 14 are built inline, 13
 * and 15 to 28 call a private builder, and every other int reaches the default branch. Nothing is
 * cached and no state is shared between calls.
 */
package unnamed;

import java.util.Set;

/**
 * Holds a single index and turns it into a StringResourceEntry each time invoke runs. Thirty keys
 * can be produced: one for each of the twenty-nine numbered cases and one from the default branch.
 * Candidate counts per key vary from two to twenty-seven, and the code lists only the folders it
 * names for that key. The helper methods return Object, not StringResourceEntry, matching the
 * Object return type of invoke, so callers get the entry through that untyped result.
 */
public final class StringResourceProvider2 implements ContentSlot {
    /**
     * The selector read by the switch in invoke. It is final and public, so it is set once in the
     * constructor and cannot be reassigned. Values 0 to 28 pick a named key. Any other value,
     * including negative numbers and 29 or more, goes to the default branch and yields
     * string:settings_account_not_signed_in rather than failing.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range index is not rejected here or in
     * invoke; it only changes which key is built, because the switch default covers every value
     * the numbered cases do not.
     */
    public StringResourceProvider2(int i) {
        this.index = i;
    }

    /**
     * Reached from invoke case 18. It builds twenty-seven candidates, one for each language folder
     * used in this class plus the unqualified folder. The numbers chain with the entries next to
     * it in the same files. The ar entry for case 7 has first number 99842 and second number 73.
     * Their sum is 99915, and one more gives this entry's ar first number, 99916. In turn 99916 +
     * 74 + 1 = 99991, the ar first number in the default branch of invoke.
     */
    private final Object buildAccountEmailEntries() {
        // A fresh qualifier set is parsed from a language code for every candidate. No set is
        // shared between candidates or between calls, so changing one language here affects only
        // this candidate.
        Set set = CommonUtils.parseSet("ar");
        // Argument order is qualifier set, resource path, first number, second number, and every
        // constructor call in this class follows it. The folder in the path (values-ar) matches
        // the code given to parseSet on the line above. A new locale must keep the two in step,
        // since nothing in this class checks that they agree.
        CvrPathCandidate cvrPathCandidate = new CvrPathCandidate(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 99916L, 74L);
        Set set2 = CommonUtils.parseSet("bg");
        CvrPathCandidate cvrPathCandidate2 = new CvrPathCandidate(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 117704L, 46L);
        Set set3 = CommonUtils.parseSet("bn");
        CvrPathCandidate cvrPathCandidate3 = new CvrPathCandidate(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 154859L, 50L);
        Set set4 = CommonUtils.parseSet("cs");
        CvrPathCandidate cvrPathCandidate4 = new CvrPathCandidate(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 91766L, 38L);
        Set set5 = CommonUtils.parseSet("de");
        CvrPathCandidate cvrPathCandidate5 = new CvrPathCandidate(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 54920L, 38L);
        Set set6 = CommonUtils.parseSet("el");
        CvrPathCandidate cvrPathCandidate6 = new CvrPathCandidate(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 134965L, 90L);
        Set set7 = CommonUtils.parseSet("es");
        CvrPathCandidate cvrPathCandidate7 = new CvrPathCandidate(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 96683L, 58L);
        Set set8 = CommonUtils.parseSet("fr");
        CvrPathCandidate cvrPathCandidate8 = new CvrPathCandidate(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 82646L, 50L);
        Set set9 = CommonUtils.parseSet("he");
        CvrPathCandidate cvrPathCandidate9 = new CvrPathCandidate(set9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 37929L, 46L);
        Set set10 = CommonUtils.parseSet("hr");
        CvrPathCandidate cvrPathCandidate10 = new CvrPathCandidate(set10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 93303L, 42L);
        Set set11 = CommonUtils.parseSet("hu");
        CvrPathCandidate cvrPathCandidate11 = new CvrPathCandidate(set11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 101013L, 38L);
        // The id and in candidates below are separate objects pointing at separate folders. For
        // this key both have the same numbers, 57899 and 38. In other builders the two differ: in
        // buildPosterCustomizationDescriptionEntries, for example, they are 58992 and 59084. So
        // one cannot be derived from the other.
        Set set12 = CommonUtils.parseSet("id");
        CvrPathCandidate cvrPathCandidate12 = new CvrPathCandidate(set12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 57899L, 38L);
        Set set13 = CommonUtils.parseSet("in");
        CvrPathCandidate cvrPathCandidate13 = new CvrPathCandidate(set13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 57899L, 38L);
        Set set14 = CommonUtils.parseSet("it");
        CvrPathCandidate cvrPathCandidate14 = new CvrPathCandidate(set14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 94203L, 38L);
        Set set15 = CommonUtils.parseSet("ja");
        CvrPathCandidate cvrPathCandidate15 = new CvrPathCandidate(set15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 86628L, 58L);
        Set set16 = CommonUtils.parseSet("nb");
        CvrPathCandidate cvrPathCandidate16 = new CvrPathCandidate(set16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 87183L, 38L);
        Set set17 = CommonUtils.parseSet("nl");
        CvrPathCandidate cvrPathCandidate17 = new CvrPathCandidate(set17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 89401L, 38L);
        Set set18 = CommonUtils.parseSet("pl");
        CvrPathCandidate cvrPathCandidate18 = new CvrPathCandidate(set18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 91476L, 38L);
        // Region-qualified candidates are built differently from single-language ones. Instead of
        // parseSet on a code, the set holds two qualifier objects, LanguageCode("pt") and
        // RegionCode("BR"). That gives it a different qualifier set from the plain pt candidate
        // two lines below, which reads its own values-pt folder.
        Set set19 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        CvrPathCandidate cvrPathCandidate19 = new CvrPathCandidate(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95239L, 38L);
        // The plain pt candidate reads values-pt with numbers 77338 and 38. The pt-rBR candidate
        // above reads values-pt-rBR with 95239 and 38. The second numbers match, but the first
        // numbers and the folders do not, so the two candidates are not interchangeable.
        Set set20 = CommonUtils.parseSet("pt");
        CvrPathCandidate cvrPathCandidate20 = new CvrPathCandidate(set20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 77338L, 38L);
        Set set21 = CommonUtils.parseSet("ro");
        CvrPathCandidate cvrPathCandidate21 = new CvrPathCandidate(set21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 81306L, 38L);
        Set set22 = CommonUtils.parseSet("ru");
        CvrPathCandidate cvrPathCandidate22 = new CvrPathCandidate(set22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 124685L, 54L);
        Set set23 = CommonUtils.parseSet("sk");
        CvrPathCandidate cvrPathCandidate23 = new CvrPathCandidate(set23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 95172L, 38L);
        Set set24 = CommonUtils.parseSet("tr");
        CvrPathCandidate cvrPathCandidate24 = new CvrPathCandidate(set24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 81606L, 42L);
        Set set25 = CommonUtils.parseSet("ur");
        CvrPathCandidate cvrPathCandidate25 = new CvrPathCandidate(set25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 112669L, 46L);
        Set set26 = CommonUtils.parseSet("vi");
        CvrPathCandidate cvrPathCandidate26 = new CvrPathCandidate(set26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 104298L, 38L);
        // EmptyQualifierSet.INSTANCE is a shared single instance, unlike the per-candidate sets
        // from parseSet. Every builder in this class uses it for exactly one candidate, the one
        // that reads the unqualified values folder.
        EmptyQualifierSet i = EmptyQualifierSet.INSTANCE;
        // The unqualified candidate reads values/strings.commonMain.cvr. In the same file, the
        // case 7 entry has numbers 88429 and 65, and 88429 + 65 + 1 = 88495, this entry's first
        // number. After it, 88495 + 38 + 1 = 88534 is the default-branch entry in invoke. These
        // three keys sit back to back in that file.
        CvrPathCandidate cvrPathCandidate27 = new CvrPathCandidate(i, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 88495L, 38L);
        // The array lists the twenty-seven candidates in the order they were built, with pt-rBR
        // placed before pt. The array only feeds SetFactory.setOf on the next line and is not
        // kept.
        CvrPathCandidate[] cvrPathCandidates = new CvrPathCandidate[]{cvrPathCandidate, cvrPathCandidate2, cvrPathCandidate3, cvrPathCandidate4, cvrPathCandidate5, cvrPathCandidate6, cvrPathCandidate7, cvrPathCandidate8, cvrPathCandidate9, cvrPathCandidate10, cvrPathCandidate11, cvrPathCandidate12, cvrPathCandidate13, cvrPathCandidate14, cvrPathCandidate15, cvrPathCandidate16, cvrPathCandidate17, cvrPathCandidate18, cvrPathCandidate19, cvrPathCandidate20, cvrPathCandidate21, cvrPathCandidate22, cvrPathCandidate23, cvrPathCandidate24, cvrPathCandidate25, cvrPathCandidate26, cvrPathCandidate27};
        // The key carries the "string:" prefix used by every entry in this class. The candidate
        // array is turned into a set before it is stored, so if one candidate were listed twice
        // here the set would decide how duplicates are treated.
        return new StringResourceEntry("string:settings_account_email", SetFactory.setOf(cvrPathCandidates));
    }

    /**
     * Reached from invoke case 13. This key has nineteen candidates. Next to the full list of
     * twenty-seven, there is no candidate for de, fr, he, id, in, ja, pt or ro. The unqualified
     * candidate is still present. The numbers follow the case 11 key in the same files: the ar
     * entry of case 11 is 103596 with 76, and 103596 + 76 + 1 = 103673 is the sheet-title ar
     * entry. That one ends at 103673 + 93 = 103766, and one more gives 103767 here.
     */
    private final Object buildNavBarStyleEntries() {
        Set set = CommonUtils.parseSet("ar");
        CvrPathCandidate cvrPathCandidate = new CvrPathCandidate(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 103767L, 69L);
        Set set2 = CommonUtils.parseSet("bg");
        CvrPathCandidate cvrPathCandidate2 = new CvrPathCandidate(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 121947L, 89L);
        Set set3 = CommonUtils.parseSet("bn");
        CvrPathCandidate cvrPathCandidate3 = new CvrPathCandidate(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 160246L, 89L);
        Set set4 = CommonUtils.parseSet("cs");
        CvrPathCandidate cvrPathCandidate4 = new CvrPathCandidate(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 94977L, 65L);
        // The list runs straight from cs to el because this key has no de candidate. Adding de
        // would need a values-de path and its two numbers, as in buildAccountEmailEntries.
        Set set5 = CommonUtils.parseSet("el");
        CvrPathCandidate cvrPathCandidate5 = new CvrPathCandidate(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 139812L, 85L);
        Set set6 = CommonUtils.parseSet("es");
        CvrPathCandidate cvrPathCandidate6 = new CvrPathCandidate(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 100146L, 69L);
        Set set7 = CommonUtils.parseSet("hr");
        CvrPathCandidate cvrPathCandidate7 = new CvrPathCandidate(set7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 96718L, 65L);
        Set set8 = CommonUtils.parseSet("hu");
        CvrPathCandidate cvrPathCandidate8 = new CvrPathCandidate(set8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 104866L, 65L);
        Set set9 = CommonUtils.parseSet("it");
        CvrPathCandidate cvrPathCandidate9 = new CvrPathCandidate(set9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 97562L, 85L);
        Set set10 = CommonUtils.parseSet("nb");
        CvrPathCandidate cvrPathCandidate10 = new CvrPathCandidate(set10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 90026L, 65L);
        Set set11 = CommonUtils.parseSet("nl");
        CvrPathCandidate cvrPathCandidate11 = new CvrPathCandidate(set11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 92436L, 61L);
        Set set12 = CommonUtils.parseSet("pl");
        CvrPathCandidate cvrPathCandidate12 = new CvrPathCandidate(set12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 94523L, 61L);
        // This key has a pt-rBR candidate but no plain pt candidate, unlike
        // buildAccountEmailEntries, which has both. The region-qualified set is built the same way
        // as elsewhere.
        Set set13 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        CvrPathCandidate cvrPathCandidate13 = new CvrPathCandidate(set13, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98530L, 69L);
        Set set14 = CommonUtils.parseSet("ru");
        CvrPathCandidate cvrPathCandidate14 = new CvrPathCandidate(set14, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 128860L, 85L);
        Set set15 = CommonUtils.parseSet("sk");
        CvrPathCandidate cvrPathCandidate15 = new CvrPathCandidate(set15, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 98539L, 65L);
        Set set16 = CommonUtils.parseSet("tr");
        CvrPathCandidate cvrPathCandidate16 = new CvrPathCandidate(set16, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 84789L, 65L);
        Set set17 = CommonUtils.parseSet("ur");
        CvrPathCandidate cvrPathCandidate17 = new CvrPathCandidate(set17, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 116344L, 73L);
        Set set18 = CommonUtils.parseSet("vi");
        CvrPathCandidate cvrPathCandidate18 = new CvrPathCandidate(set18, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 107937L, 73L);
        // Same unqualified candidate shape as in every other builder.
        EmptyQualifierSet i = EmptyQualifierSet.INSTANCE;
        // The unqualified first number follows the case 15 entry in values/strings.commonMain.cvr.
        // That entry is 93042 with 81, and 93042 + 81 + 1 = 93124. This entry's 61 then gives
        // 93124 + 61 + 1 = 93186, the unqualified first number of
        // buildPosterCustomizationDescriptionEntries.
        CvrPathCandidate cvrPathCandidate19 = new CvrPathCandidate(i, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 93124L, 61L);
        // Nineteen candidates, matching the nineteen constructed above. An edit that adds a locale
        // must also add the new variable to this array, or the candidate is built and then
        // dropped.
        CvrPathCandidate[] cvrPathCandidates = new CvrPathCandidate[]{cvrPathCandidate, cvrPathCandidate2, cvrPathCandidate3, cvrPathCandidate4, cvrPathCandidate5, cvrPathCandidate6, cvrPathCandidate7, cvrPathCandidate8, cvrPathCandidate9, cvrPathCandidate10, cvrPathCandidate11, cvrPathCandidate12, cvrPathCandidate13, cvrPathCandidate14, cvrPathCandidate15, cvrPathCandidate16, cvrPathCandidate17, cvrPathCandidate18, cvrPathCandidate19};
        // The key is string:settings_appearance_nav_bar_style. The sheet-title key in the next
        // builder is a separate entry with its own candidates, not derived from this one.
        return new StringResourceEntry("string:settings_appearance_nav_bar_style", SetFactory.setOf(cvrPathCandidates));
    }

    /**
     * Reached from invoke case 15. It lists the same nineteen locales as buildNavBarStyleEntries,
     * but every number differs because this is a different string inside the same files.
     */
    private final Object buildNavBarStyleSheetTitleEntries() {
        Set set = CommonUtils.parseSet("ar");
        // Within values-ar/strings.commonMain.cvr this entry sits directly before the nav bar
        // style entry: 103673 + 93 + 1 = 103767, the ar first number in buildNavBarStyleEntries.
        // The same step holds for bg, where 121821 + 125 + 1 = 121947.
        CvrPathCandidate cvrPathCandidate = new CvrPathCandidate(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 103673L, 93L);
        Set set2 = CommonUtils.parseSet("bg");
        CvrPathCandidate cvrPathCandidate2 = new CvrPathCandidate(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 121821L, 125L);
        Set set3 = CommonUtils.parseSet("bn");
        CvrPathCandidate cvrPathCandidate3 = new CvrPathCandidate(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 160120L, 125L);
        Set set4 = CommonUtils.parseSet("cs");
        CvrPathCandidate cvrPathCandidate4 = new CvrPathCandidate(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 94891L, 85L);
        Set set5 = CommonUtils.parseSet("el");
        CvrPathCandidate cvrPathCandidate5 = new CvrPathCandidate(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 139702L, 109L);
        Set set6 = CommonUtils.parseSet("es");
        CvrPathCandidate cvrPathCandidate6 = new CvrPathCandidate(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 100048L, 97L);
        Set set7 = CommonUtils.parseSet("hr");
        CvrPathCandidate cvrPathCandidate7 = new CvrPathCandidate(set7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 96632L, 85L);
        Set set8 = CommonUtils.parseSet("hu");
        CvrPathCandidate cvrPathCandidate8 = new CvrPathCandidate(set8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 104776L, 89L);
        Set set9 = CommonUtils.parseSet("it");
        CvrPathCandidate cvrPathCandidate9 = new CvrPathCandidate(set9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 97464L, 97L);
        Set set10 = CommonUtils.parseSet("nb");
        CvrPathCandidate cvrPathCandidate10 = new CvrPathCandidate(set10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 89936L, 89L);
        Set set11 = CommonUtils.parseSet("nl");
        CvrPathCandidate cvrPathCandidate11 = new CvrPathCandidate(set11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 92354L, 81L);
        Set set12 = CommonUtils.parseSet("pl");
        CvrPathCandidate cvrPathCandidate12 = new CvrPathCandidate(set12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 94441L, 81L);
        Set set13 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        CvrPathCandidate cvrPathCandidate13 = new CvrPathCandidate(set13, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98436L, 93L);
        Set set14 = CommonUtils.parseSet("ru");
        CvrPathCandidate cvrPathCandidate14 = new CvrPathCandidate(set14, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 128750L, 109L);
        Set set15 = CommonUtils.parseSet("sk");
        CvrPathCandidate cvrPathCandidate15 = new CvrPathCandidate(set15, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 98449L, 89L);
        Set set16 = CommonUtils.parseSet("tr");
        CvrPathCandidate cvrPathCandidate16 = new CvrPathCandidate(set16, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 84703L, 85L);
        Set set17 = CommonUtils.parseSet("ur");
        CvrPathCandidate cvrPathCandidate17 = new CvrPathCandidate(set17, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 116250L, 93L);
        Set set18 = CommonUtils.parseSet("vi");
        CvrPathCandidate cvrPathCandidate18 = new CvrPathCandidate(set18, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 107843L, 93L);
        EmptyQualifierSet i = EmptyQualifierSet.INSTANCE;
        // The unqualified first number 93042 follows the case 11 entry: 92985 + 56 + 1 = 93042.
        // The entry then ends at 93042 + 81 = 93123, one below the 93124 used by
        // buildNavBarStyleEntries.
        CvrPathCandidate cvrPathCandidate19 = new CvrPathCandidate(i, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 93042L, 81L);
        // Nineteen candidates, in the same order as in buildNavBarStyleEntries.
        CvrPathCandidate[] cvrPathCandidates = new CvrPathCandidate[]{cvrPathCandidate, cvrPathCandidate2, cvrPathCandidate3, cvrPathCandidate4, cvrPathCandidate5, cvrPathCandidate6, cvrPathCandidate7, cvrPathCandidate8, cvrPathCandidate9, cvrPathCandidate10, cvrPathCandidate11, cvrPathCandidate12, cvrPathCandidate13, cvrPathCandidate14, cvrPathCandidate15, cvrPathCandidate16, cvrPathCandidate17, cvrPathCandidate18, cvrPathCandidate19};
        // The key is string:settings_appearance_nav_bar_style_sheet_title, returned to invoke case
        // 15 unchanged.
        return new StringResourceEntry("string:settings_appearance_nav_bar_style_sheet_title", SetFactory.setOf(cvrPathCandidates));
    }

    /**
     * Reached from invoke case 16. It builds twenty-six candidates, the full set minus he. On ar
     * the numbers chain from the nav bar style entry: 103767 + 69 + 1 = 103837.
     */
    private final Object buildPosterCustomizationDescriptionEntries() {
        Set set = CommonUtils.parseSet("ar");
        CvrPathCandidate cvrPathCandidate = new CvrPathCandidate(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 103837L, 140L);
        Set set2 = CommonUtils.parseSet("bg");
        CvrPathCandidate cvrPathCandidate2 = new CvrPathCandidate(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 122037L, 188L);
        Set set3 = CommonUtils.parseSet("bn");
        CvrPathCandidate cvrPathCandidate3 = new CvrPathCandidate(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 160336L, 208L);
        Set set4 = CommonUtils.parseSet("cs");
        CvrPathCandidate cvrPathCandidate4 = new CvrPathCandidate(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 95043L, 116L);
        Set set5 = CommonUtils.parseSet("de");
        // A de candidate appears here, though the two nav bar builders above have none. Which
        // locales a key has is decided per builder, not by a shared list.
        CvrPathCandidate cvrPathCandidate5 = new CvrPathCandidate(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 55863L, 164L);
        Set set6 = CommonUtils.parseSet("el");
        CvrPathCandidate cvrPathCandidate6 = new CvrPathCandidate(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 139898L, 232L);
        Set set7 = CommonUtils.parseSet("es");
        CvrPathCandidate cvrPathCandidate7 = new CvrPathCandidate(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 100216L, 164L);
        Set set8 = CommonUtils.parseSet("fr");
        CvrPathCandidate cvrPathCandidate8 = new CvrPathCandidate(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 85233L, 128L);
        Set set9 = CommonUtils.parseSet("hr");
        CvrPathCandidate cvrPathCandidate9 = new CvrPathCandidate(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 96784L, 128L);
        Set set10 = CommonUtils.parseSet("hu");
        CvrPathCandidate cvrPathCandidate10 = new CvrPathCandidate(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 104932L, 136L);
        Set set11 = CommonUtils.parseSet("id");
        // The id and in entries differ here: id is 58992 and in is 59084, both with second number
        // 112. The gap of 92 shows these folders hold different data for this key, even though
        // some other keys give them identical numbers.
        CvrPathCandidate cvrPathCandidate11 = new CvrPathCandidate(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 58992L, 112L);
        Set set12 = CommonUtils.parseSet("in");
        CvrPathCandidate cvrPathCandidate12 = new CvrPathCandidate(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 59084L, 112L);
        Set set13 = CommonUtils.parseSet("it");
        CvrPathCandidate cvrPathCandidate13 = new CvrPathCandidate(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 97648L, 156L);
        Set set14 = CommonUtils.parseSet("ja");
        CvrPathCandidate cvrPathCandidate14 = new CvrPathCandidate(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 88724L, 128L);
        Set set15 = CommonUtils.parseSet("nb");
        CvrPathCandidate cvrPathCandidate15 = new CvrPathCandidate(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 90092L, 108L);
        Set set16 = CommonUtils.parseSet("nl");
        CvrPathCandidate cvrPathCandidate16 = new CvrPathCandidate(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 92498L, 108L);
        Set set17 = CommonUtils.parseSet("pl");
        CvrPathCandidate cvrPathCandidate17 = new CvrPathCandidate(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 94585L, 140L);
        // The pt-rBR candidate again uses the two-qualifier set, here with numbers 98600 and 116.
        Set set18 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        CvrPathCandidate cvrPathCandidate18 = new CvrPathCandidate(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98600L, 116L);
        // This builder has both pt-rBR and plain pt, like buildAccountEmailEntries and unlike the
        // nav bar builders.
        Set set19 = CommonUtils.parseSet("pt");
        CvrPathCandidate cvrPathCandidate19 = new CvrPathCandidate(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 79278L, 128L);
        Set set20 = CommonUtils.parseSet("ro");
        CvrPathCandidate cvrPathCandidate20 = new CvrPathCandidate(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 83503L, 128L);
        Set set21 = CommonUtils.parseSet("ru");
        CvrPathCandidate cvrPathCandidate21 = new CvrPathCandidate(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 128946L, 152L);
        Set set22 = CommonUtils.parseSet("sk");
        CvrPathCandidate cvrPathCandidate22 = new CvrPathCandidate(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 98605L, 116L);
        Set set23 = CommonUtils.parseSet("tr");
        CvrPathCandidate cvrPathCandidate23 = new CvrPathCandidate(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 84855L, 192L);
        Set set24 = CommonUtils.parseSet("ur");
        CvrPathCandidate cvrPathCandidate24 = new CvrPathCandidate(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 116418L, 144L);
        Set set25 = CommonUtils.parseSet("vi");
        CvrPathCandidate cvrPathCandidate25 = new CvrPathCandidate(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 108011L, 140L);
        // Same unqualified candidate shape as in every other builder.
        EmptyQualifierSet i = EmptyQualifierSet.INSTANCE;
        // 93186 follows the nav bar style entry: 93124 + 61 + 1 = 93186. With 108 the next step is
        // 93186 + 108 + 1 = 93295, the unqualified first number in buildSectionDetailPageEntries.
        CvrPathCandidate cvrPathCandidate26 = new CvrPathCandidate(i, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 93186L, 108L);
        // Twenty-six candidates, listed in the order built.
        CvrPathCandidate[] cvrPathCandidates = new CvrPathCandidate[]{cvrPathCandidate, cvrPathCandidate2, cvrPathCandidate3, cvrPathCandidate4, cvrPathCandidate5, cvrPathCandidate6, cvrPathCandidate7, cvrPathCandidate8, cvrPathCandidate9, cvrPathCandidate10, cvrPathCandidate11, cvrPathCandidate12, cvrPathCandidate13, cvrPathCandidate14, cvrPathCandidate15, cvrPathCandidate16, cvrPathCandidate17, cvrPathCandidate18, cvrPathCandidate19, cvrPathCandidate20, cvrPathCandidate21, cvrPathCandidate22, cvrPathCandidate23, cvrPathCandidate24, cvrPathCandidate25, cvrPathCandidate26};
        // The key is string:settings_appearance_poster_customization_description.
        return new StringResourceEntry("string:settings_appearance_poster_customization_description", SetFactory.setOf(cvrPathCandidates));
    }

    /**
     * Reached from invoke case 17. It builds all twenty-seven candidates. On ar the numbers
     * continue from the poster entry: 103837 + 140 + 1 = 103978.
     */
    private final Object buildSectionDetailPageEntries() {
        Set set = CommonUtils.parseSet("ar");
        CvrPathCandidate cvrPathCandidate = new CvrPathCandidate(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 103978L, 83L);
        Set set2 = CommonUtils.parseSet("bg");
        CvrPathCandidate cvrPathCandidate2 = new CvrPathCandidate(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 122226L, 95L);
        Set set3 = CommonUtils.parseSet("bn");
        CvrPathCandidate cvrPathCandidate3 = new CvrPathCandidate(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 160545L, 111L);
        Set set4 = CommonUtils.parseSet("cs");
        CvrPathCandidate cvrPathCandidate4 = new CvrPathCandidate(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 95160L, 75L);
        Set set5 = CommonUtils.parseSet("de");
        CvrPathCandidate cvrPathCandidate5 = new CvrPathCandidate(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 56028L, 67L);
        Set set6 = CommonUtils.parseSet("el");
        CvrPathCandidate cvrPathCandidate6 = new CvrPathCandidate(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 140131L, 99L);
        Set set7 = CommonUtils.parseSet("es");
        CvrPathCandidate cvrPathCandidate7 = new CvrPathCandidate(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 100381L, 67L);
        Set set8 = CommonUtils.parseSet("fr");
        CvrPathCandidate cvrPathCandidate8 = new CvrPathCandidate(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 85362L, 63L);
        Set set9 = CommonUtils.parseSet("he");
        // The he candidate is present for this key, although the poster builder just above has
        // none. The he first number, 38735, is far below the others because each locale folder has
        // its own file with its own numbering.
        CvrPathCandidate cvrPathCandidate9 = new CvrPathCandidate(set9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 38735L, 75L);
        Set set10 = CommonUtils.parseSet("hr");
        CvrPathCandidate cvrPathCandidate10 = new CvrPathCandidate(set10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 96913L, 79L);
        Set set11 = CommonUtils.parseSet("hu");
        CvrPathCandidate cvrPathCandidate11 = new CvrPathCandidate(set11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 105069L, 71L);
        Set set12 = CommonUtils.parseSet("id");
        CvrPathCandidate cvrPathCandidate12 = new CvrPathCandidate(set12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 59105L, 67L);
        Set set13 = CommonUtils.parseSet("in");
        // The id first number is 59105 and the in first number is 59197, again 92 apart, as in the
        // poster builder.
        CvrPathCandidate cvrPathCandidate13 = new CvrPathCandidate(set13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 59197L, 67L);
        Set set14 = CommonUtils.parseSet("it");
        CvrPathCandidate cvrPathCandidate14 = new CvrPathCandidate(set14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 97805L, 67L);
        Set set15 = CommonUtils.parseSet("ja");
        CvrPathCandidate cvrPathCandidate15 = new CvrPathCandidate(set15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 88853L, 67L);
        Set set16 = CommonUtils.parseSet("nb");
        CvrPathCandidate cvrPathCandidate16 = new CvrPathCandidate(set16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 90201L, 63L);
        Set set17 = CommonUtils.parseSet("nl");
        CvrPathCandidate cvrPathCandidate17 = new CvrPathCandidate(set17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 92607L, 63L);
        Set set18 = CommonUtils.parseSet("pl");
        CvrPathCandidate cvrPathCandidate18 = new CvrPathCandidate(set18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 94726L, 71L);
        // Region-qualified pt-BR, built as elsewhere.
        Set set19 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        CvrPathCandidate cvrPathCandidate19 = new CvrPathCandidate(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98717L, 75L);
        Set set20 = CommonUtils.parseSet("pt");
        CvrPathCandidate cvrPathCandidate20 = new CvrPathCandidate(set20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 79407L, 75L);
        Set set21 = CommonUtils.parseSet("ro");
        CvrPathCandidate cvrPathCandidate21 = new CvrPathCandidate(set21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 83632L, 71L);
        Set set22 = CommonUtils.parseSet("ru");
        CvrPathCandidate cvrPathCandidate22 = new CvrPathCandidate(set22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 129099L, 95L);
        Set set23 = CommonUtils.parseSet("sk");
        CvrPathCandidate cvrPathCandidate23 = new CvrPathCandidate(set23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 98722L, 83L);
        Set set24 = CommonUtils.parseSet("tr");
        CvrPathCandidate cvrPathCandidate24 = new CvrPathCandidate(set24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 85048L, 63L);
        Set set25 = CommonUtils.parseSet("ur");
        CvrPathCandidate cvrPathCandidate25 = new CvrPathCandidate(set25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 116563L, 87L);
        Set set26 = CommonUtils.parseSet("vi");
        CvrPathCandidate cvrPathCandidate26 = new CvrPathCandidate(set26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 108152L, 71L);
        // Same unqualified candidate shape as in every other builder.
        EmptyQualifierSet i = EmptyQualifierSet.INSTANCE;
        // 93295 + 63 + 1 = 93359, the unqualified first number in buildSectionDisplayEntries. That
        // keeps the run of appearance-section keys back to back in values/strings.commonMain.cvr.
        CvrPathCandidate cvrPathCandidate27 = new CvrPathCandidate(i, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 93295L, 63L);
        CvrPathCandidate[] cvrPathCandidates = new CvrPathCandidate[]{cvrPathCandidate, cvrPathCandidate2, cvrPathCandidate3, cvrPathCandidate4, cvrPathCandidate5, cvrPathCandidate6, cvrPathCandidate7, cvrPathCandidate8, cvrPathCandidate9, cvrPathCandidate10, cvrPathCandidate11, cvrPathCandidate12, cvrPathCandidate13, cvrPathCandidate14, cvrPathCandidate15, cvrPathCandidate16, cvrPathCandidate17, cvrPathCandidate18, cvrPathCandidate19, cvrPathCandidate20, cvrPathCandidate21, cvrPathCandidate22, cvrPathCandidate23, cvrPathCandidate24, cvrPathCandidate25, cvrPathCandidate26, cvrPathCandidate27};
        // The key is string:settings_appearance_section_detail_page.
        return new StringResourceEntry("string:settings_appearance_section_detail_page", SetFactory.setOf(cvrPathCandidates));
    }

    /**
     * Reached from invoke case 19. It builds twenty-seven candidates. On ar the numbers follow the
     * detail-page entry: 103978 + 83 + 1 = 104062.
     */
    private final Object buildSectionDisplayEntries() {
        Set set = CommonUtils.parseSet("ar");
        CvrPathCandidate cvrPathCandidate = new CvrPathCandidate(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 104062L, 59L);
        Set set2 = CommonUtils.parseSet("bg");
        CvrPathCandidate cvrPathCandidate2 = new CvrPathCandidate(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 122322L, 63L);
        Set set3 = CommonUtils.parseSet("bn");
        CvrPathCandidate cvrPathCandidate3 = new CvrPathCandidate(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 160657L, 71L);
        Set set4 = CommonUtils.parseSet("cs");
        CvrPathCandidate cvrPathCandidate4 = new CvrPathCandidate(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 95236L, 59L);
        Set set5 = CommonUtils.parseSet("de");
        CvrPathCandidate cvrPathCandidate5 = new CvrPathCandidate(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 56096L, 55L);
        Set set6 = CommonUtils.parseSet("el");
        CvrPathCandidate cvrPathCandidate6 = new CvrPathCandidate(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 140231L, 59L);
        Set set7 = CommonUtils.parseSet("es");
        CvrPathCandidate cvrPathCandidate7 = new CvrPathCandidate(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 100449L, 55L);
        Set set8 = CommonUtils.parseSet("fr");
        CvrPathCandidate cvrPathCandidate8 = new CvrPathCandidate(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 85426L, 55L);
        Set set9 = CommonUtils.parseSet("he");
        // For he the chain holds within its own file too: the detail-page he entry gives 38735 +
        // 75 + 1 = 38811, the he first number here.
        CvrPathCandidate cvrPathCandidate9 = new CvrPathCandidate(set9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 38811L, 59L);
        Set set10 = CommonUtils.parseSet("hr");
        CvrPathCandidate cvrPathCandidate10 = new CvrPathCandidate(set10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 96993L, 51L);
        Set set11 = CommonUtils.parseSet("hu");
        CvrPathCandidate cvrPathCandidate11 = new CvrPathCandidate(set11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 105141L, 63L);
        Set set12 = CommonUtils.parseSet("id");
        CvrPathCandidate cvrPathCandidate12 = new CvrPathCandidate(set12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 59173L, 55L);
        Set set13 = CommonUtils.parseSet("in");
        // The in first number 59265 is the id first number 59173 plus 92, the same offset between
        // the two folders seen in the builders above.
        CvrPathCandidate cvrPathCandidate13 = new CvrPathCandidate(set13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 59265L, 55L);
        Set set14 = CommonUtils.parseSet("it");
        CvrPathCandidate cvrPathCandidate14 = new CvrPathCandidate(set14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 97873L, 55L);
        Set set15 = CommonUtils.parseSet("ja");
        CvrPathCandidate cvrPathCandidate15 = new CvrPathCandidate(set15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 88921L, 67L);
        Set set16 = CommonUtils.parseSet("nb");
        CvrPathCandidate cvrPathCandidate16 = new CvrPathCandidate(set16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 90265L, 55L);
        Set set17 = CommonUtils.parseSet("nl");
        CvrPathCandidate cvrPathCandidate17 = new CvrPathCandidate(set17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 92671L, 55L);
        Set set18 = CommonUtils.parseSet("pl");
        CvrPathCandidate cvrPathCandidate18 = new CvrPathCandidate(set18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 94798L, 63L);
        Set set19 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        CvrPathCandidate cvrPathCandidate19 = new CvrPathCandidate(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98793L, 59L);
        Set set20 = CommonUtils.parseSet("pt");
        CvrPathCandidate cvrPathCandidate20 = new CvrPathCandidate(set20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 79483L, 63L);
        Set set21 = CommonUtils.parseSet("ro");
        CvrPathCandidate cvrPathCandidate21 = new CvrPathCandidate(set21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 83704L, 55L);
        Set set22 = CommonUtils.parseSet("ru");
        CvrPathCandidate cvrPathCandidate22 = new CvrPathCandidate(set22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 129195L, 63L);
        Set set23 = CommonUtils.parseSet("sk");
        CvrPathCandidate cvrPathCandidate23 = new CvrPathCandidate(set23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 98806L, 59L);
        Set set24 = CommonUtils.parseSet("tr");
        CvrPathCandidate cvrPathCandidate24 = new CvrPathCandidate(set24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 85112L, 51L);
        Set set25 = CommonUtils.parseSet("ur");
        CvrPathCandidate cvrPathCandidate25 = new CvrPathCandidate(set25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 116651L, 59L);
        Set set26 = CommonUtils.parseSet("vi");
        CvrPathCandidate cvrPathCandidate26 = new CvrPathCandidate(set26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 108224L, 59L);
        // Same unqualified candidate shape as in every other builder.
        EmptyQualifierSet i = EmptyQualifierSet.INSTANCE;
        // 93359 + 55 + 1 = 93415, the unqualified first number used by buildSectionHomeEntries.
        CvrPathCandidate cvrPathCandidate27 = new CvrPathCandidate(i, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 93359L, 55L);
        CvrPathCandidate[] cvrPathCandidates = new CvrPathCandidate[]{cvrPathCandidate, cvrPathCandidate2, cvrPathCandidate3, cvrPathCandidate4, cvrPathCandidate5, cvrPathCandidate6, cvrPathCandidate7, cvrPathCandidate8, cvrPathCandidate9, cvrPathCandidate10, cvrPathCandidate11, cvrPathCandidate12, cvrPathCandidate13, cvrPathCandidate14, cvrPathCandidate15, cvrPathCandidate16, cvrPathCandidate17, cvrPathCandidate18, cvrPathCandidate19, cvrPathCandidate20, cvrPathCandidate21, cvrPathCandidate22, cvrPathCandidate23, cvrPathCandidate24, cvrPathCandidate25, cvrPathCandidate26, cvrPathCandidate27};
        // The key is string:settings_appearance_section_display.
        return new StringResourceEntry("string:settings_appearance_section_display", SetFactory.setOf(cvrPathCandidates));
    }

    /**
     * Reached from invoke case 20. It builds twenty-seven candidates. On ar the numbers follow the
     * display entry: 104062 + 59 + 1 = 104122. On de they do too: 56096 + 55 + 1 = 56152.
     */
    private final Object buildSectionHomeEntries() {
        Set set = CommonUtils.parseSet("ar");
        CvrPathCandidate cvrPathCandidate = new CvrPathCandidate(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 104122L, 64L);
        Set set2 = CommonUtils.parseSet("bg");
        CvrPathCandidate cvrPathCandidate2 = new CvrPathCandidate(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 122386L, 56L);
        Set set3 = CommonUtils.parseSet("bn");
        CvrPathCandidate cvrPathCandidate3 = new CvrPathCandidate(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 160729L, 52L);
        Set set4 = CommonUtils.parseSet("cs");
        CvrPathCandidate cvrPathCandidate4 = new CvrPathCandidate(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 95296L, 48L);
        Set set5 = CommonUtils.parseSet("de");
        CvrPathCandidate cvrPathCandidate5 = new CvrPathCandidate(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 56152L, 48L);
        Set set6 = CommonUtils.parseSet("el");
        CvrPathCandidate cvrPathCandidate6 = new CvrPathCandidate(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 140291L, 56L);
        Set set7 = CommonUtils.parseSet("es");
        CvrPathCandidate cvrPathCandidate7 = new CvrPathCandidate(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 100505L, 48L);
        Set set8 = CommonUtils.parseSet("fr");
        CvrPathCandidate cvrPathCandidate8 = new CvrPathCandidate(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 85482L, 52L);
        Set set9 = CommonUtils.parseSet("he");
        CvrPathCandidate cvrPathCandidate9 = new CvrPathCandidate(set9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 38871L, 48L);
        Set set10 = CommonUtils.parseSet("hr");
        CvrPathCandidate cvrPathCandidate10 = new CvrPathCandidate(set10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 97045L, 52L);
        Set set11 = CommonUtils.parseSet("hu");
        CvrPathCandidate cvrPathCandidate11 = new CvrPathCandidate(set11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 105205L, 52L);
        Set set12 = CommonUtils.parseSet("id");
        CvrPathCandidate cvrPathCandidate12 = new CvrPathCandidate(set12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 59229L, 52L);
        Set set13 = CommonUtils.parseSet("in");
        CvrPathCandidate cvrPathCandidate13 = new CvrPathCandidate(set13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 59321L, 52L);
        Set set14 = CommonUtils.parseSet("it");
        CvrPathCandidate cvrPathCandidate14 = new CvrPathCandidate(set14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 97929L, 48L);
        Set set15 = CommonUtils.parseSet("ja");
        CvrPathCandidate cvrPathCandidate15 = new CvrPathCandidate(set15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 88989L, 52L);
        Set set16 = CommonUtils.parseSet("nb");
        CvrPathCandidate cvrPathCandidate16 = new CvrPathCandidate(set16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 90321L, 48L);
        Set set17 = CommonUtils.parseSet("nl");
        CvrPathCandidate cvrPathCandidate17 = new CvrPathCandidate(set17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 92727L, 48L);
        Set set18 = CommonUtils.parseSet("pl");
        // The pl entry and the three after it share the second number 60, but each has a distinct
        // first number in its own folder, so no candidate can stand in for another.
        CvrPathCandidate cvrPathCandidate18 = new CvrPathCandidate(set18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 94862L, 60L);
        Set set19 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        CvrPathCandidate cvrPathCandidate19 = new CvrPathCandidate(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98853L, 60L);
        Set set20 = CommonUtils.parseSet("pt");
        CvrPathCandidate cvrPathCandidate20 = new CvrPathCandidate(set20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 79547L, 60L);
        Set set21 = CommonUtils.parseSet("ro");
        CvrPathCandidate cvrPathCandidate21 = new CvrPathCandidate(set21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 83760L, 60L);
        Set set22 = CommonUtils.parseSet("ru");
        CvrPathCandidate cvrPathCandidate22 = new CvrPathCandidate(set22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 129259L, 60L);
        Set set23 = CommonUtils.parseSet("sk");
        CvrPathCandidate cvrPathCandidate23 = new CvrPathCandidate(set23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 98866L, 48L);
        Set set24 = CommonUtils.parseSet("tr");
        CvrPathCandidate cvrPathCandidate24 = new CvrPathCandidate(set24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 85164L, 52L);
        Set set25 = CommonUtils.parseSet("ur");
        CvrPathCandidate cvrPathCandidate25 = new CvrPathCandidate(set25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 116711L, 48L);
        Set set26 = CommonUtils.parseSet("vi");
        CvrPathCandidate cvrPathCandidate26 = new CvrPathCandidate(set26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 108284L, 56L);
        // Same unqualified candidate shape as in every other builder.
        EmptyQualifierSet i = EmptyQualifierSet.INSTANCE;
        // 93415 + 48 + 1 = 93464, the unqualified first number in buildSectionStreamsEntries.
        CvrPathCandidate cvrPathCandidate27 = new CvrPathCandidate(i, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 93415L, 48L);
        CvrPathCandidate[] cvrPathCandidates = new CvrPathCandidate[]{cvrPathCandidate, cvrPathCandidate2, cvrPathCandidate3, cvrPathCandidate4, cvrPathCandidate5, cvrPathCandidate6, cvrPathCandidate7, cvrPathCandidate8, cvrPathCandidate9, cvrPathCandidate10, cvrPathCandidate11, cvrPathCandidate12, cvrPathCandidate13, cvrPathCandidate14, cvrPathCandidate15, cvrPathCandidate16, cvrPathCandidate17, cvrPathCandidate18, cvrPathCandidate19, cvrPathCandidate20, cvrPathCandidate21, cvrPathCandidate22, cvrPathCandidate23, cvrPathCandidate24, cvrPathCandidate25, cvrPathCandidate26, cvrPathCandidate27};
        // The key is string:settings_appearance_section_home.
        return new StringResourceEntry("string:settings_appearance_section_home", SetFactory.setOf(cvrPathCandidates));
    }

    /**
     * Reached from invoke case 21. It builds twenty-three candidates: there is none for de, he, id
     * or in, while fr, ja, pt and ro are present. On ar the numbers follow the home entry: 104122
     * + 64 + 1 = 104187.
     */
    private final Object buildSectionStreamsEntries() {
        Set set = CommonUtils.parseSet("ar");
        CvrPathCandidate cvrPathCandidate = new CvrPathCandidate(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 104187L, 71L);
        Set set2 = CommonUtils.parseSet("bg");
        CvrPathCandidate cvrPathCandidate2 = new CvrPathCandidate(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 122443L, 67L);
        Set set3 = CommonUtils.parseSet("bn");
        CvrPathCandidate cvrPathCandidate3 = new CvrPathCandidate(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 160782L, 71L);
        Set set4 = CommonUtils.parseSet("cs");
        CvrPathCandidate cvrPathCandidate4 = new CvrPathCandidate(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 95345L, 55L);
        // The list goes from cs to el because this key has no de candidate. The home builder above
        // has one, at 56152 with 48.
        Set set5 = CommonUtils.parseSet("el");
        CvrPathCandidate cvrPathCandidate5 = new CvrPathCandidate(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 140348L, 55L);
        Set set6 = CommonUtils.parseSet("es");
        CvrPathCandidate cvrPathCandidate6 = new CvrPathCandidate(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 100554L, 59L);
        Set set7 = CommonUtils.parseSet("fr");
        CvrPathCandidate cvrPathCandidate7 = new CvrPathCandidate(set7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 85535L, 55L);
        Set set8 = CommonUtils.parseSet("hr");
        CvrPathCandidate cvrPathCandidate8 = new CvrPathCandidate(set8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 97098L, 55L);
        Set set9 = CommonUtils.parseSet("hu");
        CvrPathCandidate cvrPathCandidate9 = new CvrPathCandidate(set9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 105258L, 55L);
        Set set10 = CommonUtils.parseSet("it");
        CvrPathCandidate cvrPathCandidate10 = new CvrPathCandidate(set10, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 97978L, 51L);
        Set set11 = CommonUtils.parseSet("ja");
        CvrPathCandidate cvrPathCandidate11 = new CvrPathCandidate(set11, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 89042L, 63L);
        Set set12 = CommonUtils.parseSet("nb");
        CvrPathCandidate cvrPathCandidate12 = new CvrPathCandidate(set12, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 90370L, 55L);
        Set set13 = CommonUtils.parseSet("nl");
        CvrPathCandidate cvrPathCandidate13 = new CvrPathCandidate(set13, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 92776L, 55L);
        Set set14 = CommonUtils.parseSet("pl");
        CvrPathCandidate cvrPathCandidate14 = new CvrPathCandidate(set14, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 94923L, 55L);
        Set set15 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        CvrPathCandidate cvrPathCandidate15 = new CvrPathCandidate(set15, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98914L, 55L);
        Set set16 = CommonUtils.parseSet("pt");
        CvrPathCandidate cvrPathCandidate16 = new CvrPathCandidate(set16, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 79608L, 55L);
        Set set17 = CommonUtils.parseSet("ro");
        CvrPathCandidate cvrPathCandidate17 = new CvrPathCandidate(set17, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 83821L, 55L);
        Set set18 = CommonUtils.parseSet("ru");
        CvrPathCandidate cvrPathCandidate18 = new CvrPathCandidate(set18, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 129320L, 59L);
        Set set19 = CommonUtils.parseSet("sk");
        CvrPathCandidate cvrPathCandidate19 = new CvrPathCandidate(set19, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 98915L, 55L);
        Set set20 = CommonUtils.parseSet("tr");
        CvrPathCandidate cvrPathCandidate20 = new CvrPathCandidate(set20, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 85217L, 55L);
        Set set21 = CommonUtils.parseSet("ur");
        CvrPathCandidate cvrPathCandidate21 = new CvrPathCandidate(set21, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 116760L, 63L);
        Set set22 = CommonUtils.parseSet("vi");
        CvrPathCandidate cvrPathCandidate22 = new CvrPathCandidate(set22, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 108341L, 63L);
        // Same unqualified candidate shape as in every other builder.
        EmptyQualifierSet i = EmptyQualifierSet.INSTANCE;
        // 93464 + 55 + 1 = 93520, the unqualified first number in buildSectionThemeEntries.
        CvrPathCandidate cvrPathCandidate23 = new CvrPathCandidate(i, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 93464L, 55L);
        CvrPathCandidate[] cvrPathCandidates = new CvrPathCandidate[]{cvrPathCandidate, cvrPathCandidate2, cvrPathCandidate3, cvrPathCandidate4, cvrPathCandidate5, cvrPathCandidate6, cvrPathCandidate7, cvrPathCandidate8, cvrPathCandidate9, cvrPathCandidate10, cvrPathCandidate11, cvrPathCandidate12, cvrPathCandidate13, cvrPathCandidate14, cvrPathCandidate15, cvrPathCandidate16, cvrPathCandidate17, cvrPathCandidate18, cvrPathCandidate19, cvrPathCandidate20, cvrPathCandidate21, cvrPathCandidate22, cvrPathCandidate23};
        // The key is string:settings_appearance_section_streams.
        return new StringResourceEntry("string:settings_appearance_section_streams", SetFactory.setOf(cvrPathCandidates));
    }

    /**
     * Reached from invoke case 22. It builds all twenty-seven candidates. On ar the numbers follow
     * the streams entry: 104187 + 71 + 1 = 104259. Its own ar entry ends at 104259 + 57, and one
     * more gives 104317, the ar first number in buildCardDepthApplyToEntries.
     */
    private final Object buildSectionThemeEntries() {
        Set set = CommonUtils.parseSet("ar");
        CvrPathCandidate cvrPathCandidate = new CvrPathCandidate(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 104259L, 57L);
        Set set2 = CommonUtils.parseSet("bg");
        CvrPathCandidate cvrPathCandidate2 = new CvrPathCandidate(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 122511L, 53L);
        Set set3 = CommonUtils.parseSet("bn");
        CvrPathCandidate cvrPathCandidate3 = new CvrPathCandidate(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 160854L, 53L);
        Set set4 = CommonUtils.parseSet("cs");
        CvrPathCandidate cvrPathCandidate4 = new CvrPathCandidate(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 95401L, 49L);
        Set set5 = CommonUtils.parseSet("de");
        CvrPathCandidate cvrPathCandidate5 = new CvrPathCandidate(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 56201L, 49L);
        Set set6 = CommonUtils.parseSet("el");
        CvrPathCandidate cvrPathCandidate6 = new CvrPathCandidate(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 140404L, 53L);
        Set set7 = CommonUtils.parseSet("es");
        CvrPathCandidate cvrPathCandidate7 = new CvrPathCandidate(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 100614L, 49L);
        Set set8 = CommonUtils.parseSet("fr");
        CvrPathCandidate cvrPathCandidate8 = new CvrPathCandidate(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 85591L, 49L);
        Set set9 = CommonUtils.parseSet("he");
        // For he the chain runs past the missing streams entry: 38811 + 59 + 1 = 38871 for home,
        // and 38871 + 48 + 1 = 38920 here.
        CvrPathCandidate cvrPathCandidate9 = new CvrPathCandidate(set9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 38920L, 65L);
        Set set10 = CommonUtils.parseSet("hr");
        CvrPathCandidate cvrPathCandidate10 = new CvrPathCandidate(set10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 97154L, 49L);
        Set set11 = CommonUtils.parseSet("hu");
        CvrPathCandidate cvrPathCandidate11 = new CvrPathCandidate(set11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 105314L, 49L);
        Set set12 = CommonUtils.parseSet("id");
        CvrPathCandidate cvrPathCandidate12 = new CvrPathCandidate(set12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 59282L, 49L);
        Set set13 = CommonUtils.parseSet("in");
        CvrPathCandidate cvrPathCandidate13 = new CvrPathCandidate(set13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 59374L, 49L);
        Set set14 = CommonUtils.parseSet("it");
        CvrPathCandidate cvrPathCandidate14 = new CvrPathCandidate(set14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 98030L, 49L);
        Set set15 = CommonUtils.parseSet("ja");
        CvrPathCandidate cvrPathCandidate15 = new CvrPathCandidate(set15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 89106L, 53L);
        Set set16 = CommonUtils.parseSet("nb");
        CvrPathCandidate cvrPathCandidate16 = new CvrPathCandidate(set16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 90426L, 49L);
        Set set17 = CommonUtils.parseSet("nl");
        CvrPathCandidate cvrPathCandidate17 = new CvrPathCandidate(set17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 92832L, 49L);
        Set set18 = CommonUtils.parseSet("pl");
        CvrPathCandidate cvrPathCandidate18 = new CvrPathCandidate(set18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 94979L, 49L);
        Set set19 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        CvrPathCandidate cvrPathCandidate19 = new CvrPathCandidate(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98970L, 49L);
        Set set20 = CommonUtils.parseSet("pt");
        CvrPathCandidate cvrPathCandidate20 = new CvrPathCandidate(set20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 79664L, 49L);
        Set set21 = CommonUtils.parseSet("ro");
        CvrPathCandidate cvrPathCandidate21 = new CvrPathCandidate(set21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 83877L, 49L);
        Set set22 = CommonUtils.parseSet("ru");
        CvrPathCandidate cvrPathCandidate22 = new CvrPathCandidate(set22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 129380L, 53L);
        Set set23 = CommonUtils.parseSet("sk");
        CvrPathCandidate cvrPathCandidate23 = new CvrPathCandidate(set23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 98971L, 49L);
        Set set24 = CommonUtils.parseSet("tr");
        CvrPathCandidate cvrPathCandidate24 = new CvrPathCandidate(set24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 85273L, 49L);
        Set set25 = CommonUtils.parseSet("ur");
        CvrPathCandidate cvrPathCandidate25 = new CvrPathCandidate(set25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 116824L, 53L);
        Set set26 = CommonUtils.parseSet("vi");
        CvrPathCandidate cvrPathCandidate26 = new CvrPathCandidate(set26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 108405L, 57L);
        // Same unqualified candidate shape as in every other builder.
        EmptyQualifierSet i = EmptyQualifierSet.INSTANCE;
        // 93520 + 49 + 1 = 93570, the unqualified first number in
        // buildSidebarStyleSheetTitleEntries.
        CvrPathCandidate cvrPathCandidate27 = new CvrPathCandidate(i, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 93520L, 49L);
        CvrPathCandidate[] cvrPathCandidates = new CvrPathCandidate[]{cvrPathCandidate, cvrPathCandidate2, cvrPathCandidate3, cvrPathCandidate4, cvrPathCandidate5, cvrPathCandidate6, cvrPathCandidate7, cvrPathCandidate8, cvrPathCandidate9, cvrPathCandidate10, cvrPathCandidate11, cvrPathCandidate12, cvrPathCandidate13, cvrPathCandidate14, cvrPathCandidate15, cvrPathCandidate16, cvrPathCandidate17, cvrPathCandidate18, cvrPathCandidate19, cvrPathCandidate20, cvrPathCandidate21, cvrPathCandidate22, cvrPathCandidate23, cvrPathCandidate24, cvrPathCandidate25, cvrPathCandidate26, cvrPathCandidate27};
        // The key is string:settings_appearance_section_theme.
        return new StringResourceEntry("string:settings_appearance_section_theme", SetFactory.setOf(cvrPathCandidates));
    }

    /**
     * Reached from invoke case 23. It builds only two candidates: one qualified with es and one
     * unqualified. No other locale folder is listed for this key.
     */
    private final Object buildSidebarStyleEntries() {
        // The es qualifier set is parsed here just as it is for the es candidates in
        // strings.commonMain.cvr. What differs is the file the candidate points at.
        Set set = CommonUtils.parseSet("es");
        // The es candidate reads strings_pelvevel.commonMain.cvr, while the default below reads
        // strings.commonMain.cvr. File names differ between folders within one entry, so a path
        // cannot be derived from another by swapping only the folder. The pair chains after
        // sidebar_style_sheet_title in the same file: 3404 + 89 = 3493, one below 3494.
        CvrPathCandidate cvrPathCandidate = new CvrPathCandidate(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 3494L, 77L);
        // Same unqualified candidate shape as in every other builder.
        EmptyQualifierSet i = EmptyQualifierSet.INSTANCE;
        // In values/strings.commonMain.cvr this entry follows the sidebar sheet title: 93570 + 73
        // + 1 = 93644. It is followed by the top bar sheet title: 93644 + 61 + 1 = 93706.
        CvrPathCandidate cvrPathCandidate2 = new CvrPathCandidate(i, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 93644L, 61L);
        // The two-candidate array is built inline, with no named variable.
        return new StringResourceEntry("string:settings_appearance_sidebar_style", SetFactory.setOf(new CvrPathCandidate[]{cvrPathCandidate, cvrPathCandidate2}));
    }

    /**
     * Builds string:settings_appearance_sidebar_style_sheet_title for index 24, with the same
     * two-candidate shape: es from strings_pelvevel, default from strings.
     */
    private final Object buildSidebarStyleSheetTitleEntries() {
        // Same es qualifier as the sidebar-style builder above.
        Set set = CommonUtils.parseSet("es");
        // 3404 continues the es chain from the hover preview entry of case 10: 3254 + 149 + 1 =
        // 3404.
        CvrPathCandidate cvrPathCandidate = new CvrPathCandidate(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 3404L, 89L);
        EmptyQualifierSet i = EmptyQualifierSet.INSTANCE;
        // 93570 follows the section theme entry in the unqualified file: 93520 + 49 + 1.
        CvrPathCandidate cvrPathCandidate2 = new CvrPathCandidate(i, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 93570L, 73L);
        // The key is string:settings_appearance_sidebar_style_sheet_title.
        return new StringResourceEntry("string:settings_appearance_sidebar_style_sheet_title", SetFactory.setOf(new CvrPathCandidate[]{cvrPathCandidate, cvrPathCandidate2}));
    }

    /**
     * Builds string:settings_appearance_top_bar_style for index 25, with two candidates: es from
     * strings_pelvevel and the default from strings.
     */
    private final Object buildTopBarStyleEntries() {
        // Same es qualifier as in the other two-candidate builders.
        Set set = CommonUtils.parseSet("es");
        // 3662 follows the top bar sheet title in the same es file: 3572 + 89 + 1 = 3662.
        CvrPathCandidate cvrPathCandidate = new CvrPathCandidate(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 3662L, 77L);
        // Same unqualified candidate shape as in every other builder.
        EmptyQualifierSet i = EmptyQualifierSet.INSTANCE;
        // 93780 follows the top bar sheet title in the unqualified file: 93706 + 73 + 1. The next
        // step, 93780 + 61 + 1 = 93842, is the unqualified first number in
        // buildCardDepthApplyToEntries.
        CvrPathCandidate cvrPathCandidate2 = new CvrPathCandidate(i, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 93780L, 61L);
        // The key is string:settings_appearance_top_bar_style.
        return new StringResourceEntry("string:settings_appearance_top_bar_style", SetFactory.setOf(new CvrPathCandidate[]{cvrPathCandidate, cvrPathCandidate2}));
    }

    /**
     * Reached from invoke case 26. It is the only builder method here whose candidates read
     * strings_servers.commonMain.cvr instead of strings.commonMain.cvr. It lists eight candidates:
     * bn, el, es, hu, it, pt-rBR, vi and the unqualified folder, the same eight as invoke cases 2
     * and 14.
     */
    private final Object buildSwitchFailedEntries() {
        Set set = CommonUtils.parseSet("bn");
        // The bn first number 8966 follows the bn entry of case 14 in the same servers file: 8847
        // + 118 + 1 = 8966.
        CvrPathCandidate cvrPathCandidate = new CvrPathCandidate(set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 8966L, 190L);
        Set set2 = CommonUtils.parseSet("el");
        CvrPathCandidate cvrPathCandidate2 = new CvrPathCandidate(set2, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 8687L, 154L);
        Set set3 = CommonUtils.parseSet("es");
        // The es numbers chain across all three servers keys: case 2 gives 5392 + 47 + 1 = 5440
        // for case 14, and case 14 gives 5440 + 66 + 1 = 5507 here.
        CvrPathCandidate cvrPathCandidate3 = new CvrPathCandidate(set3, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 5507L, 102L);
        Set set4 = CommonUtils.parseSet("hu");
        CvrPathCandidate cvrPathCandidate4 = new CvrPathCandidate(set4, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 5759L, 90L);
        Set set5 = CommonUtils.parseSet("it");
        CvrPathCandidate cvrPathCandidate5 = new CvrPathCandidate(set5, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 5195L, 98L);
        // Region-qualified pt-BR, pointing at values-pt-rBR/strings_servers. There is no plain pt
        // candidate for this key.
        Set set6 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        CvrPathCandidate cvrPathCandidate6 = new CvrPathCandidate(set6, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 5383L, 102L);
        Set set7 = CommonUtils.parseSet("vi");
        CvrPathCandidate cvrPathCandidate7 = new CvrPathCandidate(set7, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 5931L, 94L);
        // Same unqualified candidate shape as in every other builder.
        EmptyQualifierSet i = EmptyQualifierSet.INSTANCE;
        // 4547 is the unqualified servers first number of case 14 plus its second number plus one:
        // 4488 + 58 + 1.
        CvrPathCandidate cvrPathCandidate8 = new CvrPathCandidate(i, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 4547L, 86L);
        // The key uses the servers_ prefix, not settings_, even though invoke places it at index
        // 26 among the appearance keys.
        return new StringResourceEntry("string:servers_subtitle_switch_failed", SetFactory.setOf(new CvrPathCandidate[]{cvrPathCandidate, cvrPathCandidate2, cvrPathCandidate3, cvrPathCandidate4, cvrPathCandidate5, cvrPathCandidate6, cvrPathCandidate7, cvrPathCandidate8}));
    }

    /**
     * Builds string:settings_appearance_top_bar_style_sheet_title for index 27: es from
     * strings_pelvevel, default from strings.
     */
    private final Object buildTopBarStyleSheetTitleEntries() {
        // Same es qualifier as in the other two-candidate builders.
        Set set = CommonUtils.parseSet("es");
        // 3572 follows the sidebar style entry in the es file: 3494 + 77 + 1 = 3572.
        CvrPathCandidate cvrPathCandidate = new CvrPathCandidate(set, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 3572L, 89L);
        EmptyQualifierSet i = EmptyQualifierSet.INSTANCE;
        // 93706 follows the sidebar style entry in the unqualified file: 93644 + 61 + 1.
        CvrPathCandidate cvrPathCandidate2 = new CvrPathCandidate(i, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 93706L, 73L);
        // The key is string:settings_appearance_top_bar_style_sheet_title.
        return new StringResourceEntry("string:settings_appearance_top_bar_style_sheet_title", SetFactory.setOf(new CvrPathCandidate[]{cvrPathCandidate, cvrPathCandidate2}));
    }

    /**
     * Reached from invoke case 28, the highest numbered case. It builds nineteen candidates, the
     * same locale list as the two nav bar builders. On ar the numbers follow the section theme
     * entry: 104259 + 57 + 1 = 104317.
     */
    private final Object buildCardDepthApplyToEntries() {
        Set set = CommonUtils.parseSet("ar");
        CvrPathCandidate cvrPathCandidate = new CvrPathCandidate(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 104317L, 60L);
        Set set2 = CommonUtils.parseSet("bg");
        CvrPathCandidate cvrPathCandidate2 = new CvrPathCandidate(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 122565L, 72L);
        Set set3 = CommonUtils.parseSet("bn");
        CvrPathCandidate cvrPathCandidate3 = new CvrPathCandidate(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 160908L, 76L);
        Set set4 = CommonUtils.parseSet("cs");
        CvrPathCandidate cvrPathCandidate4 = new CvrPathCandidate(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 95451L, 52L);
        Set set5 = CommonUtils.parseSet("el");
        CvrPathCandidate cvrPathCandidate5 = new CvrPathCandidate(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 140458L, 64L);
        // This es candidate reads values-es/strings.commonMain.cvr, while the two-candidate
        // builders point es at the other es file. So the es folder has to be chosen per key when
        // candidates are added.
        Set set6 = CommonUtils.parseSet("es");
        CvrPathCandidate cvrPathCandidate6 = new CvrPathCandidate(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 100664L, 48L);
        Set set7 = CommonUtils.parseSet("hr");
        CvrPathCandidate cvrPathCandidate7 = new CvrPathCandidate(set7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 97204L, 52L);
        Set set8 = CommonUtils.parseSet("hu");
        CvrPathCandidate cvrPathCandidate8 = new CvrPathCandidate(set8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 105364L, 60L);
        Set set9 = CommonUtils.parseSet("it");
        CvrPathCandidate cvrPathCandidate9 = new CvrPathCandidate(set9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 98080L, 48L);
        Set set10 = CommonUtils.parseSet("nb");
        CvrPathCandidate cvrPathCandidate10 = new CvrPathCandidate(set10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 90476L, 48L);
        Set set11 = CommonUtils.parseSet("nl");
        CvrPathCandidate cvrPathCandidate11 = new CvrPathCandidate(set11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 92882L, 52L);
        Set set12 = CommonUtils.parseSet("pl");
        CvrPathCandidate cvrPathCandidate12 = new CvrPathCandidate(set12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 95029L, 52L);
        Set set13 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        CvrPathCandidate cvrPathCandidate13 = new CvrPathCandidate(set13, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 99020L, 48L);
        Set set14 = CommonUtils.parseSet("ru");
        CvrPathCandidate cvrPathCandidate14 = new CvrPathCandidate(set14, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 129434L, 64L);
        Set set15 = CommonUtils.parseSet("sk");
        CvrPathCandidate cvrPathCandidate15 = new CvrPathCandidate(set15, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 99021L, 56L);
        Set set16 = CommonUtils.parseSet("tr");
        CvrPathCandidate cvrPathCandidate16 = new CvrPathCandidate(set16, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 85323L, 56L);
        Set set17 = CommonUtils.parseSet("ur");
        CvrPathCandidate cvrPathCandidate17 = new CvrPathCandidate(set17, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 116878L, 72L);
        Set set18 = CommonUtils.parseSet("vi");
        CvrPathCandidate cvrPathCandidate18 = new CvrPathCandidate(set18, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 108463L, 56L);
        // Same unqualified candidate shape as in every other builder.
        EmptyQualifierSet i = EmptyQualifierSet.INSTANCE;
        // 93842 = 93780 + 61 + 1, following the top bar style entry in
        // values/strings.commonMain.cvr.
        CvrPathCandidate cvrPathCandidate19 = new CvrPathCandidate(i, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 93842L, 48L);
        CvrPathCandidate[] cvrPathCandidates = new CvrPathCandidate[]{cvrPathCandidate, cvrPathCandidate2, cvrPathCandidate3, cvrPathCandidate4, cvrPathCandidate5, cvrPathCandidate6, cvrPathCandidate7, cvrPathCandidate8, cvrPathCandidate9, cvrPathCandidate10, cvrPathCandidate11, cvrPathCandidate12, cvrPathCandidate13, cvrPathCandidate14, cvrPathCandidate15, cvrPathCandidate16, cvrPathCandidate17, cvrPathCandidate18, cvrPathCandidate19};
        // The key is string:settings_card_depth_apply_to.
        return new StringResourceEntry("string:settings_card_depth_apply_to", SetFactory.setOf(cvrPathCandidates));
    }

    /**
     * Implements the single method shown for ContentSlot. The result is typed Object, so a caller
     * must cast it to use it as a StringResourceEntry.
     */
    @Override
    public final Object invoke() {
        // The switch reads index on each call. Because index is final, repeated calls on one
        // instance reach the same branch and rebuild the same key each time, allocating new
        // candidates and sets on every call.
        switch (this.index) {
            // Index 0, string:settings_appearance_app_language_restart_title, with nine
            // candidates: bn, el, es, hr, hu, it, pt-rBR, vi and the unqualified folder.
            case 0:
                Set set = CommonUtils.parseSet("bn");
                // The bn numbers chain into case 1: 159287 + 126 + 1 = 159414, the bn first number
                // there. The el numbers do the same: 138921 + 114 + 1 = 139036.
                CvrPathCandidate cvrPathCandidate = new CvrPathCandidate(set, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 159287L, 126L);
                Set set2 = CommonUtils.parseSet("el");
                CvrPathCandidate cvrPathCandidate2 = new CvrPathCandidate(set2, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 138921L, 114L);
                Set set3 = CommonUtils.parseSet("es");
                CvrPathCandidate cvrPathCandidate3 = new CvrPathCandidate(set3, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 99475L, 86L);
                Set set4 = CommonUtils.parseSet("hr");
                CvrPathCandidate cvrPathCandidate4 = new CvrPathCandidate(set4, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 96083L, 90L);
                Set set5 = CommonUtils.parseSet("hu");
                CvrPathCandidate cvrPathCandidate5 = new CvrPathCandidate(set5, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 104111L, 90L);
                Set set6 = CommonUtils.parseSet("it");
                CvrPathCandidate cvrPathCandidate6 = new CvrPathCandidate(set6, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 96883L, 78L);
                Set set7 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                CvrPathCandidate cvrPathCandidate7 = new CvrPathCandidate(set7, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97887L, 94L);
                Set set8 = CommonUtils.parseSet("vi");
                CvrPathCandidate cvrPathCandidate8 = new CvrPathCandidate(set8, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 107310L, 98L);
                EmptyQualifierSet i9 = EmptyQualifierSet.INSTANCE;
                // 92037 + 78 + 1 = 92116, the unqualified first number of case 1.
                CvrPathCandidate cvrPathCandidate9 = new CvrPathCandidate(i9, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 92037L, 78L);
                // The nine-candidate array is built inline, with no named variable.
                return new StringResourceEntry("string:settings_appearance_app_language_restart_title", SetFactory.setOf(new CvrPathCandidate[]{cvrPathCandidate, cvrPathCandidate2, cvrPathCandidate3, cvrPathCandidate4, cvrPathCandidate5, cvrPathCandidate6, cvrPathCandidate7, cvrPathCandidate8, cvrPathCandidate9}));
            // Index 1, string:settings_appearance_app_language_sheet_title, with all twenty-seven
            // candidates. Variable names in this branch start at set15 and cvrPathCandidate18;
            // they only need to be unique within invoke.
            case 1:
                Set set15 = CommonUtils.parseSet("ar");
                CvrPathCandidate cvrPathCandidate18 = new CvrPathCandidate(set15, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 103119L, 84L);
                Set set16 = CommonUtils.parseSet("bg");
                CvrPathCandidate cvrPathCandidate19 = new CvrPathCandidate(set16, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 121039L, 80L);
                Set set17 = CommonUtils.parseSet("bn");
                CvrPathCandidate cvrPathCandidate20 = new CvrPathCandidate(set17, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 159414L, 92L);
                Set set18 = CommonUtils.parseSet("cs");
                CvrPathCandidate cvrPathCandidate21 = new CvrPathCandidate(set18, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 94437L, 68L);
                Set set19 = CommonUtils.parseSet("de");
                CvrPathCandidate cvrPathCandidate22 = new CvrPathCandidate(set19, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 55595L, 72L);
                Set set20 = CommonUtils.parseSet("el");
                CvrPathCandidate cvrPathCandidate23 = new CvrPathCandidate(set20, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 139036L, 92L);
                Set set21 = CommonUtils.parseSet("es");
                CvrPathCandidate cvrPathCandidate24 = new CvrPathCandidate(set21, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 99562L, 72L);
                Set set22 = CommonUtils.parseSet("fr");
                CvrPathCandidate cvrPathCandidate25 = new CvrPathCandidate(set22, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 84719L, 76L);
                Set set23 = CommonUtils.parseSet("he");
                CvrPathCandidate cvrPathCandidate26 = new CvrPathCandidate(set23, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 38585L, 72L);
                Set set24 = CommonUtils.parseSet("hr");
                CvrPathCandidate cvrPathCandidate27 = new CvrPathCandidate(set24, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 96174L, 72L);
                Set set25 = CommonUtils.parseSet("hu");
                CvrPathCandidate cvrPathCandidate28 = new CvrPathCandidate(set25, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 104202L, 76L);
                Set set26 = CommonUtils.parseSet("id");
                CvrPathCandidate cvrPathCandidate29 = new CvrPathCandidate(set26, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 58554L, 68L);
                // Here in and id have identical numbers, 58554 with 68, as in
                // buildAccountEmailEntries.
                Set set27 = CommonUtils.parseSet("in");
                CvrPathCandidate cvrPathCandidate30 = new CvrPathCandidate(set27, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 58554L, 68L);
                Set set28 = CommonUtils.parseSet("it");
                CvrPathCandidate cvrPathCandidate31 = new CvrPathCandidate(set28, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 96962L, 72L);
                Set set29 = CommonUtils.parseSet("ja");
                CvrPathCandidate cvrPathCandidate32 = new CvrPathCandidate(set29, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 88258L, 72L);
                Set set30 = CommonUtils.parseSet("nb");
                CvrPathCandidate cvrPathCandidate33 = new CvrPathCandidate(set30, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 89518L, 68L);
                Set set31 = CommonUtils.parseSet("nl");
                CvrPathCandidate cvrPathCandidate34 = new CvrPathCandidate(set31, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 91932L, 64L);
                Set set32 = CommonUtils.parseSet("pl");
                CvrPathCandidate cvrPathCandidate35 = new CvrPathCandidate(set32, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 93983L, 72L);
                Set set33 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                CvrPathCandidate cvrPathCandidate36 = new CvrPathCandidate(set33, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 97982L, 72L);
                Set set34 = CommonUtils.parseSet("pt");
                CvrPathCandidate cvrPathCandidate37 = new CvrPathCandidate(set34, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 78668L, 72L);
                Set set35 = CommonUtils.parseSet("ro");
                CvrPathCandidate cvrPathCandidate38 = new CvrPathCandidate(set35, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 83037L, 68L);
                Set set36 = CommonUtils.parseSet("ru");
                CvrPathCandidate cvrPathCandidate39 = new CvrPathCandidate(set36, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 128108L, 88L);
                Set set37 = CommonUtils.parseSet("sk");
                CvrPathCandidate cvrPathCandidate40 = new CvrPathCandidate(set37, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 97875L, 72L);
                Set set38 = CommonUtils.parseSet("tr");
                CvrPathCandidate cvrPathCandidate41 = new CvrPathCandidate(set38, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 84245L, 64L);
                Set set39 = CommonUtils.parseSet("ur");
                CvrPathCandidate cvrPathCandidate42 = new CvrPathCandidate(set39, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 115724L, 92L);
                Set set40 = CommonUtils.parseSet("vi");
                CvrPathCandidate cvrPathCandidate43 = new CvrPathCandidate(set40, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 107409L, 76L);
                // Same unqualified candidate shape as in every other builder.
                EmptyQualifierSet i = EmptyQualifierSet.INSTANCE;
                // The unqualified entry is 92116 with 72.
                CvrPathCandidate cvrPathCandidate44 = new CvrPathCandidate(i, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 92116L, 72L);
                return new StringResourceEntry("string:settings_appearance_app_language_sheet_title", SetFactory.setOf(new CvrPathCandidate[]{cvrPathCandidate18, cvrPathCandidate19, cvrPathCandidate20, cvrPathCandidate21, cvrPathCandidate22, cvrPathCandidate23, cvrPathCandidate24, cvrPathCandidate25, cvrPathCandidate26, cvrPathCandidate27, cvrPathCandidate28, cvrPathCandidate29, cvrPathCandidate30, cvrPathCandidate31, cvrPathCandidate32, cvrPathCandidate33, cvrPathCandidate34, cvrPathCandidate35, cvrPathCandidate36, cvrPathCandidate37, cvrPathCandidate38, cvrPathCandidate39, cvrPathCandidate40, cvrPathCandidate41, cvrPathCandidate42, cvrPathCandidate43, cvrPathCandidate44}));
            // Index 2, string:servers_status_disabled, read from strings_servers.commonMain.cvr
            // with the same eight locales as buildSwitchFailedEntries.
            case 2:
                Set set41 = CommonUtils.parseSet("bn");
                CvrPathCandidate cvrPathCandidate45 = new CvrPathCandidate(set41, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 8783L, 63L);
                Set set42 = CommonUtils.parseSet("el");
                CvrPathCandidate cvrPathCandidate46 = new CvrPathCandidate(set42, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 8488L, 75L);
                Set set43 = CommonUtils.parseSet("es");
                // The es entry 5392 with 47 starts the es servers run shown here: 5392 + 47 + 1 =
                // 5440 is case 14.
                CvrPathCandidate cvrPathCandidate47 = new CvrPathCandidate(set43, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 5392L, 47L);
                Set set44 = CommonUtils.parseSet("hu");
                CvrPathCandidate cvrPathCandidate48 = new CvrPathCandidate(set44, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 5644L, 43L);
                Set set45 = CommonUtils.parseSet("it");
                CvrPathCandidate cvrPathCandidate49 = new CvrPathCandidate(set45, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 5080L, 47L);
                Set set46 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                CvrPathCandidate cvrPathCandidate50 = new CvrPathCandidate(set46, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 5268L, 47L);
                Set set47 = CommonUtils.parseSet("vi");
                CvrPathCandidate cvrPathCandidate51 = new CvrPathCandidate(set47, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 5812L, 47L);
                EmptyQualifierSet i2 = EmptyQualifierSet.INSTANCE;
                // 4444 + 43 + 1 = 4488, the unqualified servers first number of case 14.
                CvrPathCandidate cvrPathCandidate52 = new CvrPathCandidate(i2, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 4444L, 43L);
                return new StringResourceEntry("string:servers_status_disabled", SetFactory.setOf(new CvrPathCandidate[]{cvrPathCandidate45, cvrPathCandidate46, cvrPathCandidate47, cvrPathCandidate48, cvrPathCandidate49, cvrPathCandidate50, cvrPathCandidate51, cvrPathCandidate52}));
            // Index 3, string:settings_appearance_continue_watching_description, with twenty-six
            // candidates: everything except he.
            case 3:
                Set set48 = CommonUtils.parseSet("ar");
                // The ar entry ends at 103273 + 129 = 103402, and one more gives 103403, the ar
                // first number of case 12.
                CvrPathCandidate cvrPathCandidate53 = new CvrPathCandidate(set48, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 103273L, 129L);
                Set set49 = CommonUtils.parseSet("bg");
                CvrPathCandidate cvrPathCandidate54 = new CvrPathCandidate(set49, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 121213L, 165L);
                Set set50 = CommonUtils.parseSet("bn");
                CvrPathCandidate cvrPathCandidate55 = new CvrPathCandidate(set50, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 159596L, 193L);
                Set set51 = CommonUtils.parseSet("cs");
                CvrPathCandidate cvrPathCandidate56 = new CvrPathCandidate(set51, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 94567L, 121L);
                Set set52 = CommonUtils.parseSet("de");
                CvrPathCandidate cvrPathCandidate57 = new CvrPathCandidate(set52, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 55725L, 137L);
                Set set53 = CommonUtils.parseSet("el");
                CvrPathCandidate cvrPathCandidate58 = new CvrPathCandidate(set53, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 139214L, 221L);
                Set set54 = CommonUtils.parseSet("es");
                CvrPathCandidate cvrPathCandidate59 = new CvrPathCandidate(set54, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 99700L, 129L);
                Set set55 = CommonUtils.parseSet("fr");
                CvrPathCandidate cvrPathCandidate60 = new CvrPathCandidate(set55, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 84873L, 141L);
                Set set56 = CommonUtils.parseSet("hr");
                CvrPathCandidate cvrPathCandidate61 = new CvrPathCandidate(set56, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 96312L, 109L);
                Set set57 = CommonUtils.parseSet("hu");
                CvrPathCandidate cvrPathCandidate62 = new CvrPathCandidate(set57, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 104344L, 113L);
                Set set58 = CommonUtils.parseSet("id");
                CvrPathCandidate cvrPathCandidate63 = new CvrPathCandidate(set58, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 58684L, 117L);
                // in and id share 58684 with 117 for this key.
                Set set59 = CommonUtils.parseSet("in");
                CvrPathCandidate cvrPathCandidate64 = new CvrPathCandidate(set59, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 58684L, 117L);
                Set set60 = CommonUtils.parseSet("it");
                CvrPathCandidate cvrPathCandidate65 = new CvrPathCandidate(set60, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 97092L, 157L);
                Set set61 = CommonUtils.parseSet("ja");
                CvrPathCandidate cvrPathCandidate66 = new CvrPathCandidate(set61, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 88396L, 121L);
                Set set62 = CommonUtils.parseSet("nb");
                CvrPathCandidate cvrPathCandidate67 = new CvrPathCandidate(set62, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 89640L, 117L);
                Set set63 = CommonUtils.parseSet("nl");
                CvrPathCandidate cvrPathCandidate68 = new CvrPathCandidate(set63, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 92050L, 113L);
                Set set64 = CommonUtils.parseSet("pl");
                CvrPathCandidate cvrPathCandidate69 = new CvrPathCandidate(set64, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 94121L, 133L);
                Set set65 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                CvrPathCandidate cvrPathCandidate70 = new CvrPathCandidate(set65, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98116L, 129L);
                Set set66 = CommonUtils.parseSet("pt");
                CvrPathCandidate cvrPathCandidate71 = new CvrPathCandidate(set66, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 78802L, 117L);
                Set set67 = CommonUtils.parseSet("ro");
                CvrPathCandidate cvrPathCandidate72 = new CvrPathCandidate(set67, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 83171L, 121L);
                Set set68 = CommonUtils.parseSet("ru");
                CvrPathCandidate cvrPathCandidate73 = new CvrPathCandidate(set68, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 128278L, 161L);
                Set set69 = CommonUtils.parseSet("sk");
                CvrPathCandidate cvrPathCandidate74 = new CvrPathCandidate(set69, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 98013L, 117L);
                Set set70 = CommonUtils.parseSet("tr");
                CvrPathCandidate cvrPathCandidate75 = new CvrPathCandidate(set70, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 84371L, 141L);
                Set set71 = CommonUtils.parseSet("ur");
                CvrPathCandidate cvrPathCandidate76 = new CvrPathCandidate(set71, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 115886L, 125L);
                Set set72 = CommonUtils.parseSet("vi");
                CvrPathCandidate cvrPathCandidate77 = new CvrPathCandidate(set72, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 107543L, 109L);
                EmptyQualifierSet i3 = EmptyQualifierSet.INSTANCE;
                // The unqualified entry is 92246 with 117.
                CvrPathCandidate cvrPathCandidate78 = new CvrPathCandidate(i3, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 92246L, 117L);
                // The array is named cvrPathCandidates; later inline branches add suffixes 2 to 5
                // so that each case's local array has its own name within the one method.
                CvrPathCandidate[] cvrPathCandidates = new CvrPathCandidate[]{cvrPathCandidate53, cvrPathCandidate54, cvrPathCandidate55, cvrPathCandidate56, cvrPathCandidate57, cvrPathCandidate58, cvrPathCandidate59, cvrPathCandidate60, cvrPathCandidate61, cvrPathCandidate62, cvrPathCandidate63, cvrPathCandidate64, cvrPathCandidate65, cvrPathCandidate66, cvrPathCandidate67, cvrPathCandidate68, cvrPathCandidate69, cvrPathCandidate70, cvrPathCandidate71, cvrPathCandidate72, cvrPathCandidate73, cvrPathCandidate74, cvrPathCandidate75, cvrPathCandidate76, cvrPathCandidate77, cvrPathCandidate78};
                return new StringResourceEntry("string:settings_appearance_continue_watching_description", SetFactory.setOf(cvrPathCandidates));
            // Index 4, string:settings_appearance_desktop_navigation. It has only es, from
            // strings_pelvevel, and the default, from strings.
            case 4:
                Set set73 = CommonUtils.parseSet("es");
                // 3171 follows case 9 in the es file: 3096 + 74 + 1 = 3171. Its end, 3171 + 82 + 1
                // = 3254, is where case 10 starts.
                CvrPathCandidate cvrPathCandidate191 = new CvrPathCandidate(set73, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 3171L, 82L);
                EmptyQualifierSet i10 = EmptyQualifierSet.INSTANCE;
                // 92667 follows case 9 in the unqualified file: 92600 + 66 + 1. After it, 92667 +
                // 70 + 1 = 92738 is case 10.
                CvrPathCandidate cvrPathCandidate192 = new CvrPathCandidate(i10, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 92667L, 70L);
                return new StringResourceEntry("string:settings_appearance_desktop_navigation", SetFactory.setOf(new CvrPathCandidate[]{cvrPathCandidate191, cvrPathCandidate192}));
            // Index 5, string:settings_appearance_desktop_navigation_bottom_bar, es plus default.
            // Its es pair opens the strings_pelvevel chain seen in this class: 2840 + 77 = 2917, one
            // below the 2918 of case 6.
            case 5:
                Set set75 = CommonUtils.parseSet("es");
                CvrPathCandidate cvrPathCandidate193 = new CvrPathCandidate(set75, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 2840L, 77L);
                EmptyQualifierSet i11 = EmptyQualifierSet.INSTANCE;
                // 92364 + 73 + 1 = 92438, the unqualified first number of case 6.
                CvrPathCandidate cvrPathCandidate194 = new CvrPathCandidate(i11, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 92364L, 73L);
                return new StringResourceEntry("string:settings_appearance_desktop_navigation_bottom_bar", SetFactory.setOf(new CvrPathCandidate[]{cvrPathCandidate193, cvrPathCandidate194}));
            // Index 6, string:settings_appearance_desktop_navigation_sheet_title, with two
            // candidates: es and unqualified.
            case 6:
                Set set77 = CommonUtils.parseSet("es");
                // This es entry ends at 2918 + 102, and one more gives 3021, the es first number
                // of case 8.
                CvrPathCandidate cvrPathCandidate195 = new CvrPathCandidate(set77, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 2918L, 102L);
                EmptyQualifierSet i12 = EmptyQualifierSet.INSTANCE;
                // 92438 + 94 + 1 = 92533, the unqualified first number of case 8.
                CvrPathCandidate cvrPathCandidate196 = new CvrPathCandidate(i12, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 92438L, 94L);
                return new StringResourceEntry("string:settings_appearance_desktop_navigation_sheet_title", SetFactory.setOf(new CvrPathCandidate[]{cvrPathCandidate195, cvrPathCandidate196}));
            // Index 7, string:settings_account_delete_confirm_title, with all twenty-seven
            // candidates. Its ar entry ends at 99842 + 73 = 99915, and one more gives 99916, the
            // ar first number in buildAccountEmailEntries.
            case 7:
                Set set79 = CommonUtils.parseSet("ar");
                CvrPathCandidate cvrPathCandidate79 = new CvrPathCandidate(set79, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 99842L, 73L);
                Set set80 = CommonUtils.parseSet("bg");
                CvrPathCandidate cvrPathCandidate80 = new CvrPathCandidate(set80, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 117606L, 97L);
                Set set81 = CommonUtils.parseSet("bn");
                CvrPathCandidate cvrPathCandidate81 = new CvrPathCandidate(set81, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 154745L, 113L);
                Set set82 = CommonUtils.parseSet("cs");
                CvrPathCandidate cvrPathCandidate82 = new CvrPathCandidate(set82, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 91700L, 65L);
                Set set83 = CommonUtils.parseSet("de");
                CvrPathCandidate cvrPathCandidate83 = new CvrPathCandidate(set83, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 54854L, 65L);
                Set set84 = CommonUtils.parseSet("el");
                CvrPathCandidate cvrPathCandidate84 = new CvrPathCandidate(set84, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 134863L, 101L);
                Set set85 = CommonUtils.parseSet("es");
                CvrPathCandidate cvrPathCandidate85 = new CvrPathCandidate(set85, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 96613L, 69L);
                Set set86 = CommonUtils.parseSet("fr");
                CvrPathCandidate cvrPathCandidate86 = new CvrPathCandidate(set86, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 82572L, 73L);
                Set set87 = CommonUtils.parseSet("he");
                CvrPathCandidate cvrPathCandidate87 = new CvrPathCandidate(set87, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 37843L, 85L);
                Set set88 = CommonUtils.parseSet("hr");
                CvrPathCandidate cvrPathCandidate88 = new CvrPathCandidate(set88, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 93233L, 69L);
                Set set89 = CommonUtils.parseSet("hu");
                CvrPathCandidate cvrPathCandidate89 = new CvrPathCandidate(set89, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 100939L, 73L);
                Set set90 = CommonUtils.parseSet("id");
                CvrPathCandidate cvrPathCandidate90 = new CvrPathCandidate(set90, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 57837L, 61L);
                // in and id share 57837 with 61 for this key.
                Set set91 = CommonUtils.parseSet("in");
                CvrPathCandidate cvrPathCandidate91 = new CvrPathCandidate(set91, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 57837L, 61L);
                Set set92 = CommonUtils.parseSet("it");
                CvrPathCandidate cvrPathCandidate92 = new CvrPathCandidate(set92, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 94129L, 73L);
                Set set93 = CommonUtils.parseSet("ja");
                CvrPathCandidate cvrPathCandidate93 = new CvrPathCandidate(set93, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 86530L, 97L);
                Set set94 = CommonUtils.parseSet("nb");
                CvrPathCandidate cvrPathCandidate94 = new CvrPathCandidate(set94, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 87117L, 65L);
                Set set95 = CommonUtils.parseSet("nl");
                CvrPathCandidate cvrPathCandidate95 = new CvrPathCandidate(set95, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 89327L, 73L);
                Set set96 = CommonUtils.parseSet("pl");
                CvrPathCandidate cvrPathCandidate96 = new CvrPathCandidate(set96, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 91410L, 65L);
                Set set97 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                CvrPathCandidate cvrPathCandidate97 = new CvrPathCandidate(set97, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95173L, 65L);
                Set set98 = CommonUtils.parseSet("pt");
                CvrPathCandidate cvrPathCandidate98 = new CvrPathCandidate(set98, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 77272L, 65L);
                Set set99 = CommonUtils.parseSet("ro");
                CvrPathCandidate cvrPathCandidate99 = new CvrPathCandidate(set99, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 81240L, 65L);
                Set set100 = CommonUtils.parseSet("ru");
                CvrPathCandidate cvrPathCandidate100 = new CvrPathCandidate(set100, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 124599L, 85L);
                Set set101 = CommonUtils.parseSet("sk");
                CvrPathCandidate cvrPathCandidate101 = new CvrPathCandidate(set101, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 95098L, 73L);
                Set set102 = CommonUtils.parseSet("tr");
                CvrPathCandidate cvrPathCandidate102 = new CvrPathCandidate(set102, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 81536L, 69L);
                Set set103 = CommonUtils.parseSet("ur");
                CvrPathCandidate cvrPathCandidate103 = new CvrPathCandidate(set103, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 112583L, 85L);
                Set set104 = CommonUtils.parseSet("vi");
                CvrPathCandidate cvrPathCandidate104 = new CvrPathCandidate(set104, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 104228L, 69L);
                EmptyQualifierSet i4 = EmptyQualifierSet.INSTANCE;
                // 88429 + 65 + 1 = 88495, the unqualified first number in
                // buildAccountEmailEntries.
                CvrPathCandidate cvrPathCandidate105 = new CvrPathCandidate(i4, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 88429L, 65L);
                CvrPathCandidate[] cvrPathCandidates2 = new CvrPathCandidate[]{cvrPathCandidate79, cvrPathCandidate80, cvrPathCandidate81, cvrPathCandidate82, cvrPathCandidate83, cvrPathCandidate84, cvrPathCandidate85, cvrPathCandidate86, cvrPathCandidate87, cvrPathCandidate88, cvrPathCandidate89, cvrPathCandidate90, cvrPathCandidate91, cvrPathCandidate92, cvrPathCandidate93, cvrPathCandidate94, cvrPathCandidate95, cvrPathCandidate96, cvrPathCandidate97, cvrPathCandidate98, cvrPathCandidate99, cvrPathCandidate100, cvrPathCandidate101, cvrPathCandidate102, cvrPathCandidate103, cvrPathCandidate104, cvrPathCandidate105};
                return new StringResourceEntry("string:settings_account_delete_confirm_title", SetFactory.setOf(cvrPathCandidates2));
            // Index 8, string:settings_appearance_desktop_navigation_sidebar, es plus unqualified.
            case 8:
                Set set105 = CommonUtils.parseSet("es");
                // 3021 + 74 + 1 = 3096, the es first number of case 9.
                CvrPathCandidate cvrPathCandidate197 = new CvrPathCandidate(set105, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 3021L, 74L);
                EmptyQualifierSet i13 = EmptyQualifierSet.INSTANCE;
                // 92533 + 66 + 1 = 92600, the unqualified first number of case 9.
                CvrPathCandidate cvrPathCandidate198 = new CvrPathCandidate(i13, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 92533L, 66L);
                return new StringResourceEntry("string:settings_appearance_desktop_navigation_sidebar", SetFactory.setOf(new CvrPathCandidate[]{cvrPathCandidate197, cvrPathCandidate198}));
            // Index 9, string:settings_appearance_desktop_navigation_top_bar, es plus unqualified.
            case 9:
                Set set107 = CommonUtils.parseSet("es");
                // 3096 + 74 + 1 = 3171, the es first number of case 4, even though that case
                // appears earlier in the switch. Case order in the switch does not follow the
                // order inside the files.
                CvrPathCandidate cvrPathCandidate199 = new CvrPathCandidate(set107, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 3096L, 74L);
                EmptyQualifierSet i14 = EmptyQualifierSet.INSTANCE;
                // 92600 + 66 + 1 = 92667, the unqualified first number of case 4.
                CvrPathCandidate cvrPathCandidate200 = new CvrPathCandidate(i14, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 92600L, 66L);
                return new StringResourceEntry("string:settings_appearance_desktop_navigation_top_bar", SetFactory.setOf(new CvrPathCandidate[]{cvrPathCandidate199, cvrPathCandidate200}));
            // Index 10, string:settings_appearance_hover_preview_description, es plus unqualified.
            case 10:
                Set set109 = CommonUtils.parseSet("es");
                // 3254 + 149 + 1 = 3404, the es first number in
                // buildSidebarStyleSheetTitleEntries.
                CvrPathCandidate cvrPathCandidate201 = new CvrPathCandidate(set109, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_pelvevel.commonMain.cvr", 3254L, 149L);
                EmptyQualifierSet i15 = EmptyQualifierSet.INSTANCE;
                // 92738 + 125 + 1 = 92864, the unqualified first number of case 12.
                CvrPathCandidate cvrPathCandidate202 = new CvrPathCandidate(i15, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 92738L, 125L);
                return new StringResourceEntry("string:settings_appearance_hover_preview_description", SetFactory.setOf(new CvrPathCandidate[]{cvrPathCandidate201, cvrPathCandidate202}));
            // Index 11, string:settings_appearance_liquid_glass, with twenty-five candidates:
            // everything except de and he. Its ar entry ends at 103596 + 76, and one more gives
            // 103673, the ar first number in buildNavBarStyleSheetTitleEntries.
            case 11:
                Set set111 = CommonUtils.parseSet("ar");
                CvrPathCandidate cvrPathCandidate106 = new CvrPathCandidate(set111, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 103596L, 76L);
                Set set112 = CommonUtils.parseSet("bg");
                CvrPathCandidate cvrPathCandidate107 = new CvrPathCandidate(set112, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 121764L, 56L);
                Set set113 = CommonUtils.parseSet("bn");
                CvrPathCandidate cvrPathCandidate108 = new CvrPathCandidate(set113, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 160031L, 88L);
                Set set114 = CommonUtils.parseSet("cs");
                CvrPathCandidate cvrPathCandidate109 = new CvrPathCandidate(set114, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 94834L, 56L);
                Set set115 = CommonUtils.parseSet("el");
                CvrPathCandidate cvrPathCandidate110 = new CvrPathCandidate(set115, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 139633L, 68L);
                Set set116 = CommonUtils.parseSet("es");
                CvrPathCandidate cvrPathCandidate111 = new CvrPathCandidate(set116, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 99987L, 60L);
                Set set117 = CommonUtils.parseSet("fr");
                CvrPathCandidate cvrPathCandidate112 = new CvrPathCandidate(set117, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 85176L, 56L);
                Set set118 = CommonUtils.parseSet("hr");
                CvrPathCandidate cvrPathCandidate113 = new CvrPathCandidate(set118, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 96571L, 60L);
                Set set119 = CommonUtils.parseSet("hu");
                CvrPathCandidate cvrPathCandidate114 = new CvrPathCandidate(set119, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 104719L, 56L);
                Set set120 = CommonUtils.parseSet("id");
                CvrPathCandidate cvrPathCandidate115 = new CvrPathCandidate(set120, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 58935L, 56L);
                Set set121 = CommonUtils.parseSet("in");
                // The in first number, 59027, is the id first number, 58935, plus 92.
                CvrPathCandidate cvrPathCandidate116 = new CvrPathCandidate(set121, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 59027L, 56L);
                Set set122 = CommonUtils.parseSet("it");
                CvrPathCandidate cvrPathCandidate117 = new CvrPathCandidate(set122, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 97407L, 56L);
                Set set123 = CommonUtils.parseSet("ja");
                CvrPathCandidate cvrPathCandidate118 = new CvrPathCandidate(set123, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 88667L, 56L);
                Set set124 = CommonUtils.parseSet("nb");
                CvrPathCandidate cvrPathCandidate119 = new CvrPathCandidate(set124, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 89879L, 56L);
                Set set125 = CommonUtils.parseSet("nl");
                CvrPathCandidate cvrPathCandidate120 = new CvrPathCandidate(set125, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 92297L, 56L);
                Set set126 = CommonUtils.parseSet("pl");
                CvrPathCandidate cvrPathCandidate121 = new CvrPathCandidate(set126, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 94384L, 56L);
                Set set127 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                CvrPathCandidate cvrPathCandidate122 = new CvrPathCandidate(set127, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98379L, 56L);
                Set set128 = CommonUtils.parseSet("pt");
                CvrPathCandidate cvrPathCandidate123 = new CvrPathCandidate(set128, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 79221L, 56L);
                Set set129 = CommonUtils.parseSet("ro");
                CvrPathCandidate cvrPathCandidate124 = new CvrPathCandidate(set129, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 83446L, 56L);
                Set set130 = CommonUtils.parseSet("ru");
                CvrPathCandidate cvrPathCandidate125 = new CvrPathCandidate(set130, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 128673L, 76L);
                Set set131 = CommonUtils.parseSet("sk");
                CvrPathCandidate cvrPathCandidate126 = new CvrPathCandidate(set131, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 98392L, 56L);
                Set set132 = CommonUtils.parseSet("tr");
                CvrPathCandidate cvrPathCandidate127 = new CvrPathCandidate(set132, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 84646L, 56L);
                Set set133 = CommonUtils.parseSet("ur");
                CvrPathCandidate cvrPathCandidate128 = new CvrPathCandidate(set133, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 116181L, 68L);
                Set set134 = CommonUtils.parseSet("vi");
                CvrPathCandidate cvrPathCandidate129 = new CvrPathCandidate(set134, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 107786L, 56L);
                EmptyQualifierSet i5 = EmptyQualifierSet.INSTANCE;
                // 92985 + 56 + 1 = 93042, the unqualified first number in
                // buildNavBarStyleSheetTitleEntries.
                CvrPathCandidate cvrPathCandidate130 = new CvrPathCandidate(i5, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 92985L, 56L);
                CvrPathCandidate[] cvrPathCandidates3 = new CvrPathCandidate[]{cvrPathCandidate106, cvrPathCandidate107, cvrPathCandidate108, cvrPathCandidate109, cvrPathCandidate110, cvrPathCandidate111, cvrPathCandidate112, cvrPathCandidate113, cvrPathCandidate114, cvrPathCandidate115, cvrPathCandidate116, cvrPathCandidate117, cvrPathCandidate118, cvrPathCandidate119, cvrPathCandidate120, cvrPathCandidate121, cvrPathCandidate122, cvrPathCandidate123, cvrPathCandidate124, cvrPathCandidate125, cvrPathCandidate126, cvrPathCandidate127, cvrPathCandidate128, cvrPathCandidate129, cvrPathCandidate130};
                return new StringResourceEntry("string:settings_appearance_liquid_glass", SetFactory.setOf(cvrPathCandidates3));
            // Index 12, string:settings_appearance_liquid_glass_description, with the same
            // twenty-five locales as case 11. Its ar entry ends at 103403 + 192, and one more
            // gives 103596, the ar first number of case 11.
            case 12:
                Set set135 = CommonUtils.parseSet("ar");
                CvrPathCandidate cvrPathCandidate131 = new CvrPathCandidate(set135, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 103403L, 192L);
                Set set136 = CommonUtils.parseSet("bg");
                CvrPathCandidate cvrPathCandidate132 = new CvrPathCandidate(set136, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 121379L, 384L);
                Set set137 = CommonUtils.parseSet("bn");
                CvrPathCandidate cvrPathCandidate133 = new CvrPathCandidate(set137, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 159790L, 240L);
                Set set138 = CommonUtils.parseSet("cs");
                CvrPathCandidate cvrPathCandidate134 = new CvrPathCandidate(set138, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 94689L, 144L);
                Set set139 = CommonUtils.parseSet("el");
                CvrPathCandidate cvrPathCandidate135 = new CvrPathCandidate(set139, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 139436L, 196L);
                Set set140 = CommonUtils.parseSet("es");
                CvrPathCandidate cvrPathCandidate136 = new CvrPathCandidate(set140, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 99830L, 156L);
                Set set141 = CommonUtils.parseSet("fr");
                CvrPathCandidate cvrPathCandidate137 = new CvrPathCandidate(set141, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 85015L, 160L);
                Set set142 = CommonUtils.parseSet("hr");
                CvrPathCandidate cvrPathCandidate138 = new CvrPathCandidate(set142, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 96422L, 148L);
                Set set143 = CommonUtils.parseSet("hu");
                CvrPathCandidate cvrPathCandidate139 = new CvrPathCandidate(set143, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 104458L, 260L);
                Set set144 = CommonUtils.parseSet("id");
                CvrPathCandidate cvrPathCandidate140 = new CvrPathCandidate(set144, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 58802L, 132L);
                Set set145 = CommonUtils.parseSet("in");
                CvrPathCandidate cvrPathCandidate141 = new CvrPathCandidate(set145, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 58802L, 224L);
                Set set146 = CommonUtils.parseSet("it");
                CvrPathCandidate cvrPathCandidate142 = new CvrPathCandidate(set146, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 97250L, 156L);
                Set set147 = CommonUtils.parseSet("ja");
                CvrPathCandidate cvrPathCandidate143 = new CvrPathCandidate(set147, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 88518L, 148L);
                Set set148 = CommonUtils.parseSet("nb");
                CvrPathCandidate cvrPathCandidate144 = new CvrPathCandidate(set148, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 89758L, 120L);
                Set set149 = CommonUtils.parseSet("nl");
                CvrPathCandidate cvrPathCandidate145 = new CvrPathCandidate(set149, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 92164L, 132L);
                Set set150 = CommonUtils.parseSet("pl");
                CvrPathCandidate cvrPathCandidate146 = new CvrPathCandidate(set150, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 94255L, 128L);
                Set set151 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                CvrPathCandidate cvrPathCandidate147 = new CvrPathCandidate(set151, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 98246L, 132L);
                Set set152 = CommonUtils.parseSet("pt");
                CvrPathCandidate cvrPathCandidate148 = new CvrPathCandidate(set152, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 78920L, 300L);
                Set set153 = CommonUtils.parseSet("ro");
                CvrPathCandidate cvrPathCandidate149 = new CvrPathCandidate(set153, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 83293L, 152L);
                Set set154 = CommonUtils.parseSet("ru");
                CvrPathCandidate cvrPathCandidate150 = new CvrPathCandidate(set154, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 128440L, 232L);
                Set set155 = CommonUtils.parseSet("sk");
                CvrPathCandidate cvrPathCandidate151 = new CvrPathCandidate(set155, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 98131L, 260L);
                Set set156 = CommonUtils.parseSet("tr");
                CvrPathCandidate cvrPathCandidate152 = new CvrPathCandidate(set156, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 84513L, 132L);
                Set set157 = CommonUtils.parseSet("ur");
                CvrPathCandidate cvrPathCandidate153 = new CvrPathCandidate(set157, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 116012L, 168L);
                Set set158 = CommonUtils.parseSet("vi");
                CvrPathCandidate cvrPathCandidate154 = new CvrPathCandidate(set158, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 107653L, 132L);
                EmptyQualifierSet i6 = EmptyQualifierSet.INSTANCE;
                // 92864 + 120 + 1 = 92985, the unqualified first number of case 11.
                CvrPathCandidate cvrPathCandidate155 = new CvrPathCandidate(i6, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 92864L, 120L);
                CvrPathCandidate[] cvrPathCandidates4 = new CvrPathCandidate[]{cvrPathCandidate131, cvrPathCandidate132, cvrPathCandidate133, cvrPathCandidate134, cvrPathCandidate135, cvrPathCandidate136, cvrPathCandidate137, cvrPathCandidate138, cvrPathCandidate139, cvrPathCandidate140, cvrPathCandidate141, cvrPathCandidate142, cvrPathCandidate143, cvrPathCandidate144, cvrPathCandidate145, cvrPathCandidate146, cvrPathCandidate147, cvrPathCandidate148, cvrPathCandidate149, cvrPathCandidate150, cvrPathCandidate151, cvrPathCandidate152, cvrPathCandidate153, cvrPathCandidate154, cvrPathCandidate155};
                return new StringResourceEntry("string:settings_appearance_liquid_glass_description", SetFactory.setOf(cvrPathCandidates4));
            // Index 13 calls a helper instead of building inline. The result has the same shape
            // either way, so moving a branch between inline code and a helper does not change what
            // callers receive.
            case 13:
                return buildNavBarStyleEntries();
            // Index 14, string:servers_status_unreachable, with the eight strings_servers locales.
            case 14:
                Set set159 = CommonUtils.parseSet("bn");
                CvrPathCandidate cvrPathCandidate156 = new CvrPathCandidate(set159, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings_servers.commonMain.cvr", 8847L, 118L);
                Set set160 = CommonUtils.parseSet("el");
                CvrPathCandidate cvrPathCandidate157 = new CvrPathCandidate(set160, "composeResources/com.pelvevel.app.generated.resources/values-el/strings_servers.commonMain.cvr", 8564L, 122L);
                Set set161 = CommonUtils.parseSet("es");
                CvrPathCandidate cvrPathCandidate158 = new CvrPathCandidate(set161, "composeResources/com.pelvevel.app.generated.resources/values-es/strings_servers.commonMain.cvr", 5440L, 66L);
                Set set162 = CommonUtils.parseSet("hu");
                CvrPathCandidate cvrPathCandidate159 = new CvrPathCandidate(set162, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings_servers.commonMain.cvr", 5688L, 70L);
                Set set163 = CommonUtils.parseSet("it");
                CvrPathCandidate cvrPathCandidate160 = new CvrPathCandidate(set163, "composeResources/com.pelvevel.app.generated.resources/values-it/strings_servers.commonMain.cvr", 5128L, 66L);
                Set set164 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                CvrPathCandidate cvrPathCandidate161 = new CvrPathCandidate(set164, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings_servers.commonMain.cvr", 5316L, 66L);
                Set set165 = CommonUtils.parseSet("vi");
                CvrPathCandidate cvrPathCandidate162 = new CvrPathCandidate(set165, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings_servers.commonMain.cvr", 5860L, 70L);
                EmptyQualifierSet i7 = EmptyQualifierSet.INSTANCE;
                // 4488 + 58 + 1 = 4547, the unqualified servers first number in
                // buildSwitchFailedEntries.
                CvrPathCandidate cvrPathCandidate163 = new CvrPathCandidate(i7, "composeResources/com.pelvevel.app.generated.resources/values/strings_servers.commonMain.cvr", 4488L, 58L);
                return new StringResourceEntry("string:servers_status_unreachable", SetFactory.setOf(new CvrPathCandidate[]{cvrPathCandidate156, cvrPathCandidate157, cvrPathCandidate158, cvrPathCandidate159, cvrPathCandidate160, cvrPathCandidate161, cvrPathCandidate162, cvrPathCandidate163}));
            // From here to case 28, each numbered case returns one helper's result directly. The
            // index-to-key mapping is fixed only by these lines, so renumbering a case changes
            // which key any existing instance with that index produces.
            case 15:
                return buildNavBarStyleSheetTitleEntries();
            case 16:
                return buildPosterCustomizationDescriptionEntries();
            case 17:
                return buildSectionDetailPageEntries();
            // Index 18 maps to the account email key, which sits in the files between the keys of
            // case 7 and the default branch, not next to the appearance keys around it.
            case 18:
                return buildAccountEmailEntries();
            case 19:
                return buildSectionDisplayEntries();
            case 20:
                return buildSectionHomeEntries();
            case 21:
                return buildSectionStreamsEntries();
            case 22:
                return buildSectionThemeEntries();
            // Indices 23, 24, 25 and 27 map to the two-candidate es-plus-unqualified builders.
            // Index 26, between them, maps to the eight-candidate servers builder.
            case 23:
                return buildSidebarStyleEntries();
            case 24:
                return buildSidebarStyleSheetTitleEntries();
            case 25:
                return buildTopBarStyleEntries();
            case 26:
                return buildSwitchFailedEntries();
            case 27:
                return buildTopBarStyleSheetTitleEntries();
            // Index 28 is the last numbered case. Index 29 and above fall to the default branch.
            case 28:
                return buildCardDepthApplyToEntries();
            // Covers every index not listed above, including negatives. It builds
            // string:settings_account_not_signed_in with all twenty-seven candidates, so an
            // unexpected index silently yields this key instead of an error.
            default:
                Set set166 = CommonUtils.parseSet("ar");
                // The ar entry follows buildAccountEmailEntries: 99916 + 74 + 1 = 99991. The bg
                // entry does too: 117704 + 46 + 1 = 117751.
                CvrPathCandidate cvrPathCandidate164 = new CvrPathCandidate(set166, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 99991L, 86L);
                Set set167 = CommonUtils.parseSet("bg");
                CvrPathCandidate cvrPathCandidate165 = new CvrPathCandidate(set167, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 117751L, 70L);
                Set set168 = CommonUtils.parseSet("bn");
                CvrPathCandidate cvrPathCandidate166 = new CvrPathCandidate(set168, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 154910L, 98L);
                Set set169 = CommonUtils.parseSet("cs");
                CvrPathCandidate cvrPathCandidate167 = new CvrPathCandidate(set169, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 91805L, 66L);
                Set set170 = CommonUtils.parseSet("de");
                CvrPathCandidate cvrPathCandidate168 = new CvrPathCandidate(set170, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 54959L, 62L);
                Set set171 = CommonUtils.parseSet("el");
                CvrPathCandidate cvrPathCandidate169 = new CvrPathCandidate(set171, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 135056L, 94L);
                Set set172 = CommonUtils.parseSet("es");
                CvrPathCandidate cvrPathCandidate170 = new CvrPathCandidate(set172, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 96742L, 66L);
                Set set173 = CommonUtils.parseSet("fr");
                CvrPathCandidate cvrPathCandidate171 = new CvrPathCandidate(set173, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 82697L, 58L);
                Set set174 = CommonUtils.parseSet("he");
                CvrPathCandidate cvrPathCandidate172 = new CvrPathCandidate(set174, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 37976L, 58L);
                Set set175 = CommonUtils.parseSet("hr");
                CvrPathCandidate cvrPathCandidate173 = new CvrPathCandidate(set175, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 93346L, 62L);
                Set set176 = CommonUtils.parseSet("hu");
                CvrPathCandidate cvrPathCandidate174 = new CvrPathCandidate(set176, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 101052L, 66L);
                Set set177 = CommonUtils.parseSet("id");
                CvrPathCandidate cvrPathCandidate175 = new CvrPathCandidate(set177, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 57938L, 54L);
                // in and id share 57938 with 54 for this key.
                Set set178 = CommonUtils.parseSet("in");
                CvrPathCandidate cvrPathCandidate176 = new CvrPathCandidate(set178, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 57938L, 54L);
                Set set179 = CommonUtils.parseSet("it");
                CvrPathCandidate cvrPathCandidate177 = new CvrPathCandidate(set179, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 94242L, 70L);
                Set set180 = CommonUtils.parseSet("ja");
                CvrPathCandidate cvrPathCandidate178 = new CvrPathCandidate(set180, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 86687L, 82L);
                Set set181 = CommonUtils.parseSet("nb");
                CvrPathCandidate cvrPathCandidate179 = new CvrPathCandidate(set181, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 87222L, 58L);
                Set set182 = CommonUtils.parseSet("nl");
                CvrPathCandidate cvrPathCandidate180 = new CvrPathCandidate(set182, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 89440L, 58L);
                Set set183 = CommonUtils.parseSet("pl");
                CvrPathCandidate cvrPathCandidate181 = new CvrPathCandidate(set183, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 91515L, 58L);
                Set set184 = SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
                CvrPathCandidate cvrPathCandidate182 = new CvrPathCandidate(set184, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95278L, 58L);
                Set set185 = CommonUtils.parseSet("pt");
                CvrPathCandidate cvrPathCandidate183 = new CvrPathCandidate(set185, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 77377L, 66L);
                Set set186 = CommonUtils.parseSet("ro");
                CvrPathCandidate cvrPathCandidate184 = new CvrPathCandidate(set186, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 81345L, 58L);
                Set set187 = CommonUtils.parseSet("ru");
                CvrPathCandidate cvrPathCandidate185 = new CvrPathCandidate(set187, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 124740L, 74L);
                Set set188 = CommonUtils.parseSet("sk");
                CvrPathCandidate cvrPathCandidate186 = new CvrPathCandidate(set188, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 95211L, 66L);
                Set set189 = CommonUtils.parseSet("tr");
                CvrPathCandidate cvrPathCandidate187 = new CvrPathCandidate(set189, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 81649L, 62L);
                Set set190 = CommonUtils.parseSet("ur");
                CvrPathCandidate cvrPathCandidate188 = new CvrPathCandidate(set190, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 112716L, 82L);
                Set set191 = CommonUtils.parseSet("vi");
                CvrPathCandidate cvrPathCandidate189 = new CvrPathCandidate(set191, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 104337L, 66L);
                EmptyQualifierSet i8 = EmptyQualifierSet.INSTANCE;
                // 88495 + 38 + 1 = 88534, which places this entry right after the account email
                // entry in values/strings.commonMain.cvr.
                CvrPathCandidate cvrPathCandidate190 = new CvrPathCandidate(i8, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 88534L, 58L);
                CvrPathCandidate[] cvrPathCandidates5 = new CvrPathCandidate[]{cvrPathCandidate164, cvrPathCandidate165, cvrPathCandidate166, cvrPathCandidate167, cvrPathCandidate168, cvrPathCandidate169, cvrPathCandidate170, cvrPathCandidate171, cvrPathCandidate172, cvrPathCandidate173, cvrPathCandidate174, cvrPathCandidate175, cvrPathCandidate176, cvrPathCandidate177, cvrPathCandidate178, cvrPathCandidate179, cvrPathCandidate180, cvrPathCandidate181, cvrPathCandidate182, cvrPathCandidate183, cvrPathCandidate184, cvrPathCandidate185, cvrPathCandidate186, cvrPathCandidate187, cvrPathCandidate188, cvrPathCandidate189, cvrPathCandidate190};
                // The last return of invoke. Every path through the switch returns a
                // StringResourceEntry, so invoke never returns null from the code shown.
                return new StringResourceEntry("string:settings_account_not_signed_in", SetFactory.setOf(cvrPathCandidates5));
        }
    }
}
