package unnamed;

/** Path node: line by (a, b) from the current point. */
public final class PathNodeRelativeLineTo {
    public final float a;
    public final float b;

    public PathNodeRelativeLineTo(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
