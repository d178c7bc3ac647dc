package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Wraps a key with a dispatcher. Nesting collapses to one level, so delegate is never a
 * ChainedFlow.
 */
public final class ChainedFlow implements ChainKey {
    public final Function1 dispatcher;
    public final ChainKey delegate;

    public ChainedFlow(ChainKey delegate, Function1 dispatcher) {
        super();
        this.dispatcher = dispatcher;
        // Unwrap nested chains so the delegate is always the innermost key.
        this.delegate = delegate instanceof ChainedFlow ? ((ChainedFlow) delegate).delegate : delegate;
    }
}
