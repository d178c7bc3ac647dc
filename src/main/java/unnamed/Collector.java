/*
 * Declares a single suspending collect step that takes an owner and a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Collector {
    Object collect(ContinuationOwner collector, Continuation continuation);
}
