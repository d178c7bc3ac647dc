package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * A provider's watch-progress source that TaskCoroutine kind 13 follows: each of its changes runs
 * ServiceInitLambda kind 5, which reads the tracker as the SyncProvider it is.
 */
public interface StatusTracker extends SyncProvider {
    Flow<Object> changes();
}
