package unnamed;

/**
 * The subscriptions a change is sent to (SwitchLambda2 kind 27, which no code makes): the lock the
 * scan and the sends hold, and the active subscriptions.
 */
public final class SubscriptionRegistry {
    public final Object lock = new Object();
    public final HashedSet activeSubscriptions = new HashedSet();
}
