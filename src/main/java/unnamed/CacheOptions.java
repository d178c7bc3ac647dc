package unnamed;

/**
 * A vector path builder (PathBuilder) under the name part of the code gives it: PathCommands with
 * the horizontal line and relative quadratic commands and the relative names of the others.
 */
public final class CacheOptions extends PathCommands {
    public static final float HORIZONTAL_LINE_TO = 5.0F;
    public static final float QUAD_TO_RELATIVE = 6.0F;

    public CacheOptions(int capacity, boolean unused) {
        super(capacity, unused);
    }

    public CacheOptions horizontalLineTo(float x) {
        this.nodes.add(new float[]{HORIZONTAL_LINE_TO, x});
        return this;
    }

    public CacheOptions relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        this.nodes.add(new float[]{QUAD_TO_RELATIVE, dx1, dy1, dx2, dy2});
        return this;
    }

    public CacheOptions relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public CacheOptions relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }
}
