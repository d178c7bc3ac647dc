package unnamed;

import java.util.regex.Pattern;

/**
 * Regex option flags as kotlin.text.Regex passes them to java.util.regex: a case-insensitive
 * pattern also gets UNICODE_CASE, so that case folding is not limited to ASCII.
 */
public final class RegexFlags {
    private RegexFlags() {
    }

    public static int normalize(int flags) {
        return (flags & Pattern.CASE_INSENSITIVE) != 0 ? flags | Pattern.UNICODE_CASE : flags;
    }

    public static int withUnicodeCase(int flags) {
        return normalize(flags);
    }
}
