/*
 * Wraps a count of days as a value object. Construction rejects counts that are not positive.
 * Whole weeks print in week units.
 */
package unnamed;

@SerializableWith(with = DayCountSerializer.class)
public final class DayCount extends ValueSerializable {
    public static final DayCountCompanion Companion = new DayCountCompanion();
    public final int days;

    public DayCount(int days) {
        this.days = days;
        // Any count of 0 or less is rejected here, so every instance holds days of at least 1.
        if (!(days > 0)) {
            Errors.fail(CommonHelpers.concat("Unit duration must be positive, but was ", days, " days."));
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof DayCount) && this.days == ((DayCount) obj).days);
    }

    @Override
    public final int hashCode() {
        return this.days ^ 65536;
    }

    @Override
    public final String toString() {
        int days = this.days;
        // Multiples of seven print as weeks: 14 days becomes the label for 2 WEEK, while 10 days
        // stays 10 DAY.
        if (days % 7 == 0) {
            return Duration.numberedLabel(days / 7, "WEEK");
        }
        return Duration.numberedLabel(days, "DAY");
    }
}
