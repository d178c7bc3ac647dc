package unnamed;

/**
 * Padding values by start, top, end and bottom (compose's PaddingValuesImpl) under its short
 * build-time name: left and right swap in a right-to-left layout.
 */
public final class ow5 implements mw5 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ow5(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return this.bottom;
    }

    @Override
    public float b(w54 layoutDirection) {
        return layoutDirection == w54.Ltr ? this.start : this.end;
    }

    @Override
    public float c(w54 layoutDirection) {
        return layoutDirection == w54.Ltr ? this.end : this.start;
    }

    @Override
    public float d() {
        return this.top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ow5)) {
            return false;
        }
        ow5 that = (ow5) other;
        return this.start == that.start && this.top == that.top && this.end == that.end && this.bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.start) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.end)) * 31 + Float.hashCode(this.bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + this.start + ".dp, top=" + this.top + ".dp, end=" + this.end + ".dp, bottom=" + this.bottom + ".dp)";
    }
}
