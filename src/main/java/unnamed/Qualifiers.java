package unnamed;

import java.util.Set;

/**
 * The qualifier set of a values-XX folder: the one language qualifier that its entries are matched on.
 */
public final class Qualifiers {
    private Qualifiers() {
    }

    public static Set language(String language) {
        return CommonUtils.parseSet(language);
    }

    public static Set languageSet(String language) {
        return CommonUtils.parseSet(language);
    }
}
