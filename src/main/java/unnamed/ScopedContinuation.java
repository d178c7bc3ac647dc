/*
 * Holds the suspended state of one RemoteService.c call in its public fields. invokeSuspend saves
 * the resume value in result, sets the top bit of labelBits, then calls c again with null
 * arguments and this object.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.Job;

/** Coroutine continuation for RemoteService.c. */
public final class ScopedContinuation extends ContinuationImpl2 {
    public Job sourceState;
    public Map params;
    public Set keys;
    public List items;
    public String query;

    public final RemoteService owner;
    public int index;
    public int count;
    public Object result;
    public int labelBits;

    public ScopedContinuation(RemoteService owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.c(null, null, null, this);
    }
}
