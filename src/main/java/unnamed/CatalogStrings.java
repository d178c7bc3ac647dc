/*
 * Maps thirty string keys to the places where their translated text sits in per-locale packed
 * strings files, and picks the key from the index given to the constructor. invoke switches on
 * that index. Indexes 0 to 5, and every value outside 0 to 28, build their result inline, while 6
 * to 28 each call one private builder. Every branch makes one entry per supported locale, pairing
 * its qualifiers with a file path, a byte offset and a byte size. It adds an entry for the plain
 * values folder, gathers the entries into a set and wraps the set with a "string:" key. The index
 * is the only state, and each call constructs a new result object.
 */
package unnamed;

import java.util.Set;

/**
 * Holds only the index, which never changes, so two instances built with the same index give
 * results with the same key and the same numbers. Across all thirty entry sets, the id and in
 * entries carry identical offset and size. Every set has both a pt-BR entry and a plain pt entry.
 * The only locales whose presence varies from key to key are he, de, hr, nb, ro and ur.
 */
public final class CatalogStrings implements ResourceProvider, zz2<Object>, ContentSlot {
    /**
     * Decides which key invoke builds. The values 0 to 28 each select a distinct key, and any
     * other value, negative ones included, selects collections_editor_folder_empty_title through
     * the default branch. Being final, it is set once in the constructor and read on every call.
     */
    public final int index;

    /**
     * Takes any int without checking its range. An out-of-range value does not fail here or later;
     * it simply lands on the default branch of invoke. For example, new CatalogStrings(99) and new
     * CatalogStrings(-1) both produce the folder empty title key.
     */
    public CatalogStrings(int i) {
        this.index = i;
    }

    /**
     * Builds the entry set for cloud_library_file_picker_title, which invoke returns for index 16.
     * It holds 25 language entries and the default, 26 in all, and has no de entry, so a German
     * locale finds no slot of its own for this key. Adding one means growing the array to 27 and
     * moving el and every later locale up by one index.
     */
    private final Object cloudLibraryFilePickerTitle() {
        // The length must equal the number of slots filled below. With 27, the last slot would
        // stay null and be handed to CollectionUtils2.toSet. With 25, storing the default entry at
        // index 25 would throw ArrayIndexOutOfBoundsException.
        ResourceItem[] resourceItemArr0 = new ResourceItem[26];
        // Every plain-language entry gets its qualifiers from LocaleSets.parseSet on a bare tag.
        // That tag must name the same language as the values-xx folder in the path beside it;
        // otherwise one language's locale would be pointed at another language's text.
        Set<LocaleQualifier> parseSet0 = LocaleSets.parseSet("ar");
        // The ar text starts at byte 7148 and spans 87 bytes, so it covers 7148 to 7234.
        // cloud_library_load_failed in the same ar file starts at 7236, one byte further on.
        // Regenerating the ar file therefore moves both numbers together, so they should not be
        // edited by hand one at a time.
        resourceItemArr0[0] = new ResourceItem(parseSet0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 7148L, 87L);
        Set<LocaleQualifier> parseSet1 = LocaleSets.parseSet("bg");
        resourceItemArr0[1] = new ResourceItem(parseSet1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 8981L, 99L);
        Set<LocaleQualifier> parseSet2 = LocaleSets.parseSet("bn");
        // bn takes 147 bytes against 87 for ar. Offset and size are counted per file and per
        // translation, so one language's numbers say nothing about another's. Here bn ends at
        // 11314 and the bn load-failed entry begins at 11316.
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
        // The he offset is lower than most others, 4352 here, because the he file holds its own
        // set of texts ahead of this one. 4352 + 79 gives 4431, and the he load-failed text starts
        // at 4432.
        resourceItemArr0[7] = new ResourceItem(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 4352L, 79L);
        Set<LocaleQualifier> parseSet8 = LocaleSets.parseSet("hr");
        resourceItemArr0[8] = new ResourceItem(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 6469L, 87L);
        Set<LocaleQualifier> parseSet9 = LocaleSets.parseSet("hu");
        resourceItemArr0[9] = new ResourceItem(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 7200L, 91L);
        Set<LocaleQualifier> parseSet10 = LocaleSets.parseSet("id");
        // id and in share offset 5359 and size 71, each pointing into its own folder. in is the
        // older ISO 639 code for Indonesian, so the pair lets either tag reach the text. The same
        // two numbers repeat for id and in in every entry set of this class and have to change
        // together.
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
        // Unlike the other entries, its qualifier set holds a language and a region rather than a
        // parsed tag. It points into values-pt-rBR at 6476 for 87 bytes, while the plain pt entry
        // next points into values-pt at 5867. The BR region is the only thing that separates the
        // two qualifier sets.
        resourceItemArr0[17] = new ResourceItem(setPtBr, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6476L, 87L);
        Set<LocaleQualifier> parseSet18 = LocaleSets.parseSet("pt");
        resourceItemArr0[18] = new ResourceItem(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 5867L, 87L);
        Set<LocaleQualifier> parseSet19 = LocaleSets.parseSet("ro");
        resourceItemArr0[19] = new ResourceItem(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 6048L, 79L);
        Set<LocaleQualifier> parseSet20 = LocaleSets.parseSet("ru");
        // ru at 9174 for 123 bytes ends at 9296, and the ru load-failed entry begins at 9298. This
        // keeps the one-byte spacing seen between neighbouring entries in each file.
        resourceItemArr0[20] = new ResourceItem(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 9174L, 123L);
        Set<LocaleQualifier> parseSet21 = LocaleSets.parseSet("sk");
        resourceItemArr0[21] = new ResourceItem(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 6581L, 75L);
        Set<LocaleQualifier> parseSet22 = LocaleSets.parseSet("tr");
        resourceItemArr0[22] = new ResourceItem(parseSet22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 5888L, 79L);
        Set<LocaleQualifier> parseSet23 = LocaleSets.parseSet("ur");
        resourceItemArr0[23] = new ResourceItem(parseSet23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 8024L, 107L);
        Set<LocaleQualifier> parseSet24 = LocaleSets.parseSet("vi");
        resourceItemArr0[24] = new ResourceItem(parseSet24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 7016L, 71L);
        // The default entry takes DefaultLocale.INSTANCE where the others take a parsed set, and
        // it points at the plain values folder with no language suffix. At 5945 for 67 bytes it
        // ends at 6011, and the default load-failed text begins at 6013.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        resourceItemArr0[25] = new ResourceItem(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 5945L, 67L);
        // CollectionUtils2.toSet receives all 26 filled slots, and the resulting set goes to
        // StringItem with the key. The key is the only place the resource name appears, since the
        // paths name only the folder and the file.
        return new StringItem("string:cloud_library_file_picker_title", CollectionUtils2.toSet(resourceItemArr0));
    }

    /**
     * Builds collections_editor_add_source for index 6, with 26 language entries including de and
     * he plus the default, 27 in all. In the ar file it covers 9637 to 9701, and
     * collections_editor_add_trakt_source begins at 9703. The default file shows the same spacing:
     * 8110 + 53 = 8163, followed by 8164.
     */
    private final Object collectionsEditorAddSource() {
        // Sized 27 for one slot per locale below plus the default at index 26. Adding or removing
        // a locale here means changing this length and renumbering every later slot by hand.
        ResourceItem[] resourceItemArr0 = new ResourceItem[27];
        Set<LocaleQualifier> parseSet0 = LocaleSets.parseSet("ar");
        resourceItemArr0[0] = new ResourceItem(parseSet0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 9637L, 65L);
        Set<LocaleQualifier> parseSet1 = LocaleSets.parseSet("bg");
        resourceItemArr0[1] = new ResourceItem(parseSet1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 12178L, 77L);
        Set<LocaleQualifier> parseSet2 = LocaleSets.parseSet("bn");
        resourceItemArr0[2] = new ResourceItem(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 15281L, 89L);
        Set<LocaleQualifier> parseSet3 = LocaleSets.parseSet("cs");
        resourceItemArr0[3] = new ResourceItem(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 8887L, 57L);
        Set<LocaleQualifier> parseSet4 = LocaleSets.parseSet("de");
        // de sits at index 4 here. Builders without de, such as the file picker title, put el at
        // index 4, so a slot number identifies a locale only within one builder.
        resourceItemArr0[4] = new ResourceItem(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 5182L, 61L);
        Set<LocaleQualifier> parseSet5 = LocaleSets.parseSet("el");
        resourceItemArr0[5] = new ResourceItem(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 13265L, 73L);
        Set<LocaleQualifier> parseSet6 = LocaleSets.parseSet("es");
        resourceItemArr0[6] = new ResourceItem(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 9285L, 57L);
        Set<LocaleQualifier> parseSet7 = LocaleSets.parseSet("fr");
        resourceItemArr0[7] = new ResourceItem(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 8257L, 61L);
        Set<LocaleQualifier> parseSet8 = LocaleSets.parseSet("he");
        // he at 5873 is far below bn at 15281, although both hold the same string. Offsets count
        // from the start of each language's own file and cannot be compared across languages.
        resourceItemArr0[8] = new ResourceItem(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 5873L, 61L);
        Set<LocaleQualifier> parseSet9 = LocaleSets.parseSet("hr");
        resourceItemArr0[9] = new ResourceItem(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 8886L, 53L);
        Set<LocaleQualifier> parseSet10 = LocaleSets.parseSet("hu");
        resourceItemArr0[10] = new ResourceItem(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 9813L, 65L);
        Set<LocaleQualifier> parseSet11 = LocaleSets.parseSet("id");
        resourceItemArr0[11] = new ResourceItem(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 7094L, 57L);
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
        // The pt-BR text sits at 9037 in values-pt-rBR and the plain pt text at 7993 in values-pt.
        // The two files hold different content ahead of this string, so their offsets differ even
        // though both sizes are 57.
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
        // The default entry at 8110 for 53 bytes ends at 8162. add_trakt_source starts at 8164 in
        // the same file, so both offsets shift if this text changes length.
        resourceItemArr0[26] = new ResourceItem(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8110L, 53L);
        // Passes the 27 filled slots through CollectionUtils2.toSet and pairs the result with the
        // key. Index 6 in invoke returns exactly this object.
        return new StringItem("string:collections_editor_add_source", CollectionUtils2.toSet(resourceItemArr0));
    }

    /**
     * Builds collections_editor_add_trakt_source for index 7, with 27 entries including de and he.
     * Its ar text follows add_source: 9703 + 79 = 9782, and collections_editor_all_genres starts
     * at 9783. The default file has the same order: 8164 + 63 = 8227, then 8228.
     */
    private final Object collectionsEditorAddTraktSource() {
        // 27 slots: the 26 language entries plus the default at 26. A shorter array would throw
        // when a later slot is stored, and a longer one would pass a null slot to
        // CollectionUtils2.toSet.
        ResourceItem[] resourceItemArr0 = new ResourceItem[27];
        Set<LocaleQualifier> parseSet0 = LocaleSets.parseSet("ar");
        resourceItemArr0[0] = new ResourceItem(parseSet0, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 9703L, 79L);
        Set<LocaleQualifier> parseSet1 = LocaleSets.parseSet("bg");
        resourceItemArr0[1] = new ResourceItem(parseSet1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 12256L, 87L);
        Set<LocaleQualifier> parseSet2 = LocaleSets.parseSet("bn");
        // bn at 15371 for 107 bytes ends at 15477, and the bn all_genres entry begins at 15479. bn
        // has the largest offsets in this builder because more bytes come before this string in
        // the bn file than in any other file here.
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
        // Same 7152 and 71 as the id entry just above, each in its own folder. The id and in
        // numbers are paired in every builder.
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
        // pt-BR uses 75 bytes at 9095 in values-pt-rBR, and plain pt also uses 75 at 8051 in
        // values-pt. Only the byte count is recorded, so equal sizes do not mean equal text.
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
        // The default text at 8164 for 63 bytes ends at 8226. The default all_genres entry starts
        // at 8228, continuing the chain from add_source.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        resourceItemArr0[26] = new ResourceItem(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8164L, 63L);
        // Index 7 in invoke returns this key. Index 25 returns the separate
        // collections_editor_edit_trakt_source key, which has its own offsets.
        return new StringItem("string:collections_editor_add_trakt_source", CollectionUtils2.toSet(resourceItemArr0));
    }


