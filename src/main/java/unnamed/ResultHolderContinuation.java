/*
 * Continuation that saves the resumed result and re-enters ResultHelper.await with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultHolderContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ResultHolderContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as being resumed, so await
        // continues from its saved state rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return ResultHelper.await(null, this);
    }
}
