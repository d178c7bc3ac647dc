package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How a screen lays out its items: the library's rows (HORIZONTAL, VERTICAL: stored by name,
 * switched on by ordinal). The details screen's episode layout is MetaLayoutMode.
 */
public enum LayoutMode {
    HORIZONTAL,
    VERTICAL;

    public static final java.util.List<LayoutMode> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
