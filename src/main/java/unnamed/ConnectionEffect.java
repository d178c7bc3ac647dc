/*
 * Runs one connection monitor as a two-argument suspend lambda. create copies the captured states
 * into a fresh instance bound to a new continuation, invoke starts that copy, and invokeSuspend is
 * a two-state machine that builds the monitor, runs it, and finishes either at once or after one
 * resume. The states are shared with the screen and handed to the monitor unchanged.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * showConnectionContent's connection monitor, launched as an effect keyed on the activated flag:
 * one ConnectionMonitorCoroutine over the screen's states (the back-off, the activated flag as
 * its running flag, the connection state, the error message, the loading flag, the addon URL,
 * the addon panel flag, the managed-mode state and the retry delay).
 */
public final class ConnectionEffect extends SuspendLambda implements Lambda2 {
    public final ConnectionConfig config;
    public final MutableState activated;
    public final MutableState connectionState;
    public final MutableState savedState;
    public final MutableState hasStoredSession;
    public final MutableState addonUrl;
    public final MutableState addonPanelVisible;
    public final MutableState managedModeState;
    public final MutableState retryDelay;
    public int label;

    public ConnectionEffect(ConnectionConfig config, MutableState activated, MutableState connectionState, MutableState savedState, MutableState hasStoredSession, MutableState addonUrl,
            MutableState addonPanelVisible, MutableState managedModeState, MutableState retryDelay, Continuation completion) {
        super(2, completion);
        this.config = config;
        this.activated = activated;
        this.connectionState = connectionState;
        this.savedState = savedState;
        this.hasStoredSession = hasStoredSession;
        this.addonUrl = addonUrl;
        this.addonPanelVisible = addonPanelVisible;
        this.managedModeState = managedModeState;
        this.retryDelay = retryDelay;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ConnectionEffect(this.config, this.activated, this.connectionState, this.savedState, this.hasStoredSession, this.addonUrl, this.addonPanelVisible, this.managedModeState,
                this.retryDelay, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ConnectionEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwIfFailed(result);
                ConnectionMonitorCoroutine monitor = new ConnectionMonitorCoroutine(this.config, (rg5) this.activated, (rg5) this.connectionState, (rg5) this.savedState,
                        (rg5) this.hasStoredSession, (rg5) this.addonUrl, (rg5) this.addonPanelVisible, (rg5) this.managedModeState, (rg5) this.retryDelay);
                // label moves to 1 before the monitor runs, so that when the monitor resumes this
                // continuation after suspending, invokeSuspend enters case 1 instead of building a
                // second monitor.
                this.label = 1;
                // COROUTINE_SUSPENDED is passed up so the caller stops here; any other return
                // means the monitor finished without suspending, and the lambda completes with
                // Unit.
                if (monitor.invokeSuspend(this) == suspended) {
                    return suspended;
                }
                break;
            }
            // Reached only on resumption after the monitor suspended: a failed result is rethrown,
            // and a successful one ends the lambda.
            case 1:
                ResultKt.throwIfFailed(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
