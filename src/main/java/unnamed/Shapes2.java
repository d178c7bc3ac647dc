package unnamed;

/** The shapes the list screens take under this name: the circle and a rounded rectangle (see RoundedShapes). */
public final class Shapes2 {
    public static final RoundedShape circle = RoundedShapes.CIRCLE;

    private Shapes2() {
    }

    /** RoundedCornerShape(radius dp). */
    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
