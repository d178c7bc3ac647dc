package unnamed;

/**
 * Layout constants under another holder name: the node setters and alignments of
 * DefaultAlignments, with the defaults of Row (rowAlignment = Alignment.Top) and Box
 * (boxAlignment = Alignment.TopStart), and the rectangle shape.
 */
public final class LayoutConstants extends DefaultAlignments {
    public static final VerticalAlign rowAlignment = Alignments.top;
    public static final BiasAlign boxAlignment = new BiasAlign(-1.0F, -1.0F);
    public static final RoundedShape rectangle = UiDefaults.rectangleShape;

    private LayoutConstants() {
    }
}
