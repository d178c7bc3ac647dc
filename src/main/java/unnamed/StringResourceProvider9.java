/*
 * Builds, on each call to invoke(), the localized string resource that the constructor's index
 * selects, out of thirty keys that start with collections_editor or cloud_library. Every resource
 * pairs a key with the prefix string: and a set of entries. Each entry ties a locale qualifier
 * set, or the default qualifier, to the path of that locale's strings.commonMain.cvr file plus a
 * byte offset and length inside it. Indexes 0 to 5, and any index outside 0 to 28, are built
 * inline in invoke(); indexes 6 to 28 each call one private builder. The only state is the final
 * index, so nothing is cached and every call returns newly built objects.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource entries, each pointing at the per-locale
 * strings file with the entry's byte offset and length.
 */
public final class StringResourceProvider9 implements ContentSlot, ResourceInitializer, ResourceProvider, zz2<Object> {
    /**
     * Set once by the constructor and read only by the switch in invoke(). Values 0 to 28 pick a
     * named key. Every other int, negative values included, falls to the default branch, which
     * builds collections_editor_shape_square. The field is public and final, so a caller can read
     * which key an instance will build but cannot retarget it.
     */
    public final int index;

    /**
     * Stores the index without checking its range, so no value is rejected here. An out-of-range
     * value surfaces only when invoke() runs, and it yields the shape_square resource. For
     * example, new StringResourceProvider9(8) builds cloud_library_no_files_message, while an
     * argument of 29 or -1 builds collections_editor_shape_square.
     */
    public StringResourceProvider9(int i) {
        this.index = i;
    }

    /**
     * Builds cloud_library_no_files_message from 26 entries: 25 locale entries and one default. No
     * de entry exists for this key, unlike several collections_editor builders. A German lookup
     * therefore depends on how the reader of this set treats a locale without an exact entry.
     * Every offset and length is a literal, so any edit that shifts bytes in a .cvr file has to be
     * matched by new numbers here.
     */
    private final Object buildCloudLibraryNoFilesEntry() {
        // parseSet gets a bare language tag here. For pt-BR, the one locale with a region, the
        // builder instead assembles the qualifier set by hand from a language qualifier and a
        // region qualifier.
        Set arSet = CommonUtils.parseSet("ar");
        // The ar string for this key takes 154 bytes from offset 7342, so its last byte is 7495.
        // Then 7342 + 154 = 7496, and the ar entry for cloud_library_no_files_title in
        // cloudLibraryNoFilesTitle starts at 7497. Exactly one byte lies between the two strings.
        // The same one-byte spacing between neighbouring strings holds throughout the numbers in
        // this class, which gives a quick way to check the literals after an edit.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                7342L,
                154L
        );

        // In the bg file this string takes 146 bytes from 9231. Then 9231 + 146 = 9377, and the bg
        // no_files_title entry starts at 9378. Offsets count within one file, so the bg numbers
        // have no relation to the ar numbers, even though both entries belong to the same key.
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgSet,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                9231L,
                146L
        );

        // Lengths are byte counts and differ widely per language for the same key: 222 here, 110
        // for fr. Then 11470 + 222 = 11692, and the bn no_files_title entry starts at 11693, one
        // byte further on.
        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                11470L,
                222L
        );

        // cs follows the same spacing. 6584 + 114 = 6698, and the cs no_files_title string begins
        // at 6699.
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csSet,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                6584L,
                114L
        );

        // el: 10030 + 182 = 10212, and el no_files_title starts at 10213. An edit that lengthens
        // this string pushes every later el offset by the same number of bytes, in every builder
        // that has an el entry.
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elSet,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                10030L,
                182L
        );

        // es: 6910 + 118 = 7028, and es no_files_title starts at 7029. These neighbouring numbers
        // must move together if the es file changes.
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                6910L,
                118L
        );

        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                6417L,
                110L
        );

        // he is present for this key but not for every key. For example,
        // collectionsEditorBackdropPlaceholder and collectionsEditorSaveChangesResource have no he
        // entry. Which locales a key covers has to be read from each builder, not assumed from its
        // neighbour.
        Set heSet = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heSet,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                4558L,
                134L
        );

        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrSet,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                6659L,
                110L
        );

        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huSet,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                7398L,
                106L
        );

        // The id and in entries carry the same offset 5517 and length 122, but in two separate
        // files. Java's Locale has long reported Indonesian under the older code in. Listing both
        // tags keeps an entry for either spelling. Because the numbers are duplicated, an edit
        // that moves this string in one of the two files must be mirrored in the other file and in
        // both literals.
        Set idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idSet,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                5517L,
                122L
        );

        // Differs from the id entry only in its tag and its folder. Both the qualifier set and the
        // path differ, so the two remain separate elements of the final set, even though their
        // offsets and lengths are equal.
        Set inSet = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inSet,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                5517L,
                122L
        );

        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                6554L,
                114L
        );

        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                6859L,
                142L
        );

        // nb: 6132 + 98 = 6230, and the nb no_files_title string starts at 6231.
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                6132L,
                98L
        );

        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                6451L,
                98L
        );

        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                6664L,
                110L
        );

        // pt-BR needs two qualifiers, a language and a region. That is why its set is built from
        // an array rather than by parseSet with a single tag. The region is upper-case BR,
        // matching the rBR suffix of the folder in the path below.
        LocaleQualifier[] localeQualifierArr = {
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        };
        // toSet turns the two qualifiers into the set the entry takes. The result has two
        // elements, while the plain pt entry further down has one. That extra region qualifier is
        // the only thing separating the pt-BR entry's qualifiers from the pt entry's.
        Set ptBrSet = SetUtils.toSet(localeQualifierArr);

        // pt-BR has its own string in its own file, at 6674, distinct from the pt string at 6065.
        // Then 6674 + 126 = 6800, and the pt-BR no_files_title entry starts at 6801.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                6674L,
                126L
        );

        // The plain pt entry is listed after pt-BR both here and in the array below. The result is
        // a java.util.Set, which in general promises no iteration order, so no caller should rely
        // on listing order to prefer the more specific pt-BR entry.
        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                6065L,
                126L
        );

        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                6238L,
                106L
        );

        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                9444L,
                182L
        );

        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skSet,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                6759L,
                118L
        );

        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                6050L,
                118L
        );

        // ur: 8234 + 178 = 8412, and the ur no_files_title string begins at 8413.
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                8234L,
                178L
        );

        // vi: 7186 + 94 = 7280, and vi no_files_title starts at 7281. vi is the last locale before
        // the default entry in every builder in this class.
        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                7186L,
                94L
        );

        // DefaultQualifier.INSTANCE is passed where the other entries pass a qualifier Set, and
        // the path uses the values folder with no suffix. It is the only entry here without a
        // language. If the matching code falls back to a qualifier-free entry, this is the one it
        // can serve for a locale absent from the list, such as de. Its range 6091 + 102 = 6193 is
        // followed by the default no_files_title string at 6194.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                6091L,
                102L
        );

        // Collects all 26 entries. A new locale has to be both constructed above and added here,
        // because an entry missing from this array never reaches the resource. Nothing checks that
        // every local made it into the array.
        ResourceFileEntry[] resourceFileEntryArr = {
                arEntry,
                bgEntry,
                bnEntry,
                csEntry,
                elEntry,
                esEntry,
                frEntry,
                heEntry,
                hrEntry,
                huEntry,
                idEntry,
                inEntry,
                itEntry,
                jaEntry,
                nbEntry,
                nlEntry,
                plEntry,
                ptBrEntry,
                ptEntry,
                roEntry,
                ruEntry,
                skEntry,
                trEntry,
                urEntry,
                viEntry,
                defaultEntry
        };
        // This Set is what the StringResource carries. The id and in entries stay two elements
        // because their qualifiers and paths differ.
        Set entries = SetUtils.toSet(resourceFileEntryArr);
        // Every key in this class has the form string: followed by a key name. The key and the
        // offsets must describe the same string in each file: a key paired with the wrong offsets
        // would still build, but it would point at another string's bytes.
        return new StringResource("string:cloud_library_no_files_message", entries);
    }

    /**
     * Builds collections_editor_media_series_suffix from 24 entries. The builder has no de, id or
     * in entry, so it covers three fewer locales than buildCollectionsEditorNewFolderEntry below.
     * The offsets and lengths are written as int literals without the L suffix. Their values are
     * far inside int range, so writing them as long literals, as other builders do, would not
     * change them.
     */
    private final Object buildCollectionsEditorMediaSeriesSuffixEntry() {
        Set arSet = CommonUtils.parseSet("ar");
        // In the ar file, the media_movies_suffix string built in invoke() case 5 ends at 11735 +
        // 62 = 11797. This string starts one byte later, at 11798, and 11798 + 66 = 11864 is
        // followed by the ar new_folder string at 11865.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 11798, 66);
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 14711, 66);
        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 18186, 66);
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 10708, 58);
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 15810, 62);
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 11150, 54);
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 10190, 58);
        Set heSet = CommonUtils.parseSet("he");
        // he: the he media_movies_suffix string from case 5 gives 6935 + 62 = 6997, and this
        // string begins at 6998. Then 6998 + 62 = 7060, and the he new_folder string starts at
        // 7061.
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 6998, 62);
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 10643, 54);
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 11790, 58);
        // After hu the list goes straight to it, with no id or in entries for this key. The it
        // string spans 10698 to 10751. Then 10698 + 54 = 10752, and the it new_folder string
        // starts at 10753.
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 10698, 54);
        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 11108, 62);
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 9936, 54);
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 10483, 54);
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 10688, 58);

        // Built the same way as in buildCloudLibraryNoFilesEntry: a language qualifier and a
        // region qualifier, giving a two-element set for the pt-rBR folder.
        LocaleQualifier[] localeQualifierArr = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
        Set ptBrSet = SetUtils.toSet(localeQualifierArr);
        // 10878 + 58 = 10936, so the pt-BR new_folder string starts at 10937. Before it, case 5's
        // pt-BR string gives 10823 + 54 = 10877, one byte short of 10878.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10878, 58);

        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 9834, 58);
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 9971, 58);
        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 15008, 66);
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 10955, 58);
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 9714, 58);
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 13298, 62);
        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 11626, 62);
        // The default string sits between media_movies_suffix and new_folder in the suffix-less
        // values file. 9768 + 54 = 9822 ends case 5's default string, this string starts at 9823,
        // and 9823 + 54 = 9877 is one byte before new_folder's 9878.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                9823,
                54
        );

        // Lists 24 entries: 23 locales plus the default. Because de, id and in are absent, adding
        // any of them means constructing the entry above and inserting it here.
        ResourceFileEntry[] resourceFileEntryArr = {
                arEntry,
                bgEntry,
                bnEntry,
                csEntry,
                elEntry,
                esEntry,
                frEntry,
                heEntry,
                hrEntry,
                huEntry,
                itEntry,
                jaEntry,
                nbEntry,
                nlEntry,
                plEntry,
                ptBrEntry,
                ptEntry,
                roEntry,
                ruEntry,
                skEntry,
                trEntry,
                urEntry,
                viEntry,
                defaultEntry
        };
        Set entries = SetUtils.toSet(resourceFileEntryArr);
        // Each call returns a new StringResource with a freshly built set. Nothing is shared with
        // the previous call.
        return new StringResource("string:collections_editor_media_series_suffix", entries);
    }

    /**
     * Builds collections_editor_new_folder from 27 entries, the widest locale coverage in this
     * class. It includes de, he, id and in along with the 23 locales of the media suffix builder.
     */
    private final Object buildCollectionsEditorNewFolderEntry() {
        Set arSet = CommonUtils.parseSet("ar");
        // In ar, this string starts one byte after media_series_suffix ends (11798 + 66 = 11864).
        // Then 11865 + 61 = 11926 is followed by the ar pin_above_desc string at 11927.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 11865, 61);
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 14778, 65);
        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 18253, 85);
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 10767, 57);
        // de appears for this key but not for the two media suffix keys. In the de file, case 2's
        // hide_title string gives 6898 + 61 = 6959, one byte before this string's 6960. So no de
        // string for media_movies or media_series can sit between them. Then 6960 + 53 = 7013, and
        // de pin_above_desc starts at 7014.
        Set deSet = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 6960, 53);
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 15873, 69);
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 11205, 57);
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 10249, 57);
        Set heSet = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 7061, 65);
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 10698, 49);
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 11849, 49);
        // id and in again share offset 8796 and length 53. In the id file, case 2's hide_title
        // string gives 8734 + 61 = 8795, one byte before 8796, with no media suffix strings in
        // between.
        Set idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 8796, 53);
        // Same numbers as the id entry, in the in folder. Both files must keep this string at the
        // same position for the duplicated literals to stay right.
        Set inSet = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 8796, 53);
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 10753, 57);
        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 11171, 69);
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 9991, 49);
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 10538, 53);
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 10747, 53);

        // Two-qualifier set for pt-BR, built the same way as in the other builders. Its region is
        // what ties it to the pt-rBR folder named below.
        LocaleQualifier[] localeQualifierArr = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
        Set ptBrSet = SetUtils.toSet(localeQualifierArr);
        // 10937 + 53 = 10990, and the pt-BR pin_above_desc string starts at 10991. It starts one
        // byte after media_series_suffix, whose range ends at 10878 + 58 = 10936.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10937, 53);

        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 9893, 53);
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 10030, 49);
        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 15075, 65);
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 11014, 61);
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 9773, 53);
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 13361, 61);
        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 11689, 61);
        // In the default file: 9878 + 53 = 9931, and the default pin_above_desc string starts at
        // 9932. The default entry uses the values folder without a language suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                9878,
                53
        );

        // 27 entries, in the same locale order as construction above. If one is dropped from this
        // array, that locale quietly loses the string while the code still compiles.
        ResourceFileEntry[] resourceFileEntryArr = {
                arEntry,
                bgEntry,
                bnEntry,
                csEntry,
                deEntry,
                elEntry,
                esEntry,
                frEntry,
                heEntry,
                hrEntry,
                huEntry,
                idEntry,
                inEntry,
                itEntry,
                jaEntry,
                nbEntry,
                nlEntry,
                plEntry,
                ptBrEntry,
                ptEntry,
                roEntry,
                ruEntry,
                skEntry,
                trEntry,
                urEntry,
                viEntry,
                defaultEntry
        };
        Set entries = SetUtils.toSet(resourceFileEntryArr);
        // Returns a StringResource keyed collections_editor_new_folder. Nothing links this key to
        // the offsets except the literals above.
        return new StringResource("string:collections_editor_new_folder", entries);
    }

