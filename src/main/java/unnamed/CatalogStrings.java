package unnamed;

import java.util.Set;

/**
 * Provides localized string items, one private builder per key. Each builder lists one entry per
 * locale folder plus a final entry for the unqualified "values" folder. Every entry names a packed
 * strings file and two numbers that place this key inside that file.
 */
public final class CatalogStrings implements ResourceProvider {
    public final int index;

    /**
     * Stores i unchanged, with no range check here.
     */
    public CatalogStrings(int i) {
        this.index = i;
    }

    /**
     * Builds the item for cloud_library_file_picker_title. Unlike the two builders below, this one
     * has no "de" entry, so it holds 26 entries rather than 27.
     */
    private final Object cloudLibraryFilePickerTitle() {
        // The array length must equal the number of assignments below. An unfilled slot stays null
        // and would be passed into toSet with the rest. Adding or removing a locale means changing
        // this size and shifting every later index, including the default entry's last slot.
        ResourceItem[] resourceItemArr0 = new ResourceItem[26];
        Set<LocaleQualifier> parseSet0 = LocaleSets.parseSet("ar");
        resourceItemArr0[0] = new ResourceItem(parseSet0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 7148L, 87L);
        Set<LocaleQualifier> parseSet1 = LocaleSets.parseSet("bg");
        resourceItemArr0[1] = new ResourceItem(parseSet1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 8981L, 99L);
        Set<LocaleQualifier> parseSet2 = LocaleSets.parseSet("bn");
        resourceItemArr0[2] = new ResourceItem(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 11168L, 147L);
        Set<LocaleQualifier> parseSet3 = LocaleSets.parseSet("cs");
        resourceItemArr0[3] = new ResourceItem(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 6406L, 79L);
        Set<LocaleQualifier> parseSet4 = LocaleSets.parseSet("el");
        resourceItemArr0[4] = new ResourceItem(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 9752L, 127L);
        Set<LocaleQualifier> parseSet5 = LocaleSets.parseSet("es");
        resourceItemArr0[5] = new ResourceItem(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 6724L, 83L);
        Set<LocaleQualifier> parseSet6 = LocaleSets.parseSet("fr");
        resourceItemArr0[6] = new ResourceItem(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 6243L, 79L);
        Set<LocaleQualifier> parseSet7 = LocaleSets.parseSet("he");
        resourceItemArr0[7] = new ResourceItem(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 4352L, 79L);
        Set<LocaleQualifier> parseSet8 = LocaleSets.parseSet("hr");
        resourceItemArr0[8] = new ResourceItem(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 6469L, 87L);
        Set<LocaleQualifier> parseSet9 = LocaleSets.parseSet("hu");
        resourceItemArr0[9] = new ResourceItem(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 7200L, 91L);
        Set<LocaleQualifier> parseSet10 = LocaleSets.parseSet("id");
        // "id" and "in" carry identical numbers (5359, 71) and differ only in folder name. Java's
        // Locale has long reported Indonesian with the older "in" code, so both tags lead to the
        // same text. Edit the two entries together.
        resourceItemArr0[10] = new ResourceItem(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 5359L, 71L);
        Set<LocaleQualifier> parseSet11 = LocaleSets.parseSet("in");
        resourceItemArr0[11] = new ResourceItem(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 5359L, 71L);
        Set<LocaleQualifier> parseSet12 = LocaleSets.parseSet("it");
        resourceItemArr0[12] = new ResourceItem(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 6376L, 79L);
        Set<LocaleQualifier> parseSet13 = LocaleSets.parseSet("ja");
        resourceItemArr0[13] = new ResourceItem(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 6653L, 83L);
        Set<LocaleQualifier> parseSet14 = LocaleSets.parseSet("nb");
        resourceItemArr0[14] = new ResourceItem(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 5978L, 71L);
        Set<LocaleQualifier> parseSet15 = LocaleSets.parseSet("nl");
        resourceItemArr0[15] = new ResourceItem(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 6285L, 83L);
        Set<LocaleQualifier> parseSet16 = LocaleSets.parseSet("pl");
        resourceItemArr0[16] = new ResourceItem(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 6494L, 75L);
        // Brazilian Portuguese: language plus region qualifier
        Set<LocaleQualifier> setPtBr = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // These numbers (6476, 87) differ from the plain "pt" entry below (5867, 87). The region
        // folder is a separate file with its own layout, not an alias like "id"/"in".
        resourceItemArr0[17] = new ResourceItem(setPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6476L, 87L);
        Set<LocaleQualifier> parseSet18 = LocaleSets.parseSet("pt");
        resourceItemArr0[18] = new ResourceItem(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 5867L, 87L);
        Set<LocaleQualifier> parseSet19 = LocaleSets.parseSet("ro");
        resourceItemArr0[19] = new ResourceItem(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 6048L, 79L);
        Set<LocaleQualifier> parseSet20 = LocaleSets.parseSet("ru");
        resourceItemArr0[20] = new ResourceItem(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 9174L, 123L);
        Set<LocaleQualifier> parseSet21 = LocaleSets.parseSet("sk");
        resourceItemArr0[21] = new ResourceItem(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 6581L, 75L);
        Set<LocaleQualifier> parseSet22 = LocaleSets.parseSet("tr");
        resourceItemArr0[22] = new ResourceItem(parseSet22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 5888L, 79L);
        Set<LocaleQualifier> parseSet23 = LocaleSets.parseSet("ur");
        resourceItemArr0[23] = new ResourceItem(parseSet23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 8024L, 107L);
        Set<LocaleQualifier> parseSet24 = LocaleSets.parseSet("vi");
        resourceItemArr0[24] = new ResourceItem(parseSet24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 7016L, 71L);
        // The unqualified "values" file is listed once, in the last slot, under the shared
        // DefaultLocale instance rather than a parsed set. It is the only entry here with no
        // language tag.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        resourceItemArr0[25] = new ResourceItem(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 5945L, 67L);
        // The id joins the resource kind and the key name with a colon. The set pairs that id with
        // every per-locale entry built above.
        return new StringItem("string:cloud_library_file_picker_title", CollectionUtils2.toSet(resourceItemArr0));
    }

