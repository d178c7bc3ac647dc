/*
 * Runs collectAsState's producer as a hand-built suspend lambda. invoke makes a fresh copy through
 * create and starts its invokeSuspend, whose label steps from 0 to 1 across the single suspending
 * call. Only kind 19 runs. With the empty context it collects the flow straight into the state.
 * With any other context it runs a second kind-19 copy, holding the empty context, inside
 * withContext.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Suspend lambdas by kind. Kind 19 is collectAsState's producer: it collects the flow into the
 * state, in the given context unless that is the empty one.
 */
public final class k0 extends SuspendLambda implements SuspendFunction2<Object, Object, Object>, p03<Object, Object, Object> {
    /**
     * Compared by identity with KotlinEmptyCoroutineContext.k; any other value makes the producer
     * switch context first.
     */
    public final kf1 context;
    public final StateFlow flow;
    public final rg5 state;
    public final int kind;
    /**
     * The state machine's step: 0 before the first run, 1 once the suspending call has been made.
     */
    private int label;

    public k0(kf1 context, StateFlow flow, rg5 state, Continuation continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.flow = flow;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies every captured field, so each run gets its own label starting at 0.
        return new k0(this.context, this.flow, this.state, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object fresh = create((CoroutineScope) p1, (Continuation) p2);
        return ((k0) fresh).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every other kind fails at once, before any step of the state machine.
        if (this.kind != 19) {
            throw new IllegalStateException("No suspend lambda of kind " + this.kind);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the suspending call, so a resumption lands in case 1 rather than
                // starting the collection again.
                this.label = 1;
                Object done;
                if (this.context == KotlinEmptyCoroutineContext.k) {
                    rg5 target = this.state;
                    FlowCollector collector = (value, continuation) -> {
                        target.setValue(value);
                        return Unit.INSTANCE;
                    };
                    done = this.flow.collect(collector, this);
                } else {
                    // Collects in the given context: the same producer with the empty context, run there.
                    done = BuildersKt.withContext((CoroutineContext) this.context, new k0(KotlinEmptyCoroutineContext.k, this.flow, this.state, null, 19), this);
                }
                // When collect or withContext suspends, the marker is handed up, and the coroutine
                // later resumes this method with label 1.
                if (done == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 1:
                // Resumed after the call finished: a failure it carried is rethrown, otherwise the
                // producer is done.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
