package unnamed;

/**
 * A transition's scale part (compose's Scale): the scale it starts
 * or ends at (a), the transform origin it scales about (b, packed as TransformOrigin packs it) and its
 * animation spec (c).
 */
public final class ComposeScale {
    public final float a;
    public final long b;
    public final Object c;

    public ComposeScale(float scale, long transformOrigin, Object animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
