package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopedBlockContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SuspendFunction2 block;
    public int label;
    public final Continuation receiver;

    public ScopedBlockContinuation(Continuation completion, Continuation receiver, SuspendFunction2 block) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 starts the block. Label 1 is the resume after the block suspended, and it
        // returns that result. Any later call fails.
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("This coroutine had already completed");
                return null;
            }
            this.label = 2;
            UiHelpers3.throwIfFailed(result);
            return result;
        }
        // Set before invoking the block so that a suspension resumes into the label 1 branch.
        this.label = 1;
        UiHelpers3.throwIfFailed(result);
        SuspendFunction2 block = this.block;
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.invoke(this.receiver, this);
    }
}
