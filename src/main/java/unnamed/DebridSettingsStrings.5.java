package unnamed;

import java.util.Set;

/**
 * Builds the string resources for three debrid settings texts: the dialog subtitle, the dialog
 * title and the disconnect label. Each one maps 24 locale files plus the default file to the place
 * where its text sits inside that file.
 */
public final class DebridSettingsStrings implements ContentSlot {

    /**
     * Builds a new StringResource on every call. The 25 entries all share the key below, and each
     * points to a different per-locale strings.commonMain.cvr file.
     */
    private final Object debridDialogSubtitleEntry() {
        Set qualifiers = CommonUtils.parseSet("ar");
        // The two numbers locate this string inside the shared file. Here 114180 plus 99 is
        // 114279, and the title entry for the same ar file starts at 114280. So each pair reads as
        // a start and a length, with one separator between neighbouring strings. The pair is only
        // valid for this exact file content. If the file is rebuilt, the numbers must change with
        // it, or the lookup returns a slice of some other string.
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 114180L, 99L);
        qualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 133728L, 107L);
        qualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 176463L, 107L);
        qualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 103730L, 87L);
        qualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 154369L, 115L);
        qualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 110599L, 79L);
        qualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 91516L, 79L);
        qualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 106627L, 79L);
        qualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 115503L, 83L);
        qualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 64671L, 75L);
        // Indonesian is listed under both "id" and "in" because java.util.Locale has long reported
        // Indonesian as "in". The two entries point to separate files with their own offsets
        // (64671 and 64763). Dropping either one can leave some devices falling through to the
        // default text.
        qualifiers = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 64763L, 75L);
        qualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 107751L, 83L);
        qualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 95431L, 103L);
        qualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 97887L, 91L);
        qualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 100861L, 79L);
        qualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 104576L, 83L);
        // This entry carries a language and a region qualifier, so a pt-BR locale matches it more
        // closely than the plain pt entry. Other Portuguese regions still land on the pt file
        // below.
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108747L, 83L);
        // Plain Portuguese keeps a language-only qualifier. It must stay separate from the pt-BR
        // entry so that non-Brazilian Portuguese locales still find a file.
        qualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 85517L, 83L);
        qualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 89910L, 79L);
        qualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 141013L, 95L);
        qualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 108820L, 83L);
        qualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 93470L, 75L);
        qualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 129029L, 91L);
        qualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 118610L, 91L);
        // The default entry points to values/ with no locale qualifier. It is the fallback for any
        // locale not listed above. Without it, a locale outside this list has no file to read the
        // text from.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default file is a different file, so its offsets differ from those in the localized
        // ones. Here 102561 plus 71 is 102632, and the title entry for values/ starts at 102633.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 102561L, 71L);
        // The key must match across all entries and the other resource definitions that read it.
        // Each locale appears once, and the default entry is kept last.
        return new StringResource("string:settings_debrid_dialog_subtitle", SetUtils.setOf(new ResourceFileEntry[]{arEntry
            , bgEntry
            , bnEntry
            , csEntry
            , elEntry
            , esEntry
            , frEntry
            , hrEntry
            , huEntry
            , idEntry
            , inEntry
            , itEntry
            , jaEntry
            , nbEntry
            , nlEntry
            , plEntry
            , ptBrEntry
            , ptEntry
            , roEntry
            , ruEntry
            , skEntry
            , trEntry
            , urEntry
            , viEntry
            , defaultEntry}));
    }

    /**
     * Same layout as the subtitle resource, for the dialog title key. In every file the title
     * immediately follows the subtitle, so each start here is the subtitle start plus its length
     * plus one.
     */
    private final Object debridDialogTitleEntry() {
        Set qualifiers = CommonUtils.parseSet("ar");
        // For ar, 114180 plus 99 plus 1 gives 114280. Changing the subtitle text shifts this
        // start, and every later start in the same file, together with it.
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 114280L, 76L);
        qualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 133836L, 60L);
        qualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 176571L, 56L);
        qualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 103818L, 60L);
        qualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 154485L, 64L);
        qualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 110679L, 56L);
        qualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 91596L, 56L);
        qualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 106707L, 56L);
        qualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 115587L, 60L);
        qualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 64747L, 52L);
        qualifiers = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 64839L, 52L);
        qualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 107835L, 56L);
        qualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 95535L, 56L);
        qualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 97979L, 60L);
        qualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 100941L, 60L);
        qualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 104660L, 60L);
        // Same pt-BR rule as above. This entry's numbers (108831, 64) belong to the values-pt-rBR
        // file, not to values-pt.
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108831L, 64L);
        qualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 85601L, 60L);
        qualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 89990L, 56L);
        qualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 141109L, 60L);
        qualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 108904L, 60L);
        qualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 93546L, 60L);
        qualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 129121L, 52L);
        qualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 118702L, 60L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // For the default file, 102633 plus 52 is 102685, which is where this string ends. The
        // disconnect string in the same file starts further on at 102750, so other strings sit
        // between them.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 102633L, 52L);
        return new StringResource("string:settings_debrid_dialog_title", SetUtils.setOf(new ResourceFileEntry[]{arEntry
            , bgEntry
            , bnEntry
            , csEntry
            , elEntry
            , esEntry
            , frEntry
            , hrEntry
            , huEntry
            , idEntry
            , inEntry
            , itEntry
            , jaEntry
            , nbEntry
            , nlEntry
            , plEntry
            , ptBrEntry
            , ptEntry
            , roEntry
            , ruEntry
            , skEntry
            , trEntry
            , urEntry
            , viEntry
            , defaultEntry}));
    }

    /**
     * Same layout again, for the disconnect label. Unlike the title, this string does not directly
     * follow the previous one. Its starts cannot be derived from the two resources above and must
     * be read from each file.
     */
    private final Object debridDisconnectEntry() {
        Set qualifiers = CommonUtils.parseSet("ar");
        // For ar, the title ends at 114280 plus 76, which is 114356, yet this entry starts at
        // 114417. The gap holds other strings of the same file, so editing any of those shifts
        // this start too.
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 114417L, 62L);
        qualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 133969L, 58L);
        qualifiers = CommonUtils.parseSet("bn");
        // Lengths differ per locale for the same key: 110 here against 46 to 62 elsewhere. They
        // count the stored form of each translation, so a length from one locale cannot be reused
        // for another.
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 176756L, 110L);
        qualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 103939L, 46L);
        qualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 154630L, 62L);
        qualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 110804L, 50L);
        qualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 91721L, 50L);
        qualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 106836L, 50L);
        qualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 115720L, 54L);
        qualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 64864L, 46L);
        qualifiers = CommonUtils.parseSet("in");
        // The "in" entry keeps its own offset (64956), separate from "id" (64864). The two files
        // are laid out apart even though both hold Indonesian.
        ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 64956L, 46L);
        qualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 107960L, 50L);
        qualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 95668L, 54L);
        qualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 98104L, 46L);
        qualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 101070L, 50L);
        qualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 104785L, 46L);
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108964L, 50L);
        qualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 85726L, 46L);
        qualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 90115L, 54L);
        qualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 141246L, 58L);
        qualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 109029L, 46L);
        qualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 93687L, 58L);
        qualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 129250L, 62L);
        qualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 118839L, 58L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default text for this key is read from values/ at 102750 with length 50. A locale
        // with no listed file shows this text.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 102750L, 50L);
        // The key differs from the two resources above, and is the only thing telling the three
        // apart. Reusing a key here would make two resources resolve to the same text.
        return new StringResource("string:settings_debrid_disconnect", SetUtils.setOf(new ResourceFileEntry[]{arEntry
            , bgEntry
            , bnEntry
            , csEntry
            , elEntry
            , esEntry
            , frEntry
            , hrEntry
            , huEntry
            , idEntry
            , inEntry
            , itEntry
            , jaEntry
            , nbEntry
            , nlEntry
            , plEntry
            , ptBrEntry
            , ptEntry
            , roEntry
            , ruEntry
            , skEntry
            , trEntry
            , urEntry
            , viEntry
            , defaultEntry}));
    }
}
