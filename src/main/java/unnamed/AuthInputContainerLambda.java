/*
 * Keeps the modifier and flags of one AuthComponentsKt.AuthInputContainer call so that invoke can
 * repeat it on a new composer.
 */
package unnamed;

/** Composes AuthComponentsKt.AuthInputContainer again with the same arguments when its restart group recomposes. */
final class AuthInputContainerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Modifier modifier;

    AuthInputContainerLambda(int changed, int kind, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the modifier and the captured flags, with 1 or-ed in, reach the call; invoke's own
        // flag argument is ignored.
        AuthComponentsKt.AuthInputContainer(this.modifier, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
