/*
 * Runs the submit in two steps. invoke checks canSubmit, hides the keyboard if there is one and
 * launches a Submit coroutine in the form's scope. Submit sets the shared submitting state, hands
 * the current field values to one of the two callbacks, and clears submitting on every way out: a
 * direct return, a resume after suspending, or a throw. The email, password and code states are
 * read when Submit runs, not when this object is made, so the latest entered values are the ones
 * sent.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The sign-in form's submit action (showServerForm): when the form can be submitted, the keyboard
 * is hidden and, in the form's scope, the entered e-mail and password (onLoginSubmit) or the
 * entered code (onCodeSubmit) are handed on, the form counting as submitting until that returns.
 */
public final class ServerFormLambda implements Lambda0 {
    public final boolean canSubmit;
    public final boolean managedMode;
    public final KeyboardHandle keyboard;
    public final CoroutineScope scope;
    public final MutableState submitting;
    public final boolean usesCredentials;
    public final Lambda3 onLoginSubmit;
    public final Lambda2 onCodeSubmit;
    public final MutableState email;
    public final MutableState password;
    public final MutableState code;

    public ServerFormLambda(boolean canSubmit, boolean managedMode, KeyboardHandle keyboard, CoroutineScope scope, MutableState submitting, boolean usesCredentials,
            Lambda3 onLoginSubmit, Lambda2 onCodeSubmit, MutableState email, MutableState password, MutableState code) {
        this.canSubmit = canSubmit;
        this.managedMode = managedMode;
        this.keyboard = keyboard;
        this.scope = scope;
        this.submitting = submitting;
        this.usesCredentials = usesCredentials;
        this.onLoginSubmit = onLoginSubmit;
        this.onCodeSubmit = onCodeSubmit;
        this.email = email;
        this.password = password;
        this.code = code;
    }

    @Override
    public Object invoke() {
        // canSubmit is fixed when the lambda is made, so a form that can't be submitted makes the
        // click do nothing.
        if (!this.canSubmit) {
            return Unit.INSTANCE;
        }
        // The keyboard handle may be null; then hiding is skipped and the submission still goes
        // ahead.
        if (this.keyboard != null) {
            this.keyboard.hide();
        }
        // invoke returns at once; the submission runs later on the scope's dispatcher and takes
        // the null completion that launch replaces through create.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Submit(this, null));
        return Unit.INSTANCE;
    }

    /** The submission run: submitting while the handed-on call runs, cleared when it ends or fails. */
    private static final class Submit extends SuspendLambda implements Lambda2 {
        private final ServerFormLambda form;
        private int label;

        Submit(ServerFormLambda form, Continuation completion) {
            super(2, completion);
            this.form = form;
        }

        @Override
        public Continuation create(Object scope, Continuation completion) {
            return new Submit(this.form, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Submit) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0: {
                    ResultKt.throwIfFailed(result);
                    this.form.submitting.setValue(Boolean.TRUE);
                    // label is set before the callback runs, so if the callback suspends, resuming
                    // this continuation lands in case 1.
                    this.label = 1;
                    Object outcome;
                    try {
                        // usesCredentials picks the callback: true sends email and password to
                        // onLoginSubmit, false sends the code to onCodeSubmit, with this as the
                        // continuation.
                        outcome = this.form.usesCredentials
                                ? this.form.onLoginSubmit.invoke(this.form.email.getValue(), this.form.password.getValue(), this)
                                : this.form.onCodeSubmit.invoke(this.form.code.getValue(), this);
                    } catch (RuntimeException | Error e) {
                        // A synchronous throw never reaches case 1, so submitting is cleared here
                        // or the form would stay stuck as submitting.
                        this.form.submitting.setValue(Boolean.FALSE);
                        throw e;
                    }
                    if (outcome == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    // Cleared before throwIfFailed, so a failed resume still resets the form
                    // before the failure propagates.
                    this.form.submitting.setValue(Boolean.FALSE);
                    ResultKt.throwIfFailed(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Reached only when the callback finished without suspending.
            this.form.submitting.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
