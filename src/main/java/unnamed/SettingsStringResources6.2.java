package unnamed;

import java.util.Set;

/**
 * Supplies string resources for three settings keys. Each getter pairs one key with a set of file
 * entries: one per locale qualifier plus one unqualified default. All of them point into the
 * shared per-locale strings.commonMain.cvr files. The getters build new objects on every call and
 * cache nothing.
 */
public final class SettingsStringResources6 implements ResourceProvider {
    /**
     * Builds settings_tmdb_module_basic_info from 25 locale entries and the default. The two
     * numbers in each entry locate this key inside a file that other keys share. In values-ar the
     * description key sits at 176115 with 131, which ends at 176246, and this key starts at
     * 176247. The numbers only hold for that exact generated file. Editing any strings file
     * therefore means regenerating the numbers of every key in it, not just this one.
     */
    private final Object getTmdbModuleBasicInfo() {
        Set localeSet = CommonUtils.parseSet("ar");
        ResourceFileEntry resource = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 176247L, 75L);
        Set localeSet1 = CommonUtils.parseSet("bg");
        ResourceFileEntry resource1 = new ResourceFileEntry(localeSet1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 203939L, 87L);
        Set localeSet2 = CommonUtils.parseSet("bn");
        ResourceFileEntry resource2 = new ResourceFileEntry(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 273985L, 79L);
        Set localeSet3 = CommonUtils.parseSet("cs");
        ResourceFileEntry resource3 = new ResourceFileEntry(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 156985L, 67L);
        Set localeSet4 = CommonUtils.parseSet("de");
        ResourceFileEntry resource4 = new ResourceFileEntry(localeSet4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 79231L, 55L);
        Set localeSet5 = CommonUtils.parseSet("el");
        ResourceFileEntry resource5 = new ResourceFileEntry(localeSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 241072L, 91L);
        Set localeSet6 = CommonUtils.parseSet("es");
        ResourceFileEntry resource6 = new ResourceFileEntry(localeSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 171473L, 67L);
        Set localeSet7 = CommonUtils.parseSet("fr");
        ResourceFileEntry resource8 = new ResourceFileEntry(localeSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 138777L, 67L);
        Set localeSet8 = CommonUtils.parseSet("hr");
        ResourceFileEntry resource9 = new ResourceFileEntry(localeSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 160574L, 67L);
        Set localeSet9 = CommonUtils.parseSet("hu");
        ResourceFileEntry resource10 = new ResourceFileEntry(localeSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 178949L, 63L);
        Set localeSet10 = CommonUtils.parseSet("id");
        ResourceFileEntry resource11 = new ResourceFileEntry(localeSet10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 93424L, 55L);
        // "id" and "in" each get their own entry with different numbers, 93424 and 93516. Dropping
        // either one removes the entry for that code.
        Set localeSet11 = CommonUtils.parseSet("in");
        ResourceFileEntry resource12 = new ResourceFileEntry(localeSet11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 93516L, 55L);
        Set localeSet12 = CommonUtils.parseSet("it");
        ResourceFileEntry resource13 = new ResourceFileEntry(localeSet12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 166413L, 67L);
        Set localeSet13 = CommonUtils.parseSet("ja");
        ResourceFileEntry resource14 = new ResourceFileEntry(localeSet13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 144122L, 55L);
        Set localeSet14 = CommonUtils.parseSet("nb");
        ResourceFileEntry resource15 = new ResourceFileEntry(localeSet14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 147892L, 51L);
        Set localeSet15 = CommonUtils.parseSet("nl");
        ResourceFileEntry resource16 = new ResourceFileEntry(localeSet15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 151744L, 59L);
        Set localeSet16 = CommonUtils.parseSet("pl");
        ResourceFileEntry resource17 = new ResourceFileEntry(localeSet16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 157572L, 67L);
        // pt-BR is built from an explicit language and region qualifier pair rather than parsed
        // from one code. Its file is separate from plain pt below, and its numbers differ (168630
        // vs 130276), so both entries are needed.
        Set localeSet17 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resource18 = new ResourceFileEntry(localeSet17, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 168630L, 71L);
        Set localeSet18 = CommonUtils.parseSet("pt");
        ResourceFileEntry resource19 = new ResourceFileEntry(localeSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 130276L, 67L);
        Set localeSet19 = CommonUtils.parseSet("ro");
        ResourceFileEntry resource20 = new ResourceFileEntry(localeSet19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 136875L, 67L);
        Set localeSet20 = CommonUtils.parseSet("ru");
        ResourceFileEntry resource21 = new ResourceFileEntry(localeSet20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 215116L, 91L);
        Set localeSet21 = CommonUtils.parseSet("sk");
        ResourceFileEntry resource22 = new ResourceFileEntry(localeSet21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 164281L, 71L);
        Set localeSet22 = CommonUtils.parseSet("tr");
        ResourceFileEntry resource23 = new ResourceFileEntry(localeSet22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 147982L, 59L);

