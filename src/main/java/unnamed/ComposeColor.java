package unnamed;

/**
 * A boxed Compose color (packed long a): the same box as
 * PackedColor (the details accent reads the colour DetailScreenContent animates as one).
 */
public final class ComposeColor extends PackedColor {
    public final long a;

    public ComposeColor(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha): the color with its alpha replaced (ColorValue.withAlpha). */
    public static long c(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }

    /** equals of two packed colors (Color.equals-impl0). */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** toString of a packed color, "Color(r, g, b, a, space)" (ColorValue.asString). */
    public static String j(long color) {
        return ColorValue.asString(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeColor && ((ComposeColor) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(this.a) + ")";
    }

    /** Color(value): the packed colour boxed (Color.box). */
    public static ComposeColor a(long value) {
        return new ComposeColor(value);
    }
}
