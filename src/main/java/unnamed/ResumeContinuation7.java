package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation7 extends ContinuationImpl2 {
    public Object L$0;
    public int label;

    public ResumeContinuation7(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Setting the sign bit of label marks re-entry, so unfinishedWorkCheck resumes from its frame.
        this.label |= Integer.MIN_VALUE;
        return UnfinishedWorkCoroutineKt.unfinishedWorkCheck(null, null, 0L, this);
    }
}
