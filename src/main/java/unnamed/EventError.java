package unnamed;

/**
 * The error an EventRecord carries (code and detail), handed to Repository.recordError by
 * ServiceInitLambda id 4. The error screens' ErrorEvent (message, Companion) is another thing.
 */
public final class EventError {
    public final int code;
    public final String detail;

    public EventError(int code, String detail) {
        this.code = code;
        this.detail = detail;
    }
}
