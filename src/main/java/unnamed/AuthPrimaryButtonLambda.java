package unnamed;

/** Composes AuthComponentsKt.AuthPrimaryButton again with the same arguments when its restart group recomposes. */
final class AuthPrimaryButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final boolean loading;
    private final boolean enabled;
    private final float height;
    private final float scale;
    private final ResourceProvider onClick;
    private final int changed;

    AuthPrimaryButtonLambda(String text, boolean loading, boolean enabled, float height, float scale, ResourceProvider onClick, int changed) {
        this.text = text;
        this.loading = loading;
        this.enabled = enabled;
        this.height = height;
        this.scale = scale;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AuthComponentsKt.AuthPrimaryButton(this.text, this.loading, this.enabled, this.height, this.scale, this.onClick, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
