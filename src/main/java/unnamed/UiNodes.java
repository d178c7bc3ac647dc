package unnamed;

/**
 * The layout node setters (DefaultAlignments') and the column start alignment under the name part
 * of the code reads them by; companion is the layout node factory's companion.
 */
public final class UiNodes extends DefaultAlignments {
    public static final HorizontalAlignment ALIGN_START = DefaultAlignments.start;
    public static final UiNodeFactory companion = UiNodeFactory.COMPANION;

    private UiNodes() {
    }
}
