package unnamed;

/** An item with the time it was made or last changed (epoch ms), sorted newest first. */
public class TimestampedItem {
    public final long timestamp;

    public TimestampedItem(long timestamp) {
        this.timestamp = timestamp;
    }
}
