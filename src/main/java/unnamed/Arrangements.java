package unnamed;

/**
 * The default arrangements under another holder name (see LayoutParts): TOP / top is
 * Arrangement.Top, START / start is Arrangement.Start; RECTANGLE is the rectangle shape.
 */
public final class Arrangements {
    public static final SpacedArrangement TOP = LayoutParts.arrangementTop;
    public static final SpacedArrangement top = LayoutParts.arrangementTop;
    public static final SpacedArrangement START = LayoutParts.arrangementStart;
    public static final SpacedArrangement start = LayoutParts.arrangementStart;
    public static final RoundedShape RECTANGLE = UiDefaults.rectangleShape;

    private Arrangements() {
    }
}
