package unnamed;

/**
 * The overlay-showing flag under the name ActionFunction kind 9 sets it by (one cell: it is set
 * on entering the composition and cleared by the disposal that action returns).
 */
public final class ScreenStateFlags {
    private ScreenStateFlags() {
    }

    public static void setActive(boolean value) {
        PlayerOverlayState.setShowing(value);
    }
}
