package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * showConnectionContent's effect keyed on the account's activation and the screen's activated
 * flag: once the account is activated (AccountActivation.activatedFlow, collected as
 * activationState) the screen counts as activated too. The other captured states are keys of the
 * screen's other effects; the sources show no use of them here.
 */
public final class ActivationEffect extends SuspendLambda implements Lambda2 {
    public final State activationState;
    public final MutableState activated;
    public final MutableState savedState;
    public final MutableState addonPanelVisible;
    public final MutableState addonUrl;
    public final MutableState connectionState;
    public final MutableState hasStoredSession;
    public int label;

    public ActivationEffect(State activationState, MutableState activated, MutableState savedState, MutableState addonPanelVisible, MutableState addonUrl,
            MutableState connectionState, MutableState hasStoredSession, Continuation completion) {
        super(2, completion);
        this.activationState = activationState;
        this.activated = activated;
        this.savedState = savedState;
        this.addonPanelVisible = addonPanelVisible;
        this.addonUrl = addonUrl;
        this.connectionState = connectionState;
        this.hasStoredSession = hasStoredSession;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ActivationEffect(this.activationState, this.activated, this.savedState, this.addonPanelVisible, this.addonUrl, this.connectionState,
                this.hasStoredSession, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ActivationEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwIfFailed(result);
        if (Boolean.TRUE.equals(this.activationState.getValue()) && !Boolean.TRUE.equals(this.activated.getValue())) {
            this.activated.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
