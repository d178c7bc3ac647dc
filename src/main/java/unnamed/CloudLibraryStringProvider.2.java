package unnamed;

import java.util.Set;

// Each method builds one string resource: the per-locale .cvr file with the entry's offset and length.
public final class CloudLibraryStringProvider implements ResourceProvider {

    /**
     * Builds string:cloud_library_playable_file_count. Every path differs only in its
     * values-<qualifier> directory. The qualifier set given with each path must name the same
     * locale as that directory, or the resource resolves to another language's bytes.
     */
    private final Object playableFileCountStrings() {
        Set arSet = CommonUtils.parseSet("ar");
        // Offset and length locate this string inside the ar file. It covers 8151 up to 8268 (8151
        // + 117), and the entry in playbackDisabledStrings starts one past that end.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 8151L, 117L);
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 10364L, 89L);
        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 12923L, 109L);
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 7505L, 85L);
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 11391L, 93L);
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 7839L, 77L);
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 7034L, 73L);
        Set heSet = CommonUtils.parseSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 5056L, 97L);
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 7516L, 93L);
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 8319L, 73L);
        Set idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 6158L, 73L);
        Set inSet = CommonUtils.parseSet("in");
        // "in" is the older ISO 639 code for Indonesian that java.util.Locale has long reported.
        // Both in and id are listed, each with its own file. They use the same offset and length
        // (6158, 73), so these numbers hold only while both files lay out their strings
        // identically up to this point.
        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 6158L, 73L);
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 7407L, 73L);
        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 7696L, 89L);
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 6901L, 69L);
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 7284L, 77L);
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 7529L, 77L);
        // Brazilian Portuguese needs a language and a region qualifier together. So the set is
        // built from two qualifier objects rather than parsed from one code, and the directory
        // name carries both as pt-rBR. Plain pt below keeps its own file and offsets.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7595L, 81L);
        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 6778L, 81L);
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 6887L, 73L);
        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 10697L, 105L);
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 7664L, 85L);
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 6671L, 77L);
        // The array is created among the locale entries, but nothing touches it until the
        // assignments below. Its 26 slots are the 25 locale entries plus the default.
        ResourceFileEntry[] fileArray = new ResourceFileEntry[26];
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 9323L, 97L);
        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 8075L, 77L);
        // The default entry carries DefaultQualifier instead of a locale set and points at the
        // unqualified values directory. It is the only entry with no language.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 6840L, 69L);
        fileArray[0] = arFile;
        fileArray[1] = bgFile;
        fileArray[2] = bnFile;
        fileArray[3] = csFile;
        fileArray[4] = elFile;
        fileArray[5] = esFile;
        fileArray[6] = frFile;
        fileArray[7] = heFile;
        fileArray[8] = hrFile;
        fileArray[9] = huFile;
        fileArray[10] = idFile;
        fileArray[11] = inFile;
        fileArray[12] = itFile;
        fileArray[13] = jaFile;
        fileArray[14] = nbFile;
        fileArray[15] = nlFile;
        fileArray[16] = plFile;
        fileArray[17] = ptBrFile;
        fileArray[18] = ptFile;
        fileArray[19] = roFile;
        fileArray[20] = ruFile;
        fileArray[21] = skFile;
        fileArray[22] = trFile;
        fileArray[23] = urFile;
        fileArray[24] = viFile;
        fileArray[25] = defaultFile;
        // SetUtils.toSet receives every slot, so each index from 0 to 25 must be assigned exactly
        // once. A skipped index, or one lost to a repeated index, leaves a null in the array.
        Set allFiles = SetUtils.toSet(fileArray);
        return new StringResource("string:cloud_library_playable_file_count", allFiles);
    }

    /**
     * Builds string:cloud_library_playback_disabled. In every file the offsets in this method
     * continue from playableFileCountStrings with a one-byte gap: ar there ends at 8151 + 117 =
     * 8268, and ar here starts at 8269. The same holds for the default file (6840 + 69 + 1 =
     * 6910). Changing one string's length shifts every later offset in that file, including the
     * ones in providerAllStrings.
     */
    private final Object playbackDisabledStrings() {
        Set arSet = CommonUtils.parseSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 8269L, 99L);
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 10454L, 131L);
        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 13033L, 187L);
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 7591L, 83L);
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 11485L, 139L);
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 7917L, 99L);
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 7108L, 87L);
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 7610L, 87L);
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 8393L, 87L);
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 7481L, 87L);
        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 7786L, 99L);
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 6971L, 75L);
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 7362L, 87L);
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 7607L, 91L);
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7677L, 91L);
        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 6860L, 91L);
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 6961L, 91L);
        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 10803L, 115L);
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 7750L, 83L);
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 6749L, 87L);
        // Only 23 slots, because this string has no he, id or in entry. The size must equal the
        // number of assignments below. A slot left unfilled stays null and is still handed to
        // SetUtils.toSet.
        ResourceFileEntry[] fileArray = new ResourceFileEntry[23];
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 9421L, 87L);
        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 8153L, 87L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 6910L, 75L);
        fileArray[0] = arFile;
        fileArray[1] = bgFile;
        fileArray[2] = bnFile;
        fileArray[3] = csFile;
        fileArray[4] = elFile;
        fileArray[5] = esFile;
        fileArray[6] = frFile;
        fileArray[7] = hrFile;
        fileArray[8] = huFile;
        fileArray[9] = itFile;
        fileArray[10] = jaFile;
        fileArray[11] = nbFile;
        fileArray[12] = nlFile;
        fileArray[13] = plFile;
        fileArray[14] = ptBrFile;
        fileArray[15] = ptFile;
        fileArray[16] = roFile;
        fileArray[17] = ruFile;
        fileArray[18] = skFile;
        fileArray[19] = trFile;
        fileArray[20] = urFile;
        fileArray[21] = viFile;
        fileArray[22] = defaultFile;
        Set allFiles = SetUtils.toSet(fileArray);
        return new StringResource("string:cloud_library_playback_disabled", allFiles);
    }

    /**
     * Builds string:cloud_library_provider_all over the same 26 entries as
     * playableFileCountStrings. Where a locale has a playback_disabled entry, the offset continues
     * from it, as in the default file (6910 + 75 + 1 = 6986). For he, id and in it continues from
     * playableFileCountStrings instead (he: 5056 + 97 + 1 = 5154).
     */
    private final Object providerAllStrings() {
        Set arSet = CommonUtils.parseSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 8369L, 46L);
        Set bgSet = CommonUtils.parseSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 10586L, 50L);
        Set bnSet = CommonUtils.parseSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 13221L, 42L);
        Set csSet = CommonUtils.parseSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 7675L, 42L);
        Set elSet = CommonUtils.parseSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 11625L, 42L);
        Set esSet = CommonUtils.parseSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 8017L, 42L);
        Set frSet = CommonUtils.parseSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 7196L, 42L);
        Set heSet = CommonUtils.parseSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 5154L, 42L);
        Set hrSet = CommonUtils.parseSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 7698L, 38L);
        Set huSet = CommonUtils.parseSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 8481L, 46L);
        Set idSet = CommonUtils.parseSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 6232L, 42L);
        // The id and in entries are paired the same way as in playableFileCountStrings: 6232 and
        // 42 for both files.
        Set inSet = CommonUtils.parseSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 6232L, 42L);
        Set itSet = CommonUtils.parseSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 7569L, 42L);
        Set jaSet = CommonUtils.parseSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 7886L, 46L);
        Set nbSet = CommonUtils.parseSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 7047L, 42L);
        Set nlSet = CommonUtils.parseSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 7450L, 42L);
        Set plSet = CommonUtils.parseSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 7699L, 46L);
        // Same two-qualifier set as in the other methods. A pt-BR entry must keep both the
        // language and the region qualifier to match the values-pt-rBR path.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7769L, 42L);
        Set ptSet = CommonUtils.parseSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 6952L, 42L);
        Set roSet = CommonUtils.parseSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 7053L, 42L);
        Set ruSet = CommonUtils.parseSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 10919L, 42L);
        Set skSet = CommonUtils.parseSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 7834L, 46L);
        Set trSet = CommonUtils.parseSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 6837L, 42L);
        // 26 slots again, matching the 25 locale entries plus the default assigned below.
        ResourceFileEntry[] fileArray = new ResourceFileEntry[26];
        Set urSet = CommonUtils.parseSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urSet, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 9509L, 42L);
        Set viSet = CommonUtils.parseSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 8241L, 50L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default file: 6986 + 38 ends at 7024. This is the last string of the three held in this
        // file.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 6986L, 38L);
        fileArray[0] = arFile;
        fileArray[1] = bgFile;
        fileArray[2] = bnFile;
        fileArray[3] = csFile;
        fileArray[4] = elFile;
        fileArray[5] = esFile;
        fileArray[6] = frFile;
        fileArray[7] = heFile;
        fileArray[8] = hrFile;
        fileArray[9] = huFile;
        fileArray[10] = idFile;
        fileArray[11] = inFile;
        fileArray[12] = itFile;
        fileArray[13] = jaFile;
        fileArray[14] = nbFile;
        fileArray[15] = nlFile;
        fileArray[16] = plFile;
        fileArray[17] = ptBrFile;
        fileArray[18] = ptFile;
        fileArray[19] = roFile;
        fileArray[20] = ruFile;
        fileArray[21] = skFile;
        fileArray[22] = trFile;
        fileArray[23] = urFile;
        fileArray[24] = viFile;
        fileArray[25] = defaultFile;
        Set allFiles = SetUtils.toSet(fileArray);
        return new StringResource("string:cloud_library_provider_all", allFiles);
    }
}
