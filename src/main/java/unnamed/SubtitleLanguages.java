package unnamed;

import androidx.media3.common.util.Util;

import java.util.Locale;

/**
 * The subtitle language setting in one spelling: null when blank, the choices "device", "forced"
 * and "none" as they are, and a language code normalized as media3 does (ISO 639-1 where one
 * exists, e.g. "eng" and "EN" both become "en").
 */
public final class SubtitleLanguages {
    private SubtitleLanguages() {
    }

    public static String normalize(String language) {
        if (language == null) {
            return null;
        }
        String value = language.trim().toLowerCase(Locale.ROOT);
        if (value.isEmpty()) {
            return null;
        }
        if (value.equals("device") || value.equals("forced") || value.equals("none")) {
            return value;
        }
        return Util.normalizeLanguageCode(value);
    }
}
