/*
 * Two-argument suspend lambda whose kind, fixed at construction, selects a branch in
 * invokeSuspend; every branch passes the resume value to throwIfFailed and finishes with qra.a.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class MainRouteLambda extends KotlinSuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final int kind;
    public final rg5 state;

    public MainRouteLambda(rg5 mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a new instance carrying the same state and kind, so the copy runs the
        // same branch.
        return new MainRouteLambda(this.state, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation; the body then
        // runs at once with qra.a as its resume value.
        return ((MainRouteLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(qra.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                UiHelpers3.throwIfFailed(obj);
                break;
            case 1:
                UiHelpers3.throwIfFailed(obj);
                break;
            default:
                UiHelpers3.throwIfFailed(obj);
                ProfileUtils.equalsNullable((String) this.state.getValue(), "Main");
                break;
        }
        return qra.a;
    }
}
