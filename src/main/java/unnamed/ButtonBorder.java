package unnamed;

/**
 * The outline of the sign-in screen's secondary button as CaptionUtils.border builds it: a solid
 * border of the given width and brush (the button's Surface takes it as an Object).
 */
public final class ButtonBorder {
    public final float width;
    public final BrushValue brush;

    public ButtonBorder(float width, BrushValue brush) {
        this.width = width;
        this.brush = brush;
    }
}
