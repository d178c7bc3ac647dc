package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * A modifier node's attached flag and coroutine scope (compose's Modifier.Node.coroutineScope,
 * made on first use on the main thread); FunctionDispatcher kind 21 launches the node's work in it.
 */
public abstract class ScopedNode {
    /** Whether the node is attached (Modifier.Node.isAttached). */
    public boolean isAttached;

    private CoroutineScope scope;

    public final CoroutineScope coroutineScope() {
        if (this.scope == null) {
            this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(JobKt.Job(null)));
        }
        return this.scope;
    }
}
