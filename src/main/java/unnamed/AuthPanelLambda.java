/*
 * Captures all arguments of one AuthComponentsKt.AuthPanel call and repeats that call on the
 * composer invoke receives. These are the mode, the field texts, the visibility, loading and error
 * state, the top inset, eight callbacks and one flag word. Unlike the form and layout classes, it
 * keeps a single flag word and no defaults word.
 */
package unnamed;

/** Composes AuthComponentsKt.AuthPanel again with the same arguments when its restart group recomposes. */
final class AuthPanelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isSignUp;
    private final String email;
    private final String password;
    private final boolean passwordVisible;
    private final boolean loading;
    /**
     * errorMessage is passed back as captured and may be null, since AuthScreenContent passes its
     * error state's value, which starts as null.
     */
    private final String errorMessage;
    /**
     * topInset is passed back unchanged; AuthScreenContent's call passes 0.
     */
    private final float topInset;
    private final ValueCallback onEmailChange;
    private final ValueCallback onPasswordChange;
    private final ResourceProvider onTogglePasswordVisibility;
    private final ResourceProvider onSubmit;
    private final ResourceProvider onToggleMode;
    private final ResourceProvider onSecondaryAction;
    /**
     * The two bounds callbacks are passed back too, so after a recomposition the fields keep
     * reporting their positions through the same handlers.
     */
    private final ValueCallback onEmailBounds;
    private final ValueCallback onPasswordBounds;
    private final int changed;

    AuthPanelLambda(boolean isSignUp, String email, String password, boolean passwordVisible, boolean loading, String errorMessage, float topInset, ValueCallback onEmailChange, ValueCallback onPasswordChange, ResourceProvider onTogglePasswordVisibility, ResourceProvider onSubmit, ResourceProvider onToggleMode, ResourceProvider onSecondaryAction, ValueCallback onEmailBounds, ValueCallback onPasswordBounds, int changed) {
        this.isSignUp = isSignUp;
        this.email = email;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.topInset = topInset;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onTogglePasswordVisibility = onTogglePasswordVisibility;
        this.onSubmit = onSubmit;
        this.onToggleMode = onToggleMode;
        this.onSecondaryAction = onSecondaryAction;
        this.onEmailBounds = onEmailBounds;
        this.onPasswordBounds = onPasswordBounds;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags in invoke's second argument are ignored. The captured word gets 1 or-ed in and
        // passes through updateChangedFlags.
        AuthComponentsKt.AuthPanel(this.isSignUp, this.email, this.password, this.passwordVisible, this.loading, this.errorMessage, this.topInset, this.onEmailChange, this.onPasswordChange, this.onTogglePasswordVisibility, this.onSubmit, this.onToggleMode, this.onSecondaryAction, this.onEmailBounds, this.onPasswordBounds, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
