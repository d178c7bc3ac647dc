package unnamed;

/**
 * A WorkManager constraint tracker (served androidx.work ConstraintTracker) as the trackers bundle
 * (StoreBundle) holds it: ContextStore (the broadcast trackers) and ListStoreSource (the network
 * tracker) are the ones it makes; their listeners and state are the served tracker's.
 */
public interface StoreSource {
}
