package unnamed;

import java.util.Set;

// Builds the string resource groups for Malayalam, Maltese and Marathi.
public final class LanguageStringResources2 implements ResourceProvider {

    /**
     * Builds the StringResource for the key "string:lang_malayalam". It has 27 entries: 26
     * locale-qualified strings files and one unqualified default file. The paths match those in
     * the other two methods of this class; only the two numbers on each entry and the key differ.
     */
    private final Object buildMalayalamStrings() {
        Set<LocaleQualifier> locales = LocaleSets.parseSet("ar");
        ResourceFileEntry arResourceFileEntry_1 = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69724L, 58L);
        Set<LocaleQualifier> locales_2 = LocaleSets.parseSet("bg");
        ResourceFileEntry bgResourceFileEntry_2 = new ResourceFileEntry(locales_2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79783L, 46L);
        Set<LocaleQualifier> locales_3 = LocaleSets.parseSet("bn");
        ResourceFileEntry bnResourceFileEntry_3 = new ResourceFileEntry(locales_3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 98539L, 58L);
        Set<LocaleQualifier> locales_4 = LocaleSets.parseSet("cs");
        ResourceFileEntry csResourceFileEntry_4 = new ResourceFileEntry(locales_4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62587L, 46L);
        Set<LocaleQualifier> locales_5 = LocaleSets.parseSet("de");
        ResourceFileEntry deResourceFileEntry_5 = new ResourceFileEntry(locales_5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43790L, 34L);
        Set<LocaleQualifier> locales_6 = LocaleSets.parseSet("el");
        ResourceFileEntry elResourceFileEntry_6 = new ResourceFileEntry(locales_6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 86084L, 50L);
        Set<LocaleQualifier> locales_7 = LocaleSets.parseSet("es");
        ResourceFileEntry esResourceFileEntry_7 = new ResourceFileEntry(locales_7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63690L, 34L);
        Set<LocaleQualifier> locales_8 = LocaleSets.parseSet("fr");
        ResourceFileEntry frResourceFileEntry_8 = new ResourceFileEntry(locales_8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59377L, 34L);
        Set<LocaleQualifier> locales_9 = LocaleSets.parseSet("he");
        ResourceFileEntry heResourceFileEntry_9 = new ResourceFileEntry(locales_9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29730L, 46L);
        Set<LocaleQualifier> locales_10 = LocaleSets.parseSet("hr");
        ResourceFileEntry hrResourceFileEntry_10 = new ResourceFileEntry(locales_10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61654L, 38L);
        Set<LocaleQualifier> locales_11 = LocaleSets.parseSet("hu");
        ResourceFileEntry huResourceFileEntry_11 = new ResourceFileEntry(locales_11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66464L, 38L);
        Set<LocaleQualifier> locales_12 = LocaleSets.parseSet("id");
        ResourceFileEntry idResourceFileEntry_12 = new ResourceFileEntry(locales_12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46578L, 34L);
        // Both "id" and "in" are listed because Java has long reported Indonesian with the older
        // code "in". Each points at its own folder, but both carry the same numbers (46578, 34).
        // Keep the two entries in step when either changes.
        Set<LocaleQualifier> locales_13 = LocaleSets.parseSet("in");
        ResourceFileEntry inResourceFileEntry_13 = new ResourceFileEntry(locales_13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46578L, 34L);
        Set<LocaleQualifier> locales_14 = LocaleSets.parseSet("it");
        ResourceFileEntry itResourceFileEntry_14 = new ResourceFileEntry(locales_14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 61974L, 34L);
        Set<LocaleQualifier> locales_15 = LocaleSets.parseSet("ja");
        ResourceFileEntry jaResourceFileEntry_15 = new ResourceFileEntry(locales_15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62777L, 50L);
        Set<LocaleQualifier> locales_16 = LocaleSets.parseSet("nb");
        ResourceFileEntry nbResourceFileEntry_16 = new ResourceFileEntry(locales_16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58753L, 34L);
        Set<LocaleQualifier> locales_17 = LocaleSets.parseSet("nl");
        ResourceFileEntry nlResourceFileEntry_17 = new ResourceFileEntry(locales_17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60334L, 34L);
        Set<LocaleQualifier> locales_18 = LocaleSets.parseSet("pl");
        ResourceFileEntry plResourceFileEntry_18 = new ResourceFileEntry(locales_18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61594L, 34L);
        // Unlike the other locales, this set is built from explicit language and region qualifiers
        // rather than parseSet. The folder suffix "pt-rBR" in the path must agree with the pair
        // "pt" plus "BR".
        Set<LocaleQualifier> ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptRBRResourceFileEntry_19 = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62578L, 34L);
        // Plain "pt" is a separate entry with its own file and numbers (56633 against 62578 for
        // pt-BR). Removing either entry changes what a Portuguese locale gets.
        Set<LocaleQualifier> locales_20 = LocaleSets.parseSet("pt");
        ResourceFileEntry ptResourceFileEntry_20 = new ResourceFileEntry(locales_20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56633L, 34L);
        Set<LocaleQualifier> locales_21 = LocaleSets.parseSet("ro");
        ResourceFileEntry roResourceFileEntry_21 = new ResourceFileEntry(locales_21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58112L, 34L);
        Set<LocaleQualifier> locales_22 = LocaleSets.parseSet("ru");
        ResourceFileEntry ruResourceFileEntry_22 = new ResourceFileEntry(locales_22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 82188L, 46L);
        Set<LocaleQualifier> locales_23 = LocaleSets.parseSet("sk");
        ResourceFileEntry skResourceFileEntry_23 = new ResourceFileEntry(locales_23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63239L, 42L);
        Set<LocaleQualifier> locales_24 = LocaleSets.parseSet("tr");
        ResourceFileEntry trResourceFileEntry_24 = new ResourceFileEntry(locales_24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57354L, 38L);
        // The size is 26 locale entries plus 1 default, giving 27. Every slot is assigned below.
        // Adding an entry without enlarging the array throws ArrayIndexOutOfBoundsException.
        // Enlarging it without filling the new slot leaves a null element for setOf.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[27];
        // The numeric suffixes on these names do not track array slots: urResourceFileEntry_0 goes
        // into slot 24 and viResourceFileEntry_1 into slot 25.
        Set<LocaleQualifier> locales_25 = LocaleSets.parseSet("ur");
        ResourceFileEntry urResourceFileEntry_0 = new ResourceFileEntry(locales_25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74669L, 38L);
        Set<LocaleQualifier> locales_26 = LocaleSets.parseSet("vi");
        ResourceFileEntry viResourceFileEntry_1 = new ResourceFileEntry(locales_26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67809L, 46L);
        // DefaultLocale.INSTANCE takes the place of a locale set. It pairs with the suffix-less
        // "values" folder, the only path here without a language qualifier.
        DefaultLocale defaultLocale_2 = DefaultLocale.INSTANCE;
        ResourceFileEntry resourceFileEntry_25 = new ResourceFileEntry(defaultLocale_2, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58495L, 34L);
        // The array is filled only after every entry exists, so where the array is allocated among
        // the constructions makes no difference. The slots follow alphabetical locale order, with
        // pt-BR before pt and the default entry last.
        resourceFileEntryArr[0] = arResourceFileEntry_1;
        resourceFileEntryArr[1] = bgResourceFileEntry_2;
        resourceFileEntryArr[2] = bnResourceFileEntry_3;
        resourceFileEntryArr[3] = csResourceFileEntry_4;
        resourceFileEntryArr[4] = deResourceFileEntry_5;
        resourceFileEntryArr[5] = elResourceFileEntry_6;
        resourceFileEntryArr[6] = esResourceFileEntry_7;
        resourceFileEntryArr[7] = frResourceFileEntry_8;
        resourceFileEntryArr[8] = heResourceFileEntry_9;
        resourceFileEntryArr[9] = hrResourceFileEntry_10;
        resourceFileEntryArr[10] = huResourceFileEntry_11;
        resourceFileEntryArr[11] = idResourceFileEntry_12;
        resourceFileEntryArr[12] = inResourceFileEntry_13;
        resourceFileEntryArr[13] = itResourceFileEntry_14;
        resourceFileEntryArr[14] = jaResourceFileEntry_15;
        resourceFileEntryArr[15] = nbResourceFileEntry_16;
        resourceFileEntryArr[16] = nlResourceFileEntry_17;
        resourceFileEntryArr[17] = plResourceFileEntry_18;
        resourceFileEntryArr[18] = ptRBRResourceFileEntry_19;
        resourceFileEntryArr[19] = ptResourceFileEntry_20;
        resourceFileEntryArr[20] = roResourceFileEntry_21;
        resourceFileEntryArr[21] = ruResourceFileEntry_22;
        resourceFileEntryArr[22] = skResourceFileEntry_23;
        resourceFileEntryArr[23] = trResourceFileEntry_24;
        resourceFileEntryArr[24] = urResourceFileEntry_0;
        resourceFileEntryArr[25] = viResourceFileEntry_1;
        resourceFileEntryArr[26] = resourceFileEntry_25;
        // Each entry has a distinct path, so all 27 are distinct even where two share numbers, as
        // id and in do.
        Set<ResourceFileEntry> entries = SetUtils.setOf(resourceFileEntryArr);
        // The key carries the "string:" prefix followed by the resource name. It is the only value
        // that tells these three otherwise parallel groups apart.
        return new StringResource("string:lang_malayalam", entries);
    }

    /**
     * Builds the StringResource for "string:lang_maltese" over the same 27 files as the Malayalam
     * group, with different numbers. For every file, the first number here is larger than in the
     * Malayalam group and smaller than in the Marathi group, e.g. ar: 69724, then 69826, then
     * 69871.
     */
    private final Object buildMalteseStrings() {
        Set<LocaleQualifier> locales = LocaleSets.parseSet("ar");
        ResourceFileEntry arResourceFileEntry_1 = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69826L, 44L);
        Set<LocaleQualifier> locales_2 = LocaleSets.parseSet("bg");
        ResourceFileEntry bgResourceFileEntry_2 = new ResourceFileEntry(locales_2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79873L, 44L);
        Set<LocaleQualifier> locales_3 = LocaleSets.parseSet("bn");
        ResourceFileEntry bnResourceFileEntry_3 = new ResourceFileEntry(locales_3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 98637L, 48L);
        Set<LocaleQualifier> locales_4 = LocaleSets.parseSet("cs");
        ResourceFileEntry csResourceFileEntry_4 = new ResourceFileEntry(locales_4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62669L, 36L);
        Set<LocaleQualifier> locales_5 = LocaleSets.parseSet("de");
        ResourceFileEntry deResourceFileEntry_5 = new ResourceFileEntry(locales_5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43856L, 36L);
        Set<LocaleQualifier> locales_6 = LocaleSets.parseSet("el");
        ResourceFileEntry elResourceFileEntry_6 = new ResourceFileEntry(locales_6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 86182L, 44L);
        Set<LocaleQualifier> locales_7 = LocaleSets.parseSet("es");
        ResourceFileEntry esResourceFileEntry_7 = new ResourceFileEntry(locales_7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63752L, 32L);
        Set<LocaleQualifier> locales_8 = LocaleSets.parseSet("fr");
        ResourceFileEntry frResourceFileEntry_8 = new ResourceFileEntry(locales_8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59439L, 32L);
        Set<LocaleQualifier> locales_9 = LocaleSets.parseSet("he");
        ResourceFileEntry heResourceFileEntry_9 = new ResourceFileEntry(locales_9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29812L, 36L);
        Set<LocaleQualifier> locales_10 = LocaleSets.parseSet("hr");
        ResourceFileEntry hrResourceFileEntry_10 = new ResourceFileEntry(locales_10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61724L, 32L);
        Set<LocaleQualifier> locales_11 = LocaleSets.parseSet("hu");
        ResourceFileEntry huResourceFileEntry_11 = new ResourceFileEntry(locales_11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66530L, 32L);
        Set<LocaleQualifier> locales_12 = LocaleSets.parseSet("id");
        ResourceFileEntry idResourceFileEntry_12 = new ResourceFileEntry(locales_12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46640L, 28L);
        // As in the Malayalam group, "in" repeats the numbers of "id" (46640, 28) while reading
        // its own "values-in" folder.
        Set<LocaleQualifier> locales_13 = LocaleSets.parseSet("in");
        ResourceFileEntry inResourceFileEntry_13 = new ResourceFileEntry(locales_13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46640L, 28L);
        Set<LocaleQualifier> locales_14 = LocaleSets.parseSet("it");
        ResourceFileEntry itResourceFileEntry_14 = new ResourceFileEntry(locales_14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62036L, 32L);
        Set<LocaleQualifier> locales_15 = LocaleSets.parseSet("ja");
        ResourceFileEntry jaResourceFileEntry_15 = new ResourceFileEntry(locales_15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62863L, 36L);
        Set<LocaleQualifier> locales_16 = LocaleSets.parseSet("nb");
        ResourceFileEntry nbResourceFileEntry_16 = new ResourceFileEntry(locales_16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58819L, 32L);
        Set<LocaleQualifier> locales_17 = LocaleSets.parseSet("nl");
        ResourceFileEntry nlResourceFileEntry_17 = new ResourceFileEntry(locales_17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60396L, 32L);
        Set<LocaleQualifier> locales_18 = LocaleSets.parseSet("pl");
        ResourceFileEntry plResourceFileEntry_18 = new ResourceFileEntry(locales_18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61660L, 36L);
        // The region-qualified set again comes from a LanguageQualifier and a RegionQualifier. The
        // folder name "values-pt-rBR" must stay consistent with them.
        Set<LocaleQualifier> ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptRBRResourceFileEntry_19 = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62640L, 32L);
        Set<LocaleQualifier> locales_20 = LocaleSets.parseSet("pt");
        ResourceFileEntry ptResourceFileEntry_20 = new ResourceFileEntry(locales_20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56695L, 32L);
        Set<LocaleQualifier> locales_21 = LocaleSets.parseSet("ro");
        ResourceFileEntry roResourceFileEntry_21 = new ResourceFileEntry(locales_21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58178L, 32L);
        Set<LocaleQualifier> locales_22 = LocaleSets.parseSet("ru");
        ResourceFileEntry ruResourceFileEntry_22 = new ResourceFileEntry(locales_22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 82278L, 52L);
        Set<LocaleQualifier> locales_23 = LocaleSets.parseSet("sk");
        ResourceFileEntry skResourceFileEntry_23 = new ResourceFileEntry(locales_23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63317L, 32L);
        Set<LocaleQualifier> locales_24 = LocaleSets.parseSet("tr");
        ResourceFileEntry trResourceFileEntry_24 = new ResourceFileEntry(locales_24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57424L, 32L);
        // This array again holds 26 locale entries plus the default, 27 slots in all. Its size and
        // the assignments below must change together.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[27];
        Set<LocaleQualifier> locales_25 = LocaleSets.parseSet("ur");
        ResourceFileEntry urResourceFileEntry_0 = new ResourceFileEntry(locales_25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74743L, 36L);
        Set<LocaleQualifier> locales_26 = LocaleSets.parseSet("vi");
        ResourceFileEntry viResourceFileEntry_1 = new ResourceFileEntry(locales_26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67895L, 40L);
        // This is the unqualified default entry for this key, read from the suffix-less "values"
        // folder.
        DefaultLocale defaultLocale_2 = DefaultLocale.INSTANCE;
        ResourceFileEntry resourceFileEntry_25 = new ResourceFileEntry(defaultLocale_2, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58557L, 32L);
        // Slot order matches the Malayalam group exactly, so a locale added to one group is
        // easiest to check against the others at the same index.
        resourceFileEntryArr[0] = arResourceFileEntry_1;
        resourceFileEntryArr[1] = bgResourceFileEntry_2;
        resourceFileEntryArr[2] = bnResourceFileEntry_3;
        resourceFileEntryArr[3] = csResourceFileEntry_4;
        resourceFileEntryArr[4] = deResourceFileEntry_5;
        resourceFileEntryArr[5] = elResourceFileEntry_6;
        resourceFileEntryArr[6] = esResourceFileEntry_7;
        resourceFileEntryArr[7] = frResourceFileEntry_8;
        resourceFileEntryArr[8] = heResourceFileEntry_9;
        resourceFileEntryArr[9] = hrResourceFileEntry_10;
        resourceFileEntryArr[10] = huResourceFileEntry_11;
        resourceFileEntryArr[11] = idResourceFileEntry_12;
        resourceFileEntryArr[12] = inResourceFileEntry_13;
        resourceFileEntryArr[13] = itResourceFileEntry_14;
        resourceFileEntryArr[14] = jaResourceFileEntry_15;
        resourceFileEntryArr[15] = nbResourceFileEntry_16;
        resourceFileEntryArr[16] = nlResourceFileEntry_17;
        resourceFileEntryArr[17] = plResourceFileEntry_18;
        resourceFileEntryArr[18] = ptRBRResourceFileEntry_19;
        resourceFileEntryArr[19] = ptResourceFileEntry_20;
        resourceFileEntryArr[20] = roResourceFileEntry_21;
        resourceFileEntryArr[21] = ruResourceFileEntry_22;
        resourceFileEntryArr[22] = skResourceFileEntry_23;
        resourceFileEntryArr[23] = trResourceFileEntry_24;
        resourceFileEntryArr[24] = urResourceFileEntry_0;
        resourceFileEntryArr[25] = viResourceFileEntry_1;
        resourceFileEntryArr[26] = resourceFileEntry_25;
        // A set is built over all 27 entries. No slot may be left unassigned, or a null element
        // reaches setOf.
        Set<ResourceFileEntry> entries = SetUtils.setOf(resourceFileEntryArr);
        // Only the key separates this group from the other two.
        return new StringResource("string:lang_maltese", entries);
    }

    /**
     * Builds the StringResource for "string:lang_marathi" over the same 27 files. For each file,
     * the first number is the largest of the three groups, e.g. the default file: 58495 for
     * Malayalam, 58557 for Maltese, 58590 here.
     */
    private final Object buildMarathiStrings() {
        Set<LocaleQualifier> locales = LocaleSets.parseSet("ar");
        ResourceFileEntry arResourceFileEntry_1 = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 69871L, 44L);
        Set<LocaleQualifier> locales_2 = LocaleSets.parseSet("bg");
        ResourceFileEntry bgResourceFileEntry_2 = new ResourceFileEntry(locales_2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 79918L, 40L);
        Set<LocaleQualifier> locales_3 = LocaleSets.parseSet("bn");
        ResourceFileEntry bnResourceFileEntry_3 = new ResourceFileEntry(locales_3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 98686L, 44L);
        Set<LocaleQualifier> locales_4 = LocaleSets.parseSet("cs");
        ResourceFileEntry csResourceFileEntry_4 = new ResourceFileEntry(locales_4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 62706L, 40L);
        Set<LocaleQualifier> locales_5 = LocaleSets.parseSet("de");
        ResourceFileEntry deResourceFileEntry_5 = new ResourceFileEntry(locales_5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 43893L, 32L);
        Set<LocaleQualifier> locales_6 = LocaleSets.parseSet("el");
        ResourceFileEntry elResourceFileEntry_6 = new ResourceFileEntry(locales_6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 86227L, 36L);
        Set<LocaleQualifier> locales_7 = LocaleSets.parseSet("es");
        ResourceFileEntry esResourceFileEntry_7 = new ResourceFileEntry(locales_7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 63785L, 32L);
        Set<LocaleQualifier> locales_8 = LocaleSets.parseSet("fr");
        ResourceFileEntry frResourceFileEntry_8 = new ResourceFileEntry(locales_8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 59472L, 32L);
        Set<LocaleQualifier> locales_9 = LocaleSets.parseSet("he");
        ResourceFileEntry heResourceFileEntry_9 = new ResourceFileEntry(locales_9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 29849L, 40L);
        Set<LocaleQualifier> locales_10 = LocaleSets.parseSet("hr");
        ResourceFileEntry hrResourceFileEntry_10 = new ResourceFileEntry(locales_10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 61757L, 32L);
        Set<LocaleQualifier> locales_11 = LocaleSets.parseSet("hu");
        ResourceFileEntry huResourceFileEntry_11 = new ResourceFileEntry(locales_11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 66563L, 32L);
        Set<LocaleQualifier> locales_12 = LocaleSets.parseSet("id");
        ResourceFileEntry idResourceFileEntry_12 = new ResourceFileEntry(locales_12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 46669L, 32L);
        // "in" carries the same numbers as "id" (46669, 32), as it does in the other two groups.
        Set<LocaleQualifier> locales_13 = LocaleSets.parseSet("in");
        ResourceFileEntry inResourceFileEntry_13 = new ResourceFileEntry(locales_13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 46669L, 32L);
        Set<LocaleQualifier> locales_14 = LocaleSets.parseSet("it");
        ResourceFileEntry itResourceFileEntry_14 = new ResourceFileEntry(locales_14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 62069L, 32L);
        Set<LocaleQualifier> locales_15 = LocaleSets.parseSet("ja");
        ResourceFileEntry jaResourceFileEntry_15 = new ResourceFileEntry(locales_15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 62900L, 48L);
        Set<LocaleQualifier> locales_16 = LocaleSets.parseSet("nb");
        ResourceFileEntry nbResourceFileEntry_16 = new ResourceFileEntry(locales_16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 58852L, 32L);
        Set<LocaleQualifier> locales_17 = LocaleSets.parseSet("nl");
        ResourceFileEntry nlResourceFileEntry_17 = new ResourceFileEntry(locales_17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 60429L, 32L);
        Set<LocaleQualifier> locales_18 = LocaleSets.parseSet("pl");
        ResourceFileEntry plResourceFileEntry_18 = new ResourceFileEntry(locales_18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 61697L, 32L);
        // Built from explicit qualifiers like the other pt-BR sets. The "pt" and "BR" values must
        // match the folder suffix in the path.
        Set<LocaleQualifier> ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptRBRResourceFileEntry_19 = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 62673L, 28L);
        // Plain Portuguese keeps its own entry next to pt-BR, here 56728 against 62673.
        Set<LocaleQualifier> locales_20 = LocaleSets.parseSet("pt");
        ResourceFileEntry ptResourceFileEntry_20 = new ResourceFileEntry(locales_20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 56728L, 28L);
        Set<LocaleQualifier> locales_21 = LocaleSets.parseSet("ro");
        ResourceFileEntry roResourceFileEntry_21 = new ResourceFileEntry(locales_21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 58211L, 32L);
        Set<LocaleQualifier> locales_22 = LocaleSets.parseSet("ru");
        ResourceFileEntry ruResourceFileEntry_22 = new ResourceFileEntry(locales_22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 82331L, 40L);
        Set<LocaleQualifier> locales_23 = LocaleSets.parseSet("sk");
        ResourceFileEntry skResourceFileEntry_23 = new ResourceFileEntry(locales_23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 63350L, 36L);
        Set<LocaleQualifier> locales_24 = LocaleSets.parseSet("tr");
        ResourceFileEntry trResourceFileEntry_24 = new ResourceFileEntry(locales_24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 57457L, 32L);
        // 26 qualified entries plus 1 default make 27. Enlarge this only together with a new
        // assignment below.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[27];
        Set<LocaleQualifier> locales_25 = LocaleSets.parseSet("ur");
        ResourceFileEntry urResourceFileEntry_0 = new ResourceFileEntry(locales_25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 74780L, 36L);
        Set<LocaleQualifier> locales_26 = LocaleSets.parseSet("vi");
        ResourceFileEntry viResourceFileEntry_1 = new ResourceFileEntry(locales_26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 67936L, 40L);
        // This is the default entry for this key, paired with the "values" folder that has no
        // locale suffix.
        DefaultLocale defaultLocale_2 = DefaultLocale.INSTANCE;
        ResourceFileEntry resourceFileEntry_25 = new ResourceFileEntry(defaultLocale_2, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 58590L, 32L);
        resourceFileEntryArr[0] = arResourceFileEntry_1;
        resourceFileEntryArr[1] = bgResourceFileEntry_2;
        resourceFileEntryArr[2] = bnResourceFileEntry_3;
        resourceFileEntryArr[3] = csResourceFileEntry_4;
        resourceFileEntryArr[4] = deResourceFileEntry_5;
        resourceFileEntryArr[5] = elResourceFileEntry_6;
        resourceFileEntryArr[6] = esResourceFileEntry_7;
        resourceFileEntryArr[7] = frResourceFileEntry_8;
        resourceFileEntryArr[8] = heResourceFileEntry_9;
        resourceFileEntryArr[9] = hrResourceFileEntry_10;
        resourceFileEntryArr[10] = huResourceFileEntry_11;
        resourceFileEntryArr[11] = idResourceFileEntry_12;
        resourceFileEntryArr[12] = inResourceFileEntry_13;
        resourceFileEntryArr[13] = itResourceFileEntry_14;
        resourceFileEntryArr[14] = jaResourceFileEntry_15;
        resourceFileEntryArr[15] = nbResourceFileEntry_16;
        resourceFileEntryArr[16] = nlResourceFileEntry_17;
        resourceFileEntryArr[17] = plResourceFileEntry_18;
        resourceFileEntryArr[18] = ptRBRResourceFileEntry_19;
        resourceFileEntryArr[19] = ptResourceFileEntry_20;
        resourceFileEntryArr[20] = roResourceFileEntry_21;
        resourceFileEntryArr[21] = ruResourceFileEntry_22;
        resourceFileEntryArr[22] = skResourceFileEntry_23;
        resourceFileEntryArr[23] = trResourceFileEntry_24;
        resourceFileEntryArr[24] = urResourceFileEntry_0;
        resourceFileEntryArr[25] = viResourceFileEntry_1;
        resourceFileEntryArr[26] = resourceFileEntry_25;
        // The set covers every assigned slot, 0 through 26, in the same order as the other two
        // groups.
        Set<ResourceFileEntry> entries = SetUtils.setOf(resourceFileEntryArr);
        // The key must stay unique among these groups, since the paths and array layout are shared
        // by all three.
        return new StringResource("string:lang_marathi", entries);
    }
}
