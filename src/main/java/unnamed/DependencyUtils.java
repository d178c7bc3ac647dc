package unnamed;

import java.util.Set;

/**
 * The qualifier set of a values-XX folder: the one language qualifier that its entries are matched on.
 */
public final class DependencyUtils {
    private DependencyUtils() {
    }

    public static Set parseSet(String language) {
        return CommonUtils.parseSet(language);
    }
}
