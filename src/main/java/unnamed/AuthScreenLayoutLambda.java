/*
 * Captures every argument of one AuthComponentsKt.AuthScreenLayout call and repeats that call when
 * invoke is handed a composer. These are the modifier, the mode, the field texts, the visibility,
 * loading and error state, the panel width and paddings, the layout spec, the scale, eight
 * callbacks and one flag word. All fields are final, so a recomposition repeats the captured
 * values, and only a new instance carries new ones.
 */
package unnamed;

/** Composes AuthComponentsKt.AuthScreenLayout again with the same arguments when its restart group recomposes. */
final class AuthScreenLayoutLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final boolean isSignUp;
    private final String email;
    private final String password;
    private final boolean passwordVisible;
    private final boolean loading;
    private final String errorMessage;
    /**
     * panelWidth, heroPadding and panelPadding are kept apart from spec, so the repeated call
     * keeps both the spec's measures and these three sizes from the first call.
     */
    private final float panelWidth;
    private final float heroPadding;
    private final float panelPadding;
    /**
     * spec is one AuthLayoutSpec object, either the compact or the expanded set. The repeat reuses
     * that choice rather than choosing again.
     */
    private final AuthLayoutSpec spec;
    private final float scale;
    private final ValueCallback onEmailChange;
    private final ValueCallback onPasswordChange;
    private final ResourceProvider onTogglePasswordVisibility;
    private final ResourceProvider onSubmit;
    private final ResourceProvider onToggleMode;
    private final ResourceProvider onSecondaryAction;
    /**
     * The bounds callbacks supply the positions that the screen's clear-focus handler checks, so
     * they are passed back as the same instances.
     */
    private final ValueCallback onEmailBounds;
    private final ValueCallback onPasswordBounds;
    private final int changed;

    AuthScreenLayoutLambda(Modifier modifier, boolean isSignUp, String email, String password, boolean passwordVisible, boolean loading, String errorMessage, float panelWidth, float heroPadding, float panelPadding, AuthLayoutSpec spec, float scale, ValueCallback onEmailChange, ValueCallback onPasswordChange, ResourceProvider onTogglePasswordVisibility, ResourceProvider onSubmit, ResourceProvider onToggleMode, ResourceProvider onSecondaryAction, ValueCallback onEmailBounds, ValueCallback onPasswordBounds, int changed) {
        this.modifier = modifier;
        this.isSignUp = isSignUp;
        this.email = email;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.panelWidth = panelWidth;
        this.heroPadding = heroPadding;
        this.panelPadding = panelPadding;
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
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // invoke's own flag argument is not read. The captured word gets 1 or-ed in and goes
        // through updateChangedFlags.
        AuthComponentsKt.AuthScreenLayout(this.modifier, this.isSignUp, this.email, this.password, this.passwordVisible, this.loading, this.errorMessage, this.panelWidth, this.heroPadding, this.panelPadding, this.spec, this.scale, this.onEmailChange, this.onPasswordChange, this.onTogglePasswordVisibility, this.onSubmit, this.onToggleMode, this.onSecondaryAction, this.onEmailBounds, this.onPasswordBounds, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
