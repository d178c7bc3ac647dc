package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks by kind; kind 0 composes DeepLinkUtils.ShapeIndicator again. */
public final class te implements Function2<Object, Object, Object> {
    public final nc5 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public te(nc5 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (this.kind == 0) {
            DeepLinkUtils.ShapeIndicator(l87.n(this.changed | 1), this.defaults, (z71) composer, this.modifier);
        }
        return Unit.INSTANCE;
    }
}
