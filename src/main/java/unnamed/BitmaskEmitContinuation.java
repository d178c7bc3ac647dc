/*
 * Runs a suspend block as a small state machine driven by label. create binds a fresh copy to the
 * sequence scope, invoke creates that copy and starts it, and invokeSuspend hands the scope and
 * owner to bitmaskEmitContinuation, which may suspend between yields.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * The sequence block behind SparseBitSet.iterator(): runs bitmaskEmitContinuation (its .kt file)
 * on the sequence scope, yielding every value of the set.
 */
public final class BitmaskEmitContinuation extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
    public final SparseBitSet owner;
    private Object scope;
    private int label;

    public BitmaskEmitContinuation(SparseBitSet owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BitmaskEmitContinuation block = new BitmaskEmitContinuation(this.owner, completion);
        // The scope is stored on the new copy, not on this instance, so each invoke runs on its
        // own block.
        block.scope = value;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BitmaskEmitContinuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The label moves to 1 before the call. A resume after a suspension therefore
                // lands in case 1, which only checks the result for failure and then finishes with
                // Unit.
                this.label = 1;
                Object done = BitmaskEmitContinuationKt.bitmaskEmitContinuation((SequenceScope) this.scope, this.owner, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means resume came before invoke had started the block.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
