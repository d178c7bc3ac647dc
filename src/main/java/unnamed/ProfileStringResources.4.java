package unnamed;

/**
 * Holds the string-resource descriptors for the profile edit screen titles and the plugin grouping
 * title. Each descriptor pairs a "string:" key with one entry per locale folder, and each entry
 * points into that folder's strings.commonMain.cvr file.
 */
public final class ProfileStringResources implements ContentSlot {
    public final int index;

    /**
     * Every call builds a new StringResource and a new entry set, so two calls return
     * equal-looking but distinct objects. The locale list and positions here must stay in step
     * with the values-* files they name.
     */
    private final Object profileEditAddTitle() {
        // The two numbers after each path locate this string inside that file. In every folder
        // shown, this record ends one byte before the edit title starts. For example, ar gives
        // 92720 + 66 + 1 = 92787, and de gives 51216 + 54 + 1 = 51271. Changing the text of an
        // earlier string shifts these positions, so both methods' numbers have to move together.
        return new StringResource("string:profile_edit_add_title",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(CommonUtils.parseSet("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 92720L, 66L),
                new ResourceFileEntry(CommonUtils.parseSet("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 105125L, 66L),
                new ResourceFileEntry(CommonUtils.parseSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 133969L, 94L),
                new ResourceFileEntry(CommonUtils.parseSet("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 81667L, 50L),
                new ResourceFileEntry(CommonUtils.parseSet("de"),
                    "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 51216L, 54L),
                new ResourceFileEntry(CommonUtils.parseSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 117587L, 70L),
                new ResourceFileEntry(CommonUtils.parseSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 85861L, 50L),
                new ResourceFileEntry(CommonUtils.parseSet("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 76766L, 54L),
                new ResourceFileEntry(CommonUtils.parseSet("he"),
                    "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 35932L, 58L),
                new ResourceFileEntry(CommonUtils.parseSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 82669L, 46L),
                new ResourceFileEntry(CommonUtils.parseSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 89579L, 58L),
                new ResourceFileEntry(CommonUtils.parseSet("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 54503L, 50L),
                new ResourceFileEntry(CommonUtils.parseSet("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 54503L, 50L),
                new ResourceFileEntry(CommonUtils.parseSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 83541L, 54L),
                new ResourceFileEntry(CommonUtils.parseSet("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 82248L, 66L),
                new ResourceFileEntry(CommonUtils.parseSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 77792L, 50L),
                new ResourceFileEntry(CommonUtils.parseSet("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 79330L, 54L),
                new ResourceFileEntry(CommonUtils.parseSet("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 81733L, 46L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84601L, 54L),
                new ResourceFileEntry(CommonUtils.parseSet("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 73558L, 54L),
                new ResourceFileEntry(CommonUtils.parseSet("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 75462L, 50L),
                new ResourceFileEntry(CommonUtils.parseSet("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 109246L, 74L),
                new ResourceFileEntry(CommonUtils.parseSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 84414L, 50L),
                new ResourceFileEntry(CommonUtils.parseSet("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 76306L, 46L),
                new ResourceFileEntry(CommonUtils.parseSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 99886L, 74L),
                new ResourceFileEntry(CommonUtils.parseSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 92116L, 50L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 78250L, 46L)
            }));
    }

    /**
     * This has the same locale set as the add title, entry for entry, with positions that sit
     * directly after it in each file. Adding a locale to one of the two methods without the other
     * leaves the two titles resolving from different folders.
     */
    private final Object profileEditEditTitle() {
        // The id and in entries carry identical positions (54554, 47). Indonesian is reachable
        // under both the current code and Java's legacy "in" code, and the two files must keep
        // this string at the same place. The pt-rBR entry uses a language-plus-region qualifier
        // set, so it is distinct from the plain pt entry even though the language matches. Its
        // positions differ from pt (84656 against 73613) because the two are separate files.
        return new StringResource("string:profile_edit_edit_title",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(CommonUtils.parseSet("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 92787L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 105192L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 134064L, 99L),
                new ResourceFileEntry(CommonUtils.parseSet("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 81718L, 51L),
                new ResourceFileEntry(CommonUtils.parseSet("de"),
                    "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 51271L, 55L),
                new ResourceFileEntry(CommonUtils.parseSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 117658L, 79L),
                new ResourceFileEntry(CommonUtils.parseSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 85912L, 51L),
                new ResourceFileEntry(CommonUtils.parseSet("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 76821L, 55L),
                new ResourceFileEntry(CommonUtils.parseSet("he"),
                    "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 35991L, 59L),
                new ResourceFileEntry(CommonUtils.parseSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 82716L, 47L),
                new ResourceFileEntry(CommonUtils.parseSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 89638L, 59L),
                new ResourceFileEntry(CommonUtils.parseSet("id"),
                    "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 54554L, 47L),
                new ResourceFileEntry(CommonUtils.parseSet("in"),
                    "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 54554L, 47L),
                new ResourceFileEntry(CommonUtils.parseSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 83596L, 55L),
                new ResourceFileEntry(CommonUtils.parseSet("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 82315L, 67L),
                new ResourceFileEntry(CommonUtils.parseSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 77843L, 51L),
                new ResourceFileEntry(CommonUtils.parseSet("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 79385L, 55L),
                new ResourceFileEntry(CommonUtils.parseSet("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 81780L, 51L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84656L, 51L),
                new ResourceFileEntry(CommonUtils.parseSet("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 73613L, 51L),
                new ResourceFileEntry(CommonUtils.parseSet("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 75513L, 55L),
                new ResourceFileEntry(CommonUtils.parseSet("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 109321L, 87L),
                new ResourceFileEntry(CommonUtils.parseSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 84465L, 51L),
                new ResourceFileEntry(CommonUtils.parseSet("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 76353L, 55L),
                new ResourceFileEntry(CommonUtils.parseSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 99961L, 87L),
                new ResourceFileEntry(CommonUtils.parseSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 92167L, 63L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 78297L, 47L)
            }));
    }

    /**
     * This covers fewer locales than the profile titles: de, he, id and in have no entry of their
     * own in this set. A language added to the values-* folders for this string needs its entry
     * listed here as well, or it will not be offered for this key.
     */
    private final Object pluginsGroupByRepoTitle() {
        // The positions in this set fall before the profile titles in every shared file, for
        // example 89426 against 92720 for ar. The lengths vary widely by language, from 83 in the
        // unqualified file to 215 for bn, so the lengths cannot be copied from one locale to
        // another. The DefaultQualifier entry is the only one pointing at the unqualified values
        // folder.
        return new StringResource("string:plugins_group_by_repo_title",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(CommonUtils.parseSet("ar"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 89426L, 103L),
                new ResourceFileEntry(CommonUtils.parseSet("bg"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 101193L, 151L),
                new ResourceFileEntry(CommonUtils.parseSet("bn"),
                    "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 128966L, 215L),
                new ResourceFileEntry(CommonUtils.parseSet("cs"),
                    "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 78759L, 107L),
                new ResourceFileEntry(CommonUtils.parseSet("el"),
                    "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 113272L, 147L),
                new ResourceFileEntry(CommonUtils.parseSet("es"),
                    "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 82810L, 107L),
                new ResourceFileEntry(CommonUtils.parseSet("fr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 73860L, 87L),
                new ResourceFileEntry(CommonUtils.parseSet("hr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 79718L, 103L),
                new ResourceFileEntry(CommonUtils.parseSet("hu"),
                    "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 86440L, 99L),
                new ResourceFileEntry(CommonUtils.parseSet("it"),
                    "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 80546L, 99L),
                new ResourceFileEntry(CommonUtils.parseSet("ja"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 78742L, 143L),
                new ResourceFileEntry(CommonUtils.parseSet("nb"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 75005L, 91L),
                new ResourceFileEntry(CommonUtils.parseSet("nl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 76530L, 91L),
                new ResourceFileEntry(CommonUtils.parseSet("pl"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 78913L, 91L),
                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 81554L, 99L),
                new ResourceFileEntry(CommonUtils.parseSet("pt"),
                    "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 70624L, 99L),
                new ResourceFileEntry(CommonUtils.parseSet("ro"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 72652L, 95L),
                new ResourceFileEntry(CommonUtils.parseSet("ru"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 105342L, 159L),
                new ResourceFileEntry(CommonUtils.parseSet("sk"),
                    "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 81515L, 107L),
                new ResourceFileEntry(CommonUtils.parseSet("tr"),
                    "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 73560L, 99L),
                new ResourceFileEntry(CommonUtils.parseSet("ur"),
                    "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 96323L, 127L),
                new ResourceFileEntry(CommonUtils.parseSet("vi"),
                    "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 88785L, 99L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE,
                    "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 75503L, 83L)
            }));
    }
}
