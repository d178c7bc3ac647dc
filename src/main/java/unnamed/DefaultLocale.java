package unnamed;

import java.util.Set;

/** EmptyQualifierSet (the unqualified "values" folder's empty qualifier set) under another name. */
public final class DefaultLocale {
    public static final Set INSTANCE = EmptyQualifierSet.INSTANCE;

    private DefaultLocale() {
    }
}
