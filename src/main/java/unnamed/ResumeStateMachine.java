/*
 * Continuation frame for ResumeHandler.resume, keeping the result, label, offset and tag across
 * suspension; invokeSuspend calls resume again with itself.
 */
package unnamed;

public final class ResumeStateMachine extends ContinuationImpl2 {
    public Object result;
    public int label;
    public long offset;
    public String tag;

    public final ResumeHandler owner;

    public ResumeStateMachine(ResumeHandler owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(0L, this, null);
    }
}
