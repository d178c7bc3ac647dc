package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * showConnectionContent's effect keyed on the connection status (kind 1): RetryConnectionTask of
 * the same kind over the connection state (while the status is RetryConnection, it asks the app
 * to connect again every 5 seconds until the status changes and the effect restarts).
 */
public final class StatusChangeEffect extends SuspendLambda implements Lambda2 {
    public final MutableState state;
    public final int kind;
    public int label;

    public StatusChangeEffect(MutableState state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new StatusChangeEffect(this.state, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StatusChangeEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwIfFailed(result);
                this.label = 1;
                if (new RetryConnectionTask((StateHolder) this.state, this.kind).run(this) == suspended) {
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
        return Unit.INSTANCE;
    }
}
