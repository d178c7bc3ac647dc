package unnamed;

/**
 * A float rectangle (Rect): a left, b top, c right, d bottom. It is the
 * project's Rect2 (compose's Rect), whose equality, hash and text it takes.
 */
public final class ComposeRect extends Rect2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /** The empty rectangle at the origin (Rect.Zero). */
    public static final ComposeRect e = new ComposeRect(0.0F, 0.0F, 0.0F, 0.0F);

    /**
     * A copy of rect (Rect.copy as the caret code calls it, with mask 10: left and right replaced,
     * top and bottom kept): Rect2.copy's rule, its result made an ComposeRect.
     */
    public static ComposeRect b(ComposeRect rect, float left, float right, float bottom, int mask) {
        Rect2 copy = Rect2.copy(rect, left, right, bottom, mask);
        return new ComposeRect(copy.left, copy.top, copy.right, copy.bottom);
    }

    /** The centre (Rect.center) as a packed offset: x = (left + right) / 2 high, y = (top + bottom) / 2 low. */
    public long c() {
        return getCenter();
    }

    public ComposeRect(float a, float b, float c, float d) {
        super(a, b, c, d);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
