/*
 * Captures every argument of one AuthTextField call so the restart group can replay it unchanged;
 * invoke reads only these fields, never the runtime's own changed argument, and always returns
 * Unit.
 */
package unnamed;

/** Composes AuthComponentsKt.AuthTextField again with the same arguments when its restart group recomposes. */
final class AuthTextFieldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String value;
    private final ValueCallback onValueChange;
    private final String label;
    private final ImageVector icon;
    private final AuthLayoutSpec spec;
    private final float scale;
    private final Modifier modifier;
    private final boolean isPassword;
    private final boolean passwordVisible;
    private final ResourceProvider onToggleVisibility;
    private final TextFieldMetrics keyboardOptions;
    private final TextFieldStyleOverride keyboardActions;
    /**
     * The caller's changed bitmask as captured; invoke sets its lowest bit before handing it on,
     * so the replay counts as forced.
     */
    private final int changed;
    /**
     * Default-argument bitmask, passed back exactly as captured, so the same parameters keep their
     * default values on every replay.
     */
    private final int defaults;

    AuthTextFieldLambda(String value, ValueCallback onValueChange, String label, ImageVector icon, AuthLayoutSpec spec,
            float scale, Modifier modifier, boolean isPassword, boolean passwordVisible, ResourceProvider onToggleVisibility,
            TextFieldMetrics keyboardOptions, TextFieldStyleOverride keyboardActions, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.icon = icon;
        this.spec = spec;
        this.scale = scale;
        this.modifier = modifier;
        this.isPassword = isPassword;
        this.passwordVisible = passwordVisible;
        this.onToggleVisibility = onToggleVisibility;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second invoke parameter is ignored; updateChangedFlags normalises the captured flags
        // with bit 1 set, and the composer is cast to Composer, so any other kind of object throws
        // ClassCastException.
        AuthComponentsKt.AuthTextField(this.value, this.onValueChange, this.label, this.icon, this.spec, this.scale, this.modifier,
                this.isPassword, this.passwordVisible, this.onToggleVisibility, this.keyboardOptions, this.keyboardActions,
                (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
