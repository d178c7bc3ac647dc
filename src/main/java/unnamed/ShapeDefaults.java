package unnamed;

/** The rectangle shape (RectangleShape) under the name the source cards read it by (UiDefaults). */
public final class ShapeDefaults {
    public static final RoundedShape rectangle = UiDefaults.rectangleShape;

    private ShapeDefaults() {
    }
}
