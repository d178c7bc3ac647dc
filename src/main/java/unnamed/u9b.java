package unnamed;

/**
 * Modifier helpers under a short name: materializing a modifier for a node (k0) and the padding
 * modifiers (m0, n0, o0, q0). Layout does nothing in the renderer's stand-in, so padding gives the
 * modifier that it is given.
 */
public final class u9b {
    private u9b() {
    }

    /** The modifier as a layout node takes it; the stand-in keeps no composed modifiers. */
    public static final ListState k0(Composer composer, Modifier3 modifier) {
        return modifier.then(Modifier3.empty);
    }

    /** padding(all). */
    public static final ListState m0(Modifier3 modifier, float all) {
        return modifier.then(Modifier3.empty);
    }

    /** padding(horizontal, vertical). */
    public static final ListState n0(Modifier3 modifier, float horizontal, float vertical) {
        return modifier.then(Modifier3.empty);
    }

    /** padding(horizontal, vertical) with defaults for the arguments whose mask bit is set. */
    public static final ListState o0(Modifier3 modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(Modifier3.empty);
    }

    /** padding(start, top, end, bottom) with defaults for the arguments whose mask bit is set. */
    public static final ListState q0(Modifier3 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(Modifier3.empty);
    }

    /** drawBehind(modifier, onDraw): the modifier kept (drawing is the renderer's). */
    public static ListState L(Modifier3 modifier, Object onDraw) {
        return modifier.then(Modifier3.empty);
    }
}
