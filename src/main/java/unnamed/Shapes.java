package unnamed;

/** The same as RoundedShapes, under the name part of the code gives it. */
public final class Shapes extends RoundedShapes {
    /** The rectangle shape (RectangleShape), as MediaUtils' overlays read it. */
    public static final RoundedShape rectangle = UiDefaults.rectangleShape;

    private Shapes() {
    }
}
