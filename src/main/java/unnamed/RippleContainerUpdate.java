package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of Box.RippleContainer: composes it again with the same modifier, its changed flags forced. */
public final class RippleContainerUpdate implements Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public RippleContainerUpdate(Modifier2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Box.RippleContainer(this.modifier, (Composer2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
