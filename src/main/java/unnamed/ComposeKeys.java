package unnamed;

/**
 * The layout constants of DefaultAlignments, under the name that part of the code gives them.
 */
public final class ComposeKeys extends DefaultAlignments {
    /** A row's children centered vertically: centerVertically under this name. */
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    /** The same vertical centre a spaced row of chips passes to its policy (StreamHelpersKt). */
    public static final VerticalAlignment CENTER_ROW = centerVertically;

    private ComposeKeys() {
    }
}
