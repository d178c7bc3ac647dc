package unnamed;

/** Path node: line by (a, b) from the current point. */
public final class h66 {
    public final float a;
    public final float b;

    public h66(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