// Each entry points at a string in a compiled strings file: locale qualifiers, file path, byte offset and byte length.
    private final Object cloudLibraryNoFilesTitle() {
        // Builds all 26 entries inside one array expression and passes SetUtils.setOf's result
        // straight to StringResource, where the earlier builders first bind each entry to a local
        // and call toSet. The locales match buildCloudLibraryNoFilesEntry exactly, de included in
        // neither. Each title string starts one byte after that key's no_files_message string: ar
        // 7342 + 154 + 1 = 7497, default 6091 + 102 + 1 = 6194.
        return new StringResource("string:cloud_library_no_files_title", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 7497L, 104L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 9378L, 96L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 11693L, 120L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 6699L, 80L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 10213L, 112L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 7029L, 76L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 6528L, 64L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 4693L, 96L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 6770L, 76L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 7505L, 80L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 5640L, 80L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 5640L, 80L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 6669L, 72L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 7002L, 96L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 6231L, 64L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 6550L, 72L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 6775L, 72L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6801L, 72L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 6192L, 76L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 6345L, 68L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 9627L, 104L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 6878L, 80L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 6169L, 68L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 8413L, 104L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 7281L, 88L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 6194L, 60L)}));
    }

    /**
     * Builds collections_editor_pin_above from 27 entries, with de, he, id and in present. In
     * every file, this string follows the pin_above_desc string built by the next method. So a
     * change in the length of the description moves this key's offsets too.
     */
    private final Object collectionsEditorPinAbove() {
        // ar: pin_above_desc gives 11927 + 285 = 12212, and this string starts at 12213. Then
        // 12213 + 92 = 12305, and the ar placeholder_backdrop string starts at 12306. In de: 7228
        // + 68 = 7296, one byte before de backdrop at 7297.
        return new StringResource("string:collections_editor_pin_above", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 12213L, 92L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 15198L, 92L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 18769L, 116L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 11059L, 68L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 7228L, 68L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 16345L, 124L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 11489L, 72L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 10549L, 84L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 7381L, 76L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 10946L, 68L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 12145L, 76L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 9064L, 68L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 9064L, 68L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 11049L, 68L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 11523L, 84L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 10231L, 64L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 10806L, 72L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 11003L, 68L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11237L, 72L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 10185L, 72L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 10330L, 76L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 15495L, 100L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 11310L, 68L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 10053L, 76L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 13729L, 92L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 12029L, 80L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 10130L, 60L)}));
    }

    /**
     * Builds collections_editor_pin_above_desc with the same 27 locales as pin_above. The method
     * is declared after pin_above but precedes it in every file. Lengths run long here, up to 429
     * bytes for bn, so small wording edits in this text shift many later offsets.
     */
    private final Object collectionsEditorPinAboveDesc() {
        // de: new_folder ends at 6960 + 53 = 7013, and this string starts at 7014. Then 7014 + 213
        // = 7227, and de pin_above starts at 7228. bn: 18339 + 429 = 18768, and bn pin_above
        // starts at 18769.
        return new StringResource("string:collections_editor_pin_above_desc", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 11927L, 285L), new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 14844L, 353L), new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 18339L, 429L), new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 10825L, 233L), new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 7014L, 213L), new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 15943L, 401L), new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 11263L, 225L), new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 10307L, 241L), new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 7127L, 253L), new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 10748L, 197L), new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 11899L, 245L), new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 8850L, 213L), new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 8850L, 213L), new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 10811L, 237L), new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 11241L, 281L), new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 10041L, 189L), new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 10592L, 213L), new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 10801L, 201L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10991L, 245L), new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 9947L, 237L), new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 10080L, 249L), new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 15141L, 353L), new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 11076L, 233L), new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 9827L, 225L), new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 13423L, 305L), new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 11751L, 277L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 9932L, 197L)}));
    }


    /**
     * Builds collections_editor_placeholder_backdrop from 26 entries. Qualifier sets come from
     * CommonUtils.qualifierSetOf, where the builders above call CommonUtils.parseSet with the same
     * one-tag arguments. The key has de, id and in but no he entry. The default entry is created
     * inside the final array expression rather than as a local.
     */
    private final Object collectionsEditorBackdropPlaceholder() {
        Set localeSet = CommonUtils.qualifierSetOf("ar");
        // ar: pin_above ends at 12213 + 92 = 12305, and this string starts at 12306. Then 12306 +
        // 115 = 12421, and the ar placeholder_folder string starts at 12422.
        ResourceFileEntry ar = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 12306L, 115L);
        Set localeSet2 = CommonUtils.qualifierSetOf("bg");
        ResourceFileEntry bg = new ResourceFileEntry(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 15291L, 147L);
        Set localeSet3 = CommonUtils.qualifierSetOf("bn");
        ResourceFileEntry bn = new ResourceFileEntry(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 18886L, 135L);
        Set localeSet4 = CommonUtils.qualifierSetOf("cs");
        ResourceFileEntry cs = new ResourceFileEntry(localeSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 11128L, 95L);
        Set localeSet5 = CommonUtils.qualifierSetOf("de");
        ResourceFileEntry de = new ResourceFileEntry(localeSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 7297L, 95L);
        Set localeSet6 = CommonUtils.qualifierSetOf("el");
        ResourceFileEntry el = new ResourceFileEntry(localeSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 16470L, 103L);
        Set localeSet7 = CommonUtils.qualifierSetOf("es");
        ResourceFileEntry es = new ResourceFileEntry(localeSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 11562L, 91L);
        Set localeSet8 = CommonUtils.qualifierSetOf("fr");
        ResourceFileEntry fr = new ResourceFileEntry(localeSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 10634L, 99L);
        // The list goes from fr to hr with no he. In the he file, pin_above gives 7381 + 76 =
        // 7457, and the next he string used in this class, placeholder_name, starts at 7458. So
        // none of the backdrop, folder and gif placeholder keys has a he string to point at.
        Set localeSet9 = CommonUtils.qualifierSetOf("hr");
        ResourceFileEntry hr = new ResourceFileEntry(localeSet9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 11015L, 91L);
        Set localeSet10 = CommonUtils.qualifierSetOf("hu");
        ResourceFileEntry hu = new ResourceFileEntry(localeSet10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 12222L, 87L);
        Set localeSet11 = CommonUtils.qualifierSetOf("id");
        // In both the id and in folders this string spans 83 bytes from 9133. new_folder's id
        // range ends at 8796 + 53 = 8849, and pin_above_desc fills 8850 to 9062 before pin_above
        // takes 9064 onward.
        ResourceFileEntry idResource = new ResourceFileEntry(localeSet11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 9133L, 83L);
        Set localeSet12 = CommonUtils.qualifierSetOf("in");
        ResourceFileEntry in = new ResourceFileEntry(localeSet12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 9133L, 83L);
        Set localeSet13 = CommonUtils.qualifierSetOf("it");
        ResourceFileEntry it = new ResourceFileEntry(localeSet13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 11118L, 79L);
        Set localeSet14 = CommonUtils.qualifierSetOf("ja");
        ResourceFileEntry ja = new ResourceFileEntry(localeSet14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 11608L, 103L);
        Set localeSet15 = CommonUtils.qualifierSetOf("nb");
        ResourceFileEntry nb = new ResourceFileEntry(localeSet15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 10296L, 87L);
        Set localeSet16 = CommonUtils.qualifierSetOf("nl");
        ResourceFileEntry nl = new ResourceFileEntry(localeSet16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 10879L, 103L);
        Set localeSet17 = CommonUtils.qualifierSetOf("pl");
        ResourceFileEntry pl = new ResourceFileEntry(localeSet17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 11072L, 87L);
        // For pt-BR the set is still built by SetUtils.toSet from a language and a region
        // qualifier. Only the single-tag sets switch helper in this method.
        Set localeSet18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBR = new ResourceFileEntry(localeSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11310L, 95L);
        Set localeSet19 = CommonUtils.qualifierSetOf("pt");
        ResourceFileEntry pt = new ResourceFileEntry(localeSet19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 10258L, 91L);
        Set localeSet20 = CommonUtils.qualifierSetOf("ro");
        ResourceFileEntry ro = new ResourceFileEntry(localeSet20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 10407L, 91L);
        Set localeSet21 = CommonUtils.qualifierSetOf("ru");
        ResourceFileEntry ru = new ResourceFileEntry(localeSet21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 15596L, 143L);
        Set localeSet22 = CommonUtils.qualifierSetOf("sk");
        ResourceFileEntry sk = new ResourceFileEntry(localeSet22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 11379L, 95L);
        Set localeSet23 = CommonUtils.qualifierSetOf("tr");
        ResourceFileEntry tr = new ResourceFileEntry(localeSet23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 10130L, 107L);
        Set localeSet24 = CommonUtils.qualifierSetOf("ur");
        ResourceFileEntry ur = new ResourceFileEntry(localeSet24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 13822L, 107L);
        Set localeSet25 = CommonUtils.qualifierSetOf("vi");
        ResourceFileEntry vi = new ResourceFileEntry(localeSet25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 12110L, 95L);
        // The default entry is built inline as the 26th element. In the default file, 10191 + 87 =
        // 10278, and placeholder_folder's default string starts at 10279. Like the other builders,
        // it relies on the array containing every local above.
        return new StringResource("string:collections_editor_placeholder_backdrop", SetUtils.toSet(new ResourceFileEntry[]{ar, bg, bn, cs, de, el, es, fr, hr, hu, idResource, in, it, ja, nb, nl, pl, ptBR, pt, ro, ru, sk, tr, ur, vi, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 10191L, 87L)}));
    }

    /**
     * Builds collections_editor_placeholder_folder with the same 26 locales as the backdrop
     * builder, again without he. It uses the same helpers, so the two methods can be compared
     * entry by entry.
     */
    private final Object collectionsEditorFolderPlaceholder() {
        Set localeSet = CommonUtils.qualifierSetOf("ar");
        // ar: backdrop gives 12306 + 115 = 12421, one byte before 12422. Then 12422 + 73 = 12495,
        // and the ar placeholder_gif string starts at 12496.
        ResourceFileEntry ar = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 12422L, 73L);
        Set localeSet2 = CommonUtils.qualifierSetOf("bg");
        ResourceFileEntry bg = new ResourceFileEntry(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 15439L, 77L);
        Set localeSet3 = CommonUtils.qualifierSetOf("bn");
        ResourceFileEntry bn = new ResourceFileEntry(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 19022L, 97L);
        Set localeSet4 = CommonUtils.qualifierSetOf("cs");
        ResourceFileEntry cs = new ResourceFileEntry(localeSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 11224L, 65L);
        Set localeSet5 = CommonUtils.qualifierSetOf("de");
        ResourceFileEntry de = new ResourceFileEntry(localeSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 7393L, 61L);
        Set localeSet6 = CommonUtils.qualifierSetOf("el");
        ResourceFileEntry el = new ResourceFileEntry(localeSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 16574L, 81L);
        Set localeSet7 = CommonUtils.qualifierSetOf("es");
        ResourceFileEntry es = new ResourceFileEntry(localeSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 11654L, 73L);
        Set localeSet8 = CommonUtils.qualifierSetOf("fr");
        ResourceFileEntry fr = new ResourceFileEntry(localeSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 10734L, 65L);
        Set localeSet9 = CommonUtils.qualifierSetOf("hr");
        ResourceFileEntry hr = new ResourceFileEntry(localeSet9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 11107L, 61L);
        Set localeSet10 = CommonUtils.qualifierSetOf("hu");
        ResourceFileEntry hu = new ResourceFileEntry(localeSet10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 12310L, 61L);
        Set localeSet11 = CommonUtils.qualifierSetOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(localeSet11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 9217L, 61L);
        Set localeSet12 = CommonUtils.qualifierSetOf("in");
        ResourceFileEntry in = new ResourceFileEntry(localeSet12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 9217L, 61L);
        Set localeSet13 = CommonUtils.qualifierSetOf("it");
        ResourceFileEntry it = new ResourceFileEntry(localeSet13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 11198L, 65L);
        Set localeSet14 = CommonUtils.qualifierSetOf("ja");
        ResourceFileEntry ja = new ResourceFileEntry(localeSet14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 11712L, 69L);
        Set localeSet15 = CommonUtils.qualifierSetOf("nb");
        ResourceFileEntry nb = new ResourceFileEntry(localeSet15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 10384L, 57L);
        Set localeSet16 = CommonUtils.qualifierSetOf("nl");
        ResourceFileEntry nl = new ResourceFileEntry(localeSet16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 10983L, 57L);
        Set localeSet17 = CommonUtils.qualifierSetOf("pl");
        ResourceFileEntry pl = new ResourceFileEntry(localeSet17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 11160L, 65L);
        Set localeSet18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR: backdrop gives 11310 + 95 = 11405, and this string starts at 11406. Then 11406 +
        // 65 = 11471, and the pt-BR gif string starts at 11472.
        ResourceFileEntry ptBR = new ResourceFileEntry(localeSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11406L, 65L);
        Set localeSet19 = CommonUtils.qualifierSetOf("pt");
        ResourceFileEntry pt = new ResourceFileEntry(localeSet19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 10350L, 65L);
        Set localeSet20 = CommonUtils.qualifierSetOf("ro");
        ResourceFileEntry ro = new ResourceFileEntry(localeSet20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 10499L, 61L);
        Set localeSet21 = CommonUtils.qualifierSetOf("ru");
        ResourceFileEntry ru = new ResourceFileEntry(localeSet21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 15740L, 69L);
        Set localeSet22 = CommonUtils.qualifierSetOf("sk");
        ResourceFileEntry sk = new ResourceFileEntry(localeSet22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 11475L, 69L);
        Set localeSet23 = CommonUtils.qualifierSetOf("tr");
        ResourceFileEntry tr = new ResourceFileEntry(localeSet23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 10238L, 61L);
        Set localeSet24 = CommonUtils.qualifierSetOf("ur");
        ResourceFileEntry ur = new ResourceFileEntry(localeSet24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 13930L, 77L);
        Set localeSet25 = CommonUtils.qualifierSetOf("vi");
        ResourceFileEntry vi = new ResourceFileEntry(localeSet25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 12206L, 65L);
        // Default: 10279 + 61 = 10340, and the default gif string starts at 10341. The default
        // entry stays last in the array, as in every builder.
        return new StringResource("string:collections_editor_placeholder_folder", SetUtils.toSet(new ResourceFileEntry[]{ar, bg, bn, cs, de, el, es, fr, hr, hu, idResource, in, it, ja, nb, nl, pl, ptBR, pt, ro, ru, sk, tr, ur, vi, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 10279L, 61L)}));
    }

    /**
     * Builds collections_editor_placeholder_gif, again with 26 entries and no he. It completes the
     * three placeholder keys that sit back to back in each file.
     */
    private final Object collectionsEditorGifPlaceholder() {
        Set localeSet = CommonUtils.qualifierSetOf("ar");
        ResourceFileEntry ar = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 12496L, 114L);
        Set localeSet2 = CommonUtils.qualifierSetOf("bg");
        ResourceFileEntry bg = new ResourceFileEntry(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 15517L, 162L);
        Set localeSet3 = CommonUtils.qualifierSetOf("bn");
        // bn has the longest text for this key, 266 bytes. Folder gives 19022 + 97 = 19119, one
        // byte before 19120, and 19120 + 266 = 19386 is followed by bn placeholder_name at 19387.
        ResourceFileEntry bn = new ResourceFileEntry(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 19120L, 266L);
        Set localeSet4 = CommonUtils.qualifierSetOf("cs");
        ResourceFileEntry cs = new ResourceFileEntry(localeSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 11290L, 126L);
        Set localeSet5 = CommonUtils.qualifierSetOf("de");
        ResourceFileEntry de = new ResourceFileEntry(localeSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 7455L, 114L);
        Set localeSet6 = CommonUtils.qualifierSetOf("el");
        ResourceFileEntry el = new ResourceFileEntry(localeSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 16656L, 182L);
        Set localeSet7 = CommonUtils.qualifierSetOf("es");
        ResourceFileEntry es = new ResourceFileEntry(localeSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 11728L, 110L);
        Set localeSet8 = CommonUtils.qualifierSetOf("fr");
        ResourceFileEntry fr = new ResourceFileEntry(localeSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 10800L, 106L);
        Set localeSet9 = CommonUtils.qualifierSetOf("hr");
        ResourceFileEntry hr = new ResourceFileEntry(localeSet9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 11169L, 122L);
        Set localeSet10 = CommonUtils.qualifierSetOf("hu");
        ResourceFileEntry hu = new ResourceFileEntry(localeSet10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 12372L, 114L);
        Set localeSet11 = CommonUtils.qualifierSetOf("id");
        ResourceFileEntry idResource = new ResourceFileEntry(localeSet11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 9279L, 106L);
        Set localeSet12 = CommonUtils.qualifierSetOf("in");
        ResourceFileEntry in = new ResourceFileEntry(localeSet12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 9279L, 106L);
        Set localeSet13 = CommonUtils.qualifierSetOf("it");
        ResourceFileEntry it = new ResourceFileEntry(localeSet13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 11264L, 106L);
        Set localeSet14 = CommonUtils.qualifierSetOf("ja");
        ResourceFileEntry ja = new ResourceFileEntry(localeSet14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 11782L, 130L);
        Set localeSet15 = CommonUtils.qualifierSetOf("nb");
        ResourceFileEntry nb = new ResourceFileEntry(localeSet15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 10442L, 102L);
        Set localeSet16 = CommonUtils.qualifierSetOf("nl");
        ResourceFileEntry nl = new ResourceFileEntry(localeSet16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 11041L, 126L);
        Set localeSet17 = CommonUtils.qualifierSetOf("pl");
        ResourceFileEntry pl = new ResourceFileEntry(localeSet17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 11226L, 110L);
        Set localeSet18 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBR = new ResourceFileEntry(localeSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11472L, 102L);
        Set localeSet19 = CommonUtils.qualifierSetOf("pt");
        ResourceFileEntry pt = new ResourceFileEntry(localeSet19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 10416L, 114L);
        Set localeSet20 = CommonUtils.qualifierSetOf("ro");
        ResourceFileEntry ro = new ResourceFileEntry(localeSet20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 10561L, 110L);
        Set localeSet21 = CommonUtils.qualifierSetOf("ru");
        ResourceFileEntry ru = new ResourceFileEntry(localeSet21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 15810L, 190L);
        Set localeSet22 = CommonUtils.qualifierSetOf("sk");
        ResourceFileEntry sk = new ResourceFileEntry(localeSet22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 11545L, 114L);
        Set localeSet23 = CommonUtils.qualifierSetOf("tr");
        ResourceFileEntry tr = new ResourceFileEntry(localeSet23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 10300L, 110L);
        Set localeSet24 = CommonUtils.qualifierSetOf("ur");
        ResourceFileEntry ur = new ResourceFileEntry(localeSet24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 14008L, 118L);
        Set localeSet25 = CommonUtils.qualifierSetOf("vi");
        ResourceFileEntry vi = new ResourceFileEntry(localeSet25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 12272L, 118L);
        // Default: 10341 + 102 = 10443, and the default placeholder_name string starts at 10444.
        return new StringResource("string:collections_editor_placeholder_gif", SetUtils.toSet(new ResourceFileEntry[]{ar, bg, bn, cs, de, el, es, fr, hr, hu, idResource, in, it, ja, nb, nl, pl, ptBR, pt, ro, ru, sk, tr, ur, vi, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 10341L, 102L)}));
    }

