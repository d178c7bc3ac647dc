package unnamed;

/**
 * Shapes the screens name by a holder letter: i is the shape of the full-width tinted header box
 * the detail screen draws behind its gradient; which shape is not in the sources, the plain
 * rectangle (a background's default), said here.
 */
public final class CommonShapes {
    public static final RoundedShape i = LayoutDefaults.rectangleShape;

    private CommonShapes() {
    }
}
