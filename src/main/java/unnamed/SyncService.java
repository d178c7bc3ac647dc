package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * A sync provider's library source that TaskCoroutine kind 6 follows: each of its events runs
 * ServiceInitLambda kind 2, which reads the service as the Flow5 it is.
 */
public interface SyncService extends Flow5 {
    Flow<Object> events();
}
