package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * showServerForm's focus effect, keyed on managed mode, the adaptive layout, the submitting flag,
 * the message and the open field: while nothing is being submitted and no field is open, focus
 * goes to the submit button when the form shows a message (so the user can act on it at once),
 * else to the focus target (the field the form focuses, the code field at first).
 */
public final class ServerFormEffect extends SuspendLambda implements Lambda2 {
    public final boolean managedMode;
    public final boolean submitting;
    public final boolean adaptiveLayout;
    public final FocusHandle buttonFocus;
    public final String message;
    public final FocusHandle codeFocus;
    public final MutableState activeField;
    public final MutableState focusTarget;
    public int label;

    public ServerFormEffect(boolean managedMode, boolean submitting, boolean adaptiveLayout, FocusHandle buttonFocus, String message, FocusHandle codeFocus,
            MutableState activeField, MutableState focusTarget, Continuation completion) {
        super(2, completion);
        this.managedMode = managedMode;
        this.submitting = submitting;
        this.adaptiveLayout = adaptiveLayout;
        this.buttonFocus = buttonFocus;
        this.message = message;
        this.codeFocus = codeFocus;
        this.activeField = activeField;
        this.focusTarget = focusTarget;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ServerFormEffect(this.managedMode, this.submitting, this.adaptiveLayout, this.buttonFocus, this.message, this.codeFocus, this.activeField,
                this.focusTarget, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ServerFormEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwIfFailed(result);
        if (this.submitting || this.activeField.getValue() != null) {
            return Unit.INSTANCE;
        }
        FocusHandle target = !this.message.trim().isEmpty() ? this.buttonFocus : (FocusHandle) this.focusTarget.getValue();
        if (target != null) {
            target.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
