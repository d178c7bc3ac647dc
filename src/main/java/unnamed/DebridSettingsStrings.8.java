package unnamed;

import java.util.Set;

/**
 * Supplies one localized string resource, chosen by a fixed index. Each call to invoke builds a
 * new resource object together with all of its per-language entries. Nothing is cached here.
 */
public final class DebridSettingsStrings implements zz2 {
    /**
     * Set once per instance. It alone decides which resource key invoke returns. Values 0 to 28
     * each have their own case, and every other value, including negatives, falls through to the
     * default branch.
     */
    public final int index;

    // Builds the string resource selected by index, with one entry per localized strings file.
    @Override
    public final Object invoke() {
        // Each case pairs one resource key with the language files that hold that key. Moving a
        // body or a helper call to another case number changes the string every holder of that
        // index receives.
        switch (this.index) {
            // Index 0 has 20 entries, fewer than most keys. It has no fr, id, in, ja, pt or ro
            // entry but has a he entry. Languages left out here have no file entry for this key in
            // this resource.
            case 0:
                {
                    // Each language gets its own pair of numbers for the same key. For this key it
                    // is 106417/68 in the ar file and 95422/48 in the default file, so a pair
                    // cannot be copied from one language entry to another.
                    Set arQualifiers = QualifierSets.parseSet("ar");
                    ig7 arEntry = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            106417L, 68L);
                    Set bgQualifiers = QualifierSets.parseSet("bg");
                    ig7 bgEntry = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            124789L, 84L);
                    Set bnQualifiers = QualifierSets.parseSet("bn");
                    ig7 bnEntry = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            163696L, 60L);
                    Set csQualifiers = QualifierSets.parseSet("cs");
                    ig7 csEntry = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            97167L, 52L);
                    Set elQualifiers = QualifierSets.parseSet("el");
                    ig7 elEntry = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            142758L, 52L);
                    Set esQualifiers = QualifierSets.parseSet("es");
                    ig7 esEntry = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            102488L, 52L);
                    // The he entry appears only for index 0 among the cases shown in this class.
                    Set heQualifiers = QualifierSets.parseSet("he");
                    ig7 heEntry = new ig7(heQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                            39096L, 56L);
                    Set hrQualifiers = QualifierSets.parseSet("hr");
                    ig7 hrEntry = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            98880L, 64L);
                    Set huQualifiers = QualifierSets.parseSet("hu");
                    ig7 huEntry = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            107136L, 56L);
                    Set itQualifiers = QualifierSets.parseSet("it");
                    ig7 itEntry = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            99980L, 56L);
                    Set nbQualifiers = QualifierSets.parseSet("nb");
                    ig7 nbEntry = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            92080L, 60L);
                    Set nlQualifiers = QualifierSets.parseSet("nl");
                    ig7 nlEntry = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            94618L, 48L);
                    Set plQualifiers = QualifierSets.parseSet("pl");
                    ig7 plEntry = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            96789L, 48L);
                    // Brazilian Portuguese is built from two qualifier objects, language "pt" and
                    // region "BR", not from a single parsed code. This keeps it a separate entry
                    // from the plain "pt" file.
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrEntry = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            100832L, 48L);
                    // The array length must equal the number of slots assigned below. A smaller
                    // length throws ArrayIndexOutOfBoundsException, and a larger one leaves null
                    // slots that are passed on to ry.J1.
                    ig7[] entries = new ig7[20];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = heEntry;
                    entries[7] = hrEntry;
                    entries[8] = huEntry;
                    // These entries are built after the first nine slots are filled. The
                    // interleaving has no effect on the result, because every slot index is
                    // written out explicitly.
                    Set ruQualifiers = QualifierSets.parseSet("ru");
                    ig7 ruEntry = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            131874L, 60L);
                    Set skQualifiers = QualifierSets.parseSet("sk");
                    ig7 skEntry = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            100713L, 52L);
                    Set trQualifiers = QualifierSets.parseSet("tr");
                    ig7 trEntry = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            87135L, 52L);
                    Set urQualifiers = QualifierSets.parseSet("ur");
                    ig7 urEntry = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            119030L, 56L);
                    Set viQualifiers = QualifierSets.parseSet("vi");
                    ig7 viEntry = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            110323L, 56L);
                    // The folder without a language suffix uses jg2.k instead of a parsed
                    // qualifier set. It is the only entry here without a language code.
                    jg2 defaultQualifiers = jg2.k;
                    ig7 defaultEntry = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 95422L,
                            48L);
                    // Slots keep the files in alphabetical folder order, with the unsuffixed
                    // default placed last.
                    entries[9] = itEntry;
                    entries[10] = nbEntry;
                    entries[11] = nlEntry;
                    entries[12] = plEntry;
                    entries[13] = ptBrEntry;
                    entries[14] = ruEntry;
                    entries[15] = skEntry;
                    entries[16] = trEntry;
                    entries[17] = urEntry;
                    entries[18] = viEntry;
                    // The default entry always takes the final slot, 19 here because this key has
                    // 20 files.
                    entries[19] = defaultEntry;
                    // The entries are handed over as a Set. Two entries that compare equal would
                    // not both survive, so each language must appear once.
                    Set items = ry.J1(entries);
                    // The key is the resource name prefixed with "string:". It must match the name
                    // the rest of the program asks for, or lookups by name will not find it.
                    return new f49("string:settings_card_depth_surface_cast", items);
                }
            // Indices 1, 2, 3, 5, 6 and the default branch all use the same 25 files. Compared
            // with index 0, they add fr, id, in, ja, pt and ro and drop he.
            case 1:
                {
                    Set arQualifiers = QualifierSets.parseSet("ar");
                    ig7 arEntry = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            112326L, 189L);
                    Set bgQualifiers = QualifierSets.parseSet("bg");
                    ig7 bgEntry = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            131658L, 185L);
                    Set bnQualifiers = QualifierSets.parseSet("bn");
                    ig7 bnEntry = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            173913L, 317L);
                    Set csQualifiers = QualifierSets.parseSet("cs");
                    ig7 csEntry = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            102136L, 161L);
                    Set elQualifiers = QualifierSets.parseSet("el");
                    ig7 elEntry = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            152015L, 269L);
                    Set esQualifiers = QualifierSets.parseSet("es");
                    ig7 esEntry = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            108977L, 145L);
                    Set frQualifiers = QualifierSets.parseSet("fr");
                    ig7 frEntry = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            90042L, 153L);
                    Set hrQualifiers = QualifierSets.parseSet("hr");
                    ig7 hrEntry = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            105113L, 169L);
                    Set huQualifiers = QualifierSets.parseSet("hu");
                    ig7 huEntry = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            113953L, 165L);
                    // Both "id" and "in" get an entry, each pointing to its own folder with its
                    // own numbers. For this key that is 63253/121 and 63345/121. The starting
                    // values differ by 92 here and in every other case that has both entries.
                    Set idQualifiers = QualifierSets.parseSet("id");
                    ig7 idEntry = new ig7(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            63253L, 121L);
                    Set inQualifiers = QualifierSets.parseSet("in");
                    ig7 inEntry = new ig7(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            63345L, 121L);
                    Set itQualifiers = QualifierSets.parseSet("it");
                    ig7 itEntry = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            106325L, 141L);
                    Set jaQualifiers = QualifierSets.parseSet("ja");
                    ig7 jaEntry = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            93685L, 149L);
                    Set nbQualifiers = QualifierSets.parseSet("nb");
                    ig7 nbEntry = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            96489L, 141L);
                    Set nlQualifiers = QualifierSets.parseSet("nl");
                    ig7 nlEntry = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            99355L, 141L);
                    Set plQualifiers = QualifierSets.parseSet("pl");
                    ig7 plEntry = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            103142L, 117L);
                    // pt-BR and plain pt are separate entries with different numbers, 107205/145
                    // and 83943/149 for this key. Dropping one does not make the other cover both
                    // folders.
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrEntry = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            107205L, 145L);
                    // Plain "pt" has its own folder, separate from values-pt-rBR.
                    Set ptQualifiers = QualifierSets.parseSet("pt");
                    ig7 ptEntry = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            83943L, 149L);
                    Set roQualifiers = QualifierSets.parseSet("ro");
                    ig7 roEntry = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            88336L, 153L);
                    Set ruQualifiers = QualifierSets.parseSet("ru");
                    ig7 ruEntry = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            138843L, 281L);
                    Set skQualifiers = QualifierSets.parseSet("sk");
                    ig7 skEntry = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            107230L, 161L);
                    Set trQualifiers = QualifierSets.parseSet("tr");
                    ig7 trEntry = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            92068L, 145L);
                    Set urQualifiers = QualifierSets.parseSet("ur");
                    ig7 urEntry = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            127127L, 213L);
                    Set viQualifiers = QualifierSets.parseSet("vi");
                    ig7 viEntry = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            116984L, 157L);
                    // There are 25 slots: 24 language files plus the default, indices 0 to 24.
                    ig7[] entries = new ig7[25];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = frEntry;
                    entries[7] = hrEntry;
                    entries[8] = huEntry;
                    // The default entry is created partway through filling the array. It is still
                    // stored only in slot 24.
                    jg2 defaultQualifiers = jg2.k;
                    ig7 defaultEntry = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            101175L, 125L);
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
                    // The default stays last, at 24, matching the array length of 25.
                    entries[24] = defaultEntry;
                    Set items = ry.J1(entries);
                    // Index 1 returns the cloud library description.
                    return new f49("string:settings_debrid_cloud_library_description", items);
                }
            // Index 2 uses the same 25 files in the same slot order as index 1. Only the per-file
            // numbers and the key name differ.
            case 2:
                {
                    Set arQualifiers = QualifierSets.parseSet("ar");
                    ig7 arEntry = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            112598L, 56L);
                    Set bgQualifiers = QualifierSets.parseSet("bg");
                    ig7 bgEntry = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            131930L, 64L);
                    Set bnQualifiers = QualifierSets.parseSet("bn");
                    ig7 bnEntry = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            174333L, 104L);
                    Set csQualifiers = QualifierSets.parseSet("cs");
                    ig7 csEntry = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            102360L, 60L);
                    Set elQualifiers = QualifierSets.parseSet("el");
                    ig7 elEntry = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            152359L, 68L);
                    Set esQualifiers = QualifierSets.parseSet("es");
                    ig7 esEntry = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            109189L, 60L);
                    Set frQualifiers = QualifierSets.parseSet("fr");
                    ig7 frEntry = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            90254L, 60L);
                    Set hrQualifiers = QualifierSets.parseSet("hr");
                    ig7 hrEntry = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            105349L, 56L);
                    Set huQualifiers = QualifierSets.parseSet("hu");
                    ig7 huEntry = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            114181L, 68L);
                    Set idQualifiers = QualifierSets.parseSet("id");
                    ig7 idEntry = new ig7(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            63433L, 60L);
                    Set inQualifiers = QualifierSets.parseSet("in");
                    ig7 inEntry = new ig7(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            63525L, 60L);
                    Set itQualifiers = QualifierSets.parseSet("it");
                    ig7 itEntry = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            106525L, 60L);
                    Set jaQualifiers = QualifierSets.parseSet("ja");
                    ig7 jaEntry = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            93909L, 60L);
                    Set nbQualifiers = QualifierSets.parseSet("nb");
                    ig7 nbEntry = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            96685L, 60L);
                    Set nlQualifiers = QualifierSets.parseSet("nl");
                    ig7 nlEntry = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            99559L, 60L);
                    Set plQualifiers = QualifierSets.parseSet("pl");
                    ig7 plEntry = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            103326L, 60L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrEntry = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            107417L, 60L);
                    Set ptQualifiers = QualifierSets.parseSet("pt");
                    ig7 ptEntry = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            84159L, 56L);
                    Set roQualifiers = QualifierSets.parseSet("ro");
                    ig7 roEntry = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            88556L, 64L);
                    Set ruQualifiers = QualifierSets.parseSet("ru");
                    ig7 ruEntry = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            139215L, 76L);
                    Set skQualifiers = QualifierSets.parseSet("sk");
                    ig7 skEntry = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            107458L, 60L);
                    Set trQualifiers = QualifierSets.parseSet("tr");
                    ig7 trEntry = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            92276L, 56L);
                    Set urQualifiers = QualifierSets.parseSet("ur");
                    ig7 urEntry = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            127399L, 72L);
                    Set viQualifiers = QualifierSets.parseSet("vi");
                    ig7 viEntry = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            117212L, 64L);
                    // The slot layout is identical to index 1. Adding or removing a language means
                    // updating every case that lists it, because each case builds its own array.
                    ig7[] entries = new ig7[25];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = frEntry;
                    entries[7] = hrEntry;
                    entries[8] = huEntry;
                    jg2 defaultQualifiers = jg2.k;
                    ig7 defaultEntry = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            101359L, 56L);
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
                    Set items = ry.J1(entries);
                    // Index 2 returns the connect-provider string.
                    return new f49("string:settings_debrid_connect_provider", items);
                }
            // Index 3 uses the same 25-file layout as indices 1 and 2.
            case 3:
                {
                    // In the ar file, this key's pair (112655/45) falls between index 2
                    // (112598/56) and index 6 (112701/292). The numbers are specific to each key
                    // within a file.
                    Set arQualifiers = QualifierSets.parseSet("ar");
                    ig7 arEntry = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            112655L, 45L);
                    Set bgQualifiers = QualifierSets.parseSet("bg");
                    ig7 bgEntry = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            131995L, 53L);
                    Set bnQualifiers = QualifierSets.parseSet("bn");
                    ig7 bnEntry = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            174438L, 61L);
                    Set csQualifiers = QualifierSets.parseSet("cs");
                    ig7 csEntry = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            102421L, 49L);
                    Set elQualifiers = QualifierSets.parseSet("el");
                    ig7 elEntry = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            152428L, 65L);
                    Set esQualifiers = QualifierSets.parseSet("es");
                    ig7 esEntry = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            109250L, 45L);
                    Set frQualifiers = QualifierSets.parseSet("fr");
                    ig7 frEntry = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            90315L, 45L);
                    Set hrQualifiers = QualifierSets.parseSet("hr");
                    ig7 hrEntry = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            105406L, 45L);
                    Set huQualifiers = QualifierSets.parseSet("hu");
                    ig7 huEntry = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            114250L, 49L);
                    Set idQualifiers = QualifierSets.parseSet("id");
                    ig7 idEntry = new ig7(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            63494L, 45L);
                    Set inQualifiers = QualifierSets.parseSet("in");
                    ig7 inEntry = new ig7(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            63586L, 45L);
                    Set itQualifiers = QualifierSets.parseSet("it");
                    ig7 itEntry = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            106586L, 45L);
                    Set jaQualifiers = QualifierSets.parseSet("ja");
                    ig7 jaEntry = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            93970L, 49L);
                    Set nbQualifiers = QualifierSets.parseSet("nb");
                    ig7 nbEntry = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            96746L, 45L);
                    Set nlQualifiers = QualifierSets.parseSet("nl");
                    ig7 nlEntry = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            99620L, 45L);
                    Set plQualifiers = QualifierSets.parseSet("pl");
                    ig7 plEntry = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            103387L, 49L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrEntry = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            107478L, 45L);
                    Set ptQualifiers = QualifierSets.parseSet("pt");
                    ig7 ptEntry = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            84216L, 41L);
                    Set roQualifiers = QualifierSets.parseSet("ro");
                    ig7 roEntry = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            88621L, 45L);
                    Set ruQualifiers = QualifierSets.parseSet("ru");
                    ig7 ruEntry = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            139292L, 61L);
                    Set skQualifiers = QualifierSets.parseSet("sk");
                    ig7 skEntry = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            107519L, 49L);
                    Set trQualifiers = QualifierSets.parseSet("tr");
                    ig7 trEntry = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            92333L, 49L);
                    Set urQualifiers = QualifierSets.parseSet("ur");
                    ig7 urEntry = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            127472L, 53L);
                    Set viQualifiers = QualifierSets.parseSet("vi");
                    ig7 viEntry = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            117277L, 57L);
                    ig7[] entries = new ig7[25];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = frEntry;
                    entries[7] = hrEntry;
                    entries[8] = huEntry;
                    jg2 defaultQualifiers = jg2.k;
                    ig7 defaultEntry = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            101416L, 45L);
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
                    Set items = ry.J1(entries);
                    // Index 3 returns the connected-state string.
                    return new f49("string:settings_debrid_connected", items);
                }
            // Index 4 is the only case here with a "de" entry, so it needs 26 slots. Every slot
            // from de onward shifts up by one compared with the 25-entry cases.
            case 4:
                {
                    Set arQualifiers = QualifierSets.parseSet("ar");
                    ig7 arEntry = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            107420L, 197L);
                    Set bgQualifiers = QualifierSets.parseSet("bg");
                    ig7 bgEntry = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            125984L, 277L);
                    Set bnQualifiers = QualifierSets.parseSet("bn");
                    ig7 bnEntry = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            165119L, 285L);
                    Set csQualifiers = QualifierSets.parseSet("cs");
                    ig7 csEntry = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            98010L, 169L);
                    // The German file is listed only for this key.
                    Set deQualifiers = QualifierSets.parseSet("de");
                    ig7 deEntry = new ig7(deQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                            56751L, 169L);
                    Set elQualifiers = QualifierSets.parseSet("el");
                    ig7 elEntry = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            143985L, 225L);
                    Set esQualifiers = QualifierSets.parseSet("es");
                    ig7 esEntry = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            103335L, 137L);
                    Set frQualifiers = QualifierSets.parseSet("fr");
                    ig7 frEntry = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            86125L, 157L);
                    Set hrQualifiers = QualifierSets.parseSet("hr");
                    ig7 hrEntry = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            99731L, 165L);
                    Set huQualifiers = QualifierSets.parseSet("hu");
                    ig7 huEntry = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            108003L, 197L);
                    Set idQualifiers = QualifierSets.parseSet("id");
                    ig7 idEntry = new ig7(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            59768L, 137L);
                    Set inQualifiers = QualifierSets.parseSet("in");
                    ig7 inEntry = new ig7(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            59860L, 137L);
                    Set itQualifiers = QualifierSets.parseSet("it");
                    ig7 itEntry = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            100803L, 141L);
                    Set jaQualifiers = QualifierSets.parseSet("ja");
                    ig7 jaEntry = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            89640L, 165L);
                    Set nbQualifiers = QualifierSets.parseSet("nb");
                    ig7 nbEntry = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            92851L, 129L);
                    Set nlQualifiers = QualifierSets.parseSet("nl");
                    ig7 nlEntry = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            95417L, 149L);
                    Set plQualifiers = QualifierSets.parseSet("pl");
                    ig7 plEntry = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            97600L, 173L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrEntry = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            101675L, 177L);
                    Set ptQualifiers = QualifierSets.parseSet("pt");
                    ig7 ptEntry = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            80150L, 185L);
                    Set roQualifiers = QualifierSets.parseSet("ro");
                    ig7 roEntry = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            84415L, 189L);
                    Set ruQualifiers = QualifierSets.parseSet("ru");
                    ig7 ruEntry = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            133077L, 209L);
                    Set skQualifiers = QualifierSets.parseSet("sk");
                    ig7 skEntry = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            101556L, 173L);
                    Set trQualifiers = QualifierSets.parseSet("tr");
                    ig7 trEntry = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            87938L, 157L);
                    Set urQualifiers = QualifierSets.parseSet("ur");
                    ig7 urEntry = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            120089L, 201L);
                    Set viQualifiers = QualifierSets.parseSet("vi");
                    ig7 viEntry = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            111206L, 185L);
                    // There are 26 slots because the de entry is included. The default then lands
                    // at 25, not 24.
                    ig7[] entries = new ig7[26];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = deEntry;
                    entries[5] = elEntry;
                    entries[6] = esEntry;
                    entries[7] = frEntry;
                    entries[8] = hrEntry;
                    jg2 defaultQualifiers = jg2.k;
                    ig7 defaultEntry = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 96181L,
                            137L);
                    // hu sits at slot 9 here, not 8, because de occupies slot 4.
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
                    // The default is last at 25, the final slot of a 26-element array.
                    entries[25] = defaultEntry;
                    Set items = ry.J1(entries);
                    // Index 4 returns the home screen content discovery description, although this
                    // class is named for debrid settings.
                    return new f49("string:settings_content_discovery_homescreen_description", items);
                }
            // Index 5 goes back to the common 25-file layout.
            case 5:
                {
                    Set arQualifiers = QualifierSets.parseSet("ar");
                    ig7 arEntry = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            112994L, 72L);
                    Set bgQualifiers = QualifierSets.parseSet("bg");
                    ig7 bgEntry = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            132406L, 92L);
                    Set bnQualifiers = QualifierSets.parseSet("bn");
                    ig7 bnEntry = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            174925L, 104L);
                    Set csQualifiers = QualifierSets.parseSet("cs");
                    ig7 csEntry = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            102688L, 64L);
                    Set elQualifiers = QualifierSets.parseSet("el");
                    ig7 elEntry = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            152919L, 92L);
                    Set esQualifiers = QualifierSets.parseSet("es");
                    ig7 esEntry = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            109533L, 80L);
                    Set frQualifiers = QualifierSets.parseSet("fr");
                    ig7 frEntry = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            90502L, 76L);
                    Set hrQualifiers = QualifierSets.parseSet("hr");
                    ig7 hrEntry = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            105637L, 68L);
                    Set huQualifiers = QualifierSets.parseSet("hu");
                    ig7 huEntry = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            114441L, 64L);
                    Set idQualifiers = QualifierSets.parseSet("id");
                    ig7 idEntry = new ig7(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            63701L, 64L);
                    Set inQualifiers = QualifierSets.parseSet("in");
                    ig7 inEntry = new ig7(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            63793L, 64L);
                    Set itQualifiers = QualifierSets.parseSet("it");
                    ig7 itEntry = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            106757L, 80L);
                    Set jaQualifiers = QualifierSets.parseSet("ja");
                    ig7 jaEntry = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            94237L, 76L);
                    Set nbQualifiers = QualifierSets.parseSet("nb");
                    ig7 nbEntry = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            96905L, 64L);
                    Set nlQualifiers = QualifierSets.parseSet("nl");
                    ig7 nlEntry = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            99879L, 72L);
                    Set plQualifiers = QualifierSets.parseSet("pl");
                    ig7 plEntry = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            103570L, 64L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrEntry = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            107741L, 72L);
                    Set ptQualifiers = QualifierSets.parseSet("pt");
                    ig7 ptEntry = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            84459L, 72L);
                    Set roQualifiers = QualifierSets.parseSet("ro");
                    ig7 roEntry = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            88884L, 68L);
                    Set ruQualifiers = QualifierSets.parseSet("ru");
                    ig7 ruEntry = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            139739L, 84L);
                    Set skQualifiers = QualifierSets.parseSet("sk");
                    ig7 skEntry = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            107790L, 68L);
                    Set trQualifiers = QualifierSets.parseSet("tr");
                    ig7 trEntry = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            92516L, 72L);
                    Set urQualifiers = QualifierSets.parseSet("ur");
                    ig7 urEntry = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            127835L, 76L);
                    Set viQualifiers = QualifierSets.parseSet("vi");
                    ig7 viEntry = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            117540L, 60L);
                    ig7[] entries = new ig7[25];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = frEntry;
                    entries[7] = hrEntry;
                    entries[8] = huEntry;
                    jg2 defaultQualifiers = jg2.k;
                    // The default file's pair for this key is 101647/72. Like every other pair, it
                    // is tied to this key only.
                    ig7 defaultEntry = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            101647L, 72L);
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
                    Set items = ry.J1(entries);
                    // Index 5 returns the description template string.
                    return new f49("string:settings_debrid_description_template", items);
                }
            // Index 6 uses the 25-file layout. Its per-file lengths vary widely, from 112 in nb to
            // 424 in bn and el, so entries cannot be assumed to share a size.
            case 6:
                {
                    Set arQualifiers = QualifierSets.parseSet("ar");
                    ig7 arEntry = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            112701L, 292L);
                    Set bgQualifiers = QualifierSets.parseSet("bg");
                    ig7 bgEntry = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            132049L, 356L);
                    Set bnQualifiers = QualifierSets.parseSet("bn");
                    ig7 bnEntry = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            174500L, 424L);
                    Set csQualifiers = QualifierSets.parseSet("cs");
                    ig7 csEntry = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            102471L, 216L);
                    Set elQualifiers = QualifierSets.parseSet("el");
                    ig7 elEntry = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            152494L, 424L);
                    Set esQualifiers = QualifierSets.parseSet("es");
                    ig7 esEntry = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            109296L, 236L);
                    Set frQualifiers = QualifierSets.parseSet("fr");
                    ig7 frEntry = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            90361L, 140L);
                    Set hrQualifiers = QualifierSets.parseSet("hr");
                    ig7 hrEntry = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            105452L, 184L);
                    Set huQualifiers = QualifierSets.parseSet("hu");
                    ig7 huEntry = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            114300L, 140L);
                    Set idQualifiers = QualifierSets.parseSet("id");
                    ig7 idEntry = new ig7(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            63540L, 160L);
                    Set inQualifiers = QualifierSets.parseSet("in");
                    ig7 inEntry = new ig7(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            63632L, 160L);
                    Set itQualifiers = QualifierSets.parseSet("it");
                    ig7 itEntry = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            106632L, 124L);
                    Set jaQualifiers = QualifierSets.parseSet("ja");
                    ig7 jaEntry = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            94020L, 216L);
                    Set nbQualifiers = QualifierSets.parseSet("nb");
                    ig7 nbEntry = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            96792L, 112L);
                    Set nlQualifiers = QualifierSets.parseSet("nl");
                    ig7 nlEntry = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            99666L, 212L);
                    Set plQualifiers = QualifierSets.parseSet("pl");
                    ig7 plEntry = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            103437L, 132L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrEntry = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            107524L, 216L);
                    Set ptQualifiers = QualifierSets.parseSet("pt");
                    ig7 ptEntry = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            84258L, 200L);
                    Set roQualifiers = QualifierSets.parseSet("ro");
                    ig7 roEntry = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            88667L, 216L);
                    Set ruQualifiers = QualifierSets.parseSet("ru");
                    ig7 ruEntry = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            139354L, 384L);
                    Set skQualifiers = QualifierSets.parseSet("sk");
                    ig7 skEntry = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            107569L, 220L);
                    Set trQualifiers = QualifierSets.parseSet("tr");
                    ig7 trEntry = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            92383L, 132L);
                    Set urQualifiers = QualifierSets.parseSet("ur");
                    ig7 urEntry = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            127526L, 308L);
                    Set viQualifiers = QualifierSets.parseSet("vi");
                    ig7 viEntry = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            117335L, 204L);
                    ig7[] entries = new ig7[25];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = frEntry;
                    entries[7] = hrEntry;
                    entries[8] = huEntry;
                    jg2 defaultQualifiers = jg2.k;
                    ig7 defaultEntry = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            101462L, 184L);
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
                    Set items = ry.J1(entries);
                    // Index 6 returns the description for the description template, a separate key
                    // from index 5.
                    return new f49("string:settings_debrid_description_template_description", items);
                }
            // Each index from 7 through 28 calls one method of its own. The method named for a
            // position must stay on the case with the matching number.
            case 7:
                return seventhEntry();
            case 8:
                return eighthEntry();
            case 9:
                return ninthEntry();
            case 10:
                return tenthEntry();
            case 11:
                return eleventhEntry();
            case 12:
                return twelfthEntry();
            case 13:
                return thirteenthEntry();
            case 14:
                return fourteenthEntry();
            case 15:
                return fifteenthEntry();
            case 16:
                return sixteenthEntry();
            case 17:
                return seventeenthEntry();
            case 18:
                return eighteenthEntry();
            case 19:
                return nineteenthEntry();
            case 20:
                return twentiethEntry();
            case 21:
                return twentyFirstEntry();
            case 22:
                return twentySecondEntry();
            case 23:
                return twentyThirdEntry();
            case 24:
                return twentyFourthEntry();
            case 25:
                return twentyFifthEntry();
            case 26:
                return twentySixthEntry();
            case 27:
                return twentySeventhEntry();
            case 28:
                return twentyEighthEntry();
            // Index 29, and any other value not listed above, including negative ones, ends up
            // here. An unexpected index returns the formatter reset title rather than throwing.
            default:
                {
                    Set arQualifiers = QualifierSets.parseSet("ar");
                    ig7 arEntry = new ig7(arQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                            115235L, 89L);
                    Set bgQualifiers = QualifierSets.parseSet("bg");
                    ig7 bgEntry = new ig7(bgQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                            134947L, 101L);
                    Set bnQualifiers = QualifierSets.parseSet("bn");
                    ig7 bnEntry = new ig7(bnQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                            178014L, 121L);
                    Set csQualifiers = QualifierSets.parseSet("cs");
                    ig7 csEntry = new ig7(csQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                            104581L, 77L);
                    Set elQualifiers = QualifierSets.parseSet("el");
                    ig7 elEntry = new ig7(elQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                            155736L, 105L);
                    Set esQualifiers = QualifierSets.parseSet("es");
                    ig7 esEntry = new ig7(esQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                            111446L, 73L);
                    Set frQualifiers = QualifierSets.parseSet("fr");
                    ig7 frEntry = new ig7(frQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                            92367L, 89L);
                    Set hrQualifiers = QualifierSets.parseSet("hr");
                    ig7 hrEntry = new ig7(hrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                            107406L, 81L);
                    Set huQualifiers = QualifierSets.parseSet("hu");
                    ig7 huEntry = new ig7(huQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                            116306L, 85L);
                    Set idQualifiers = QualifierSets.parseSet("id");
                    ig7 idEntry = new ig7(idQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                            65458L, 69L);
                    Set inQualifiers = QualifierSets.parseSet("in");
                    ig7 inEntry = new ig7(inQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                            65550L, 69L);
                    Set itQualifiers = QualifierSets.parseSet("it");
                    ig7 itEntry = new ig7(itQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                            108610L, 77L);
                    Set jaQualifiers = QualifierSets.parseSet("ja");
                    ig7 jaEntry = new ig7(jaQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                            96406L, 89L);
                    Set nbQualifiers = QualifierSets.parseSet("nb");
                    ig7 nbEntry = new ig7(nbQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                            98666L, 77L);
                    Set nlQualifiers = QualifierSets.parseSet("nl");
                    ig7 nlEntry = new ig7(nlQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                            101692L, 69L);
                    Set plQualifiers = QualifierSets.parseSet("pl");
                    ig7 plEntry = new ig7(plQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                            105287L, 73L);
                    Set ptBrQualifiers = ry.J1(new c47[]{new h54("pt"), new nc7("BR")});
                    ig7 ptBrEntry = new ig7(ptBrQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            109582L, 77L);
                    Set ptQualifiers = QualifierSets.parseSet("pt");
                    ig7 ptEntry = new ig7(ptQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                            86344L, 69L);
                    Set roQualifiers = QualifierSets.parseSet("ro");
                    ig7 roEntry = new ig7(roQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                            90765L, 73L);
                    Set ruQualifiers = QualifierSets.parseSet("ru");
                    ig7 ruEntry = new ig7(ruQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                            142264L, 105L);
                    Set skQualifiers = QualifierSets.parseSet("sk");
                    ig7 skEntry = new ig7(skQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                            109667L, 77L);
                    Set trQualifiers = QualifierSets.parseSet("tr");
                    ig7 trEntry = new ig7(trQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                            94333L, 81L);
                    Set urQualifiers = QualifierSets.parseSet("ur");
                    ig7 urEntry = new ig7(urQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                            130032L, 97L);
                    Set viQualifiers = QualifierSets.parseSet("vi");
                    ig7 viEntry = new ig7(viQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                            119573L, 81L);
                    // The same 25-file layout is used, with the default at slot 24.
                    ig7[] entries = new ig7[25];
                    entries[0] = arEntry;
                    entries[1] = bgEntry;
                    entries[2] = bnEntry;
                    entries[3] = csEntry;
                    entries[4] = elEntry;
                    entries[5] = esEntry;
                    entries[6] = frEntry;
                    entries[7] = hrEntry;
                    entries[8] = huEntry;
                    jg2 defaultQualifiers = jg2.k;
                    ig7 defaultEntry = new ig7(defaultQualifiers,
                            "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                            103296L, 69L);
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
                    Set items = ry.J1(entries);
                    // This key is returned for every index that no other case matches.
                    return new f49("string:settings_debrid_formatter_reset_title", items);
                }
        }
    }
}
