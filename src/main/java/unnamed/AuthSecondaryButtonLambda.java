package unnamed;

/** Composes AuthComponentsKt.AuthSecondaryButton again with the same arguments when its restart group recomposes. */
final class AuthSecondaryButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final boolean enabled;
    private final float height;
    private final float scale;
    private final ResourceProvider onClick;
    private final int changed;

    AuthSecondaryButtonLambda(String text, boolean enabled, float height, float scale, ResourceProvider onClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.height = height;
        this.scale = scale;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AuthComponentsKt.AuthSecondaryButton(this.text, this.enabled, this.height, this.scale, this.onClick, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
