package unnamed;

/** What MultiActionFunction kind 24 hands an event to (no code makes that kind): its listener. */
public final class EventDispatcher {
    public final SuspendFunction1 listener;

    public EventDispatcher(SuspendFunction1 listener) {
        this.listener = listener;
    }
}
