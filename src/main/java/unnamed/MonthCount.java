package unnamed;

/**
 * A whole number of months that is always at least 1 (kotlinx-datetime's DateTimeUnit.MonthBased,
 * beside DayCount).
 */
public final class MonthCount extends ValueSerializable {
    public final int months;

    public MonthCount(int months) {
        if (months <= 0) {
            Errors.fail(CommonHelpers.concat("Unit duration must be positive, but was ", months, " months."));
        }
        this.months = months;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof MonthCount && this.months == ((MonthCount) obj).months);
    }

    @Override
    public int hashCode() {
        return this.months ^ 131072;
    }

    @Override
    public String toString() {
        int months = this.months;
        // The largest of century, year and quarter that divides the count names it: 24 months is
        // 2-YEAR, 5 months stays 5-MONTH.
        if (months % 1200 == 0) {
            return Duration.numberedLabel(months / 1200, "CENTURY");
        }
        if (months % 12 == 0) {
            return Duration.numberedLabel(months / 12, "YEAR");
        }
        if (months % 3 == 0) {
            return Duration.numberedLabel(months / 3, "QUARTER");
        }
        return Duration.numberedLabel(months, "MONTH");
    }
}
