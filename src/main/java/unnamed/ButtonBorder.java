package unnamed;

/**
 * The outline of the sign-in screen's secondary button as CaptionUtils.border builds it: a solid
 * border of the given width and brush (the button's Surface takes it as an Object). It is a
 * BorderStroke.
 */
public final class ButtonBorder extends BorderStroke {

    public ButtonBorder(float width, BrushValue brush) {
        super(width, brush);
    }
}
