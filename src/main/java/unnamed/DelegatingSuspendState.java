/*
 * Coroutine continuation for SyncRepository.sync: invokeSuspend stores the resumed value in
 * labelStr, sets the sign bit of label, and calls sync again with null and false arguments and
 * itself as the continuation.
 */
package unnamed;

public final class DelegatingSuspendState extends ContinuationImpl2 {
    public String key;
    public Object labelStr;
    public int label;

    public final SyncRepository owner;

    public boolean flag;

    public DelegatingSuspendState(SyncRepository syncRepository, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.labelStr = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(null, null, false, this);
    }
}
