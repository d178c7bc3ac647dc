package unnamed;

/** Window insets of fixed pixel sizes (compose's FixedIntInsets). */
public final class FixedInsets implements InsetsSource {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public FixedInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int top(DensityConverter density) {
        return this.top;
    }

    @Override
    public int bottom(DensityConverter density) {
        return this.bottom;
    }

    @Override
    public int left(DensityConverter density, LayoutDirection layoutDirection) {
        return this.left;
    }

    @Override
    public int right(DensityConverter density, LayoutDirection layoutDirection) {
        return this.right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedInsets && ((FixedInsets) other).left == this.left && ((FixedInsets) other).top == this.top
                && ((FixedInsets) other).right == this.right && ((FixedInsets) other).bottom == this.bottom;
    }

    @Override
    public int hashCode() {
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public String toString() {
        return "Insets(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ')';
    }
}