// Supplies string resources for the collections editor and cloud library screens. Each method
// builds the locale-specific resource file entries for one string key and returns them as a
// StringResource.
	private final Object getCollectionsEditorPlaceholderName() {
		// Builds single-tag sets with QualifierSets.language. It builds the pt-BR set and the
		// final set with CollectionUtils2.toSet and passes DefaultLocale.INSTANCE for the default
		// entry. The earlier builders place CommonUtils.parseSet, SetUtils.toSet and
		// DefaultQualifier.INSTANCE in those same positions. For ar: gif gives 12496 + 114 =
		// 12610, and this 75-byte string starts at 12611.
		Set arSet = QualifierSets.language("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 12611L, 75L);
		Set bgSet = QualifierSets.language("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 15680L, 87L);
		Set bnSet = QualifierSets.language("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 19387L, 95L);
		Set csSet = QualifierSets.language("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 11417L, 63L);
		Set deSet = QualifierSets.language("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 7570L, 67L);
		Set elSet = QualifierSets.language("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 16839L, 79L);
		Set esSet = QualifierSets.language("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 11839L, 75L);
		Set frSet = QualifierSets.language("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 10907L, 71L);
		// he returns for this key. pin_above gives 7381 + 76 = 7457, and this string starts at
		// 7458. Then 7458 + 63 = 7521, and he collections_editor_save starts at 7522.
		Set heSet = QualifierSets.language("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 7458L, 63L);
		Set hrSet = QualifierSets.language("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 11292L, 59L);
		Set huSet = QualifierSets.language("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 12487L, 67L);
		Set idSet = QualifierSets.language("id");
		// id and in share 9386 and 59. In the id file, gif gives 9279 + 106 = 9385, exactly one
		// byte before.
		ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 9386L, 59L);
		Set inSet = QualifierSets.language("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 9386L, 59L);
		Set itSet = QualifierSets.language("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 11371L, 63L);
		Set jaSet = QualifierSets.language("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 11913L, 71L);
		Set nbSet = QualifierSets.language("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 10545L, 63L);
		Set nlSet = QualifierSets.language("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 11168L, 63L);
		Set plSet = QualifierSets.language("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 11337L, 63L);
		// pt-BR again has two qualifiers. Because this method uses CollectionUtils2.toSet here,
		// the pt-BR set and the final entry set go through the same helper.
		Set ptBrSet = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11575L, 67L);
		Set ptSet = QualifierSets.language("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 10531L, 67L);
		Set roSet = QualifierSets.language("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 10672L, 63L);
		Set ruSet = QualifierSets.language("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 16001L, 91L);
		Set skSet = QualifierSets.language("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 11660L, 63L);
		Set trSet = QualifierSets.language("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 10411L, 63L);
		// The array gets length 27 before the last three entries exist and is filled slot by slot
		// below. Its length must equal the number of assignments: any slot left unassigned stays
		// null and would be passed to toSet alongside the real entries. Adding a locale means
		// raising this number and renumbering every later slot.
		ResourceFileEntry[] entries = new ResourceFileEntry[27];
		Set urSet = QualifierSets.language("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 14127L, 75L);
		Set viSet = QualifierSets.language("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 12391L, 71L);
		// Bound to a local only to be passed as the default entry's qualifier argument. The path
		// paired with it is the values folder without a language suffix.
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		// Default: 10444 + 63 = 10507, and the default resolved_trakt_list string starts at 10508.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 10444L, 63L);
		// Slots follow construction order: ar at 0 through vi at 25, with the default entry at 26.
		// The numbers carry no meaning beyond filling the array. Keeping the default last matches
		// every other builder.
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
		// The last valid slot for length 27. An assignment past it would throw
		// ArrayIndexOutOfBoundsException when the method runs, not when it compiles.
		entries[26] = defaultEntry;
		// Every slot is filled by now, so the set receives 27 non-null entries, id and in included
		// as separate elements.
		Set allSet = CollectionUtils2.toSet(entries);
		StringResource stringResource = new StringResource("string:collections_editor_placeholder_name", allSet);
		return stringResource;
	}

	/**
	 * Builds collections_editor_resolved_trakt_list from 23 entries. The key has no de, he, id or
	 * in, the narrowest coverage among the collections_editor builders. The array below has length
	 * 23 to match.
	 */
	private final Object getCollectionsEditorResolvedTraktList() {
		Set arSet = QualifierSets.language("ar");
		// ar: placeholder_name gives 12611 + 75 = 12686, and this string starts at 12687. Then
		// 12687 + 106 = 12793, and ar save_changes starts at 12794.
		ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 12687L, 106L);
		Set bgSet = QualifierSets.language("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 15768L, 94L);
		Set bnSet = QualifierSets.language("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 19483L, 118L);
		Set csSet = QualifierSets.language("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 11481L, 78L);
		// el follows cs directly because this key has no de entry. In the de file,
		// placeholder_name ends at 7570 + 67 = 7637, and de save_changes starts at 7638, leaving
		// no room for a de string of this key.
		Set elSet = QualifierSets.language("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 16919L, 94L);
		Set esSet = QualifierSets.language("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 11915L, 78L);
		Set frSet = QualifierSets.language("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 10979L, 74L);
		Set hrSet = QualifierSets.language("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 11352L, 78L);
		Set huSet = QualifierSets.language("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 12555L, 74L);
		Set itSet = QualifierSets.language("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 11435L, 78L);
		Set jaSet = QualifierSets.language("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 11985L, 82L);
		Set nbSet = QualifierSets.language("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 10609L, 70L);
		Set nlSet = QualifierSets.language("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 11232L, 74L);
		Set plSet = QualifierSets.language("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 11401L, 78L);
		Set ptBrSet = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11643L, 78L);
		Set ptSet = QualifierSets.language("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 10599L, 78L);
		Set roSet = QualifierSets.language("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 10736L, 82L);
		Set ruSet = QualifierSets.language("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 16093L, 102L);
		Set skSet = QualifierSets.language("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 11724L, 78L);
		Set trSet = QualifierSets.language("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 10475L, 86L);
		// Length 23: 22 locales plus the default. Slots 0 to 22 are all assigned below, so no null
		// reaches toSet.
		ResourceFileEntry[] entries = new ResourceFileEntry[23];
		Set urSet = QualifierSets.language("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 14203L, 94L);
		Set viSet = QualifierSets.language("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 12463L, 90L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		// Default: 10508 + 74 = 10582, and the default save_changes string starts at 10583.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 10508L, 74L);
		entries[0] = arEntry;
		entries[1] = bgEntry;
		entries[2] = bnEntry;
		entries[3] = csEntry;
		entries[4] = elEntry;
		entries[5] = esEntry;
		entries[6] = frEntry;
		entries[7] = hrEntry;
		entries[8] = huEntry;
		entries[9] = itEntry;
		entries[10] = jaEntry;
		entries[11] = nbEntry;
		entries[12] = nlEntry;
		entries[13] = plEntry;
		entries[14] = ptBrEntry;
		entries[15] = ptEntry;
		entries[16] = roEntry;
		entries[17] = ruEntry;
		entries[18] = skEntry;
		entries[19] = trEntry;
		entries[20] = urEntry;
		entries[21] = viEntry;
		// Slot 22 is the last one for this array, and it holds the default entry.
		entries[22] = defaultEntry;
		Set allSet = CollectionUtils2.toSet(entries);
		// Keyed collections_editor_resolved_trakt_list. The key name is passed through as given.
		StringResource stringResource = new StringResource("string:collections_editor_resolved_trakt_list", allSet);
		return stringResource;
	}

	/**
	 * Builds cloud_library_connect_title from 25 entries, with no de or he. In each file it
	 * follows cloud_library_connect_message, which invoke() builds inline in case 4. It is
	 * followed by cloud_library_disabled_action from buildCloudLibraryDisabledAction.
	 */
	private final Object getCloudLibraryConnectTitle() {
		Set arSet = QualifierSets.language("ar");
		// ar: case 4's string gives 6134 + 241 = 6375, and this string starts at 6376. Then 6376 +
		// 91 = 6467, and ar disabled_action starts at 6468.
		ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 6376L, 91L);
		Set bgSet = QualifierSets.language("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 8077L, 103L);
		Set bnSet = QualifierSets.language("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 9980L, 163L);
		Set csSet = QualifierSets.language("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 5766L, 91L);
		Set elSet = QualifierSets.language("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 8712L, 135L);
		Set esSet = QualifierSets.language("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 6064L, 91L);
		Set frSet = QualifierSets.language("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 5635L, 75L);
		Set hrSet = QualifierSets.language("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 5829L, 83L);
		Set huSet = QualifierSets.language("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 6516L, 91L);
		Set idSet = QualifierSets.language("id");
		// id and in share 4783 and 83. Case 4 gives 4597 + 185 = 4782 in both folders, and
		// disabled_action starts at 4783 + 83 + 1 = 4867.
		ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 4783L, 83L);
		Set inSet = QualifierSets.language("in");
		ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 4783L, 83L);
		Set itSet = QualifierSets.language("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 5788L, 75L);
		Set jaSet = QualifierSets.language("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 5893L, 111L);
		Set nbSet = QualifierSets.language("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 5398L, 67L);
		Set nlSet = QualifierSets.language("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 5677L, 71L);
		Set plSet = QualifierSets.language("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 5866L, 83L);
		Set ptBrSet = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5820L, 79L);
		Set ptSet = QualifierSets.language("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 5239L, 75L);
		Set roSet = QualifierSets.language("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 5408L, 75L);
		Set ruSet = QualifierSets.language("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 8190L, 111L);
		Set skSet = QualifierSets.language("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 5925L, 91L);
		Set trSet = QualifierSets.language("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 5304L, 71L);
		// Length 25: 24 locales plus the default, filled as slots 0 to 24 below.
		ResourceFileEntry[] entries = new ResourceFileEntry[25];
		Set urSet = QualifierSets.language("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 7252L, 107L);
		Set viSet = QualifierSets.language("vi");
		// vi's offset is 6376, equal to the ar entry's only as a number; the two index different
		// files. In vi, case 4 gives 6158 + 217 = 6375, and vi disabled_action starts at 6376 +
		// 103 + 1 = 6480.
		ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 6376L, 103L);
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		// Default: case 4 gives 5227 + 169 = 5396, and this string starts at 5397. Then 5397 + 71
		// = 5468, and default disabled_action starts at 5469.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 5397L, 71L);
		entries[0] = arEntry;
		entries[1] = bgEntry;
		entries[2] = bnEntry;
		entries[3] = csEntry;
		entries[4] = elEntry;
		entries[5] = esEntry;
		entries[6] = frEntry;
		entries[7] = hrEntry;
		entries[8] = huEntry;
		entries[9] = idEntry;
		entries[10] = inEntry;
		entries[11] = itEntry;
		entries[12] = jaEntry;
		entries[13] = nbEntry;
		entries[14] = nlEntry;
		entries[15] = plEntry;
		entries[16] = ptBrEntry;
		entries[17] = ptEntry;
		entries[18] = roEntry;
		entries[19] = ruEntry;
		entries[20] = skEntry;
		entries[21] = trEntry;
		entries[22] = urEntry;
		entries[23] = viEntry;
		entries[24] = defaultEntry;
		Set allSet = CollectionUtils2.toSet(entries);
		// Returns a StringResource for connect_title. The cloud keys are spread across invoke()
		// cases 4, 8, 16, 19 and 28 rather than grouped.
		StringResource stringResource = new StringResource("string:cloud_library_connect_title", allSet);
		return stringResource;
	}

   /**
    * Builds collections_editor_save from 27 entries, he included. It returns a LocalizedString
    * where the earlier builders return a StringResource, with the same key and entry-set
    * arguments.
    */
   private final Object collectionsEditorSaveResource() {
      // One local, qualifiers, is reassigned before each entry. Each ResourceFileEntry is
      // constructed with the set the variable holds at that moment. Reassigning the local later
      // changes only what the variable refers to, not the reference already passed in, so each
      // entry keeps its own tag.
      Set qualifiers = QualifierSets.parseSet("ar");
      // ar: save_changes gives 12794 + 75 = 12869, and this string starts at 12870. Then 12870 +
      // 39 = 12909, and ar section_appearance starts at 12910.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 12870L, 39L);
      qualifiers = QualifierSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 15947L, 47L);
      qualifiers = QualifierSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 19722L, 43L);
      qualifiers = QualifierSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 11620L, 43L);
      qualifiers = QualifierSets.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 7706L, 43L);
      qualifiers = QualifierSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 17102L, 59L);
      qualifiers = QualifierSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 12054L, 43L);
      qualifiers = QualifierSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 11134L, 47L);
      qualifiers = QualifierSets.parseSet("he");
      // he: placeholder_name gives 7458 + 63 = 7521, and this string starts at 7522. Then 7522 +
      // 43 = 7565, and he select_catalogs starts at 7566. No he save_changes string exists for the
      // one-byte gap to hold.
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 7522L, 43L);
      qualifiers = QualifierSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 11491L, 39L);
      qualifiers = QualifierSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 12702L, 43L);
      qualifiers = QualifierSets.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 9510L, 39L);
      qualifiers = QualifierSets.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 9510L, 39L);
      qualifiers = QualifierSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 11574L, 39L);
      qualifiers = QualifierSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 12128L, 39L);
      qualifiers = QualifierSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 10740L, 39L);
      qualifiers = QualifierSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 11375L, 43L);
      qualifiers = QualifierSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 11540L, 39L);
      // The pt-BR set here is built from LanguageTag and RegionTag, with SetUtils.setOf, where
      // earlier builders use LanguageQualifier and RegionQualifier with SetUtils.toSet. The
      // array's element type is still LocaleQualifier.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      // pt-BR: save_changes gives 11722 + 67 = 11789, and this string starts at 11790. Then 11790
      // + 39 = 11829, and pt-BR section_appearance starts at 11830.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11790L, 39L);
      qualifiers = QualifierSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 10746L, 43L);
      qualifiers = QualifierSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 10891L, 43L);
      qualifiers = QualifierSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 16288L, 55L);
      qualifiers = QualifierSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 11863L, 43L);
      qualifiers = QualifierSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 10634L, 39L);
      // Length 27, declared after tr and before ur; the position of the declaration has no effect,
      // since slots are filled only after every entry exists.
      ResourceFileEntry[] entries = new ResourceFileEntry[27];
      qualifiers = QualifierSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 14386L, 59L);
      qualifiers = QualifierSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 12618L, 39L);
      // Default: 10583 + 55 = 10638, and this string starts at 10639. Then 10639 + 39 = 10678, and
      // default section_appearance starts at 10679.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 10639L, 39L);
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
      // setOf receives the fully assigned 27-slot array. Every slot was written above, so no null
      // element is passed.
      Set items = SetUtils.setOf(entries);
      // The result type is LocalizedString, while the method's declared return type is still
      // Object. Callers of invoke() see the same Object type whichever class a builder uses.
      return new LocalizedString("string:collections_editor_save", items);
   }

   /**
    * Builds collections_editor_save_changes from 26 entries, with de, id and in but no he. In
    * every file it comes right before the collections_editor_save string built by the previous
    * method.
    */
   private final Object collectionsEditorSaveChangesResource() {
      Set qualifiers = QualifierSets.parseSet("ar");
      // ar: resolved_trakt_list gives 12687 + 106 = 12793, and this string starts at 12794. Then
      // 12794 + 75 = 12869, one byte before save at 12870.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 12794L, 75L);
      qualifiers = QualifierSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 15863L, 83L);
      qualifiers = QualifierSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 19602L, 119L);
      qualifiers = QualifierSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 11560L, 59L);
      qualifiers = QualifierSets.parseSet("de");
      // de: placeholder_name gives 7570 + 67 = 7637, and this string starts at 7638. Then 7638 +
      // 67 = 7705, and de save starts at 7706.
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 7638L, 67L);
      qualifiers = QualifierSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 17014L, 87L);
      qualifiers = QualifierSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 11994L, 59L);
      qualifiers = QualifierSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 11054L, 79L);
      qualifiers = QualifierSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 11431L, 59L);
      qualifiers = QualifierSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 12630L, 71L);
      qualifiers = QualifierSets.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 9446L, 63L);
      qualifiers = QualifierSets.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 9446L, 63L);
      qualifiers = QualifierSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 11514L, 59L);
      qualifiers = QualifierSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 12068L, 59L);
      qualifiers = QualifierSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 10680L, 59L);
      qualifiers = QualifierSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 11307L, 67L);
      qualifiers = QualifierSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 11480L, 59L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11722L, 67L);
      qualifiers = QualifierSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 10678L, 67L);
      qualifiers = QualifierSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 10819L, 71L);
      qualifiers = QualifierSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 16196L, 91L);
      qualifiers = QualifierSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 11803L, 59L);
      qualifiers = QualifierSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 10562L, 71L);
      // Length 26 because he is absent. The slot numbers below run 0 to 25, one fewer than in the
      // save builder, whose slot 8 holds he.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      qualifiers = QualifierSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 14298L, 87L);
      qualifiers = QualifierSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 12554L, 63L);
      // Default: resolved_trakt_list gives 10508 + 74 = 10582, and this string starts at 10583.
      // Then 10583 + 55 = 10638, one byte before save at 10639.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 10583L, 55L);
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
      Set items = SetUtils.setOf(entries);
      // Returns a LocalizedString, like the save builder, keyed collections_editor_save_changes.
      return new LocalizedString("string:collections_editor_save_changes", items);
   }

   /**
    * Builds collections_editor_section_appearance from 26 entries, with no he. The layout, helpers
    * and LocalizedString result match the two save builders above.
    */
   private final Object collectionsEditorSectionAppearanceResource() {
      Set qualifiers = QualifierSets.parseSet("ar");
      // ar: save gives 12870 + 39 = 12909, and this string starts at 12910. Then 12910 + 61 =
      // 12971, and ar section_basics starts at 12972.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 12910L, 61L);
      qualifiers = QualifierSets.parseSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 15995L, 73L);
      qualifiers = QualifierSets.parseSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 19766L, 77L);
      qualifiers = QualifierSets.parseSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 11664L, 53L);
      qualifiers = QualifierSets.parseSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 7750L, 69L);
      qualifiers = QualifierSets.parseSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 17162L, 69L);
      qualifiers = QualifierSets.parseSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 12098L, 61L);
      qualifiers = QualifierSets.parseSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 11182L, 57L);
      qualifiers = QualifierSets.parseSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 11531L, 53L);
      qualifiers = QualifierSets.parseSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 12746L, 61L);
      qualifiers = QualifierSets.parseSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 9550L, 57L);
      qualifiers = QualifierSets.parseSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 9550L, 57L);
      qualifiers = QualifierSets.parseSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 11614L, 57L);
      qualifiers = QualifierSets.parseSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 12168L, 53L);
      qualifiers = QualifierSets.parseSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 10780L, 57L);
      qualifiers = QualifierSets.parseSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 11419L, 57L);
      qualifiers = QualifierSets.parseSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 11580L, 57L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11830L, 61L);
      qualifiers = QualifierSets.parseSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 10790L, 53L);
      qualifiers = QualifierSets.parseSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 10935L, 53L);
      qualifiers = QualifierSets.parseSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 16344L, 73L);
      qualifiers = QualifierSets.parseSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 11907L, 57L);
      qualifiers = QualifierSets.parseSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 10674L, 61L);
      // Length 26 for 25 locales plus the default. Slots 0 to 25 are all assigned before setOf
      // runs.
      ResourceFileEntry[] entries = new ResourceFileEntry[26];
      qualifiers = QualifierSets.parseSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 14446L, 69L);
      qualifiers = QualifierSets.parseSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 12658L, 61L);
      // Default: save gives 10639 + 39 = 10678, and this string starts at 10679. Then 10679 + 61 =
      // 10740, and default section_basics starts at 10741.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 10679L, 61L);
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
      Set items = SetUtils.setOf(entries);
      return new LocalizedString("string:collections_editor_section_appearance", items);
   }

  /**
   * Builds collections_editor_section_basics from 26 entries, with no he. Each entry is bound
   * straight to a numbered local, with CommonUtils.parseSet, LocaleLanguage and LocaleRegion for
   * pt-BR, and DefaultLocale.INSTANCE for the default.
   */
  private final Object getEditorSectionBasics() {
    // ar: section_appearance gives 12910 + 61 = 12971, and this string starts at 12972. Then 12972
    // + 65 = 13037, and ar catalog_sources starts at 13038.
    ResourceFileEntry file = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 12972L, 65L);
    ResourceFileEntry file1 = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 16069L, 61L);
    ResourceFileEntry file2 = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 19844L, 61L);
    ResourceFileEntry file3 = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 11718L, 53L);
    ResourceFileEntry file4 = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 7820L, 57L);
    ResourceFileEntry file5 = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 17232L, 57L);
    ResourceFileEntry file6 = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 12160L, 53L);
    ResourceFileEntry file8 = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 11240L, 69L);
    ResourceFileEntry file9 = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 11585L, 53L);
    ResourceFileEntry file10 = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 12808L, 49L);
    ResourceFileEntry file11 = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 9608L, 49L);
    ResourceFileEntry file12 = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 9608L, 49L);
    ResourceFileEntry file13 = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 11672L, 49L);
    ResourceFileEntry file14 = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 12222L, 57L);
    ResourceFileEntry file15 = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 10838L, 61L);
    ResourceFileEntry file16 = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 11477L, 49L);
    ResourceFileEntry file17 = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 11638L, 53L);
    // pt-BR qualifiers come from LocaleLanguage and LocaleRegion here. pt-BR: appearance gives
    // 11830 + 61 = 11891, and this string starts at 11892.
    ResourceFileEntry file18 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11892L, 53L);
    ResourceFileEntry file19 = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 10844L, 53L);
    ResourceFileEntry file20 = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 10989L, 53L);
    ResourceFileEntry file21 = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 16418L, 57L);
    ResourceFileEntry file22 = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 11965L, 53L);
    ResourceFileEntry file23 = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 10736L, 61L);
    ResourceFileEntry file24 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 14516L, 77L);
    ResourceFileEntry file25 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 12720L, 69L);
    // Default: appearance gives 10679 + 61 = 10740, and this string starts at 10741. Then 10741 +
    // 49 = 10790, and default catalog_sources starts at 10791.
    ResourceFileEntry file26 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 10741L, 49L);
    // The local names skip file7, so the array holds 26 entries even though the last local is
    // file26. Counting the names would overstate the entries by one.
    return new LocalizedString("string:collections_editor_section_basics", SetUtils.setOf(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26}));
  }

  /**
   * Builds collections_editor_section_catalog_sources with the same 26 locales and helpers as the
   * basics builder. In every file, its string directly follows the basics string.
   */
  private final Object getEditorSectionCatalogSources() {
    // ar: basics gives 12972 + 65 = 13037, and this string starts at 13038. Then 13038 + 94 =
    // 13132, and ar select_catalogs_description starts at 13133.
    ResourceFileEntry file = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 13038L, 94L);
    ResourceFileEntry file1 = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 16131L, 106L);
    ResourceFileEntry file2 = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 19906L, 106L);
    ResourceFileEntry file3 = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 11772L, 70L);
    ResourceFileEntry file4 = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 7878L, 70L);
    ResourceFileEntry file5 = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 17290L, 90L);
    ResourceFileEntry file6 = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 12214L, 78L);
    ResourceFileEntry file8 = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 11310L, 78L);
    ResourceFileEntry file9 = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 11639L, 70L);
    ResourceFileEntry file10 = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 12858L, 78L);
    ResourceFileEntry file11 = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 9658L, 70L);
    ResourceFileEntry file12 = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 9658L, 70L);
    ResourceFileEntry file13 = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 11722L, 74L);
    ResourceFileEntry file14 = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 12280L, 78L);
    ResourceFileEntry file15 = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 10900L, 70L);
    ResourceFileEntry file16 = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 11527L, 74L);
    ResourceFileEntry file17 = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 11692L, 78L);
    ResourceFileEntry file18 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11946L, 78L);
    ResourceFileEntry file19 = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 10898L, 78L);
    ResourceFileEntry file20 = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 11043L, 74L);
    ResourceFileEntry file21 = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 16476L, 98L);
    ResourceFileEntry file22 = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 12019L, 74L);
    ResourceFileEntry file23 = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 10798L, 78L);
    ResourceFileEntry file24 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 14594L, 82L);
    ResourceFileEntry file25 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 12790L, 74L);
    ResourceFileEntry file26 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 10791L, 70L);
    // Same locals as the basics builder, file7 again absent, 26 entries in all. The
    // LocalizedString gets the catalog_sources key.
    return new LocalizedString("string:collections_editor_section_catalog_sources", SetUtils.setOf(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26}));
  }

  /**
   * Builds collections_editor_select_catalogs from 27 entries, this time with he. The extra he
   * local shifts the numbering, so the names run without a gap up to file27.
   */
  private final Object getEditorSelectCatalogs() {
    // ar: select_catalogs_description gives 13133 + 170 = 13303, and this string starts at 13304.
    // Then 13304 + 86 = 13390, and ar select_genre starts at 13391.
    ResourceFileEntry file = new ResourceFileEntry(CommonUtils.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 13304L, 86L);
    ResourceFileEntry file1 = new ResourceFileEntry(CommonUtils.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 16469L, 82L);
    ResourceFileEntry file2 = new ResourceFileEntry(CommonUtils.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 20296L, 126L);
    ResourceFileEntry file3 = new ResourceFileEntry(CommonUtils.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 11990L, 62L);
    ResourceFileEntry file4 = new ResourceFileEntry(CommonUtils.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 8096L, 70L);
    ResourceFileEntry file5 = new ResourceFileEntry(CommonUtils.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 17612L, 86L);
    ResourceFileEntry file6 = new ResourceFileEntry(CommonUtils.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 12440L, 74L);
    ResourceFileEntry file8 = new ResourceFileEntry(CommonUtils.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 11532L, 82L);
    // he: save gives 7522 + 43 = 7565, and this string starts at 7566. Then 7566 + 70 = 7636, and
    // he select_genre starts at 7637.
    ResourceFileEntry file9 = new ResourceFileEntry(CommonUtils.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 7566L, 70L);
    ResourceFileEntry file10 = new ResourceFileEntry(CommonUtils.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 11845L, 66L);
    ResourceFileEntry file11 = new ResourceFileEntry(CommonUtils.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 13108L, 78L);
    ResourceFileEntry file12 = new ResourceFileEntry(CommonUtils.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 9860L, 62L);
    ResourceFileEntry file13 = new ResourceFileEntry(CommonUtils.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 9860L, 62L);
    ResourceFileEntry file14 = new ResourceFileEntry(CommonUtils.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 11940L, 70L);
    ResourceFileEntry file15 = new ResourceFileEntry(CommonUtils.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 12534L, 70L);
    ResourceFileEntry file16 = new ResourceFileEntry(CommonUtils.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 11098L, 62L);
    ResourceFileEntry file17 = new ResourceFileEntry(CommonUtils.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 11729L, 70L);
    ResourceFileEntry file18 = new ResourceFileEntry(CommonUtils.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 11906L, 66L);
    ResourceFileEntry file19 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12160L, 70L);
    ResourceFileEntry file20 = new ResourceFileEntry(CommonUtils.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 11116L, 70L);
    ResourceFileEntry file21 = new ResourceFileEntry(CommonUtils.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 11277L, 74L);
    ResourceFileEntry file22 = new ResourceFileEntry(CommonUtils.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 16794L, 86L);
    ResourceFileEntry file23 = new ResourceFileEntry(CommonUtils.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 12241L, 66L);
    ResourceFileEntry file24 = new ResourceFileEntry(CommonUtils.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 11008L, 66L);
    ResourceFileEntry file25 = new ResourceFileEntry(CommonUtils.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 14860L, 90L);
    ResourceFileEntry file26 = new ResourceFileEntry(CommonUtils.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 13024L, 66L);
    ResourceFileEntry file27 = new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 10993L, 62L);
    // All 27 locals are listed, ending with the default file27. Dropping one would leave that
    // locale out of the resource.
    return new LocalizedString("string:collections_editor_select_catalogs", SetUtils.setOf(new ResourceFileEntry[]{file, file1, file2, file3, file4, file5, file6, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27}));
  }


    /**
     * Builds collections_editor_select_catalogs_description from 26 entries, with no he. Unlike
     * the builders above, the method is not final, and its locals are typed Set<LocaleQualifier>.
     * In every file, its string sits between catalog_sources and select_catalogs.
     */
    private Object buildSelectCatalogsDescription() {
        java.util.Set<LocaleQualifier> arSet = CommonUtils.parseSet("ar");
        // ar: catalog_sources gives 13038 + 94 = 13132, and this string starts at 13133. Then
        // 13133 + 170 = 13303, one byte before select_catalogs at 13304.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 13133L, 170L);
        java.util.Set<LocaleQualifier> bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 16238L, 230L);
        java.util.Set<LocaleQualifier> bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 20013L, 282L);
        java.util.Set<LocaleQualifier> csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 11843L, 146L);
        java.util.Set<LocaleQualifier> deSet = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 7949L, 146L);
        java.util.Set<LocaleQualifier> elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 17381L, 230L);
        java.util.Set<LocaleQualifier> esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 12293L, 146L);
        java.util.Set<LocaleQualifier> frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 11389L, 142L);
        java.util.Set<LocaleQualifier> hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 11710L, 134L);
        java.util.Set<LocaleQualifier> huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 12937L, 170L);
        java.util.Set<LocaleQualifier> idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 9729L, 130L);
        java.util.Set<LocaleQualifier> inSet = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 9729L, 130L);
        java.util.Set<LocaleQualifier> itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 11797L, 142L);
        java.util.Set<LocaleQualifier> jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 12359L, 174L);
        java.util.Set<LocaleQualifier> nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 10971L, 126L);
        java.util.Set<LocaleQualifier> nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 11602L, 126L);
        java.util.Set<LocaleQualifier> plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 11771L, 134L);
        java.util.Set<LocaleQualifier> ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12025L, 134L);
        java.util.Set<LocaleQualifier> ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 10977L, 138L);
        java.util.Set<LocaleQualifier> roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 11118L, 158L);
        java.util.Set<LocaleQualifier> ruSet = CommonUtils.parseSet("ru");
        // ru: catalog_sources gives 16476 + 98 = 16574, and this string starts at 16575. Then
        // 16575 + 218 = 16793, and ru select_catalogs starts at 16794.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 16575L, 218L);
        java.util.Set<LocaleQualifier> skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 12094L, 146L);
        java.util.Set<LocaleQualifier> trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 10877L, 130L);
        java.util.Set<LocaleQualifier> urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 14677L, 182L);
        java.util.Set<LocaleQualifier> viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 12865L, 158L);
        // The default qualifier is held in a typed local, then passed where other entries take a
        // qualifier set.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default: catalog_sources gives 10791 + 70 = 10861, and this string starts at 10862. Then
        // 10862 + 130 = 10992, and default select_catalogs starts at 10993.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 10862L, 130L);
        // The inline array lists 26 entries with no he. toSet gets exactly the locals built above,
        // in construction order.
        Set entrySet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        return new StringResource("string:collections_editor_select_catalogs_description", entrySet);
    }

    /**
     * Builds collections_editor_select_genre from 27 entries, he included. It uses the same
     * helpers and layout as the description builder.
     */
    private Object buildSelectGenre() {
        java.util.Set<LocaleQualifier> arSet = CommonUtils.parseSet("ar");
        // ar: select_catalogs gives 13304 + 86 = 13390, and this string starts at 13391. Then
        // 13391 + 67 = 13458, and ar selected_count starts at 13459.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 13391L, 67L);
        java.util.Set<LocaleQualifier> bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 16552L, 67L);
        java.util.Set<LocaleQualifier> bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 20423L, 107L);
        java.util.Set<LocaleQualifier> csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 12053L, 59L);
        java.util.Set<LocaleQualifier> deSet = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 8167L, 63L);
        java.util.Set<LocaleQualifier> elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 17699L, 75L);
        java.util.Set<LocaleQualifier> esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 12515L, 67L);
        java.util.Set<LocaleQualifier> frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 11615L, 71L);
        // he: select_catalogs gives 7566 + 70 = 7636, and this string starts at 7637. Then 7637 +
        // 63 = 7700, and he shape_poster starts at 7701, with no he selected_count string between.
        java.util.Set<LocaleQualifier> heSet = CommonUtils.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 7637L, 63L);
        java.util.Set<LocaleQualifier> hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 11912L, 59L);
        java.util.Set<LocaleQualifier> huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 13187L, 67L);
        java.util.Set<LocaleQualifier> idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 9923L, 55L);
        java.util.Set<LocaleQualifier> inSet = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 9923L, 55L);
        java.util.Set<LocaleQualifier> itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 12011L, 63L);
        java.util.Set<LocaleQualifier> jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 12605L, 67L);
        java.util.Set<LocaleQualifier> nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 11161L, 55L);
        java.util.Set<LocaleQualifier> nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 11800L, 63L);
        java.util.Set<LocaleQualifier> plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 11973L, 59L);
        java.util.Set<LocaleQualifier> ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12231L, 63L);
        java.util.Set<LocaleQualifier> ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 11187L, 63L);
        java.util.Set<LocaleQualifier> roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 11352L, 63L);
        java.util.Set<LocaleQualifier> ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 16881L, 75L);
        java.util.Set<LocaleQualifier> skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 12308L, 59L);
        java.util.Set<LocaleQualifier> trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 11075L, 51L);
        java.util.Set<LocaleQualifier> urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 14951L, 75L);
        java.util.Set<LocaleQualifier> viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 13091L, 67L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 11056L, 55L);
        // 27 entries including heEntry, the one difference from the two neighbouring builders'
        // arrays.
        Set entrySet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        return new StringResource("string:collections_editor_select_genre", entrySet);
    }

    /**
     * Builds collections_editor_selected_count from 26 entries, without he. In every file, its
     * string falls between select_genre and shape_poster.
     */
    private Object buildSelectedCount() {
        java.util.Set<LocaleQualifier> arSet = CommonUtils.parseSet("ar");
        // ar: select_genre gives 13391 + 67 = 13458, and this string starts at 13459. Then 13459 +
        // 69 = 13528, and ar shape_poster starts at 13529.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 13459L, 69L);
        java.util.Set<LocaleQualifier> bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 16620L, 69L);
        java.util.Set<LocaleQualifier> bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 20531L, 121L);
        java.util.Set<LocaleQualifier> csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 12113L, 61L);
        java.util.Set<LocaleQualifier> deSet = CommonUtils.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 8231L, 65L);
        java.util.Set<LocaleQualifier> elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 17775L, 77L);
        java.util.Set<LocaleQualifier> esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 12583L, 65L);
        java.util.Set<LocaleQualifier> frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 11687L, 69L);
        java.util.Set<LocaleQualifier> hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 11972L, 61L);
        java.util.Set<LocaleQualifier> huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 13255L, 65L);
        java.util.Set<LocaleQualifier> idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 9979L, 57L);
        java.util.Set<LocaleQualifier> inSet = CommonUtils.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 9979L, 57L);
        java.util.Set<LocaleQualifier> itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 12075L, 65L);
        java.util.Set<LocaleQualifier> jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 12673L, 65L);
        java.util.Set<LocaleQualifier> nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 11217L, 57L);
        java.util.Set<LocaleQualifier> nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 11864L, 65L);
        java.util.Set<LocaleQualifier> plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 12033L, 61L);
        java.util.Set<LocaleQualifier> ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12295L, 69L);
        java.util.Set<LocaleQualifier> ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 11251L, 65L);
        java.util.Set<LocaleQualifier> roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 11416L, 61L);
        java.util.Set<LocaleQualifier> ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 16957L, 69L);
        java.util.Set<LocaleQualifier> skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 12368L, 61L);
        java.util.Set<LocaleQualifier> trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 11127L, 61L);
        java.util.Set<LocaleQualifier> urSet = CommonUtils.parseSet("ur");
        // ur: 15027 + 61 = 15088, and the ur shape_poster string starts at 15089. Before it,
        // select_genre gives 14951 + 75 = 15026.
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 15027L, 61L);
        java.util.Set<LocaleQualifier> viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 13159L, 65L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 11112L, 61L);
        // 26 entries and no he, so a Hebrew lookup of this key depends on the fallback behaviour
        // of the reader of this set.
        Set entrySet = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, defaultEntry});
        return new StringResource("string:collections_editor_selected_count", entrySet);
    }


   /**
    * Builds collections_editor_shape_poster from 27 entries, he included. The qualifier sets come
    * from QualifierSets.parseSet, and the entry array goes through SetFactory.of. The key and set
    * are handed to f49, the class this method constructs instead of StringResource or
    * LocalizedString.
    */
   private final Object buildCollectionsEditorShapePoster() {
      // ar: selected_count gives 13459 + 69 = 13528, and this string starts at 13529. Then 13529 +
      // 51 = 13580, and the ar shape_square string built by invoke()'s default branch starts at
      // 13581.
      return new f49("string:collections_editor_shape_poster", SetFactory.of(
         new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 13529L, 51L),
            new ResourceFileEntry(QualifierSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 16690L, 55L),
            new ResourceFileEntry(QualifierSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 20653L, 67L),
            new ResourceFileEntry(QualifierSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 12175L, 51L),
            new ResourceFileEntry(QualifierSets.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 8297L, 47L),
            new ResourceFileEntry(QualifierSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 17853L, 55L),
            new ResourceFileEntry(QualifierSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 12649L, 51L),
            new ResourceFileEntry(QualifierSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 11757L, 51L),
            new ResourceFileEntry(QualifierSets.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 7701L, 55L),
            new ResourceFileEntry(QualifierSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 12034L, 47L),
            new ResourceFileEntry(QualifierSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 13321L, 51L),
            new ResourceFileEntry(QualifierSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 10037L, 47L),
            new ResourceFileEntry(QualifierSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 10037L, 47L),
            new ResourceFileEntry(QualifierSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 12141L, 51L),
            new ResourceFileEntry(QualifierSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 12739L, 55L),
            new ResourceFileEntry(QualifierSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 11275L, 47L),
            new ResourceFileEntry(QualifierSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 11930L, 47L),
            new ResourceFileEntry(QualifierSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 12095L, 47L),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               12365L,
               51L
            ),
            new ResourceFileEntry(QualifierSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 11317L, 47L),
            new ResourceFileEntry(QualifierSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 11478L, 47L),
            new ResourceFileEntry(QualifierSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 17027L, 55L),
            new ResourceFileEntry(QualifierSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 12430L, 51L),
            new ResourceFileEntry(QualifierSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 11189L, 47L),
            new ResourceFileEntry(QualifierSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 15089L, 55L),
            new ResourceFileEntry(QualifierSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 13225L, 47L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 11174L, 47L)
         }
      ));
   }

   /**
    * Builds cloud_library_disabled_action from 25 entries, with no de or he, the same locales as
    * getCloudLibraryConnectTitle. In each file its string follows connect_title: ar 6376 + 91 + 1
    * = 6468, and default 5397 + 71 + 1 = 5469.
    */
   private final Object buildCloudLibraryDisabledAction() {
      // Constructs f49 like the shape_poster builder, with the same SetFactory.of and
      // QualifierSets.parseSet calls. vi: connect_title gives 6376 + 103 = 6479, and this string
      // starts at 6480.
      return new f49("string:cloud_library_disabled_action", SetFactory.of(
         new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.parseSet("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 6468L, 85L),
            new ResourceFileEntry(QualifierSets.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 8181L, 93L),
            new ResourceFileEntry(QualifierSets.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 10144L, 117L),
            new ResourceFileEntry(QualifierSets.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 5858L, 77L),
            new ResourceFileEntry(QualifierSets.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 8848L, 117L),
            new ResourceFileEntry(QualifierSets.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 6156L, 77L),
            new ResourceFileEntry(QualifierSets.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 5711L, 73L),
            new ResourceFileEntry(QualifierSets.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 5913L, 69L),
            new ResourceFileEntry(QualifierSets.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 6608L, 97L),
            new ResourceFileEntry(QualifierSets.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 4867L, 65L),
            new ResourceFileEntry(QualifierSets.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 4867L, 65L),
            new ResourceFileEntry(QualifierSets.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 5864L, 65L),
            new ResourceFileEntry(QualifierSets.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 6005L, 73L),
            new ResourceFileEntry(QualifierSets.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 5466L, 73L),
            new ResourceFileEntry(QualifierSets.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 5749L, 73L),
            new ResourceFileEntry(QualifierSets.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 5950L, 73L),
            new ResourceFileEntry(
               SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               5900L,
               73L
            ),
            new ResourceFileEntry(QualifierSets.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 5315L, 69L),
            new ResourceFileEntry(QualifierSets.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 5484L, 73L),
            new ResourceFileEntry(QualifierSets.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 8302L, 109L),
            new ResourceFileEntry(QualifierSets.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 6017L, 73L),
            new ResourceFileEntry(QualifierSets.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 5376L, 69L),
            new ResourceFileEntry(QualifierSets.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 7360L, 85L),
            new ResourceFileEntry(QualifierSets.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 6480L, 77L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 5469L, 69L)
         }
      ));
   }


    // Builds the localized string resource selected by index.
    @Override
    public final Object invoke() {
        // Maps the index to one key. Cases 0 to 5 and default build inline, and 6 to 28 call the
        // private builders. Index order does not follow file order. In ar, case 3's string at
        // 11570 precedes case 2's at 11661, and the cloud keys fall under cases 4, 8, 16, 19 and
        // 28. So an index cannot be derived from a string's position.
        switch (this.index) {
            // Case 0 builds collections_editor_folders from 26 array elements, with de but no he.
            // The ar qualifier set is bound to a local first, and the rest are built inline.
            case 0: {
                    Set set = CommonUtilsKt.parseSet("ar");
                    // Each element takes a qualifier-set argument, a .cvr path and two long
                    // literals, in the same order as the ResourceFileEntry calls above. For ar,
                    // 11435 + 58 = 11493, and case 1's ar element starts at 11494. The pt-BR
                    // element uses ry.J1 over h54 and nc7 values, and the last element takes jg2.k
                    // with the values folder.
                    Set setOf = ry.J1(new ig7[]{new ig7(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 11435L, 58L), new ig7(CommonUtilsKt.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 14296L, 50L), new ig7(CommonUtilsKt.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 17711L, 78L), new ig7(CommonUtilsKt.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 10405L, 46L), new ig7(CommonUtilsKt.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 6720L, 42L), new ig7(CommonUtilsKt.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 15403L, 54L), new ig7(CommonUtilsKt.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 10839L, 46L), new ig7(CommonUtilsKt.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 9863L, 46L), new ig7(CommonUtilsKt.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 10340L, 42L), new ig7(CommonUtilsKt.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 11479L, 46L), new ig7(CommonUtilsKt.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 8552L, 42L), new ig7(CommonUtilsKt.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 8552L, 42L), new ig7(CommonUtilsKt.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 10387L, 46L), new ig7(CommonUtilsKt.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 10761L, 54L), new ig7(CommonUtilsKt.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 9653L, 42L), new ig7(CommonUtilsKt.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 10184L, 42L), new ig7(CommonUtilsKt.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 10393L, 46L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10571L, 42L), new ig7(CommonUtilsKt.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 9527L, 42L), new ig7(CommonUtilsKt.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 9664L, 42L), new ig7(CommonUtilsKt.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 14625L, 50L), new ig7(CommonUtilsKt.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 10648L, 50L), new ig7(CommonUtilsKt.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 9395L, 50L), new ig7(CommonUtilsKt.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 12947L, 50L), new ig7(CommonUtilsKt.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 11303L, 50L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 9532L, 46L)});
                    // Returns an f49 with the folders key, like the builders for shape_poster and
                    // disabled_action. There is no early exit: each case returns its own result.
                    return new f49("string:collections_editor_folders", setOf);
                }
            // Case 1 builds collections_editor_genre_filter from 27 elements, he included. The
            // third and fourth arguments continue the ar spacing: 11494 + 75 = 11569, and case 3's
            // ar element starts at 11570.
            case 1: {
                    Set set2 = CommonUtilsKt.parseSet("ar");
                    // In de: case 0 gives 6720 + 42 = 6762, and this element's de literal is 6763.
                    // Then 6763 + 55 = 6818, and case 3's de literal is 6819. The default element,
                    // 9579 + 55 = 9634, leads to case 3's 9635.
                    Set setOf2 = ry.J1(new ig7[]{new ig7(set2, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 11494L, 75L), new ig7(CommonUtilsKt.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 14347L, 75L), new ig7(CommonUtilsKt.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 17790L, 87L), new ig7(CommonUtilsKt.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 10452L, 59L), new ig7(CommonUtilsKt.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 6763L, 55L), new ig7(CommonUtilsKt.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 15458L, 75L), new ig7(CommonUtilsKt.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 10886L, 63L), new ig7(CommonUtilsKt.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 9910L, 59L), new ig7(CommonUtilsKt.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 6702L, 67L), new ig7(CommonUtilsKt.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 10383L, 59L), new ig7(CommonUtilsKt.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 11526L, 59L), new ig7(CommonUtilsKt.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 8595L, 55L), new ig7(CommonUtilsKt.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 8595L, 55L), new ig7(CommonUtilsKt.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 10434L, 59L), new ig7(CommonUtilsKt.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 10816L, 75L), new ig7(CommonUtilsKt.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 9696L, 59L), new ig7(CommonUtilsKt.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 10227L, 55L), new ig7(CommonUtilsKt.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 10440L, 59L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10614L, 63L), new ig7(CommonUtilsKt.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 9570L, 63L), new ig7(CommonUtilsKt.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 9707L, 59L), new ig7(CommonUtilsKt.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 14676L, 79L), new ig7(CommonUtilsKt.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 10699L, 59L), new ig7(CommonUtilsKt.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 9446L, 59L), new ig7(CommonUtilsKt.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 12998L, 67L), new ig7(CommonUtilsKt.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 11354L, 71L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 9579L, 55L)});
                    return new f49("string:collections_editor_genre_filter", setOf2);
                }
            // Case 2 builds collections_editor_hide_title from 27 elements. In each file its
            // literal follows case 3's hide_title_desc, not case 1, so the case numbers run
            // against file order here.
            case 2: {
                    Set set3 = CommonUtilsKt.parseSet("ar");
                    // ar: case 3 gives 11570 + 90 = 11660, and this element starts at 11661. Then
                    // 11661 + 73 = 11734, and case 5's ar element starts at 11735. In de, 6898 +
                    // 61 = 6959, and new_folder's de entry starts at 6960.
                    Set setOf3 = ry.J1(new ig7[]{new ig7(set3, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 11661L, 73L), new ig7(CommonUtilsKt.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 14566L, 81L), new ig7(CommonUtilsKt.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 18013L, 101L), new ig7(CommonUtilsKt.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 10595L, 57L), new ig7(CommonUtilsKt.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 6898L, 61L), new ig7(CommonUtilsKt.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 15665L, 77L), new ig7(CommonUtilsKt.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 11037L, 57L), new ig7(CommonUtilsKt.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 10073L, 61L), new ig7(CommonUtilsKt.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 6869L, 65L), new ig7(CommonUtilsKt.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 10526L, 57L), new ig7(CommonUtilsKt.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 11677L, 57L), new ig7(CommonUtilsKt.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 8734L, 61L), new ig7(CommonUtilsKt.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 8734L, 61L), new ig7(CommonUtilsKt.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 10585L, 57L), new ig7(CommonUtilsKt.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 10983L, 69L), new ig7(CommonUtilsKt.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 9827L, 53L), new ig7(CommonUtilsKt.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 10370L, 57L), new ig7(CommonUtilsKt.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 10579L, 53L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10765L, 57L), new ig7(CommonUtilsKt.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 9721L, 57L), new ig7(CommonUtilsKt.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 9858L, 57L), new ig7(CommonUtilsKt.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 14863L, 81L), new ig7(CommonUtilsKt.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 10842L, 57L), new ig7(CommonUtilsKt.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 9593L, 61L), new ig7(CommonUtilsKt.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 13161L, 73L), new ig7(CommonUtilsKt.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 11509L, 61L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 9714L, 53L)});
                    return new f49("string:collections_editor_hide_title", setOf3);
                }
            // Case 3 builds collections_editor_hide_title_desc from 27 elements. Its literals sit
            // between case 1 and case 2 in every file.
            case 3: {
                    Set set4 = CommonUtilsKt.parseSet("ar");
                    // ar: 11570 + 90 = 11660, one byte before case 2's 11661. he: case 1 gives
                    // 6702 + 67 = 6769, and this element's he literal is 6770. Then 6770 + 98 =
                    // 6868, and case 2's he literal is 6869.
                    Set setOf4 = ry.J1(new ig7[]{new ig7(set4, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 11570L, 90L), new ig7(CommonUtilsKt.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 14423L, 142L), new ig7(CommonUtilsKt.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 17878L, 134L), new ig7(CommonUtilsKt.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 10512L, 82L), new ig7(CommonUtilsKt.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 6819L, 78L), new ig7(CommonUtilsKt.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 15534L, 130L), new ig7(CommonUtilsKt.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 10950L, 86L), new ig7(CommonUtilsKt.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 9970L, 102L), new ig7(CommonUtilsKt.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 6770L, 98L), new ig7(CommonUtilsKt.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 10443L, 82L), new ig7(CommonUtilsKt.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 11586L, 90L), new ig7(CommonUtilsKt.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 8651L, 82L), new ig7(CommonUtilsKt.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 8651L, 82L), new ig7(CommonUtilsKt.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 10494L, 90L), new ig7(CommonUtilsKt.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 10892L, 90L), new ig7(CommonUtilsKt.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 9756L, 70L), new ig7(CommonUtilsKt.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 10283L, 86L), new ig7(CommonUtilsKt.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 10500L, 78L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10678L, 86L), new ig7(CommonUtilsKt.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 9634L, 86L), new ig7(CommonUtilsKt.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 9767L, 90L), new ig7(CommonUtilsKt.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 14756L, 106L), new ig7(CommonUtilsKt.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 10759L, 82L), new ig7(CommonUtilsKt.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 9506L, 86L), new ig7(CommonUtilsKt.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 13066L, 94L), new ig7(CommonUtilsKt.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 11426L, 82L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 9635L, 78L)});
                    return new f49("string:collections_editor_hide_title_desc", setOf4);
                }
            // Case 4 builds cloud_library_connect_message from 25 elements, with no de or he, the
            // same locales as getCloudLibraryConnectTitle.
            case 4: {
                    Set set5 = CommonUtilsKt.parseSet("ar");
                    // The literals here are much longer than the neighbouring keys', up to 449 for
                    // bn. ar: 6134 + 241 = 6375, and connect_title's ar entry starts at 6376.
                    // Default: 5227 + 169 = 5396, and connect_title's default starts at 5397.
                    Set setOf5 = ry.J1(new ig7[]{new ig7(set5, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 6134L, 241L), new ig7(CommonUtilsKt.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 7779L, 297L), new ig7(CommonUtilsKt.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 9530L, 449L), new ig7(CommonUtilsKt.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 5568L, 197L), new ig7(CommonUtilsKt.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 8350L, 361L), new ig7(CommonUtilsKt.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 5850L, 213L), new ig7(CommonUtilsKt.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 5433L, 201L), new ig7(CommonUtilsKt.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 5643L, 185L), new ig7(CommonUtilsKt.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 6262L, 253L), new ig7(CommonUtilsKt.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 4597L, 185L), new ig7(CommonUtilsKt.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 4597L, 185L), new ig7(CommonUtilsKt.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 5590L, 197L), new ig7(CommonUtilsKt.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 5663L, 229L), new ig7(CommonUtilsKt.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 5200L, 197L), new ig7(CommonUtilsKt.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 5475L, 201L), new ig7(CommonUtilsKt.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 5680L, 185L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5606L, 213L), new ig7(CommonUtilsKt.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 5033L, 205L), new ig7(CommonUtilsKt.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 5206L, 201L), new ig7(CommonUtilsKt.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 7824L, 365L), new ig7(CommonUtilsKt.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 5707L, 217L), new ig7(CommonUtilsKt.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 5110L, 193L), new ig7(CommonUtilsKt.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 6954L, 297L), new ig7(CommonUtilsKt.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 6158L, 217L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 5227L, 169L)});
                    return new f49("string:cloud_library_connect_message", setOf5);
                }
            // Case 5 builds collections_editor_media_movies_suffix from 24 elements, with no de,
            // id or in, matching the locales of the media series builder.
            case 5: {
                    Set set6 = CommonUtilsKt.parseSet("ar");
                    // ar: case 2 gives 11661 + 73 = 11734, and this element starts at 11735. Then
                    // 11735 + 62 = 11797, and the media_series_suffix ar entry starts at 11798.
                    // Default: 9768 + 54 = 9822, one byte before 9823.
                    Set setOf6 = ry.J1(new ig7[]{new ig7(set6, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 11735L, 62L), new ig7(CommonUtilsKt.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 14648L, 62L), new ig7(CommonUtilsKt.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 18115L, 70L), new ig7(CommonUtilsKt.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 10653L, 54L), new ig7(CommonUtilsKt.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 15743L, 66L), new ig7(CommonUtilsKt.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 11095L, 54L), new ig7(CommonUtilsKt.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 10135L, 54L), new ig7(CommonUtilsKt.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 6935L, 62L), new ig7(CommonUtilsKt.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 10584L, 58L), new ig7(CommonUtilsKt.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 11735L, 54L), new ig7(CommonUtilsKt.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 10643L, 54L), new ig7(CommonUtilsKt.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 11053L, 54L), new ig7(CommonUtilsKt.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 9881L, 54L), new ig7(CommonUtilsKt.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 10428L, 54L), new ig7(CommonUtilsKt.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 10633L, 54L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10823L, 54L), new ig7(CommonUtilsKt.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 9779L, 54L), new ig7(CommonUtilsKt.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 9916L, 54L), new ig7(CommonUtilsKt.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 14945L, 62L), new ig7(CommonUtilsKt.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 10900L, 54L), new ig7(CommonUtilsKt.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 9655L, 58L), new ig7(CommonUtilsKt.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 13235L, 62L), new ig7(CommonUtilsKt.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 11571L, 54L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 9768L, 54L)});
                    return new f49("string:collections_editor_media_movies_suffix", setOf6);
                }
            case 6: {
                    // From here up to case 28, each case calls one private builder and returns its
                    // result unchanged. Each call builds a new resource, since no builder stores
                    // anything in a field.
                    return buildCollectionsEditorMediaSeriesSuffixEntry();
                }
            case 7: {
                    return buildCollectionsEditorNewFolderEntry();
                }
            case 8: {
                    // Index 8 goes to the first builder declared in the class,
                    // cloud_library_no_files_message. Its title key comes much later, at index 19.
                    return buildCloudLibraryNoFilesEntry();
                }
            case 9: {
                    return collectionsEditorPinAbove();
                }
            case 10: {
                    return collectionsEditorPinAboveDesc();
                }
            case 11: {
                    return collectionsEditorBackdropPlaceholder();
                }
            case 12: {
                    return collectionsEditorFolderPlaceholder();
                }
            case 13: {
                    return collectionsEditorGifPlaceholder();
                }
            case 14: {
                    return getCollectionsEditorPlaceholderName();
                }
            case 15: {
                    return getCollectionsEditorResolvedTraktList();
                }
            case 16: {
                    // Index 16 builds cloud_library_connect_title, whose strings sit right after
                    // those of case 4's connect_message in each file.
                    return getCloudLibraryConnectTitle();
                }
            case 17: {
                    return collectionsEditorSaveResource();
                }
            case 18: {
                    return collectionsEditorSaveChangesResource();
                }
            case 19: {
                    // Index 19 builds cloud_library_no_files_title, whose strings start one byte
                    // after those of index 8's key in each file, for example ar 7342 + 154 + 1 =
                    // 7497.
                    return cloudLibraryNoFilesTitle();
                }
            case 20: {
                    return collectionsEditorSectionAppearanceResource();
                }
            case 21: {
                    return getEditorSectionBasics();
                }
            case 22: {
                    return getEditorSectionCatalogSources();
                }
            case 23: {
                    return getEditorSelectCatalogs();
                }
            case 24: {
                    return buildSelectCatalogsDescription();
                }
            case 25: {
                    return buildSelectGenre();
                }
            case 26: {
                    return buildSelectedCount();
                }
            // Index 27 builds shape_poster. Its strings directly precede the default branch's
            // shape_square in every file.
            case 27: {
                    return buildCollectionsEditorShapePoster();
                }
            // Index 28 is the highest index with its own case. Anything above it goes to default.
            case 28: {
                    return buildCloudLibraryDisabledAction();
                }
            // Reached by any index other than 0 to 28, including negatives and 29 upward. There is
            // no error path, so a wrong index yields collections_editor_shape_square instead of an
            // exception.
            default: {
                    Set set7 = CommonUtilsKt.parseSet("ar");
                    // Builds 27 elements, he included. ar: shape_poster gives 13529 + 51 = 13580,
                    // and this element starts at 13581. Default: 11174 + 47 = 11221, and this
                    // element's default literal is 11222. he: 7701 + 55 = 7756, and this element's
                    // he literal is 7757.
                    Set setOf7 = ry.J1(new ig7[]{new ig7(set7, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 13581L, 51L), new ig7(CommonUtilsKt.parseSet("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 16746L, 59L), new ig7(CommonUtilsKt.parseSet("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 20721L, 83L), new ig7(CommonUtilsKt.parseSet("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 12227L, 51L), new ig7(CommonUtilsKt.parseSet("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 8345L, 55L), new ig7(CommonUtilsKt.parseSet("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 17909L, 63L), new ig7(CommonUtilsKt.parseSet("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 12701L, 51L), new ig7(CommonUtilsKt.parseSet("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 11809L, 47L), new ig7(CommonUtilsKt.parseSet("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 7757L, 55L), new ig7(CommonUtilsKt.parseSet("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 12082L, 51L), new ig7(CommonUtilsKt.parseSet("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 13373L, 51L), new ig7(CommonUtilsKt.parseSet("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 10085L, 47L), new ig7(CommonUtilsKt.parseSet("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 10085L, 47L), new ig7(CommonUtilsKt.parseSet("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 12193L, 51L), new ig7(CommonUtilsKt.parseSet("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 12795L, 51L), new ig7(CommonUtilsKt.parseSet("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 11323L, 51L), new ig7(CommonUtilsKt.parseSet("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 11978L, 51L), new ig7(CommonUtilsKt.parseSet("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 12143L, 51L), new ig7(ry.J1(new c47[]{new h54("pt"), new nc7("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12417L, 51L), new ig7(CommonUtilsKt.parseSet("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 11365L, 51L), new ig7(CommonUtilsKt.parseSet("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 11526L, 51L), new ig7(CommonUtilsKt.parseSet("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 17083L, 59L), new ig7(CommonUtilsKt.parseSet("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 12482L, 51L), new ig7(CommonUtilsKt.parseSet("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 11237L, 47L), new ig7(CommonUtilsKt.parseSet("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 15145L, 51L), new ig7(CommonUtilsKt.parseSet("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 13273L, 47L), new ig7(jg2.k, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 11222L, 47L)});
                    // Returns an f49 keyed collections_editor_shape_square.
                    return new f49("string:collections_editor_shape_square", setOf7);
                }
        }
    }
}
