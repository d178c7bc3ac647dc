/*
 * Holds two kotlin.time DurationUnit constants, seconds and minutes, as plain static fields for
 * callers.
 */
package unnamed;

import kotlin.time.DurationUnit;

/** kotlin's DurationUnit constants. */
public final class DurationUnits {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
    public static final DurationUnit MINUTES = DurationUnit.MINUTES;

    private DurationUnits() {
    }
}
