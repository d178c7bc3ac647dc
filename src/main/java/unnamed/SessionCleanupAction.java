/*
 * A two-argument suspend lambda with two variants, each running a single cleanup check. invoke
 * makes a fresh copy through create with the same flags and objects, then runs that copy's
 * invokeSuspend with Unit, which returns without suspending. Variant 0 resets a session controller
 * when both flags hold and the session state's kind is 2. Variant 1 cancels a job kept in a state
 * object unless the enabled flag is set, the active flag is clear and the pair state is null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SessionCleanupAction extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    /**
     * Chooses the body in create and invokeSuspend: 0 resets the session controller, and any other
     * value cancels the job.
     */
    public final int variant;
    public final boolean enabled;
    public final boolean active;
    /**
     * A session state holder in variant 0, and a state holding a pair in variant 1.
     */
    public final Object stateSource;
    /**
     * A session controller in variant 0, and a state holding a job in variant 1.
     */
    public final Object target;

    public SessionCleanupAction(boolean z, boolean z9, Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.enabled = z;
        this.active = z9;
        this.stateSource = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                ((SessionCleanupAction) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((SessionCleanupAction) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any variant other than 0 is copied as variant 1, so each copy runs the same branch as
        // the original.
        switch (this.variant) {
            case 0:
                return new SessionCleanupAction(
                        this.enabled,
                        this.active,
                        (SessionStateHolder) this.stateSource,
                        (SessionController) this.target,
                        continuation,
                        0);
            default:
                return new SessionCleanupAction(
                        this.enabled,
                        this.active,
                        (MutableState) this.stateSource,
                        (MutableState) this.target,
                        continuation,
                        1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                UiHelpers3.throwIfFailed(obj);

                if (this.enabled && this.active && ((InputKind) ((SessionStateHolderImpl) this.stateSource).state.getValue()).kind == 2) {
                    SessionController controller = (SessionController) this.target;
                    SessionController defaultController = SessionController.DEFAULT;
                    controller.reset();
                }

                return unit;
            default:
                UiHelpers3.throwIfFailed(obj);
                boolean z = this.enabled;
                if (!z || this.active || (Pair3) ((MutableState) this.stateSource).getValue() != null) {
                    Job coroutineJob = (Job) ((MutableState) this.target).getValue();
                    // A null job means there is nothing to cancel.
                    if (coroutineJob != null) {
                        coroutineJob.cancel(null);
                    }
                }

                return unit;
        }
    }
}
