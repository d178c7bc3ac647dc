package unnamed;

/** Rounded corner shapes under the name the continue-watching cards use (RoundedShapes.rounded). */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** A shape with all four corners rounded by radius dp. */
    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
