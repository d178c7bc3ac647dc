package unnamed;

/** The event MultiActionFunction kind 24 dispatches (no code makes that kind): no member is read. */
public final class DispatchedEvent {
}
