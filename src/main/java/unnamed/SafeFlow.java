package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A cold flow by kind. Kind 3 is the flow { } builder's flow: each
 * collection runs the block with the collector (kotlinx SafeFlow, which checks the block emits in
 * its own context).
 */
public final class SafeFlow implements Flow<Object> {
    public final int kind;
    public final Function2 block;

    public SafeFlow(int kind, Function2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        if (this.kind != 3) {
            throw new IllegalStateException("No flow of kind " + this.kind);
        }
        return FlowKt.flow(this.block).collect(collector, continuation);
    }
}
