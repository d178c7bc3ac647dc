package unnamed;

/** Shapes with the same rounding on every corner, under the name the theme tokens use. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
