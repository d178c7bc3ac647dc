package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * showConnectionContent's retry timer, keyed on the status, the stored-session flag, the retry
 * delay and the retry count: while the screen waits to retry the connection it waits the current
 * delay (the start-up run sets it, growing with each failed try) and then bumps the retry count,
 * which relaunches the start-up run. kind is the build's number for this effect (1).
 */
public final class StatusTimerEffect extends SuspendLambda implements Lambda2 {
    public final MutableState hasStoredSession;
    public final MutableState connectionState;
    public final MutableState retryDelay;
    public final MutableState retryCount;
    public final int kind;
    public int label;

    public StatusTimerEffect(MutableState hasStoredSession, MutableState connectionState, MutableState retryDelay, MutableState retryCount,
            Continuation completion, int kind) {
        super(2, completion);
        this.hasStoredSession = hasStoredSession;
        this.connectionState = connectionState;
        this.retryDelay = retryDelay;
        this.retryCount = retryCount;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new StatusTimerEffect(this.hasStoredSession, this.connectionState, this.retryDelay, this.retryCount, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StatusTimerEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwIfFailed(result);
                if (((ManagedStartupResult) this.connectionState.getValue()).status != ConnectionStatus.RetryConnection) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (DelayKt.delay(((Number) this.retryDelay.getValue()).longValue(), this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwIfFailed(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.retryCount.setValue(((Number) this.retryCount.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
