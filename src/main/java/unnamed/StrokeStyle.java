package unnamed;

/**
 * Strokes the shape's outline (compose Stroke): width, miter limit, cap, join and path effect.
 * Caps are 0 butt, 1 round, 2 square; joins 0 miter, 1 round, 2 bevel.
 */
public final class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffectFactory pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, PathEffectFactory pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    /** Each set bit of mask takes the default: 1 width 0, 2 miter 4, 4 butt cap, 8 miter join, 16 no effect. */
    public StrokeStyle(float width, float miter, int cap, int join, PathEffectFactory pathEffect, int mask) {
        this((mask & 1) != 0 ? 0.0f : width, (mask & 2) != 0 ? 4.0f : miter, (mask & 4) != 0 ? 0 : cap,
                (mask & 8) != 0 ? 0 : join, (mask & 16) != 0 ? null : pathEffect);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle that = (StrokeStyle) other;
        return this.width == that.width && this.miter == that.miter && this.cap == that.cap
                && this.join == that.join && java.util.Objects.equals(this.pathEffect, that.pathEffect);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.width, this.miter, this.cap, this.join, this.pathEffect);
    }

    @Override
    public String toString() {
        return "Stroke(width=" + this.width + ", miter=" + this.miter + ", cap=" + this.cap + ", join=" + this.join
                + ", pathEffect=" + this.pathEffect + ")";
    }
}
