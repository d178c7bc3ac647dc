package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update block of a LoadingIndicator composable's restart group: calls it again with the same
 * arguments (changed with bit 0 forced on, defaults as they were): LayoutUtils.LoadingIndicator (the
 * card skeleton: modifier, aspect ratio, corner radius, title and subtitle bars, spacing).
 * LoadingIndicatorKt.LoadingIndicator's own restart block is FlaggedContentLambda.
 */
public final class LoadingIndicatorRestart implements Function2 {
    public final ListState modifier;
    public final float aspectRatio;
    public final float cornerRadius;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final float spacing;
    public final int changed;
    public final int defaults;

    public LoadingIndicatorRestart(ListState modifier, float aspectRatio, float cornerRadius, boolean showTitle, boolean showSubtitle, float spacing, int changed, int defaults) {
        this.modifier = modifier;
        this.aspectRatio = aspectRatio;
        this.cornerRadius = cornerRadius;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        LayoutUtils.LoadingIndicator(this.modifier, this.aspectRatio, this.cornerRadius, this.showTitle, this.showSubtitle, this.spacing, (Composer) composer, ResultKt.mixBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
