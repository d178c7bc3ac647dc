package unnamed;

/**
 * The layout constants of DefaultAlignments, under the name that part of the code gives them;
 * startHorizontally (a column's Start), topVertically (a row's Top) and centerBox (a box's
 * Center) under the names the media list layouts read.
 */
public final class GroupAlignments extends DefaultAlignments {
    public static final HorizontalAlignment startHorizontally = DefaultAlignments.Start;
    public static final VerticalAlign topVertically = new VerticalAlign(-1.0F);
    public static final Alignment centerBox = DefaultAlignments.Center;
    /** A box's Center under the name the person card's art box reads (ComposeComponentsKt). */
    public static final Alignment center = DefaultAlignments.Center;

    private GroupAlignments() {
    }
}
