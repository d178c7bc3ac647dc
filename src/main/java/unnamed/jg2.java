package unnamed;

import java.util.Set;

/**
 * Helpers under a short name. k is the empty qualifier set of the unqualified "values" folder.
 */
public final class jg2 {
    public static final Set k = DefaultQualifier.INSTANCE;

    private jg2() {
    }
}
