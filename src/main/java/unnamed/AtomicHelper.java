package unnamed;

/** How ExceptionSetTracker's fields are updated atomically (guava's AggregateFutureState.AtomicHelper): by field updaters, else under a lock. */
public abstract class AtomicHelper {
}
