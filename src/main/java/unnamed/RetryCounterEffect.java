/*
 * Runs the start-up work for one retry count as a suspend lambda. invoke makes a fresh copy bound
 * to the effect's scope and starts it. At label 0 the copy builds a StartupTask from the captured
 * states and calls it with itself as the continuation. If the task suspends, the task later
 * resumes this copy at label 1, which only checks the outcome.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The start-up run of showConnectionContent, launched as an effect keyed on the retry count: each
 * run is one StartupTask over the screen's states (managed mode, the retry back-off, the
 * connection state, the loading flag, the retry delay, the addon URL, the activated flag, the
 * addon panel flag and the error message), in the effect's coroutine.
 */
public final class RetryCounterEffect extends SuspendLambda implements Lambda2 {
    public final boolean managedMode;
    public final ConnectionConfig config;
    public final MutableState connectionState;
    public final MutableState hasStoredSession;
    public final MutableState retryDelay;
    public final MutableState addonUrl;
    public final MutableState activated;
    public final MutableState addonPanelVisible;
    public final MutableState savedState;
    /**
     * The state-machine step: 0 before the task is called, 1 once it has been called. Any other
     * value means resume came without invoke.
     */
    public int label;
    private CoroutineScope scope;

    public RetryCounterEffect(boolean managedMode, ConnectionConfig config, MutableState connectionState, MutableState hasStoredSession, MutableState retryDelay, MutableState addonUrl,
            MutableState activated, MutableState addonPanelVisible, MutableState savedState, Continuation completion) {
        super(2, completion);
        this.managedMode = managedMode;
        this.config = config;
        this.connectionState = connectionState;
        this.hasStoredSession = hasStoredSession;
        this.retryDelay = retryDelay;
        this.addonUrl = addonUrl;
        this.activated = activated;
        this.addonPanelVisible = addonPanelVisible;
        this.savedState = savedState;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        RetryCounterEffect effect = new RetryCounterEffect(this.managedMode, this.config, this.connectionState, this.hasStoredSession, this.retryDelay, this.addonUrl, this.activated,
                this.addonPanelVisible, this.savedState, completion);
        // The scope is stored only on this new copy. Label 0 reads it to give the task its
        // coroutine context.
        effect.scope = (CoroutineScope) scope;
        return effect;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every run goes through a new copy from create, so each run starts at label 0 and the
        // instance the effect holds is never advanced itself.
        return ((RetryCounterEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwIfFailed(result);
                CoroutineScope effectScope = this.scope;
                // The holder asks the effect scope for its context when called, so the task runs
                // under the effect's job and cancels with it.
                CoroutineScopeHolder holder = effectScope::getCoroutineContext;
                StartupTask task = new StartupTask(this.managedMode, this.config, this.connectionState, this.hasStoredSession, this.retryDelay, this.addonUrl, this.activated,
                        this.addonPanelVisible, this.savedState);
                // Set before the call, so that if the task suspends, its resumption lands in case
                // 1 rather than starting the task again.
                this.label = 1;
                if (task.invoke(holder, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // The task's outcome arrives here: a failure is rethrown, and anything else
                // completes the effect with Unit.
                ResultKt.throwIfFailed(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
