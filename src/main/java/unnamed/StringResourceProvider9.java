package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource entries, each pointing at the per-locale
 * strings file with the entry's byte offset and length.
 */
public final class StringResourceProvider9 implements ContentSlot {
    /**
     * The index is fixed when the provider is constructed and cannot change afterwards.
     */
    public final int index;

    public StringResourceProvider9(int i) {
        this.index = i;
    }

    /**
     * Builds the resource for the cloud library no-files message. Every offset and length is tied
     * to the current contents of the matching per-locale file, so regenerating a strings file
     * means updating these numbers.
     */
    private final Object buildCloudLibraryNoFilesEntry() {
        // The qualifier set for a single language code is built from that code. Entries for
        // languages that need a region qualifier are built separately, from explicit qualifier
        // objects.
        Set arSet = CommonUtils.parseSet("ar");
        // The offset and length give the byte range to read from the file. For Arabic that is 154
        // bytes starting at byte 7342, so the last byte read is 7495. A stale offset reads part of
        // a neighbouring entry, with no error.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                7342L,
                154L
        );

        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgSet,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                9231L,
                146L
        );

        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                11470L,
                222L
        );

        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csSet,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                6584L,
                114L
        );

        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elSet,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                10030L,
                182L
        );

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

        Set idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idSet,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                5517L,
                122L
        );

        // The "in" entry has the same offset and length as the "id" entry (5517, 122), but it
        // points at its own file. If either the values-id or the values-in strings file is
        // regenerated, check both entries and update them together, or the two locale codes will
        // read different bytes.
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

        // Brazilian Portuguese needs two qualifiers, a language and a region, so its set is built
        // directly rather than from a single code. The plain "pt" entry below stays separate for
        // Portuguese locales other than Brazil.
        LocaleQualifier[] localeQualifierArr = {
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        };
        // Unlike every other locale, this set holds two qualifiers. Both the language and the
        // region must match for this entry to be chosen over plain "pt".
        Set ptBrSet = SetUtils.toSet(localeQualifierArr);

        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrSet,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                6674L,
                126L
        );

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

        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urSet,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                8234L,
                178L
        );

        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                7186L,
                94L
        );

        // This entry is the only one that uses DefaultQualifier.INSTANCE rather than a locale set.
        // It points at the unqualified values directory, so it is the entry with no locale
        // condition at all.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                6091L,
                102L
        );

        // The array lists the 25 locale entries followed by the default entry. A locale left out
        // of this array gets no entry for this key, even if its variable is built above.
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
        // The resource holds its entries as a set built from the array above.
        Set entries = SetUtils.toSet(resourceFileEntryArr);
        // The key uses the "string:" prefix followed by the resource name. It is paired with the
        // entries whose byte ranges hold that string's text in each file.
        return new StringResource("string:cloud_library_no_files_message", entries);
    }

    /**
     * Builds the resource for the media series suffix shown in the collections editor. Each
     * entry's offset and length must match the bytes stored for this key in that locale's file.
     */
    private final Object buildCollectionsEditorMediaSeriesSuffixEntry() {
        Set arSet = CommonUtils.parseSet("ar");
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
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 6998, 62);
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 10643, 54);
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 11790, 58);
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

        // This uses the same two-qualifier set as the Brazilian entry in the other methods. The
        // directory name carries the region with an "r" prefix, as in values-pt-rBR.
        LocaleQualifier[] localeQualifierArr = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
        Set ptBrSet = SetUtils.toSet(localeQualifierArr);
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
        // This unqualified entry points at the values directory without a locale suffix. Its
        // offset of 9823 is specific to that file's layout.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                9823,
                54
        );

        // This list has no "id" or "in" entry, unlike the other two methods. Those locales have no
        // entry of their own for this key.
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
        // The key string and the byte ranges above must refer to the same string in each file.
        // Renaming the key without regenerating the files leaves the ranges pointing at the old
        // text.
        return new StringResource("string:collections_editor_media_series_suffix", entries);
    }

    /**
     * The entries in each strings file sit one byte apart. In the Arabic file, the suffix entry
     * covers 11798 plus 66, which ends at 11864, and this entry starts at 11865. The default file
     * follows the same pattern: 9823 plus 54 is 9877, and this entry starts at 9878. Resizing or
     * inserting a string shifts the offset of every later entry in that file.
     */
    private final Object buildCollectionsEditorNewFolderEntry() {
        Set arSet = CommonUtils.parseSet("ar");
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
        // German appears only in this method. Its offset of 6960 refers to the values-de file,
        // which none of the other keys here reference.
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
        Set idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 8796, 53);
        // As with the other method, "id" and "in" share offset 8796 and length 53. Any change to
        // the layout of one of those files has to be mirrored in the other entry.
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

        // The Brazilian entry again pairs a language qualifier with a region qualifier, and the
        // plain "pt" entry sits beside it.
        LocaleQualifier[] localeQualifierArr = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
        Set ptBrSet = SetUtils.toSet(localeQualifierArr);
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
        // This is the unqualified entry for this key, reading 53 bytes starting at byte 9878 of
        // the values strings file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                9878,
                53
        );

        // This is the only list with a "de" entry, making 27 entries in all, including the
        // default.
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
        // The new-folder key is paired with 27 entries, one more than the no-files message and
        // three more than the media series suffix.
        return new StringResource("string:collections_editor_new_folder", entries);
    }
}
