package unnamed;

import java.util.Set;

/**
 * Supplies three playback-settings strings. Each private builder creates new entry objects and a
 * new StringResource on every call and keeps nothing between calls.
 */
public final class SettingsStringResources2 implements ResourceProvider {
    public final int index;

    public SettingsStringResources2(int index) {
        this.index = index;
    }

    // Each method lists, per locale, the offset and length of one string inside the packed .cvr files.
    private final Object iosAudioOutputSection() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 153844L, 78L);
        ResourceFileEntry bg = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 178294L, 86L);
        ResourceFileEntry bn = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 238799L, 98L);
        ResourceFileEntry cs = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 137316L, 78L);
        ResourceFileEntry el = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 210101L, 86L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 149043L, 82L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 122685L, 74L);
        ResourceFileEntry hr = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 140728L, 70L);
        ResourceFileEntry hu = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 155563L, 70L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 145055L, 74L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 127090L, 70L);
        ResourceFileEntry nb = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 129416L, 70L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 132823L, 74L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 138127L, 74L);
        // The pt-BR entry carries both a language and a region qualifier, which keeps it distinct
        // from the plain pt entry below. The plain entry is still needed: without it, Portuguese
        // locales outside Brazil would get the default text.
        ResourceFileEntry ptBr = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146183L,
                82L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 115176L, 82L);
        ResourceFileEntry ro = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 120771L, 74L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 187547L, 82L);
        ResourceFileEntry sk = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 144161L, 74L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 128211L, 74L);
        ResourceFileEntry ur = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 170242L, 82L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 160350L, 90L);
        // This entry for the unqualified values folder is what resolution falls back to when no
        // language entry matches. Every key here has exactly one, always placed last in the array.
        ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 137899L, 74L);
        // This key has no de, id or in entries. Those locales resolve to the default-folder text
        // here, while the other two keys are translated for them. Adding a translation means
        // adding both an entry and its name in this array.
        ResourceFileEntry[] entries = {ar, bg, bn, cs, el, es, fr, hr, hu, it, ja, nb, nl, pl, ptBr, pt, ro, ru, sk, tr,
                ur, vi, fallback};
        Set items = ArraySets.toSet(entries);
        // The id carries the "string:" prefix followed by the key name. Keys from the same file
        // differ only by this id and their offsets.
        return new StringResource("string:settings_playback_ios_audio_output_section", items);
    }

    /**
     * Covers 25 locales plus the default. Unlike the audio-output key, it includes de, id and in,
     * so the entry count is 26 rather than 23.
     */
    private final Object deviceLanguageOption() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 156918L, 76L);
        ResourceFileEntry bg = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 181752L, 100L);
        ResourceFileEntry bn = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 243221L, 100L);
        ResourceFileEntry cs = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 139982L, 72L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 70792L, 68L);
        ResourceFileEntry el = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 213823L, 88L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 151921L, 80L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 125283L, 80L);
        ResourceFileEntry hr = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 143426L, 68L);
        ResourceFileEntry hu = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 158509L, 68L);
        // Indonesian is listed under both id and in, the newer and older ISO 639 codes. Each code
        // points at its own file, so a locale reported in either form finds a match.
        ResourceFileEntry id = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 83375L, 72L);
        // The legacy code has its own file and offset (83467), separate from the id entry above
        // it. The two are not interchangeable when offsets are regenerated.
        ResourceFileEntry in = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 83467L, 72L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 147789L, 80L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 129976L, 76L);
        ResourceFileEntry nb = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 131954L, 64L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 135309L, 64L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 140649L, 72L);
        // Same two-qualifier form as in the audio-output key. The region stays a separate
        // RegionQualifier rather than being folded into the language string.
        ResourceFileEntry ptBr = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 149057L,
                76L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 117223L, 76L);
        ResourceFileEntry ro = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 123405L, 76L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 191097L, 88L);
        ResourceFileEntry sk = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 146939L, 72L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 130813L, 64L);
        ResourceFileEntry ur = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 173228L, 84L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 163408L, 80L);
        // Fallback for this key. Any locale without an entry above, such as one not in this list
        // of 25, gets this string.
        ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 140713L, 68L);
        ResourceFileEntry[] entries = {ar, bg, bn, cs, de, el, es, fr, hr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro,
                ru, sk, tr, ur, vi, fallback};
        // Converting to a set means each locale should appear once. Two entries with the same
        // qualifiers would leave it unclear which offset a lookup reads.
        Set items = ArraySets.toSet(entries);
        return new StringResource("string:settings_playback_option_device_language", items);
    }

    /**
     * This key uses the same 26 locales as deviceLanguageOption. In every file, its offset is
     * exactly one byte past the end of that key's string, so the two strings sit next to each
     * other in each .cvr file.
     */
    private final Object forcedOption() {
        // Worked example for the layout: in the ar file the device-language string covers 156918 +
        // 76 = 156994, and this string starts at 156995. If a length changes without moving the
        // offsets after it, the reader will slice the wrong bytes for every later key in that
        // file.
        ResourceFileEntry ar = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ar"),
                "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 156995L, 59L);
        ResourceFileEntry bg = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("bg"),
                "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 181853L, 71L);
        ResourceFileEntry bn = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("bn"),
                "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 243322L, 63L);
        ResourceFileEntry cs = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("cs"),
                "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 140055L, 63L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("de"),
                "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 70861L, 51L);
        ResourceFileEntry el = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("el"),
                "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 213912L, 71L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("es"),
                "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 152002L, 51L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("fr"),
                "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 125364L, 47L);
        ResourceFileEntry hr = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("hr"),
                "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 143495L, 51L);
        ResourceFileEntry hu = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("hu"),
                "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 158578L, 71L);
        ResourceFileEntry id = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("id"),
                "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 83448L, 47L);
        ResourceFileEntry in = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("in"),
                "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 83540L, 47L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("it"),
                "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 147870L, 51L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ja"),
                "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 130053L, 47L);
        ResourceFileEntry nb = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("nb"),
                "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 132019L, 51L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("nl"),
                "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 135374L, 55L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("pl"),
                "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 140722L, 51L);
        ResourceFileEntry ptBr = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 149134L,
                51L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("pt"),
                "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 117300L, 51L);
        ResourceFileEntry ro = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ro"),
                "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 123482L, 51L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ru"),
                "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 191186L, 79L);
        ResourceFileEntry sk = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("sk"),
                "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 147012L, 55L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("tr"),
                "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 130878L, 51L);
        ResourceFileEntry ur = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ur"),
                "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 173313L, 47L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("vi"),
                "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 163489L, 55L);
        // The default file follows the same one-byte step: 140713 + 68 = 140781, so this string
        // starts at 140782.
        ResourceFileEntry fallback = new ResourceFileEntry(DefaultQualifier.INSTANCE,
                "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 140782L, 47L);
        ResourceFileEntry[] entries = {ar, bg, bn, cs, de, el, es, fr, hr, hu, id, in, it, ja, nb, nl, pl, ptBr, pt, ro,
                ru, sk, tr, ur, vi, fallback};
        Set items = ArraySets.toSet(entries);
        // The offsets above depend on this key's position right after the device-language key in
        // each file. If the generated files are reordered, both methods must be regenerated
        // together.
        return new StringResource("string:settings_playback_option_forced", items);
    }
}
