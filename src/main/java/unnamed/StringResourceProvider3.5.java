package unnamed;

/**
 * Each getter builds one string resource: an id plus one file entry for each qualifier set that
 * has this key. The numbers in an entry belong to the file named in the same entry and are only
 * valid together with that file.
 */
public final class StringResourceProvider3 implements ResourceProvider {

    /**
     * A new set of entries and a new StringResource are created on every call. Nothing here keeps
     * them between calls.
     */
    private final Object getActionEditString() {
        ResourceFileEntry arFile = new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                858L,
                35L);
        
        ResourceFileEntry bgFile = new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                1184L,
                47L);
        
        ResourceFileEntry bnFile = new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                1533L,
                35L);
        
        ResourceFileEntry csFile = new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                861L,
                31L);
        
        ResourceFileEntry deFile = new ResourceFileEntry(
                CommonUtils.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                563L,
                35L);
        
        ResourceFileEntry elFile = new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                1337L,
                51L);
        
        ResourceFileEntry esFile = new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                1029L,
                27L);
        
        ResourceFileEntry frFile = new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                818L,
                31L);
        
        ResourceFileEntry heFile = new ResourceFileEntry(
                CommonUtils.parseSet("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                488L,
                27L);
        
        ResourceFileEntry hrFile = new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                1077L,
                27L);
        
        ResourceFileEntry huFile = new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                1029L,
                35L);
        
        ResourceFileEntry idFile = new ResourceFileEntry(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                578L,
                27L);
        
        // The "in" entry points at its own values-in file but carries exactly the same two numbers
        // as "id" in every method: 578/27 here, 2476/157 and 2634/70 below. The two files have to
        // keep the same layout, or one of the two codes gets numbers that no longer match its
        // file.
        ResourceFileEntry inFile = new ResourceFileEntry(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                578L,
                27L);
        
        ResourceFileEntry itFile = new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                1049L,
                31L);
        
        ResourceFileEntry jaFile = new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                680L,
                27L);
        
        ResourceFileEntry nbFile = new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                820L,
                31L);
        
        ResourceFileEntry nlFile = new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                896L,
                31L);
        
        ResourceFileEntry plFile = new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                1001L,
                27L);
        
        // This is the only entry with two qualifiers, a language and a region, built directly
        // instead of through CommonUtils.parseSet. It sits beside the plain "pt" entry with its
        // own file and numbers, so "pt" and "pt" with region "BR" stay separate choices.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                981L,
                27L);
        
        ResourceFileEntry ptFile = new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                680L,
                27L);
        
        ResourceFileEntry roFile = new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                750L,
                31L);
        
        ResourceFileEntry ruFile = new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                1437L,
                55L);
        
        ResourceFileEntry skFile = new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                950L,
                31L);
        
        ResourceFileEntry trFile = new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                762L,
                31L);
        
        ResourceFileEntry urFile = new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                1064L,
                47L);
        
        ResourceFileEntry viFile = new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                1045L,
                39L);
        
        // This entry uses DefaultQualifier.INSTANCE instead of a language set and points at the
        // unqualified values directory. It is present in all three methods, so each key has an
        // entry that carries no language.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                933L,
                27L);
        
        // The id is "string:" followed by the key. The same key is expected in every file listed,
        // so a renamed key has to change here and in all the files together.
        return new StringResource("string:action_edit", SetUtils.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, csFile, deFile, elFile, esFile, frFile, heFile, hrFile, huFile, idFile, inFile, itFile, jaFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile}));
    }

    /**
     * This getter covers one language fewer than its neighbours; see the set it returns. Each of
     * its numbers comes from the same files as those of the other getters, and it shares the
     * layout rule noted at the title entries.
     */
    private final Object getAddonsEmptySubtitle() {
        ResourceFileEntry arFile = new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                3231L,
                241L);
        
        ResourceFileEntry bgFile = new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                4142L,
                281L);
        
        ResourceFileEntry bnFile = new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                5197L,
                357L);
        
        ResourceFileEntry csFile = new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                3051L,
                173L);
        
        ResourceFileEntry deFile = new ResourceFileEntry(
                CommonUtils.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                2461L,
                161L);
        
        ResourceFileEntry elFile = new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                4497L,
                329L);
        
        ResourceFileEntry esFile = new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                3269L,
                173L);
        
        ResourceFileEntry frFile = new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                2870L,
                193L);
        
        // In this method the entry after "fr" is "hr"; there is no "he" entry in between. Nothing
        // stands in for "he" here, and the returned set does not name one.
        ResourceFileEntry hrFile = new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                3285L,
                177L);
        
        ResourceFileEntry huFile = new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                3437L,
                201L);
        
        ResourceFileEntry idFile = new ResourceFileEntry(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                2476L,
                157L);
        
        // This repeats the "id" entry's numbers again, 2476 and 157, with its own values-in path.
        // The two paths must stay distinct so that the entries differ.
        ResourceFileEntry inFile = new ResourceFileEntry(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                2476L,
                157L);
        
        ResourceFileEntry itFile = new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                3153L,
                173L);
        
        ResourceFileEntry jaFile = new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                2836L,
                209L);
        
        ResourceFileEntry nbFile = new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                2958L,
                177L);
        
        ResourceFileEntry nlFile = new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                3086L,
                153L);
        
        ResourceFileEntry plFile = new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                3143L,
                157L);
        
        // The region entry's numbers, 3169 and 173, differ from plain "pt" (2650 and 177), because
        // each number belongs to its own file.
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                3169L,
                173L);
        
        ResourceFileEntry ptFile = new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                2650L,
                177L);
        
        ResourceFileEntry roFile = new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                2814L,
                185L);
        
        ResourceFileEntry ruFile = new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                4451L,
                261L);
        
        ResourceFileEntry skFile = new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                3210L,
                165L);
        
        ResourceFileEntry trFile = new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                2771L,
                169L);
        
        ResourceFileEntry urFile = new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                3964L,
                229L);
        
        ResourceFileEntry viFile = new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                3421L,
                217L);
        
        // The default entry of this key uses the same unqualified file as the other two keys; its
        // numbers 3022 and 149 lead to the title's 3172.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                3022L,
                149L);
        
        // This set has 26 entries, not 27: no "he" entry is built for this key, while the other
        // two methods do build one. An entry added for a language has to be added both as a
        // variable and to this array, or it is never part of the resource.
        return new StringResource("string:addons_empty_subtitle", SetUtils.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, csFile, deFile, elFile, esFile, frFile, hrFile, huFile, idFile, inFile, itFile, jaFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile}));
    }

    /**
     * The title is built the same way as the subtitle, with one extra "he" entry. Its first
     * numbers follow the subtitle's own entries in each file.
     */
    private final Object getAddonsEmptyTitle() {
        ResourceFileEntry arFile = new ResourceFileEntry(
                CommonUtils.parseSet("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr",
                3473L,
                86L);
        
        ResourceFileEntry bgFile = new ResourceFileEntry(
                CommonUtils.parseSet("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr",
                4424L,
                110L);
        
        ResourceFileEntry bnFile = new ResourceFileEntry(
                CommonUtils.parseSet("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr",
                5555L,
                150L);
        
        ResourceFileEntry csFile = new ResourceFileEntry(
                CommonUtils.parseSet("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr",
                3225L,
                90L);
        
        ResourceFileEntry deFile = new ResourceFileEntry(
                CommonUtils.parseSet("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr",
                2623L,
                66L);
        
        ResourceFileEntry elFile = new ResourceFileEntry(
                CommonUtils.parseSet("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr",
                4827L,
                122L);
        
        ResourceFileEntry esFile = new ResourceFileEntry(
                CommonUtils.parseSet("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr",
                3443L,
                74L);
        
        ResourceFileEntry frFile = new ResourceFileEntry(
                CommonUtils.parseSet("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr",
                3064L,
                58L);
        
        // Hebrew has an entry for this key and for action_edit, but not for addons_empty_subtitle.
        // Nothing can be read from the subtitle for "he", so this first number stands on its own.
        ResourceFileEntry heFile = new ResourceFileEntry(
                CommonUtils.parseSet("he"),
                "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr",
                2167L,
                82L);
        
        ResourceFileEntry hrFile = new ResourceFileEntry(
                CommonUtils.parseSet("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr",
                3463L,
                70L);
        
        ResourceFileEntry huFile = new ResourceFileEntry(
                CommonUtils.parseSet("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr",
                3639L,
                82L);
        
        ResourceFileEntry idFile = new ResourceFileEntry(
                CommonUtils.parseSet("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr",
                2634L,
                70L);
        
        ResourceFileEntry inFile = new ResourceFileEntry(
                CommonUtils.parseSet("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr",
                2634L,
                70L);
        
        ResourceFileEntry itFile = new ResourceFileEntry(
                CommonUtils.parseSet("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr",
                3327L,
                70L);
        
        ResourceFileEntry jaFile = new ResourceFileEntry(
                CommonUtils.parseSet("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr",
                3046L,
                66L);
        
        ResourceFileEntry nbFile = new ResourceFileEntry(
                CommonUtils.parseSet("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr",
                3136L,
                70L);
        
        ResourceFileEntry nlFile = new ResourceFileEntry(
                CommonUtils.parseSet("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr",
                3240L,
                70L);
        
        ResourceFileEntry plFile = new ResourceFileEntry(
                CommonUtils.parseSet("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr",
                3301L,
                70L);
        
        ResourceFileEntry ptBrFile = new ResourceFileEntry(
                SetUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                3343L,
                66L);
        
        ResourceFileEntry ptFile = new ResourceFileEntry(
                CommonUtils.parseSet("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr",
                2828L,
                74L);
        
        ResourceFileEntry roFile = new ResourceFileEntry(
                CommonUtils.parseSet("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr",
                3000L,
                78L);
        
        ResourceFileEntry ruFile = new ResourceFileEntry(
                CommonUtils.parseSet("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr",
                4713L,
                94L);
        
        ResourceFileEntry skFile = new ResourceFileEntry(
                CommonUtils.parseSet("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr",
                3376L,
                90L);
        
        ResourceFileEntry trFile = new ResourceFileEntry(
                CommonUtils.parseSet("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr",
                2941L,
                66L);
        
        ResourceFileEntry urFile = new ResourceFileEntry(
                CommonUtils.parseSet("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr",
                4194L,
                98L);
        
        ResourceFileEntry viFile = new ResourceFileEntry(
                CommonUtils.parseSet("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr",
                3639L,
                74L);
        
        // In every language shown, the title's first number is one more than the sum of the
        // subtitle's two numbers. Here 3022 + 149 + 1 = 3172; for "ar", 3231 + 241 + 1 = 3473. So
        // entries of different keys in one file depend on each other, and after any file changes,
        // all of them must be regenerated together rather than edited by hand.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr",
                3172L,
                58L);
        
        // This array lists 27 entries, "he" included, in the same order as action_edit. The order
        // of the array is not a rule; it only has to name every entry built above.
        return new StringResource("string:addons_empty_title", SetUtils.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, csFile, deFile, elFile, esFile, frFile, heFile, hrFile, huFile, idFile, inFile, itFile, jaFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, trFile, urFile, viFile, defaultFile}));
    }
}
