package unnamed;

/**
 * Whether the player's overlay screen is showing: its effect sets it on entering the composition
 * (ActionFunction kind 9, under the name ScreenStateFlags.setActive) and clears it when it leaves
 * (DisposeAction kind 10). Nothing in the sources reads it back.
 */
public final class PlayerOverlayState {
    public static boolean showing;

    private PlayerOverlayState() {
    }

    public static void setShowing(boolean value) {
        showing = value;
    }
}
