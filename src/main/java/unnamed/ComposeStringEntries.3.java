package unnamed;

import java.util.Set;

/**
 * Holds one builder per string key. Each builder returns a StringResource that records, for every
 * locale file, where that string sits. The numbers are tied to the exact contents of each .cvr
 * file, so they stay valid only while those files are unchanged.
 */
public final class ComposeStringEntries implements ResourceProvider {

    // Offset and length of the string in each localized resource file, plus the default one.
    private final Object buildGenreAnimation() {
        // Offsets differ widely between files, from 8968 for Hebrew to 26603 for Bengali, because
        // each file holds different text before this string. One locale's numbers can never be
        // copied to another. Offset plus length has to stay within the file named in the same
        // entry.
        var arLocaleQualifiers = QualifierSets.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                18199L,
                75L
        );
        var bgLocaleQualifiers = QualifierSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                21852L,
                71L
        );
        var bnLocaleQualifiers = QualifierSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                26603L,
                87L
        );
        var csLocaleQualifiers = QualifierSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                16261L,
                63L
        );
        var deLocaleQualifiers = QualifierSets.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                11638L,
                59L
        );
        var elLocaleQualifiers = QualifierSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                23035L,
                91L
        );
        var esLocaleQualifiers = QualifierSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                16755L,
                63L
        );
        var frLocaleQualifiers = QualifierSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                15887L,
                59L
        );
        var heLocaleQualifiers = QualifierSets.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                8968L,
                67L
        );
        var hrLocaleQualifiers = QualifierSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                16020L,
                59L
        );
        var huLocaleQualifiers = QualifierSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                17507L,
                63L
        );
        var idLocaleQualifiers = QualifierSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                13250L,
                59L
        );
        // The "in" entry has exactly the same offset and length as the "id" entry (13250, 59), but
        // it points at its own values-in file. Both Indonesian codes are kept, since Java has
        // historically reported Indonesian as "in". The two files have to keep this string at the
        // same position for these shared numbers to hold.
        var inLocaleQualifiers = QualifierSets.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                13250L,
                59L
        );
        var itLocaleQualifiers = QualifierSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                16039L,
                63L
        );
        var jaLocaleQualifiers = QualifierSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                17065L,
                59L
        );
        var nbLocaleQualifiers = QualifierSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                15069L,
                59L
        );
        var nlLocaleQualifiers = QualifierSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                15908L,
                59L
        );
        var plLocaleQualifiers = QualifierSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                16041L,
                59L
        );
        // Brazilian Portuguese is the only entry with two qualifiers, language "pt" and region
        // "BR". It is built from explicit qualifier objects, not parsed from a single code, and
        // its file path uses the "pt-rBR" folder name.
        var ptBrLocaleQualifiers = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                16383L,
                63L
        );
        // The plain "pt" entry differs from the pt-BR entry only by having no region qualifier. It
        // points at a separate file with its own offset (15403), so the two entries are not
        // interchangeable.
        var ptLocaleQualifiers = QualifierSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                15403L,
                63L
        );
        var roLocaleQualifiers = QualifierSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                15572L,
                59L
        );
        var ruLocaleQualifiers = QualifierSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                22277L,
                71L
        );
        var skLocaleQualifiers = QualifierSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                16524L,
                63L
        );
        var trLocaleQualifiers = QualifierSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                15187L,
                59L
        );
        var urLocaleQualifiers = QualifierSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                19671L,
                71L
        );
        // The Vietnamese entry is built inline in the returned set, not held in a named variable.
        // It is still one of the required locale entries.
        var viLocaleQualifiers = QualifierSets.parseSet("vi");
        // The set holds 27 entries: the 25 named above, the Vietnamese entry and the default
        // entry. The default entry is the only one with no language qualifier, and it points at
        // the unqualified "values" folder. If a locale entry is added here, a matching file must
        // exist with the string at the given position.
        return new StringResource("string:collections_editor_tmdb_genre_animation",
                ArraySets.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry,
                        esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry,
                        nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry,
                        new ResourceFileEntry(
                                viLocaleQualifiers,
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                17515L,
                                63L),
                        new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                15004L,
                                59L)
                }));
    }

    // Offset and length of the string in each localized resource file, plus the default one.
    private final Object buildGenreComedy() {
        // In every file the comedy string starts one position after the animation string ends. For
        // Arabic, 18199 + 75 = 18274, and comedy starts at 18275. The same holds for Bulgarian
        // (21852 + 71 + 1 = 21924), German (11638 + 59 + 1 = 11698) and the default file (15004 +
        // 59 + 1 = 15064). A change in the length of the animation text in one file therefore
        // moves the comedy offset in that same file.
        var arLocaleQualifiers = QualifierSets.parseSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                18275L,
                64L
        );
        var bgLocaleQualifiers = QualifierSets.parseSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                21924L,
                64L
        );
        var bnLocaleQualifiers = QualifierSets.parseSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                26691L,
                64L
        );
        var csLocaleQualifiers = QualifierSets.parseSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                16325L,
                56L
        );
        var deLocaleQualifiers = QualifierSets.parseSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                11698L,
                56L
        );
        var elLocaleQualifiers = QualifierSets.parseSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                23127L,
                64L
        );
        var esLocaleQualifiers = QualifierSets.parseSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                16819L,
                56L
        );
        var frLocaleQualifiers = QualifierSets.parseSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                15947L,
                56L
        );
        var heLocaleQualifiers = QualifierSets.parseSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                9036L,
                60L
        );
        var hrLocaleQualifiers = QualifierSets.parseSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                16080L,
                56L
        );
        var huLocaleQualifiers = QualifierSets.parseSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                17571L,
                60L
        );
        var idLocaleQualifiers = QualifierSets.parseSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                13310L,
                52L
        );
        // This repeats the "id" numbers (13310, 52). The same pairing rule as the animation entry
        // applies: values-id and values-in have to stay in step.
        var inLocaleQualifiers = QualifierSets.parseSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                13310L,
                52L
        );
        var itLocaleQualifiers = QualifierSets.parseSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                16103L,
                56L
        );
        var jaLocaleQualifiers = QualifierSets.parseSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                17125L,
                60L
        );
        var nbLocaleQualifiers = QualifierSets.parseSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                15129L,
                56L
        );
        var nlLocaleQualifiers = QualifierSets.parseSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                15968L,
                56L
        );
        var plLocaleQualifiers = QualifierSets.parseSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                16101L,
                56L
        );
        // This is built the same way as the pt-BR entry in the animation builder. Only the offset
        // and length differ: 16447 and 56, against 16383 and 63.
        var ptBrLocaleQualifiers = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                16447L,
                56L
        );
        // This plain "pt" entry is separate from pt-BR. Its offset 15467 follows the animation
        // string in values-pt: 15403 + 63 + 1.
        var ptLocaleQualifiers = QualifierSets.parseSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                15467L,
                56L
        );
        var roLocaleQualifiers = QualifierSets.parseSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                15632L,
                56L
        );
        var ruLocaleQualifiers = QualifierSets.parseSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                22349L,
                64L
        );
        var skLocaleQualifiers = QualifierSets.parseSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                16588L,
                56L
        );
        var trLocaleQualifiers = QualifierSets.parseSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                15247L,
                52L
        );
        var urLocaleQualifiers = QualifierSets.parseSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urLocaleQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                19743L,
                60L
        );
        // The Vietnamese entry is built inline in the returned set, not held in a named variable.
        // Its numbers still follow the one-after rule: 17515 + 63 + 1 = 17579.
        var viLocaleQualifiers = QualifierSets.parseSet("vi");
        // The key is the only thing telling this resource apart from the animation one. The entry
        // layout is identical, so a wrong key would pair the comedy offsets with the wrong
        // identifier without any visible error.
        return new StringResource("string:collections_editor_tmdb_genre_comedy",
                ArraySets.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry,
                        esEntry, frEntry, heEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry,
                        nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry,
                        new ResourceFileEntry(
                                viLocaleQualifiers,
                                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                                17579L,
                                52L),
                        new ResourceFileEntry(
                                DefaultLocale.INSTANCE,
                                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                                15064L,
                                52L)
                }));
    }
}
