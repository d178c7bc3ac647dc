package unnamed;

/** Color helpers under another name: withAlpha is ColorValue.withAlpha (the color with that alpha). */
public final class Colors {
    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
