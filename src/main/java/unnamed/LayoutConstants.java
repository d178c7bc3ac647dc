package unnamed;

/**
 * Layout constants under another holder name: the node setters and alignments of
 * DefaultAlignments (with the defaults of Row, rowAlignment = Alignment.Top, and Box,
 * boxAlignment = Alignment.TopStart), and the rectangle shape.
 */
public final class LayoutConstants extends DefaultAlignments {
    public static final RoundedShape rectangle = UiDefaults.rectangleShape;

    private LayoutConstants() {
    }
}
