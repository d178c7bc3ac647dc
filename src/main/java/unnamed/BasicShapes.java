package unnamed;

/** The plain shapes under the name part of the code reads them by: rectangle is RectangleShape. */
public final class BasicShapes {
    public static final RoundedShape rectangle = LayoutDefaults.RectangleShape;

    private BasicShapes() {
    }
}
