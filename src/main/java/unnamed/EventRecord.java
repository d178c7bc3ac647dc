package unnamed;

/**
 * An event record of an EventSource; error is what went wrong, or null.
 */
public final class EventRecord {
    public final EventError error;

    public EventRecord(EventError error) {
        this.error = error;
    }
}
