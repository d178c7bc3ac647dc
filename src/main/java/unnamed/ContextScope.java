/*
 * Wraps a fixed coroutine context as a scope: getCoroutineContext returns the constructor's
 * context itself, and toString embeds that context's own text.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A coroutine scope over a given context (kotlinx ContextScope). */
public final class ContextScope implements KotlinxCoroutineScope, CoroutineScope2 {

    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ')';
    }
}
