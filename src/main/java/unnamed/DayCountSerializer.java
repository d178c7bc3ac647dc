package unnamed;

/**
 * A DayCount as an object with its one field "days" (an int, required; DayCount rejects a count
 * below 1).
 */
public final class DayCountSerializer extends CountFieldSerializer<DayCount> {
    public static final DayCountSerializer INSTANCE = new DayCountSerializer();

    private DayCountSerializer() {
        super("kotlinx.datetime.DayBased", "days", false, days -> new DayCount((int) days), value -> value.days);
    }
}
