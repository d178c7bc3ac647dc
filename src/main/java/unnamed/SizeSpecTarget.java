package unnamed;

/**
 * A number field of a time format: its name and the range of its values. DEFAULT is the second of
 * the minute (the field SpacerSizeSpec formats); HOUR and MINUTE the hour of the day and the
 * minute of the hour.
 */
public final class SizeSpecTarget {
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
