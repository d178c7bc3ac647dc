package unnamed;

/** A packed color with another alpha (Compose's Color.copy(alpha = ...)). */
public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
