package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How a screen lays out its items. The library's rows come first (HORIZONTAL, VERTICAL: stored by
 * name, switched on by ordinal); the details screen's episode layout (Horizontal, List: stored in
 * lower case, read through Companion) is the same choice under its own constant names.
 */
public enum LayoutMode {
    HORIZONTAL,
    VERTICAL,
    Horizontal,
    List;

    public static final LayoutModeCompanion Companion = new LayoutModeCompanion();
    public static final java.util.List<LayoutMode> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The details screen's layouts by their stored name (case-insensitive); null if unknown. */
    public static final class LayoutModeCompanion {
        public final LayoutMode fromKey(String key) {
            if (key == null) {
                return null;
            }
            switch (key.toLowerCase(java.util.Locale.ROOT)) {
                case "horizontal":
                    return Horizontal;
                case "list":
                    return List;
                default:
                    return null;
            }
        }
    }
}
