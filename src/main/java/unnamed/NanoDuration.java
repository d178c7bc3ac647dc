package unnamed;

/**
 * A time-based date-time unit of a whole number of nanoseconds, always at least 1
 * (kotlinx-datetime's DateTimeUnit.TimeBased under the code's name).
 */
public final class NanoDuration extends Duration {
    public final long nanoseconds;
    private final String unitName;
    private final long unitScale;

    public NanoDuration(long nanoseconds) {
        if (nanoseconds <= 0L) {
            Errors.fail("Unit duration must be positive, but was " + nanoseconds + " ns.");
        }
        this.nanoseconds = nanoseconds;
        // The largest unit that divides the count names it: 7,200,000,000,000 ns is 2-HOUR.
        if (nanoseconds % 3600000000000L == 0L) {
            this.unitName = "HOUR";
            this.unitScale = nanoseconds / 3600000000000L;
        } else if (nanoseconds % 60000000000L == 0L) {
            this.unitName = "MINUTE";
            this.unitScale = nanoseconds / 60000000000L;
        } else if (nanoseconds % 1000000000L == 0L) {
            this.unitName = "SECOND";
            this.unitScale = nanoseconds / 1000000000L;
        } else if (nanoseconds % 1000000L == 0L) {
            this.unitName = "MILLISECOND";
            this.unitScale = nanoseconds / 1000000L;
        } else if (nanoseconds % 1000L == 0L) {
            this.unitName = "MICROSECOND";
            this.unitScale = nanoseconds / 1000L;
        } else {
            this.unitName = "NANOSECOND";
            this.unitScale = nanoseconds;
        }
    }

    /** This unit taken scalar times; an overflowing count throws ArithmeticException. */
    public NanoDuration times(int scalar) {
        return new NanoDuration(Math.multiplyExact(this.nanoseconds, (long) scalar));
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NanoDuration && this.nanoseconds == ((NanoDuration) obj).nanoseconds);
    }

    @Override
    public int hashCode() {
        return ((int) this.nanoseconds) ^ ((int) (this.nanoseconds >> 32));
    }

    @Override
    public String toString() {
        return this.unitScale == 1L ? this.unitName : this.unitScale + "-" + this.unitName;
    }
}
