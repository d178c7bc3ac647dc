/*
 * A flow source that can be wrapped in a buffer, given a coroutine context, an int size argument
 * and an overflow policy. The static helper fills each omitted argument by its mask bit: bit 1
 * gives EmptyContext, bit 2 gives -3 and bit 4 gives SUSPEND. For example, mask 6 keeps the passed
 * context but uses -3 and SUSPEND.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public interface Bufferable<T> extends FlowSource<T> {
    Flow buffer(CoroutineContext coroutineScopeProvider, int i, BufferOverflow overflowPolicy);

    static Flow bufferWithDefaults$default(Bufferable bufferable, CoroutineContext coroutineScopeProvider, int i, BufferOverflow overflowPolicy, int i2) {
        coroutineScopeProvider = (i2 & 1) != 0 ? EmptyContext.INSTANCE : coroutineScopeProvider;
        if ((i2 & 2) != 0) {
            i = -3;
        }
        if ((i2 & 4) != 0) {
            overflowPolicy = BufferOverflow.SUSPEND;
        }
        return bufferable.buffer(coroutineScopeProvider, i, overflowPolicy);
    }
}
