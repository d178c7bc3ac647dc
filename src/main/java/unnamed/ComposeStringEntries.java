package unnamed;

import java.util.Set;

/**
 * Each method below builds one string resource entirely from fixed values. None of them reads or
 * changes the instance, so a result depends only on which method is called. $index is stored as
 * given.
 */
public final class ComposeStringEntries implements ResourceProvider {
    public final int $index;

    public ComposeStringEntries(int index) {
        this.$index = index;
    }

    // Builds the string resource from its entry in each locale's strings file.
    private final Object collections_editor_tmdb_company_search$delegate$lambda$118() {
        // Each entry pairs a qualifier set with that locale's strings file and two numbers tied to
        // this string. All three methods use the same path for a locale but different numbers (ar:
        // 15640/126 here, 16559/67 and 17823/178 below), so the numbers are what separate one
        // string from another within a file.
        Set arQualifiers = QualifierSets.language("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                15640L, 126L);
        Set bgQualifiers = QualifierSets.language("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                19065L, 138L);
        Set bnQualifiers = QualifierSets.language("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                23440L, 166L);
        Set csQualifiers = QualifierSets.language("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                14002L, 106L);
        Set deQualifiers = QualifierSets.language("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                10024L, 94L);
        Set elQualifiers = QualifierSets.language("el");
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                20184L, 126L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                14556L, 106L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                13664L, 102L);
        Set hrQualifiers = QualifierSets.language("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                13821L, 94L);
        Set huQualifiers = QualifierSets.language("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                15244L, 98L);
        Set idQualifiers = QualifierSets.language("id");
        ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 11740L, 98L);
        // Java has long reported Indonesian under the legacy code "in" as well as "id", so both
        // codes get an entry and either form can match. Both point to the same numbers (11740, 98)
        // in their own files; if the Indonesian text changes, both files and both entries must
        // stay in step.
        Set inQualifiers = QualifierSets.language("in");
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 11740L, 98L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 13976L, 90L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 14798L, 94L);
        Set nbQualifiers = QualifierSets.language("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 12966L, 98L);
        Set nlQualifiers = QualifierSets.language("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 13753L, 94L);
        Set plQualifiers = QualifierSets.language("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 13874L, 94L);
        // This is the only entry with two qualifiers, language plus region, so Brazilian
        // Portuguese is listed apart from the plain "pt" entry below. It uses its own file,
        // values-pt-rBR, and its own numbers.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14192L,
                102L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 13184L, 86L);
        Set roQualifiers = QualifierSets.language("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 13341L, 98L);
        Set ruQualifiers = QualifierSets.language("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 19482L, 186L);
        Set skQualifiers = QualifierSets.language("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 14285L, 106L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 12992L, 102L);
        // The length must equal the number of entries assigned below: 25 locales plus the default
        // make 26. A slot left unassigned stays null and goes into setOf with the rest. The array
        // is created between tr and ur, but nothing is written to it until every entry exists, so
        // where it is created does not matter.
        ResourceFileEntry[] items = new ResourceFileEntry[26];
        Set urQualifiers = QualifierSets.language("ur");
        ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 17132L, 114L);
        Set viQualifiers = QualifierSets.language("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 15236L, 106L);
        // This is the only entry without a locale qualifier. It points at the unsuffixed values
        // directory and always takes the last slot.
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                12913L, 94L);
        // Slots follow the locale codes alphabetically, with pt-BR ahead of pt and the default
        // last. Adding a locale means growing the array by one and shifting every later index.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = frItem;
        items[8] = hrItem;
        items[9] = huItem;
        items[10] = idItem;
        items[11] = inItem;
        items[12] = itItem;
        items[13] = jaItem;
        items[14] = nbItem;
        items[15] = nlItem;
        items[16] = plItem;
        items[17] = ptBrItem;
        items[18] = ptItem;
        items[19] = roItem;
        items[20] = ruItem;
        items[21] = skItem;
        items[22] = trItem;
        items[23] = urItem;
        items[24] = viItem;
        items[25] = defaultItem;
        // The id and in entries hold equal numbers but different qualifier sets, so each stays a
        // separate entry.
        Set itemSet = SetUtils.setOf(items);
        // The id is "string:" followed by the resource name, which also appears in this method's
        // name.
        return new StringResource("string:collections_editor_tmdb_company_search", itemSet);
    }

    // Builds the string resource from its entry in each locale's strings file.
    private final Object collections_editor_tmdb_country$delegate$lambda$137() {
        // Same layout as the method above, except that this string also has a Hebrew entry. That
        // makes one more slot, and every index from hr onward sits one higher.
        Set arQualifiers = QualifierSets.language("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                16559L, 67L);
        Set bgQualifiers = QualifierSets.language("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                20020L, 87L);
        Set bnQualifiers = QualifierSets.language("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                24535L, 67L);
        Set csQualifiers = QualifierSets.language("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                14801L, 59L);
        Set deQualifiers = QualifierSets.language("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                10558L, 59L);
        Set elQualifiers = QualifierSets.language("el");
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                21163L, 79L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                15327L, 59L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                14411L, 63L);
        // Only this resource has a "he" entry in the code here. That is why its array holds 27
        // slots against 26 in the other two methods.
        Set heQualifiers = QualifierSets.language("he");
        ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                8453L, 67L);
        Set hrQualifiers = QualifierSets.language("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                14604L, 63L);
        Set huQualifiers = QualifierSets.language("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 16023L, 67L);
        Set idQualifiers = QualifierSets.language("id");
        ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 12246L, 55L);
        // The "in" entry repeats the "id" numbers (12246, 55) for the legacy Indonesian code, as
        // in the other methods.
        Set inQualifiers = QualifierSets.language("in");
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 12246L, 55L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 14703L, 59L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 15585L, 51L);
        Set nbQualifiers = QualifierSets.language("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 13685L, 63L);
        Set nlQualifiers = QualifierSets.language("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 14520L, 63L);
        Set plQualifiers = QualifierSets.language("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 14629L, 63L);
        // The pt-BR entry is again kept apart from plain pt by its added region qualifier. Its
        // numbers (14955, 59) differ from pt's (13951, 59).
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14955L, 59L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 13951L, 59L);
        Set roQualifiers = QualifierSets.language("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 14104L, 63L);
        Set ruQualifiers = QualifierSets.language("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 20477L, 91L);
        Set skQualifiers = QualifierSets.language("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 15068L, 59L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 13791L, 55L);
        // 26 locale entries plus the default make 27. Compared with the method above, he at index
        // 8 pushes hr to 9 and the default to 26.
        ResourceFileEntry[] items = new ResourceFileEntry[27];
        Set urQualifiers = QualifierSets.language("ur");
        ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 17971L, 59L);
        Set viQualifiers = QualifierSets.language("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 15983L, 71L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                13652L, 59L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = frItem;
        // Hebrew goes between fr and hr to keep the alphabetical order. Every slot after this one
        // is one higher than in the other methods.
        items[8] = heItem;
        items[9] = hrItem;
        items[10] = huItem;
        items[11] = idItem;
        items[12] = inItem;
        items[13] = itItem;
        items[14] = jaItem;
        items[15] = nbItem;
        items[16] = nlItem;
        items[17] = plItem;
        items[18] = ptBrItem;
        items[19] = ptItem;
        items[20] = roItem;
        items[21] = ruItem;
        items[22] = skItem;
        items[23] = trItem;
        items[24] = urItem;
        items[25] = viItem;
        // The default still takes the last slot, now index 26, matching the larger array.
        items[26] = defaultItem;
        Set itemSet = SetUtils.setOf(items);
        // The id carries this method's resource name after the "string:" prefix.
        return new StringResource("string:collections_editor_tmdb_country", itemSet);
    }

    // Builds the string resource from its entry in each locale's strings file.
    private final Object collections_editor_tmdb_filters_helper$delegate$lambda$156() {
        // Same locale list as the first method (no he), so the array returns to 26 slots with the
        // same index for each locale.
        Set arQualifiers = QualifierSets.language("ar");
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                17823L, 178L);
        Set bgQualifiers = QualifierSets.language("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                21436L, 218L);
        Set bnQualifiers = QualifierSets.language("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                26099L, 266L);
        Set csQualifiers = QualifierSets.language("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                15969L, 118L);
        Set deQualifiers = QualifierSets.language("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                11354L, 122L);
        Set elQualifiers = QualifierSets.language("el");
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                22659L, 182L);
        Set esQualifiers = QualifierSets.language("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                16463L, 122L);
        Set frQualifiers = QualifierSets.language("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                15587L, 134L);
        Set hrQualifiers = QualifierSets.language("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                15736L, 118L);
        Set huQualifiers = QualifierSets.language("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                17211L, 134L);
        Set idQualifiers = QualifierSets.language("id");
        ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 12986L, 98L);
        // As elsewhere, "in" repeats the "id" numbers (12986, 98) so that either code for
        // Indonesian finds the text.
        Set inQualifiers = QualifierSets.language("in");
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 12986L, 98L);
        Set itQualifiers = QualifierSets.language("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 15763L, 114L);
        Set jaQualifiers = QualifierSets.language("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 16729L, 134L);
        Set nbQualifiers = QualifierSets.language("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 14789L, 118L);
        Set nlQualifiers = QualifierSets.language("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 15628L, 114L);
        Set plQualifiers = QualifierSets.language("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 15757L, 118L);
        // pt-BR carries both language and region qualifiers. Its numbers (16099, 118) are separate
        // from plain pt's (15111, 126).
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16099L,
                118L);
        Set ptQualifiers = QualifierSets.language("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 15111L, 126L);
        Set roQualifiers = QualifierSets.language("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 15276L, 130L);
        Set ruQualifiers = QualifierSets.language("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 21893L, 174L);
        Set skQualifiers = QualifierSets.language("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 16228L, 122L);
        Set trQualifiers = QualifierSets.language("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 14911L, 110L);
        // 25 locales plus the default give 26, the same count and order as the first method.
        ResourceFileEntry[] items = new ResourceFileEntry[26];
        Set urQualifiers = QualifierSets.language("ur");
        ResourceFileEntry urItem = new ResourceFileEntry(urQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 19323L, 162L);
        Set viQualifiers = QualifierSets.language("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 17187L, 142L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.INSTANCE;
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                14720L, 118L);
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = csItem;
        items[4] = deItem;
        items[5] = elItem;
        items[6] = esItem;
        items[7] = frItem;
        items[8] = hrItem;
        items[9] = huItem;
        items[10] = idItem;
        items[11] = inItem;
        items[12] = itItem;
        items[13] = jaItem;
        items[14] = nbItem;
        items[15] = nlItem;
        items[16] = plItem;
        items[17] = ptBrItem;
        items[18] = ptItem;
        items[19] = roItem;
        items[20] = ruItem;
        items[21] = skItem;
        items[22] = trItem;
        items[23] = urItem;
        items[24] = viItem;
        // The default fills the last slot, 25. Any locale added here must come before it, and the
        // array must grow to match.
        items[25] = defaultItem;
        Set itemSet = SetUtils.setOf(items);
        // The id carries this method's resource name after the "string:" prefix.
        return new StringResource("string:collections_editor_tmdb_filters_helper", itemSet);
    }
}
