/*
 * Keeps one AuthFooterLinks call's scale, click handler and flags so that invoke can repeat that
 * call on a new composer.
 */
package unnamed;

/** Composes AuthComponentsKt.AuthFooterLinks again with the same arguments when its restart group recomposes. */
final class AuthFooterLinksLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float scale;
    private final int changed;
    private final ResourceProvider onClick;

    AuthFooterLinksLambda(float scale, int changed, ResourceProvider onClick) {
        this.scale = scale;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The Object flag argument is not read. The call gets the captured flags, with 1 or-ed in,
        // passed through updateChangedFlags.
        AuthComponentsKt.AuthFooterLinks(this.scale, this.onClick, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
