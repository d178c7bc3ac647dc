package unnamed;

/** Path node: move to (a, b). */
public final class a66 {
    public final float a;
    public final float b;

    public a66(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
