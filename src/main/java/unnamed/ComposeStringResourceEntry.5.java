package unnamed;

import java.util.Set;

// Builds the resource entries for the playback settings strings (loading overlay, stream timeout,
// skip intro/outro recap): one entry per locale file with its byte offset and length.
public final class ComposeStringResourceEntry implements ResourceProvider {

    /**
     * Each call builds a new entry set and a new StringResource; nothing is cached here. The same
     * holds for the other two methods.
     */
    private final Object showLoadingOverlayDescription() {
        StringResource stringResource;
        // Each offset and length is a byte range inside that locale's .cvr file, so it only fits
        // the exact file contents it was taken from. Editing any string in a file shifts every
        // later offset in that file, and the entries here must then be regenerated along with it.
        // For example, the default entry covers bytes 145286 to 145415 (145286 + 130 = 145416, end
        // exclusive).
        Set entries = CollectionUtils2.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 161847L, 170L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 187221L, 210L),
                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 250272L, 294L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 144383L, 170L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 73802L, 150L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 220130L, 222L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 156688L, 174L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 129234L, 174L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 42980L, 150L),
                new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 148025L, 134L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 163496L, 146L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 86661L, 138L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 86753L, 138L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 152368L, 162L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 134079L, 178L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 136055L, 114L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 139398L, 134L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 145466L, 142L),
                new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153784L, 154L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 121061L, 158L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 127376L, 154L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 196858L, 206L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 151404L, 158L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 134810L, 138L),
                new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 178121L, 158L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 168435L, 174L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 145286L, 130L)
        });
        // The key and the entries belong together. Every offset/length pair above points at the
        // bytes stored for this one key in each file, so renaming or moving the string means
        // regenerating both.
        stringResource = new StringResource("string:settings_playback_show_loading_overlay_description", entries);
        return stringResource;
    }

    /**
     * The pt-BR entry is qualified by a set holding both a language and a region qualifier. It
     * points at values-pt-rBR, a different file from the plain "pt" entry. The two carry different
     * offsets and lengths (156360/92 against 123673/88) and cannot be swapped.
     */
    private final Object streamTimeout() {
        StringResource stringResource;
        // Unlike the other two keys, this set has no entry qualified with "he". It lists 26
        // entries where they list 27. Only the qualifier sets listed here have a byte position for
        // this string. Giving another locale a translation means adding an entry with an offset
        // and length read from that locale's file.
        Set entries = CollectionUtils2.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 164803L, 88L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 190781L, 116L),
                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 254608L, 144L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 147075L, 88L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 76122L, 60L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 223214L, 84L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 159064L, 76L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 131686L, 84L),
                new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 150497L, 88L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 166308L, 88L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 89049L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 89141L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 154712L, 64L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 136915L, 92L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 138231L, 72L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 141930L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 147834L, 72L),
                new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 156360L, 92L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 123673L, 88L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 129996L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 200930L, 96L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 153948L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 137046L, 68L),
                new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 181049L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 171183L, 88L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 147526L, 72L)
        });
        // Every entry in this key has a length between 60 bytes ("de") and 144 bytes ("bn"). A
        // much larger value after an edit usually means the offset landed on a neighbouring key.
        stringResource = new StringResource("string:settings_playback_stream_timeout", entries);
        return stringResource;
    }

    /**
     * The entries follow the same locale order as the other two methods, with the default file
     * last. Keeping that order makes the three lists easy to compare line by line.
     */
    private final Object skipIntroOutroRecap() {
        StringResource stringResource;
        // "id" and "in" each have their own entry and file. In all three keys their lengths are
        // equal, and the "in" offset is exactly 92 bytes past the "id" offset (here 87096 - 87004
        // = 92). Java's Locale has long used the legacy code "in" for Indonesian, which is why
        // both codes are listed.
        Set entries = CollectionUtils2.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.pelvevel.app.generated.resources/values-ar/strings.commonMain.cvr", 162258L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.pelvevel.app.generated.resources/values-bg/strings.commonMain.cvr", 187736L, 100L),
                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.pelvevel.app.generated.resources/values-bn/strings.commonMain.cvr", 250915L, 116L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.pelvevel.app.generated.resources/values-cs/strings.commonMain.cvr", 144786L, 72L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.pelvevel.app.generated.resources/values-de/strings.commonMain.cvr", 74201L, 96L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.pelvevel.app.generated.resources/values-el/strings.commonMain.cvr", 220669L, 156L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.pelvevel.app.generated.resources/values-es/strings.commonMain.cvr", 157123L, 84L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.pelvevel.app.generated.resources/values-fr/strings.commonMain.cvr", 129701L, 88L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.pelvevel.app.generated.resources/values-he/strings.commonMain.cvr", 43359L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.pelvevel.app.generated.resources/values-hr/strings.commonMain.cvr", 148372L, 68L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.pelvevel.app.generated.resources/values-hu/strings.commonMain.cvr", 163895L, 72L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.pelvevel.app.generated.resources/values-id/strings.commonMain.cvr", 87004L, 64L),
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.pelvevel.app.generated.resources/values-in/strings.commonMain.cvr", 87096L, 64L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.pelvevel.app.generated.resources/values-it/strings.commonMain.cvr", 152803L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.pelvevel.app.generated.resources/values-ja/strings.commonMain.cvr", 134506L, 84L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.pelvevel.app.generated.resources/values-nb/strings.commonMain.cvr", 136366L, 64L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.pelvevel.app.generated.resources/values-nl/strings.commonMain.cvr", 139741L, 68L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.pelvevel.app.generated.resources/values-pl/strings.commonMain.cvr", 145869L, 92L),
                new ResourceFileEntry(CollectionUtils2.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.pelvevel.app.generated.resources/values-pt-rBR/strings.commonMain.cvr", 154155L, 64L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.pelvevel.app.generated.resources/values-pt/strings.commonMain.cvr", 121448L, 76L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.pelvevel.app.generated.resources/values-ro/strings.commonMain.cvr", 127779L, 72L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.pelvevel.app.generated.resources/values-ru/strings.commonMain.cvr", 197377L, 104L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.pelvevel.app.generated.resources/values-sk/strings.commonMain.cvr", 151779L, 72L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.pelvevel.app.generated.resources/values-tr/strings.commonMain.cvr", 135189L, 80L),
                new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/com.pelvevel.app.generated.resources/values-ur/strings.commonMain.cvr", 178524L, 72L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.pelvevel.app.generated.resources/values-vi/strings.commonMain.cvr", 168870L, 80L),
                new ResourceFileEntry(DefaultLocale.INSTANCE, "composeResources/com.pelvevel.app.generated.resources/values/strings.commonMain.cvr", 145605L, 64L)
        });
        // In the default file this key's bytes (145605 to 145668) come after the loading-overlay
        // bytes (145286 to 145415) and before the stream-timeout bytes (147526 to 147597). The
        // three ranges do not overlap, which is a quick check after regenerating offsets.
        stringResource = new StringResource("string:settings_playback_skip_intro_outro_recap", entries);
        return stringResource;
    }
}
