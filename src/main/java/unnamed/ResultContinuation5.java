/*
 * Resumes the owner's addToHistory. invokeSuspend saves the result and sets label's sign bit,
 * which marks a resumption in the Kotlin state-machine convention, then calls back with itself.
 */
package unnamed;

import java.util.List;

public final class ResultContinuation5 extends ContinuationImpl2 {
    public List items;
    public HistoryEntry stateMachine;
    public Object result;
    public int label;
    public final SimklSyncService owner;

    public ResultContinuation5(SimklSyncService simklSyncService, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = simklSyncService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.addToHistory(null, this);
    }
}
