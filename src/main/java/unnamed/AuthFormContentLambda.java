/*
 * Captures every argument of one AuthComponentsKt.AuthFormContent call, from the sign-up mode and
 * field texts to the layout spec, the callbacks and three int words, and repeats that call when
 * invoke is handed a composer. Nothing is recomputed. All fields are final, so the recomposed form
 * gets the values as they stood at the captured call, and new values arrive only through a new
 * instance.
 */
package unnamed;

/** Composes AuthComponentsKt.AuthFormContent again with the same arguments when its restart group recomposes. */
final class AuthFormContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isSignUp;
    private final String email;
    private final String password;
    private final boolean passwordVisible;
    private final boolean loading;
    private final String errorMessage;
    /**
     * The layout spec object is passed back as captured, not read again, so its measures stay
     * those of the first call.
     */
    private final AuthLayoutSpec spec;
    private final float scale;
    /**
     * The callbacks are kept by reference, so the repeated form calls the same handlers the first
     * call got.
     */
    private final ValueCallback onEmailChange;
    private final ValueCallback onPasswordChange;
    private final ResourceProvider onTogglePasswordVisibility;
    private final ResourceProvider onSubmit;
    private final ResourceProvider onToggleMode;
    private final ResourceProvider onSecondaryAction;
    private final ValueCallback onEmailBounds;
    private final ValueCallback onPasswordBounds;
    private final int changed;
    private final int changed1;
    /**
     * defaults is passed back unaltered on each repeat.
     */
    private final int defaults;

    AuthFormContentLambda(boolean isSignUp, String email, String password, boolean passwordVisible, boolean loading, String errorMessage, AuthLayoutSpec spec, float scale, ValueCallback onEmailChange, ValueCallback onPasswordChange, ResourceProvider onTogglePasswordVisibility, ResourceProvider onSubmit, ResourceProvider onToggleMode, ResourceProvider onSecondaryAction, ValueCallback onEmailBounds, ValueCallback onPasswordBounds, int changed, int changed1, int defaults) {
        this.isSignUp = isSignUp;
        this.email = email;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.spec = spec;
        this.scale = scale;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onTogglePasswordVisibility = onTogglePasswordVisibility;
        this.onSubmit = onSubmit;
        this.onToggleMode = onToggleMode;
        this.onSecondaryAction = onSecondaryAction;
        this.onEmailBounds = onEmailBounds;
        this.onPasswordBounds = onPasswordBounds;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The Object flag argument is ignored. Only changed gets 1 or-ed in and goes through
        // updateChangedFlags; changed1 and defaults are passed as stored.
        AuthComponentsKt.AuthFormContent(this.isSignUp, this.email, this.password, this.passwordVisible, this.loading, this.errorMessage, this.spec, this.scale, this.onEmailChange, this.onPasswordChange, this.onTogglePasswordVisibility, this.onSubmit, this.onToggleMode, this.onSecondaryAction, this.onEmailBounds, this.onPasswordBounds, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1), this.changed1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
