package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The duration units (Kotlin's DurationUnit), finest first, each with its TimeUnit. The statics
 * convert between units as Kotlin's duration code does.
 */
public enum DurationUnitKind {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit timeUnit;

    DurationUnitKind(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }

    /** value in unit as milliseconds; TimeUnit.convert saturates at the long range. */
    public static long toMillis(long value, DurationUnitKind unit) {
        return TimeUnit.MILLISECONDS.convert(value, unit.timeUnit);
    }

    /** value in source as a (fractional) count of target. */
    public static double convertValue(double value, DurationUnitKind source, DurationUnitKind target) {
        long sourceInTargets = target.timeUnit.convert(1L, source.timeUnit);
        if (sourceInTargets > 0L) {
            return value * sourceInTargets;
        }
        return value / source.timeUnit.convert(1L, target.timeUnit);
    }
}
