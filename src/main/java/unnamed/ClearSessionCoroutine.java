/*
 * Suspend lambda that clears a session store, either always or only when the stored snapshot's
 * target differs from a given navigator target. create copies the captured store, flag and target
 * into a fresh instance bound to the new continuation. invoke builds that instance and runs
 * invokeSuspend once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ClearSessionCoroutine extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final SessionStore sessionStore;
    public final boolean whenMismatch;
    public final Navigator target;

    public ClearSessionCoroutine(SessionStore sessionStore, boolean whenMismatch, Navigator target, Continuation continuation) {
        super(2, continuation);
        this.sessionStore = sessionStore;
        this.whenMismatch = whenMismatch;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        boolean whenMismatch = this.whenMismatch;
        Navigator target = this.target;
        return new ClearSessionCoroutine(sessionStore, whenMismatch, target, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ClearSessionCoroutine coroutine = (ClearSessionCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point, so invoke drops its result and returns Unit
        // itself.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed Result passed in as the resume value is rethrown here, before the store is
        // touched.
        ResultKt.throwIfFailed(result);
        SessionStore sessionStore = this.sessionStore;
        SessionSnapshot snapshot = sessionStore.getSnapshot();
        // Clears unconditionally, or only when the stored snapshot points elsewhere.
        if (!this.whenMismatch || (snapshot != null && !ProfileUtils.equalsNullable(this.target, snapshot.target))) {
            // When whenMismatch is true and there is no snapshot, the store is left as it is.
            sessionStore.clear();
        }
        return Unit.INSTANCE;
    }
}
