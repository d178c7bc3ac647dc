package unnamed;

import java.util.Set;

/**
 * Compose Multiplatform string resource descriptors: each method lists, per locale, the
 * {@code strings.commonMain.cvr} file together with the offset and size of one string entry.
 */
public final class ComposeStringResources7 implements ContentSlot {

    // =======================================================================
    // string:downloads_channel_description
    // =======================================================================

    private final Object downloadsChannelDescriptionResource() {
        // ar
        Set ar = QualifierSets.parseSet("ar");
        // Builds the descriptor for string:downloads_channel_description from 26 entries: one per
        // locale folder plus the unqualified one. Each entry pairs a qualifier set with a file
        // path, a byte offset and a byte length in that file. For ar, the range starts at 61_568
        // and ends before 61_705 (61_568 + 137). The method is declared to return Object, so a
        // caller must cast to LocalizedStringResource to use the result.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                ar,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                61_568L,
                137L
        );

        // bg
        Set bg = QualifierSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bg,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                70_212L,
                173L
        );

        // bn
        Set bn = QualifierSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bn,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                86_902L,
                205L
        );

        // cs
        Set cs = QualifierSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                cs,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                55_184L,
                109L
        );

        // de
        Set de = QualifierSets.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                de,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                38_653L,
                105L
        );

        // el
        Set el = QualifierSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                el,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                76_275L,
                149L
        );

        // es
        Set es = QualifierSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                es,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                56_887L,
                113L
        );

        // fr
        Set fr = QualifierSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                fr,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                52_147L,
                133L
        );

        // hr
        Set hr = QualifierSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hr,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                54_711L,
                105L
        );

        // hu
        Set hu = QualifierSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                hu,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                59_159L,
                125L
        );

        // id
        Set id = QualifierSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                id,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                41_269L,
                105L
        );

        // in
        Set inLang = QualifierSets.parseSet("in");
        // This entry uses the same offset and size as the id entry (41_269 and 105), though it
        // reads a different file, values-in. The same pairing holds in home_catalog_default_title,
        // so a change to one of these two entries needs a check of the other.
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLang,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                41_269L,
                105L
        );

        // it
        Set it = QualifierSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                it,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                55_183L,
                113L
        );

        // ja
        Set ja = QualifierSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                ja,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                55_087L,
                157L
        );

        // nb
        Set nb = QualifierSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nb,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                52_246L,
                101L
        );

        // nl
        Set nl = QualifierSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nl,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                53_763L,
                93L
        );

        // pl
        Set pl = QualifierSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                pl,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                54_571L,
                105L
        );

        // pt-rBR: language plus region qualifier
        Set ptBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // Unlike the other locales, this qualifier set is built from a language qualifier and a
        // region qualifier rather than parsed from a string, so it holds two elements: pt and BR.
        // The plain pt entry right after it covers Portuguese without a region.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBr,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                55_815L,
                113L
        );

        // pt
        Set pt = QualifierSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                pt,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                50_071L,
                129L
        );

        // ro
        Set ro = QualifierSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                ro,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                51_068L,
                117L
        );

        // ru
        Set ru = QualifierSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ru,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                72_553L,
                201L
        );

        // sk
        Set sk = QualifierSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                sk,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                55_896L,
                113L
        );

        // tr
        Set tr = QualifierSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                tr,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                50_702L,
                109L
        );

        // The array length must equal the number of slots filled below: 25 locale entries plus the
        // unqualified one give 26. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException at the extra slot. Dropping one leaves a slot that is
        // still null, and it is passed to SetUtils.toSet with the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];

        // ur
        Set ur = QualifierSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                ur,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                66_178L,
                145L
        );

        // vi
        Set vi = QualifierSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                vi,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                60_046L,
                157L
        );

        // values (default, unqualified)
        DefaultQualifierDefault base = DefaultQualifierDefault.INSTANCE;
        // This is the only entry without a locale qualifier, and it reads from the values folder
        // that has no suffix. Each method in this class has exactly one such entry.
        ResourceFileEntry catchAll = new ResourceFileEntry(
                base,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                52_154L,
                93L
        );

        // Every index from 0 to 25 is assigned exactly once. A slot left unassigned stays null,
        // since Java array elements default to null.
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
        entries[25] = catchAll;
        // The array runs alphabetically by folder with the unqualified entry last. Nothing shown
        // here reads the entries by position once they are in the set.
        Set entrySet = SetUtils.toSet(entries);
        return new LocalizedStringResource("string:downloads_channel_description", entrySet);
    }

    // =======================================================================
    // string:home_catalog_default_title
    // =======================================================================

    private final Object homeCatalogDefaultTitleResource() {
        // ar
        Set ar = QualifierSets.parseSet("ar");
        // Same layout as the downloads descriptor, with the same 26 folders, but every entry here
        // is exactly 50 bytes long. For example, the ar range starts at 66_515 and ends before
        // 66_565.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                ar,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                66_515L,
                50L
        );

        // bg
        Set bg = QualifierSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bg,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                76_395L,
                50L
        );

        // bn
        Set bn = QualifierSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bn,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                94_361L,
                50L
        );

        // cs
        Set cs = QualifierSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                cs,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                59_803L,
                50L
        );

        // de
        Set de = QualifierSets.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                de,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                41_447L,
                50L
        );

        // el
        Set el = QualifierSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                el,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                82_676L,
                50L
        );

        // es
        Set es = QualifierSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                es,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                61_314L,
                50L
        );

        // fr
        Set fr = QualifierSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                fr,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                56_976L,
                50L
        );

        // hr
        Set hr = QualifierSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hr,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                59_146L,
                50L
        );

        // hu
        Set hu = QualifierSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                hu,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                63_964L,
                50L
        );

        // id
        Set id = QualifierSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                id,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                44_407L,
                50L
        );

        // in
        Set inLang = QualifierSets.parseSet("in");
        // As in the method above, in shares id's numbers: offset 44_407 and size 50.
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLang,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                44_407L,
                50L
        );

        // it
        Set it = QualifierSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                it,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                59_542L,
                50L
        );

        // ja
        Set ja = QualifierSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                ja,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                59_820L,
                50L
        );

        // nb
        Set nb = QualifierSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nb,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                56_365L,
                50L
        );

        // nl
        Set nl = QualifierSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nl,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                57_974L,
                50L
        );

        // pl
        Set pl = QualifierSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                pl,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                58_990L,
                50L
        );

        // pt-rBR
        Set ptBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-rBR again pairs a language qualifier with a region qualifier. Its range runs from
        // 60_194 to just before 60_244, in a different file from the plain pt range at 54_240.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBr,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                60_194L,
                50L
        );

        // pt
        Set pt = QualifierSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                pt,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                54_240L,
                50L
        );

        // ro
        Set ro = QualifierSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                ro,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                55_619L,
                50L
        );

        // ru
        Set ru = QualifierSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ru,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                78_644L,
                50L
        );

        // sk
        Set sk = QualifierSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                sk,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                60_519L,
                50L
        );

        // tr
        Set tr = QualifierSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                tr,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                54_969L,
                50L
        );

        // Sized 26 to match the 26 assignments below; keep the two in step when a locale is added
        // or removed.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];

        // ur
        Set ur = QualifierSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                ur,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                71_813L,
                50L
        );

        // vi
        Set vi = QualifierSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                vi,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                64_913L,
                50L
        );

        // values (default, unqualified)
        DefaultQualifierDefault base = DefaultQualifierDefault.INSTANCE;
        // The unqualified fallback for this string: 50 bytes from offset 56_223 in the suffix-free
        // values file.
        ResourceFileEntry catchAll = new ResourceFileEntry(
                base,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                56_223L,
                50L
        );

        // Indexes 0 to 25 follow the same locale order as in the downloads descriptor.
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
        entries[25] = catchAll;
        Set entrySet = SetUtils.toSet(entries);
        return new LocalizedStringResource("string:home_catalog_default_title", entrySet);
    }

    // =======================================================================
    // string:home_continue_watching_minutes_left
    // =======================================================================

    private final Object continueWatchingMinutesLeftResource() {
        // ar
        Set ar = QualifierSets.parseSet("ar");
        // This descriptor has a different locale list from the two above: de, id and in have no
        // entry, and he appears only here. 23 locale entries plus the unqualified one make 24 in
        // total.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                ar,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                66_652L,
                67L
        );

        // bg
        Set bg = QualifierSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bg,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                76_536L,
                71L
        );

        // bn
        Set bn = QualifierSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bn,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                94_494L,
                67L
        );

        // cs
        Set cs = QualifierSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                cs,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                59_932L,
                63L
        );

        // el
        Set el = QualifierSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                el,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                82_821L,
                79L
        );

        // es
        Set es = QualifierSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                es,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                61_439L,
                59L
        );

        // fr
        Set fr = QualifierSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                fr,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                57_113L,
                71L
        );

        // he
        Set he = QualifierSets.parseSet("he");
        // This is the only he entry in this class. Its offset, 27_645, is far below the other
        // locales' offsets for this string, because each offset counts within its own file,
        // values-he.
        ResourceFileEntry heEntry = new ResourceFileEntry(
                he,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                27_645L,
                71L
        );

        // hr
        Set hr = QualifierSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hr,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                59_275L,
                63L
        );

        // hu
        Set hu = QualifierSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                hu,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                64_097L,
                67L
        );

        // it
        Set it = QualifierSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                it,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                59_671L,
                63L
        );

        // ja
        Set ja = QualifierSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                ja,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                59_957L,
                63L
        );

        // nb
        Set nb = QualifierSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nb,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                56_490L,
                59L
        );

        // nl
        Set nl = QualifierSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nl,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                58_095L,
                55L
        );

        // pl
        Set pl = QualifierSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                pl,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                59_123L,
                67L
        );

        // pt-rBR
        Set ptBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBr,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                60_319L,
                59L
        );

        // pt
        Set pt = QualifierSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                pt,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                54_365L,
                59L
        );

        // ro
        Set ro = QualifierSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                ro,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                55_748L,
                63L
        );

        // ru
        Set ru = QualifierSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ru,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                78_785L,
                75L
        );

        // sk
        Set sk = QualifierSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                sk,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                60_648L,
                63L
        );

        // tr
        Set tr = QualifierSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                tr,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                55_094L,
                59L
        );

        // Sized 24, two fewer than the other methods, because three locales are absent and one is
        // added. Copying 26 from the methods above would leave slots 24 and 25 null.
        ResourceFileEntry[] entries = new ResourceFileEntry[24];

        // ur
        Set ur = QualifierSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                ur,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                71_962L,
                71L
        );

        // vi
        Set vi = QualifierSets.parseSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                vi,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                65_038L,
                59L
        );

        // values (default, unqualified)
        DefaultQualifierDefault base = DefaultQualifierDefault.INSTANCE;
        // Fallback for this string: 59 bytes starting at 56_348, so the range ends before 56_407.
        ResourceFileEntry catchAll = new ResourceFileEntry(
                base,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                56_348L,
                59L
        );

        // Index numbering shifts compared with the other methods. elEntry sits at 4 here because
        // de is absent, and heEntry takes 7, between fr and hr.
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
        entries[10] = itEntry;
        entries[11] = jaEntry;
        entries[12] = nbEntry;
        entries[13] = nlEntry;
        entries[14] = plEntry;
        entries[15] = ptBrEntry;
        entries[16] = ptEntry;
        entries[17] = roEntry;
        entries[18] = ruEntry;
        entries[19] = skEntry;
        entries[20] = trEntry;
        entries[21] = urEntry;
        entries[22] = viEntry;
        entries[23] = catchAll;
        // 24 entries go into the set, one for each folder listed above.
        Set entrySet = SetUtils.toSet(entries);
        return new LocalizedStringResource("string:home_continue_watching_minutes_left", entrySet);
    }
}
