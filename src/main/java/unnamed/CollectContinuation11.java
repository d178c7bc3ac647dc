/*
 * Frame used when the flow's collect suspends. On resumption it records the result and calls
 * collect again, passing itself as the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation11 extends ContinuationImpl2 {
    public Object result;
    public int state;
    public final CacheSpec flow;

    public CollectContinuation11(CacheSpec flow, Continuation frame) {
        super(frame);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of state is set before collect is re-entered with this same frame, and
        // result holds the value it resumed with.
        this.state |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
