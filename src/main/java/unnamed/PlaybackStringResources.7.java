package unnamed;

import java.util.Set;

/**
 * Supplies one localized string resource per index. Each branch pairs a resource key with one
 * entry per locale directory that holds a translation of that key, plus one entry for the
 * unqualified "values" directory.
 */
public final class PlaybackStringResources implements ResourceProvider {
    public final int index;

    // Builds the localized string resource selected by this provider's index.
    @Override
    public final Object invoke() {
        // Indices 0 to 28 each map to one fixed key. Every other int, negative ones included,
        // falls to the default branch and gets the external-player subtitle description key rather
        // than an exception. Nothing is cached: every call builds a new StringResource and new
        // entries.
        switch (this.index) {
            case 0:
                {
                    // Each entry gets a locale qualifier set, the path of that locale's strings
                    // file, and two long values. Within one file, the first value plus the second
                    // plus one equals the first value of the next key in that file. For "ar", case
                    // 1 gives 148704 + 127 + 1 = 148832, which is case 2's first value. Change
                    // either number for one key and its neighbour must shift too.
                    Set arLocale = CommonUtils.parseSet("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            144689L, 86L);
                    Set bgLocale = CommonUtils.parseSet("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            167219L, 102L);
                    Set bnLocale = CommonUtils.parseSet("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            220485L, 106L);
                    Set csLocale = CommonUtils.parseSet("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            129081L, 70L);
                    Set elLocale = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            193939L, 126L);
                    Set esLocale = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            138221L, 70L);
                    Set hrLocale = CommonUtils.parseSet("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            132247L, 74L);
                    Set huLocale = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            144105L, 70L);
                    Set itLocale = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            134465L, 74L);
                    Set nbLocale = CommonUtils.parseSet("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            121331L, 58L);
                    Set nlLocale = CommonUtils.parseSet("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            125240L, 74L);
                    Set plLocale = CommonUtils.parseSet("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            130164L, 66L);
                    // pt-rBR carries two qualifiers, language "pt" and region "BR", so it is built
                    // from an explicit qualifier array. Single-language directories go through
                    // parseSet on the bare code instead.
                    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            135841L, 70L);
                    // Key 0 has only 19 entries. It has no de, fr, id, in, ja, pt or ro entry, and
                    // pt-rBR is its only Portuguese entry. The length must equal the number of
                    // slots written below. A longer array leaves a null slot, and a shorter one
                    // throws ArrayIndexOutOfBoundsException.
                    ResourceFileEntry[] entries = new ResourceFileEntry[19];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = hrEntry;
                    entries[7] = huEntry;
                    // Slots 0 to 7 are filled before the remaining entries are built and slots 8
                    // to 18 after. Only the final contents matter, since nothing reads the array
                    // before toSet.
                    Set ruLocale = CommonUtils.parseSet("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            175588L, 122L);
                    Set skLocale = CommonUtils.parseSet("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            135280L, 74L);
                    Set trLocale = CommonUtils.parseSet("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            118959L, 78L);
                    Set urLocale = CommonUtils.parseSet("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            160249L, 110L);
                    Set viLocale = CommonUtils.parseSet("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            148516L, 74L);
                    // The unqualified entry uses DefaultQualifier.INSTANCE instead of a parsed
                    // set. It points at the plain "values" directory rather than a "values-xx"
                    // one.
                    DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            128473L, 66L);
                    entries[8] = itEntry;
                    entries[9] = nbEntry;
                    entries[10] = nlEntry;
                    entries[11] = plEntry;
                    entries[12] = ptBrEntry;
                    entries[13] = ruEntry;
                    entries[14] = skEntry;
                    entries[15] = trEntry;
                    entries[16] = urEntry;
                    entries[17] = viEntry;
                    entries[18] = defaultEntry;
                    // All 19 slots are assigned at this point. The entry set is passed to
                    // StringResource together with the key.
                    Set allEntries = SetUtils.toSet(entries);
                    // The key keeps its "string:" prefix. The rest must match the name used for
                    // this string in every listed file.
                    return new StringResource("string:settings_p2p_clear_cache_usage", allEntries);
                }
            // Key 1 is the full 26-locale layout shared with cases 2, 3, 5 and 6. It adds de, fr,
            // id, in, ja, pt and ro to the 19 locales of case 0.
            case 1:
                {
                    Set arLocale = CommonUtils.parseSet("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            148704L, 127L);
                    Set bgLocale = CommonUtils.parseSet("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            172370L, 139L);
                    Set bnLocale = CommonUtils.parseSet("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            230608L, 139L);
                    Set csLocale = CommonUtils.parseSet("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            132888L, 95L);
                    // de sits much lower in its file than most locales do in theirs. Continuity
                    // still holds across keys: 68254 + 71 + 1 = 68326, which is case 2's de value.
                    Set deLocale = CommonUtils.parseSet("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            68254L, 71L);
                    Set elLocale = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            202842L, 95L);
                    Set esLocale = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            144128L, 75L);
                    Set frLocale = CommonUtils.parseSet("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            118417L, 79L);
                    Set hrLocale = CommonUtils.parseSet("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            136676L, 87L);
                    Set huLocale = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            150376L, 103L);
                    // Both "id" and "in" get an entry because Java's Locale has long reported
                    // Indonesian under the older "in" code. With both present, a lookup under
                    // either code finds this key. Their second values match (83 and 83), and their
                    // first values here differ by 92 (80380 against 80472).
                    Set idLocale = CommonUtils.parseSet("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            80380L, 83L);
                    Set inLocale = CommonUtils.parseSet("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            80472L, 83L);
                    Set itLocale = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            140324L, 79L);
                    Set jaLocale = CommonUtils.parseSet("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            122996L, 95L);
                    Set nbLocale = CommonUtils.parseSet("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            125500L, 83L);
                    Set nlLocale = CommonUtils.parseSet("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            128715L, 87L);
                    Set plLocale = CommonUtils.parseSet("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            133879L, 75L);
                    // Portuguese appears twice for this key: pt-rBR with both qualifiers, and
                    // plain pt below with only the language. They point at different files with
                    // different values (141396/99 against 111780/103).
                    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            141396L, 99L);
                    Set ptLocale = CommonUtils.parseSet("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            111780L, 103L);
                    Set roLocale = CommonUtils.parseSet("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            116459L, 95L);
                    Set ruLocale = CommonUtils.parseSet("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            181163L, 127L);
                    Set skLocale = CommonUtils.parseSet("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            139853L, 95L);
                    Set trLocale = CommonUtils.parseSet("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            123472L, 71L);
                    Set urLocale = CommonUtils.parseSet("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            165506L, 99L);
                    Set viLocale = CommonUtils.parseSet("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            154967L, 99L);
                    // 26 slots: 25 locale entries plus the default. Slots 0 to 8 are written here,
                    // and slots 9 to 25 after the default entry is built.
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = frEntry;
                    entries[8] = hrEntry;
                    // Default entry for key 1. In the plain strings file, 133600 + 79 + 1 =
                    // 133680, the first value of case 2's default entry.
                    DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            133600L, 79L);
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
                    Set allEntries = SetUtils.toSet(entries);
                    // Each call to this branch returns a new StringResource for this key.
                    return new StringResource("string:settings_playback_decoder_prefer_device", allEntries);
                }
            // Key 2 has the same 26-locale layout and order as case 1. In every file its first
            // value follows directly after case 1's entry; for "bg", 172370 + 139 + 1 = 172510.
            case 2:
                {
                    Set arLocale = CommonUtils.parseSet("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            148832L, 86L);
                    Set bgLocale = CommonUtils.parseSet("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            172510L, 98L);
                    Set bnLocale = CommonUtils.parseSet("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            230748L, 114L);
                    Set csLocale = CommonUtils.parseSet("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            132984L, 66L);
                    Set deLocale = CommonUtils.parseSet("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            68326L, 66L);
                    Set elLocale = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            202938L, 118L);
                    Set esLocale = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            144204L, 78L);
                    Set frLocale = CommonUtils.parseSet("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            118497L, 74L);
                    Set hrLocale = CommonUtils.parseSet("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            136764L, 66L);
                    Set huLocale = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            150480L, 70L);
                    // For key 2 the id and in entries again share the second value 66, and their
                    // first values are 80464 and 80556, 92 apart.
                    Set idLocale = CommonUtils.parseSet("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            80464L, 66L);
                    Set inLocale = CommonUtils.parseSet("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            80556L, 66L);
                    Set itLocale = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            140404L, 66L);
                    Set jaLocale = CommonUtils.parseSet("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            123092L, 82L);
                    Set nbLocale = CommonUtils.parseSet("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            125584L, 66L);
                    Set nlLocale = CommonUtils.parseSet("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            128803L, 66L);
                    Set plLocale = CommonUtils.parseSet("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            133955L, 66L);
                    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            141496L, 78L);
                    Set ptLocale = CommonUtils.parseSet("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            111884L, 82L);
                    Set roLocale = CommonUtils.parseSet("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            116555L, 66L);
                    Set ruLocale = CommonUtils.parseSet("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            181291L, 90L);
                    Set skLocale = CommonUtils.parseSet("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            139949L, 66L);
                    Set trLocale = CommonUtils.parseSet("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            123544L, 70L);
                    Set urLocale = CommonUtils.parseSet("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            165606L, 74L);
                    Set viLocale = CommonUtils.parseSet("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            155067L, 90L);
                    // Length 26 matches the 25 locale entries plus the default written below.
                    // Adding or removing a locale means changing this number and the slot indices
                    // together.
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = frEntry;
                    entries[8] = hrEntry;
                    // 133680 + 66 + 1 = 133747, the first value of case 3's default entry, so the
                    // plain strings file holds keys 1, 2 and 3 back to back.
                    DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            133680L, 66L);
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
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource("string:settings_playback_decoder_priority", allEntries);
                }
            // Key 3 also uses the 26-locale layout. Its "ar" entry starts at 148919 = 148832 + 86
            // + 1, right after case 2's.
            case 3:
                {
                    Set arLocale = CommonUtils.parseSet("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            148919L, 102L);
                    Set bgLocale = CommonUtils.parseSet("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            172609L, 118L);
                    Set bnLocale = CommonUtils.parseSet("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            230863L, 134L);
                    Set csLocale = CommonUtils.parseSet("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            133051L, 82L);
                    Set deLocale = CommonUtils.parseSet("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            68393L, 86L);
                    Set elLocale = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            203057L, 106L);
                    Set esLocale = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            144283L, 70L);
                    Set frLocale = CommonUtils.parseSet("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            118572L, 78L);
                    Set hrLocale = CommonUtils.parseSet("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            136831L, 78L);
                    Set huLocale = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            150551L, 82L);
                    Set idLocale = CommonUtils.parseSet("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            80531L, 74L);
                    Set inLocale = CommonUtils.parseSet("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            80623L, 74L);
                    Set itLocale = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            140471L, 70L);
                    Set jaLocale = CommonUtils.parseSet("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            123175L, 78L);
                    Set nbLocale = CommonUtils.parseSet("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            125651L, 74L);
                    Set nlLocale = CommonUtils.parseSet("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            128870L, 70L);
                    Set plLocale = CommonUtils.parseSet("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            134022L, 82L);
                    // Same pt-rBR and pt pairing as in cases 1 and 2.
                    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            141575L, 70L);
                    Set ptLocale = CommonUtils.parseSet("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            111967L, 66L);
                    Set roLocale = CommonUtils.parseSet("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            116622L, 86L);
                    Set ruLocale = CommonUtils.parseSet("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            181382L, 114L);
                    Set skLocale = CommonUtils.parseSet("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            140016L, 74L);
                    Set trLocale = CommonUtils.parseSet("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            123615L, 78L);
                    Set urLocale = CommonUtils.parseSet("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            165681L, 110L);
                    Set viLocale = CommonUtils.parseSet("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            155158L, 82L);
                    // 26 slots, filled in the same split order as cases 1 and 2.
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = frEntry;
                    entries[8] = hrEntry;
                    // 133747 + 66 + 1 = 133814, which is the default entry of case 5, not case 4.
                    // Index order is not the order of keys in the files, so neighbours in the
                    // switch need not be neighbours on disk.
                    DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            133747L, 66L);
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
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource("string:settings_playback_dialog_close", allEntries);
                }
            // Key 4 uses the reduced 19-locale set of case 0, without de, fr, id, in, ja, pt or
            // ro. Its entries sit in another region of each file: "ar" at 145579, between case 0's
            // 144689 and case 1's 148704.
            case 4:
                {
                    Set arLocale = CommonUtils.parseSet("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            145579L, 185L);
                    Set bgLocale = CommonUtils.parseSet("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            168189L, 237L);
                    Set bnLocale = CommonUtils.parseSet("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            221679L, 265L);
                    Set csLocale = CommonUtils.parseSet("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            129847L, 157L);
                    Set elLocale = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            195113L, 249L);
                    Set esLocale = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            138939L, 165L);
                    Set hrLocale = CommonUtils.parseSet("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            132945L, 161L);
                    Set huLocale = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            144851L, 189L);
                    Set itLocale = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            135179L, 149L);
                    Set nbLocale = CommonUtils.parseSet("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            121985L, 153L);
                    Set nlLocale = CommonUtils.parseSet("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            125926L, 157L);
                    Set plLocale = CommonUtils.parseSet("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            130846L, 133L);
                    // As in case 0, pt-rBR is the only Portuguese entry for this key.
                    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            136555L, 153L);
                    // 19 slots, matching the 18 locale entries plus the default. Slots 0 to 7 are
                    // written now and 8 to 18 after the rest are built.
                    ResourceFileEntry[] entries = new ResourceFileEntry[19];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = hrEntry;
                    entries[7] = huEntry;
                    Set ruLocale = CommonUtils.parseSet("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            176742L, 261L);
                    Set skLocale = CommonUtils.parseSet("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            136014L, 145L);
                    Set trLocale = CommonUtils.parseSet("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            119681L, 141L);
                    Set urLocale = CommonUtils.parseSet("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            161095L, 213L);
                    Set viLocale = CommonUtils.parseSet("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            149322L, 177L);
                    // Default entry for key 4. It starts at 129099, outside the 133600 to 133947
                    // run that holds keys 1, 2, 3, 5 and 6 in the plain file.
                    DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            129099L, 129L);
                    entries[8] = itEntry;
                    entries[9] = nbEntry;
                    entries[10] = nlEntry;
                    entries[11] = plEntry;
                    entries[12] = ptBrEntry;
                    entries[13] = ruEntry;
                    entries[14] = skEntry;
                    entries[15] = trEntry;
                    entries[16] = urEntry;
                    entries[17] = viEntry;
                    entries[18] = defaultEntry;
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource("string:settings_p2p_profile_soft_description", allEntries);
                }
            // Key 5 uses the 26-locale layout. In each file it follows case 3's entry; for "ar",
            // 148919 + 102 + 1 = 149022.
            case 5:
                {
                    Set arLocale = CommonUtils.parseSet("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            149022L, 123L);
                    Set bgLocale = CommonUtils.parseSet("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            172728L, 151L);
                    Set bnLocale = CommonUtils.parseSet("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            230998L, 163L);
                    Set csLocale = CommonUtils.parseSet("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            133134L, 103L);
                    Set deLocale = CommonUtils.parseSet("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            68480L, 111L);
                    Set elLocale = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            203164L, 139L);
                    Set esLocale = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            144354L, 87L);
                    Set frLocale = CommonUtils.parseSet("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            118651L, 103L);
                    Set hrLocale = CommonUtils.parseSet("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            136910L, 99L);
                    Set huLocale = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            150634L, 107L);
                    // id and in share the second value 95 here; their first values are 80606 and
                    // 80698, again 92 apart.
                    Set idLocale = CommonUtils.parseSet("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            80606L, 95L);
                    Set inLocale = CommonUtils.parseSet("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            80698L, 95L);
                    Set itLocale = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            140542L, 91L);
                    Set jaLocale = CommonUtils.parseSet("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            123254L, 99L);
                    Set nbLocale = CommonUtils.parseSet("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            125726L, 91L);
                    Set nlLocale = CommonUtils.parseSet("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            128941L, 95L);
                    Set plLocale = CommonUtils.parseSet("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            134105L, 103L);
                    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            141646L, 87L);
                    Set ptLocale = CommonUtils.parseSet("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            112034L, 87L);
                    Set roLocale = CommonUtils.parseSet("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            116709L, 103L);
                    Set ruLocale = CommonUtils.parseSet("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            181497L, 147L);
                    Set skLocale = CommonUtils.parseSet("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            140091L, 95L);
                    Set trLocale = CommonUtils.parseSet("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            123694L, 95L);
                    Set urLocale = CommonUtils.parseSet("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            165792L, 139L);
                    Set viLocale = CommonUtils.parseSet("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            155241L, 99L);
                    // 26 slots, filled in the same split order as the other full-layout keys.
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = frEntry;
                    entries[8] = hrEntry;
                    // 133814 + 79 + 1 = 133894, the first value of case 6's default entry.
                    DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            133814L, 79L);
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
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource("string:settings_playback_dialog_save_close", allEntries);
                }
            // Key 6 uses the 26-locale layout and follows case 5 in each file; for "ar", 149022 +
            // 123 + 1 = 149146.
            case 6:
                {
                    Set arLocale = CommonUtils.parseSet("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            149146L, 58L);
                    Set bgLocale = CommonUtils.parseSet("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            172880L, 58L);
                    Set bnLocale = CommonUtils.parseSet("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            231162L, 62L);
                    Set csLocale = CommonUtils.parseSet("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            133238L, 54L);
                    Set deLocale = CommonUtils.parseSet("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            68592L, 54L);
                    Set elLocale = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            203304L, 62L);
                    Set esLocale = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            144442L, 54L);
                    Set frLocale = CommonUtils.parseSet("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            118755L, 54L);
                    Set hrLocale = CommonUtils.parseSet("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            137010L, 54L);
                    Set huLocale = CommonUtils.parseSet("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            150742L, 54L);
                    // id and in share the second value 54 for this key; their first values are
                    // 80702 and 80794.
                    Set idLocale = CommonUtils.parseSet("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            80702L, 54L);
                    Set inLocale = CommonUtils.parseSet("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            80794L, 54L);
                    Set itLocale = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            140634L, 58L);
                    Set jaLocale = CommonUtils.parseSet("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            123354L, 54L);
                    Set nbLocale = CommonUtils.parseSet("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            125818L, 54L);
                    Set nlLocale = CommonUtils.parseSet("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            129037L, 54L);
                    Set plLocale = CommonUtils.parseSet("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            134209L, 58L);
                    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            141734L, 54L);
                    Set ptLocale = CommonUtils.parseSet("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            112122L, 54L);
                    Set roLocale = CommonUtils.parseSet("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            116813L, 54L);
                    Set ruLocale = CommonUtils.parseSet("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            181645L, 62L);
                    Set skLocale = CommonUtils.parseSet("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            140187L, 54L);
                    Set trLocale = CommonUtils.parseSet("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            123790L, 54L);
                    Set urLocale = CommonUtils.parseSet("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            165932L, 54L);
                    Set viLocale = CommonUtils.parseSet("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            155341L, 58L);
                    // 26 slots, filled in the same split order as the other full-layout keys.
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = frEntry;
                    entries[8] = hrEntry;
                    // Default entry for key 6: 133894 + 54 + 1 = 133949 would be where the next
                    // key in the plain file starts.
                    DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            133894L, 54L);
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
                    Set allEntries = SetUtils.toSet(entries);
                    return new StringResource("string:settings_playback_duration_day_one", allEntries);
                }
            // Each index from 7 to 28 is built by its own method, which returns the resource for
            // that one index. Only 0 to 6 and the default are built inline.
            case 7:
                return stringResource7();
            case 8:
                return stringResource8();
            case 9:
                return stringResource9();
            case 10:
                return stringResource10();
            case 11:
                return stringResource11();
            case 12:
                return stringResource12();
            case 13:
                return stringResource13();
            case 14:
                return stringResource14();
            case 15:
                return stringResource15();
            case 16:
                return stringResource16();
            case 17:
                return stringResource17();
            case 18:
                return stringResource18();
            case 19:
                return stringResource19();
            case 20:
                return stringResource20();
            case 21:
                return stringResource21();
            case 22:
                return stringResource22();
            case 23:
                return stringResource23();
            case 24:
                return stringResource24();
            case 25:
                return stringResource25();
            case 26:
                return stringResource26();
            case 27:
                return stringResource27();
            case 28:
                return stringResource28();
            // Reached for every index outside 0 to 28, so any out-of-range index silently yields
            // this key's resource.
            default:
                {
                    // This key has 23 entries. It has fr, ja, pt and ro but no de, id or in, so
                    // its locale set matches neither the 19-entry nor the 26-entry layout.
                    Set arLocale = CommonUtils.parseSet("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            150790L, 227L);
                    Set bgLocale = CommonUtils.parseSet("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            174720L, 307L);
                    Set bnLocale = CommonUtils.parseSet("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            234425L, 279L);
                    Set csLocale = CommonUtils.parseSet("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            134630L, 203L);
                    Set elLocale = CommonUtils.parseSet("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            206167L, 343L);
                    Set esLocale = CommonUtils.parseSet("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            146421L, 211L);
                    Set frLocale = CommonUtils.parseSet("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            120079L, 211L);
                    Set hrLocale = CommonUtils.parseSet("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            138322L, 191L);
                    // 23 slots: 22 locale entries plus the default. Slots 0 to 8 are written
                    // before the later entries are built, the hu entry going straight into slot 8
                    // without a local variable.
                    ResourceFileEntry[] entries = new ResourceFileEntry[23];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = frEntry;
                    entries[7] = hrEntry;
                    Set huLocale = CommonUtils.parseSet("hu");
                    entries[8] = new ResourceFileEntry(huLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            152769L, 211L);
                    Set itLocale = CommonUtils.parseSet("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            142609L, 187L);
                    Set jaLocale = CommonUtils.parseSet("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            124806L, 187L);
                    Set nbLocale = CommonUtils.parseSet("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            127062L, 191L);
                    Set nlLocale = CommonUtils.parseSet("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            130305L, 187L);
                    Set plLocale = CommonUtils.parseSet("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            135517L, 195L);
                    // Both pt-rBR and plain pt are present for this key, with the same second
                    // value 183 but different files and first values (143681 against 113008).
                    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            143681L, 183L);
                    Set ptLocale = CommonUtils.parseSet("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            113008L, 183L);
                    Set roLocale = CommonUtils.parseSet("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            118125L, 195L);
                    Set ruLocale = CommonUtils.parseSet("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            183577L, 311L);
                    Set skLocale = CommonUtils.parseSet("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            141547L, 203L);
                    Set trLocale = CommonUtils.parseSet("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            125617L, 191L);
                    Set urLocale = CommonUtils.parseSet("ur");
                    ResourceFileEntry urEntry = new ResourceFileEntry(urLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            167468L, 243L);
                    Set viLocale = CommonUtils.parseSet("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            157468L, 211L);
                    // Default entry for this key. It lies at 135641, beyond the run holding keys
                    // 1, 2, 3, 5 and 6 in the plain file.
                    DefaultQualifier defaultLocale = DefaultQualifier.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            135641L, 187L);
                    // Slots 9 to 22 complete the array. All 23 are assigned before toSet, so no
                    // null reaches the entry set.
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
                    Set allEntries = SetUtils.toSet(entries);
                    // The key string is the only thing that ties this entry set to the named
                    // string. It must match the name in every listed file, or the values given
                    // here point at another string's text.
                    return new StringResource("string:settings_playback_external_player_forward_subtitles_description", allEntries);
                }
        }
    }
}
