/*
 * Flow collector whose emit discards each value and its continuation and returns qra.a at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NoOpEmitter implements kotlinx.coroutines.flow.FlowCollector {
    public static final NoOpEmitter INSTANCE = new NoOpEmitter();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        return qra.a;
    }
}
