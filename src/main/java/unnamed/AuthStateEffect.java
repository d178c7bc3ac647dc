package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * showConnectionContent's effect keyed on the sign-in state and the activated flag: the addon
 * panel is shown only while the account is not activated or not signed in, so once it is both
 * (AuthRepository's state is ConnectedState) the panel is closed. kind is the build's number for
 * this effect (7); the sources show no use of the addon URL or the saved state here.
 */
public final class AuthStateEffect extends SuspendLambda implements Lambda2 {
    public final MutableState activated;
    public final State authState;
    public final MutableState addonPanelVisible;
    public final MutableState addonUrl;
    public final MutableState savedState;
    public final int kind;
    public int label;

    public AuthStateEffect(MutableState activated, State authState, MutableState addonPanelVisible, MutableState addonUrl, MutableState savedState,
            Continuation completion, int kind) {
        super(2, completion);
        this.activated = activated;
        this.authState = authState;
        this.addonPanelVisible = addonPanelVisible;
        this.addonUrl = addonUrl;
        this.savedState = savedState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new AuthStateEffect(this.activated, this.authState, this.addonPanelVisible, this.addonUrl, this.savedState, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AuthStateEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwIfFailed(result);
        if (Boolean.TRUE.equals(this.activated.getValue()) && this.authState.getValue() instanceof ConnectedState) {
            this.addonPanelVisible.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
