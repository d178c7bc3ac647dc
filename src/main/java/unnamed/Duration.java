package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = DurationSerializer.class)
public abstract class Duration {

    public static final Companion Companion = new Companion();
    public static final DayCount SECOND;

    static {
        // Only SECOND is kept; the other units are built and dropped.
        new NanoDuration(1L).times(1000).times(1000).times(1000).times(60).times(60);
        SECOND = new DayCount(1);
        new DayCount(Math.multiplyExact(1, 7));
        new MonthCount(1);
        new MonthCount(Math.multiplyExact(1, 3));
        int yearMonths;
        new MonthCount(yearMonths = Math.multiplyExact(1, 12));
        new MonthCount(Math.multiplyExact(yearMonths, 100));
    }

    /**
     * Prefixes the label with the multiple unless it is 1.
     */
    public static String numberedLabel(int multiple, String position) {
        if (multiple == 1) return position;
        return multiple + "-" + position;
    }

}
