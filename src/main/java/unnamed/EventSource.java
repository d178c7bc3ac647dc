package unnamed;

/**
 * A source of event records (ServiceInitLambda id 4 records the error of the current one). Shape
 * only: no caller builds that id. WatchPartyJoinContinuation's EventSource (an analytics source
 * with an id) is another thing.
 */
public interface EventSource {
    /** The current record, or null when there is none. */
    EventRecord getCurrent();
}
