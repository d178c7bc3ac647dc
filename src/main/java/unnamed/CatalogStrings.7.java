package unnamed;

import java.util.Set;

/**
 * Each method builds one string resource: a key plus one file entry per locale folder that holds a
 * translation of it. The paths and numbers must match the packaged strings.commonMain.cvr files
 * exactly, so they change whenever those files do.
 */
public final class CatalogStrings implements ContentSlot {

    /**
     * Lookup entry for "string:cloud_library_connect_action". It has 25 locale entries and the
     * default, and no "de" entry, so it uses 26 slots rather than the 27 in the methods below.
     */
    private final Object cloudLibraryConnectAction() {
        Set arQualifiers = CommonUtils.parseSet("ar");
        // The two longs locate this key's text inside the per-locale file, as a byte offset and a
        // length. The shown data bears this out: within one file, the next key's offset is the
        // previous offset plus its length plus one.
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
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 3972L, 60L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 5586L, 56L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 6193L, 68L);
        Set idQualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 4540L, 56L);
        // "in" points at the same numbers as "id" (4540, 56) but at its own values-in file. Java
        // has long reported Indonesian under the older code "in", so both spellings need an entry.
        // The two files must stay identical in layout for the shared offsets to stay right.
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
        // Built from an explicit language plus region pair rather than parsed from a single code.
        // That way it matches only Brazilian Portuguese. The plain "pt" entry after it stays the
        // match for every other Portuguese locale.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5549L, 56L);
        // This is separate from pt-BR and has its own file and offsets (4980, 52 against 5549,
        // 56). Merging the two would make one locale read the other's bytes.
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
        // The length must equal the number of slots filled below, 26 here. One more slot would
        // leave a null in the array handed to setOf. One fewer would throw
        // ArrayIndexOutOfBoundsException at the last assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urQualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 6873L, 80L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 6089L, 68L);
        // The unqualified "values" folder carries DefaultQualifier instead of a parsed set. It
        // covers locales that have no folder of their own in this list.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 5170L, 56L);
        // Each entry goes into exactly one slot, and the default entry takes the final index.
        // Adding a locale means adding its entry, shifting the later indices and growing the array
        // by one.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = csEntry;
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
        entries[25] = defaultEntry;
        Set entrySet = SetUtils.setOf(entries);
        // This key string must match the name the resource generator used for the string. Lookups
        // by a different name would not find these entries.
        return new StringResource("string:cloud_library_connect_action", entrySet);
    }

    /**
     * Lookup entry for "string:collections_editor_edit_collection". It has the full 26 locales
     * plus the default, including "de", which the previous method lacks.
     */
    private final Object collectionsEditorEditCollection() {
        Set arQualifiers = CommonUtils.parseSet("ar");
        // Worked layout check for the ar file: 10735 + 78 = 10813. The next key in the same file,
        // edit_folder, starts one byte later at 10814.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 10735L, 78L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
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
        // This entry repeats the "id" offset and length (8020, 58) for the "in" folder. It must be
        // updated together with the "id" entry.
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
        // This builds a language plus region set in the same way as the first method. It must stay
        // distinct from ptQualifiers so that the two Portuguese files are never confused.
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
        // The array holds 27 slots: 26 locale entries (ar through vi) plus the default at index
        // 26.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urQualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 12143L, 94L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 10623L, 82L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        // Default file: 9004 + 62 = 9066. The folder entry for the same file begins at 9067, so
        // these two records sit back to back.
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
        entries[26] = defaultEntry;
        Set entrySet = SetUtils.setOf(entries);
        // This key is separate from "string:collections_editor_edit_folder" even though the two
        // lie next to each other in every file. Each key owns only its own byte range.
        return new StringResource("string:collections_editor_edit_collection", entrySet);
    }

    /**
     * Lookup entry for "string:collections_editor_edit_folder". It has the same 27-entry layout as
     * the collection method, with each offset just past that method's range in the same file.
     */
    private final Object collectionsEditorEditFolder() {
        Set arQualifiers = CommonUtils.parseSet("ar");
        // ar: the previous key ended at 10813, so this record starts at 10814 and spans 70 bytes,
        // up to 10883. A longer text for the preceding key in this file would move this offset.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 10814L, 70L);
        Set bgQualifiers = CommonUtils.parseSet("bg");
        // bg: 13404 + 98 = 13502, and this record starts at 13503. The same one-byte step holds
        // for bg, bn and the default file.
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
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 6554L, 66L);
        Set hrQualifiers = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 9883L, 54L);
        Set huQualifiers = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 10930L, 66L);
        Set idQualifiers = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 8079L, 54L);
        // As in the other methods, the "in" entry reuses the "id" numbers (8079, 54). Keep the two
        // in step.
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
        // The array size has to track the slot assignments below. An edit that adds or drops a
        // locale must change both places together.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urQualifiers = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 12238L, 90L);
        Set viQualifiers = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 10706L, 70L);
        // The default entry again takes the last slot, index 26, after all language-specific
        // entries.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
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
        // The set wraps all 27 entries. Two entries with identical qualifiers, path and numbers
        // could collapse into one if the set compares them by value. Every entry here differs at
        // least by path.
        Set entrySet = SetUtils.setOf(entries);
        return new StringResource("string:collections_editor_edit_folder", entrySet);
    }
}
