package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * The sign-in screen's content (in its full-size box): the sign-in panel over the screen's states.
 * Typing sets the e-mail and password, the eye toggles the password's visibility, the mode link
 * switches between sign-in and sign-up, submit starts the sign-in (AuthComponentsKt
 * .submitCredentials, which clears focus first), and each field reports its bounds for the
 * screen's clear-focus handler. The error text of the last attempt is a state of its own,
 * remembered here (only the mode link writes it, to clear it; the sign-in coroutine is not handed
 * it, so no error text shows). The panel is the compact one (AuthPanel);
 * which sizes a wide window would take for the two-pane layout is not told. The keyboard's
 * height (imeBottom) is kept with the content; the panel scrolls under it.
 */
public final class AuthScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState modeState;
    public final MutableState visibilityState;
    public final FocusController focusManager;
    public final CoroutineScope scope;
    public final MutableState busyState;
    public final float imeBottom;
    public final MutableState authState;
    public final MutableState emailBoundsState;
    public final MutableState passwordBoundsState;

    public AuthScreenContent(MutableState emailState, MutableState passwordState, MutableState modeState,
            MutableState visibilityState, FocusController focusManager, CoroutineScope scope, MutableState busyState,
            float imeBottom, MutableState authState, MutableState emailBoundsState, MutableState passwordBoundsState) {
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.modeState = modeState;
        this.visibilityState = visibilityState;
        this.focusManager = focusManager;
        this.scope = scope;
        this.busyState = busyState;
        this.imeBottom = imeBottom;
        this.authState = authState;
        this.emailBoundsState = emailBoundsState;
        this.passwordBoundsState = passwordBoundsState;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        int flags = (Integer) changed;
        if (!composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composerImpl.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object errorSlot = composerImpl.rememberedValue();
        if (errorSlot == Empty.EMPTY_STATE) {
            errorSlot = ClampUtil.createStateRecord(null);
            composerImpl.updateRememberedValue(errorSlot);
        }
        MutableState errorState = (MutableState) errorSlot;
        MutableState email = this.emailState;
        MutableState password = this.passwordState;
        MutableState mode = this.modeState;
        MutableState visible = this.visibilityState;
        MutableState emailBounds = this.emailBoundsState;
        MutableState passwordBounds = this.passwordBoundsState;
        ValueCallback onEmailChange = value -> {
            email.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        ValueCallback onPasswordChange = value -> {
            password.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        ResourceProvider onToggleVisibility = () -> {
            visible.setValue(!(Boolean) visible.getValue());
            return kotlin.Unit.INSTANCE;
        };
        ResourceProvider onSubmit = () -> {
            AuthComponentsKt.submitCredentials(this.focusManager, this.scope, email, password, this.busyState, mode);
            return kotlin.Unit.INSTANCE;
        };
        ResourceProvider onToggleMode = () -> {
            mode.setValue(!(Boolean) mode.getValue());
            errorState.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        // The secondary button (below the divider) switches the mode as the link does: no other
        // action for it is told.
        ResourceProvider onSecondaryAction = onToggleMode;
        ValueCallback onEmailBounds = coordinates -> {
            emailBounds.setValue(AuthComponentsKt.toRect((LayoutNodeRef) coordinates));
            return kotlin.Unit.INSTANCE;
        };
        ValueCallback onPasswordBounds = coordinates -> {
            passwordBounds.setValue(AuthComponentsKt.toRect((LayoutNodeRef) coordinates));
            return kotlin.Unit.INSTANCE;
        };
        AuthComponentsKt.AuthPanel((Boolean) mode.getValue(), (String) email.getValue(), (String) password.getValue(),
                (Boolean) visible.getValue(), (Boolean) this.busyState.getValue(), (String) errorState.getValue(), 0.0F,
                onEmailChange, onPasswordChange, onToggleVisibility, onSubmit, onToggleMode, onSecondaryAction, onEmailBounds,
                onPasswordBounds, composerImpl, 0);
        return kotlin.Unit.INSTANCE;
    }
}
