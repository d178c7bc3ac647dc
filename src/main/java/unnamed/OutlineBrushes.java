package unnamed;

/**
 * The brushes a dialog's border is drawn with (UiLambda kind 4's surface border of width 1):
 * outline is one color. Which color the build used is not in the sources; Material's outline
 * color (0xFF79747E) is taken, said here.
 */
public final class OutlineBrushes {
    public static final BrushValue outline = new SolidFill(0xFF79747EL << 32);

    private OutlineBrushes() {
    }
}
