package unnamed;

/** A surface's border: its width in dp. */
public final class BorderParams {
    public final float width;

    public BorderParams(float width) {
        this.width = width;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderParams && Float.compare(((BorderParams) other).width, this.width) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.width);
    }
}