    /**
     * Builds the item for collections_editor_add_source. Because "de" is present here, there are
     * 27 entries, and every index from "de" onward is one higher than in the picker-title builder.
     */
    private final Object collectionsEditorAddSource() {
        // The length must match the 27 assignments below, with the default entry at index 26.
        ResourceItem[] resourceItemArr0 = new ResourceItem[27];
        Set<LocaleQualifier> parseSet0 = LocaleSets.parseSet("ar");
        // Within each file this key sits right before collections_editor_add_trakt_source, with a
        // gap of one. For "ar", 9637 + 65 = 9702 and the next key starts at 9703. For the default
        // file, 8110 + 53 = 8163 and the next starts at 8164. Changing this text's length in one
        // file moves the start of every later key in that same file.
        resourceItemArr0[0] = new ResourceItem(parseSet0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 9637L, 65L);
        Set<LocaleQualifier> parseSet1 = LocaleSets.parseSet("bg");
        resourceItemArr0[1] = new ResourceItem(parseSet1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 12178L, 77L);
        Set<LocaleQualifier> parseSet2 = LocaleSets.parseSet("bn");
        resourceItemArr0[2] = new ResourceItem(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 15281L, 89L);
        Set<LocaleQualifier> parseSet3 = LocaleSets.parseSet("cs");
        resourceItemArr0[3] = new ResourceItem(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 8887L, 57L);
        Set<LocaleQualifier> parseSet4 = LocaleSets.parseSet("de");
        resourceItemArr0[4] = new ResourceItem(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 5182L, 61L);
        Set<LocaleQualifier> parseSet5 = LocaleSets.parseSet("el");
        resourceItemArr0[5] = new ResourceItem(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 13265L, 73L);
        Set<LocaleQualifier> parseSet6 = LocaleSets.parseSet("es");
        resourceItemArr0[6] = new ResourceItem(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 9285L, 57L);
        Set<LocaleQualifier> parseSet7 = LocaleSets.parseSet("fr");
        resourceItemArr0[7] = new ResourceItem(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 8257L, 61L);
        Set<LocaleQualifier> parseSet8 = LocaleSets.parseSet("he");
        resourceItemArr0[8] = new ResourceItem(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 5873L, 61L);
        Set<LocaleQualifier> parseSet9 = LocaleSets.parseSet("hr");
        resourceItemArr0[9] = new ResourceItem(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 8886L, 53L);
        Set<LocaleQualifier> parseSet10 = LocaleSets.parseSet("hu");
        resourceItemArr0[10] = new ResourceItem(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 9813L, 65L);
        Set<LocaleQualifier> parseSet11 = LocaleSets.parseSet("id");
        resourceItemArr0[11] = new ResourceItem(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 7094L, 57L);
        // Same numbers as "id" just above (7094, 57), so both Indonesian tags resolve to one piece
        // of text.
        Set<LocaleQualifier> parseSet12 = LocaleSets.parseSet("in");
        resourceItemArr0[12] = new ResourceItem(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 7094L, 57L);
        Set<LocaleQualifier> parseSet13 = LocaleSets.parseSet("it");
        resourceItemArr0[13] = new ResourceItem(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 8813L, 61L);
        Set<LocaleQualifier> parseSet14 = LocaleSets.parseSet("ja");
        resourceItemArr0[14] = new ResourceItem(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 9047L, 61L);
        Set<LocaleQualifier> parseSet15 = LocaleSets.parseSet("nb");
        resourceItemArr0[15] = new ResourceItem(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 8199L, 57L);
        Set<LocaleQualifier> parseSet16 = LocaleSets.parseSet("nl");
        resourceItemArr0[16] = new ResourceItem(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 8682L, 57L);
        Set<LocaleQualifier> parseSet17 = LocaleSets.parseSet("pl");
        resourceItemArr0[17] = new ResourceItem(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 8895L, 57L);
        // Brazilian Portuguese: language plus region qualifier
        Set<LocaleQualifier> setPtBr = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // The Brazilian entry is its own file: 9037 here against 7993 for plain "pt". The two can
        // diverge.
        resourceItemArr0[18] = new ResourceItem(setPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9037L, 57L);
        Set<LocaleQualifier> parseSet19 = LocaleSets.parseSet("pt");
        resourceItemArr0[19] = new ResourceItem(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 7993L, 57L);
        Set<LocaleQualifier> parseSet20 = LocaleSets.parseSet("ro");
        resourceItemArr0[20] = new ResourceItem(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 8106L, 57L);
        Set<LocaleQualifier> parseSet21 = LocaleSets.parseSet("ru");
        resourceItemArr0[21] = new ResourceItem(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 12515L, 81L);
        Set<LocaleQualifier> parseSet22 = LocaleSets.parseSet("sk");
        resourceItemArr0[22] = new ResourceItem(parseSet22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 9114L, 57L);
        Set<LocaleQualifier> parseSet23 = LocaleSets.parseSet("tr");
        resourceItemArr0[23] = new ResourceItem(parseSet23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 7897L, 53L);
        Set<LocaleQualifier> parseSet24 = LocaleSets.parseSet("ur");
        resourceItemArr0[24] = new ResourceItem(parseSet24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 10949L, 73L);
        Set<LocaleQualifier> parseSet25 = LocaleSets.parseSet("vi");
        resourceItemArr0[25] = new ResourceItem(parseSet25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 9577L, 57L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default entry ends at 8110 + 53 = 8163. This lines up with the default entry of the
        // next builder starting at 8164.
        resourceItemArr0[26] = new ResourceItem(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8110L, 53L);
        return new StringItem("string:collections_editor_add_source", CollectionUtils2.toSet(resourceItemArr0));
    }

    /**
     * Builds the item for collections_editor_add_trakt_source. It has the same 27 locales in the
     * same index order as collections_editor_add_source.
     */
    private final Object collectionsEditorAddTraktSource() {
        ResourceItem[] resourceItemArr0 = new ResourceItem[27];
        Set<LocaleQualifier> parseSet0 = LocaleSets.parseSet("ar");
        // Each offset here is one past the end of the add_source span in the same file. For "bg",
        // 12178 + 77 = 12255 and this entry starts at 12256. For "de", 5182 + 61 = 5243 and this
        // entry starts at 5244. If add_source changes in a file, this number moves with it.
        resourceItemArr0[0] = new ResourceItem(parseSet0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 9703L, 79L);
        Set<LocaleQualifier> parseSet1 = LocaleSets.parseSet("bg");
        resourceItemArr0[1] = new ResourceItem(parseSet1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 12256L, 87L);
        Set<LocaleQualifier> parseSet2 = LocaleSets.parseSet("bn");
        resourceItemArr0[2] = new ResourceItem(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 15371L, 107L);
        Set<LocaleQualifier> parseSet3 = LocaleSets.parseSet("cs");
        resourceItemArr0[3] = new ResourceItem(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 8945L, 71L);
        Set<LocaleQualifier> parseSet4 = LocaleSets.parseSet("de");
        resourceItemArr0[4] = new ResourceItem(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 5244L, 75L);
        Set<LocaleQualifier> parseSet5 = LocaleSets.parseSet("el");
        resourceItemArr0[5] = new ResourceItem(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 13339L, 91L);
        Set<LocaleQualifier> parseSet6 = LocaleSets.parseSet("es");
        resourceItemArr0[6] = new ResourceItem(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 9343L, 75L);
        Set<LocaleQualifier> parseSet7 = LocaleSets.parseSet("fr");
        resourceItemArr0[7] = new ResourceItem(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 8319L, 75L);
        Set<LocaleQualifier> parseSet8 = LocaleSets.parseSet("he");
        resourceItemArr0[8] = new ResourceItem(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 5935L, 79L);
        Set<LocaleQualifier> parseSet9 = LocaleSets.parseSet("hr");
        resourceItemArr0[9] = new ResourceItem(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 8940L, 67L);
        Set<LocaleQualifier> parseSet10 = LocaleSets.parseSet("hu");
        resourceItemArr0[10] = new ResourceItem(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 9879L, 75L);
        Set<LocaleQualifier> parseSet11 = LocaleSets.parseSet("id");
        resourceItemArr0[11] = new ResourceItem(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 7152L, 71L);
        Set<LocaleQualifier> parseSet12 = LocaleSets.parseSet("in");
        // Indonesian again appears twice with matching numbers (7152, 71). Keep "id" and "in" in
        // step.
        resourceItemArr0[12] = new ResourceItem(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 7152L, 71L);
        Set<LocaleQualifier> parseSet13 = LocaleSets.parseSet("it");
        resourceItemArr0[13] = new ResourceItem(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 8875L, 71L);
        Set<LocaleQualifier> parseSet14 = LocaleSets.parseSet("ja");
        resourceItemArr0[14] = new ResourceItem(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 9109L, 75L);
        Set<LocaleQualifier> parseSet15 = LocaleSets.parseSet("nb");
        resourceItemArr0[15] = new ResourceItem(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 8257L, 71L);
        Set<LocaleQualifier> parseSet16 = LocaleSets.parseSet("nl");
        resourceItemArr0[16] = new ResourceItem(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 8740L, 71L);
        Set<LocaleQualifier> parseSet17 = LocaleSets.parseSet("pl");
        resourceItemArr0[17] = new ResourceItem(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 8953L, 67L);
        // Brazilian Portuguese: language plus region qualifier
        Set<LocaleQualifier> setPtBr = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Brazilian Portuguese at 9095 and plain "pt" at 8051 are again separate spans in separate
        // files.
        resourceItemArr0[18] = new ResourceItem(setPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9095L, 75L);
        Set<LocaleQualifier> parseSet19 = LocaleSets.parseSet("pt");
        resourceItemArr0[19] = new ResourceItem(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 8051L, 75L);
        Set<LocaleQualifier> parseSet20 = LocaleSets.parseSet("ro");
        resourceItemArr0[20] = new ResourceItem(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 8164L, 71L);
        Set<LocaleQualifier> parseSet21 = LocaleSets.parseSet("ru");
        resourceItemArr0[21] = new ResourceItem(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 12597L, 91L);
        Set<LocaleQualifier> parseSet22 = LocaleSets.parseSet("sk");
        resourceItemArr0[22] = new ResourceItem(parseSet22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 9172L, 71L);
        Set<LocaleQualifier> parseSet23 = LocaleSets.parseSet("tr");
        resourceItemArr0[23] = new ResourceItem(parseSet23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 7951L, 67L);
        Set<LocaleQualifier> parseSet24 = LocaleSets.parseSet("ur");
        resourceItemArr0[24] = new ResourceItem(parseSet24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 11023L, 91L);
        Set<LocaleQualifier> parseSet25 = LocaleSets.parseSet("vi");
        resourceItemArr0[25] = new ResourceItem(parseSet25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 9635L, 75L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Default entry for this key, at 8164 in the unqualified file. It follows directly after
        // add_source's span there, which ends at 8163.
        resourceItemArr0[26] = new ResourceItem(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8164L, 63L);
        // The id again joins kind and key name. It must differ from the add_source id above, or
        // the two items could not be told apart by id.
        return new StringItem("string:collections_editor_add_trakt_source", CollectionUtils2.toSet(resourceItemArr0));
    }

}
