package unnamed;

/** Path node: line to (a, b). */
public final class z56 {
    public final float a;
    public final float b;

    public z56(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
