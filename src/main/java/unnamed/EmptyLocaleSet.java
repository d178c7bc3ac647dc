package unnamed;

import java.util.Set;

/** EmptyQualifierSet (the unqualified "values" folder's empty qualifier set) under another name. */
public final class EmptyLocaleSet {
    public static final Set INSTANCE = EmptyQualifierSet.INSTANCE;

    private EmptyLocaleSet() {
    }
}
