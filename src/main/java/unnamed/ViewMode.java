package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * How a collection folder shows its catalogs: tabs over a grid, one row per catalog, or the
 * layout of the collection. Stored by name (CollectionDto.viewMode, "TABBED_GRID" by default).
 */
public enum ViewMode {
    TABBED_GRID,
    ROWS,
    FOLLOW_LAYOUT;

    public static final ViewModeCompanion Companion = new ViewModeCompanion();
    public static final List<ViewMode> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public static final class ViewModeCompanion {
        /** The mode by its stored name, ignoring case; unknown or missing names give TABBED_GRID. */
        public final ViewMode fromKey(String key) {
            if (key != null) {
                String upper = key.toUpperCase(Locale.ROOT);
                for (ViewMode mode : values()) {
                    if (mode.name().equals(upper)) {
                        return mode;
                    }
                }
            }
            return TABBED_GRID;
        }
    }
}
