package unnamed;

/**
 * A number field of a date or time format: its name and the range of its values. DEFAULT is the
 * second of the minute (the field SpacerSizeSpec formats); YEAR, MONTH, DAY, HOUR and MINUTE the
 * year, the month number, the day of the month, the hour of the day and the minute of the hour.
 */
public final class SizeSpecTarget {
    public static final SizeSpecTarget YEAR = new SizeSpecTarget("year", -999999999, 999999999);
    public static final SizeSpecTarget MONTH = new SizeSpecTarget("monthNumber", 1, 12);
    public static final SizeSpecTarget DAY = new SizeSpecTarget("dayOfMonth", 1, 31);
    public static final SizeSpecTarget HOUR = new SizeSpecTarget("hour", 0, 23);
    public static final SizeSpecTarget MINUTE = new SizeSpecTarget("minute", 0, 59);
    public static final SizeSpecTarget DEFAULT = new SizeSpecTarget("second", 0, 59);

    public final String name;
    public final int minValue;
    public final int maxValue;

    public SizeSpecTarget(String name, int minValue, int maxValue) {
        this.name = name;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
