package unnamed;

import java.util.Set;

/**
 * Maps a numeric index to one localized string resource. Only this.index decides which key and
 * which set of per-locale file ranges come back.
 */
public final class PlaybackSettingsStrings implements ContentSlot {
    /**
     * Picks the branch in invoke. Values 0 to 28 each have their own branch, and any other value,
     * negative ones included, falls through to the default branch.
     */
    public final int index;

    // Each entry points at one locale's strings file, with the byte offset and length of the string in it.
    @Override
    public final Object invoke() {
        // Nothing is cached here: every call builds new qualifier sets, new entries and a new
        // StringResource, even for the same index. Offsets are absolute positions inside each
        // locale's file. If a string in that file changes length, every later offset in the same
        // file has to move with it.
        switch (this.index) {
            // This key has 24 locales plus the default. There is no de or he entry, so those two
            // languages are covered only by the default entry listed with the others.
            case 0:
                // parseSet builds the qualifier set from a bare language code. Only the pt-BR
                // entry further down is built from explicit language and region qualifiers
                // instead.
                Set arLocales = CommonUtils.parseSet("ar");
                // Worked example: this ar range covers 151166 up to 151306, not inclusive. Case
                // 2's ar range starts at 151307, leaving one byte between the two. The same
                // single-byte gap separates this key from case 2 in the other files, e.g. the
                // default file ends at 135937 + 108 = 136045 and case 2 starts at 136046.
                ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        151166L, 140L);

                Set bgLocales = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        175184L, 164L);

