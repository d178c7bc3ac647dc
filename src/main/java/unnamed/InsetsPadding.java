package unnamed;

/**
 * Window insets limited to some sides (compose's WindowInsets.only(sides), LimitInsets): sides is
 * WindowInsetsSides' mask (8 left and 4 right in left-to-right layouts, 2 left and 1 right in
 * right-to-left ones, 16 top, 32 bottom); a side outside it has no inset.
 */
public final class InsetsPadding implements InsetsSource {
    public final InsetsSource insets;
    public final int sides;

    public InsetsPadding(InsetsSource insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int top(DensityConverter density) {
        return (this.sides & 16) != 0 ? this.insets.top(density) : 0;
    }

    @Override
    public int bottom(DensityConverter density) {
        return (this.sides & 32) != 0 ? this.insets.bottom(density) : 0;
    }

    @Override
    public int left(DensityConverter density, LayoutDirection layoutDirection) {
        int side = layoutDirection == LayoutDirection.Ltr ? 8 : 2;
        return (this.sides & side) != 0 ? this.insets.left(density, layoutDirection) : 0;
    }

    @Override
    public int right(DensityConverter density, LayoutDirection layoutDirection) {
        int side = layoutDirection == LayoutDirection.Ltr ? 4 : 1;
        return (this.sides & side) != 0 ? this.insets.right(density, layoutDirection) : 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsPadding && ((InsetsPadding) other).insets.equals(this.insets) && ((InsetsPadding) other).sides == this.sides;
    }

    @Override
    public int hashCode() {
        return this.insets.hashCode() * 31 + this.sides;
    }
}