    /**
     * Builds collections_editor_all_genres for index 8 from 27 locals, one per entry, then lists
     * them in an array initializer. The initializer takes its length from the list, so no size has
     * to be kept in step. A local left out of the list would drop that locale with no error.
     */
    private final Object buildAllGenresEntry(){
        // The qualifier sets are held as raw Set, so the compiler checks nothing about their
        // contents. CommonUtils.parseSet supplies each plain-language set from its tag.
        Set qualifiers = CommonUtils.parseSet("ar");
        // ar at 9783 for 73 bytes ends at 9855, and collections_editor_catalog_count in the ar
        // file begins at 9857. This continues the chain that starts with add_source at 9637.
        ResourceFileEntry file = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 9783L, 73L);
        Set qualifiers1 = CommonUtils.parseSet("bg");
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 12344L, 73L);
        Set qualifiers2 = CommonUtils.parseSet("bn");
        ResourceFileEntry file2 = new ResourceFileEntry(qualifiers2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 15479L, 65L);
        Set qualifiers3 = CommonUtils.parseSet("cs");
        ResourceFileEntry file3 = new ResourceFileEntry(qualifiers3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 9017L, 61L);
        Set qualifiers4 = CommonUtils.parseSet("de");
        ResourceFileEntry file4 = new ResourceFileEntry(qualifiers4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 5320L, 53L);
        Set qualifiers5 = CommonUtils.parseSet("el");
        ResourceFileEntry file5 = new ResourceFileEntry(qualifiers5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 13431L, 65L);
        Set qualifiers6 = CommonUtils.parseSet("es");
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 9419L, 61L);
        Set qualifiers7 = CommonUtils.parseSet("fr");
        ResourceFileEntry file7 = new ResourceFileEntry(qualifiers7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 8395L, 57L);
        Set qualifiers8 = CommonUtils.parseSet("he");
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 6015L, 65L);
        Set qualifiers9 = CommonUtils.parseSet("hr");
        ResourceFileEntry file9 = new ResourceFileEntry(qualifiers9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 9008L, 53L);
        Set qualifiers10 = CommonUtils.parseSet("hu");
        ResourceFileEntry file10 = new ResourceFileEntry(qualifiers10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 9955L, 57L);
        Set qualifiers11 = CommonUtils.parseSet("id");
        ResourceFileEntry file11 = new ResourceFileEntry(qualifiers11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 7224L, 53L);
        Set qualifiers12 = CommonUtils.parseSet("in");
        ResourceFileEntry file12 = new ResourceFileEntry(qualifiers12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 7224L, 53L);
        Set qualifiers13 = CommonUtils.parseSet("it");
        ResourceFileEntry file13 = new ResourceFileEntry(qualifiers13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 8947L, 57L);
        Set qualifiers14 = CommonUtils.parseSet("ja");
        ResourceFileEntry file14 = new ResourceFileEntry(qualifiers14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 9185L, 69L);
        Set qualifiers15 = CommonUtils.parseSet("nb");
        ResourceFileEntry file15 = new ResourceFileEntry(qualifiers15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 8329L, 53L);
        Set qualifiers16 = CommonUtils.parseSet("nl");
        ResourceFileEntry file16 = new ResourceFileEntry(qualifiers16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 8812L, 53L);
        Set qualifiers17 = CommonUtils.parseSet("pl");
        ResourceFileEntry file17 = new ResourceFileEntry(qualifiers17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 9021L, 61L);
        // The pt-BR set is built by SetUtils.toSet from a language qualifier and a region
        // qualifier rather than by parseSet. It points into values-pt-rBR at 9171.
        Set qualifiers18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file18 = new ResourceFileEntry(qualifiers18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9171L, 61L);
        Set qualifiers19 = CommonUtils.parseSet("pt");
        ResourceFileEntry file19 = new ResourceFileEntry(qualifiers19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 8127L, 61L);
        Set qualifiers20 = CommonUtils.parseSet("ro");
        ResourceFileEntry file20 = new ResourceFileEntry(qualifiers20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 8236L, 57L);
        Set qualifiers21 = CommonUtils.parseSet("ru");
        ResourceFileEntry file21 = new ResourceFileEntry(qualifiers21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 12689L, 61L);
        Set qualifiers22 = CommonUtils.parseSet("sk");
        ResourceFileEntry file22 = new ResourceFileEntry(qualifiers22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 9244L, 57L);
        Set qualifiers23 = CommonUtils.parseSet("tr");
        ResourceFileEntry file23 = new ResourceFileEntry(qualifiers23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 8019L, 53L);
        Set qualifiers24 = CommonUtils.parseSet("ur");
        ResourceFileEntry file24 = new ResourceFileEntry(qualifiers24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 11115L, 65L);
        Set qualifiers25 = CommonUtils.parseSet("vi");
        ResourceFileEntry file25 = new ResourceFileEntry(qualifiers25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 9711L, 69L);
        // DefaultQualifier.INSTANCE is passed directly in the place where the other entries pass a
        // Set. At 8228 for 53 bytes it ends at 8280, and the default catalog_count text begins at
        // 8282.
        ResourceFileEntry file26 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8228L, 53L);
        // The list is alphabetical by tag, with pt-rBR before pt and the default last, matching
        // the indexed builders. Adding a locale means adding both a local and its name in this
        // list.
        Set files = SetUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26});
        // StringResource takes the key and the 27-entry set, and index 8 of invoke returns it
        // unchanged.
        return new StringResource("string:collections_editor_all_genres", files);
    }

    /**
     * Builds collections_editor_catalog_count for index 9, with 27 entries including de and he. In
     * the ar file 9857 + 64 = 9921, and catalog_selected_count begins at 9922. In the default file
     * 8282 + 60 = 8342, and the next entry begins at 8343.
     */
    private final Object buildCatalogCountEntry(){
        Set qualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry file = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 9857L, 64L);
        Set qualifiers1 = CommonUtils.parseSet("bg");
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 12418L, 68L);
        Set qualifiers2 = CommonUtils.parseSet("bn");
        ResourceFileEntry file2 = new ResourceFileEntry(qualifiers2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 15545L, 80L);
        Set qualifiers3 = CommonUtils.parseSet("cs");
        ResourceFileEntry file3 = new ResourceFileEntry(qualifiers3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 9079L, 60L);
        Set qualifiers4 = CommonUtils.parseSet("de");
        ResourceFileEntry file4 = new ResourceFileEntry(qualifiers4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 5374L, 60L);
        Set qualifiers5 = CommonUtils.parseSet("el");
        ResourceFileEntry file5 = new ResourceFileEntry(qualifiers5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 13497L, 72L);
        Set qualifiers6 = CommonUtils.parseSet("es");
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 9481L, 60L);
        Set qualifiers7 = CommonUtils.parseSet("fr");
        ResourceFileEntry file7 = new ResourceFileEntry(qualifiers7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 8453L, 60L);
        Set qualifiers8 = CommonUtils.parseSet("he");
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 6081L, 68L);
        Set qualifiers9 = CommonUtils.parseSet("hr");
        ResourceFileEntry file9 = new ResourceFileEntry(qualifiers9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 9062L, 60L);
        Set qualifiers10 = CommonUtils.parseSet("hu");
        ResourceFileEntry file10 = new ResourceFileEntry(qualifiers10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 10013L, 60L);
        Set qualifiers11 = CommonUtils.parseSet("id");
        ResourceFileEntry file11 = new ResourceFileEntry(qualifiers11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 7278L, 56L);
        Set qualifiers12 = CommonUtils.parseSet("in");
        ResourceFileEntry file12 = new ResourceFileEntry(qualifiers12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 7278L, 56L);
        Set qualifiers13 = CommonUtils.parseSet("it");
        ResourceFileEntry file13 = new ResourceFileEntry(qualifiers13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 9005L, 60L);
        Set qualifiers14 = CommonUtils.parseSet("ja");
        ResourceFileEntry file14 = new ResourceFileEntry(qualifiers14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 9255L, 64L);
        Set qualifiers15 = CommonUtils.parseSet("nb");
        ResourceFileEntry file15 = new ResourceFileEntry(qualifiers15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 8383L, 60L);
        Set qualifiers16 = CommonUtils.parseSet("nl");
        ResourceFileEntry file16 = new ResourceFileEntry(qualifiers16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 8866L, 60L);
        Set qualifiers17 = CommonUtils.parseSet("pl");
        ResourceFileEntry file17 = new ResourceFileEntry(qualifiers17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 9083L, 60L);
        // The pt-BR set pairs the pt language with the BR region. Its offset, 9233, is counted
        // within values-pt-rBR, not values-pt.
        Set qualifiers18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file18 = new ResourceFileEntry(qualifiers18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9233L, 60L);
        Set qualifiers19 = CommonUtils.parseSet("pt");
        ResourceFileEntry file19 = new ResourceFileEntry(qualifiers19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 8189L, 60L);
        Set qualifiers20 = CommonUtils.parseSet("ro");
        ResourceFileEntry file20 = new ResourceFileEntry(qualifiers20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 8294L, 60L);
        Set qualifiers21 = CommonUtils.parseSet("ru");
        ResourceFileEntry file21 = new ResourceFileEntry(qualifiers21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 12751L, 72L);
        Set qualifiers22 = CommonUtils.parseSet("sk");
        ResourceFileEntry file22 = new ResourceFileEntry(qualifiers22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 9302L, 60L);
        Set qualifiers23 = CommonUtils.parseSet("tr");
        ResourceFileEntry file23 = new ResourceFileEntry(qualifiers23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 8073L, 56L);
        Set qualifiers24 = CommonUtils.parseSet("ur");
        ResourceFileEntry file24 = new ResourceFileEntry(qualifiers24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 11181L, 68L);
        Set qualifiers25 = CommonUtils.parseSet("vi");
        ResourceFileEntry file25 = new ResourceFileEntry(qualifiers25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 9781L, 60L);
        // The default entry ends at 8341, and the default selected_count entry starts at 8343, so
        // this length and the following offset are linked.
        ResourceFileEntry file26 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8282L, 60L);
        // 27 names go into the array. Dropping one from this list would leave its local unused and
        // its locale without an entry, and no error would be raised.
        Set files = SetUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26});
        // Index 9 of invoke returns this object. The set holds the 27 entries built above under
        // the catalog_count key.
        return new StringResource("string:collections_editor_catalog_count", files);
    }

    /**
     * Builds cd_switch_player_engine for index 10, with 22 language entries and the default, 23 in
     * all. Unlike the other builders it has no hr, nb, ro or ur entries, while de and he are
     * present. Its ar text covers 5993 to 6067, and cloud_library_connect_action in the same file
     * begins at 6069.
     */
    private final Object buildPlayerEngineEntry(){
        Set qualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry file = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 5993L, 75L);
        Set qualifiers1 = CommonUtils.parseSet("bg");
        ResourceFileEntry file1 = new ResourceFileEntry(qualifiers1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 7598L, 107L);
        Set qualifiers2 = CommonUtils.parseSet("bn");
        ResourceFileEntry file2 = new ResourceFileEntry(qualifiers2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 9289L, 123L);
        Set qualifiers3 = CommonUtils.parseSet("cs");
        ResourceFileEntry file3 = new ResourceFileEntry(qualifiers3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 5435L, 71L);
        Set qualifiers4 = CommonUtils.parseSet("de");
        ResourceFileEntry file4 = new ResourceFileEntry(qualifiers4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 4689L, 63L);
        Set qualifiers5 = CommonUtils.parseSet("el");
        ResourceFileEntry file5 = new ResourceFileEntry(qualifiers5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 8153L, 107L);
        Set qualifiers6 = CommonUtils.parseSet("es");
        ResourceFileEntry file6 = new ResourceFileEntry(qualifiers6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 5721L, 71L);
        Set qualifiers7 = CommonUtils.parseSet("fr");
        ResourceFileEntry file7 = new ResourceFileEntry(qualifiers7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 5296L, 71L);
        Set qualifiers8 = CommonUtils.parseSet("he");
        ResourceFileEntry file8 = new ResourceFileEntry(qualifiers8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 3904L, 67L);
        // With hr absent, qualifiers9 and file9 hold hu here, whereas in the other builders of
        // this shape they hold hr. The numbered names follow the position in the list, not the
        // language.
        Set qualifiers9 = CommonUtils.parseSet("hu");
        ResourceFileEntry file9 = new ResourceFileEntry(qualifiers9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 6125L, 67L);
        Set qualifiers10 = CommonUtils.parseSet("id");
        ResourceFileEntry file10 = new ResourceFileEntry(qualifiers10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 4480L, 59L);
        Set qualifiers11 = CommonUtils.parseSet("in");
        ResourceFileEntry file11 = new ResourceFileEntry(qualifiers11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 4480L, 59L);
        Set qualifiers12 = CommonUtils.parseSet("it");
        ResourceFileEntry file12 = new ResourceFileEntry(qualifiers12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 5469L, 59L);
        Set qualifiers13 = CommonUtils.parseSet("ja");
        ResourceFileEntry file13 = new ResourceFileEntry(qualifiers13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 5506L, 87L);
        // nl follows ja directly because nb has no entry for this key. With four locales absent,
        // the default entry ends up as file22 rather than file26.
        Set qualifiers14 = CommonUtils.parseSet("nl");
        ResourceFileEntry file14 = new ResourceFileEntry(qualifiers14, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 5354L, 59L);
        Set qualifiers15 = CommonUtils.parseSet("pl");
        ResourceFileEntry file15 = new ResourceFileEntry(qualifiers15, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 5551L, 71L);
        Set qualifiers16 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file16 = new ResourceFileEntry(qualifiers16, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5477L, 71L);
        Set qualifiers17 = CommonUtils.parseSet("pt");
        ResourceFileEntry file17 = new ResourceFileEntry(qualifiers17, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 4916L, 63L);
        Set qualifiers18 = CommonUtils.parseSet("ru");
        ResourceFileEntry file18 = new ResourceFileEntry(qualifiers18, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 7643L, 95L);
        Set qualifiers19 = CommonUtils.parseSet("sk");
        ResourceFileEntry file19 = new ResourceFileEntry(qualifiers19, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 5574L, 71L);
        Set qualifiers20 = CommonUtils.parseSet("tr");
        ResourceFileEntry file20 = new ResourceFileEntry(qualifiers20, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 4981L, 71L);
        Set qualifiers21 = CommonUtils.parseSet("vi");
        ResourceFileEntry file21 = new ResourceFileEntry(qualifiers21, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 6021L, 67L);
        // The default entry covers 5110 to 5168, and the default connect_action entry starts at
        // 5170, one byte past the end.
        ResourceFileEntry file22 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 5110L, 59L);
        // The initializer lists 23 entries, file through file22, four fewer than the 27-entry
        // builders.
        Set files = SetUtils.toSet(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22});
        // The key starts with cd_ rather than collections_, yet index 10 sits between
        // catalog_count and catalog_selected_count. Switch indexes do not follow key names.
        return new StringResource("string:cd_switch_player_engine", files);
    }


   /**
    * Builds collections_editor_catalog_selected_count for index 11, with 25 language entries and
    * the default, 26 in all; he has no entry. ar covers 9922 to 9998, and sources_empty_subtitle
    * begins at 10000. The default covers 8343 to 8411, with the next text at 8413.
    */
   private final Object selectedCountString() {
      // Each locale uses a named pair of locals, a qualifier set and its entry, so every
      // ResourceFileEntry call can be checked against the tag just above it.
      Set arQualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 9922L, 77L
      );
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 12487L, 77L
      );
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 15626L, 93L
      );
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 9140L, 69L
      );
      Set deQualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 5435L, 73L
      );
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 13570L, 85L
      );
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 9542L, 73L
      );
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 8514L, 77L
      );
      // hr comes straight after fr because this key has no he entry. The he file holds no text for
      // it, and a Hebrew locale has no slot of its own here.
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 9123L, 69L
      );
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 10074L, 73L
      );
      Set idQualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 7335L, 65L
      );
      // The in entry repeats the id numbers, 7335 and 65, in the in folder, as every id and in
      // pair in this class does.
      Set inQualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 7335L, 65L
      );
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 9066L, 73L
      );
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 9320L, 73L
      );
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 8444L, 65L
      );
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 8927L, 73L
      );
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 9144L, 69L
      );
      // CollectionHelpers.setOf builds the pt-BR set from a language qualifier and a region
      // qualifier. The same helper builds the final entry set at the end of this method.
      Set ptBrQualifiers = CollectionHelpers.setOf(
         new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
      );
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9294L, 77L
      );
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 8250L, 73L
      );
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 8355L, 69L
      );
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 12824L, 77L
      );
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 9363L, 69L
      );
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 8130L, 69L
      );
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 11250L, 69L
      );
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 9842L, 73L
      );
      // DefaultQualifier.INSTANCE marks the entry for the plain values folder, at 8343 for 69
      // bytes.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8343L, 69L
      );
      // The initializer names 26 entries, with defaultEntry last. Every local above must appear
      // here, or its locale is left out without any error.
      Set entries = CollectionHelpers.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // Index 11 of invoke returns this object with the catalog_selected_count key.
      return new StringResource("string:collections_editor_catalog_selected_count", entries);
   }

   /**
    * Builds collections_editor_catalog_sources_empty_subtitle for index 12, with 25 language
    * entries (no he) plus the default. These are long texts: ar runs 201 bytes, from 10000 to
    * 10200, and sources_empty_title starts at 10202. bn reaches 369 bytes, the most in this
    * builder.
    */
   private final Object sourcesEmptySubtitleString() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 10000L, 201L
      );
      Set bgQualifiers = CommonUtils.parseSet("bg");
      // bg at 12565 for 269 bytes ends at 12833, and the bg sources_empty_title entry begins at
      // 12835.
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 12565L, 269L
      );
      Set bnQualifiers = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 15720L, 369L
      );
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 9210L, 185L
      );
      Set deQualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 5509L, 185L
      );
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 13656L, 293L
      );
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 9616L, 177L
      );
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 8592L, 181L
      );
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 9193L, 185L
      );
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 10148L, 225L
      );
      Set idQualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 7401L, 181L
      );
      Set inQualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 7401L, 181L
      );
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 9140L, 181L
      );
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 9394L, 241L
      );
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 8510L, 169L
      );
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 9001L, 173L
      );
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 9214L, 173L
      );
      Set ptBrQualifiers = CollectionHelpers.setOf(
         new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
      );
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9372L, 169L
      );
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 8324L, 173L
      );
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 8425L, 177L
      );
      Set ruQualifiers = CommonUtils.parseSet("ru");
      // ru at 12902 for 309 bytes ends at 13210, and the ru sources_empty_title entry begins at
      // 13212.
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 12902L, 309L
      );
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 9433L, 181L
      );
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 8200L, 177L
      );
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 11320L, 277L
      );
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 9916L, 217L
      );
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default text at 8413 for 157 bytes ends at 8569, and the default title begins at 8571.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8413L, 157L
      );
      // 26 entries, in the same order and with the same he gap as the selected_count builder
      // above.
      Set entries = CollectionHelpers.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // Index 12 of invoke returns this object.
      return new StringResource("string:collections_editor_catalog_sources_empty_subtitle", entries);
   }

   /**
    * Builds collections_editor_catalog_sources_empty_title for index 13, with the same 26-locale
    * coverage as the subtitle, he excluded. ar covers 10202 to 10319, and
    * collections_editor_choose_genre begins at 10321. In the default file 8571 + 86 = 8657, and
    * choose_genre starts at 8658.
    */
   private final Object sourcesEmptyTitleString() {
      Set arQualifiers = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 10202L, 118L
      );
      Set bgQualifiers = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 12835L, 138L
      );
      Set bnQualifiers = CommonUtils.parseSet("bn");
      // bn at 16090 for 158 bytes ends at 16247, and bn choose_genre begins at 16249.
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 16090L, 158L
      );
      Set csQualifiers = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 9396L, 98L
      );
      Set deQualifiers = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 5695L, 90L
      );
      Set elQualifiers = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 13950L, 142L
      );
      Set esQualifiers = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 9794L, 98L
      );
      Set frQualifiers = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 8774L, 90L
      );
      Set hrQualifiers = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 9379L, 90L
      );
      Set huQualifiers = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 10374L, 102L
      );
      Set idQualifiers = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 7583L, 86L
      );
      Set inQualifiers = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 7583L, 86L
      );
      Set itQualifiers = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 9322L, 98L
      );
      Set jaQualifiers = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 9636L, 106L
      );
      Set nbQualifiers = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 8680L, 90L
      );
      Set nlQualifiers = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 9175L, 90L
      );
      Set plQualifiers = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 9388L, 90L
      );
      Set ptBrQualifiers = CollectionHelpers.setOf(
         new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
      );
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9542L, 98L
      );
      Set ptQualifiers = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 8498L, 94L
      );
      Set roQualifiers = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 8603L, 102L
      );
      Set ruQualifiers = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 13212L, 126L
      );
      Set skQualifiers = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 9615L, 98L
      );
      Set trQualifiers = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 8378L, 94L
      );
      Set urQualifiers = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 11598L, 122L
      );
      Set viQualifiers = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 10134L, 94L
      );
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry at 8571 is the title text that follows the default subtitle ending at
      // 8569.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8571L, 86L
      );
      // The set holds 26 entries, defaultEntry last.
      Set entries = CollectionHelpers.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
      // Index 13 is the title and index 12 the subtitle, yet the subtitle's text comes first in
      // each file here. In ar the subtitle ends at 10200 and this title starts at 10202.
      return new StringResource("string:collections_editor_catalog_sources_empty_title", entries);
   }


   // Each entry maps a locale's qualifiers to a strings file with the string's byte offset and length.
   private final Object chooseGenreEntry() {
      // One qualifiers variable is reassigned before every entry. This works only because each ig7
      // is built right after its assignment; moving a constructor call below the next assignment
      // would give that entry the wrong locale. This builder serves index 14 and covers 27
      // locales, he included.
      Set qualifiers = dl2.x("ar");
      // ar at 10321 for 55 bytes ends at 10375, and the ar cover_emoji text begins at 10377.
      ig7 arEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 10321L, 55L);
      qualifiers = dl2.x("bg");
      ig7 bgEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 12974L, 55L);
      qualifiers = dl2.x("bn");
      ig7 bnEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 16249L, 59L);
      qualifiers = dl2.x("cs");
      ig7 csEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 9495L, 47L);
      qualifiers = dl2.x("de");
      ig7 deEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 5786L, 55L);
      qualifiers = dl2.x("el");
      ig7 elEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 14093L, 59L);
      qualifiers = dl2.x("es");
      ig7 esEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 9893L, 47L);
      qualifiers = dl2.x("fr");
      ig7 frEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 8865L, 51L);
      // he has an entry for this key. Its text at 6150 for 47 bytes is followed in the he file by
      // cover_emoji at 6198 (6150 + 47 = 6197).
      qualifiers = dl2.x("he");
      ig7 heEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 6150L, 47L);
      qualifiers = dl2.x("hr");
      ig7 hrEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 9470L, 51L);
      qualifiers = dl2.x("hu");
      ig7 huEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 10477L, 59L);
      qualifiers = dl2.x("id");
      ig7 idEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 7670L, 47L);
      qualifiers = dl2.x("in");
      ig7 inEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 7670L, 47L);
      qualifiers = dl2.x("it");
      ig7 itEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 9421L, 47L);
      qualifiers = dl2.x("ja");
      ig7 jaEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 9743L, 47L);
      qualifiers = dl2.x("nb");
      ig7 nbEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 8771L, 47L);
      qualifiers = dl2.x("nl");
      ig7 nlEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 9266L, 47L);
      qualifiers = dl2.x("pl");
      ig7 plEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 9479L, 51L);
      // The c47 array pairs "pt" with "BR", the same pair named by the values-pt-rBR folder in the
      // path on the next line.
      qualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      ig7 ptBrEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9641L, 51L);
      qualifiers = dl2.x("pt");
      ig7 ptEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 8593L, 51L);
      qualifiers = dl2.x("ro");
      ig7 roEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 8706L, 47L);
      qualifiers = dl2.x("ru");
      ig7 ruEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 13339L, 63L);
      qualifiers = dl2.x("sk");
      ig7 skEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 9714L, 51L);
      qualifiers = dl2.x("tr");
      ig7 trEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 8473L, 47L);
      qualifiers = dl2.x("ur");
      ig7 urEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 11721L, 67L);
      qualifiers = dl2.x("vi");
      ig7 viEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 10229L, 47L);
      // jg2.k goes where the other entries take a Set from dl2.x. The default text at 8658 for 47
      // bytes ends at 8704, and default cover_emoji starts at 8706.
      ig7 defaultEntry = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8658L, 47L);
      // Array initializer with 27 names, he included between fr and hr. The default is last.
      ig7[] entries = new ig7[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      Set entrySet = ry.J1(entries);
      // Index 14 of invoke returns this f49 under the choose_genre key.
      return new f49("string:collections_editor_choose_genre", entrySet);
   }

   /**
    * Builds collections_editor_cover for index 15, with 27 entries including he. In the ar, he and
    * default files its offsets come after those of cover_emoji, cover_image_url and cover_none
    * (indexes 17 to 19). In ar, cover_none ends at 10567 and this text starts at 10569; then 10569
    * + 48 = 10617, and create_collection follows at 10618.
    */
   private final Object coverEntry() {
      Set qualifiers = dl2.x("ar");
      ig7 arEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 10569L, 48L);
      qualifiers = dl2.x("bg");
      ig7 bgEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 13222L, 48L);
      qualifiers = dl2.x("bn");
      ig7 bnEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 16513L, 48L);
      qualifiers = dl2.x("cs");
      ig7 csEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 9699L, 40L);
      qualifiers = dl2.x("de");
      ig7 deEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 5990L, 40L);
      qualifiers = dl2.x("el");
      ig7 elEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 14321L, 56L);
      qualifiers = dl2.x("es");
      ig7 esEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 10101L, 44L);
      qualifiers = dl2.x("fr");
      ig7 frEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 9077L, 48L);
      qualifiers = dl2.x("he");
      // he at 6382 follows cover_none's he text (6336 + 45 = 6381). create_collection has no he
      // entry, so the next he text is collections_editor_done at 6443, which is 6382 + 60 + 1.
      ig7 heEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 6382L, 60L);
      qualifiers = dl2.x("hr");
      ig7 hrEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 9670L, 48L);
      qualifiers = dl2.x("hu");
      ig7 huEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 10685L, 44L);
      qualifiers = dl2.x("id");
      ig7 idEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 7874L, 40L);
      qualifiers = dl2.x("in");
      ig7 inEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 7874L, 40L);
      qualifiers = dl2.x("it");
      ig7 itEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 9625L, 44L);
      qualifiers = dl2.x("ja");
      ig7 jaEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 9943L, 44L);
      qualifiers = dl2.x("nb");
      ig7 nbEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 8967L, 44L);
      qualifiers = dl2.x("nl");
      ig7 nlEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 9470L, 40L);
      qualifiers = dl2.x("pl");
      ig7 plEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 9683L, 44L);
      qualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      ig7 ptBrEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9853L, 40L);
      qualifiers = dl2.x("pt");
      ig7 ptEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 8801L, 40L);
      qualifiers = dl2.x("ro");
      ig7 roEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 8906L, 44L);
      qualifiers = dl2.x("ru");
      ig7 ruEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 13583L, 52L);
      qualifiers = dl2.x("sk");
      ig7 skEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 9922L, 40L);
      qualifiers = dl2.x("tr");
      ig7 trEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 8673L, 40L);
      qualifiers = dl2.x("ur");
      ig7 urEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 11977L, 40L);
      qualifiers = dl2.x("vi");
      ig7 viEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 10461L, 48L);
      // The default text at 8854 for 40 bytes ends at 8893, and the default create_collection
      // entry starts at 8895.
      ig7 defaultEntry = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8854L, 40L);
      ig7[] entries = new ig7[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      // The 27 entries in the array become the set handed to f49 with the key.
      Set entrySet = ry.J1(entries);
      // Index 15 of invoke returns this object.
      return new f49("string:collections_editor_cover", entrySet);
   }

   // No German entry exists for this string.
   private final Object cloudLoadFailedEntry() {
      // Builds cloud_library_load_failed for index 27, with 25 language entries plus the default.
      // In each file it follows the file picker title of index 16: ar 7148 + 87 = 7235, then 7236
      // here; default 5945 + 67 = 6012, then 6013 here.
      Set qualifiers = dl2.x("ar");
      // ar at 7236 for 105 bytes covers 7236 to 7340.
      ig7 arEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 7236L, 105L);
      qualifiers = dl2.x("bg");
      ig7 bgEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 9081L, 149L);
      qualifiers = dl2.x("bn");
      ig7 bnEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 11316L, 153L);
      qualifiers = dl2.x("cs");
      ig7 csEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 6486L, 97L);
      qualifiers = dl2.x("el");
      ig7 elEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 9880L, 149L);
      qualifiers = dl2.x("es");
      ig7 esEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 6808L, 101L);
      qualifiers = dl2.x("fr");
      ig7 frEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 6323L, 93L);
      qualifiers = dl2.x("he");
      // he uses 125 bytes here, more than most entries around it. The he file begins this text at
      // 4432, just after the file picker title (4352 + 79 = 4431).
      ig7 heEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 4432L, 125L);
      qualifiers = dl2.x("hr");
      ig7 hrEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 6557L, 101L);
      qualifiers = dl2.x("hu");
      ig7 huEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 7292L, 105L);
      qualifiers = dl2.x("id");
      ig7 idEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 5431L, 85L);
      qualifiers = dl2.x("in");
      ig7 inEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 5431L, 85L);
      qualifiers = dl2.x("it");
      ig7 itEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 6456L, 97L);
      qualifiers = dl2.x("ja");
      ig7 jaEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 6737L, 121L);
      qualifiers = dl2.x("nb");
      ig7 nbEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 6050L, 81L);
      qualifiers = dl2.x("nl");
      ig7 nlEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 6369L, 81L);
      qualifiers = dl2.x("pl");
      ig7 plEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 6570L, 93L);
      qualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
      ig7 ptBrEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6564L, 109L);
      qualifiers = dl2.x("pt");
      ig7 ptEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 5955L, 109L);
      qualifiers = dl2.x("ro");
      ig7 roEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 6128L, 109L);
      qualifiers = dl2.x("ru");
      ig7 ruEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 9298L, 145L);
      qualifiers = dl2.x("sk");
      ig7 skEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 6657L, 101L);
      qualifiers = dl2.x("tr");
      ig7 trEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 5968L, 81L);
      qualifiers = dl2.x("ur");
      ig7 urEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 8132L, 101L);
      qualifiers = dl2.x("vi");
      ig7 viEntry = new ig7(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 7088L, 97L);
      // The default text at 6013 for 77 bytes covers 6013 to 6089.
      ig7 defaultEntry = new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 6013L, 77L);
      // The array initializer lists 26 names and has no deEntry; el follows cs directly.
      ig7[] entries = new ig7[]{arEntry, bgEntry, bnEntry, csEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry};
      Set entrySet = ry.J1(entries);
      // Index 27 of invoke returns this object under a cloud_library key.
      return new f49("string:cloud_library_load_failed", entrySet);
   }


    /**
     * Builds collections_editor_cover_emoji for index 17 in one nested expression. Every
     * ResourceFileEntry is created inside the array initializer, so there are no locals and the
     * array length is the count of listed entries, 27 including de and he. The trailing comma
     * after the default entry is allowed in Java array initializers and adds no element.
     */
    private final Object getCollections_editor_cover_emoji() {
        // Entries start at ar 10377 for 66 bytes, ending at 10442, with cover_image_url at 10444;
        // vi is the largest at 74 bytes. The pt-BR qualifiers come from a ResourceQualifier array
        // rather than a LocaleQualifier one, but hold the same pt language and BR region.
        return new StringResource(
                "string:collections_editor_cover_emoji",
                CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 10377L, 66L),
                        new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 13030L, 54L),
                        new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 16309L, 58L),
                        new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 9543L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 5842L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 14153L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 9941L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 8917L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 6198L, 58L),
                        new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 9522L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 10537L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 7718L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 7718L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 9469L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 9791L, 50L),
                        new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 8819L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 9314L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 9531L, 46L),
                        new ResourceFileEntry(CollectionUtils2.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9693L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 8645L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 8754L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 13403L, 54L),
                        new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 9766L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 8521L, 46L),
                        new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 11789L, 54L),
                        new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 10277L, 74L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8706L, 46L),
                }));
    }

    /**
     * Builds collections_editor_cover_image_url for index 18 the same way, with 27 entries inline.
     * In the ar file 10444 + 70 = 10514, and cover_none starts at 10515. In the default file 8753
     * + 54 = 8807, and cover_none starts at 8808.
     */
    private final Object getCollections_editor_cover_image_url() {
        // The key comes first and the set second, the order StringResource receives in the other
        // builders. Each locale is one line, so updating one language touches only its own line.
        // he at 6257 for 78 bytes follows cover_emoji's he text, which ends at 6255.
        return new StringResource(
                "string:collections_editor_cover_image_url",
                CollectionUtils2.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 10444L, 70L),
                        new ResourceFileEntry(LocaleSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 13085L, 86L),
                        new ResourceFileEntry(LocaleSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 16368L, 66L),
                        new ResourceFileEntry(LocaleSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 9590L, 58L),
                        new ResourceFileEntry(LocaleSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 5889L, 54L),
                        new ResourceFileEntry(LocaleSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 14200L, 66L),
                        new ResourceFileEntry(LocaleSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 9988L, 62L),
                        new ResourceFileEntry(LocaleSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 8964L, 66L),
                        new ResourceFileEntry(LocaleSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 6257L, 78L),
                        new ResourceFileEntry(LocaleSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 9569L, 54L),
                        new ResourceFileEntry(LocaleSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 10584L, 54L),
                        new ResourceFileEntry(LocaleSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 7765L, 58L),
                        new ResourceFileEntry(LocaleSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 7765L, 58L),
                        new ResourceFileEntry(LocaleSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 9516L, 58L),
                        new ResourceFileEntry(LocaleSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 9842L, 54L),
                        new ResourceFileEntry(LocaleSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 8866L, 54L),
                        new ResourceFileEntry(LocaleSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 9361L, 62L),
                        new ResourceFileEntry(LocaleSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 9578L, 58L),
                        new ResourceFileEntry(CollectionUtils2.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9740L, 62L),
                        new ResourceFileEntry(LocaleSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 8692L, 62L),
                        new ResourceFileEntry(LocaleSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 8801L, 58L),
                        new ResourceFileEntry(LocaleSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 13458L, 78L),
                        new ResourceFileEntry(LocaleSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 9813L, 58L),
                        new ResourceFileEntry(LocaleSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 8568L, 62L),
                        new ResourceFileEntry(LocaleSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 11844L, 70L),
                        new ResourceFileEntry(LocaleSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 10352L, 54L),
                        new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8753L, 54L),
                }));
    }


   // Each entry maps a locale set to the offset and length of the string inside the packed strings file.
   private final Object getCollectionsEditorCoverNone() {
      // Builds collections_editor_cover_none for index 19, with 27 entries including he. The ar
      // text covers 10515 to 10567, and the cover text of index 15 starts at 10569, so within each
      // file cover_none comes before cover.
      Set arLocales = CommonUtils.parseSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 10515L, 53L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 13172L, 49L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 16435L, 77L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 9649L, 49L);
      Set deLocales = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 5944L, 45L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 14267L, 53L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 10051L, 49L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 9031L, 45L);
      Set heLocales = CommonUtils.parseSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 6336L, 45L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 9624L, 45L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 10639L, 45L);
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 7824L, 49L);
      Set inLocales = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 7824L, 49L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 9575L, 49L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 9897L, 45L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 8921L, 45L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 9424L, 45L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 9637L, 45L);
      // The pt-BR set is made from an array holding h54 with "pt" and nc7 with "BR", typed as
      // LocaleQualifier. This is the same pair the values-pt-rBR folder in the path names.
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9803L, 49L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 8755L, 45L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 8860L, 45L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 13537L, 45L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 9872L, 49L);
      Set trLocales = CommonUtils.parseSet("tr");
      // tr is the shortest here at 41 bytes, from 8631 to 8671.
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 8631L, 41L);
      // The array is allocated after tr but before ur and vi are created. Where it is allocated
      // does not matter, because its slots are filled only after all 27 entries exist.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 11915L, 61L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 10407L, 53L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default text at 8808 for 45 bytes ends at 8852, and the default cover text starts at
      // 8854.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8808L, 45L);
      // Slots follow alphabetical tag order, with pt-BR before pt. he takes slot 8 and hr slot 9
      // here.
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = frEntry;
      entries[8] = heEntry;
      entries[9] = hrEntry;
      entries[10] = huEntry;
      entries[11] = idEntry;
      entries[12] = inEntry;
      entries[13] = itEntry;
      entries[14] = jaEntry;
      entries[15] = nbEntry;
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptBrEntry;
      entries[19] = ptEntry;
      entries[20] = roEntry;
      entries[21] = ruEntry;
      entries[22] = skEntry;
      entries[23] = trEntry;
      entries[24] = urEntry;
      entries[25] = viEntry;
      // The default takes the last slot, 26. With 27 slots and 27 stores, no slot stays null.
      entries[26] = defaultEntry;
      // SetUtils.toSet turns the 27 slots into the set that goes to f49 with the key.
      Set allLocales = SetUtils.toSet(entries);
      // Index 19 of invoke returns this object.
      return new f49("string:collections_editor_cover_none", allLocales);
   }

   /**
    * Builds collections_editor_create_collection for index 20, with 25 language entries and the
    * default, 26 in all, and no he entry. The he file bears this out: cover's he text ends at 6441
    * and collections_editor_done's he text begins at 6443, with nothing for this key in between.
    */
   private final Object getCollectionsEditorCreateCollection() {
      Set arLocales = CommonUtils.parseSet("ar");
      // ar at 10618 for 76 bytes ends at 10693, and the ar done text begins at 10695.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 10618L, 76L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 13271L, 84L);
      Set bnLocales = CommonUtils.parseSet("bn");
      // bn at 16562 for 108 bytes ends at 16669, and bn done begins at 16671.
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 16562L, 108L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 9740L, 68L);
      Set deLocales = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 6031L, 68L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 14378L, 96L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 10146L, 68L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 9126L, 72L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 9719L, 64L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 10730L, 80L);
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 7915L, 60L);
      Set inLocales = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 7915L, 60L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 9670L, 64L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 9988L, 80L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 9012L, 64L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 9511L, 64L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 9728L, 68L);
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9894L, 64L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 8842L, 64L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 8951L, 68L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 13636L, 88L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 9963L, 68L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 8714L, 72L);
      // 26 slots for 26 entries. If he were added, the length would have to become 27, and hr
      // through the default would each move up one slot.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 12018L, 80L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 10510L, 72L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8895L, 68L);
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = frEntry;
      // hr takes slot 8 because he has no entry. In the builders that include he, hr is slot 9.
      entries[8] = hrEntry;
      entries[9] = huEntry;
      entries[10] = idEntry;
      entries[11] = inEntry;
      entries[12] = itEntry;
      entries[13] = jaEntry;
      entries[14] = nbEntry;
      entries[15] = nlEntry;
      entries[16] = plEntry;
      entries[17] = ptBrEntry;
      entries[18] = ptEntry;
      entries[19] = roEntry;
      entries[20] = ruEntry;
      entries[21] = skEntry;
      entries[22] = trEntry;
      entries[23] = urEntry;
      entries[24] = viEntry;
      // The default goes in the last slot, 25. A store at 26 would throw, since the array holds
      // 26.
      entries[25] = defaultEntry;
      // SetUtils.toSet gets all 26 filled slots.
      Set allLocales = SetUtils.toSet(entries);
      // Index 20 of invoke returns this object.
      return new f49("string:collections_editor_create_collection", allLocales);
   }

   /**
    * Builds collections_editor_done for index 21, with 27 entries including de and he. The ar text
    * covers 10695 to 10733, and collections_editor_edit_collection begins at 10735. In the default
    * file 8964 + 39 = 9003, and the next text starts at 9004.
    */
   private final Object getCollectionsEditorDone() {
      Set arLocales = CommonUtils.parseSet("ar");
      // Most entries here are 39, 43 or 47 bytes. The size is only a byte count within the file,
      // so equal sizes across languages say nothing about equal text.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 10695L, 39L);
      Set bgLocales = CommonUtils.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 13356L, 47L);
      Set bnLocales = CommonUtils.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 16671L, 59L);
      Set csLocales = CommonUtils.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 9809L, 39L);
      Set deLocales = CommonUtils.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 6100L, 39L);
      Set elLocales = CommonUtils.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 14475L, 47L);
      Set esLocales = CommonUtils.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 10215L, 39L);
      Set frLocales = CommonUtils.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 9199L, 43L);
      Set heLocales = CommonUtils.parseSet("he");
      // he at 6443 for 43 bytes ends at 6485, and he edit_collection starts at 6487.
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 6443L, 43L);
      Set hrLocales = CommonUtils.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 9784L, 39L);
      Set huLocales = CommonUtils.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 10811L, 39L);
      Set idLocales = CommonUtils.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 7976L, 43L);
      Set inLocales = CommonUtils.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 7976L, 43L);
      Set itLocales = CommonUtils.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 9735L, 39L);
      Set jaLocales = CommonUtils.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 10069L, 39L);
      Set nbLocales = CommonUtils.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 9077L, 39L);
      Set nlLocales = CommonUtils.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 9576L, 39L);
      Set plLocales = CommonUtils.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 9797L, 39L);
      Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9959L, 47L);
      Set ptLocales = CommonUtils.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 8907L, 47L);
      Set roLocales = CommonUtils.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 9020L, 39L);
      Set ruLocales = CommonUtils.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 13725L, 47L);
      Set skLocales = CommonUtils.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 10032L, 39L);
      Set trLocales = CommonUtils.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 8787L, 39L);
      // Allocated with 27 slots before ur and vi exist. It is written only after all entries are
      // made, so where it is allocated has no effect.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      Set urLocales = CommonUtils.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 12099L, 43L);
      Set viLocales = CommonUtils.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 10583L, 39L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8964L, 39L);
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = csEntry;
      entries[4] = deEntry;
      entries[5] = elEntry;
      entries[6] = esEntry;
      entries[7] = frEntry;
      // he takes slot 8 here, which pushes hr to 9 and every later locale one slot up compared
      // with the create_collection builder.
      entries[8] = heEntry;
      entries[9] = hrEntry;
      entries[10] = huEntry;
      entries[11] = idEntry;
      entries[12] = inEntry;
      entries[13] = itEntry;
      entries[14] = jaEntry;
      entries[15] = nbEntry;
      entries[16] = nlEntry;
      entries[17] = plEntry;
      entries[18] = ptBrEntry;
      entries[19] = ptEntry;
      entries[20] = roEntry;
      entries[21] = ruEntry;
      entries[22] = skEntry;
      entries[23] = trEntry;
      entries[24] = urEntry;
      entries[25] = viEntry;
      entries[26] = defaultEntry;
      // SetUtils.toSet receives the 27 slots, none of them null.
      Set allLocales = SetUtils.toSet(entries);
      // Index 21 of invoke returns this object.
      return new f49("string:collections_editor_done", allLocales);
   }


    /**
     * Builds cloud_library_connect_action for index 22, with 25 language entries and the default,
     * 26 in all, and no de entry. In each file it sits right after cd_switch_player_engine: ar
     * 5993 + 75 = 6068, then 6069 here; default 5110 + 59 = 5169, then 5170 here.
     */
    private final Object cloudLibraryConnectAction() {
        Set arQualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 6069L, 64L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 7706L, 72L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 9413L, 116L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 5507L, 60L);
        Set elQualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 8261L, 88L);
        Set esQualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 5793L, 56L);
        Set frQualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 5368L, 64L);
        Set heQualifiers = CommonUtils.parseSet("he");
        // he at 3972 follows the player engine's he text (3904 + 67 = 3971), with the usual one
        // byte between.
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 3972L, 60L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 5586L, 56L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 6193L, 68L);
        Set idQualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 4540L, 56L);
        Set inQualifiers = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 4540L, 56L);
        Set itQualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 5529L, 60L);
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 5594L, 68L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 5143L, 56L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 5414L, 60L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 5623L, 56L);
        // SetUtils.setOf builds both the pt-BR qualifier set here and the final entry set at the
        // end of the method.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5549L, 56L);
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 4980L, 52L);
        Set roQualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 5145L, 60L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 7739L, 84L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 5646L, 60L);
        Set trQualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 5053L, 56L);
        // 26 slots, allocated before ur and vi are built; they are stored only after every entry
        // exists.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urQualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 6873L, 80L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 6089L, 68L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default text at 5170 for 56 bytes covers 5170 to 5225.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 5170L, 56L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        // el takes slot 4 because de has no entry. From here on, every slot is one lower than in
        // the 27-entry builders that include de.
        entries[4] = elEntry;
        entries[5] = esEntry;
        entries[6] = frEntry;
        entries[7] = heEntry;
        entries[8] = hrEntry;
        entries[9] = huEntry;
        entries[10] = idEntry;
        entries[11] = inEntry;
        entries[12] = itEntry;
        entries[13] = jaEntry;
        entries[14] = nbEntry;
        entries[15] = nlEntry;
        entries[16] = plEntry;
        entries[17] = ptBrEntry;
        entries[18] = ptEntry;
        entries[19] = roEntry;
        entries[20] = ruEntry;
        entries[21] = skEntry;
        entries[22] = trEntry;
        entries[23] = urEntry;
        entries[24] = viEntry;
        // The default goes in slot 25, the last of 26.
        entries[25] = defaultEntry;
        Set entrySet = SetUtils.setOf(entries);
        // Index 22 of invoke returns this object under a cloud_library key.
        return new StringResource("string:cloud_library_connect_action", entrySet);
    }

    /**
     * Builds collections_editor_edit_collection for index 23, with 27 entries. ar covers 10735 to
     * 10812, and edit_folder begins at 10814. In the default file 9004 + 62 = 9066, and
     * edit_folder begins at 9067.
     */
    private final Object collectionsEditorEditCollection() {
        Set arQualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 10735L, 78L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        // bg at 13404 for 98 bytes ends at 13501, and bg edit_folder begins at 13503.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 13404L, 98L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 16731L, 106L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 9849L, 62L);
        Set deQualifiers = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 6140L, 70L);
        Set elQualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 14523L, 94L);
        Set esQualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 10255L, 66L);
        Set frQualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 9243L, 74L);
        Set heQualifiers = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 6487L, 66L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 9824L, 58L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 10851L, 78L);
        Set idQualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 8020L, 58L);
        Set inQualifiers = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 8020L, 58L);
        Set itQualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 9775L, 70L);
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 10109L, 78L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 9117L, 62L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 9616L, 66L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 9837L, 66L);
        // The pt-BR set comes from SetUtils.setOf with the pt language and the BR region, not from
        // parseSet.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10007L, 66L);
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 8955L, 66L);
        Set roQualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 9060L, 70L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 13773L, 102L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 10072L, 66L);
        Set trQualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 8827L, 70L);
        // 27 slots for the 26 language entries and the default.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urQualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 12143L, 94L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 10623L, 82L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default text at 9004 for 62 bytes ends at 9065.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 9004L, 62L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
        entries[8] = heEntry;
        entries[9] = hrEntry;
        entries[10] = huEntry;
        entries[11] = idEntry;
        entries[12] = inEntry;
        entries[13] = itEntry;
        entries[14] = jaEntry;
        entries[15] = nbEntry;
        entries[16] = nlEntry;
        entries[17] = plEntry;
        entries[18] = ptBrEntry;
        entries[19] = ptEntry;
        entries[20] = roEntry;
        entries[21] = ruEntry;
        entries[22] = skEntry;
        entries[23] = trEntry;
        entries[24] = urEntry;
        entries[25] = viEntry;
        // The default goes in slot 26, the last of 27.
        entries[26] = defaultEntry;
        Set entrySet = SetUtils.setOf(entries);
        // Index 23 of invoke returns this object.
        return new StringResource("string:collections_editor_edit_collection", entrySet);
    }

    /**
     * Builds collections_editor_edit_folder for index 24, with 27 entries. ar 10814 + 70 = 10884,
     * with edit_trakt_source at 10885. ru 13876 + 90 = 13966, with the ru edit_trakt_source at
     * 13967.
     */
    private final Object collectionsEditorEditFolder() {
        Set arQualifiers = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 10814L, 70L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 13503L, 86L);
        Set bnQualifiers = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 16838L, 102L);
        Set csQualifiers = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 9912L, 58L);
        Set deQualifiers = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 6211L, 62L);
        Set elQualifiers = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 14618L, 90L);
        Set esQualifiers = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 10322L, 58L);
        Set frQualifiers = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 9318L, 66L);
        Set heQualifiers = CommonUtils.parseSet("he");
        // he at 6554 for 66 bytes ends at 6619, and he edit_trakt_source starts at 6621.
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 6554L, 66L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 9883L, 54L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 10930L, 66L);
        Set idQualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 8079L, 54L);
        Set inQualifiers = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 8079L, 54L);
        Set itQualifiers = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 9846L, 62L);
        Set jaQualifiers = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 10188L, 70L);
        Set nbQualifiers = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 9180L, 58L);
        Set nlQualifiers = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 9683L, 54L);
        Set plQualifiers = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 9904L, 58L);
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10074L, 54L);
        Set ptQualifiers = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 9022L, 54L);
        Set roQualifiers = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 9131L, 62L);
        Set ruQualifiers = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 13876L, 90L);
        Set skQualifiers = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 10139L, 66L);
        Set trQualifiers = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 8898L, 62L);
        // Sized 27, like the other builders that include both de and he.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urQualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 12238L, 90L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 10706L, 70L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // The default text at 9067 for 54 bytes ends at 9120, and default edit_trakt_source starts
        // at 9122.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 9067L, 54L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
        entries[8] = heEntry;
        entries[9] = hrEntry;
        entries[10] = huEntry;
        entries[11] = idEntry;
        entries[12] = inEntry;
        entries[13] = itEntry;
        entries[14] = jaEntry;
        entries[15] = nbEntry;
        entries[16] = nlEntry;
        entries[17] = plEntry;
        entries[18] = ptBrEntry;
        entries[19] = ptEntry;
        entries[20] = roEntry;
        entries[21] = ruEntry;
        entries[22] = skEntry;
        entries[23] = trEntry;
        entries[24] = urEntry;
        entries[25] = viEntry;
        entries[26] = defaultEntry;
        Set entrySet = SetUtils.setOf(entries);
        // Index 24 of invoke returns this object.
        return new StringResource("string:collections_editor_edit_folder", entrySet);
    }


    // Builds the per-locale resource entries (path, offset, size) for collections_editor_edit_trakt_source.
    private final Object resolveEditTraktSourceResource() {
        // Serves index 25, with 27 entries including he. ar 10885 + 80 = 10965, and
        // folder_editor_help starts at 10966. In the default file 9122 + 64 = 9186, and the help
        // text starts at 9187.
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 10885L, 80L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 13590L, 96L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 16941L, 112L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 9971L, 72L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 6274L, 76L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 14709L, 100L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 10381L, 72L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 9385L, 76L);
        Set heLocales = CommonUtils.parseSet("he");
        // he at 6621 for 80 bytes covers 6621 to 6700. The help text of index 26 has no he entry,
        // so nothing for it follows here.
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 6621L, 80L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 9938L, 68L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 10997L, 80L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 8134L, 68L);
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 8134L, 68L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 9909L, 72L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 10259L, 76L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 9239L, 72L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 9738L, 72L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 9963L, 72L);
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10129L, 72L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 9077L, 72L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 9194L, 76L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 13967L, 104L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 10206L, 72L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 8961L, 76L);
        // 27 slots, filled once every entry has been built.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 12329L, 104L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 10777L, 84L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The default text at 9122 for 64 bytes ends at 9185.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 9122L, 64L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
        entries[8] = heEntry;
        entries[9] = hrEntry;
        entries[10] = huEntry;
        entries[11] = idEntry;
        entries[12] = inEntry;
        entries[13] = itEntry;
        entries[14] = jaEntry;
        entries[15] = nbEntry;
        entries[16] = nlEntry;
        entries[17] = plEntry;
        entries[18] = ptBrEntry;
        entries[19] = ptEntry;
        entries[20] = roEntry;
        entries[21] = ruEntry;
        entries[22] = skEntry;
        entries[23] = trEntry;
        entries[24] = urEntry;
        entries[25] = viEntry;
        entries[26] = defaultEntry;
        // SetUtils.toSet receives all 27 slots.
        Set allLocales = SetUtils.toSet(entries);
        // This edit_trakt_source key is separate from add_trakt_source at index 7. Each has its
        // own offsets, 10885 and 9703 in ar.
        return new StringResource("string:collections_editor_edit_trakt_source", allLocales);
    }

    // Builds the per-locale resource entries (path, offset, size) for collections_editor_folder_editor_help.
    private final Object resolveFolderEditorHelpResource() {
        // Serves index 26, with 25 language entries and the default, 26 in all, and no he entry.
        // These texts are long: ar runs 285 bytes, 10966 to 11250, and folder_empty_subtitle
        // starts at 11252 in ar. The bn entry, 397 bytes, is the largest size in this class.
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 10966L, 285L);
        Set bgLocales = CommonUtils.parseSet("bg");
        // bg at 13687 for 393 bytes ends at 14079, and bg folder_empty_subtitle begins at 14081.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 13687L, 393L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 17054L, 397L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 10044L, 193L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 6351L, 201L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 14810L, 349L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 10454L, 229L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 9462L, 245L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 10007L, 181L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 11078L, 233L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 8203L, 189L);
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 8203L, 189L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 9982L, 237L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 10336L, 241L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 9312L, 177L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 9811L, 213L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 10036L, 201L);
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10202L, 209L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 9150L, 217L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 9271L, 225L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 14072L, 353L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 10279L, 201L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 9038L, 197L);
        // 26 slots, because this key has no he entry.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 12434L, 273L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 10862L, 269L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The default text at 9187 for 197 bytes ends at 9383, and the default empty subtitle
        // starts at 9385.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 9187L, 197L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
        // hr takes slot 8 here in the absence of he.
        entries[8] = hrEntry;
        entries[9] = huEntry;
        entries[10] = idEntry;
        entries[11] = inEntry;
        entries[12] = itEntry;
        entries[13] = jaEntry;
        entries[14] = nbEntry;
        entries[15] = nlEntry;
        entries[16] = plEntry;
        entries[17] = ptBrEntry;
        entries[18] = ptEntry;
        entries[19] = roEntry;
        entries[20] = ruEntry;
        entries[21] = skEntry;
        entries[22] = trEntry;
        entries[23] = urEntry;
        entries[24] = viEntry;
        entries[25] = defaultEntry;
        Set allLocales = SetUtils.toSet(entries);
        // Index 26 of invoke returns this object.
        return new StringResource("string:collections_editor_folder_editor_help", allLocales);
    }

    // Builds the per-locale resource entries (path, offset, size) for collections_editor_folder_empty_subtitle.
    private final Object resolveFolderEmptySubtitleResource() {
        // Serves index 28, with 26 entries and no he. ar 11252 + 92 = 11344, and the folder empty
        // title of the default branch starts at 11345. In the default file 9385 + 80 = 9465,
        // followed by 9466.
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 11252L, 92L);
        Set bgLocales = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 14081L, 124L);
        Set bnLocales = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 17452L, 136L);
        Set csLocales = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 10238L, 88L);
        Set deLocales = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 6553L, 96L);
        Set elLocales = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 15160L, 128L);
        Set esLocales = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 10684L, 80L);
        Set frLocales = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 9708L, 88L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 10189L, 84L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 11312L, 88L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 8393L, 88L);
        Set inLocales = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 8393L, 88L);
        Set itLocales = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 10220L, 88L);
        Set jaLocales = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 10578L, 92L);
        Set nbLocales = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 9490L, 92L);
        Set nlLocales = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 10025L, 92L);
        Set plLocales = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 10238L, 88L);
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10412L, 84L);
        Set ptLocales = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 9368L, 88L);
        Set roLocales = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 9497L, 88L);
        Set ruLocales = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 14426L, 116L);
        Set skLocales = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 10481L, 84L);
        Set trLocales = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 9236L, 88L);
        // 26 slots, matching the 26 entries built around it.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocales = CommonUtils.parseSet("ur");
        // ur at 12708 for 140 bytes ends at 12847, and the ur folder empty title begins at 12849.
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 12708L, 140L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 11132L, 96L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The default text at 9385 for 80 bytes covers 9385 to 9464.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 9385L, 80L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
        entries[4] = deEntry;
        entries[5] = elEntry;
        entries[6] = esEntry;
        entries[7] = frEntry;
        entries[8] = hrEntry;
        entries[9] = huEntry;
        entries[10] = idEntry;
        entries[11] = inEntry;
        entries[12] = itEntry;
        entries[13] = jaEntry;
        entries[14] = nbEntry;
        entries[15] = nlEntry;
        entries[16] = plEntry;
        entries[17] = ptBrEntry;
        entries[18] = ptEntry;
        entries[19] = roEntry;
        entries[20] = ruEntry;
        entries[21] = skEntry;
        entries[22] = trEntry;
        entries[23] = urEntry;
        entries[24] = viEntry;
        entries[25] = defaultEntry;
        Set allLocales = SetUtils.toSet(entries);
        // Index 28 of invoke returns this object.
        return new StringResource("string:collections_editor_folder_empty_subtitle", allLocales);
    }

