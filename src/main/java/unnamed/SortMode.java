package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The library's sort option, stored by its name. */
public enum SortMode {
    DEFAULT,
    ADDED_DESC,
    ADDED_ASC,
    TITLE_ASC,
    TITLE_DESC,
    RELEASED_DESC,
    RELEASED_ASC;

    public static final List<SortMode> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
