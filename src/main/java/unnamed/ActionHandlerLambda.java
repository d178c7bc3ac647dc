/*
 * Casts its first argument to a ComposeContext and forwards it, a change mask built by
 * UiHelpers3.mixBits, and the captured list state, fraction and duration to the captured scope's
 * dispatch method, then returns the unit value.
 */
package unnamed;

public final class ActionHandlerLambda implements SuspendFunction2 {

    public ActionHandlerLambda(ImageSource scope, ListState lazyState, float fraction, long durationMs, int flags) {
        this.scope = scope;
        this.lazyState = lazyState;
        this.fraction = fraction;
        this.durationMs = durationMs;
    }

    @Override
    public final Object invoke(Object p1, Object p) {
        ComposeContext composer = (ComposeContext) p1;
        int changed = UiHelpers3.mixBits(3073);
        scope.dispatch((fraction), changed, durationMs, composer, lazyState);
        return UnitResult.INSTANCE;
    }

    public final ImageSource scope;

    public final ListState lazyState;

    public final float fraction;

    public final long durationMs;
}