        // Length 26 is 25 locale entries plus the default. It must equal the number of slots
        // filled below. A 27th assignment throws ArrayIndexOutOfBoundsException, and an unfilled
        // slot stays null and is passed to toSet.
        ResourceFileEntry[] resources = new ResourceFileEntry[26];
        Set localeSet23 = CommonUtils.parseSet("ur");
        ResourceFileEntry resource24 = new ResourceFileEntry(localeSet23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 193138L, 75L);
        Set localeSet24 = CommonUtils.parseSet("vi");
        ResourceFileEntry resource25 = new ResourceFileEntry(localeSet24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 184441L, 67L);

        // This is the only entry without a locale qualifier. It points at the unqualified values
        // folder and fills the last slot.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry resource26 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 158941L, 55L);

        resources[0] = resource;
        resources[1] = resource1;
        resources[2] = resource2;
        resources[3] = resource3;
        resources[4] = resource4;
        resources[5] = resource5;
        resources[6] = resource6;
        resources[7] = resource8;
        resources[8] = resource9;
        resources[9] = resource10;
        resources[10] = resource11;
        resources[11] = resource12;
        resources[12] = resource13;
        resources[13] = resource14;
        resources[14] = resource15;
        resources[15] = resource16;
        resources[16] = resource17;
        resources[17] = resource18;
        resources[18] = resource19;
        resources[19] = resource20;
        resources[20] = resource21;
        resources[21] = resource22;
        resources[22] = resource23;
        resources[23] = resource24;
        resources[24] = resource25;
        resources[25] = resource26;
        Set entries = SetUtils.toSet(resources);
        // The key carries a string: prefix before the resource name. The declared return type is
        // Object, so callers receive the StringResource untyped.
        return new StringResource("string:settings_tmdb_module_basic_info", entries);
    }

    /**
     * Uses the same locale list and slot order as the basic info getter, with its own numbers. In
     * every file this key ends one byte before the basic info key begins. For de, 79103 + 127 =
     * 79230 and the next key starts at 79231. For the default, 158833 + 107 = 158940 and the next
     * starts at 158941. The two keys' numbers are therefore coupled and must be regenerated
     * together.
     */
    private final Object getTmdbModuleBasicInfoDescription() {
        Set localeSet = CommonUtils.parseSet("ar");
        ResourceFileEntry resource = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 176115L, 131L);
        Set localeSet1 = CommonUtils.parseSet("bg");
        ResourceFileEntry resource1 = new ResourceFileEntry(localeSet1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 203807L, 131L);
        Set localeSet2 = CommonUtils.parseSet("bn");
        ResourceFileEntry resource2 = new ResourceFileEntry(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 273829L, 155L);
        Set localeSet3 = CommonUtils.parseSet("cs");
        ResourceFileEntry resource3 = new ResourceFileEntry(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 156885L, 99L);
        Set localeSet4 = CommonUtils.parseSet("de");
        ResourceFileEntry resource4 = new ResourceFileEntry(localeSet4, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 79103L, 127L);
        Set localeSet5 = CommonUtils.parseSet("el");
        ResourceFileEntry resource5 = new ResourceFileEntry(localeSet5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 240904L, 167L);
        Set localeSet6 = CommonUtils.parseSet("es");
        ResourceFileEntry resource6 = new ResourceFileEntry(localeSet6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 171345L, 127L);
        Set localeSet7 = CommonUtils.parseSet("fr");
        ResourceFileEntry resource8 = new ResourceFileEntry(localeSet7, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 138641L, 135L);
        Set localeSet8 = CommonUtils.parseSet("hr");
        ResourceFileEntry resource9 = new ResourceFileEntry(localeSet8, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 160478L, 95L);
        Set localeSet9 = CommonUtils.parseSet("hu");
        ResourceFileEntry resource10 = new ResourceFileEntry(localeSet9, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 178829L, 119L);
        Set localeSet10 = CommonUtils.parseSet("id");
        ResourceFileEntry resource11 = new ResourceFileEntry(localeSet10, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 93320L, 103L);
        Set localeSet11 = CommonUtils.parseSet("in");
        ResourceFileEntry resource12 = new ResourceFileEntry(localeSet11, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 93412L, 103L);
        Set localeSet12 = CommonUtils.parseSet("it");
        ResourceFileEntry resource13 = new ResourceFileEntry(localeSet12, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 166293L, 119L);
        Set localeSet13 = CommonUtils.parseSet("ja");
        ResourceFileEntry resource14 = new ResourceFileEntry(localeSet13, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 144018L, 103L);
        Set localeSet14 = CommonUtils.parseSet("nb");
        ResourceFileEntry resource15 = new ResourceFileEntry(localeSet14, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 147788L, 103L);
        Set localeSet15 = CommonUtils.parseSet("nl");
        ResourceFileEntry resource16 = new ResourceFileEntry(localeSet15, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 151632L, 111L);
        Set localeSet16 = CommonUtils.parseSet("pl");
        ResourceFileEntry resource17 = new ResourceFileEntry(localeSet16, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 157460L, 111L);
        // The pt-BR pair must stay separate from the plain pt entry below. Each has its own file
        // and numbers (168514 vs 130152).
        Set localeSet17 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resource18 = new ResourceFileEntry(localeSet17, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 168514L, 115L);
        Set localeSet18 = CommonUtils.parseSet("pt");
        ResourceFileEntry resource19 = new ResourceFileEntry(localeSet18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 130152L, 123L);
        Set localeSet19 = CommonUtils.parseSet("ro");
        ResourceFileEntry resource20 = new ResourceFileEntry(localeSet19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 136767L, 107L);
        Set localeSet20 = CommonUtils.parseSet("ru");
        ResourceFileEntry resource21 = new ResourceFileEntry(localeSet20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 214988L, 127L);
        Set localeSet21 = CommonUtils.parseSet("sk");
        ResourceFileEntry resource22 = new ResourceFileEntry(localeSet21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 164181L, 99L);
        Set localeSet22 = CommonUtils.parseSet("tr");
        ResourceFileEntry resource23 = new ResourceFileEntry(localeSet22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 147854L, 127L);

        // Length 26 again: 25 locale entries plus the default, matching the 26 assignments below.
        ResourceFileEntry[] resources = new ResourceFileEntry[26];
        Set localeSet23 = CommonUtils.parseSet("ur");
        ResourceFileEntry resource24 = new ResourceFileEntry(localeSet23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 193026L, 111L);
        Set localeSet24 = CommonUtils.parseSet("vi");
        ResourceFileEntry resource25 = new ResourceFileEntry(localeSet24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 184313L, 127L);

        // Default entry, placed last at index 25, as in the previous getter.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry resource26 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 158833L, 107L);

        resources[0] = resource;
        resources[1] = resource1;
        resources[2] = resource2;
        resources[3] = resource3;
        resources[4] = resource4;
        resources[5] = resource5;
        resources[6] = resource6;
        resources[7] = resource8;
        resources[8] = resource9;
        resources[9] = resource10;
        resources[10] = resource11;
        resources[11] = resource12;
        resources[12] = resource13;
        resources[13] = resource14;
        resources[14] = resource15;
        resources[15] = resource16;
        resources[16] = resource17;
        resources[17] = resource18;
        resources[18] = resource19;
        resources[19] = resource20;
        resources[20] = resource21;
        resources[21] = resource22;
        resources[22] = resource23;
        resources[23] = resource24;
        resources[24] = resource25;
        resources[25] = resource26;
        Set entries = SetUtils.toSet(resources);
        return new StringResource("string:settings_tmdb_module_basic_info_description", entries);
    }

    /**
     * Only 18 locales carry this key. de, fr, id, in, ja and plain pt have no entry, so for those
     * codes the unqualified default is the only entry in the set. The numbers belong to this key
     * alone, for example ar at 172425 with 89. They shift whenever earlier content in the same
     * file changes.
     */
    private final Object getSimklSyncInfoDocs() {
        // Length 19 is 18 locale entries plus the default. Here the array is allocated before the
        // entries are built, but the rule is the same: adding a locale means growing this length
        // and adding an assignment below.
        ResourceFileEntry[] resources = new ResourceFileEntry[19];
        Set localeSet = CommonUtils.parseSet("ar");
        ResourceFileEntry resource = new ResourceFileEntry(localeSet, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 172425L, 89L);
        Set localeSet1 = CommonUtils.parseSet("bg");
        ResourceFileEntry resource1 = new ResourceFileEntry(localeSet1, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 199653L, 141L);
        Set localeSet2 = CommonUtils.parseSet("bn");
        ResourceFileEntry resource2 = new ResourceFileEntry(localeSet2, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 267792L, 105L);
        Set localeSet3 = CommonUtils.parseSet("cs");
        ResourceFileEntry resource3 = new ResourceFileEntry(localeSet3, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 153747L, 93L);
        Set localeSet4 = CommonUtils.parseSet("el");
        ResourceFileEntry resource4 = new ResourceFileEntry(localeSet4, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 234618L, 125L);
        Set localeSet5 = CommonUtils.parseSet("es");
        ResourceFileEntry resource5 = new ResourceFileEntry(localeSet5, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 167340L, 93L);
        Set localeSet6 = CommonUtils.parseSet("hr");
        ResourceFileEntry resource6 = new ResourceFileEntry(localeSet6, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 157097L, 93L);
        Set localeSet7 = CommonUtils.parseSet("hu");
        ResourceFileEntry resource8 = new ResourceFileEntry(localeSet7, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 174688L, 101L);
        Set localeSet8 = CommonUtils.parseSet("it");
        ResourceFileEntry resource9 = new ResourceFileEntry(localeSet8, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 162700L, 93L);
        Set localeSet9 = CommonUtils.parseSet("nb");
        ResourceFileEntry resource10 = new ResourceFileEntry(localeSet9, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 144527L, 81L);
        Set localeSet10 = CommonUtils.parseSet("nl");
        ResourceFileEntry resource11 = new ResourceFileEntry(localeSet10, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 148578L, 89L);
        Set localeSet11 = CommonUtils.parseSet("pl");
        ResourceFileEntry resource12 = new ResourceFileEntry(localeSet11, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 154374L, 93L);
        // pt-BR has an entry here, but plain pt does not. A pt-BR qualifier pair matches this
        // file, and plain pt has no locale entry for this key.
        Set localeSet12 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resource13 = new ResourceFileEntry(localeSet12, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 164276L, 89L);
        Set localeSet13 = CommonUtils.parseSet("ru");
        ResourceFileEntry resource14 = new ResourceFileEntry(localeSet13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 210394L, 141L);
        Set localeSet14 = CommonUtils.parseSet("sk");
        ResourceFileEntry resource15 = new ResourceFileEntry(localeSet14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 160604L, 101L);
        Set localeSet15 = CommonUtils.parseSet("tr");
        ResourceFileEntry resource16 = new ResourceFileEntry(localeSet15, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 144572L, 85L);
        Set localeSet16 = CommonUtils.parseSet("ur");
        ResourceFileEntry resource17 = new ResourceFileEntry(localeSet16, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 188941L, 73L);
        Set localeSet17 = CommonUtils.parseSet("vi");
        ResourceFileEntry resource18 = new ResourceFileEntry(localeSet17, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 179739L, 93L);

        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry, placed last at index 18. With fewer locales, its index differs from the
        // other two getters.
        ResourceFileEntry resource19 = new ResourceFileEntry(defaultQualifier, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 155139L, 73L);

        // Slot order follows the build order above. The locale variable names are shifted relative
        // to their slots, so match each assignment by slot rather than by name suffix.
        resources[0] = resource;
        resources[1] = resource1;
        resources[2] = resource2;
        resources[3] = resource3;
        resources[4] = resource4;
        resources[5] = resource5;
        resources[6] = resource6;
        resources[7] = resource8;
        resources[8] = resource9;
        resources[9] = resource10;
        resources[10] = resource11;
        resources[11] = resource12;
        resources[12] = resource13;
        resources[13] = resource14;
        resources[14] = resource15;
        resources[15] = resource16;
        resources[16] = resource17;
        resources[17] = resource18;
        resources[18] = resource19;
        Set entries = SetUtils.toSet(resources);
        // Collected the same way as the other keys. The set holds 19 entries, not 26, because this
        // key has fewer translations.
        return new StringResource("string:settings_simkl_sync_info_docs", entries);
    }
}
