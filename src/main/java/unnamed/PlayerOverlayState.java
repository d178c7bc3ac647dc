package unnamed;

/**
 * Whether the player's overlay screen is showing: its effect clears it when it leaves the
 * composition (DisposeAction kind 10). Nothing in the sources reads it back.
 */
public final class PlayerOverlayState {
    public static boolean showing;

    private PlayerOverlayState() {
    }

    public static void setShowing(boolean value) {
        showing = value;
    }
}
