package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home tab's overlay in the compact layout (ComposeSlotLambda2 variant 0, kind 2), over the
 * screen's callbacks and values. Its body is not in the sources:
 * the fewest lines, it composes nothing.
 */
public final class TabLambda implements Function2<Object, Object, Object> {
    public final ScreenCallbacks callbacks;
    public final ScreenColors colors;
    public final int kind;

    public TabLambda(ScreenCallbacks callbacks, ScreenColors colors, int kind) {
        this.callbacks = callbacks;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
