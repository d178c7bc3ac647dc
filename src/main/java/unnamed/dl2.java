package unnamed;

import java.util.Set;

/**
 * Helpers under a short name. x builds the qualifier set of a values-XX folder; j and t join strings.
 */
public final class dl2 {
    private dl2() {
    }

    public static Set x(String language) {
        return LocaleQualifier.parseSet(language);
    }

    /** first followed by second. */
    public static String j(String first, String second) {
        return first + second;
    }

    /** A builder that starts with the text. */
    public static StringBuilder t(String text) {
        return new StringBuilder(text);
    }

    /** prefix + value + suffix. */
    public static String s(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** One step of a data class's hashCode: (hash + value.hashCode()) * multiplier for a float value. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
