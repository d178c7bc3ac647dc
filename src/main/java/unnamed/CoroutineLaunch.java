/*
 * Forwards launch through CoroutineLauncher to CoroutineRunner, where mask bit 1 swaps the context
 * for an empty one and bit 2 forces the default start.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** launch under the name its caller uses; see CoroutineLauncher. */
public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    /**
     * For example, mask 3 ignores both context and start, so block runs in scope's own context
     * with CoroutineStart.DEFAULT.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
