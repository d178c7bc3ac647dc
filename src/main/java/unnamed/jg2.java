package unnamed;

import java.util.Set;

/** EmptyQualifierSet (the unqualified "values" folder's empty qualifier set) under another name. */
public final class jg2 {
    public static final Set k = EmptyQualifierSet.INSTANCE;

    private jg2() {
    }
}
