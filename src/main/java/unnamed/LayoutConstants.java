package unnamed;

/**
 * Layout constants under another holder name: the node setters and alignments of
 * DefaultAlignments (with the defaults of Row, rowAlignment = Alignment.Top, and Box,
 * boxAlignment = Alignment.TopStart), the row's start arrangement and the rectangle shape.
 */
public final class LayoutConstants extends DefaultAlignments {
    public static final RoundedShape rectangle = UiDefaults.rectangleShape;
    /** The row's default horizontal arrangement (Arrangement.Start). */
    public static final LinearArrangement rowStart = Arrangements.start;
    /** The column's default vertical arrangement (Arrangement.Top). */
    public static final Arrangement columnTop = Arrangements.top;

    /*
     * Seven int constants HtmlUtils' getFlagE..getFlagL hand out. Their values are not in the sources
     * and no code calls those getters, so they keep the int default (0), said here.
     */
    public static int flagE;
    public static int flagF;
    public static int flagG;
    public static int flagH;
    public static int flagI;
    public static int flagJ;
    public static int flagL;

    private LayoutConstants() {
    }
}
