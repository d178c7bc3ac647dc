package unnamed;

import java.util.Set;

/**
 * The qualifier set of a values-XX folder: the one language qualifier that its entries are matched on.
 */
public final class LanguageQualifiers {
    private LanguageQualifiers() {
    }

    public static Set of(String language) {
        return CommonUtils.parseSet(language);
    }

    public static Set setOf(String language) {
        return CommonUtils.parseSet(language);
    }
}
