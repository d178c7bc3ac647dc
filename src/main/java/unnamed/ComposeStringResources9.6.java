package unnamed;

import java.util.Set;

/**
 * Holds two string-resource accessors. Each one builds a StringResource from a key and 27 file
 * entries, one entry per locale folder plus the unqualified folder.
 */
public final class ComposeStringResources9 implements ContentSlot {

    /**
     * Builds the resource for the key compose_about_version_format. Each entry pairs a qualifier
     * set with a strings file and two numbers that locate this key's bytes inside that file. The
     * numbers differ per file because each translation has its own length.
     */
    private final Object getAboutVersionFormat() {
        Set ars = QualifierSets.forLanguage("ar");
        // The two numbers in each entry mark one span of a file. Here the span runs 41195 + 72 =
        // 41267, and the same file's compose_action_off entry starts at 41268. Changing one file's
        // contents shifts every later key in it, so all numbers for that file must be regenerated
        // together.
        ResourceFileEntry entry0 = new ResourceFileEntry(ars, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 41195L, 72L);
        Set bgs = QualifierSets.forLanguage("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(bgs, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 46704L, 68L);
        Set bns = QualifierSets.forLanguage("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(bns, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 56799L, 80L);
        Set css = QualifierSets.forLanguage("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(css, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 36081L, 60L);
        Set des = QualifierSets.forLanguage("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(des, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 24148L, 64L);
        Set els = QualifierSets.forLanguage("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(els, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 48967L, 68L);
        Set ess = QualifierSets.forLanguage("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(ess, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 36911L, 64L);
        Set frs = QualifierSets.forLanguage("fr");
        ResourceFileEntry entry7 = new ResourceFileEntry(frs, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 34805L, 64L);
        Set hes = QualifierSets.forLanguage("he");
        ResourceFileEntry entry8 = new ResourceFileEntry(hes, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 14252L, 64L);
        Set hrs = QualifierSets.forLanguage("hr");
        ResourceFileEntry entry9 = new ResourceFileEntry(hrs, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 35388L, 64L);
        Set hus = QualifierSets.forLanguage("hu");
        ResourceFileEntry entry10 = new ResourceFileEntry(hus, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 38371L, 64L);
        Set ids = QualifierSets.forLanguage("id");
        ResourceFileEntry entry11 = new ResourceFileEntry(ids, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 26485L, 60L);
        // "in" is the older language code for Indonesian, kept alongside "id". Both entries use
        // the same numbers (26485, 60), so the two files must stay byte-identical up to this
        // point. A change to one file alone would leave the other pointing at the wrong bytes.
        Set ins = QualifierSets.forLanguage("in");
        ResourceFileEntry entry12 = new ResourceFileEntry(ins, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 26485L, 60L);
        Set its = QualifierSets.forLanguage("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(its, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 35727L, 64L);
        Set jas = QualifierSets.forLanguage("ja");
        ResourceFileEntry entry14 = new ResourceFileEntry(jas, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 37053L, 72L);
        Set nbs = QualifierSets.forLanguage("nb");
        ResourceFileEntry entry15 = new ResourceFileEntry(nbs, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 33641L, 64L);
        Set nls = QualifierSets.forLanguage("nl");
        ResourceFileEntry entry16 = new ResourceFileEntry(nls, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 35252L, 60L);
        Set pls = QualifierSets.forLanguage("pl");
        ResourceFileEntry entry17 = new ResourceFileEntry(pls, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 35417L, 60L);
        // Brazilian Portuguese carries a language qualifier and a region qualifier. Plain "pt"
        // below carries the language alone. The two are distinct entries with distinct files and
        // numbers, so one must not be merged into or replaced by the other.
        Set ptBR = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(ptBR, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36407L, 64L);
        Set pts = QualifierSets.forLanguage("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(pts, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 33698L, 64L);
        Set ros = QualifierSets.forLanguage("ro");
        ResourceFileEntry entry20 = new ResourceFileEntry(ros, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 34298L, 64L);
        Set rus = QualifierSets.forLanguage("ru");
        ResourceFileEntry entry21 = new ResourceFileEntry(rus, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 48677L, 68L);
        Set sks = QualifierSets.forLanguage("sk");
        ResourceFileEntry entry22 = new ResourceFileEntry(sks, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 36232L, 60L);
        Set trs = QualifierSets.forLanguage("tr");
        ResourceFileEntry entry23 = new ResourceFileEntry(trs, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 33781L, 64L);
        Set urs = QualifierSets.forLanguage("ur");
        ResourceFileEntry entry24 = new ResourceFileEntry(urs, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 42431L, 64L);
        Set vis = QualifierSets.forLanguage("vi");
        ResourceFileEntry entry25 = new ResourceFileEntry(vis, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 38911L, 68L);
        // The unqualified values folder is tagged with the shared default qualifier instead of a
        // language set. It is the only entry here with no locale attached.
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry26 = new ResourceFileEntry(defaults, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 33486L, 64L);
        // Every entry must be listed here to be part of the resource. An entry built above but
        // left out of this array is simply dropped.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
        // The key keeps the "string:" prefix. Both methods in this class follow the same pattern
        // with different keys.
        return new StringResource("string:compose_about_version_format", entries);
    }

    /**
     * Builds the resource for the key compose_action_off. It reads the same 27 files as the method
     * above, at the next span in each file.
     */
    private final Object getActionOff() {
        Set ars = QualifierSets.forLanguage("ar");
        // Each span here begins one past the end of the previous key's span in the same file. For
        // bg, 46704 + 68 = 46772, and this key starts at 46773. The numbers in the two methods
        // therefore depend on each other.
        ResourceFileEntry entry0 = new ResourceFileEntry(ars, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 41268L, 38L);
        Set bgs = QualifierSets.forLanguage("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(bgs, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 46773L, 38L);
        Set bns = QualifierSets.forLanguage("bn");
        ResourceFileEntry entry2 = new ResourceFileEntry(bns, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 56880L, 42L);
        Set css = QualifierSets.forLanguage("cs");
        ResourceFileEntry entry3 = new ResourceFileEntry(css, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 36142L, 30L);
        Set des = QualifierSets.forLanguage("de");
        ResourceFileEntry entry4 = new ResourceFileEntry(des, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 24213L, 30L);
        Set els = QualifierSets.forLanguage("el");
        ResourceFileEntry entry5 = new ResourceFileEntry(els, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 49036L, 66L);
        Set ess = QualifierSets.forLanguage("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(ess, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 36976L, 42L);
        Set frs = QualifierSets.forLanguage("fr");
        ResourceFileEntry entry7 = new ResourceFileEntry(frs, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 34870L, 42L);
        Set hes = QualifierSets.forLanguage("he");
        ResourceFileEntry entry8 = new ResourceFileEntry(hes, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 14317L, 38L);
        Set hrs = QualifierSets.forLanguage("hr");
        ResourceFileEntry entry9 = new ResourceFileEntry(hrs, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 35453L, 42L);
        Set hus = QualifierSets.forLanguage("hu");
        ResourceFileEntry entry10 = new ResourceFileEntry(hus, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 38436L, 30L);
        Set ids = QualifierSets.forLanguage("id");
        ResourceFileEntry entry11 = new ResourceFileEntry(ids, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 26546L, 38L);
        Set ins = QualifierSets.forLanguage("in");
        // As for the earlier key, the "in" and "id" entries share the same span (26546, 38). This
        // holds only while the two files match byte for byte.
        ResourceFileEntry entry12 = new ResourceFileEntry(ins, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 26546L, 38L);
        Set its = QualifierSets.forLanguage("it");
        ResourceFileEntry entry13 = new ResourceFileEntry(its, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 35792L, 30L);
        Set jas = QualifierSets.forLanguage("ja");
        ResourceFileEntry entry14 = new ResourceFileEntry(jas, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 37126L, 34L);
        Set nbs = QualifierSets.forLanguage("nb");
        ResourceFileEntry entry15 = new ResourceFileEntry(nbs, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 33706L, 30L);
        Set nls = QualifierSets.forLanguage("nl");
        ResourceFileEntry entry16 = new ResourceFileEntry(nls, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 35313L, 30L);
        Set pls = QualifierSets.forLanguage("pl");
        ResourceFileEntry entry17 = new ResourceFileEntry(pls, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 35478L, 34L);
        // A new set is built for each method call. Nothing here caches the qualifier sets or the
        // entries between calls.
        Set ptBR = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(ptBR, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36472L, 42L);
        Set pts = QualifierSets.forLanguage("pt");
        ResourceFileEntry entry19 = new ResourceFileEntry(pts, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 33763L, 42L);
        Set ros = QualifierSets.forLanguage("ro");
        ResourceFileEntry entry20 = new ResourceFileEntry(ros, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 34363L, 34L);
        Set rus = QualifierSets.forLanguage("ru");
        ResourceFileEntry entry21 = new ResourceFileEntry(rus, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 48746L, 38L);
        Set sks = QualifierSets.forLanguage("sk");
        ResourceFileEntry entry22 = new ResourceFileEntry(sks, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 36293L, 38L);
        Set trs = QualifierSets.forLanguage("tr");
        ResourceFileEntry entry23 = new ResourceFileEntry(trs, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 33846L, 38L);
        Set urs = QualifierSets.forLanguage("ur");
        ResourceFileEntry entry24 = new ResourceFileEntry(urs, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 42496L, 34L);
        Set vis = QualifierSets.forLanguage("vi");
        ResourceFileEntry entry25 = new ResourceFileEntry(vis, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 38980L, 34L);
        // Every span in this method is short, between 30 and 66 bytes, compared with 60 to 80 for
        // the version format key above.
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry26 = new ResourceFileEntry(defaults, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 33551L, 30L);
        // This is the same 27-entry list as the first method. Adding a locale means adding an
        // entry to both methods, each with its own span in the new file.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
        return new StringResource("string:compose_action_off", entries);
    }

}
