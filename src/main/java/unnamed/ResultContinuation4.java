/*
 * Keeps the resume state of AccountActivation.process. invokeSuspend stores the result, sets the
 * sign bit of label so process resumes instead of starting over, and re-enters process with
 * itself.
 */
package unnamed;

public final class ResultContinuation4 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final AccountActivation this$0;

    public ResultContinuation4(AccountActivation accountActivation, ContinuationImpl2 continuation) {
        super(continuation);
        this.this$0 = accountActivation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(this);
    }
}
