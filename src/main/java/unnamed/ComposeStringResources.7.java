package unnamed;

import java.util.Set;

/**
 * Each method builds one string key's table of per-locale entries, all pointing into the shared
 * strings.commonMain.cvr file of the matching values folder. Every entry for a key names a
 * different locale qualifier set or folder.
 */
public final class ComposeStringResources implements ResourceProvider {

    /**
     * The two numbers after each path are ordered within that path's file. Keys placed later in a
     * file get larger first numbers, so one entry's numbers cannot be changed on their own without
     * shifting its neighbours.
     */
    private final Object createSettingsRootTraktDescription() {
        Set locales = LocaleSets.parseSet("ar");
        // Arabic here covers 53403 through 53403 + 107 = 53510. The tracking-list key's Arabic
        // entry starts at 53511, exactly one past that end.
        ResourceFileEntry entry2 = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 53403L, 107L);
        Set locales2 = LocaleSets.parseSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 61103L, 119L);
        Set locales3 = LocaleSets.parseSet("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 74271L, 127L);
        Set locales4 = LocaleSets.parseSet("cs");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 47248L, 99L);
        Set locales5 = LocaleSets.parseSet("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 32473L, 163L);
        Set locales6 = LocaleSets.parseSet("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 64828L, 115L);
        Set locales7 = LocaleSets.parseSet("es");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 48632L, 147L);
        Set locales8 = LocaleSets.parseSet("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 44949L, 167L);
        Set locales9 = LocaleSets.parseSet("hr");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 46736L, 99L);
        Set locales10 = LocaleSets.parseSet("hu");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 50272L, 95L);
        Set locales11 = LocaleSets.parseSet("id");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 35158L, 79L);
        // The "in" entry repeats the "id" numbers exactly (35158, 79) in a separate folder, so
        // both language codes resolve to the same content. Keep the two pairs equal when either
        // changes.
        Set locales12 = LocaleSets.parseSet("in");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 35158L, 79L);
        Set locales13 = LocaleSets.parseSet("it");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 47004L, 167L);
        Set locales14 = LocaleSets.parseSet("ja");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 47521L, 83L);
        Set locales15 = LocaleSets.parseSet("nb");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 44554L, 87L);
        Set locales16 = LocaleSets.parseSet("nl");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 46051L, 91L);
        Set locales17 = LocaleSets.parseSet("pl");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 46424L, 167L);
        // Brazilian Portuguese is built from a language qualifier plus a region qualifier instead
        // of parseSet. The folder name carries the "-rBR" region form, which a single language
        // code cannot express.
        Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry19 = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47836L, 91L);
        // Plain "pt" stays a separate entry with its own numbers, so Portuguese without the BR
        // region does not share the pt-rBR content.
        Set locales18 = LocaleSets.parseSet("pt");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales18, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 43164L, 95L);
        Set locales19 = LocaleSets.parseSet("ro");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales19, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 44150L, 95L);
        Set locales20 = LocaleSets.parseSet("ru");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales20, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 63356L, 123L);
        Set locales21 = LocaleSets.parseSet("sk");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales21, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 47977L, 95L);
        Set locales22 = LocaleSets.parseSet("tr");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales22, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 43949L, 159L);
        Set locales23 = LocaleSets.parseSet("ur");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales23, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 56439L, 131L);
        Set locales24 = LocaleSets.parseSet("vi");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales24, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 51307L, 91L);
        // The default entry is the only one without a language qualifier and uses the unqualified
        // values folder. Every key here has one, so a locale missing from a key's list still has
        // an entry to match.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry entry27 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 44627L, 87L);
        // Only the German, French, Japanese and similar entries listed for this key exist for it.
        // Adding a locale means adding both its entry and its place in this array.
        Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27});
        // The key carries a "string:" prefix ahead of the resource name, and each method uses a
        // different name.
        return new StringResource("string:compose_settings_root_trakt_description", entries);
    }

    /**
     * This key has fewer locales than the settings key: de, fr, id, in, ja, pt and ro have no
     * entry, and those locales only get the default entry. Its numbers continue the same files
     * directly after the settings key's records.
     */
    private final Object createTrackingListPickerLoading() {
        Set locales = LocaleSets.parseSet("ar");
        // 53403 + 107 = 53510 for the settings key's Arabic entry, so this record begins one past
        // it, at 53511.
        ResourceFileEntry entry2 = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 53511L, 96L);
        Set locales2 = LocaleSets.parseSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 61223L, 100L);
        Set locales3 = LocaleSets.parseSet("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 74399L, 108L);
        Set locales4 = LocaleSets.parseSet("cs");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 47348L, 76L);
        Set locales5 = LocaleSets.parseSet("el");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 64944L, 84L);
        Set locales6 = LocaleSets.parseSet("es");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 48780L, 68L);
        Set locales7 = LocaleSets.parseSet("hr");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 46836L, 72L);
        Set locales8 = LocaleSets.parseSet("hu");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 50368L, 76L);
        Set locales9 = LocaleSets.parseSet("it");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 47172L, 80L);
        Set locales10 = LocaleSets.parseSet("nb");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 44642L, 68L);
        Set locales11 = LocaleSets.parseSet("nl");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 46143L, 68L);
        Set locales12 = LocaleSets.parseSet("pl");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 46592L, 68L);
        Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry14 = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47928L, 72L);
        Set locales13 = LocaleSets.parseSet("ru");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales13, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 63480L, 92L);
        Set locales14 = LocaleSets.parseSet("sk");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales14, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 48073L, 80L);
        Set locales15 = LocaleSets.parseSet("tr");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales15, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 44109L, 76L);
        Set locales16 = LocaleSets.parseSet("ur");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales16, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 56571L, 96L);
        Set locales17 = LocaleSets.parseSet("vi");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales17, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 51399L, 80L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The default file follows the same spacing: 44627 + 87 = 44714 for the settings key, and
        // this record starts at 44715.
        ResourceFileEntry entry20 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 44715L, 68L);
        Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20});
        return new StringResource("string:compose_tracking_list_picker_loading", entries);
    }

    /**
     * The search-clear key is the only one of the three with a Hebrew entry. Its first numbers are
     * lower than the other two keys' in every shared file, so its records come earlier in each
     * file.
     */
    private final Object createSearchClear() {
        Set locales = LocaleSets.parseSet("ar");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 47559L, 52L);
        Set locales2 = LocaleSets.parseSet("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 54559L, 72L);
        Set locales3 = LocaleSets.parseSet("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 66471L, 64L);
        Set locales4 = LocaleSets.parseSet("cs");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 42220L, 52L);
        Set locales5 = LocaleSets.parseSet("de");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 28475L, 48L);
        Set locales6 = LocaleSets.parseSet("el");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 57784L, 84L);
        Set locales7 = LocaleSets.parseSet("es");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 43588L, 52L);
        Set locales8 = LocaleSets.parseSet("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 40277L, 56L);
        // The Hebrew file starts this key's record at 18999, far below the other files, because
        // that file's contents are independent of the others.
        Set locales9 = LocaleSets.parseSet("he");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 18999L, 52L);
        Set locales10 = LocaleSets.parseSet("hr");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 41832L, 60L);
        Set locales11 = LocaleSets.parseSet("hu");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 45140L, 52L);
        Set locales12 = LocaleSets.parseSet("id");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 31295L, 48L);
        // As with the settings key, "in" mirrors "id" exactly (31295, 48).
        Set locales13 = LocaleSets.parseSet("in");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 31295L, 48L);
        Set locales14 = LocaleSets.parseSet("it");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 42128L, 52L);
        Set locales15 = LocaleSets.parseSet("ja");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 42657L, 52L);
        Set locales16 = LocaleSets.parseSet("nb");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 39934L, 40L);
        Set locales17 = LocaleSets.parseSet("nl");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 41287L, 56L);
        Set locales18 = LocaleSets.parseSet("pl");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 41432L, 60L);
        // Region-qualified entries are built the same way in every method. A new regional variant
        // needs its own qualifier pair and folder rather than a parseSet call.
        Set ptBrLocales = CollectionUtils2.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry20 = new ResourceFileEntry(ptBrLocales, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42916L, 44L);
        Set locales19 = LocaleSets.parseSet("pt");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 38672L, 48L);
        Set locales20 = LocaleSets.parseSet("ro");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 39630L, 52L);
        Set locales21 = LocaleSets.parseSet("ru");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 56648L, 64L);
        Set locales22 = LocaleSets.parseSet("sk");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 42885L, 60L);
        Set locales23 = LocaleSets.parseSet("tr");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 39145L, 52L);
        Set locales24 = LocaleSets.parseSet("ur");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 50331L, 60L);
        Set locales25 = LocaleSets.parseSet("vi");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 45851L, 52L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceFileEntry entry28 = new ResourceFileEntry(defaultLocale, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 40019L, 44L);
        Set entries = CollectionUtils2.toSet(new ResourceFileEntry[]{entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28});
        return new StringResource("string:compose_search_clear", entries);
    }
}
