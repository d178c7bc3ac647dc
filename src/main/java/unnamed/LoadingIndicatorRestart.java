package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The update block of a LoadingIndicator composable's restart group: calls it again with the same
 * arguments (changed with bit 0 forced on, defaults as they were). Two composables have the name
 * and each builds this block with its own arguments: LayoutUtils.LoadingIndicator (the card
 * skeleton: modifier, aspect ratio, corner radius, title and subtitle bars, spacing) and
 * LoadingIndicatorKt.LoadingIndicator (the spinning indicator: modifier, color, size, loading).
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
    /** LoadingIndicatorKt's arguments. */
    public final float size;
    public final long backgroundColor;
    public final boolean isLoading;
    private final boolean indicator;

    public LoadingIndicatorRestart(ListState modifier, float aspectRatio, float cornerRadius, boolean showTitle, boolean showSubtitle, float spacing, int changed, int defaults) {
        this.modifier = modifier;
        this.aspectRatio = aspectRatio;
        this.cornerRadius = cornerRadius;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
        this.size = 0.0F;
        this.backgroundColor = 0L;
        this.isLoading = false;
        this.indicator = false;
    }

    public LoadingIndicatorRestart(float size, int changed, int defaults, long backgroundColor, ListState modifier, boolean isLoading) {
        this.modifier = modifier;
        this.aspectRatio = 0.0F;
        this.cornerRadius = 0.0F;
        this.showTitle = false;
        this.showSubtitle = false;
        this.spacing = 0.0F;
        this.changed = changed;
        this.defaults = defaults;
        this.size = size;
        this.backgroundColor = backgroundColor;
        this.isLoading = isLoading;
        this.indicator = true;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (this.indicator) {
            LoadingIndicatorKt.LoadingIndicator(this.modifier, this.backgroundColor, this.size, this.isLoading, (Composer) composer, ResultKt.mixBits(this.changed | 1), this.defaults);
        } else {
            LayoutUtils.LoadingIndicator(this.modifier, this.aspectRatio, this.cornerRadius, this.showTitle, this.showSubtitle, this.spacing, (Composer) composer, ResultKt.mixBits(this.changed | 1), this.defaults);
        }
        return Unit.INSTANCE;
    }
}
