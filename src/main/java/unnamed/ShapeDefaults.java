package unnamed;

/** The rectangle shape (RectangleShape) under the name the source cards read it by (UiDefaults). */
public final class ShapeDefaults {
    public static final RoundedShape rectangle = UiDefaults.rectangleShape;

    /**
     * The rectangle as a corner-size shape (every corner 0 px): the shape a corner-size copy starts
     * from before its corners are replaced.
     */
    public static final Padding DEFAULT = new Padding(new AbsoluteCornerSize(0.0F), new AbsoluteCornerSize(0.0F),
            new AbsoluteCornerSize(0.0F), new AbsoluteCornerSize(0.0F));

    private ShapeDefaults() {
    }
}
