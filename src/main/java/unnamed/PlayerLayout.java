package unnamed;

/**
 * The player screen's layout as StreamHelpersKt.bottomPaddingFor reads it: the height of the
 * player controls (dp), half of which the content keeps free at the bottom.
 */
public final class PlayerLayout {
    public final float controlsHeight;

    public PlayerLayout(float controlsHeight) {
        this.controlsHeight = controlsHeight;
    }
}
