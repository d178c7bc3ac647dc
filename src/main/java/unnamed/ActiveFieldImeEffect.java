package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * showServerForm's effect keyed on the open field (adaptive layout): once the keyboard has been
 * shown for the open field and is closed again, the field is closed (the form goes back from the
 * field to its overview). The keyboard state is read through its updated state, so its changes
 * don't restart the effect.
 */
public final class ActiveFieldImeEffect extends SuspendLambda implements Lambda2 {
    public final MutableState activeField;
    public final State imeVisible;
    public int label;

    public ActiveFieldImeEffect(MutableState activeField, State imeVisible, Continuation completion) {
        super(2, completion);
        this.activeField = activeField;
        this.imeVisible = imeVisible;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ActiveFieldImeEffect(this.activeField, this.imeVisible, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ActiveFieldImeEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    private Flow imeFlow() {
        return SnapshotStateKt.snapshotFlow(() -> this.imeVisible.getValue());
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwIfFailed(result);
                if (this.activeField.getValue() == null) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                if (FlowKt.first(imeFlow(), (shown, c) -> Boolean.TRUE.equals(shown), this) == suspended) {
                    return suspended;
                }
                // fall through: the keyboard is shown
            case 1:
                if (this.label == 1) {
                    ResultKt.throwIfFailed(result);
                }
                this.label = 2;
                if (FlowKt.first(imeFlow(), (shown, c) -> !Boolean.TRUE.equals(shown), this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                ResultKt.throwIfFailed(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.activeField.setValue(null);
        return Unit.INSTANCE;
    }
}
