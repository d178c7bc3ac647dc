package unnamed;

/**
 * A request a RequestTracker holds while it runs (DispatchLambda kind 12 drops it from the
 * tracker when it ends). No code makes that kind, and nothing of the request is read there.
 */
public final class QueuedRequest {
}
