package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The content filters the user selected.
 */
public final class FilterSettings {
    private static volatile Set<Object> selectedFilters = Collections.emptySet();

    private FilterSettings() {
    }

    public static Set<Object> selected() {
        return selectedFilters;
    }

    public static void select(Set<?> filters) {
        selectedFilters = Collections.unmodifiableSet(new LinkedHashSet<>(filters));
    }
}
