/*
 * Holds the locals of a suspended OwnerFunction.collect call. On resume it stores the result, sets
 * the sign bit of state, and re-enters collect with 0L and itself.
 */
package unnamed;

import java.util.List;

public final class SampleContinuation extends KotlinContinuationImpl {
    public long startTime;
    public List pending;
    public Cursor2 cursor;
    public int index;
    public int count;
    public Object result;
    public int state;
    public final OwnerFunction owner;

    public SampleContinuation(OwnerFunction ownerFunction, KotlinContinuationImpl completion) {
        super(completion);
        this.owner = ownerFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return OwnerFunction.collect(this.owner, 0L, this);
    }
}
