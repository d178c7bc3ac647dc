/*
 * Keeps the resume state of FilteredEmitter.emit. invokeSuspend stores the result, sets the sign
 * bit of label to mark a resumed call, and re-enters emit with a null value and itself.
 */
package unnamed;

public final class EmitContinuation6 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FilteredEmitter this$0;

    public EmitContinuation6(FilteredEmitter filteredEmitter, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = filteredEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
