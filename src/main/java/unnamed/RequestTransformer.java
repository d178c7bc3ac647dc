/*
 * Declares a single operation that turns an Input into a coroutine Flow.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface RequestTransformer {
    Flow transform(Input request);
}
