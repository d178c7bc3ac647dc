package unnamed;

/**
 * The text field colors' defaults (Material's TextFieldDefaults.colors): thirteen colors, each 0
 * (unspecified) where the caller leaves the theme's default, then the composer and the build's
 * default mask. The renderer draws nothing, so the colors are kept as given.
 */
public final class FieldColorDefaults {
    private FieldColorDefaults() {
    }

    public static final FieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12,
            Composer composer, int defaults) {
        return new FieldColors(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12});
    }
}
