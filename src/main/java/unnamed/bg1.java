/*
 * Runs one emission as a resumable state machine: invoke builds a copy bound to the collector
 * through create and starts it, and invokeSuspend moves from step 0 (produce, then emit) to step 1
 * (finish after a resume).
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/** The body of Function0.asFlow(): emits the function's value to the collector (kotlinx). */
public final class bg1 extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final zz2 produce;
    /**
     * Set only by create, so invokeSuspend needs a copy made there; on the constructor's own
     * instance it is null.
     */
    private Object collector;
    private int label;

    public bg1(Continuation continuation, zz2 produce) {
        super(2, continuation);
        this.produce = produce;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        bg1 fresh = new bg1(continuation, this.produce);
        fresh.collector = value;
        return fresh;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object fresh = create(p1, (Continuation) p2);
        return ((bg1) fresh).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before emit so that a resume after suspension lands in case 1 and produce is
                // not called twice.
                this.label = 1;
                Object emitted = ((FlowCollector) this.collector).emit(this.produce.invoke(), this);
                if (emitted == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // A failed emit comes back as result and is rethrown here.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
