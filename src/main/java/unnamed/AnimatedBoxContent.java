package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of LayoutUtils.AnimatedBox's full-width box (a BoxScope composable lambda) with the
 * values it captures. What it composes is not in the sources: it composes nothing.
 */
public final class AnimatedBoxContent implements Function3 {
    public final float offset;
    public final float primary;
    public final float secondary;
    public final float tertiary;
    public final boolean enabled;
    public final boolean visible;

    public AnimatedBoxContent(float offset, float primary, float secondary, float tertiary, boolean enabled, boolean visible) {
        this.offset = offset;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
