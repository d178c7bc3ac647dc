package unnamed;

import java.util.Set;

/**
 * Supplies the string resources for the playback-timeout settings. Each method builds one
 * StringResource that maps every supported locale to a slice of that locale's generated strings
 * file. The three methods list the same 26 files in the same order, so adding or removing a
 * translation means editing all three.
 */
public final class PlaybackStringResources implements ValueProvider {
    /**
     * Builds the "settings_playback_timeout_instant" resource. A new StringResource and a new set
     * of entries are created on every call, and nothing here caches them. The two numbers in each
     * entry are a byte position and a length inside the named file. They chain across this class:
     * this method's entry for a file ends one byte before the next method's entry for the same
     * file begins.
     */
    private final Object playbackTimeoutInstant() {
        final Set<LocaleQualifier> set = QualifierSets.parseSet("ar");
        // Worked chain for "ar": 167202 + 53 = 167255, and the "ar" entry in
        // playbackTimeoutSeconds starts at 167256. If the strings file is regenerated, every
        // position after the changed string moves, so these numbers only hold for the exact file
        // they were produced with.
        final ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 167202L, 53L);
        final Set<LocaleQualifier> set2 = QualifierSets.parseSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 193902L, 65L);
        final Set<LocaleQualifier> set3 = QualifierSets.parseSet("bn");
        // Lengths differ between locales for the same key, for example 81 here against 49 for
        // "de". Each entry's length must match its own file's bytes and cannot be copied from
        // another locale.
        final ResourceFileEntry bnEntry = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 258421L, 81L);
        final Set<LocaleQualifier> set4 = QualifierSets.parseSet("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 149368L, 57L);
        final Set<LocaleQualifier> set5 = QualifierSets.parseSet("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 76882L, 49L);
        final Set<LocaleQualifier> set6 = QualifierSets.parseSet("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 226407L, 57L);
        final Set<LocaleQualifier> set7 = QualifierSets.parseSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 161437L, 57L);
        final Set<LocaleQualifier> set8 = QualifierSets.parseSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 133845L, 57L);
        final Set<LocaleQualifier> set9 = QualifierSets.parseSet("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 152674L, 57L);
        final Set<LocaleQualifier> set10 = QualifierSets.parseSet("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 168677L, 53L);
        // "id" and "in" each get their own entry and file at different positions (91036 and
        // 91128). This lets a locale that reports either code find an Indonesian match. Java has
        // historically used "in" as the legacy code for Indonesian.
        final Set<LocaleQualifier> set11 = QualifierSets.parseSet("id");
        final ResourceFileEntry idEntry = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 91036L, 49L);
        final Set<LocaleQualifier> set12 = QualifierSets.parseSet("in");
        final ResourceFileEntry inEntry = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 91128L, 49L);
        final Set<LocaleQualifier> set13 = QualifierSets.parseSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 157117L, 57L);
        final Set<LocaleQualifier> set14 = QualifierSets.parseSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 138986L, 49L);
        final Set<LocaleQualifier> set15 = QualifierSets.parseSet("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 140404L, 57L);
        final Set<LocaleQualifier> set16 = QualifierSets.parseSet("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 144275L, 49L);
        final Set<LocaleQualifier> set17 = QualifierSets.parseSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 149987L, 57L);
        // Portuguese (Brazil) is built from an explicit language plus region pair rather than
        // parseSet. Its qualifier set therefore holds two qualifiers and is more specific than the
        // plain "pt" entry below. Its path uses the "values-pt-rBR" directory form.
        final Set<LocaleQualifier> set18 = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158677L, 57L);
        final Set<LocaleQualifier> set19 = QualifierSets.parseSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 125752L, 57L);
        final Set<LocaleQualifier> set20 = QualifierSets.parseSet("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 132039L, 53L);
        final Set<LocaleQualifier> set21 = QualifierSets.parseSet("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 204091L, 69L);
        final Set<LocaleQualifier> set22 = QualifierSets.parseSet("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 156149L, 53L);
        final Set<LocaleQualifier> set23 = QualifierSets.parseSet("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 139125L, 49L);
        final Set<LocaleQualifier> set24 = QualifierSets.parseSet("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 183806L, 57L);
        final Set<LocaleQualifier> set25 = QualifierSets.parseSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 173608L, 65L);
        // The unqualified "values" file carries DefaultQualifier rather than a language. It is the
        // entry left when no language or region qualifier matches the current locale.
        final DefaultQualifier value26 = DefaultQualifier.INSTANCE;
        final ResourceFileEntry arEntry2 = new ResourceFileEntry(value26, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 149663L, 53L);
        // The id string must stay identical to the key in the generated strings files. The set
        // must contain exactly the entries built above, including the default one, or that locale
        // has no file to read from.
        return new StringResource("string:settings_playback_timeout_instant", CollectionUtils.setOf(new ResourceFileEntry[] { arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, arEntry2 }));
    }
    
    /**
     * Builds the "settings_playback_timeout_seconds" resource. Each position here starts one byte
     * after the end of the same file's entry in playbackTimeoutInstant.
     */
    private final Object playbackTimeoutSeconds() {
        final Set<LocaleQualifier> set = QualifierSets.parseSet("ar");
        // Chain for "ar": 167256 + 53 = 167309, and playbackTimeoutUnlimited's "ar" entry starts
        // at 167310.
        final ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 167256L, 53L);
        final Set<LocaleQualifier> set2 = QualifierSets.parseSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 193968L, 49L);
        final Set<LocaleQualifier> set3 = QualifierSets.parseSet("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 258503L, 49L);
        final Set<LocaleQualifier> set4 = QualifierSets.parseSet("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 149426L, 49L);
        final Set<LocaleQualifier> set5 = QualifierSets.parseSet("de");
        // Chain for "de": 76882 + 49 = 76931 in the previous method, so this entry starts at
        // 76932. Then 76932 + 49 = 76981, so the next method starts at 76982.
        final ResourceFileEntry deEntry = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 76932L, 49L);
        final Set<LocaleQualifier> set6 = QualifierSets.parseSet("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 226465L, 49L);
        final Set<LocaleQualifier> set7 = QualifierSets.parseSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 161495L, 49L);
        final Set<LocaleQualifier> set8 = QualifierSets.parseSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 133903L, 49L);
        final Set<LocaleQualifier> set9 = QualifierSets.parseSet("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 152732L, 49L);
        final Set<LocaleQualifier> set10 = QualifierSets.parseSet("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 168731L, 49L);
        final Set<LocaleQualifier> set11 = QualifierSets.parseSet("id");
        final ResourceFileEntry idEntry = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 91086L, 49L);
        final Set<LocaleQualifier> set12 = QualifierSets.parseSet("in");
        // The "in" entry again sits apart from "id" (91178 against 91086). Both must be kept in
        // step when Indonesian text changes.
        final ResourceFileEntry inEntry = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 91178L, 49L);
        final Set<LocaleQualifier> set13 = QualifierSets.parseSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 157175L, 49L);
        final Set<LocaleQualifier> set14 = QualifierSets.parseSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 139036L, 53L);
        final Set<LocaleQualifier> set15 = QualifierSets.parseSet("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 140462L, 49L);
        final Set<LocaleQualifier> set16 = QualifierSets.parseSet("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 144325L, 49L);
        final Set<LocaleQualifier> set17 = QualifierSets.parseSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 150045L, 49L);
        final Set<LocaleQualifier> set18 = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158735L, 49L);
        final Set<LocaleQualifier> set19 = QualifierSets.parseSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 125810L, 49L);
        final Set<LocaleQualifier> set20 = QualifierSets.parseSet("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 132093L, 49L);
        final Set<LocaleQualifier> set21 = QualifierSets.parseSet("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 204161L, 49L);
        final Set<LocaleQualifier> set22 = QualifierSets.parseSet("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 156203L, 49L);
        final Set<LocaleQualifier> set23 = QualifierSets.parseSet("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 139175L, 49L);
        final Set<LocaleQualifier> set24 = QualifierSets.parseSet("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 183864L, 61L);
        final Set<LocaleQualifier> set25 = QualifierSets.parseSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 173674L, 49L);
        final DefaultQualifier value26 = DefaultQualifier.INSTANCE;
        // Default-file chain: 149663 + 53 = 149716 in the previous method, so this starts at
        // 149717. After it, 149717 + 49 = 149766, and the unlimited entry starts at 149767.
        final ResourceFileEntry arEntry2 = new ResourceFileEntry(value26, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 149717L, 49L);
        // The key ends in "_seconds". The surrounding text for this key differs per locale, which
        // is why the lengths here range from 49 to 61.
        return new StringResource("string:settings_playback_timeout_seconds", CollectionUtils.setOf(new ResourceFileEntry[] { arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, arEntry2 }));
    }
    
    /**
     * Builds the "settings_playback_timeout_unlimited" resource. It is the last of the three in
     * the chain shown here, so its positions are the highest per file in this class.
     */
    private final Object playbackTimeoutUnlimited() {
        final Set<LocaleQualifier> set = QualifierSets.parseSet("ar");
        // Chain for "ar": 167310 follows 167256 + 53 + 1. The length 67 ends this entry at byte
        // 167376 of the Arabic file.
        final ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 167310L, 67L);
        final Set<LocaleQualifier> set2 = QualifierSets.parseSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(set2, "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 194018L, 75L);
        final Set<LocaleQualifier> set3 = QualifierSets.parseSet("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(set3, "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 258553L, 71L);
        final Set<LocaleQualifier> set4 = QualifierSets.parseSet("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(set4, "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 149476L, 59L);
        final Set<LocaleQualifier> set5 = QualifierSets.parseSet("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(set5, "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 76982L, 59L);
        final Set<LocaleQualifier> set6 = QualifierSets.parseSet("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(set6, "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 226515L, 75L);
        final Set<LocaleQualifier> set7 = QualifierSets.parseSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(set7, "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 161545L, 55L);
        final Set<LocaleQualifier> set8 = QualifierSets.parseSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(set8, "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 133953L, 55L);
        final Set<LocaleQualifier> set9 = QualifierSets.parseSet("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(set9, "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 152782L, 63L);
        final Set<LocaleQualifier> set10 = QualifierSets.parseSet("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(set10, "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 168781L, 59L);
        final Set<LocaleQualifier> set11 = QualifierSets.parseSet("id");
        final ResourceFileEntry idEntry = new ResourceFileEntry(set11, "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 91136L, 59L);
        final Set<LocaleQualifier> set12 = QualifierSets.parseSet("in");
        final ResourceFileEntry inEntry = new ResourceFileEntry(set12, "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 91228L, 59L);
        final Set<LocaleQualifier> set13 = QualifierSets.parseSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(set13, "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 157225L, 59L);
        final Set<LocaleQualifier> set14 = QualifierSets.parseSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(set14, "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 139090L, 55L);
        final Set<LocaleQualifier> set15 = QualifierSets.parseSet("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(set15, "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 140512L, 59L);
        final Set<LocaleQualifier> set16 = QualifierSets.parseSet("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(set16, "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 144375L, 55L);
        final Set<LocaleQualifier> set17 = QualifierSets.parseSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(set17, "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 150095L, 59L);
        final Set<LocaleQualifier> set18 = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        final ResourceFileEntry ptBrEntry = new ResourceFileEntry(set18, "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 158785L, 55L);
        final Set<LocaleQualifier> set19 = QualifierSets.parseSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(set19, "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 125860L, 55L);
        final Set<LocaleQualifier> set20 = QualifierSets.parseSet("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(set20, "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 132143L, 55L);
        final Set<LocaleQualifier> set21 = QualifierSets.parseSet("ru");
        // Chain for "ru": 204161 + 49 = 204210, so this entry starts at 204211. Its length is 75,
        // the longest here along with "bg" and "el".
        final ResourceFileEntry ruEntry = new ResourceFileEntry(set21, "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 204211L, 75L);
        final Set<LocaleQualifier> set22 = QualifierSets.parseSet("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(set22, "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 156253L, 59L);
        final Set<LocaleQualifier> set23 = QualifierSets.parseSet("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(set23, "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 139225L, 59L);
        final Set<LocaleQualifier> set24 = QualifierSets.parseSet("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(set24, "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 183926L, 63L);
        final Set<LocaleQualifier> set25 = QualifierSets.parseSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(set25, "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 173724L, 71L);
        final DefaultQualifier value26 = DefaultQualifier.INSTANCE;
        // Default-file entry for this key: 149767 + 55 = 149822 is where it ends in the
        // unqualified strings file.
        final ResourceFileEntry arEntry2 = new ResourceFileEntry(value26, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 149767L, 55L);
        // Same 26 entries as the other two methods. A locale dropped from only this set would
        // still resolve the other two keys in its own language, but this key would be read from
        // another entry.
        return new StringResource("string:settings_playback_timeout_unlimited", CollectionUtils.setOf(new ResourceFileEntry[] { arEntry, bgEntry, bnEntry, csEntry, deEntry, elEntry, esEntry, frEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, jaEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, trEntry, urEntry, viEntry, arEntry2 }));
    }
}
