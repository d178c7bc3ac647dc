/*
 * Turns a language code into a qualifier set. All seven methods pass their argument unchanged to
 * CommonUtils.parseSet, so for the same language every one gives the same result. The private
 * constructor leaves only the static calls.
 */
package unnamed;

import java.util.Set;

/**
 * The qualifier set of a values-XX folder: the one language qualifier that its entries are matched on.
 */
public final class QualifierSets {
    private QualifierSets() {
    }

    public static Set parseSet(String language) {
        return CommonUtils.parseSet(language);
    }

    public static Set language(String language) {
        return CommonUtils.parseSet(language);
    }

    public static Set forLanguage(String language) {
        return CommonUtils.parseSet(language);
    }

    public static Set ofLanguage(String language) {
        return CommonUtils.parseSet(language);
    }

    public static Set setOf(String language) {
        return CommonUtils.parseSet(language);
    }

    public static Set parseSetHelper(String language) {
        return CommonUtils.parseSet(language);
    }

    public static Set of(String language) {
        return CommonUtils.parseSet(language);
    }
}
