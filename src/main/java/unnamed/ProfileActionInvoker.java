/*
 * Wraps a stored source, target and flag into a three-argument callback that passes them, with the
 * composer cast from the second argument, to mk8.a.a and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ProfileActionInvoker implements ThreeArgFunction {
    public final int kind;
    public final mf5 source;
    public final gk8 target;
    public final boolean flagValue;

    public ProfileActionInvoker(mf5 source, gk8 target, boolean flagValue, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.flagValue = flagValue;
    }

    @Override
    public final Object invoke(Object state, Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = qra.a;
        ComposeState composeState = (ComposeState) state;
        z71 composerRef = (z71) composer;
        ((Integer) changed).getClass();
        // Both branches make the same call, so kind does not change the result.
        switch (kind) {
            case 0:
                mk8.a.a(source, null, target, flagValue, 0L, composerRef, 196608);
                return unit;
            default:
                mk8.a.a(source, null, target, flagValue, 0L, composerRef, 196608);
                return unit;
        }
    }
}
