package unnamed;

/**
 * Padding values in dp, each side given by where it sits in the layout direction: start and end
 * swap sides between left to right and right to left.
 */
public class PaddingSpec implements ComposePaddingValues, PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** ComposePaddingValues's short names: a the bottom, b the left and c the right in a direction, d the top. */
    @Override
    public float a() {
        return this.bottom;
    }

    @Override
    public float b(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? this.start : this.end;
    }

    @Override
    public float c(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? this.end : this.start;
    }

    @Override
    public float d() {
        return this.top;
    }

    /** PaddingValues: the top and bottom padding, and the left and right padding in a layout direction. */
    @Override
    public float calculateTopPadding() {
        return this.top;
    }

    @Override
    public float calculateBottomPadding() {
        return this.bottom;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? this.start : this.end;
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? this.end : this.start;
    }

    /** The padding on the left side in the given direction. */
    public float calculateLeft(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? this.start : this.end;
    }

    /** The padding on the right side in the given direction. */
    public float calculateRight(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? this.end : this.start;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingSpec)) {
            return false;
        }
        PaddingSpec that = (PaddingSpec) other;
        return DpValue.areEqual(this.start, that.start) && DpValue.areEqual(this.top, that.top)
                && DpValue.areEqual(this.end, that.end) && DpValue.areEqual(this.bottom, that.bottom);
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.start) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.end)) * 31
                + Float.hashCode(this.bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + new DpValue(this.start) + ", top=" + new DpValue(this.top) + ", end="
                + new DpValue(this.end) + ", bottom=" + new DpValue(this.bottom) + ')';
    }
}
