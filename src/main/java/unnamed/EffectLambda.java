/*
 * A two-argument suspend lambda for the coroutine machinery. Each invoke builds a fresh copy
 * through create, which ignores the scope and keeps onBack and kind. It then runs that copy's body
 * right away, which calls onBack and finishes with Unit without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The browse route's launched effect for a missing or root section: it goes back (runs onBack once). */
public final class EffectLambda extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    private final SuspendFunction0 onBack;
    private final int kind;

    public EffectLambda(SuspendFunction0 onBack, Continuation continuation, int kind) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new EffectLambda(this.onBack, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here, before onBack can run.
        kotlin.ResultKt.throwOnFailure(result);
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
