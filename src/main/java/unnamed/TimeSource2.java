package unnamed;

/** The wall clock a composable reads its start time from (epoch milliseconds). */
public final class TimeSource2 {
    public static final TimeSource2 INSTANCE = new TimeSource2();

    private TimeSource2() {
    }

    public long nowMillis() {
        return System.currentTimeMillis();
    }
}
