package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The desktop navigation layout setting (how the side rail opens), stored by name. DEFAULT is the
 * only layout the code names; the side rail also knows a layout that keeps it expanded (ordinal 1)
 * and one that follows only its toggle (ordinal 2), whose names are not in the sources.
 */
public enum NavigationLayout {
    DEFAULT;

    /** The entries a navigation list shows (DispatchFunction2 kind 1, which no code makes): none are in the sources. */
    public static final NavEntries entries = new NavEntries();

    public static final List<NavigationLayout> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
