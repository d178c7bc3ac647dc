/*
 * Continuation frame for PlayedStateSync.setItemPlayed. Its fields hold the suspended call's
 * state, and resuming it stores the result and calls setItemPlayed again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for {@link PlayedStateSync#setItemPlayed}.
 */
public final class SuspendContinuationImpl extends KotlinContinuationImpl {
    public PlayedItem flow;
    public boolean played;
    public int innerHttpCode;
    public Object result;

    public SuspendContinuationImpl(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.innerHttpCode |= Integer.MIN_VALUE;
        // Only null and false are passed here, so the re-entered call has to read its state from
        // this frame.
        return PlayedStateSync.setItemPlayed(null, false, this);
    }
}
