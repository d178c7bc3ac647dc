package unnamed;

import java.util.Set;

/**
 * Holds the StringResource descriptors for the collections editor strings. Each one lists, per
 * locale, where that string's bytes sit inside a compiled strings.commonMain.cvr file.
 */
public final class CatalogStrings implements ContentSlot {

    // Builds the per-locale resource entries (path, offset, size) for collections_editor_edit_trakt_source.
    private final Object resolveEditTraktSourceResource() {
        // Each entry pairs a locale qualifier set with a .cvr path, a byte offset and a byte
        // length into that file. Within one file, each string starts one byte after the previous
        // one ends, so editing any earlier string shifts every later offset in that file.
        Set arLocales = CommonUtils.parseSet("ar");
        // Worked number: ar ends at 10885 + 80 = 10965, and the next ar string
        // (folder_editor_help) starts at 10966. The same holds across methods and files, e.g. bg
        // 13590 + 96 + 1 = 13687.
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
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 6621L, 80L);
        Set hrLocales = CommonUtils.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 9938L, 68L);
        Set huLocales = CommonUtils.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 10997L, 80L);
        Set idLocales = CommonUtils.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 8134L, 68L);
        // Both id and in are codes for Indonesian, and the JDK has long reported in for it. The
        // two entries carry the same offset and length (8134, 68) but point to different files,
        // values-id and values-in. Dropping either one leaves locales reported under that code
        // with no direct match.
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
        // pt-BR is built from a language qualifier plus a region qualifier instead of parseSet.
        // This gives it a two-part set that matches the values-pt-rBR folder rather than plain pt.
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
        // The length must equal the number of assigned slots below, here 27 (26 languages plus the
        // default). A larger array leaves a null slot for SetUtils.toSet, and a smaller one throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[27];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 12329L, 104L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 10777L, 84L);
        // The default entry takes the shared DefaultQualifier instance itself, not a Set, and
        // reads from the unqualified values folder.
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // Default worked number: 9122 + 64 + 1 = 9187, which is where the default
        // folder_editor_help string begins.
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
        // pt-BR is placed before plain pt, so its more specific region-qualified entry comes first
        // in the array.
        entries[18] = ptBrEntry;
        entries[19] = ptEntry;
        entries[20] = roEntry;
        entries[21] = ruEntry;
        entries[22] = skEntry;
        entries[23] = trEntry;
        entries[24] = urEntry;
        entries[25] = viEntry;
        // The default entry always sits in the last slot, after every language-specific entry.
        entries[26] = defaultEntry;
        Set allLocales = SetUtils.toSet(entries);
        // The key carries the string: prefix followed by the resource name. Changing it changes
        // the identity of the resource this returns.
        return new StringResource("string:collections_editor_edit_trakt_source", allLocales);
    }

    // Builds the per-locale resource entries (path, offset, size) for collections_editor_folder_editor_help.
    private final Object resolveFolderEditorHelpResource() {
        // This string has no he entry, unlike collections_editor_edit_trakt_source, which is why
        // the array below holds 26 slots instead of 27.
        Set arLocales = CommonUtils.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 10966L, 285L);
        Set bgLocales = CommonUtils.parseSet("bg");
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
        // Same shared offset and length as id (8203, 189), read from the separate values-in file.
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
        // Worked number for pt-rBR: 10129 + 72 + 1 = 10202, continuing from the edit_trakt_source
        // string in the same file.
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
        // 25 language entries plus the default. Adding a locale above means raising this length
        // and re-indexing every slot after it.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 12434L, 273L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 10862L, 269L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // 9187 + 197 + 1 = 9385, the default offset used for folder_empty_subtitle.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 9187L, 197L);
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
        // As in the other methods, pt-BR precedes plain pt and the default stays last. The index
        // shifts by one compared with edit_trakt_source because he is absent.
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
        return new StringResource("string:collections_editor_folder_editor_help", allLocales);
    }

    // Builds the per-locale resource entries (path, offset, size) for collections_editor_folder_empty_subtitle.
    private final Object resolveFolderEmptySubtitleResource() {
        // Offsets continue directly from folder_editor_help in each file. For ar: 10966 + 285 + 1
        // = 11252, and for bn: 17054 + 397 + 1 = 17452.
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
        // Same shared values as id (8393, 88). Keep the two entries in step whenever either file
        // is regenerated.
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
        // Same 26-slot layout as folder_editor_help: no he entry, with the default in slot 25.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        Set urLocales = CommonUtils.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 12708L, 140L);
        Set viLocales = CommonUtils.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 11132L, 96L);
        DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
        // The default string occupies bytes 9385 through 9464 of the unqualified file, since 9385
        // + 80 - 1 = 9464.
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
        // Returned as Object. Callers receive a StringResource keyed by
        // string:collections_editor_folder_empty_subtitle.
        return new StringResource("string:collections_editor_folder_empty_subtitle", allLocales);
    }
}
