package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * When the next episode is offered: at a percentage of the running time, or a number of minutes
 * before the end.
 */
public enum ThresholdMode {
    PERCENTAGE,
    MINUTES_BEFORE_END;

    /** The modes in their order, as the selector lists them. */
    public static final List<ThresholdMode> m = Collections.unmodifiableList(Arrays.asList(values()));
}
