/*
 * Keeps one AuthComponentsKt.AuthHeadings call's mode, title and subtitle styles and flags, and
 * repeats that call on the composer invoke is given.
 */
package unnamed;

/** Composes AuthComponentsKt.AuthHeadings again with the same arguments when its restart group recomposes. */
final class AuthHeadingsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean isSignUp;
    private final TextStyle3 titleStyle;
    private final TextStyle3 subtitleStyle;
    private final int changed;
    private final int kind;

    AuthHeadingsLambda(boolean isSignUp, TextStyle3 titleStyle, TextStyle3 subtitleStyle, int changed, int kind) {
        this.isSignUp = isSignUp;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The styles are passed as the captured objects. The invoke's own flag argument is ignored
        // in favour of the captured flags with 1 or-ed in.
        AuthComponentsKt.AuthHeadings(this.isSignUp, this.titleStyle, this.subtitleStyle, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
