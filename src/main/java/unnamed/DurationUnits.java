package unnamed;

import kotlin.time.DurationUnit;

/** kotlin's DurationUnit constants under a short build-time name. */
public final class DurationUnits {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;

    private DurationUnits() {
    }
}
