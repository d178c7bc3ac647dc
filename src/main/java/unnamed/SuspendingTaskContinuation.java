/*
 * Resumption hook for SuspendingTask.execute. invokeSuspend stores the resumed value in result,
 * sets the sign bit of label and re-enters execute with this continuation as its last argument.
 */
package unnamed;

public final class SuspendingTaskContinuation extends ContinuationImpl {
    public Object result;
    public final SuspendingTask owner;
    public int label;

    public SuspendingTaskContinuation(SuspendingTask suspendingTask, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendingTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0, null, this);
    }
}
