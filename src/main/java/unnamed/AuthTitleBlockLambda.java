/*
 * Replays one AuthTitleBlock call from the captured scale and changed flags when its restart group
 * recomposes.
 */
package unnamed;

/** Composes AuthComponentsKt.AuthTitleBlock again with the same arguments when its restart group recomposes. */
final class AuthTitleBlockLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float scale;
    private final int changed;
    private final int kind;

    AuthTitleBlockLambda(float scale, int changed, int kind) {
        this.scale = scale;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only scale and the captured flags, with bit 1 forced, reach AuthTitleBlock; the
        // runtime's changed argument is ignored.
        AuthComponentsKt.AuthTitleBlock(this.scale, (Composer) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
