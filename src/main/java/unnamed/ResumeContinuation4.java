/*
 * Continuation frame for SharedFlowBase.c1. invokeSuspend stores the resumed result, sets the sign
 * bit of label, and re-enters c1 with this same frame.
 */
package unnamed;

public final class ResumeContinuation4 extends KotlinContinuationImpl {
    public Object result;
    public int label;
    public final SharedFlowBase owner;

    public ResumeContinuation4(SharedFlowBase flow, KotlinContinuationImpl continuation) {
        super(continuation);
        owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | 0x80000000;
        return SharedFlowBase.c1(owner, this);
    }

}
