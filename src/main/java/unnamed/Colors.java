package unnamed;

/** Color helpers under the name part of the code calls them by: withAlpha is ColorValue.withAlpha (copy with that alpha). */
public final class Colors {
    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
