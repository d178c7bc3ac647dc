package unnamed;

import java.util.List;

/**
 * The restart block of RatingSources.showRatingIcons: when its scope is recomposed it calls the composable
 * again with the same arguments (the changed flags marked forced).
 */
public final class RatingIconsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List list;
    public final nc5 modifier;
    public final int maxCount;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RatingIconsLambda(List list, nc5 modifier, int maxCount, int changed, int defaults, int kind) {
        this.list = list;
        this.modifier = modifier;
        this.maxCount = maxCount;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RatingSources.showRatingIcons(this.list, this.modifier, this.maxCount, (z71) composer, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
