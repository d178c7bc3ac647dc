package unnamed;

/** Path node: move to (a, b). */
public final class MoveTo {
    public final float a;
    public final float b;

    public MoveTo(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