/**
 * Builds the string resource selected by {@link #id}, listing for each locale
 * the file, offset and size of its bundled text.
 */

    @Override
    public final Object invoke() {
        // No case falls through. Every case either returns from its own block or returns a
        // builder's result directly, so the order of the cases affects only reading.
        switch (this.index) {
            // Index 0 builds collections_count_summary inline, with 25 language entries plus the
            // default, 26 in all, and no he. ar covers 9226 to 9302, and case 1's delete message
            // starts at 9304. de 4803 + 73 = 4876, and case 1's de text starts at 4877.
            case 0:
                {
                    // The locals are scoped to the braces of this case, so the next case can reuse
                    // the same names without clashing.
                    Set arLocale = dl2.x("ar");
                    ig7 arItem = new ig7(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            9226L, 77L);
                    Set bgLocale = dl2.x("bg");
                    ig7 bgItem = new ig7(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            11731L, 85L);
                    Set bnLocale = dl2.x("bn");
                    ig7 bnItem = new ig7(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            14638L, 137L);
                    Set csLocale = dl2.x("cs");
                    ig7 csItem = new ig7(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            8540L, 77L);
                    Set deLocale = dl2.x("de");
                    ig7 deItem = new ig7(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            4803L, 73L);
                    Set elLocale = dl2.x("el");
                    ig7 elItem = new ig7(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            12742L, 105L);
                    Set esLocale = dl2.x("es");
                    ig7 esItem = new ig7(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            8926L, 81L);
                    Set frLocale = dl2.x("fr");
                    ig7 frItem = new ig7(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            7870L, 81L);
                    Set hrLocale = dl2.x("hr");
                    ig7 hrItem = new ig7(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            8539L, 69L);
                    Set huLocale = dl2.x("hu");
                    ig7 huItem = new ig7(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            9406L, 73L);
                    Set idLocale = dl2.x("id");
                    ig7 idItem = new ig7(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            6747L, 69L);
                    Set inLocale = dl2.x("in");
                    ig7 inItem = new ig7(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            6747L, 69L);
                    Set itLocale = dl2.x("it");
                    ig7 itItem = new ig7(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            8462L, 73L);
                    Set jaLocale = dl2.x("ja");
                    ig7 jaItem = new ig7(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            8608L, 97L);
                    Set nbLocale = dl2.x("nb");
                    ig7 nbItem = new ig7(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            7860L, 77L);
                    Set nlLocale = dl2.x("nl");
                    ig7 nlItem = new ig7(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            8307L, 77L);
                    Set plLocale = dl2.x("pl");
                    ig7 plItem = new ig7(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            8548L, 73L);
                    Set ptBrLocale = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            8678L, 81L);
                    Set ptLocale = dl2.x("pt");
                    ig7 ptItem = new ig7(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            7626L, 77L);
                    Set roLocale = dl2.x("ro");
                    ig7 roItem = new ig7(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            7743L, 77L);
                    Set ruLocale = dl2.x("ru");
                    ig7 ruItem = new ig7(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            12064L, 89L);
                    Set skLocale = dl2.x("sk");
                    ig7 skItem = new ig7(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            8715L, 89L);
                    Set trLocale = dl2.x("tr");
                    ig7 trItem = new ig7(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            7566L, 73L);
                    Set urLocale = dl2.x("ur");
                    ig7 urItem = new ig7(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            10502L, 81L);
                    Set viLocale = dl2.x("vi");
                    ig7 viItem = new ig7(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            9194L, 85L);
                    // 26 slots. Slots 0 to 8 are filled first, then the default item is built,
                    // then slots 9 to 25. Only the slot index decides where an item lands, so the
                    // default still ends up last, at 25.
                    ig7[] items = new ig7[26];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = frItem;
                    items[8] = hrItem;
                    // jg2.k goes where the other items take a Set from dl2.x. The default item
                    // points at the plain values folder, 7775 for 81 bytes, ending at 7855, and
                    // case 1's default text starts at 7857.
                    jg2 noQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 7775L,
                            81L);
                    items[9] = huItem;
                    items[10] = idItem;
                    items[11] = inItem;
                    items[12] = itItem;
                    items[13] = jaItem;
                    items[14] = nbItem;
                    items[15] = nlItem;
                    items[16] = plItem;
                    items[17] = ptBrItem;
                    items[18] = ptItem;
                    items[19] = roItem;
                    items[20] = ruItem;
                    items[21] = skItem;
                    items[22] = trItem;
                    items[23] = urItem;
                    items[24] = viItem;
                    items[25] = defaultItem;
                    // ry.J1 gets all 26 items, none left null.
                    Set itemSet = ry.J1(items);
                    // Returned straight from the case block, so control never reaches case 1.
                    return new f49("string:collections_count_summary", itemSet);
                }
            // Index 1 builds collections_delete_message inline, with 26 entries and no he. ar 9304
            // + 130 = 9434, and case 2's delete title starts at 9435. bn is the longest at 218
            // bytes, 14776 to 14993, with case 2 at 14995.
            case 1:
                {
                    Set arLocale = dl2.x("ar");
                    ig7 arItem = new ig7(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            9304L, 130L);
                    Set bgLocale = dl2.x("bg");
                    ig7 bgItem = new ig7(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            11817L, 138L);
                    Set bnLocale = dl2.x("bn");
                    ig7 bnItem = new ig7(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            14776L, 218L);
                    Set csLocale = dl2.x("cs");
                    ig7 csItem = new ig7(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            8618L, 98L);
                    Set deLocale = dl2.x("de");
                    ig7 deItem = new ig7(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            4877L, 118L);
                    Set elLocale = dl2.x("el");
                    ig7 elItem = new ig7(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            12848L, 170L);
                    Set esLocale = dl2.x("es");
                    ig7 esItem = new ig7(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            9008L, 94L);
                    Set frLocale = dl2.x("fr");
                    ig7 frItem = new ig7(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            7952L, 110L);
                    Set hrLocale = dl2.x("hr");
                    ig7 hrItem = new ig7(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            8609L, 110L);
                    Set huLocale = dl2.x("hu");
                    ig7 huItem = new ig7(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            9480L, 134L);
                    Set idLocale = dl2.x("id");
                    ig7 idItem = new ig7(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            6817L, 106L);
                    Set inLocale = dl2.x("in");
                    ig7 inItem = new ig7(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            6817L, 106L);
                    Set itLocale = dl2.x("it");
                    ig7 itItem = new ig7(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            8536L, 94L);
                    Set jaLocale = dl2.x("ja");
                    ig7 jaItem = new ig7(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            8706L, 134L);
                    Set nbLocale = dl2.x("nb");
                    ig7 nbItem = new ig7(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            7938L, 86L);
                    Set nlLocale = dl2.x("nl");
                    ig7 nlItem = new ig7(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            8385L, 110L);
                    Set plLocale = dl2.x("pl");
                    ig7 plItem = new ig7(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            8622L, 106L);
                    Set ptBrLocale = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            8760L, 94L);
                    Set ptLocale = dl2.x("pt");
                    ig7 ptItem = new ig7(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            7704L, 106L);
                    Set roLocale = dl2.x("ro");
                    ig7 roItem = new ig7(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            7821L, 110L);
                    Set ruLocale = dl2.x("ru");
                    ig7 ruItem = new ig7(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            12154L, 126L);
                    Set skLocale = dl2.x("sk");
                    ig7 skItem = new ig7(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            8805L, 122L);
                    Set trLocale = dl2.x("tr");
                    ig7 trItem = new ig7(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            7640L, 94L);
                    Set urLocale = dl2.x("ur");
                    ig7 urItem = new ig7(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            10584L, 134L);
                    Set viLocale = dl2.x("vi");
                    ig7 viItem = new ig7(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            9280L, 110L);
                    // 26 slots, the same layout as case 0.
                    ig7[] items = new ig7[26];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = frItem;
                    items[8] = hrItem;
                    // The default text at 7857 for 86 bytes ends at 7942, and case 2's default
                    // text starts at 7944.
                    jg2 noQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 7857L,
                            86L);
                    items[9] = huItem;
                    items[10] = idItem;
                    items[11] = inItem;
                    items[12] = itItem;
                    items[13] = jaItem;
                    items[14] = nbItem;
                    items[15] = nlItem;
                    items[16] = plItem;
                    items[17] = ptBrItem;
                    items[18] = ptItem;
                    items[19] = roItem;
                    items[20] = ruItem;
                    items[21] = skItem;
                    items[22] = trItem;
                    items[23] = urItem;
                    items[24] = viItem;
                    items[25] = defaultItem;
                    Set itemSet = ry.J1(items);
                    // Index 1 of invoke returns this object.
                    return new f49("string:collections_delete_message", itemSet);
                }
            // Index 2 builds collections_delete_title inline, with 27 entries, he included, which
            // is why its array is one longer than those of cases 0 and 1. ar 9435 + 64 = 9499, and
            // case 3 starts at 9500.
            case 2:
                {
                    Set arLocale = dl2.x("ar");
                    ig7 arItem = new ig7(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            9435L, 64L);
                    Set bgLocale = dl2.x("bg");
                    ig7 bgItem = new ig7(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            11956L, 76L);
                    Set bnLocale = dl2.x("bn");
                    ig7 bnItem = new ig7(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            14995L, 84L);
                    Set csLocale = dl2.x("cs");
                    ig7 csItem = new ig7(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            8717L, 52L);
                    Set deLocale = dl2.x("de");
                    ig7 deItem = new ig7(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            4996L, 56L);
                    Set elLocale = dl2.x("el");
                    ig7 elItem = new ig7(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            13019L, 76L);
                    Set esLocale = dl2.x("es");
                    ig7 esItem = new ig7(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            9103L, 60L);
                    Set frLocale = dl2.x("fr");
                    ig7 frItem = new ig7(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            8063L, 64L);
                    // he at 5687 for 52 bytes ends at 5738, and case 3's he text begins at 5740.
                    Set heLocale = dl2.x("he");
                    ig7 heItem = new ig7(heLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            5687L, 52L);
                    Set hrLocale = dl2.x("hr");
                    ig7 hrItem = new ig7(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            8720L, 52L);
                    Set huLocale = dl2.x("hu");
                    ig7 huItem = new ig7(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            9615L, 64L);
                    Set idLocale = dl2.x("id");
                    ig7 idItem = new ig7(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            6924L, 52L);
                    Set inLocale = dl2.x("in");
                    ig7 inItem = new ig7(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            6924L, 52L);
                    Set itLocale = dl2.x("it");
                    ig7 itItem = new ig7(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            8631L, 56L);
                    Set jaLocale = dl2.x("ja");
                    ig7 jaItem = new ig7(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            8841L, 68L);
                    Set nbLocale = dl2.x("nb");
                    ig7 nbItem = new ig7(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            8025L, 52L);
                    Set nlLocale = dl2.x("nl");
                    ig7 nlItem = new ig7(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            8496L, 60L);
                    Set plLocale = dl2.x("pl");
                    ig7 plItem = new ig7(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            8729L, 52L);
                    Set ptBrLocale = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            8855L, 56L);
                    Set ptLocale = dl2.x("pt");
                    ig7 ptItem = new ig7(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            7811L, 56L);
                    Set roLocale = dl2.x("ro");
                    ig7 roItem = new ig7(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            7932L, 56L);
                    Set ruLocale = dl2.x("ru");
                    ig7 ruItem = new ig7(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            12281L, 76L);
                    Set skLocale = dl2.x("sk");
                    ig7 skItem = new ig7(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            8928L, 60L);
                    Set trLocale = dl2.x("tr");
                    ig7 trItem = new ig7(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            7735L, 52L);
                    Set urLocale = dl2.x("ur");
                    ig7 urItem = new ig7(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            10719L, 72L);
                    Set viLocale = dl2.x("vi");
                    ig7 viItem = new ig7(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            9391L, 60L);
                    // 27 slots, with he at 8 and hr at 9.
                    ig7[] items = new ig7[27];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = frItem;
                    items[8] = heItem;
                    // The default text at 7944 for 56 bytes ends at 7999, and case 3's default
                    // starts at 8001.
                    jg2 noQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 7944L,
                            56L);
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
                    Set itemSet = ry.J1(items);
                    // Index 2 of invoke returns this object.
                    return new f49("string:collections_delete_title", itemSet);
                }
            // Index 3 builds collections_editor_add_catalog inline, with 27 entries. ar 9500 + 70
            // = 9570, and case 4 starts at 9571. In the default file 8001 + 54 = 8055, and case 4
            // starts at 8056.
            case 3:
                {
                    Set arLocale = dl2.x("ar");
                    ig7 arItem = new ig7(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            9500L, 70L);
                    Set bgLocale = dl2.x("bg");
                    ig7 bgItem = new ig7(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            12033L, 74L);
                    Set bnLocale = dl2.x("bn");
                    ig7 bnItem = new ig7(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            15080L, 102L);
                    Set csLocale = dl2.x("cs");
                    ig7 csItem = new ig7(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            8770L, 58L);
                    Set deLocale = dl2.x("de");
                    ig7 deItem = new ig7(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            5053L, 66L);
                    Set elLocale = dl2.x("el");
                    ig7 elItem = new ig7(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            13096L, 86L);
                    Set esLocale = dl2.x("es");
                    ig7 esItem = new ig7(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            9164L, 62L);
                    Set frLocale = dl2.x("fr");
                    ig7 frItem = new ig7(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            8128L, 66L);
                    // he at 5740 for 66 bytes ends at 5805, and case 4's he text starts at 5807.
                    Set heLocale = dl2.x("he");
                    ig7 heItem = new ig7(heLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            5740L, 66L);
                    Set hrLocale = dl2.x("hr");
                    ig7 hrItem = new ig7(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            8773L, 58L);
                    Set huLocale = dl2.x("hu");
                    ig7 huItem = new ig7(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            9680L, 70L);
                    Set idLocale = dl2.x("id");
                    ig7 idItem = new ig7(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            6977L, 58L);
                    Set inLocale = dl2.x("in");
                    ig7 inItem = new ig7(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            6977L, 58L);
                    Set itLocale = dl2.x("it");
                    ig7 itItem = new ig7(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            8688L, 62L);
                    Set jaLocale = dl2.x("ja");
                    ig7 jaItem = new ig7(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            8910L, 66L);
                    Set nbLocale = dl2.x("nb");
                    ig7 nbItem = new ig7(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            8078L, 62L);
                    Set nlLocale = dl2.x("nl");
                    ig7 nlItem = new ig7(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            8557L, 66L);
                    Set plLocale = dl2.x("pl");
                    ig7 plItem = new ig7(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            8782L, 58L);
                    Set ptBrLocale = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            8912L, 66L);
                    Set ptLocale = dl2.x("pt");
                    ig7 ptItem = new ig7(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            7868L, 66L);
                    Set roLocale = dl2.x("ro");
                    ig7 roItem = new ig7(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            7989L, 58L);
                    Set ruLocale = dl2.x("ru");
                    ig7 ruItem = new ig7(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            12358L, 82L);
                    Set skLocale = dl2.x("sk");
                    ig7 skItem = new ig7(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            8989L, 62L);
                    Set trLocale = dl2.x("tr");
                    ig7 trItem = new ig7(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            7788L, 54L);
                    Set urLocale = dl2.x("ur");
                    ig7 urItem = new ig7(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            10792L, 78L);
                    Set viLocale = dl2.x("vi");
                    ig7 viItem = new ig7(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            9452L, 62L);
                    // 27 slots, he included.
                    ig7[] items = new ig7[27];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = frItem;
                    items[8] = heItem;
                    // The default item is built between slots 8 and 9 and stored at 26.
                    jg2 noQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8001L,
                            54L);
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
                    Set itemSet = ry.J1(items);
                    // Index 3 of invoke returns this object.
                    return new f49("string:collections_editor_add_catalog", itemSet);
                }
            // Index 4 builds collections_editor_add_folder inline, with 27 entries. ar 9571 + 65 =
            // 9636, and add_source of index 6 starts at 9637; the default file runs 8056 + 53 =
            // 8109, then 8110. So the texts of indexes 0 to 4, then 6 and 7, sit one after another
            // in the files, while index 5 lies elsewhere.
            case 4:
                {
                    Set arLocale = dl2.x("ar");
                    ig7 arItem = new ig7(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            9571L, 65L);
                    Set bgLocale = dl2.x("bg");
                    ig7 bgItem = new ig7(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            12108L, 69L);
                    Set bnLocale = dl2.x("bn");
                    ig7 bnItem = new ig7(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            15183L, 97L);
                    Set csLocale = dl2.x("cs");
                    ig7 csItem = new ig7(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            8829L, 57L);
                    Set deLocale = dl2.x("de");
                    ig7 deItem = new ig7(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            5120L, 61L);
                    Set elLocale = dl2.x("el");
                    ig7 elItem = new ig7(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            13183L, 81L);
                    Set esLocale = dl2.x("es");
                    ig7 esItem = new ig7(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            9227L, 57L);
                    Set frLocale = dl2.x("fr");
                    ig7 frItem = new ig7(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            8195L, 61L);
                    // he at 5807 for 65 bytes ends at 5871, and add_source's he text starts at
                    // 5873.
                    Set heLocale = dl2.x("he");
                    ig7 heItem = new ig7(heLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            5807L, 65L);
                    Set hrLocale = dl2.x("hr");
                    ig7 hrItem = new ig7(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            8832L, 53L);
                    Set huLocale = dl2.x("hu");
                    ig7 huItem = new ig7(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            9751L, 61L);
                    Set idLocale = dl2.x("id");
                    ig7 idItem = new ig7(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            7036L, 57L);
                    Set inLocale = dl2.x("in");
                    ig7 inItem = new ig7(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            7036L, 57L);
                    Set itLocale = dl2.x("it");
                    ig7 itItem = new ig7(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            8751L, 61L);
                    Set jaLocale = dl2.x("ja");
                    ig7 jaItem = new ig7(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            8977L, 69L);
                    Set nbLocale = dl2.x("nb");
                    ig7 nbItem = new ig7(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            8141L, 57L);
                    Set nlLocale = dl2.x("nl");
                    ig7 nlItem = new ig7(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            8624L, 57L);
                    Set plLocale = dl2.x("pl");
                    ig7 plItem = new ig7(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            8841L, 53L);
                    Set ptBrLocale = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            8979L, 57L);
                    Set ptLocale = dl2.x("pt");
                    ig7 ptItem = new ig7(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            7935L, 57L);
                    Set roLocale = dl2.x("ro");
                    ig7 roItem = new ig7(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            8048L, 57L);
                    Set ruLocale = dl2.x("ru");
                    ig7 ruItem = new ig7(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            12441L, 73L);
                    Set skLocale = dl2.x("sk");
                    ig7 skItem = new ig7(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            9052L, 61L);
                    Set trLocale = dl2.x("tr");
                    ig7 trItem = new ig7(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            7843L, 53L);
                    Set urLocale = dl2.x("ur");
                    ig7 urItem = new ig7(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            10871L, 77L);
                    Set viLocale = dl2.x("vi");
                    ig7 viItem = new ig7(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            9515L, 61L);
                    // 27 slots, the same layout as case 3.
                    ig7[] items = new ig7[27];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = frItem;
                    items[8] = heItem;
                    // The default text at 8056 for 53 bytes covers 8056 to 8108.
                    jg2 noQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 8056L,
                            53L);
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
                    Set itemSet = ry.J1(items);
                    // Index 4 of invoke returns this object.
                    return new f49("string:collections_editor_add_folder", itemSet);
                }
            // Index 5 builds cloud_library_empty_title inline, with 26 entries and no de. ar 7066
            // + 81 = 7147, and the file picker title of index 16 starts at 7148. In the default
            // file 5887 + 57 = 5944, and the picker title starts at 5945.
            case 5:
                {
                    Set arLocale = dl2.x("ar");
                    ig7 arItem = new ig7(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            7066L, 81L);
                    Set bgLocale = dl2.x("bg");
                    ig7 bgItem = new ig7(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            8907L, 73L);
                    Set bnLocale = dl2.x("bn");
                    ig7 bnItem = new ig7(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            11062L, 105L);
                    Set csLocale = dl2.x("cs");
                    ig7 csItem = new ig7(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            6344L, 61L);
                    Set elLocale = dl2.x("el");
                    ig7 elItem = new ig7(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            9678L, 73L);
                    Set esLocale = dl2.x("es");
                    ig7 esItem = new ig7(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            6662L, 61L);
                    Set frLocale = dl2.x("fr");
                    ig7 frItem = new ig7(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            6173L, 69L);
                    // he at 4274 for 77 bytes ends at 4350, and the he picker title starts at
                    // 4352.
                    Set heLocale = dl2.x("he");
                    ig7 heItem = new ig7(heLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            4274L, 77L);
                    Set hrLocale = dl2.x("hr");
                    ig7 hrItem = new ig7(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            6403L, 65L);
                    Set huLocale = dl2.x("hu");
                    ig7 huItem = new ig7(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            7138L, 61L);
                    Set idLocale = dl2.x("id");
                    ig7 idItem = new ig7(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            5301L, 57L);
                    Set inLocale = dl2.x("in");
                    ig7 inItem = new ig7(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            5301L, 57L);
                    Set itLocale = dl2.x("it");
                    ig7 itItem = new ig7(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            6318L, 57L);
                    Set jaLocale = dl2.x("ja");
                    ig7 jaItem = new ig7(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            6591L, 61L);
                    Set nbLocale = dl2.x("nb");
                    ig7 nbItem = new ig7(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            5916L, 61L);
                    Set nlLocale = dl2.x("nl");
                    ig7 nlItem = new ig7(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            6227L, 57L);
                    Set plLocale = dl2.x("pl");
                    ig7 plItem = new ig7(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            6432L, 61L);
                    Set ptBrLocale = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            6410L, 65L);
                    Set ptLocale = dl2.x("pt");
                    ig7 ptItem = new ig7(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            5801L, 65L);
                    Set roLocale = dl2.x("ro");
                    ig7 roItem = new ig7(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            5986L, 61L);
                    Set ruLocale = dl2.x("ru");
                    ig7 ruItem = new ig7(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            9096L, 77L);
                    Set skLocale = dl2.x("sk");
                    ig7 skItem = new ig7(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            6515L, 65L);
                    Set trLocale = dl2.x("tr");
                    ig7 trItem = new ig7(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            5814L, 73L);
                    Set urLocale = dl2.x("ur");
                    ig7 urItem = new ig7(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            7938L, 85L);
                    Set viLocale = dl2.x("vi");
                    ig7 viItem = new ig7(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            6954L, 61L);
                    // 26 slots, because this key has no de entry.
                    ig7[] items = new ig7[26];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    // el takes slot 4 because de has no entry here, so every later slot is one
                    // lower than in cases 2 to 4.
                    items[4] = elItem;
                    items[5] = esItem;
                    items[6] = frItem;
                    items[7] = heItem;
                    items[8] = hrItem;
                    // The default text at 5887 for 57 bytes ends at 5943.
                    jg2 noQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 5887L,
                            57L);
                    items[9] = huItem;
                    items[10] = idItem;
                    items[11] = inItem;
                    items[12] = itItem;
                    items[13] = jaItem;
                    items[14] = nbItem;
                    items[15] = nlItem;
                    items[16] = plItem;
                    items[17] = ptBrItem;
                    items[18] = ptItem;
                    items[19] = roItem;
                    items[20] = ruItem;
                    items[21] = skItem;
                    items[22] = trItem;
                    items[23] = urItem;
                    items[24] = viItem;
                    items[25] = defaultItem;
                    Set itemSet = ry.J1(items);
                    // Index 5 of invoke returns this object under a cloud_library key.
                    return new f49("string:cloud_library_empty_title", itemSet);
                }
            // Indexes 6 to 28 each call one builder and return its result unchanged. The order of
            // indexes does not follow the order of texts in the files. Indexes 16 and 27 hold
            // texts that come before index 6's in each file (ar 7148 and 7236 against 9637), and
            // indexes 10 and 22 sit lower still, at 5993 and 6069.
            case 6:
                return collectionsEditorAddSource();
            case 7:
                return collectionsEditorAddTraktSource();
            case 8:
                return buildAllGenresEntry();
            case 9:
                return buildCatalogCountEntry();
            case 10:
                return buildPlayerEngineEntry();
            case 11:
                return selectedCountString();
            case 12:
                return sourcesEmptySubtitleString();
            case 13:
                return sourcesEmptyTitleString();
            case 14:
                return chooseGenreEntry();
            case 15:
                return coverEntry();
            // Index 16 is the only case that returns a StringItem built from ResourceItem entries.
            case 16:
                return cloudLibraryFilePickerTitle();
            case 17:
                return getCollections_editor_cover_emoji();
            case 18:
                return getCollections_editor_cover_image_url();
            case 19:
                return getCollectionsEditorCoverNone();
            case 20:
                return getCollectionsEditorCreateCollection();
            case 21:
                return getCollectionsEditorDone();
            case 22:
                return cloudLibraryConnectAction();
            case 23:
                return collectionsEditorEditCollection();
            case 24:
                return collectionsEditorEditFolder();
            case 25:
                return resolveEditTraktSourceResource();
            case 26:
                return resolveFolderEditorHelpResource();
            // Index 27 sits between 26 and 28 but returns a cloud_library key, not a
            // collections_editor one. Its texts lie right after those of index 16 in every file
            // where both appear.
            case 27:
                return cloudLoadFailedEntry();
            case 28:
                return resolveFolderEmptySubtitleResource();
            // Any index other than 0 to 28, negative values included, ends here and gets
            // collections_editor_folder_empty_title. It has 25 language entries and the default,
            // 26 in all, and no he entry. ar covers 11345 to 11433, right after the folder empty
            // subtitle of index 28, which ends at 11343.
            default:
                {
                    Set arLocale = dl2.x("ar");
                    ig7 arItem = new ig7(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            11345L, 89L);
                    Set bgLocale = dl2.x("bg");
                    ig7 bgItem = new ig7(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            14206L, 89L);
                    Set bnLocale = dl2.x("bn");
                    // bn at 17589 is the highest offset anywhere in this class, because this text
                    // comes after every other bn text listed here.
                    ig7 bnItem = new ig7(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            17589L, 121L);
                    Set csLocale = dl2.x("cs");
                    ig7 csItem = new ig7(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            10327L, 77L);
                    Set deLocale = dl2.x("de");
                    ig7 deItem = new ig7(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            6650L, 69L);
                    Set elLocale = dl2.x("el");
                    ig7 elItem = new ig7(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            15289L, 113L);
                    Set esLocale = dl2.x("es");
                    ig7 esItem = new ig7(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            10765L, 73L);
                    Set frLocale = dl2.x("fr");
                    ig7 frItem = new ig7(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            9797L, 65L);
                    Set hrLocale = dl2.x("hr");
                    ig7 hrItem = new ig7(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            10274L, 65L);
                    Set huLocale = dl2.x("hu");
                    ig7 huItem = new ig7(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            11401L, 77L);
                    Set idLocale = dl2.x("id");
                    ig7 idItem = new ig7(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            8482L, 69L);
                    Set inLocale = dl2.x("in");
                    ig7 inItem = new ig7(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            8482L, 69L);
                    Set itLocale = dl2.x("it");
                    ig7 itItem = new ig7(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            10309L, 77L);
                    Set jaLocale = dl2.x("ja");
                    ig7 jaItem = new ig7(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            10671L, 89L);
                    Set nbLocale = dl2.x("nb");
                    ig7 nbItem = new ig7(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            9583L, 69L);
                    Set nlLocale = dl2.x("nl");
                    ig7 nlItem = new ig7(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            10118L, 65L);
                    Set plLocale = dl2.x("pl");
                    ig7 plItem = new ig7(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            10327L, 65L);
                    Set ptBrLocale = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrItem = new ig7(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            10497L, 73L);
                    Set ptLocale = dl2.x("pt");
                    ig7 ptItem = new ig7(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            9457L, 69L);
                    Set roLocale = dl2.x("ro");
                    ig7 roItem = new ig7(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            9586L, 77L);
                    Set ruLocale = dl2.x("ru");
                    ig7 ruItem = new ig7(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            14543L, 81L);
                    Set skLocale = dl2.x("sk");
                    ig7 skItem = new ig7(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            10566L, 81L);
                    Set trLocale = dl2.x("tr");
                    ig7 trItem = new ig7(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            9325L, 69L);
                    Set urLocale = dl2.x("ur");
                    ig7 urItem = new ig7(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            12849L, 97L);
                    Set viLocale = dl2.x("vi");
                    ig7 viItem = new ig7(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            11229L, 73L);
                    // 26 slots, with no he entry.
                    ig7[] items = new ig7[26];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = csItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = frItem;
                    items[8] = hrItem;
                    // The default text at 9466 for 65 bytes covers 9466 to 9530, following the
                    // default empty subtitle, which ends at 9464.
                    jg2 noQualifiers = jg2.k;
                    ig7 defaultItem = new ig7(noQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 9466L,
                            65L);
                    items[9] = huItem;
                    items[10] = idItem;
                    items[11] = inItem;
                    items[12] = itItem;
                    items[13] = jaItem;
                    items[14] = nbItem;
                    items[15] = nlItem;
                    items[16] = plItem;
                    items[17] = ptBrItem;
                    items[18] = ptItem;
                    items[19] = roItem;
                    items[20] = ruItem;
                    items[21] = skItem;
                    items[22] = trItem;
                    items[23] = urItem;
                    items[24] = viItem;
                    items[25] = defaultItem;
                    // ry.J1 gets all 26 items.
                    Set itemSet = ry.J1(items);
                    // Returned from the default block, so every out-of-range index yields this one
                    // key.
                    return new f49("string:collections_editor_folder_empty_title", itemSet);
                }
        }
    }
}
