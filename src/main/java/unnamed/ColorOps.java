package unnamed;

/**
 * Compose's Color.copy(alpha = ...) on the packed color long, as MediaUtils and TextFieldKt call
 * it: the same color with the given alpha (ColorValue's layout).
 */
public final class ColorOps {
    private ColorOps() {
    }

    public static long copyAlpha(long color, float alpha) {
        return ColorValue.copyAlpha(color, alpha);
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
