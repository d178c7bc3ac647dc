package unnamed;

import java.util.Set;

// Builds string resources with one file entry per locale qualifier, selected by index.
public final class ComposeStringResources12 implements ContentSlot {
    /**
     * Set once in the constructor and never changed. Nothing in this class reads it and no range
     * is enforced, so any int, including a negative one, is stored as given.
     */
    public final int index;

    /**
     * Accepts the index without validation. None of the three builders below depend on it.
     */
    public ComposeStringResources12(int i10) {
        this.index = i10;
    }

    /**
     * Builds the descriptor for compose_search_empty_no_active_addons_title from 25 locale entries
     * plus one unqualified entry, 26 in all. This key has no "he" entry, unlike the integrations
     * key, so each builder's locale list belongs to its own key and must not be copied from
     * another builder. Each entry points into the strings.commonMain.cvr file of its folder.
     */
    private final Object buildSearchEmptyTitle() {
        Set parseSet = CommonUtils.parseSet("ar");
        // The two numbers are tied to this key, not to the file. For "ar" the same file gets
        // 48078/99 here, 49739/66 for integrations and 49806/95 for licenses, so they must be
        // changed together with the generated file whenever it is regenerated.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 48078L, 99L);
        Set parseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 55234L, 103L);
        Set parseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 67166L, 135L);
        Set parseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 42683L, 87L);
        Set parseSet5 = CommonUtils.parseSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 28922L, 79L);
        Set parseSet6 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 58463L, 123L);
        Set parseSet7 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 44039L, 87L);
        Set parseSet8 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 40744L, 75L);
        Set parseSet9 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 42291L, 83L);
        Set parseSet10 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 45627L, 95L);
        Set parseSet11 = CommonUtils.parseSet("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 31722L, 79L);
        // The "in" entry repeats the "id" numbers exactly (31722, 79) under its own folder, so
        // both codes yield the same Indonesian text. "in" is the code java.util.Locale has
        // historically reported for Indonesian. When the Indonesian string changes, both entries
        // have to change in step.
        Set parseSet12 = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 31722L, 79L);
        Set parseSet13 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 42575L, 79L);
        Set parseSet14 = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 43200L, 103L);
        Set parseSet15 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 40345L, 79L);
        Set parseSet16 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 41722L, 79L);
        Set parseSet17 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 41919L, 83L);
        // pt-BR is built from two qualifiers, "pt" and "BR", matching the values-pt-rBR folder
        // name, while every other locale here goes through parseSet with a single code. Its
        // numbers (43319, 75) differ from the plain "pt" entry (39107, 75), so Brazilian text is
        // kept apart from the generic Portuguese text and the two entries must not be merged.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 43319L, 75L);
        Set parseSet18 = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 39107L, 75L);
        Set parseSet19 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 40085L, 83L);
        Set parseSet20 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 57267L, 111L);
        Set parseSet21 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 43352L, 83L);
        Set parseSet22 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(parseSet22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 39552L, 75L);
        Set parseSet23 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(parseSet23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 50854L, 95L);
        Set parseSet24 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(parseSet24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 46322L, 115L);
        // The DefaultQualifier entry for the plain values folder is the only one without a locale
        // code. Each builder adds exactly one such entry, as the last element of the array.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Every entry, including the unqualified one, goes into a single set. The key carries the
        // same "string:" prefix used by all three builders.
        return new f49("string:compose_search_empty_no_active_addons_title", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 40406L, 75L)}));
    }

    /**
     * Builds the descriptor for compose_settings_page_integrations from 26 locale entries,
     * including "he", plus the unqualified entry, 27 in all. Because "he" is present, variables
     * from parseSet9 on name a different locale than the same-numbered variables in the search
     * title builder, so variable numbers must not be matched across methods.
     */
    private final Object buildSettingsIntegrationsTitle() {
        Set parseSet = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 49739L, 66L);
        Set parseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 56979L, 70L);
        Set parseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 69211L, 86L);
        Set parseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 44108L, 54L);
        Set parseSet5 = CommonUtils.parseSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 30151L, 62L);
        Set parseSet6 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 60424L, 74L);
        Set parseSet7 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 45412L, 62L);
        Set parseSet8 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 42113L, 62L);
        // This "he" entry exists only for the integrations and licenses keys. Its numbers (19951,
        // 70) are much lower than those of the other locales for the same key, which is consistent
        // with them being specific to each folder's own file.
        Set parseSet9 = CommonUtils.parseSet("he");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 19951L, 70L);
        Set parseSet10 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 43640L, 58L);
        Set parseSet11 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 47020L, 62L);
        Set parseSet12 = CommonUtils.parseSet("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 32984L, 54L);
        // Same id/in pairing as above. Both entries carry 32984 and 54 and must stay identical.
        Set parseSet13 = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 32984L, 54L);
        Set parseSet14 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 43892L, 58L);
        Set parseSet15 = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 44745L, 50L);
        Set parseSet16 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 41610L, 62L);
        Set parseSet17 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 43075L, 58L);
        Set parseSet18 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 43276L, 58L);
        // Same two-qualifier pt-BR entry, with its own numbers (44676, 62), distinct from plain
        // "pt" (40476, 62).
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44676L, 62L);
        Set parseSet19 = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 40476L, 62L);
        Set parseSet20 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 41450L, 58L);
        Set parseSet21 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 59096L, 70L);
        Set parseSet22 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(parseSet22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 44809L, 58L);
        Set parseSet23 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(parseSet23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 40781L, 62L);
        Set parseSet24 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(parseSet24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 52463L, 70L);
        Set parseSet25 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(parseSet25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 47883L, 58L);
        // Each builder closes with one unqualified entry, the same as the other two builders.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        return new f49("string:compose_settings_page_integrations", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 41731L, 58L)}));
    }

    /**
     * Builds the descriptor for compose_settings_page_licenses_attributions. This key has "he" but
     * no "de" entry: 25 locale entries plus the unqualified one, 26 in all. A German locale
     * therefore finds no dedicated entry for this key. Because "de" is absent, parseSet5 here is
     * "el", not "de" as in the other two builders.
     */
    private final Object buildSettingsLicensesTitle() {
        Set parseSet = CommonUtils.parseSet("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(parseSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 49806L, 95L);
        Set parseSet2 = CommonUtils.parseSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(parseSet2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 57050L, 99L);
        Set parseSet3 = CommonUtils.parseSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(parseSet3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 69298L, 151L);
        Set parseSet4 = CommonUtils.parseSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(parseSet4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 44163L, 79L);
        Set parseSet5 = CommonUtils.parseSet("el");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(parseSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 60499L, 103L);
        Set parseSet6 = CommonUtils.parseSet("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(parseSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 45475L, 75L);
        Set parseSet7 = CommonUtils.parseSet("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(parseSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 42176L, 83L);
        Set parseSet8 = CommonUtils.parseSet("he");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(parseSet8, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 20022L, 95L);
        Set parseSet9 = CommonUtils.parseSet("hr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(parseSet9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 43699L, 75L);
        Set parseSet10 = CommonUtils.parseSet("hu");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(parseSet10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 47083L, 103L);
        Set parseSet11 = CommonUtils.parseSet("id");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(parseSet11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 33039L, 75L);
        // Same id/in pairing, with 33039 and 75 in both entries. Keep them identical when either
        // changes.
        Set parseSet12 = CommonUtils.parseSet("in");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(parseSet12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 33039L, 75L);
        Set parseSet13 = CommonUtils.parseSet("it");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(parseSet13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 43951L, 83L);
        Set parseSet14 = CommonUtils.parseSet("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(parseSet14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 44796L, 83L);
        Set parseSet15 = CommonUtils.parseSet("nb");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(parseSet15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 41673L, 83L);
        Set parseSet16 = CommonUtils.parseSet("nl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(parseSet16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 43134L, 83L);
        Set parseSet17 = CommonUtils.parseSet("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(parseSet17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 43335L, 79L);
        // Same two-qualifier pt-BR entry. Its numbers (44739, 87) differ from plain "pt" (40539,
        // 83), so the two entries stay separate.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new h54("pt"), new nc7("BR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 44739L, 87L);
        Set parseSet18 = CommonUtils.parseSet("pt");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(parseSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 40539L, 83L);
        Set parseSet19 = CommonUtils.parseSet("ro");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(parseSet19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 41509L, 83L);
        Set parseSet20 = CommonUtils.parseSet("ru");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(parseSet20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 59167L, 103L);
        Set parseSet21 = CommonUtils.parseSet("sk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(parseSet21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 44868L, 79L);
        Set parseSet22 = CommonUtils.parseSet("tr");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(parseSet22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 40844L, 87L);
        Set parseSet23 = CommonUtils.parseSet("ur");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(parseSet23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 52534L, 95L);
        Set parseSet24 = CommonUtils.parseSet("vi");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(parseSet24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 47942L, 83L);
        // The unqualified entry here uses 41790/67. Like every other pair in this class, those
        // numbers are specific to this key.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        return new f49("string:compose_settings_page_licenses_attributions", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 41790L, 67L)}));
    }
}
