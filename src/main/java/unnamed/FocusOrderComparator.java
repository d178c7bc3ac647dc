package unnamed;

import java.util.Comparator;

/** The order the focus searches sort focus targets in (SortComparator.FOCUS) under the name MediaHelpers uses. */
public final class FocusOrderComparator {
    public static final Comparator instance = SortComparator.FOCUS;

    private FocusOrderComparator() {
    }
}
