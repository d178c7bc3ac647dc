/*
 * A function over a ComposeScope that applies the primary ColorSpec only when startIndex is below
 * endIndex. It applies the secondary only when hasSecondary is set and the spec is non-null, then
 * returns the shared qra.a value.
 */
package unnamed;

public final class ConditionalApply implements b03 {

    public final int startIndex;
    public final int endIndex;
    public final ColorSpec primary;
    public final boolean hasSecondary;
    public final ColorSpec secondary;

    public ConditionalApply(int startIndex, int endIndex, ColorSpec primary, boolean hasSecondary, ColorSpec secondary) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.primary = primary;
        this.hasSecondary = hasSecondary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg) {
        ComposeScope prepareContent = (ComposeScope) arg;
        // Equal indices, such as 3 and 3, skip the primary, as does a reversed range.
        if (this.startIndex < this.endIndex) {
            prepareContent.applyPrimary(this.primary);
        }
        if (this.hasSecondary) {
            ColorSpec secondary = this.secondary;
            if (secondary != null) {
                prepareContent.applySecondary(secondary);
            }
        }
        return qra.a;
    }
}
