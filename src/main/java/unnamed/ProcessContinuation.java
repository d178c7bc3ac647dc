package unnamed;

import kotlin.coroutines.Continuation;

// Continuation for SuspendWorker.dispatch()
public final class ProcessContinuation extends KotlinContinuationImpl {
    public final SuspendWorker owner;
    public int state;
    public Object result;
    public b03 block;

    public ProcessContinuation(SuspendWorker suspendWorker, KotlinContinuationImpl completion) {
        super(completion);
        this.owner = suspendWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so dispatch continues from its saved state
        // instead of starting again.
        this.state |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, 0.0f, null, this);
    }
}
