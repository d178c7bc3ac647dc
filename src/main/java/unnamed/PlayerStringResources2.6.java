package unnamed;

import java.util.Set;

/**
 * Each method builds one StringResource: a key plus, per locale, the strings file and the slice of
 * that file holding the key's text. The numbers are tied to the generated .cvr files and only stay
 * valid while those files are unchanged.
 */
public final class PlayerStringResources2 implements ResourceFactory {

    /**
     * Lookup for "compose_player_seek_back_10". It has 27 entries: 26 locale-qualified files plus
     * one unqualified default, so a locale missing here still resolves to the default text.
     */
    private final Object seekBack10Resource() {
        Set set = Qualifiers.languageSet("ar");
        // The two longs match a start position and a length within the file. Entries for one file
        // sit back to back with a one-byte gap: ar here spans 46088 + 67 = 46155, and the next key
        // in values-ar starts at 46156. Changing one length moves every later start in that file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 46088L, 67L);
        Set set2 = Qualifiers.languageSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 52916L, 107L);
        Set set3 = Qualifiers.languageSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 64313L, 103L);
        Set set4 = Qualifiers.languageSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 40977L, 71L);
        Set set5 = Qualifiers.languageSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27566L, 71L);
        Set set6 = Qualifiers.languageSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 55722L, 111L);
        Set set7 = Qualifiers.languageSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 42038L, 67L);
        Set set8 = Qualifiers.languageSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 38966L, 67L);
        Set set9 = Qualifiers.languageSet("he");
        // Positions differ widely between languages (he starts at 17760 where de starts at 27566),
        // because each file orders and sizes its contents on its own. Never copy a position from
        // one language to another.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 17760L, 79L);
        Set set10 = Qualifiers.languageSet("hr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40346L, 71L);
        Set set11 = Qualifiers.languageSet("hu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 43562L, 79L);
        Set set12 = Qualifiers.languageSet("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30205L, 55L);
        // "in" repeats the "id" numbers exactly. Java's Locale has reported Indonesian under the
        // legacy "in" code, so both spellings get an entry. The two files and their numbers must
        // stay identical, or Indonesian text will depend on which code the runtime reports.
        Set set13 = Qualifiers.languageSet("in");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30205L, 55L);
        Set set14 = Qualifiers.languageSet("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40630L, 67L);
        Set set15 = Qualifiers.languageSet("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 41398L, 51L);
        Set set16 = Qualifiers.languageSet("nb");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 38488L, 67L);
        Set set17 = Qualifiers.languageSet("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 40032L, 67L);
        Set set18 = Qualifiers.languageSet("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 40173L, 71L);
        // The only entry with a region as well as a language. It is more specific than the plain
        // "pt" entry below, so Brazilian locales read values-pt-rBR while other Portuguese locales
        // read values-pt. Removing either entry sends those users to the other variant's text.
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41390L, 67L);
        Set set20 = Qualifiers.languageSet("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 37534L, 59L);
        Set set21 = Qualifiers.languageSet("ro");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 38343L, 67L);
        Set set22 = Qualifiers.languageSet("ru");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 55001L, 99L);
        Set set23 = Qualifiers.languageSet("sk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 41367L, 75L);
        Set set24 = Qualifiers.languageSet("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 37890L, 59L);
        Set set25 = Qualifiers.languageSet("ur");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 48585L, 83L);
        Set set26 = Qualifiers.languageSet("vi");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 44281L, 55L);
        // The DefaultQualifier entry carries no language. It is the fallback for every locale not
        // listed, such as any language outside these 26 files. Its file and numbers must exist, or
        // unlisted locales have nothing to read.
        Set set27 = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38559L, 67L)});
        return new StringResource("string:compose_player_seek_back_10", set27);
    }

    /**
     * Lookup for "compose_player_seek_delta_backward", over the same set of files. Each start here
     * lies just past this file's seek_back_10 slice, so the two methods must be regenerated
     * together.
     */
    private final Object seekDeltaBackwardResource() {
        Set set = Qualifiers.languageSet("ar");
        // 46088 + 67 + 1 = 46156, the first free position after seek_back_10 in values-ar. The
        // same holds for bg: 52916 + 107 + 1 = 53024.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 46156L, 54L);
        Set set2 = Qualifiers.languageSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 53024L, 54L);
        Set set3 = Qualifiers.languageSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 64417L, 50L);
        Set set4 = Qualifiers.languageSet("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 41049L, 50L);
        Set set5 = Qualifiers.languageSet("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 27638L, 50L);
        Set set6 = Qualifiers.languageSet("el");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 55834L, 50L);
        Set set7 = Qualifiers.languageSet("es");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 42106L, 50L);
        Set set8 = Qualifiers.languageSet("fr");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 39034L, 50L);
        Set set9 = Qualifiers.languageSet("he");
        // The he slice is 58 long and tr's below is 54, while most locales use 50, so lengths
        // can't be assumed equal across locales either.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 17840L, 58L);
        Set set10 = Qualifiers.languageSet("hr");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 40418L, 50L);
        Set set11 = Qualifiers.languageSet("hu");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 43642L, 50L);
        Set set12 = Qualifiers.languageSet("id");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 30261L, 50L);
        Set set13 = Qualifiers.languageSet("in");
        // Must mirror the "id" entry above (30261, 50), as in the first method.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 30261L, 50L);
        Set set14 = Qualifiers.languageSet("it");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 40698L, 50L);
        Set set15 = Qualifiers.languageSet("ja");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 41450L, 50L);
        Set set16 = Qualifiers.languageSet("nb");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 38556L, 50L);
        Set set17 = Qualifiers.languageSet("nl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 40100L, 50L);
        Set set18 = Qualifiers.languageSet("pl");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 40245L, 50L);
        Set set19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41458L, 50L);
        Set set20 = Qualifiers.languageSet("pt");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 37594L, 50L);
        Set set21 = Qualifiers.languageSet("ro");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 38411L, 50L);
        Set set22 = Qualifiers.languageSet("ru");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 55101L, 50L);
        Set set23 = Qualifiers.languageSet("sk");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 41443L, 50L);
        Set set24 = Qualifiers.languageSet("tr");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 37950L, 54L);
        Set set25 = Qualifiers.languageSet("ur");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 48669L, 50L);
        Set set26 = Qualifiers.languageSet("vi");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 44337L, 50L);
        // Default slice: 38559 + 67 + 1 = 38627, consistent with the seek_back_10 default entry in
        // the same values file.
        Set set27 = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 38627L, 50L)});
        return new StringResource("string:compose_player_seek_delta_backward", set27);
    }
}
