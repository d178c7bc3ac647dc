package unnamed;

/** A float rectangle (Rect) under its short name: a left, b top, c right, d bottom. */
public final class a97 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /** The empty rectangle at the origin (Rect.Zero). */
    public static final a97 e = new a97(0.0F, 0.0F, 0.0F, 0.0F);

    /**
     * A copy of rect with its left and right edges replaced (Rect.copy as the caret code calls it):
     * mask bit 2 keeps rect's top (else top), and the bottom is always rect's (bit 8).
     */
    public static a97 b(a97 rect, float left, float right, float top, int mask) {
        return new a97(left, (mask & 2) != 0 ? rect.b : top, right, rect.d);
    }

    /** The centre (Rect.center) as a packed offset: x = (left + right) / 2 high, y = (top + bottom) / 2 low. */
    public long c() {
        float x = this.a + (this.c - this.a) / 2.0F;
        float y = this.b + (this.d - this.b) / 2.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public a97(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a97)) {
            return false;
        }
        a97 rect = (a97) other;
        return rect.a == this.a && rect.b == this.b && rect.c == this.c && rect.d == this.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.a) * 31 + Float.hashCode(this.b)) * 31 + Float.hashCode(this.c)) * 31 + Float.hashCode(this.d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + this.a + ", " + this.b + ", " + this.c + ", " + this.d + ")";
    }
}
