/*
 * Keeps the sign-up flag, scale and toggle callback of one AuthToggleRow call so recomposition can
 * replay it.
 */
package unnamed;

/** Composes AuthComponentsKt.AuthToggleRow again with the same arguments when its restart group recomposes. */
final class AuthToggleRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isSignUp;
    private final float scale;
    private final ResourceProvider onToggle;
    private final int changed;

    AuthToggleRowLambda(boolean isSignUp, float scale, ResourceProvider onToggle, int changed) {
        this.isSignUp = isSignUp;
        this.scale = scale;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The same callback instance goes back in each time; the flags get bit 1 set before
        // updateChangedFlags, and invoke's own changed argument is unused.
        AuthComponentsKt.AuthToggleRow(this.isSignUp, this.scale, this.onToggle, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
