package unnamed;

import java.util.Set;

/**
 * Helpers under a short name. x builds the qualifier set of a values-XX folder.
 */
public final class dl2 {
    private dl2() {
    }

    public static Set x(String language) {
        return LocaleQualifier.parseSet(language);
    }

    /** prefix + value + suffix. */
    public static String s(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
