package unnamed;

/**
 * The default arrangements under another holder name (see LayoutParts): TOP / top is
 * Arrangement.Top, START / start is Arrangement.Start; RECTANGLE is the rectangle shape.
 */
public final class Arrangements {
    public static final Arrangement TOP = LayoutParts.arrangementTop;
    public static final Arrangement top = LayoutParts.arrangementTop;
    public static final LinearArrangement START = LayoutParts.arrangementStart;
    public static final LinearArrangement start = LayoutParts.arrangementStart;
    /** A Row's default arrangement (Arrangement.Start), under the name the row bodies read it by. */
    public static final LinearArrangement rowArrangement = LayoutParts.arrangementStart;
    /** A Column's default arrangement (Arrangement.Top), under the name the column bodies read it by. */
    public static final Arrangement columnArrangement = LayoutParts.arrangementTop;
    public static final RoundedShape RECTANGLE = UiDefaults.rectangleShape;

    private Arrangements() {
    }
}
