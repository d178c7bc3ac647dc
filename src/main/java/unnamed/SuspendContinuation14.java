/*
 * Resumption record for JobRunLoader.load: invokeSuspend saves the resumed value, sets the top bit
 * of state and calls load again with this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation14 extends KotlinContinuationImpl {
    public Object result;
    public int state;
    public String cursor;
    public JobRun lookup;
    public Long timestamp;

    public SuspendContinuation14(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return JobRunLoader.load(this);
    }
}
