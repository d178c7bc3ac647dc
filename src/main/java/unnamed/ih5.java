package unnamed;

/**
 * What ComposeLambda3's mutex constructor takes beside the mutex and does not keep (the lock's
 * owner or select clause under its build-time name). No code makes that kind; nothing of it is read.
 */
public final class ih5 {
}
