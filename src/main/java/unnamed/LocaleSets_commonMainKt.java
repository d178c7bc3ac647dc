package unnamed;

import java.util.Set;

/**
 * The qualifier set of a values-XX folder: the one language qualifier that its entries are matched on.
 */
public final class LocaleSets_commonMainKt {
    private LocaleSets_commonMainKt() {
    }

    public static Set resourceSetOf(String language) {
        return CommonUtils.parseSet(language);
    }
}
