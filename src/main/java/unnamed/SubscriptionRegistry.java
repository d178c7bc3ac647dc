package unnamed;

/**
 * The subscriptions a change is sent to (SwitchLambda2 kind 27, which no code makes): the lock the
 * scan and the sends hold, and the active subscriptions.
 */
public final class SubscriptionRegistry {
    public final Object lock = new Object();
    public final HashedSet activeSubscriptions = new HashedSet();

    /** The values added under each key (SwitchFunction2 kind 17, which no code makes), kept under the lock. */
    public final java.util.Map<Object, java.util.Set<Object>> valuesByKey = new java.util.HashMap<>();

    public void addValue(SubscriptionKey key, Object value) {
        synchronized (this.lock) {
            this.valuesByKey.computeIfAbsent(key, k -> new java.util.LinkedHashSet<>()).add(value);
        }
    }
}
