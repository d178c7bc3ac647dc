package unnamed;

import java.util.Set;

/**
 * Builds the string resources for the debrid rule exclusion settings. Each resource lists one
 * entry per locale, pointing at the offset and length of the string inside that locale's file.
 */
public final class DebridStringResources implements ContentSlot {

    /**
     * Builds the resource for the excluded-resolutions label. It has one entry for each of the 22
     * locale files and one for the default file. The numbers are only correct against the current
     * contents of those files. In every file, this string starts one position after the
     * excluded-resolutions description ends. Editing the description text in any locale therefore
     * moves this offset too. Example for ar: the description starts at 119857 and runs 106, so it
     * ends at 119963, and this string starts at 119964.
     */
    private final Object buildExcludedResolutions() {
        // The qualifier set decides which locales this entry serves, so it must agree with the
        // directory suffix in the path below. An entry tagged "ar" whose path points into
        // values-bg would give Bulgarian text to Arabic locales.
        Set arQualifiers = CommonUtils.languageQualifiers("ar");
        // Offset and length belong together. The offset is where the string starts in this file
        // and the length is how far it runs. Both must change whenever the file is regenerated,
        // and a stale pair reads part of a neighbouring string.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                119964L,
                93L
            );
        Set bgQualifiers = CommonUtils.languageQualifiers("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                140152L,
                101L
            );
        Set bnQualifiers = CommonUtils.languageQualifiers("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                184527L,
                113L
            );
        Set csQualifiers = CommonUtils.languageQualifiers("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                108470L,
                81L
            );
        Set elQualifiers = CommonUtils.languageQualifiers("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                161741L,
                109L
            );
        Set esQualifiers = CommonUtils.languageQualifiers("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                115351L,
                81L
            );
        Set frQualifiers = CommonUtils.languageQualifiers("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                96148L,
                77L
            );
        Set hrQualifiers = CommonUtils.languageQualifiers("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                111175L,
                81L
            );
        Set huQualifiers = CommonUtils.languageQualifiers("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                120371L,
                77L
            );
        Set itQualifiers = CommonUtils.languageQualifiers("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                112371L,
                77L
            );
        Set jaQualifiers = CommonUtils.languageQualifiers("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                100675L,
                77L
            );
        Set nbQualifiers = CommonUtils.languageQualifiers("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                102179L,
                85L
            );
        Set nlQualifiers = CommonUtils.languageQualifiers("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                105417L,
                81L
            );
        Set plQualifiers = CommonUtils.languageQualifiers("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                109036L,
                85L
            );
        // Brazilian Portuguese has both a language and a region qualifier, matching the
        // values-pt-rBR directory. The plain pt entry below has only the language qualifier.
        // Keeping both lets a pt-BR locale get its own text while other Portuguese locales get the
        // generic file. Removing the region qualifier here would leave this entry tagged with the
        // language only, like the pt entry.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                113491L,
                81L
            );
        // This entry and the pt-BR entry above point into different files. Here they have the same
        // length (81) but very different offsets (90241 versus 113491), so one cannot stand in for
        // the other.
        Set ptQualifiers = CommonUtils.languageQualifiers("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                90241L,
                81L
            );
        Set roQualifiers = CommonUtils.languageQualifiers("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                94574L,
                73L
            );
        Set ruQualifiers = CommonUtils.languageQualifiers("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                147709L,
                109L
            );
        Set skQualifiers = CommonUtils.languageQualifiers("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                113492L,
                81L
            );
        Set trQualifiers = CommonUtils.languageQualifiers("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                98138L,
                93L
            );
        Set urQualifiers = CommonUtils.languageQualifiers("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                134757L,
                85L
            );
        Set viQualifiers = CommonUtils.languageQualifiers("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                123842L,
                93L
            );
        // The default entry points at the unqualified values directory and has no locale
        // qualifier. It covers any locale that has none of the 22 files above. Its position
        // follows the same order as the locale files: the description ends at 106736 (106646 plus
        // 90), and this label starts at 106737 and runs 77.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                106737L,
                77L
            );
        // The array size is fixed at 23, which is 22 locale entries plus the default. Adding a
        // locale means raising this size and assigning the new index. A slot left unassigned stays
        // null and is passed on to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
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
        Set entrySet = SetUtils.toSet(entries);
        // This key is the only thing that tells the four resources in this class apart, apart from
        // their offsets and lengths. A builder copied to add a new string needs a new key and a
        // new number for every entry. The method returns Object, so a caller that needs the
        // StringResource has to cast.
        return new StringResource(
                "string:settings_debrid_rule_excluded_resolutions",
                entrySet
            );
    }

    /**
     * Builds the excluded-resolutions description. In every file it is the first of the four
     * strings in this class, and the label follows one position after it ends. Example for the
     * default file: 106646 plus 90 ends at 106736, and the label starts at 106737.
     */
    private final Object buildExcludedResolutionsDesc() {
        Set arQualifiers = CommonUtils.languageQualifiers("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                119857L,
                106L
            );
        Set bgQualifiers = CommonUtils.languageQualifiers("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                140029L,
                122L
            );
        // Lengths depend on the translation, not on the key. Here bn runs 166 while the default
        // runs 90, so a length cannot be copied from one locale to another.
        Set bnQualifiers = CommonUtils.languageQualifiers("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                184360L,
                166L
            );
        Set csQualifiers = CommonUtils.languageQualifiers("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                108375L,
                94L
            );
        Set elQualifiers = CommonUtils.languageQualifiers("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                161606L,
                134L
            );
        Set esQualifiers = CommonUtils.languageQualifiers("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                115248L,
                102L
            );
        Set frQualifiers = CommonUtils.languageQualifiers("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                96037L,
                110L
            );
        Set hrQualifiers = CommonUtils.languageQualifiers("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                111084L,
                90L
            );
        Set huQualifiers = CommonUtils.languageQualifiers("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                120264L,
                106L
            );
        Set itQualifiers = CommonUtils.languageQualifiers("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                112268L,
                102L
            );
        Set jaQualifiers = CommonUtils.languageQualifiers("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                100556L,
                118L
            );
        Set nbQualifiers = CommonUtils.languageQualifiers("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                102088L,
                90L
            );
        Set nlQualifiers = CommonUtils.languageQualifiers("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                105318L,
                98L
            );
        Set plQualifiers = CommonUtils.languageQualifiers("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                108941L,
                94L
            );
        // The description's offset here (113388) is lower than the label's offset in the same file
        // (113491), because the description comes first. Its length of 102 ends it at 113490.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                113388L,
                102L
            );
        Set ptQualifiers = CommonUtils.languageQualifiers("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                90138L,
                102L
            );
        Set roQualifiers = CommonUtils.languageQualifiers("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                94475L,
                98L
            );
        Set ruQualifiers = CommonUtils.languageQualifiers("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                147582L,
                126L
            );
        Set skQualifiers = CommonUtils.languageQualifiers("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                113397L,
                94L
            );
        Set trQualifiers = CommonUtils.languageQualifiers("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                98035L,
                102L
            );
        Set urQualifiers = CommonUtils.languageQualifiers("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                134650L,
                106L
            );
        Set viQualifiers = CommonUtils.languageQualifiers("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                123731L,
                110L
            );
        // The default entry follows the same order as the locale entries. Its end at 106736 is why
        // the label's default entry starts at 106737.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                106646L,
                90L
            );
        // The index for each locale is the same in all four builders. This keeps them comparable
        // side by side, and a locale added to one builder should get the same slot in the others.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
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
        Set entrySet = SetUtils.toSet(entries);
        // A key that differs from the label's only by the "_desc" suffix. Swapping the two keys
        // would show the description where the label belongs, with no error raised.
        return new StringResource(
                "string:settings_debrid_rule_excluded_resolutions_desc",
                entrySet
            );
    }

    /**
     * Builds the visual-tags label, the last of the four strings in each file. It starts one
     * position after the visual-tags description ends. Example for ar: the description starts at
     * 120058 and runs 162, ending at 120220, so this string starts at 120221.
     */
    private final Object buildExcludedVisualTags() {
        Set arQualifiers = CommonUtils.languageQualifiers("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                120221L,
                113L
            );
        // For bg, the description runs from 140254 for 138, ending at 140392, so the label starts
        // at 140393.
        Set bgQualifiers = CommonUtils.languageQualifiers("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                140393L,
                113L
            );
        // The bn file reaches higher offsets than any other here (184820 for this string). The
        // offsets of the four strings are not comparable across files and must be checked only
        // within the same file.
        Set bnQualifiers = CommonUtils.languageQualifiers("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                184820L,
                149L
            );
        Set csQualifiers = CommonUtils.languageQualifiers("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                108671L,
                93L
            );
        Set elQualifiers = CommonUtils.languageQualifiers("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                162014L,
                125L
            );
        Set esQualifiers = CommonUtils.languageQualifiers("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                115556L,
                89L
            );
        Set frQualifiers = CommonUtils.languageQualifiers("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                96349L,
                77L
            );
        Set hrQualifiers = CommonUtils.languageQualifiers("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                111372L,
                85L
            );
        Set huQualifiers = CommonUtils.languageQualifiers("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                120576L,
                81L
            );
        Set itQualifiers = CommonUtils.languageQualifiers("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                112560L,
                73L
            );
        Set jaQualifiers = CommonUtils.languageQualifiers("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                100892L,
                81L
            );
        Set nbQualifiers = CommonUtils.languageQualifiers("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                102380L,
                85L
            );
        Set nlQualifiers = CommonUtils.languageQualifiers("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                105622L,
                81L
            );
        Set plQualifiers = CommonUtils.languageQualifiers("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                109233L,
                81L
            );
        // For pt-BR, the description starts at 113573 and runs 130, ending at 113703, so this
        // label starts at 113704.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                113704L,
                89L
            );
        // For plain pt, the description runs from 90323 for 130, ending at 90453, so this label
        // starts at 90454. Both Portuguese files have the same length for this string (89).
        Set ptQualifiers = CommonUtils.languageQualifiers("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                90454L,
                89L
            );
        Set roQualifiers = CommonUtils.languageQualifiers("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                94791L,
                81L
            );
        Set ruQualifiers = CommonUtils.languageQualifiers("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                147958L,
                121L
            );
        Set skQualifiers = CommonUtils.languageQualifiers("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                113689L,
                89L
            );
        Set trQualifiers = CommonUtils.languageQualifiers("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                98355L,
                93L
            );
        Set urQualifiers = CommonUtils.languageQualifiers("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                135018L,
                85L
            );
        Set viQualifiers = CommonUtils.languageQualifiers("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                124119L,
                89L
            );
        // In the default file, the description runs from 106815 for 110, ending at 106925. This
        // label therefore starts at 106926 and runs 77, ending at 107002.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                106926L,
                77L
            );
        // Same 23-slot layout and locale order as the other builders. The default stays at index
        // 22 here as well.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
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
        Set entrySet = SetUtils.toSet(entries);
        return new StringResource(
                "string:settings_debrid_rule_excluded_visual_tags",
                entrySet
            );
    }

    /**
     * Builds the visual-tags description, which sits between the excluded-resolutions label and
     * the visual-tags label in every file. Example for ar: the label starts at 119964 and runs 93,
     * ending at 120057, so this string starts at 120058. Its length of 162 then fixes the
     * visual-tags label's start at 120221.
     */
    private final Object buildExcludedVisualTagsDesc() {
        Set arQualifiers = CommonUtils.languageQualifiers("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                120058L,
                162L
            );
        Set bgQualifiers = CommonUtils.languageQualifiers("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                140254L,
                138L
            );
        Set bnQualifiers = CommonUtils.languageQualifiers("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                184641L,
                178L
            );
        // For cs, the label runs from 108470 for 81, ending at 108550, so this string starts at
        // 108552. In that file the step is two positions rather than one. The cs entries in the
        // label and visual-tags builders follow the one-position step, so only this start differs.
        Set csQualifiers = CommonUtils.languageQualifiers("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                108552L,
                118L
            );
        Set elQualifiers = CommonUtils.languageQualifiers("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                161851L,
                162L
            );
        Set esQualifiers = CommonUtils.languageQualifiers("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                115433L,
                122L
            );
        Set frQualifiers = CommonUtils.languageQualifiers("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                96226L,
                122L
            );
        Set hrQualifiers = CommonUtils.languageQualifiers("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                111257L,
                114L
            );
        Set huQualifiers = CommonUtils.languageQualifiers("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                120449L,
                126L
            );
        Set itQualifiers = CommonUtils.languageQualifiers("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                112449L,
                110L
            );
        Set jaQualifiers = CommonUtils.languageQualifiers("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                100753L,
                138L
            );
        Set nbQualifiers = CommonUtils.languageQualifiers("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                102265L,
                114L
            );
        Set nlQualifiers = CommonUtils.languageQualifiers("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                105499L,
                122L
            );
        Set plQualifiers = CommonUtils.languageQualifiers("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                109122L,
                110L
            );
        // For pt-BR, the label runs from 113491 for 81, ending at 113571, so this string starts at
        // 113573. The visual-tags label then starts at 113704, 130 further on.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                113573L,
                130L
            );
        Set ptQualifiers = CommonUtils.languageQualifiers("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                90323L,
                130L
            );
        Set roQualifiers = CommonUtils.languageQualifiers("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                94648L,
                142L
            );
        Set ruQualifiers = CommonUtils.languageQualifiers("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                147819L,
                138L
            );
        Set skQualifiers = CommonUtils.languageQualifiers("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                113574L,
                114L
            );
        Set trQualifiers = CommonUtils.languageQualifiers("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                98232L,
                122L
            );
        Set urQualifiers = CommonUtils.languageQualifiers("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                134843L,
                174L
            );
        Set viQualifiers = CommonUtils.languageQualifiers("vi");
        // Lengths vary widely for this string: vi runs 182 and ur 174, against 110 in the default
        // file. Each length has to come from its own file.
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                123936L,
                182L
            );
        // In the default file, the label ends at 106814 (106737 plus 77), so this description
        // starts at 106815. The visual-tags label then starts at 106926.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                106815L,
                110L
            );
        // Any entry added here needs a matching entry in the other three builders, or that locale
        // would fall back to the default for some of these strings and not for others.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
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
        Set entrySet = SetUtils.toSet(entries);
        // The "_desc" suffix separates this key from the visual-tags label. The label uses the
        // same offsets in the opposite order of the file, so its entries sit right after this
        // one's.
        return new StringResource(
                "string:settings_debrid_rule_excluded_visual_tags_desc",
                entrySet
            );
    }
}
