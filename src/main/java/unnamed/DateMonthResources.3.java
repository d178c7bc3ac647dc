package unnamed;

import java.util.Set;

/**
 * Holds builders for month-name string resources. Each builder returns a new StringResource whose
 * entries pair a locale qualifier set with a strings file under the generated resources root.
 * Nothing is cached here, so every call allocates all 27 entries again.
 */
public final class DateMonthResources implements ResourceProvider {
    // Selects which resource this provider builds.
    public final int resourceIndex;

    /**
     * Builds "string:date_month_short_oct". The locale list stays in step with the other builders
     * in this class: 26 language folders plus the unqualified default, in the same order, gathered
     * at the end into one set. Adding a language means adding an entry to every builder and to
     * each closing set.
     */
    private final Object dateMonthShortOct() {
        // The tag given to parseSet matches the folder suffix in the path, here "ar" for
        // values-ar. Every entry below keeps that pairing.
        final Set arLocales = LocaleSets.parseSet("ar");
        final ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                55502L,
                36L
        );
        final Set bgLocales = LocaleSets.parseSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                63382L,
                36L
        );
        final Set bnLocales = LocaleSets.parseSet("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                78625L,
                56L
        );
        final Set csLocales = LocaleSets.parseSet("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                50090L,
                36L
        );
        final Set deLocales = LocaleSets.parseSet("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                34353L,
                32L
        );
        final Set elLocales = LocaleSets.parseSet("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                68782L,
                36L
        );
        final Set esLocales = LocaleSets.parseSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                51622L,
                32L
        );
        final Set frLocales = LocaleSets.parseSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                46869L,
                32L
        );
        final Set heLocales = LocaleSets.parseSet("he");
        final ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                23311L,
                40L
        );
        final Set hrLocales = LocaleSets.parseSet("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                49594L,
                32L
        );
        final Set huLocales = LocaleSets.parseSet("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                53234L,
                36L
        );
        // Both "id" and "in" are listed, each with its own folder. Their two numbers are equal in
        // every builder here (36878 and 32 for this key), so an edit to one of these files should
        // be checked against the other entry.
        final Set idLocales = LocaleSets.parseSet("id");
        final ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                36878L,
                32L
        );
        final Set inLocales = LocaleSets.parseSet("in");
        final ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                36878L,
                32L
        );
        final Set itLocales = LocaleSets.parseSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                50010L,
                32L
        );
        final Set jaLocales = LocaleSets.parseSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                49225L,
                36L
        );
        final Set nbLocales = LocaleSets.parseSet("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                47376L,
                32L
        );
        final Set nlLocales = LocaleSets.parseSet("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                48849L,
                32L
        );
        final Set plLocales = LocaleSets.parseSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                49302L,
                36L
        );
        // Language and region go in as two separate qualifiers rather than through parseSet, so
        // this entry carries both "pt" and "BR" to match the values-pt-rBR folder. The plain "pt"
        // entry right after is a separate entry, and both stay in the set.
        final Set ptBrLocales = CollectionUtils2.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                50610L,
                32L
        );
        final Set ptLocales = LocaleSets.parseSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                44956L,
                32L
        );
        final Set roLocales = LocaleSets.parseSet("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                45834L,
                32L
        );
        final Set ruLocales = LocaleSets.parseSet("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                65675L,
                48L
        );
        final Set skLocales = LocaleSets.parseSet("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                50699L,
                32L
        );
        final Set trLocales = LocaleSets.parseSet("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                45976L,
                32L
        );
        final Set urLocales = LocaleSets.parseSet("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(
                urLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                59937L,
                36L
        );
        final Set viLocales = LocaleSets.parseSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                54361L,
                36L
        );
        // The default entry takes DefaultLocale.INSTANCE instead of a parsed set and points at the
        // unqualified values folder. It is the only entry with no language tag.
        final DefaultLocale defaultLocales = DefaultLocale.INSTANCE;
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocales,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                47405L,
                32L
        );
        // One entry per folder. A folder left out of this set has no entry for this key, even if
        // the other builders list it. The default entry stays last here, as in the other builders.
        final Set locales = CollectionUtils2.setOf(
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
        );
        // The key text is what tells this resource apart from the other builders, whose entries
        // point at the same files.
        return new StringResource("string:date_month_short_oct", locales);
    }

    /**
     * Builds "string:date_month_short_sep" over the same 27 folders as the October builder. The
     * first number differs from that builder for every locale even though the files are the same,
     * for example 55539 here against 55502 for "ar". The numbers therefore cannot be copied
     * between keys.
     */
    private final Object dateMonthShortSep() {
        final Set arLocales = LocaleSets.parseSet("ar");
        final ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                55539L,
                36L
        );
        final Set bgLocales = LocaleSets.parseSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                63419L,
                36L
        );
        final Set bnLocales = LocaleSets.parseSet("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                78682L,
                68L
        );
        final Set csLocales = LocaleSets.parseSet("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                50127L,
                36L
        );
        final Set deLocales = LocaleSets.parseSet("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                34386L,
                32L
        );
        final Set elLocales = LocaleSets.parseSet("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                68819L,
                36L
        );
        final Set esLocales = LocaleSets.parseSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                51655L,
                32L
        );
        final Set frLocales = LocaleSets.parseSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                46902L,
                32L
        );
        final Set heLocales = LocaleSets.parseSet("he");
        final ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                23352L,
                40L
        );
        final Set hrLocales = LocaleSets.parseSet("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                49627L,
                32L
        );
        final Set huLocales = LocaleSets.parseSet("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                53271L,
                36L
        );
        final Set idLocales = LocaleSets.parseSet("id");
        final ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                36911L,
                32L
        );
        // As in the other builders, "id" and "in" carry equal numbers, here 36911 and 32.
        final Set inLocales = LocaleSets.parseSet("in");
        final ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                36911L,
                32L
        );
        final Set itLocales = LocaleSets.parseSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                50043L,
                32L
        );
        final Set jaLocales = LocaleSets.parseSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                49262L,
                36L
        );
        final Set nbLocales = LocaleSets.parseSet("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                47409L,
                32L
        );
        final Set nlLocales = LocaleSets.parseSet("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                48882L,
                32L
        );
        final Set plLocales = LocaleSets.parseSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                49339L,
                32L
        );
        // pt-BR is built from separate language and region qualifiers, matching values-pt-rBR. The
        // plain "pt" entry after it stays as its own entry.
        final Set ptBrLocales = CollectionUtils2.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                50643L,
                32L
        );
        final Set ptLocales = LocaleSets.parseSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                44989L,
                32L
        );
        final Set roLocales = LocaleSets.parseSet("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                45867L,
                32L
        );
        final Set ruLocales = LocaleSets.parseSet("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                65724L,
                52L
        );
        final Set skLocales = LocaleSets.parseSet("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                50732L,
                32L
        );
        final Set trLocales = LocaleSets.parseSet("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                46009L,
                32L
        );
        final Set urLocales = LocaleSets.parseSet("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(
                urLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                59974L,
                36L
        );
        final Set viLocales = LocaleSets.parseSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                54398L,
                32L
        );
        // Unqualified default entry, kept last, as in the October builder.
        final DefaultLocale defaultLocales = DefaultLocale.INSTANCE;
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocales,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                47438L,
                32L
        );
        // Same 27 entries in the same order as the October builder; a folder added there needs an
        // entry here too.
        final Set locales = CollectionUtils2.setOf(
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
        );
        // Only this key and the numbers above distinguish this resource from the October one.
        return new StringResource("string:date_month_short_sep", locales);
    }

    /**
     * Builds "string:date_month_march" over the same 27 folders. Its numbers belong to this key
     * only: for "de" they are 33839 and 32, against 34353 and 32 for the short October name in the
     * same file.
     */
    private final Object dateMonthMarch() {
        final Set arLocales = LocaleSets.parseSet("ar");
        final ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                54928L,
                36L
        );
        final Set bgLocales = LocaleSets.parseSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                62792L,
                36L
        );
        final Set bnLocales = LocaleSets.parseSet("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                77875L,
                44L
        );
        final Set csLocales = LocaleSets.parseSet("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                49548L,
                36L
        );
        final Set deLocales = LocaleSets.parseSet("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                33839L,
                32L
        );
        final Set elLocales = LocaleSets.parseSet("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                68156L,
                44L
        );
        final Set esLocales = LocaleSets.parseSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                51104L,
                32L
        );
        final Set frLocales = LocaleSets.parseSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                46339L,
                32L
        );
        final Set heLocales = LocaleSets.parseSet("he");
        final ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                22709L,
                32L
        );
        final Set hrLocales = LocaleSets.parseSet("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                49068L,
                36L
        );
        final Set huLocales = LocaleSets.parseSet("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                52672L,
                36L
        );
        final Set idLocales = LocaleSets.parseSet("id");
        final ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                36368L,
                32L
        );
        // "id" and "in" again carry equal numbers, here 36368 and 32, in separate folders.
        final Set inLocales = LocaleSets.parseSet("in");
        final ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                36368L,
                32L
        );
        final Set itLocales = LocaleSets.parseSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                49496L,
                32L
        );
        final Set jaLocales = LocaleSets.parseSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                48683L,
                32L
        );
        final Set nbLocales = LocaleSets.parseSet("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                46866L,
                32L
        );
        final Set nlLocales = LocaleSets.parseSet("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                48339L,
                32L
        );
        final Set plLocales = LocaleSets.parseSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                48788L,
                32L
        );
        // pt-BR is built from separate language and region qualifiers, matching values-pt-rBR. The
        // plain "pt" entry after it stays as its own entry.
        final Set ptBrLocales = CollectionUtils2.setOf(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        );
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                50096L,
                32L
        );
        final Set ptLocales = LocaleSets.parseSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                44442L,
                32L
        );
        final Set roLocales = LocaleSets.parseSet("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                45320L,
                32L
        );
        final Set ruLocales = LocaleSets.parseSet("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                65037L,
                36L
        );
        final Set skLocales = LocaleSets.parseSet("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                50173L,
                32L
        );
        final Set trLocales = LocaleSets.parseSet("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                45466L,
                32L
        );
        final Set urLocales = LocaleSets.parseSet("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(
                urLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                59359L,
                36L
        );
        final Set viLocales = LocaleSets.parseSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                53799L,
                36L
        );
        // Unqualified default entry, the only one without a language tag, kept last.
        final DefaultLocale defaultLocales = DefaultLocale.INSTANCE;
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocales,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                46895L,
                32L
        );
        // Same 27 entries in the same order as the other two builders.
        final Set locales = CollectionUtils2.setOf(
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
        );
        // The key text is the only part of this call that names which string the entries point to.
        return new StringResource("string:date_month_march", locales);
    }
}
