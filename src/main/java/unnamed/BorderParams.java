package unnamed;

/**
 * A surface's border: its width in dp, and for a dashed border (MultiActionLambda2 kind 8's draw
 * block) the corner radius, dash and gap lengths and the dash phase offset, 0 for a plain border.
 */
public final class BorderParams {
    public final float width;
    public final float radius;
    public final float dash;
    public final float gap;
    public final float offset;

    public BorderParams(float width) {
        this(width, 0.0F, 0.0F, 0.0F, 0.0F);
    }

    public BorderParams(float width, float radius, float dash, float gap, float offset) {
        this.width = width;
        this.radius = radius;
        this.dash = dash;
        this.gap = gap;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BorderParams)) {
            return false;
        }
        BorderParams o = (BorderParams) other;
        return Float.compare(o.width, this.width) == 0 && Float.compare(o.radius, this.radius) == 0
                && Float.compare(o.dash, this.dash) == 0 && Float.compare(o.gap, this.gap) == 0
                && Float.compare(o.offset, this.offset) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.width);
        result = result * 31 + Float.hashCode(this.radius);
        result = result * 31 + Float.hashCode(this.dash);
        result = result * 31 + Float.hashCode(this.gap);
        return result * 31 + Float.hashCode(this.offset);
    }
}
