package unnamed;

/** A float rectangle (Rect) under its short name: a left, b top, c right, d bottom. */
public final class a97 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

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
