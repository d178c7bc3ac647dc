package unnamed;

/** Path node: line to (a, b). */
public final class LineTo {
    public final float a;
    public final float b;

    public LineTo(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
