package unnamed;

/**
 * The padding modifier: space in dp around the content on each side (start and end follow the
 * layout direction). Layout is the renderer's; the element keeps the sides.
 */
public final class PaddingElement implements ModifierElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement that = (PaddingElement) other;
        return DpValue.areEqual(this.start, that.start) && DpValue.areEqual(this.top, that.top)
                && DpValue.areEqual(this.end, that.end) && DpValue.areEqual(this.bottom, that.bottom);
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.start) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.end)) * 31
                + Float.hashCode(this.bottom);
    }
}
