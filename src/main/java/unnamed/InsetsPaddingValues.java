/*
 * Padding values read from window insets. Each side asks the insets for its pixel size using the
 * density, then converts it to dp with the same density. The left and right sides also depend on
 * the layout direction. Nothing is cached: every call reads the insets again. Two instances are
 * equal when both their insets and their density are equal.
 */
package unnamed;

public final class InsetsPaddingValues implements PaddingValues {
    public final InsetsSource insets;
    public final DensityConverter density;

    public InsetsPaddingValues(InsetsSource insets, DensityConverter density) {
        this.insets = insets;
        this.density = density;
    }

    /** The top padding (calculateTopPadding) as ComposeContentRenderer reads it. */
    public final float top() {
        return calculateTopPadding();
    }

    @Override
    public final float calculateTopPadding() {
        return this.density.pxToDp(this.insets.top(this.density));
    }

    @Override
    public final float calculateBottomPadding() {
        return this.density.pxToDp(this.insets.bottom(this.density));
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        return this.density.pxToDp(this.insets.left(this.density, layoutDirection));
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        return this.density.pxToDp(this.insets.right(this.density, layoutDirection));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues that = (InsetsPaddingValues) other;
        if (ProfileUtils.equalsNullable(this.insets, that.insets) && ProfileUtils.equalsNullable(this.density, that.density)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as 31 times the insets hash plus the density hash,
        // consistent with equals comparing exactly those two fields.
        return (this.insets.hashCode() * 31) + this.density.hashCode();
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
