package unnamed;

/**
 * The bottom padding the picker screens give their lists and bottom bars: the system bars' bottom
 * inset (dp, at the composition's density, read on every call) plus extra. Bit 1 of defaults
 * leaves extra at 0.
 */
public final class InsetUtils {
    private InsetUtils() {
    }

    public static float bottomPadding(float extra, Composer composer, int defaults) {
        float base = (defaults & 1) != 0 ? 0.0F : extra;
        DensityConverter density = (DensityConverter) composer.consume(CompositionLocals2.LOCAL_DENSITY);
        return new InsetsPaddingValues(InsetsHolders.current(composer).systemBars, density).calculateBottomPadding() + base;
    }
}
