package unnamed;

import java.util.Set;

/**
 * Four string keys, each mapped to the same 23 files in the same order: 22 language files and the
 * unqualified one. Inside any one file the four keys sit in adjacent byte ranges, in the order of
 * the builders below. Each range starts one byte past the end of the one before it. Regenerating a
 * file therefore moves every later offset for that locale, and all four builders must be updated
 * together.
 */
public final class PluginStringResources implements ResourceProvider {

    // Each builder below lists, per locale, the compiled strings file together with the
    // byte offset and length of one string key inside it, the unqualified file last.

    private final Object createPluginsProviderNoDescription() {
        // Builds the plugins_provider_no_description string. Every call creates new qualifier
        // sets, entries and a new LocalizedString, and nothing here caches them. This key comes
        // first of the four in every file, so the next builder's offsets follow from these.
        Set ar = QualifierSets.ofLanguage("ar");
        // Worked range: 90301 + 67 = 90368 is the end of this key in the Arabic file, and
        // plugins_provider_version starts one byte later, at 90369.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                90301L, 67L);
        Set bg = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                102292L, 75L);
        Set bn = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                130457L, 95L);
        Set cs = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                79590L, 59L);
        Set el = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                114447L, 79L);
        Set es = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                83669L, 63L);
        Set fr = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                74707L, 63L);
        Set hr = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                80525L, 55L);
        Set hu = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                87287L, 59L);
        Set it = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                81369L, 67L);
        Set ja = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 79841L, 55L);
        Set nb = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 75756L, 63L);
        Set nl = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 77297L, 63L);
        Set pl = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 79688L, 55L);
        // pt-BR gets its own file, built from the codes pt and BR to match the folder suffix
        // -pt-rBR. It is kept apart from plain pt at index 15, so both entries and both files have
        // to stay in step when either is regenerated.
        Set ptBr = ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82417L, 59L);
        Set pt = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 71487L, 59L);
        Set ro = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 73443L, 63L);
        Set ru = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 106417L, 71L);
        Set sk = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 82294L, 55L);
        Set tr = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 74383L, 59L);
        // Size 23 is 22 language entries plus the unqualified default. Adding a locale without
        // raising it throws ArrayIndexOutOfBoundsException on the last store. Raising it without
        // filling the new index leaves a null slot in the array that is handed on.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set ur = QualifierSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(ur,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 97322L, 79L);
        Set vi = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 89696L, 67L);
        // The only entry with no language code: DefaultQualifier.INSTANCE instead of a qualifier
        // set, and a path with no folder suffix.
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                76254L, 59L);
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
        entries[22] = defaultEntry;
        Set files = ry.J1(entries);
        return new LocalizedString("string:plugins_provider_no_description", files);
    }

    /**
     * Builds plugins_provider_version. Its length is 40 bytes in all 23 files, while its offsets
     * differ per file. Each offset is the no_description offset plus that key's length plus one.
     * Example for bg: 102292 + 75 + 1 = 102368.
     */
    private final Object createPluginsProviderVersion() {
        Set ar = QualifierSets.ofLanguage("ar");
        // Arabic range 90369 to 90408 ends one byte before plugins_repo_fallback_label at 90410.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                90369L, 40L);
        Set bg = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                102368L, 40L);
        Set bn = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                130553L, 40L);
        Set cs = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                79650L, 40L);
        Set el = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                114527L, 40L);
        Set es = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                83733L, 40L);
        Set fr = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                74771L, 40L);
        Set hr = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                80581L, 40L);
        Set hu = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                87347L, 40L);
        Set it = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                81437L, 40L);
        Set ja = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 79897L, 40L);
        Set nb = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 75820L, 40L);
        Set nl = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 77361L, 40L);
        Set pl = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 79744L, 40L);
        // Same two-code qualifier set as in the other builders. Its offset 82477 is 82417 + 59 + 1
        // from the pt-BR no_description entry.
        Set ptBr = ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82477L, 40L);
        Set pt = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 71547L, 40L);
        Set ro = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 73507L, 40L);
        Set ru = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 106489L, 40L);
        Set sk = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 82350L, 40L);
        Set tr = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 74443L, 40L);
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set ur = QualifierSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(ur,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 97402L, 40L);
        Set vi = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 89764L, 40L);
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        // Default file: 76254 + 59 + 1 = 76314, the same one-byte step as in the language files.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                76314L, 40L);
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
        entries[22] = defaultEntry;
        Set files = ry.J1(entries);
        return new LocalizedString("string:plugins_provider_version", files);
    }

    /**
     * Builds plugins_repo_fallback_label, the third key in each file. Lengths vary by language,
     * from 55 (tr) to 103 (bn), so its end differs per file even where the start spacing looks
     * alike.
     */
    private final Object createPluginsRepoFallbackLabel() {
        Set ar = QualifierSets.ofLanguage("ar");
        // 90369 + 40 + 1 = 90410. The version string's length of 40 sets this start in every file.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                90410L, 71L);
        Set bg = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                102409L, 83L);
        Set bn = QualifierSets.ofLanguage("bn");
        // Bengali has the largest range here, 103 bytes, because lengths count bytes of the stored
        // string, not characters.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                130594L, 103L);
        Set cs = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                79691L, 63L);
        Set el = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                114568L, 87L);
        Set es = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                83774L, 71L);
        Set fr = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                74812L, 59L);
        Set hr = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                80622L, 67L);
        Set hu = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                87388L, 63L);
        Set it = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                81478L, 63L);
        Set ja = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 79938L, 75L);
        Set nb = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 75861L, 59L);
        Set nl = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 77402L, 59L);
        Set pl = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 79785L, 63L);
        Set ptBr = ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82518L, 67L);
        Set pt = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 71588L, 67L);
        Set ro = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 73548L, 59L);
        Set ru = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 106530L, 87L);
        Set sk = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 82391L, 63L);
        Set tr = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 74484L, 55L);
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set ur = QualifierSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(ur,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 97443L, 59L);
        Set vi = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 89805L, 79L);
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        // Default file: 76314 + 40 + 1 = 76355.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                76355L, 59L);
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
        entries[22] = defaultEntry;
        Set files = ry.J1(entries);
        return new LocalizedString("string:plugins_repo_fallback_label", files);
    }

    /**
     * Builds plugins_repo_version, the last of the four keys in each file. Its start is the
     * fallback label's offset plus that length plus one. Example for ar: 90410 + 71 + 1 = 90482.
     */
    private final Object createPluginsRepoVersion() {
        Set ar = QualifierSets.ofLanguage("ar");
        // Arabic range runs 90482 to 90537, 56 bytes.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                90482L, 56L);
        Set bg = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                102493L, 52L);
        Set bn = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                130698L, 64L);
        Set cs = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                79755L, 44L);
        Set el = QualifierSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                114656L, 52L);
        Set es = QualifierSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                83846L, 48L);
        Set fr = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                74872L, 44L);
        Set hr = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                80690L, 44L);
        Set hu = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                87452L, 48L);
        Set it = QualifierSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                81542L, 48L);
        Set ja = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 80014L, 56L);
        Set nb = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 75921L, 44L);
        Set nl = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 77462L, 44L);
        Set pl = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 79849L, 44L);
        // pt-BR: 82518 + 67 + 1 = 82586, one byte past its fallback label.
        Set ptBr = ry.J1(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 82586L, 44L);
        Set pt = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 71656L, 44L);
        Set ro = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 73608L, 48L);
        Set ru = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 106618L, 52L);
        Set sk = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 82455L, 44L);
        Set tr = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 74540L, 44L);
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        Set ur = QualifierSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(ur,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 97503L, 48L);
        Set vi = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 89885L, 52L);
        DefaultQualifier defaults = DefaultQualifier.INSTANCE;
        // Default file: 76355 + 59 + 1 = 76415, and this range ends at 76458.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                76415L, 44L);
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
        entries[22] = defaultEntry;
        Set files = ry.J1(entries);
        // The key name after the "string:" prefix matches the builder's name. Each builder passes
        // its own key with its own set of 23 entries, and no set is shared between builders.
        return new LocalizedString("string:plugins_repo_version", files);
    }
}
