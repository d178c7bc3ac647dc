package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The content filters the user selected. Which ones, and where the user picks them, is in no file
 * of the sources (the first commit names only this reader and the left-out screen's store:
 * INSTANCE, load(), state), so none is selected.
 */
public final class FilterSettings {
    private static final Set<Object> selectedFilters = Collections.emptySet();

    private FilterSettings() {
    }

    public static Set<Object> selected() {
        return selectedFilters;
    }
}
