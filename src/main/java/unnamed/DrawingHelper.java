package unnamed;

/**
 * The modifier and padding helpers under another short name (u9b's): k0 materializes a modifier
 * for a node, n0 and q0 are padding modifiers, k and m padding values.
 */
public final class DrawingHelper {
    private DrawingHelper() {
    }

    public static ListState k0(Composer composer, Modifier3 modifier) {
        return u9b.k0(composer, modifier);
    }

    /** padding(horizontal, vertical). */
    public static ListState n0(Modifier3 modifier, float horizontal, float vertical) {
        return u9b.n0(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults (0) for the arguments whose mask bit is set. */
    public static ListState q0(Modifier3 modifier, float start, float top, float end, float bottom, int defaults) {
        return u9b.q0(modifier, start, top, end, bottom, defaults);
    }

    /** PaddingValues(horizontal, vertical): mask bit 1 takes 0 for horizontal, bit 2 for vertical. */
    public static PaddingValuesImpl k(float horizontal, float vertical, int mask) {
        return u9b.k(horizontal, vertical, mask);
    }

    /**
     * PaddingValues(start, top, end = 0, bottom): the build passes no end (always its default), so
     * mask bits 1 and 2 default start and top (bit 4 is end's).
     */
    public static PaddingValuesImpl m(float start, float top, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0.0f;
        }
        if ((mask & 2) != 0) {
            top = 0.0f;
        }
        return new PaddingValuesImpl(start, top, 0.0f, bottom);
    }
}
