package unnamed;

/**
 * The player controls' text style (PlayerControlsMenu's style, which PlayerControlsContent reads
 * as a PlayerTextStyle): its font size (a packed TextUnit), which the progress text takes plus 2 sp.
 */
public final class PlayerTextStyle extends TextStyle {
    public PlayerTextStyle(long fontSize) {
        super(0L, fontSize, null, null, null, 0L, null, 0L, null, 0);
    }
}