                Set bnLocales = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        234941L, 228L);

                Set csLocales = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        134958L, 144L);

                Set elLocales = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        206711L, 240L);

                Set esLocales = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        146753L, 128L);

                Set frLocales = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        120415L, 124L);

                Set hrLocales = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        138630L, 124L);

                Set huLocales = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        153105L, 120L);

                // Both id and in are listed, each with its own file. For every key in this method
                // the two have equal lengths and offsets exactly 92 apart, here 81536 and 81628
                // with 112 bytes each.
                Set idLocales = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        81536L, 112L);

                // Keep this range in step with the id entry above. In every branch shown the in
                // offset is the id offset plus 92 and the length is the same.
                Set inLocales = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        81628L, 112L);

                Set itLocales = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        142909L, 116L);

                Set jaLocales = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        125106L, 156L);

                Set nbLocales = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        127374L, 116L);

                Set nlLocales = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        130609L, 120L);

                Set plLocales = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        135833L, 140L);

                // The pt-BR entry is built from a language qualifier and a region qualifier
                // together, not from parseSet.
                LocaleQualifier ptLocaleQualifier = new LanguageQualifier("pt");
                RegionQualifier brRegionQualifier = new RegionQualifier("BR");
                // These two qualifiers form one set, which makes this entry distinct from the
                // plain pt entry below, with its own file and offsets.
                Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{ptLocaleQualifier, brRegionQualifier});
                ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        143977L, 116L);

                // The plain pt entry points at a different file from pt-BR, so the two ranges are
                // unrelated: 113304 here against 143977 above.
                Set ptLocales = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        113304L, 116L);

                Set roLocales = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        118453L, 120L);

                Set ruLocales = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        184061L, 188L);

                Set skLocales = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        141871L, 144L);

                Set trLocales = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        125921L, 116L);

                Set urLocales = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        167840L, 140L);

                Set viLocales = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        157808L, 152L);

                // The default entry takes DefaultQualifier.INSTANCE itself rather than a set, and
                // it points at the unqualified values folder. Every branch in this method has
                // exactly one such entry.
                DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        135937L, 108L);

                // 25 entries: 24 locales and the default. An entry built above but left out of
                // this array is not part of the returned resource.
                Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, csEntry, elEntry,
                        esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry,
                        nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry,
                        urEntry, viEntry, defaultEntry});
                // Keys carry the "string:" prefix, and every inline branch in this method uses
                // that form.
                return new StringResource("string:settings_playback_external_player_none_available", entries);

            // This key has 20 locales plus the default. de, he, id, in, ja and plain pt have no
            // entry, while pt-BR does.
            case 1:
                Set arLocales2 = CommonUtils.parseSet("ar");
                // Case 2's ar range ends at 151307 + 440 = 151747, and this key's ar range starts
                // one byte later at 151748.
                ResourceFileEntry arEntry2 = new ResourceFileEntry(arLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        151748L, 136L);

                Set bgLocales2 = CommonUtils.parseSet("bg");
                // Same pattern in bg: case 2 ends at 175349 + 496 = 175845, and this range starts
                // at 175846.
                ResourceFileEntry bgEntry2 = new ResourceFileEntry(bgLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        175846L, 172L);

                Set bnLocales2 = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry2 = new ResourceFileEntry(bnLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        235707L, 200L);

                Set csLocales2 = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry2 = new ResourceFileEntry(csLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        135476L, 116L);

                Set elLocales2 = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry2 = new ResourceFileEntry(elLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        207465L, 172L);

                Set esLocales2 = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry2 = new ResourceFileEntry(esLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        147183L, 128L);

                Set frLocales2 = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry2 = new ResourceFileEntry(frLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        120861L, 124L);

                Set hrLocales2 = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry2 = new ResourceFileEntry(hrLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        139020L, 116L);

                Set huLocales2 = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry2 = new ResourceFileEntry(huLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        153579L, 112L);

                Set itLocales2 = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry2 = new ResourceFileEntry(itLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        143311L, 108L);

                Set nbLocales2 = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry2 = new ResourceFileEntry(nbLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        127752L, 104L);

                Set nlLocales2 = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry2 = new ResourceFileEntry(nlLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        131043L, 112L);

                Set plLocales2 = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry2 = new ResourceFileEntry(plLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        136315L, 104L);

                // In this branch pt-BR has an entry but plain pt does not.
                LocaleQualifier ptLocaleQualifier2 = new LanguageQualifier("pt");
                RegionQualifier brRegionQualifier2 = new RegionQualifier("BR");
                Set ptBrLocales2 = SetUtils.toSet(new LocaleQualifier[]{ptLocaleQualifier2, brRegionQualifier2});
                ResourceFileEntry ptBrEntry2 = new ResourceFileEntry(ptBrLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        144375L, 116L);

                Set roLocales2 = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry2 = new ResourceFileEntry(roLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        118915L, 124L);

                Set ruLocales2 = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry2 = new ResourceFileEntry(ruLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        184867L, 184L);

                Set skLocales2 = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry2 = new ResourceFileEntry(skLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        142349L, 116L);

                Set trLocales2 = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry2 = new ResourceFileEntry(trLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        126371L, 120L);

                Set urLocales2 = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry2 = new ResourceFileEntry(urLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        168262L, 116L);

                Set viLocales2 = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry2 = new ResourceFileEntry(viLocales2,
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        158398L, 136L);

                // The default range starts at 136287, one byte past the end of case 2's default
                // range, 136046 + 240 = 136286.
                DefaultQualifier defaultQualifier2 = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry2 = new ResourceFileEntry(defaultQualifier2,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        136287L, 104L);

                // 21 entries: 20 locales and the default.
                Set entries2 = SetUtils.toSet(new ResourceFileEntry[]{arEntry2, bgEntry2, bnEntry2, csEntry2,
                        elEntry2, esEntry2, frEntry2, hrEntry2, huEntry2, itEntry2, nbEntry2,
                        nlEntry2, plEntry2, ptBrEntry2, roEntry2, ruEntry2, skEntry2, trEntry2, urEntry2,
                        viEntry2, defaultEntry2});
                // The key name continues on the next line. The resource is built only after all 21
                // entries exist.
                return new StringResource("string:settings_playback_external_player_send_skip_segments",
                        entries2);

            // Same locale set as case 1: no de, he, id, in, ja or plain pt. In every file shown,
            // this key's range lies between case 0's and case 1's.
            case 2:
                Set arLocales3 = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry3 = new ResourceFileEntry(arLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        151307L, 440L);

                Set bgLocales3 = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry3 = new ResourceFileEntry(bgLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        175349L, 496L);

                Set bnLocales3 = CommonUtils.parseSet("bn");
                // Worked example in bn: case 0 ends at 234941 + 228 = 235169, this range runs from
                // 235170 for 536 bytes to 235706, and case 1 starts at 235707.
                ResourceFileEntry bnEntry3 = new ResourceFileEntry(bnLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        235170L, 536L);

                Set csLocales3 = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry3 = new ResourceFileEntry(csLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        135103L, 372L);

                Set elLocales3 = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry3 = new ResourceFileEntry(elLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        206952L, 512L);

                Set esLocales3 = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry3 = new ResourceFileEntry(esLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        146882L, 300L);

                Set frLocales3 = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry3 = new ResourceFileEntry(frLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        120540L, 320L);

                Set hrLocales3 = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry3 = new ResourceFileEntry(hrLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        138755L, 264L);

                Set huLocales3 = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry3 = new ResourceFileEntry(huLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        153226L, 352L);

                Set itLocales3 = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry3 = new ResourceFileEntry(itLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        143026L, 284L);

                Set nbLocales3 = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry3 = new ResourceFileEntry(nbLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        127491L, 260L);

                Set nlLocales3 = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry3 = new ResourceFileEntry(nlLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        130730L, 312L);

                Set plLocales3 = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry3 = new ResourceFileEntry(plLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        135974L, 340L);

                LocaleQualifier ptLocaleQualifier3 = new LanguageQualifier("pt");
                RegionQualifier brRegionQualifier3 = new RegionQualifier("BR");
                Set ptBrLocales3 = SetUtils.toSet(new LocaleQualifier[]{ptLocaleQualifier3, brRegionQualifier3});
                ResourceFileEntry ptBrEntry3 = new ResourceFileEntry(ptBrLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        144094L, 280L);

                Set roLocales3 = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry3 = new ResourceFileEntry(roLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        118574L, 340L);

                Set ruLocales3 = CommonUtils.parseSet("ru");
                // This is the largest length in the branch at 616 bytes. The length field is a
                // long, so values like this need no special handling.
                ResourceFileEntry ruEntry3 = new ResourceFileEntry(ruLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        184250L, 616L);

                Set skLocales3 = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry3 = new ResourceFileEntry(skLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        142016L, 332L);

                Set trLocales3 = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry3 = new ResourceFileEntry(trLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        126038L, 332L);

                Set urLocales3 = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry3 = new ResourceFileEntry(urLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        167981L, 280L);

                Set viLocales3 = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry3 = new ResourceFileEntry(viLocales3,
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        157961L, 436L);

                DefaultQualifier defaultQualifier3 = DefaultQualifier.INSTANCE;
                // The default range starts at 136046, one byte past case 0's default range, 135937
                // + 108 = 136045.
                ResourceFileEntry defaultEntry3 = new ResourceFileEntry(defaultQualifier3,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        136046L, 240L);

                // 21 entries, matching the 20 locales and default built above.
                Set entries3 = SetUtils.toSet(new ResourceFileEntry[]{arEntry3, bgEntry3, bnEntry3, csEntry3,
                        elEntry3, esEntry3, frEntry3, hrEntry3, huEntry3, itEntry3, nbEntry3,
                        nlEntry3, plEntry3, ptBrEntry3, roEntry3, ruEntry3, skEntry3, trEntry3, urEntry3,
                        viEntry3, defaultEntry3});
                return new StringResource("string:settings_playback_external_player_send_skip_segments_description",
                        entries3);

            // This key has 26 locales plus the default, the widest set in the inline branches. It
            // is the first one here that includes de and he.
            case 3:
                Set arLocales4 = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry4 = new ResourceFileEntry(arLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        151955L, 84L);

                Set bgLocales4 = CommonUtils.parseSet("bg");
                // In every file shown the three related keys sit in the order case 3, case 5, case
                // 4. In bg: 176097 + 92 = 176189, then case 5 at 176190 + 295 = 176485, then case
                // 4 at 176486.
                ResourceFileEntry bgEntry4 = new ResourceFileEntry(bgLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        176097L, 92L);

                Set bnLocales4 = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry4 = new ResourceFileEntry(bnLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        236030L, 88L);

                Set csLocales4 = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry4 = new ResourceFileEntry(csLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        135663L, 68L);

                Set deLocales4 = CommonUtils.parseSet("de");
                // The de file appears only in cases 3, 4, 5 and the default branch. Its offsets
                // (69044 here) are unrelated to those of other locales.
                ResourceFileEntry deEntry4 = new ResourceFileEntry(deLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        69044L, 64L);

                Set elLocales4 = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry4 = new ResourceFileEntry(elLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        207764L, 80L);

                Set esLocales4 = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry4 = new ResourceFileEntry(esLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        147382L, 64L);

                Set frLocales4 = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry4 = new ResourceFileEntry(frLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        121048L, 64L);

                Set heLocales4 = CommonUtils.parseSet("he");
                // The he file also appears only in cases 3, 4, 5 and the default branch, at much
                // lower offsets than the other files (41311 here).
                ResourceFileEntry heEntry4 = new ResourceFileEntry(heLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                        41311L, 92L);

                Set hrLocales4 = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry4 = new ResourceFileEntry(hrLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        139207L, 64L);

                Set huLocales4 = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry4 = new ResourceFileEntry(huLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        153758L, 68L);

                Set idLocales4 = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry4 = new ResourceFileEntry(idLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        81715L, 76L);

                Set inLocales4 = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry4 = new ResourceFileEntry(inLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        81807L, 76L);

                Set itLocales4 = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry4 = new ResourceFileEntry(itLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        143482L, 76L);

                Set jaLocales4 = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry4 = new ResourceFileEntry(jaLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        125333L, 56L);

                Set nbLocales4 = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry4 = new ResourceFileEntry(nbLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        127923L, 52L);

                Set nlLocales4 = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry4 = new ResourceFileEntry(nlLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        131218L, 76L);

                Set plLocales4 = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry4 = new ResourceFileEntry(plLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        136494L, 76L);

                LocaleQualifier ptLocaleQualifier4 = new LanguageQualifier("pt");
                RegionQualifier brRegionQualifier4 = new RegionQualifier("BR");
                Set ptBrLocales4 = SetUtils.toSet(new LocaleQualifier[]{ptLocaleQualifier4, brRegionQualifier4});
                ResourceFileEntry ptBrEntry4 = new ResourceFileEntry(ptBrLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        144554L, 68L);

                Set ptLocales4 = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry4 = new ResourceFileEntry(ptLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        113483L, 76L);

                Set roLocales4 = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry4 = new ResourceFileEntry(roLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        119102L, 64L);

                Set ruLocales4 = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry4 = new ResourceFileEntry(ruLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        185150L, 88L);

                Set skLocales4 = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry4 = new ResourceFileEntry(skLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        142536L, 64L);

                Set trLocales4 = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry4 = new ResourceFileEntry(trLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        126558L, 64L);

                Set urLocales4 = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry4 = new ResourceFileEntry(urLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        168453L, 52L);

                Set viLocales4 = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry4 = new ResourceFileEntry(viLocales4,
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        158609L, 64L);

                DefaultQualifier defaultQualifier4 = DefaultQualifier.INSTANCE;
                // The default range ends at 136454 + 52 = 136506, and case 5's default range
                // starts at 136507.
                ResourceFileEntry defaultEntry4 = new ResourceFileEntry(defaultQualifier4,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        136454L, 52L);

                // 27 entries: 26 locales and the default. The order in the array has no bearing on
                // which entry matches a locale, since each carries its own qualifiers.
                Set entries4 = SetUtils.toSet(new ResourceFileEntry[]{arEntry4, bgEntry4, bnEntry4, csEntry4,
                        deEntry4, elEntry4, esEntry4, frEntry4, heEntry4, hrEntry4, huEntry4,
                        idEntry4, inEntry4, itEntry4, jaEntry4, nbEntry4, nlEntry4, plEntry4, ptBrEntry4,
                        ptEntry4, roEntry4, ruEntry4, skEntry4, trEntry4, urEntry4, viEntry4, defaultEntry4});
                return new StringResource("string:settings_playback_hold_speed", entries4);

            // Same 27-entry locale set as case 3. Every range here starts one byte after the
            // matching case 5 range ends.
            case 4:
                Set arLocales5 = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry5 = new ResourceFileEntry(arLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        152252L, 95L);

                Set bgLocales5 = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry5 = new ResourceFileEntry(bgLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        176486L, 83L);

                Set bnLocales5 = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry5 = new ResourceFileEntry(bnLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        236523L, 91L);

                Set csLocales5 = CommonUtils.parseSet("cs");
                // Worked example in cs: case 5 runs from 135732 for 183 bytes to 135915, and this
                // range starts at 135916.
                ResourceFileEntry csEntry5 = new ResourceFileEntry(csLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        135916L, 67L);

                Set deLocales5 = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry5 = new ResourceFileEntry(deLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        69313L, 71L);

                Set elLocales5 = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry5 = new ResourceFileEntry(elLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        208205L, 91L);

                Set esLocales5 = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry5 = new ResourceFileEntry(esLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        147647L, 71L);

                Set frLocales5 = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry5 = new ResourceFileEntry(frLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        121281L, 75L);

                Set heLocales5 = CommonUtils.parseSet("he");
                ResourceFileEntry heEntry5 = new ResourceFileEntry(heLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                        41608L, 87L);

                Set hrLocales5 = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry5 = new ResourceFileEntry(hrLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        139440L, 63L);

                Set huLocales5 = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry5 = new ResourceFileEntry(huLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        154027L, 83L);

                Set idLocales5 = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry5 = new ResourceFileEntry(idLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        81968L, 71L);

                Set inLocales5 = CommonUtils.parseSet("in");
                // The in offset is again the id offset plus 92, 81968 and 82060, with both 71
                // bytes long.
                ResourceFileEntry inEntry5 = new ResourceFileEntry(inLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        82060L, 71L);

                Set itLocales5 = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry5 = new ResourceFileEntry(itLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        143755L, 67L);

                Set jaLocales5 = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry5 = new ResourceFileEntry(jaLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        125574L, 71L);

                Set nbLocales5 = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry5 = new ResourceFileEntry(nbLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        128136L, 75L);

                Set nlLocales5 = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry5 = new ResourceFileEntry(nlLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        131467L, 79L);

                Set plLocales5 = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry5 = new ResourceFileEntry(plLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        136767L, 79L);

                LocaleQualifier ptLocaleQualifier5 = new LanguageQualifier("pt");
                RegionQualifier brRegionQualifier5 = new RegionQualifier("BR");
                Set ptBrLocales5 = SetUtils.toSet(new LocaleQualifier[]{ptLocaleQualifier5, brRegionQualifier5});
                ResourceFileEntry ptBrEntry5 = new ResourceFileEntry(ptBrLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        144839L, 67L);

                Set ptLocales5 = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry5 = new ResourceFileEntry(ptLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        113772L, 79L);

                Set roLocales5 = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry5 = new ResourceFileEntry(roLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        119335L, 83L);

                Set ruLocales5 = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry5 = new ResourceFileEntry(ruLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        185579L, 91L);

                Set skLocales5 = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry5 = new ResourceFileEntry(skLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        142785L, 71L);

                Set trLocales5 = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry5 = new ResourceFileEntry(trLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        126799L, 83L);

                Set urLocales5 = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry5 = new ResourceFileEntry(urLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        168710L, 91L);

                Set viLocales5 = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry5 = new ResourceFileEntry(viLocales5,
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        158858L, 71L);

                DefaultQualifier defaultQualifier5 = DefaultQualifier.INSTANCE;
                // The default range starts at 136663, one byte after case 5's default range ends
                // at 136507 + 155 = 136662.
                ResourceFileEntry defaultEntry5 = new ResourceFileEntry(defaultQualifier5,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        136663L, 59L);

                Set entries5 = SetUtils.toSet(new ResourceFileEntry[]{arEntry5, bgEntry5, bnEntry5, csEntry5,
                        deEntry5, elEntry5, esEntry5, frEntry5, heEntry5, hrEntry5, huEntry5,
                        idEntry5, inEntry5, itEntry5, jaEntry5, nbEntry5, nlEntry5, plEntry5, ptBrEntry5,
                        ptEntry5, roEntry5, ruEntry5, skEntry5, trEntry5, urEntry5, viEntry5, defaultEntry5});
                return new StringResource("string:settings_playback_hold_to_speed", entries5);

            // Same 27-entry locale set as cases 3 and 4. Its ranges sit between those two keys in
            // every file.
            case 5:
                Set arLocales6 = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry6 = new ResourceFileEntry(arLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        152040L, 211L);

                Set bgLocales6 = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry6 = new ResourceFileEntry(bgLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        176190L, 295L);

                Set bnLocales6 = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry6 = new ResourceFileEntry(bnLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        236119L, 403L);

                Set csLocales6 = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry6 = new ResourceFileEntry(csLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        135732L, 183L);

                Set deLocales6 = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry6 = new ResourceFileEntry(deLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        69109L, 203L);

                Set elLocales6 = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry6 = new ResourceFileEntry(elLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        207845L, 359L);

                Set esLocales6 = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry6 = new ResourceFileEntry(esLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        147447L, 199L);

                Set frLocales6 = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry6 = new ResourceFileEntry(frLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        121113L, 167L);

                Set heLocales6 = CommonUtils.parseSet("he");
                // Worked example in he: case 3 ends at 41311 + 92 = 41403, this range runs from
                // 41404 for 203 bytes to 41606, and case 4 starts at 41608. That leaves two bytes
                // here instead of one, so the gap between ranges is not a fixed value to rely on.
                ResourceFileEntry heEntry6 = new ResourceFileEntry(heLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                        41404L, 203L);

                Set hrLocales6 = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry6 = new ResourceFileEntry(hrLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        139272L, 167L);

                Set huLocales6 = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry6 = new ResourceFileEntry(huLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        153827L, 199L);

                Set idLocales6 = CommonUtils.parseSet("id");
                ResourceFileEntry idEntry6 = new ResourceFileEntry(idLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        81792L, 175L);

                Set inLocales6 = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry6 = new ResourceFileEntry(inLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        81884L, 175L);

                Set itLocales6 = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry6 = new ResourceFileEntry(itLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        143559L, 195L);

                Set jaLocales6 = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry6 = new ResourceFileEntry(jaLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        125390L, 183L);

                Set nbLocales6 = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry6 = new ResourceFileEntry(nbLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        127976L, 159L);

                Set nlLocales6 = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry6 = new ResourceFileEntry(nlLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        131295L, 171L);

                Set plLocales6 = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry6 = new ResourceFileEntry(plLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        136571L, 195L);

                LocaleQualifier ptLocaleQualifier6 = new LanguageQualifier("pt");
                RegionQualifier brRegionQualifier6 = new RegionQualifier("BR");
                Set ptBrLocales6 = SetUtils.toSet(new LocaleQualifier[]{ptLocaleQualifier6, brRegionQualifier6});
                ResourceFileEntry ptBrEntry6 = new ResourceFileEntry(ptBrLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        144623L, 215L);

                Set ptLocales6 = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry6 = new ResourceFileEntry(ptLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        113560L, 211L);

                Set roLocales6 = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry6 = new ResourceFileEntry(roLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        119167L, 167L);

                Set ruLocales6 = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry6 = new ResourceFileEntry(ruLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        185239L, 339L);

                Set skLocales6 = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry6 = new ResourceFileEntry(skLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        142601L, 183L);

                Set trLocales6 = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry6 = new ResourceFileEntry(trLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        126623L, 175L);

                Set urLocales6 = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry6 = new ResourceFileEntry(urLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        168506L, 203L);

                Set viLocales6 = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry6 = new ResourceFileEntry(viLocales6,
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        158674L, 183L);

                DefaultQualifier defaultQualifier6 = DefaultQualifier.INSTANCE;
                // The default range runs from 136507 for 155 bytes. Case 4's default range follows
                // at 136663.
                ResourceFileEntry defaultEntry6 = new ResourceFileEntry(defaultQualifier6,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        136507L, 155L);

                Set entries6 = SetUtils.toSet(new ResourceFileEntry[]{arEntry6, bgEntry6, bnEntry6, csEntry6,
                        deEntry6, elEntry6, esEntry6, frEntry6, heEntry6, hrEntry6, huEntry6,
                        idEntry6, inEntry6, itEntry6, jaEntry6, nbEntry6, nlEntry6, plEntry6, ptBrEntry6,
                        ptEntry6, roEntry6, ruEntry6, skEntry6, trEntry6, urEntry6, viEntry6, defaultEntry6});
                return new StringResource("string:settings_playback_hold_to_speed_description", entries6);

            // This key has 22 locales plus the default. ja and plain pt are present; de, he, id
            // and in have no entry.
            case 6:
                Set arLocales7 = CommonUtils.parseSet("ar");
                // This key's ranges sit at lower offsets than the playback keys above (ar 144993
                // against about 151000). A length change in any of those earlier strings would
                // shift all of them.
                ResourceFileEntry arEntry7 = new ResourceFileEntry(arLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        144993L, 93L);

                Set bgLocales7 = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry7 = new ResourceFileEntry(bgLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        167607L, 113L);

                Set bnLocales7 = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry7 = new ResourceFileEntry(bnLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        220897L, 137L);

                Set csLocales7 = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry7 = new ResourceFileEntry(csLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        129333L, 73L);

                Set elLocales7 = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry7 = new ResourceFileEntry(elLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        194371L, 101L);

                Set esLocales7 = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry7 = new ResourceFileEntry(esLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        138453L, 81L);

                Set frLocales7 = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry7 = new ResourceFileEntry(frLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        116041L, 81L);

                Set hrLocales7 = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry7 = new ResourceFileEntry(hrLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        132491L, 73L);

                Set huLocales7 = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry7 = new ResourceFileEntry(huLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        144353L, 81L);

                Set itLocales7 = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry7 = new ResourceFileEntry(itLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        134705L, 81L);

                Set jaLocales7 = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry7 = new ResourceFileEntry(jaLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        120456L, 77L);

                Set nbLocales7 = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry7 = new ResourceFileEntry(nbLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        121535L, 69L);

                Set nlLocales7 = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry7 = new ResourceFileEntry(nlLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        125456L, 77L);

                Set plLocales7 = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry7 = new ResourceFileEntry(plLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        130384L, 73L);

                LocaleQualifier ptLocaleQualifier7 = new LanguageQualifier("pt");
                RegionQualifier brRegionQualifier7 = new RegionQualifier("BR");
                Set ptBrLocales7 = SetUtils.toSet(new LocaleQualifier[]{ptLocaleQualifier7, brRegionQualifier7});
                ResourceFileEntry ptBrEntry7 = new ResourceFileEntry(ptBrLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        136077L, 81L);

                Set ptLocales7 = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry7 = new ResourceFileEntry(ptLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        109384L, 81L);

                Set roLocales7 = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry7 = new ResourceFileEntry(roLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        114095L, 81L);

                Set ruLocales7 = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry7 = new ResourceFileEntry(ruLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        175956L, 109L);

                Set skLocales7 = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry7 = new ResourceFileEntry(skLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        135516L, 73L);

                Set trLocales7 = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry7 = new ResourceFileEntry(trLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        119191L, 77L);

                Set urLocales7 = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry7 = new ResourceFileEntry(urLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        160545L, 77L);

                Set viLocales7 = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry7 = new ResourceFileEntry(viLocales7,
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        148772L, 69L);

                DefaultQualifier defaultQualifier7 = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry7 = new ResourceFileEntry(defaultQualifier7,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        128677L, 61L);

                // 23 entries: 22 locales and the default.
                Set entries7 = SetUtils.toSet(new ResourceFileEntry[]{arEntry7, bgEntry7, bnEntry7, csEntry7,
                        elEntry7, esEntry7, frEntry7, hrEntry7, huEntry7, itEntry7, jaEntry7,
                        nbEntry7, nlEntry7, plEntry7, ptBrEntry7, ptEntry7, roEntry7, ruEntry7, skEntry7,
                        trEntry7, urEntry7, viEntry7, defaultEntry7});
                return new StringResource("string:settings_p2p_hide_stats_title", entries7);

            // Each index from 7 to 28 delegates to its own builder, and none of them shares
            // entries with the inline branches.
            case 7:
                return resourceP2pTitle();

            case 8:
                return resourcePlaybackIntroSubmitEnabled();

            case 9:
                return createIosTargetPrimaries();

            case 10:
                return createIntroSubmitEnabledDescription();

            case 11:
                return createIosTargetPrimariesDialog();

            case 12:
                return targetTransferResources();

            case 13:
                return targetTransferDialogResources();

            case 14:
                return videoOutputResources();

            case 15:
                return lastLinkCacheDurationResource();

            case 16:
                return legacyLayoutResource();

            case 17:
                return legacyLayoutDescriptionResource();

            case 18:
                return libmpvHardwareDecodingResource();

            case 19:
                return resourcePlaybackIosAudioOutputDesc();

            case 20:
                return buildHardwareDecodingDescription();

            case 21:
                return buildVideoOutput();

            case 22:
                return buildIntroDbApiKey();

            case 23:
                return videoOutputDialogResource();

            case 24:
                return yuv420pResource();

            case 25:
                return yuv420pDescriptionResource();

            case 26:
                return dv7ToHevcMapEntry();

            case 27:
                return dv7ToHevcDescriptionEntry();

            case 28:
                return minutesBeforeEndEntry();

            // Every index outside 0 to 28 lands here, including negative ones. A stray index
            // therefore returns the minutes_before_end_description resource rather than throwing.
            default:
                // Same 26-locale set as cases 3 to 5, plus the default.
                Set arLocales8 = CommonUtils.parseSet("ar");
                ResourceFileEntry arEntry8 = new ResourceFileEntry(arLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                        156368L, 168L);

                Set bgLocales8 = CommonUtils.parseSet("bg");
                ResourceFileEntry bgEntry8 = new ResourceFileEntry(bgLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                        181138L, 188L);

                Set bnLocales8 = CommonUtils.parseSet("bn");
                ResourceFileEntry bnEntry8 = new ResourceFileEntry(bnLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                        242511L, 212L);

                Set csLocales8 = CommonUtils.parseSet("cs");
                ResourceFileEntry csEntry8 = new ResourceFileEntry(csLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                        139500L, 144L);

                Set deLocales8 = CommonUtils.parseSet("de");
                ResourceFileEntry deEntry8 = new ResourceFileEntry(deLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                        70330L, 148L);

                Set elLocales8 = CommonUtils.parseSet("el");
                ResourceFileEntry elEntry8 = new ResourceFileEntry(elLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                        213193L, 208L);

                Set esLocales8 = CommonUtils.parseSet("es");
                ResourceFileEntry esEntry8 = new ResourceFileEntry(esLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                        151423L, 168L);

                Set frLocales8 = CommonUtils.parseSet("fr");
                ResourceFileEntry frEntry8 = new ResourceFileEntry(frLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                        124809L, 160L);

                Set heLocales8 = CommonUtils.parseSet("he");
                ResourceFileEntry heEntry8 = new ResourceFileEntry(heLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                        41696L, 144L);

                Set hrLocales8 = CommonUtils.parseSet("hr");
                ResourceFileEntry hrEntry8 = new ResourceFileEntry(hrLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                        142972L, 128L);

                Set huLocales8 = CommonUtils.parseSet("hu");
                ResourceFileEntry huEntry8 = new ResourceFileEntry(huLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                        158031L, 136L);

                Set idLocales8 = CommonUtils.parseSet("id");
                // The id and in pair keeps the usual offsets 92 apart, 82937 and 83029, with equal
                // lengths of 112.
                ResourceFileEntry idEntry8 = new ResourceFileEntry(idLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                        82937L, 112L);

                Set inLocales8 = CommonUtils.parseSet("in");
                ResourceFileEntry inEntry8 = new ResourceFileEntry(inLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                        83029L, 112L);

                Set itLocales8 = CommonUtils.parseSet("it");
                ResourceFileEntry itEntry8 = new ResourceFileEntry(itLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                        147299L, 168L);

                Set jaLocales8 = CommonUtils.parseSet("ja");
                ResourceFileEntry jaEntry8 = new ResourceFileEntry(jaLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                        129438L, 160L);

                Set nbLocales8 = CommonUtils.parseSet("nb");
                ResourceFileEntry nbEntry8 = new ResourceFileEntry(nbLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                        131520L, 116L);

                Set nlLocales8 = CommonUtils.parseSet("nl");
                ResourceFileEntry nlEntry8 = new ResourceFileEntry(nlLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                        134863L, 124L);

                Set plLocales8 = CommonUtils.parseSet("pl");
                ResourceFileEntry plEntry8 = new ResourceFileEntry(plLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                        140199L, 136L);

                LocaleQualifier ptLocaleQualifier8 = new LanguageQualifier("pt");
                RegionQualifier brRegionQualifier8 = new RegionQualifier("BR");
                Set ptBrLocales8 = SetUtils.toSet(new LocaleQualifier[]{ptLocaleQualifier8, brRegionQualifier8});
                ResourceFileEntry ptBrEntry8 = new ResourceFileEntry(ptBrLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        148579L, 148L);

                Set ptLocales8 = CommonUtils.parseSet("pt");
                ResourceFileEntry ptEntry8 = new ResourceFileEntry(ptLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                        116733L, 140L);

                Set roLocales8 = CommonUtils.parseSet("ro");
                ResourceFileEntry roEntry8 = new ResourceFileEntry(roLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                        122939L, 140L);

                Set ruLocales8 = CommonUtils.parseSet("ru");
                ResourceFileEntry ruEntry8 = new ResourceFileEntry(ruLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                        190455L, 220L);

                Set skLocales8 = CommonUtils.parseSet("sk");
                ResourceFileEntry skEntry8 = new ResourceFileEntry(skLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                        146469L, 124L);

                Set trLocales8 = CommonUtils.parseSet("tr");
                ResourceFileEntry trEntry8 = new ResourceFileEntry(trLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                        130335L, 156L);

                Set urLocales8 = CommonUtils.parseSet("ur");
                ResourceFileEntry urEntry8 = new ResourceFileEntry(urLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                        172642L, 204L);

                Set viLocales8 = CommonUtils.parseSet("vi");
                ResourceFileEntry viEntry8 = new ResourceFileEntry(viLocales8,
                        "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                        162930L, 140L);

                DefaultQualifier defaultQualifier8 = DefaultQualifier.INSTANCE;
                ResourceFileEntry defaultEntry8 = new ResourceFileEntry(defaultQualifier8,
                        "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                        139983L, 112L);

                // 27 entries: 26 locales and the default. Adding a locale file means adding both
                // its entry above and its name in this array.
                Set entries8 = SetUtils.toSet(new ResourceFileEntry[]{arEntry8, bgEntry8, bnEntry8, csEntry8,
                        deEntry8, elEntry8, esEntry8, frEntry8, heEntry8, hrEntry8, huEntry8,
                        idEntry8, inEntry8, itEntry8, jaEntry8, nbEntry8, nlEntry8, plEntry8, ptBrEntry8,
                        ptEntry8, roEntry8, ruEntry8, skEntry8, trEntry8, urEntry8, viEntry8, defaultEntry8});
                return new StringResource("string:settings_playback_minutes_before_end_description", entries8);
        }
    }
}
