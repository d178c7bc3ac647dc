package unnamed;

import java.util.List;

/**
 * The restart block of RatingSources.showRatings: when its scope is recomposed it calls the composable
 * again with the same arguments (the changed flags marked forced).
 */
public final class RatingsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List list;
    public final nc5 modifier;
    public final float spacing;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RatingsLambda(List list, nc5 modifier, float spacing, int changed, int defaults, int kind) {
        this.list = list;
        this.modifier = modifier;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RatingSources.showRatings(this.list, this.modifier, this.spacing, (z71) composer, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
