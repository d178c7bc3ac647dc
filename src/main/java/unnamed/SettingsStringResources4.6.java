package unnamed;

import java.util.Set;

/**
 * Supplies the string resources for four settings keys. Each key gets nineteen entries: seventeen
 * single-language folders, one Brazilian Portuguese folder, and the unqualified default folder.
 * Every method builds a new StringResource and all of its entries on each call, so nothing is
 * cached here.
 */
public final class SettingsStringResources4 implements ResourceProvider {
    /**
     * Builds the entry set for "string:settings_simkl_connect". In every file its first number
     * sits directly after settings_simkl_connected_description. For the default file, 153155 + 152
     * + 1 = 153308. Its own end then fixes where settings_simkl_default_user begins.
     */
    private final Object simklConnect() {
        ResourceFileEntry ptBrEntry;
        Set file = LocaleSets.parseSet("ar");
        Set<LocaleQualifier> set = file;
        // The two numbers per entry are tied to the file at the given path. Across the four keys
        // in this class they chain inside each file. Each key's first number equals the previous
        // key's first number plus that key's second number plus one. For values-ar: 170026 + 67 +
        // 1 = 170094, 170094 + 204 + 1 = 170299, and 170299 + 46 + 1 = 170346. Because of this
        // chain, changing one key's second number without updating the first numbers of the keys
        // after it in that file would break the pattern.
        ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 170299L, 46L);
        Set file2 = LocaleSets.parseSet("bg");
        Set<LocaleQualifier> set2 = file2;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 197595L, 54L);
        Set file3 = LocaleSets.parseSet("bn");
        Set<LocaleQualifier> set3 = file3;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 264626L, 78L);
        Set file4 = LocaleSets.parseSet("cs");
        Set<LocaleQualifier> set4 = file4;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 152093L, 50L);
        Set file5 = LocaleSets.parseSet("el");
        Set<LocaleQualifier> set5 = file5;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 232032L, 58L);
        Set file6 = LocaleSets.parseSet("es");
        Set<LocaleQualifier> set6 = file6;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 165574L, 50L);
        Set file7 = LocaleSets.parseSet("hr");
        Set<LocaleQualifier> set7 = file7;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 155479L, 50L);
        Set file8 = LocaleSets.parseSet("hu");
        Set<LocaleQualifier> set8 = file8;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 172810L, 62L);
        Set file9 = LocaleSets.parseSet("it");
        Set<LocaleQualifier> set9 = file9;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 161066L, 50L);
        Set file10 = LocaleSets.parseSet("nb");
        Set<LocaleQualifier> set10 = file10;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 142981L, 50L);
        Set file11 = LocaleSets.parseSet("nl");
        Set<LocaleQualifier> set11 = file11;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 146892L, 50L);
        Set file12 = LocaleSets.parseSet("pl");
        Set<LocaleQualifier> set12 = file12;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 152864L, 50L);
        // Brazilian Portuguese is the only entry with two qualifiers. The language "pt" and the
        // region "BR" are built explicitly rather than through LocaleSets.parseSet. Its folder
        // name keeps the "r" before the region code ("values-pt-rBR"). The path and the qualifier
        // pair must name the same language and region.
        ptBrEntry = new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 162618L, 50L);
        Set file13 = LocaleSets.parseSet("ru");
        Set<LocaleQualifier> set13 = file13;
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 207788L, 66L);
        Set file14 = LocaleSets.parseSet("sk");
        Set<LocaleQualifier> set14 = file14;
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 158886L, 50L);
        Set file15 = LocaleSets.parseSet("tr");
        Set<LocaleQualifier> set15 = file15;
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 142814L, 50L);
        Set file16 = LocaleSets.parseSet("ur");
        Set<LocaleQualifier> set16 = file16;
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 186903L, 66L);
        Set file17 = LocaleSets.parseSet("vi");
        Set<LocaleQualifier> set17 = file17;
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 177793L, 54L);
        // The unqualified entry takes DefaultLocale.INSTANCE where every other entry takes a
        // qualifier set. Its path is the plain "values" folder with no language suffix.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Entries are listed by folder name, with pt-rBR between pl and ru and the default folder
        // last. The key string passed here is the only thing that tells these four otherwise
        // identical builders apart.
        return new StringResource("string:settings_simkl_connect", CollectionUtils2.setOf(new ResourceFileEntry[]{arEntry, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, ptBrEntry, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 153308L, 50L)}));
    }

    /**
     * Builds the entry set for "string:settings_simkl_connected_as". In every file this key has
     * the lowest first number of the four in this class, so the other three are positioned
     * relative to it. For values-vi: 177524 + 71 + 1 = 177596, which is where
     * settings_simkl_connected_description starts.
     */
    private final Object simklConnectedAs() {
        ResourceFileEntry ptBrEntry;
        Set file = LocaleSets.parseSet("ar");
        Set<LocaleQualifier> set = file;
        // The second numbers vary by language for the same key, from 59 (hr, it, nb, nl) up to 95
        // (bn) here. So each locale's entry has to be kept with its own pair rather than copied
        // from another locale.
        ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 170026L, 67L);
        Set file2 = LocaleSets.parseSet("bg");
        Set<LocaleQualifier> set2 = file2;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 197266L, 75L);
        Set file3 = LocaleSets.parseSet("bn");
        Set<LocaleQualifier> set3 = file3;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 264189L, 95L);
        Set file4 = LocaleSets.parseSet("cs");
        Set<LocaleQualifier> set4 = file4;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 151844L, 63L);
        Set file5 = LocaleSets.parseSet("el");
        Set<LocaleQualifier> set5 = file5;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 231623L, 83L);
        Set file6 = LocaleSets.parseSet("es");
        Set<LocaleQualifier> set6 = file6;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 165337L, 63L);
        Set file7 = LocaleSets.parseSet("hr");
        Set<LocaleQualifier> set7 = file7;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 155242L, 59L);
        Set file8 = LocaleSets.parseSet("hu");
        Set<LocaleQualifier> set8 = file8;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 172529L, 67L);
        Set file9 = LocaleSets.parseSet("it");
        Set<LocaleQualifier> set9 = file9;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 160833L, 59L);
        Set file10 = LocaleSets.parseSet("nb");
        Set<LocaleQualifier> set10 = file10;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 142752L, 59L);
        Set file11 = LocaleSets.parseSet("nl");
        Set<LocaleQualifier> set11 = file11;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 146663L, 59L);
        Set file12 = LocaleSets.parseSet("pl");
        Set<LocaleQualifier> set12 = file12;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 152655L, 63L);
        // Brazilian Portuguese chain for this key: 162361 + 63 + 1 = 162425. That is the first
        // number used for the same folder in settings_simkl_connected_description.
        ptBrEntry = new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 162361L, 63L);
        Set file13 = LocaleSets.parseSet("ru");
        Set<LocaleQualifier> set13 = file13;
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 207419L, 75L);
        Set file14 = LocaleSets.parseSet("sk");
        Set<LocaleQualifier> set14 = file14;
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 158637L, 63L);
        Set file15 = LocaleSets.parseSet("tr");
        Set<LocaleQualifier> set15 = file15;
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 142549L, 67L);
        Set file16 = LocaleSets.parseSet("ur");
        Set<LocaleQualifier> set16 = file16;
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 186618L, 87L);
        Set file17 = LocaleSets.parseSet("vi");
        Set<LocaleQualifier> set17 = file17;
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 177524L, 71L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default file follows the same chain as the localized ones: 153095 + 59 + 1 = 153155,
        // the default-file first number of settings_simkl_connected_description.
        return new StringResource("string:settings_simkl_connected_as", CollectionUtils2.setOf(new ResourceFileEntry[]{arEntry, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, ptBrEntry, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 153095L, 59L)}));
    }

    /**
     * Builds the entry set for "string:settings_simkl_connected_description". It has the largest
     * second numbers of the four keys in every folder, from 144 (pl) to 340 (bn). It sits between
     * settings_simkl_connected_as and settings_simkl_connect in each file.
     */
    private final Object simklConnectedDescription() {
        ResourceFileEntry ptBrEntry;
        Set file = LocaleSets.parseSet("ar");
        Set<LocaleQualifier> set = file;
        // Arabic chain: 170094 + 204 + 1 = 170299, the values-ar first number used by
        // settings_simkl_connect. For Bengali the same rule gives 264285 + 340 + 1 = 264626.
        ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 170094L, 204L);
        Set file2 = LocaleSets.parseSet("bg");
        Set<LocaleQualifier> set2 = file2;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 197342L, 252L);
        Set file3 = LocaleSets.parseSet("bn");
        Set<LocaleQualifier> set3 = file3;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 264285L, 340L);
        Set file4 = LocaleSets.parseSet("cs");
        Set<LocaleQualifier> set4 = file4;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 151908L, 184L);
        Set file5 = LocaleSets.parseSet("el");
        Set<LocaleQualifier> set5 = file5;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 231707L, 324L);
        Set file6 = LocaleSets.parseSet("es");
        Set<LocaleQualifier> set6 = file6;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 165401L, 172L);
        Set file7 = LocaleSets.parseSet("hr");
        Set<LocaleQualifier> set7 = file7;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 155302L, 176L);
        Set file8 = LocaleSets.parseSet("hu");
        Set<LocaleQualifier> set8 = file8;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 172597L, 212L);
        Set file9 = LocaleSets.parseSet("it");
        Set<LocaleQualifier> set9 = file9;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 160893L, 172L);
        Set file10 = LocaleSets.parseSet("nb");
        Set<LocaleQualifier> set10 = file10;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 142812L, 168L);
        Set file11 = LocaleSets.parseSet("nl");
        Set<LocaleQualifier> set11 = file11;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 146723L, 168L);
        Set file12 = LocaleSets.parseSet("pl");
        Set<LocaleQualifier> set12 = file12;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 152719L, 144L);
        ptBrEntry = new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 162425L, 192L);
        Set file13 = LocaleSets.parseSet("ru");
        Set<LocaleQualifier> set13 = file13;
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 207495L, 292L);
        Set file14 = LocaleSets.parseSet("sk");
        Set<LocaleQualifier> set14 = file14;
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 158701L, 184L);
        Set file15 = LocaleSets.parseSet("tr");
        Set<LocaleQualifier> set15 = file15;
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 142617L, 196L);
        Set file16 = LocaleSets.parseSet("ur");
        Set<LocaleQualifier> set16 = file16;
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 186706L, 196L);
        Set file17 = LocaleSets.parseSet("vi");
        Set<LocaleQualifier> set17 = file17;
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 177596L, 196L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Default-file chain: 153155 + 152 + 1 = 153308, matching the default entry of
        // settings_simkl_connect.
        return new StringResource("string:settings_simkl_connected_description", CollectionUtils2.setOf(new ResourceFileEntry[]{arEntry, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, ptBrEntry, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 153155L, 152L)}));
    }

    /**
     * Builds the entry set for "string:settings_simkl_default_user". It is the last of the four
     * keys in each file. Its first number follows settings_simkl_connect, so edits to the earlier
     * three keys move it.
     */
    private final Object simklDefaultUser() {
        ResourceFileEntry ptBrEntry;
        Set file = LocaleSets.parseSet("ar");
        Set<LocaleQualifier> set = file;
        // Arabic chain from settings_simkl_connect: 170299 + 46 + 1 = 170346. The same rule holds
        // for values-bg: 197595 + 54 + 1 = 197650.
        ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 170346L, 59L);
        Set file2 = LocaleSets.parseSet("bg");
        Set<LocaleQualifier> set2 = file2;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 197650L, 71L);
        Set file3 = LocaleSets.parseSet("bn");
        Set<LocaleQualifier> set3 = file3;
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 264705L, 63L);
        Set file4 = LocaleSets.parseSet("cs");
        Set<LocaleQualifier> set4 = file4;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 152144L, 55L);
        Set file5 = LocaleSets.parseSet("el");
        Set<LocaleQualifier> set5 = file5;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 232091L, 63L);
        Set file6 = LocaleSets.parseSet("es");
        Set<LocaleQualifier> set6 = file6;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 165625L, 59L);
        Set file7 = LocaleSets.parseSet("hr");
        Set<LocaleQualifier> set7 = file7;
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 155530L, 55L);
        Set file8 = LocaleSets.parseSet("hu");
        Set<LocaleQualifier> set8 = file8;
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 172873L, 63L);
        Set file9 = LocaleSets.parseSet("it");
        Set<LocaleQualifier> set9 = file9;
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 161117L, 51L);
        Set file10 = LocaleSets.parseSet("nb");
        Set<LocaleQualifier> set10 = file10;
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 143032L, 51L);
        Set file11 = LocaleSets.parseSet("nl");
        Set<LocaleQualifier> set11 = file11;
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 146943L, 55L);
        Set file12 = LocaleSets.parseSet("pl");
        Set<LocaleQualifier> set12 = file12;
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 152915L, 59L);
        // Brazilian Portuguese chain: 162618 + 50 + 1 = 162669, following the pt-rBR entry of
        // settings_simkl_connect.
        ptBrEntry = new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 162669L, 59L);
        Set file13 = LocaleSets.parseSet("ru");
        Set<LocaleQualifier> set13 = file13;
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 207855L, 75L);
        Set file14 = LocaleSets.parseSet("sk");
        Set<LocaleQualifier> set14 = file14;
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 158937L, 63L);
        Set file15 = LocaleSets.parseSet("tr");
        Set<LocaleQualifier> set15 = file15;
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 142865L, 63L);
        Set file16 = LocaleSets.parseSet("ur");
        Set<LocaleQualifier> set16 = file16;
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 186970L, 55L);
        Set file17 = LocaleSets.parseSet("vi");
        Set<LocaleQualifier> set17 = file17;
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 177848L, 63L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // Default-file chain: 153308 + 50 + 1 = 153359. This entry closes the run of four keys
        // that this class covers in "values/strings.commonMain.cvr".
        return new StringResource("string:settings_simkl_default_user", CollectionUtils2.setOf(new ResourceFileEntry[]{arEntry, resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, ptBrEntry, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 153359L, 51L)}));
    }
}
